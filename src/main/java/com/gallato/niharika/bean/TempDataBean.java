/*
 * Process-wide static values; NewMemberErrorCode starts at 1, not zero.
 */
package com.gallato.niharika.bean;

public class TempDataBean {
    public static boolean IsMemberVirtualAcc = false;
    public static String MemberVirtualAccNo = "";
    public static int NewMemberErrorCode = 1;
}
