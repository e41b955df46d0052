/*
 * Plain mutable holder for one guranter record: guranter and policy codes, maturity date as text
 * and as an int, deposit and maturity amounts, and a term. Nothing links the two maturity date
 * fields, so setting one leaves the other unchanged.
 */
package com.gallato.niharika.model;

public class GuranterDetailsSetGet {

    /**
     * String fields stay null until their setters run.
     */
    private String guranterCode;
    private String policyCode;
    private String maturityDate;
    /**
     * Amounts are whole ints defaulting to 0, so an amount never set reads as 0 rather than
     * absent.
     */
    private int depAmt;
    private int maturityAmt;
    private int maturityDateInt;
    private int term;

    public String getGuranterCode() {
        return guranterCode;
    }

    public void setGuranterCode(String guranterCode) {
        this.guranterCode = guranterCode;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public int getMaturityAmt() {
        return maturityAmt;
    }

    public void setMaturityAmt(int maturityAmt) {
        this.maturityAmt = maturityAmt;
    }

    public int getMaturityDateInt() {
        return maturityDateInt;
    }

    public void setMaturityDateInt(int maturityDateInt) {
        this.maturityDateInt = maturityDateInt;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public int getDepAmt() {
        return depAmt;
    }

    public void setDepAmt(int depAmt) {
        this.depAmt = depAmt;
    }
}
