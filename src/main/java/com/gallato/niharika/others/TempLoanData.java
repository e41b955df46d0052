/*
 * Process-wide EMI amount and loan term; until assigned they read 0.0 and 0.
 */
package com.gallato.niharika.others;

public class TempLoanData {

    public static double emiAmount;
    public static int loanTerm;
}
