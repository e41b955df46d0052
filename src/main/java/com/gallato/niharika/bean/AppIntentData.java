/*
 * Two static strings are shared process-wide, and both start empty rather than null.
 */
package com.gallato.niharika.bean;

public class AppIntentData {
    public static String select_context = "";
    public static String select_context_loan_plan = "";

}
