/*
 * Process-wide savings-receipt strings, each null until assigned. Balances and amounts are kept as
 * text, so any arithmetic on them needs parsing first.
 */
package com.gallato.niharika.others;

public class TempPrintSavingsData {

    public static String companyName;
    public static String companyPh;
    public static String currDate;
    public static String currTime;
    public static String accHolderName;
    public static String sbAccNumber;
    public static String prevBal;
    public static String typeofTrans;
    public static String amt;
    public static String currBal;
    public static String presentDeposit;
}
