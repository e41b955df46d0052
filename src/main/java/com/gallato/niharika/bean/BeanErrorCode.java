/*
 * One static int, policyErrorCode, is shared process-wide and starts at zero.
 */
package com.gallato.niharika.bean;

public class BeanErrorCode {
    public static int policyErrorCode = 0;
}
