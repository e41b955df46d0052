/*
 * Process-wide text fields for a receipt. None is initialized, so each reads null until assigned,
 * and amounts and balances are held as strings.
 */
package com.gallato.niharika.others;

public class TempPrintReceptData {

    public static String companyName;
    public static String companyPhoneNo;
    public static String memberID;
    public static String memberName;
    public static String accCode;
    public static String policyAmt;
    public static String prevDepositAmt;
    public static String transAmt;
    public static String currBal;
    public static String currDate;
    public static String currTime;

}
