/*
 * Static fields holding adminOfcID and userName are shared across the whole process, and both
 * start null.
 */
package com.gallato.niharika.bean;

public class AdminData {
    public static String adminOfcID;
    public static String userName;
}
