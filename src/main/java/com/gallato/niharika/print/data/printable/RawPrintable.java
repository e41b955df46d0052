/*
 * The Builder just wraps the array; build and toBytes pass along that same array, not a copy.
 */
package com.gallato.niharika.print.data.printable;

/**
 * Bytes sent to the printer exactly as given, e.g. a paper feed command.
 */
public class RawPrintable implements Printable {

    private final byte[] bytes;

    private RawPrintable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toBytes() {
        // Because the array is shared, changing it after build changes what prints.
        return bytes;
    }

    public static class Builder {

        private final byte[] bytes;

        public Builder(byte[] bytes) {
            this.bytes = bytes;
        }

        public RawPrintable build() {
            return new RawPrintable(bytes);
        }
    }
}
