/*
 * Holds one loan as LoanManagement.getLoanData reads it from a row of ADROID_GetLoanDetails,
 * together with the inherited outcome. When errorCode is not 0, none of the loan fields were set,
 * so the strings stay null and the numbers stay 0.
 */
package com.gallato.niharika.bean;

public class LoanData extends ErrorData {

    private String holderName;
    private String loanCode;
    private String loanDate;
    /**
     * Read with getInt, unlike the String loanDate, so the server's date arrives here as a number.
     */
    private int serverDate;
    /**
     * The amounts are read with getDouble, so an SQL NULL in the row becomes 0.0 here rather than
     * null.
     */
    private double loanApproveAmount;
    private int loanTerm;
    private double EMIAmount;
    private double processingFee;
    private String EMIMode;
    /**
     * Kept as the server's text rather than as a double like the amounts above, so any arithmetic
     * must parse it first.
     */
    private String currBalance;
    private String phoneNo;

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public int getServerDate() {
        return serverDate;
    }

    public void setServerDate(int serverDate) {
        this.serverDate = serverDate;
    }

    public double getLoanApproveAmount() {
        return loanApproveAmount;
    }

    public void setLoanApproveAmount(double loanApproveAmount) {
        this.loanApproveAmount = loanApproveAmount;
    }

    public int getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(int loanTerm) {
        this.loanTerm = loanTerm;
    }

    public double getEMIAmount() {
        return EMIAmount;
    }

    public void setEMIAmount(double EMIAmount) {
        this.EMIAmount = EMIAmount;
    }

    public double getProcessingFee() {
        return processingFee;
    }

    public void setProcessingFee(double processingFee) {
        this.processingFee = processingFee;
    }

    public String getEMIMode() {
        return EMIMode;
    }

    public void setEMIMode(String EMIMode) {
        this.EMIMode = EMIMode;
    }

    public String getCurrBalance() {
        return currBalance;
    }

    public void setCurrBalance(String currBalance) {
        this.currBalance = currBalance;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
