/*
 * Seven static strings are shared by the whole process, and each starts empty, so a read before
 * any assignment never returns null.
 */
package com.gallato.niharika.bean;

public class TempElecData {
    public static String mStr_customerID = "";
    public static String mStr_name = "";
    public static String mStr_dueDate = "";
    public static String mStr_billDate = "";
    public static String mStr_amount = "";
    public static String mStr_mobileNo = "";
    public static String mStr_remarks = "";
}
