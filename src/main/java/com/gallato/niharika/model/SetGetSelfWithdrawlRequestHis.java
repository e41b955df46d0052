/*
 * Holds one entry of the withdrawal request history: the bank details, amount, remarks, reference
 * and time as text, plus whether the request was approved.
 */
package com.gallato.niharika.model;

public class SetGetSelfWithdrawlRequestHis {

    private String bankName;
    private String bankAccNo;
    private String ifscCode;
    /**
     * amt is a String, so the amount is kept exactly as given and must be parsed before any
     * arithmetic.
     */
    private String amt;
    private String remarks;
    private String refNo;
    private String dateTime;
    /**
     * A primitive, so an entry whose setter was never called reads as not approved rather than
     * unknown.
     */
    private boolean approved;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccNo() {
        return bankAccNo;
    }

    public void setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }
}
