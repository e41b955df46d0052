/*
 * Holds only static byte constants, grouped under the ESC/POS command each one is the parameter
 * of. The class has no state or behaviour, so callers read the values straight from the fields and
 * send them with the command bytes themselves.
 */
package com.gallato.niharika.print.data.printer;

/**
 * ESC/POS parameter values of a common receipt printer, as the receipt screens name them.
 */
public class DefaultPrinter {

    // ESC a n
    public static final byte ALIGNMENT_LEFT = 0;
    public static final byte ALIGNMENT_CENTER = 1;
    public static final byte ALIGNMENT_RIGHT = 2;

    // ESC t n: code page 16 is Windows-1252
    public static final byte CHARCODE_PC1252 = 16;

    // GS ! n: width and height multipliers of 1
    public static final byte FONT_SIZE_NORMAL = 0x00;

    // ESC 3 n: line spacing in motion units
    public static final byte LINE_SPACING_30 = 30;
}
