/*
 * Process-wide loan-receipt strings; each is null until assigned, and the EMI amount is text.
 */
package com.gallato.niharika.others;

public class TempPrintReceptDataLoan {

    public static String companyName;
    public static String companyPh;
    public static String memberName;
    public static String memberID;
    public static String loanAccNo;
    public static String emiAmt;
}
