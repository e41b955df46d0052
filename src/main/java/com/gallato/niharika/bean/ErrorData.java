/*
 * Plain storage that LoanData and PolicyData extend. A new bean starts with errorCode 0, so a
 * reader sets a code and its text only when something fails.
 */
package com.gallato.niharika.bean;

/**
 * The outcome carried by every data bean: 0 when the data was read, else a code and its text.
 */
public class ErrorData {

    private int errorCode;
    private String errorString;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorString() {
        return errorString;
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }
}
