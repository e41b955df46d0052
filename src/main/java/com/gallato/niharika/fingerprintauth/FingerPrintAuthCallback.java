/*
 * When startAuth cannot listen, exactly one of the first three methods is called; once listening,
 * onAuthFailed may arrive several times before a success.
 */
package com.gallato.niharika.fingerprintauth;

import android.hardware.fingerprint.FingerprintManager;

/**
 * What FingerPrintAuthHelper tells the screen that started it.
 */
public interface FingerPrintAuthCallback {

    void onNoFingerPrintHardwareFound();

    void onNoFingerPrintRegistered();

    void onBelowMarshmallow();

    void onAuthSuccess(FingerprintManager.CryptoObject cryptoObject);

    void onAuthFailed(int errorCode, String errorMessage);
}
