/*
 * All members are static and share one preferences file that stores the printer under the keys
 * NAME and ADDRESS. Every method except printer() needs init to have set the preferences first.
 */
package com.gallato.niharika.print;

import android.content.Context;
import android.content.SharedPreferences;

import com.gallato.niharika.print.data.printer.PairedPrinter;
import com.gallato.niharika.print.utilities.Printing;

/**
 * Keeps the Bluetooth printer the arranger paired in ScanningActivity. The pairing is saved in
 * preferences, so it outlives the screens; init must run once when the app starts.
 */
public class Printooth {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("PAIRED_PRINTER", Context.MODE_PRIVATE);
    }

    public static boolean hasPairedPrinter() {
        // Only ADDRESS decides whether a printer is paired; a NAME alone does not count.
        return preferences.contains("ADDRESS");
    }

    public static PairedPrinter getPairedPrinter() {
        if (!hasPairedPrinter()) return null;
        return new PairedPrinter(preferences.getString("NAME", ""), preferences.getString("ADDRESS", ""));
    }

    public static void setPrinter(String name, String address) {
        preferences.edit().putString("NAME", name).putString("ADDRESS", address).apply();
    }

    public static void removeCurrentPrinter() {
        // Clears the whole preferences file, name and address together.
        preferences.edit().clear().apply();
    }

    public static Printing printer() {
        // Returns a fresh Printing on each call; nothing is kept between prints here.
        return new Printing();
    }
}
