/*
 * Carries the six values of one due instalment, every one as text. Setters store what they get
 * without conversion, and a field never set stays null.
 */
package com.gallato.niharika.model;

/**
 * One renewal instalment due (RenewalDueListAdapter's rows).
 */
public class RenewalDueListSetGet {

    private String policyCode;
    /**
     * instNo, amt and the two dates are Strings, so any sum or date comparison has to parse them
     * first.
     */
    private String instNo;
    private String ofcID;
    private String amt;
    private String dueDate;
    private String dateOfRenewal;

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getInstNo() {
        return instNo;
    }

    public void setInstNo(String instNo) {
        this.instNo = instNo;
    }

    public String getOfcID() {
        return ofcID;
    }

    public void setOfcID(String ofcID) {
        this.ofcID = ofcID;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDateOfRenewal() {
        return dateOfRenewal;
    }

    public void setDateOfRenewal(String dateOfRenewal) {
        this.dateOfRenewal = dateOfRenewal;
    }
}
