/*
 * Used by setting a PrintingCallback and then calling print with the printables. print reports
 * connectingWithPrinter at once, and later connectionFailed, onError or
 * printingOrderSentSuccessfully from the worker. Every report goes through report, which posts to
 * the main looper.
 */
package com.gallato.niharika.print.utilities;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Looper;

import com.gallato.niharika.print.Printooth;
import com.gallato.niharika.print.data.printable.Printable;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Prints on the paired printer: connects over Bluetooth RFCOMM with the serial-port UUID, writes
 * each printable's bytes in list order and closes the connection. The Bluetooth work runs on its
 * own thread; the callback is told on the main thread.
 */
public class Printing {

    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PrintingCallback printingCallback;

    public PrintingCallback getPrintingCallback() {
        return printingCallback;
    }

    public void setPrintingCallback(PrintingCallback printingCallback) {
        this.printingCallback = printingCallback;
    }

    public void print(ArrayList<Printable> printables) {
        // The address is read on the calling thread before the worker starts, so a printer chosen
        // afterwards does not change this job.
        String address = Printooth.getPairedPrinter().getAddress();
        report(callback -> callback.connectingWithPrinter());
        new Thread(() -> {
            BluetoothSocket socket;
            try {
                socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
                        .createRfcommSocketToServiceRecord(SERIAL_PORT);
                socket.connect();
            } catch (IOException | SecurityException e) {
                report(callback -> callback.connectionFailed(String.valueOf(e.getMessage())));
                // The socket never opened, so there is nothing to close. Returning here is also
                // what lets the code below use socket, which is assigned only on success.
                return;
            }
            try {
                OutputStream out = socket.getOutputStream();
                // All printables are written back to back on one stream. An empty list sends
                // nothing but still reports success.
                for (Printable printable : printables) out.write(printable.toBytes());
                out.flush();
                report(callback -> callback.printingOrderSentSuccessfully());
            } catch (IOException e) {
                report(callback -> callback.onError(String.valueOf(e.getMessage())));
            } finally {
                try {
                    // Runs whether or not the write failed. A failure to close is ignored because
                    // the outcome has already been reported.
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }).start();
    }

    private interface Report {
        void to(PrintingCallback callback);
    }

    private void report(Report report) {
        mainHandler.post(() -> {
            // The callback is read when the post runs, not when report is called. A callback set
            // or cleared in between therefore decides who hears the report, and with none set the
            // report is dropped.
            if (printingCallback != null) report.to(printingCallback);
        });
    }
}
