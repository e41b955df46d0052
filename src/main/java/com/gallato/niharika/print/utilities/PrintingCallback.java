/*
 * Callers implement this and pass it to Printing.setPrintingCallback. Printing itself never calls
 * onMessage.
 */
package com.gallato.niharika.print.utilities;

/**
 * What Printing reports while it prints; every call arrives on the main thread.
 */
public interface PrintingCallback {

    void connectingWithPrinter();

    void printingOrderSentSuccessfully();

    void connectionFailed(String error);

    void onError(String error);

    void onMessage(String message);
}
