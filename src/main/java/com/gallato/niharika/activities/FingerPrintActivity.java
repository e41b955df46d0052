/*
 * Guards entry to the app with a fingerprint scan. A FingerPrintAuthHelper is created in onCreate,
 * started in onResume and stopped in onPause, so scanning is active only while this screen is in
 * front. The helper reports results through the FingerPrintAuthCallback methods. After a
 * successful scan, or on devices below Marshmallow where no scan is done, the stored ARRANGERLOGIN
 * username and password are checked by LoginManagement. Success opens MainActivity and saves the
 * login code in TempData; failure opens AssociateLoginActivity.
 */
package com.gallato.niharika.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.AssociateLoginActivity;
import com.gallato.niharika.MainActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.dl.LoginManagement;
import com.gallato.niharika.fingerprintauth.FingerPrintAuthCallback;
import com.gallato.niharika.fingerprintauth.FingerPrintAuthHelper;
import com.gallato.niharika.others.TempData;

/*////////////////////////////////
 * Implements FingerPrintAuthCallback
 * ////////////////////////////////
 */
public class FingerPrintActivity extends AppCompatActivity implements FingerPrintAuthCallback {

    /**
     * Created once in onCreate, and used in onResume and onPause, which always run after it.
     */
    FingerPrintAuthHelper mFingerPrintAuthHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger_print);

        findViewById(R.id.image_fingerprint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

/*////////////////////////////////
 * Get instance of FingerPrintAuthHelper
 * ////////////////////////////////
 */
        mFingerPrintAuthHelper = FingerPrintAuthHelper.getHelper(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
/*////////////////////////////////
 * Start Authentication in onResume() method
 * ////////////////////////////////
 */
        mFingerPrintAuthHelper.startAuth();
    }

    @Override
    protected void onPause() {
        super.onPause();
/*////////////////////////////////
 * Stop Authentication in onPause() method
 * ////////////////////////////////
 */
        mFingerPrintAuthHelper.stopAuth();
    }

/*////////////////////////////////
 * FingerPrintAuthCallback methods
 * ////////////////////////////////
 */

    @Override
    public void onNoFingerPrintHardwareFound() {
        // Only a message is shown; the activity stays open and no navigation happens.
        Toast.makeText(this, "No Finger Print Hardware", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNoFingerPrintRegistered() {
        // Only a message is shown; the user stays on this screen.
        Toast.makeText(this, "No Finger Print Registered", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBelowMarshmallow() {

        // Unlike the other failure callbacks, this one goes on to log in with the stored
        // credentials and no fingerprint.
        Toast.makeText(this, "Device Not Compatible for Fingerprint", Toast.LENGTH_SHORT).show();

        //SP...
        SharedPreferences sharedPreferences = getSharedPreferences("ARRANGERLOGIN", Context.MODE_PRIVATE);
        LoginManagement loginManagement = new LoginManagement();

        // Missing keys are read as empty strings and passed on unchanged to the login check.
        String logInCode = sharedPreferences.getString("USERNAME", "");
        String password = sharedPreferences.getString("PASSWORD", "");

        // The result of this check decides which screen comes next.
        boolean isLoginSuccess = loginManagement.isLoginAgentSuccessful(logInCode, password);

        if (isLoginSuccess) {
            // The login code is saved in the static TempData field before MainActivity starts.
            TempData.TempArrangerCodeLogin = logInCode;
            startActivity(new Intent(FingerPrintActivity.this, MainActivity.class));
            // Finishing this activity means going back from the next screen does not return to the
            // fingerprint prompt.
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            startActivity(new Intent(FingerPrintActivity.this, AssociateLoginActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Follows the same stored-credential login and navigation as onBelowMarshmallow, but without
     * the compatibility message.
     */
    @Override
    public void onAuthSuccess(FingerprintManager.CryptoObject cryptoObject) {

        //SP...
        SharedPreferences sharedPreferences = getSharedPreferences("ARRANGERLOGIN", Context.MODE_PRIVATE);
        LoginManagement loginManagement = new LoginManagement();

        String logInCode = sharedPreferences.getString("USERNAME", "");
        String password = sharedPreferences.getString("PASSWORD", "");

        boolean isLoginSuccess = loginManagement.isLoginAgentSuccessful(logInCode, password);

        if (isLoginSuccess) {
            TempData.TempArrangerCodeLogin = logInCode;
            startActivity(new Intent(FingerPrintActivity.this, MainActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            startActivity(new Intent(FingerPrintActivity.this, AssociateLoginActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public void onAuthFailed(int errorCode, String errorMessage) {
        // Only CANNOT_RECOGNIZE_ERROR shows a message; every other error code passes through with
        // no visible response.
        switch (errorCode) {
            case FingerPrintAuthHelper.CANNOT_RECOGNIZE_ERROR:
                Toast.makeText(this, "Can not Recognize", Toast.LENGTH_LONG).show();
                break;

        }

    }
}
