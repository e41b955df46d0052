/*
 * Plain mutable holder for one loan plan: identifiers and name as text, a reducing flag, a
 * percentage, and a minimum and maximum term. The class performs no checks, so nothing ensures
 * minTerm does not exceed maxTerm.
 */
package com.gallato.niharika.model;

public class LoanPlanDetailsSetGet {

    private String loanTableId;
    private String loanTypeId;
    private String emiMode;
    private String loanTableName;
    /**
     * Boxed Boolean, so it is null until setReducing is called; unboxing getReducing() into a
     * boolean before then throws NullPointerException.
     */
    private Boolean isReducing;
    private int emiPercent;
    private int minTerm;
    private int maxTerm;


    public int getEmiPercent() {
        return emiPercent;
    }

    public void setEmiPercent(int emiPercent) {
        this.emiPercent = emiPercent;
    }

    /**
     * The accessor pair is named getReducing and setReducing, not after the field isReducing.
     */
    public Boolean getReducing() {
        return isReducing;
    }

    public void setReducing(Boolean reducing) {
        isReducing = reducing;
    }

    public String getLoanTableId() {
        return loanTableId;
    }

    public void setLoanTableId(String loanTableId) {
        this.loanTableId = loanTableId;
    }

    public String getLoanTypeId() {
        return loanTypeId;
    }

    public void setLoanTypeId(String loanTypeId) {
        this.loanTypeId = loanTypeId;
    }

    public String getEmiMode() {
        return emiMode;
    }

    public void setEmiMode(String emiMode) {
        this.emiMode = emiMode;
    }

    public String getLoanTableName() {
        return loanTableName;
    }

    public void setLoanTableName(String loanTableName) {
        this.loanTableName = loanTableName;
    }

    public int getMinTerm() {
        return minTerm;
    }

    public void setMinTerm(int minTerm) {
        this.minTerm = minTerm;
    }

    public int getMaxTerm() {
        return maxTerm;
    }

    public void setMaxTerm(int maxTerm) {
        this.maxTerm = maxTerm;
    }


}
