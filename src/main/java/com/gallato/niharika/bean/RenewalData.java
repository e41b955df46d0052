/*
 * Extends PolicyData with one int, LastInstNo, which has a plain getter and setter and defaults to
 * zero.
 */
package com.gallato.niharika.bean;

public class RenewalData extends PolicyData {

    private int LastInstNo;

    public int getLastInstNo() {
        return LastInstNo;
    }

    public void setLastInstNo(int lastInstNo) {
        LastInstNo = lastInstNo;
    }
}
