/*
 * A single process-wide static flag, isBengali, which starts false.
 */
package com.gallato.niharika.bean;

public class TempLanguageSelect {
    public static boolean isBengali = false;
}
