/*
 * Runs fingerprint authentication while the screen is in the foreground. When it succeeds, or the
 * device is reported as below Marshmallow, it logs the member in again with the credentials kept
 * in the "MemberLogin" preferences. The helper is built in onCreate with this activity as both
 * context and callback, started in onResume and stopped in onPause, so listening follows
 * visibility. Both the success and below-Marshmallow callbacks run the same credential check, then
 * replace this screen with either the dashboard or the first-time login screen.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.niharika.R;
import com.gallato.niharika.dl.LoginManagement;
import com.gallato.niharika.fingerprintauth.FingerPrintAuthCallback;
import com.gallato.niharika.fingerprintauth.FingerPrintAuthHelper;

public class FingerPrintMemberActivity extends AppCompatActivity implements FingerPrintAuthCallback {

    /**
     * Created once in onCreate; onResume relies on it being non-null, so it must be assigned
     * before the first resume.
     */
    FingerPrintAuthHelper mFingerPrintAuthHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger_print_member);

        findViewById(R.id.image_fingerprint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });

        // This activity is passed as both the context and the FingerPrintAuthCallback, so the
        // helper's results arrive in the on... methods below.
        mFingerPrintAuthHelper = FingerPrintAuthHelper.getHelper(this, this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with stopAuth in onPause, so each return to the foreground starts a new listen
        // and leaving the screen ends it.
        mFingerPrintAuthHelper.startAuth();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFingerPrintAuthHelper.stopAuth();


    }

    @Override
    public void onNoFingerPrintHardwareFound() {


        Toast.makeText(FingerPrintMemberActivity.this, "No Finger Print Hardware",
                Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNoFingerPrintRegistered() {

        Toast.makeText(FingerPrintMemberActivity.this, "No Finger Print Registered",
                Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBelowMarshmallow() {

        Toast.makeText(FingerPrintMemberActivity.this, "Device Not Compatible for Fingerprint",
                Toast.LENGTH_SHORT).show();

        // No fingerprint step happens on this path; after the toast, the stored credentials alone
        // decide where the member goes.
        SharedPreferences sharedPreferences = FingerPrintMemberActivity.this.getSharedPreferences("MemberLogin", MODE_PRIVATE);

        // A missing MEMBERCODE or MEMBERPASSWORD key yields the supplied default instead of null,
        // so the check always receives two strings.
        boolean isLoginSuccessful=new LoginManagement().isLoginMemberSuccessful(sharedPreferences.getString("MEMBERCODE",""),sharedPreferences.getString("MEMBERPASSWORD",""));

        if(isLoginSuccessful){
            FingerPrintMemberActivity.this.startActivity(new Intent(FingerPrintMemberActivity.this, MemberDashboardActivity.class));
            // finish removes this screen from the back stack so Back from the dashboard does not
            // reopen the scanner; overridePendingTransition then sets the fade for this switch.
            FingerPrintMemberActivity.this.finish();
            FingerPrintMemberActivity.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        }

        else{
            startActivity(new Intent(FingerPrintMemberActivity.this,MemberFirstTimeLoginActivity.class));
            FingerPrintMemberActivity.this.finish();
            FingerPrintMemberActivity.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        }

    }

    @Override
    public void onAuthSuccess(FingerprintManager.CryptoObject cryptoObject) {
        SharedPreferences sharedPreferences = FingerPrintMemberActivity.this.getSharedPreferences("MemberLogin", MODE_PRIVATE);
        // Same decision as the below-Marshmallow path: a recognised finger only triggers a
        // re-check of the stored member code and password, and that result picks dashboard or
        // first-time login.
        boolean isLoginSuccessful=new LoginManagement().isLoginMemberSuccessful(sharedPreferences.getString("MEMBERCODE",""),sharedPreferences.getString("MEMBERPASSWORD",""));

        if(isLoginSuccessful){
            FingerPrintMemberActivity.this.startActivity(new Intent(FingerPrintMemberActivity.this, MemberDashboardActivity.class));
            FingerPrintMemberActivity.this.finish();
            FingerPrintMemberActivity.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        }

        else{
            startActivity(new Intent(FingerPrintMemberActivity.this,MemberFirstTimeLoginActivity.class));
            FingerPrintMemberActivity.this.finish();
            FingerPrintMemberActivity.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        }
    }

    @Override
    public void onAuthFailed(int errorCode, String errorMessage) {

        // Only the unrecognised-finger code shows a message; every other error code returns
        // without any feedback.
        if (errorCode == FingerPrintAuthHelper.CANNOT_RECOGNIZE_ERROR)
            Toast.makeText(FingerPrintMemberActivity.this, "Can not Recognize", Toast.LENGTH_LONG).show();
    }

}
