/*
 * Test helper in two parts. bond prepares the shadow Bluetooth state; the pair helpers then drive
 * ScanningActivity with a tap. bond must run before ScanningActivity is created, because the
 * activity checks the permission and reads the bonded devices in onCreate.
 */
package com.gallato.niharika;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.widget.ListView;

import com.gallato.niharika.print.ui.ScanningActivity;

import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The Bluetooth printer: Robolectric's shadow device, bonded with the phone, and paired as a user does. */
public final class Printer {

    private Printer() {
    }

    public static BluetoothDevice bond() {
        // Granting BLUETOOTH_CONNECT lets ScanningActivity load devices straight from onCreate
        // instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:AA:BB");
        shadowOf(printer).setName("Receipt Printer");
        // The printer is the only bonded device, so it is always row 0 of the list that pick taps.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(printer));
        return printer;
    }

    /** Taps the screen's "Pair with printer" label, then picks the printer as pickFor does. */
    public static void pairFrom(Activity screen) {
        screen.findViewById(R.id.tv_activity_print_loan_information_activity_total_balance_unpair).performClick();
        pickFor(screen);
    }

    /** The screen has started ScanningActivity for a result: pick the printer and hand the result back. */
    public static void pickFor(Activity screen) {
        ScanningActivity scanning = Screens.next(screen, ScanningActivity.class);
        pick(scanning);
        // Robolectric does not deliver the result by itself, so the finished screen's result code
        // and data are handed to the caller here.
        shadowOf(screen).receiveResult(scanning.getIntent(), shadowOf(scanning).getResultCode(), shadowOf(scanning).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the bonded printer in ScanningActivity as a user does. */
    public static void pick(ScanningActivity scanning) {
        ListView printers = scanning.findViewById(R.id.printers);
        // getView builds the row view that performItemClick takes. Position 0 and id 0 select the
        // single bonded printer.
        printers.performItemClick(printers.getAdapter().getView(0, null, printers), 0, 0);
        assertTrue(scanning.isFinishing());
    }
}
