package com.gallato.niharika;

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

    public static void bond() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:AA:BB");
        shadowOf(printer).setName("Receipt Printer");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(printer));
    }

    /** Taps the screen's "Pair with printer" label, picks the printer in ScanningActivity and hands its result back. */
    public static void pairFrom(Activity screen) {
        screen.findViewById(R.id.tv_activity_print_loan_information_activity_total_balance_unpair).performClick();
        ScanningActivity scanning = Screens.next(screen, ScanningActivity.class);
        ListView printers = scanning.findViewById(R.id.printers);
        printers.performItemClick(printers.getAdapter().getView(0, null, printers), 0, 0);
        shadowOf(screen).receiveResult(scanning.getIntent(), shadowOf(scanning).getResultCode(), shadowOf(scanning).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
