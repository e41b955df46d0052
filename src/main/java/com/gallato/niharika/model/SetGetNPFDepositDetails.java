/*
 * Plain mutable holder for one NPF deposit entry: account and office codes, transaction date,
 * payment mode and user name as text, plus a transaction number and deposit amount as ints.
 * Setters accept any value without checks; unset String fields read as null and unset ints read as
 * 0.
 */
package com.gallato.niharika.model;

public class SetGetNPFDepositDetails
{

    private String accCode ;
    private String ofcID ;
    private String transDate;
    private String payMode;
    private String username;
    private int transNo ;
    /**
     * Whole-number amount; an int tops out at 2,147,483,647 and cannot hold fractional values.
     */
    private int depositAmt ;

    public String getAccCode() {
        return accCode;
    }

    public void setAccCode(String accCode) {
        this.accCode = accCode;
    }

    public String getOfcID() {
        return ofcID;
    }

    public void setOfcID(String ofcID) {
        this.ofcID = ofcID;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getTransNo() {
        return transNo;
    }

    public void setTransNo(int transNo) {
        this.transNo = transNo;
    }

    public int getDepositAmt() {
        return depositAmt;
    }

    public void setDepositAmt(int depositAmt) {
        this.depositAmt = depositAmt;
    }
}
