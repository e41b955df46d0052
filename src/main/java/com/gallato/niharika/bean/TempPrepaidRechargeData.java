/*
 * Three static strings, mobNo, operator and opCode, are shared process-wide and stay null until
 * assigned.
 */
package com.gallato.niharika.bean;

public class TempPrepaidRechargeData {
    public static String mobNo;
    public static String operator;
    public static String opCode;

}
