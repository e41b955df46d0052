/*
 * Holds memberCode in one static field shared process-wide; it is null until assigned.
 */
package com.gallato.niharika.bean;

public class TempMemberSearch {
    public static String memberCode;
}
