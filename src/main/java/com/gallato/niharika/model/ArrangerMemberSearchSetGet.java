/*
 * Holds the five text values of one search result. Every field, slNo included, is kept as a String
 * exactly as set, with no parsing or checks, and stays null until its setter is called.
 */
package com.gallato.niharika.model;

/**
 * One member found by the arranger's member search (ArrangerMemberSearchAdapter's rows).
 */
public class ArrangerMemberSearchSetGet {

    /**
     * slNo is text, so comparing two values compares characters, not numbers: "10" comes before
     * "9".
     */
    private String slNo;
    private String memberName;
    private String memberCode;
    private String phone;
    private String address;

    public String getSlNo() {
        return slNo;
    }

    public void setSlNo(String slNo) {
        this.slNo = slNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
