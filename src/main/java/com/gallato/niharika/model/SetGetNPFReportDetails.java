/*
 * Plain mutable holder for one NPF report row: account number, mCode, holder name, transaction
 * date and user name as text, with the amount as an int.
 */
package com.gallato.niharika.model;

public class SetGetNPFReportDetails {

    private String accNo ;
    private String mCode ;
    private String holderName ;
    private String transDate ;
    private String userName ;
    /**
     * An amount never set reads as 0.
     */
    private int amt ;

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    /**
     * The getter and setter keep the field's lowercase-first spelling, getmCode and setmCode,
     * rather than getMCode.
     */
    public String getmCode() {
        return mCode;
    }

    public void setmCode(String mCode) {
        this.mCode = mCode;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getAmt() {
        return amt;
    }

    public void setAmt(int amt) {
        this.amt = amt;
    }
}
