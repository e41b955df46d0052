/*
 * Process-wide savings and loan codes; both start empty, and a write is shared.
 */
package com.gallato.niharika.others;

public class SelectedAccount {

    public static String savingsCode = "";
    public static String loanCode = "";

}
