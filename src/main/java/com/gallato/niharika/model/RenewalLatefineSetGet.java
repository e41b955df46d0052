/*
 * Pairs an int instNo with a String latefine; fields are package-private, so same-package code may
 * bypass accessors.
 */
package com.gallato.niharika.model;

public class RenewalLatefineSetGet {

    int instNo ;
    String latefine ;

    public int getInstNo() {
        return instNo;
    }

    public void setInstNo(int instNo) {
        this.instNo = instNo;
    }

    public String getLatefine() {
        return latefine;
    }

    public void setLatefine(String latefine) {
        this.latefine = latefine;
    }
}
