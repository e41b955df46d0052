/*
 * Each implementation turns its own settings into the bytes that toBytes returns.
 */
package com.gallato.niharika.print.data.printable;

/**
 * One piece of a receipt, sent to the printer as ESC/POS bytes.
 */
public interface Printable {

    byte[] toBytes();
}
