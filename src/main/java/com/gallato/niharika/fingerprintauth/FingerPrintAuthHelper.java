/*
 * startAuth runs three checks in order (Android version, sensor present, a fingerprint enrolled)
 * and reports the first that fails through the callback. It starts listening only when all three
 * pass. mCancellationSignal is the state it shares with stopAuth: it is set when a listen starts
 * and stays non-null until stopAuth cancels and clears it.
 */
package com.gallato.niharika.fingerprintauth;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

/**
 * Listens for a fingerprint on the device's sensor between startAuth() and stopAuth().
 */
public class FingerPrintAuthHelper {

    /* The code onAuthFailed carries when a finger is read but not recognised. */
    public static final int CANNOT_RECOGNIZE_ERROR = 456;

    private final Context mContext;
    private final FingerPrintAuthCallback mCallback;
    private CancellationSignal mCancellationSignal;

    /**
     * Private, so instances come only from getHelper.
     */
    private FingerPrintAuthHelper(Context context, FingerPrintAuthCallback callback) {
        mContext = context;
        mCallback = callback;
    }

    public static FingerPrintAuthHelper getHelper(Context context, FingerPrintAuthCallback callback) {
        return new FingerPrintAuthHelper(context, callback);
    }

    public void startAuth() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mCallback.onBelowMarshmallow();
            return;
        }
        FingerprintManager manager = (FingerprintManager) mContext.getSystemService(Context.FINGERPRINT_SERVICE);
        if (manager == null || !manager.isHardwareDetected()) {
            mCallback.onNoFingerPrintHardwareFound();
            return;
        }
        if (!manager.hasEnrolledFingerprints()) {
            mCallback.onNoFingerPrintRegistered();
            return;
        }
        // Cancels any listen still running from an earlier startAuth, so two never overlap and the
        // old signal is not lost.
        stopAuth();
        mCancellationSignal = new CancellationSignal();
        // No crypto object is passed to authenticate, so the one handed on to onAuthSuccess is
        // null.
        manager.authenticate(null, mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                mCallback.onAuthSuccess(result.getCryptoObject());
            }

            @Override
            public void onAuthenticationFailed() {
                // Called for a finger that was read but matched no enrolled one. The sensor keeps
                // listening, so this can repeat.
                mCallback.onAuthFailed(CANNOT_RECOGNIZE_ERROR, "Fingerprint not recognized.");
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                mCallback.onAuthFailed(errorCode, String.valueOf(errString));
            }
        }, null);
    }

    public void stopAuth() {
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }
}
