/*
 * Runs before any activity is created, so printing screens can use Printooth without setting it up
 * themselves.
 */
package com.gallato.niharika;

import android.app.Application;

import com.gallato.niharika.print.Printooth;

/**
 * Sets up what the app needs once when it starts: the paired receipt printer.
 */
public class NiharikaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Printooth.init(this);
    }
}
