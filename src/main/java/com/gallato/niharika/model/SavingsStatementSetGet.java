/*
 * A plain holder for one statement line: seven String fields, each with a getter and setter that
 * store and return it unchanged, null until set.
 */
package com.gallato.niharika.model;

/**
 * One line of a savings account statement, every value as the server's text.
 */
public class SavingsStatementSetGet {

    private String slNo;
    /**
     * Because of the one-letter prefix in the field name, the accessors are named gettDate and
     * settDate.
     */
    private String tDate;
    private String paymode;
    /**
     * depositAmount, withdrawlAmount and balance are text, so a running total must parse them; a
     * value never set is null, not zero.
     */
    private String depositAmount;
    private String withdrawlAmount;
    private String balance;
    private String particular;

    public String getSlNo() {
        return slNo;
    }

    public void setSlNo(String slNo) {
        this.slNo = slNo;
    }

    public String gettDate() {
        return tDate;
    }

    public void settDate(String tDate) {
        this.tDate = tDate;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getWithdrawlAmount() {
        return withdrawlAmount;
    }

    public void setWithdrawlAmount(String withdrawlAmount) {
        this.withdrawlAmount = withdrawlAmount;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getParticular() {
        return particular;
    }

    public void setParticular(String particular) {
        this.particular = particular;
    }
}
