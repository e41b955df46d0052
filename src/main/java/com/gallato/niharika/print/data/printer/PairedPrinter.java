/*
 * Immutable holder of a printer's name and address, both fixed by the constructor and read through
 * getters. Either may be null, since the constructor stores whatever it is given.
 */
package com.gallato.niharika.print.data.printer;

/**
 * The printer chosen in ScanningActivity: its Bluetooth name and address.
 */
public class PairedPrinter {

    private final String name;
    private final String address;

    public PairedPrinter(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
