/*
 * Process-wide fields for an advance loan receipt. The strings start null, while prevAmt and
 * currAmt are ints starting at 0, holding whole numbers unlike the text amounts.
 */
package com.gallato.niharika.others;

public class TempPrintReceptDataLoanAdvance {

    public static String companyName;
    public static String companyPh;
    public static String currentDate;
    public static String currentTime;
    public static String loanCode;
    public static String memberCode;
    public static String holderName;
    public static String loanDate;
    public static String emiAmt;
    public static int prevAmt;
    public static int currAmt;
    public static String depositAmt;
}
