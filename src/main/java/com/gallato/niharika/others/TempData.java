/*
 * Process-wide strings for codes, a phone number, OTP values and money-transfer details. Each
 * starts empty, and a single write is seen by every later reader until overwritten.
 */
package com.gallato.niharika.others;

public class TempData {

    public static String tempforgotPassOtpmember = "";
    public static String tempforgotPassOtparranger = "";
    public static String tempMemberCode = "";
    public static String tempArrangerCode = "";
    public static String TempArrangerCodeLogin = "";
    public static String phoneNumber = "";
    public static String tempOtp = "";

    //money transfer
    public static String moneyTrasferMyPhone = "";
    public static String moneyTrasferBeneName = "";
    public static String moneyTrasferBeneID = "";
    public static String moneyTransferSelectedSavingsAccountCode = "";
}
