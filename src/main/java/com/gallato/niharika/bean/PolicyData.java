/*
 * Holds one policy, its plan and its payment position, together with the inherited errorCode and
 * errorString that say whether the values were read. Every field is plain storage: setters store
 * what they are given without checks, and an unset field keeps null, 0 or 0.0.
 */
package com.gallato.niharika.bean;

public class PolicyData extends ErrorData {

    private String policyCode;
    private String arrangerCode;
    private String dateOfCom;
    private String PTable;
    /**
     * The one fractional value; amountUptoPrevMonth and latePercentage are amounts too but are
     * kept as text.
     */
    private double amount;
    private String maturityDate;
    private String applicantName;
    private String planCode;
    /**
     * term, dueDate, monthDiffPay and dateDiffPay are ints and hold whole numbers only, whereas
     * dates such as dateOfCom and maturityDate are kept as text.
     */
    private int term;
    private String mode;
    private String amountUptoPrevMonth;
    /**
     * A String, not a boolean: whatever text is set is stored, and callers must compare it
     * themselves.
     */
    private String isLateFineApplicable;
    private String latePercentage;
    private String memberCode;
    /**
     * formatedDate and currTime are stored as already-formatted text; no formatting happens in
     * this class.
     */
    private String formatedDate;
    private String currTime;
    /**
     * The due date is kept twice, as this int and as the text formatedDueDate. The two setters are
     * independent, so a caller that sets one must also set the other to keep them in step.
     */
    private int dueDate;
    private String formatedDueDate;
    private int monthDiffPay;
    private int dateDiffPay;

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public void setArrangerCode(String arrangerCode) {
        this.arrangerCode = arrangerCode;
    }

    public String getDateOfCom() {
        return dateOfCom;
    }

    public void setDateOfCom(String dateOfCom) {
        this.dateOfCom = dateOfCom;
    }

    public void setPTable(String PTable) {
        this.PTable = PTable;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getAmountUptoPrevMonth() {
        return amountUptoPrevMonth;
    }

    public void setAmountUptoPrevMonth(String amountUptoPrevMonth) {
        this.amountUptoPrevMonth = amountUptoPrevMonth;
    }

    public String getIsLateFineApplicable() {
        return isLateFineApplicable;
    }

    public void setIsLateFineApplicable(String isLateFineApplicable) {
        this.isLateFineApplicable = isLateFineApplicable;
    }

    public String getLatePercentage() {
        return latePercentage;
    }

    public void setLatePercentage(String latePercentage) {
        this.latePercentage = latePercentage;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setFormatedDate(String formatedDate) {
        this.formatedDate = formatedDate;
    }

    public void setCurrTime(String currTime) {
        this.currTime = currTime;
    }

    public void setDueDate(int dueDate) {
        this.dueDate = dueDate;
    }

    public void setFormatedDueDate(String formatedDueDate) {
        this.formatedDueDate = formatedDueDate;
    }

    public void setMonthDiffPay(int monthDiffPay) {
        this.monthDiffPay = monthDiffPay;
    }

    public void setDateDiffPay(int dateDiffPay) {
        this.dateDiffPay = dateDiffPay;
    }
}
