/*
 * Resets an arranger's password in three steps shown one at a time on a single screen. The
 * arranger code is sent in a GET request, the OTP in the response is compared with the one typed,
 * and the new password is posted together with the code. The three LinearLayout roots are switched
 * between VISIBLE and GONE to move between steps. The returned OTP and the code it was issued for
 * are kept in static TempData fields, which matchOTP and setNewPass read later, so the steps only
 * work in that order. Back, Up and a successful reset all return to AssociateLoginActivity and
 * finish this screen.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gallato.niharika.AssociateLoginActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.others.TempData;
import com.gallato.niharika.parsers.GetDataParserObject;
import com.gallato.niharika.parsers.PostDataParserObjectResponse;

import java.util.HashMap;

import org.json.JSONObject;

public class ForgotPasswordArrangerActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;


    /**
     * Step containers for code entry, OTP entry and new password; the handlers keep only the
     * current step's root visible.
     */
    private LinearLayout ll_arrangerCodeRoot, ll_otpRoot, ll_newPass;
    private EditText mEt_arrangerCode;
    private EditText mEt_otp, mEt_newPass, mEt_confirmNewPass;
    private Button mBtn_arrangerCodeSubmit, mBtn_otpSubmit, mBtn_newPassSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_arranger);

        // Order matters: bindEventHandlers and setupToolbar use fields that setViewReferences
        // assigns, and would hit null references if run first.
        setViewReferences();
        bindEventHandlers();
        setupToolbar();
    }

    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);


        ll_arrangerCodeRoot=findViewById(R.id.ll_forgot_password_arranger_arranger_code_root);
        ll_otpRoot = findViewById(R.id.ll_forgot_password_arranger_otp_root);
        ll_newPass = findViewById(R.id.ll_forgot_pass_arranger_reset_pass) ;

        mEt_arrangerCode=findViewById(R.id.et_activity_forgot_password_arranger_arranger_code);
        mEt_otp= findViewById(R.id.et_activity_forgot_password_arranger_enter_otp);

        mEt_newPass = findViewById(R.id.et_forgot_pass_arranger_new_pass) ;
        mEt_confirmNewPass = findViewById(R.id.et_forgot_pass_arranger_confirm_new_pass) ;

        mBtn_arrangerCodeSubmit=findViewById(R.id.btn_activity_forgot_password_arranger_code_submit);
        mBtn_otpSubmit = findViewById(R.id.btn_activity_forgot_password_arranger_otp_submit);

        mBtn_newPassSubmit = findViewById(R.id.btn_forgot_pass_arranger_new_pass_submit) ;
    }

    private void bindEventHandlers() {
        mBtn_arrangerCodeSubmit.setOnClickListener(this);
        mBtn_otpSubmit.setOnClickListener(this);
        mBtn_newPassSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Each branch matches one button by identity, so only one of these if blocks runs per
        // click; every input is trimmed and must be non-empty before its step proceeds.
        if (view == mBtn_otpSubmit) {
            if (mEt_otp.getText().toString().trim().length() > 0) {
                matchOTP();
            }
            else{
                Toast.makeText(ForgotPasswordArrangerActivity.this, "Enter OTP", Toast.LENGTH_LONG).show();
            }
        }

        if(view == mBtn_arrangerCodeSubmit) {
            if(mEt_arrangerCode.getText().toString().trim().length() > 0) {
                submitArrangerCode();
            }
            else{
                Toast.makeText(ForgotPasswordArrangerActivity.this,"Enter Member Code",Toast.LENGTH_LONG).show();
            }
        }

        if(view==mBtn_newPassSubmit){
            if(mEt_newPass.getText().toString().trim().length()>0){
                if(mEt_confirmNewPass.getText().toString().trim().length()>0){
                    // Both values are trimmed before comparing, so "abc " and "abc" count as a
                    // match, and the trimmed text is what gets sent.
                    if(mEt_newPass.getText().toString().trim().equals(mEt_confirmNewPass.getText().toString().trim())){
                        setNewPass();
                    }
                    else{
                        Toast.makeText(ForgotPasswordArrangerActivity.this,"Password Mismatch",Toast.LENGTH_LONG).show();
                    }
                }
                else{
                    Toast.makeText(ForgotPasswordArrangerActivity.this,"Enter Confirmation Password",Toast.LENGTH_LONG).show();
                }
            }
            else{
                Toast.makeText(ForgotPasswordArrangerActivity.this,"Enter New Password",Toast.LENGTH_LONG).show();
            }
        }

    }


    private void submitArrangerCode() {



        // The trimmed code is appended directly to the endpoint path; the response arrives in the
        // listener below.
        new GetDataParserObject(ForgotPasswordArrangerActivity.this, APILinks.FORGOT_PASS_OTP_CALL_ARRANGER+mEt_arrangerCode.getText().toString().trim(), true,
                new GetDataParserObject.OnGetResponseListner() {
                    @Override
                    public void onGetResponse(JSONObject jsonObject) {

                        try {
                            // The literal "Not Exists" marks an unknown code, and any other value
                            // is taken as the OTP. A missing "OTP" key or a null response throws
                            // and lands in the catch.
                            if (!jsonObject.getString("OTP").equals("Not Exists")) {

                                // Saved for the later steps: matchOTP compares against this OTP,
                                // and setNewPass sends this code rather than whatever the field
                                // holds by then.
                                TempData.tempforgotPassOtparranger = jsonObject.getString("OTP");
                                TempData.tempArrangerCode = mEt_arrangerCode.getText().toString().trim();

                                ll_arrangerCodeRoot.setVisibility(View.GONE);
                                ll_otpRoot.setVisibility(View.VISIBLE);
                                Toast.makeText(ForgotPasswordArrangerActivity.this, "An OTP has been sent to your number", Toast.LENGTH_LONG).show();

                            } else {
                                Toast.makeText(ForgotPasswordArrangerActivity.this, "Mobile number doesn't exist", Toast.LENGTH_LONG).show();
                                ll_arrangerCodeRoot.setVisibility(View.VISIBLE);
                                ll_otpRoot.setVisibility(View.GONE);
                            }
                        }catch (Exception e){
                            // Failures are only logged, so the screen stays on the code step with
                            // no message shown.
                            e.printStackTrace();
                        }
                    }
                });


    }

    private void matchOTP() {

        // If no OTP was fetched, the stored value is null and equals returns false, giving
        // "Invalid OTP"; on a match, the OTP step is swapped for the new-password step.
        if (mEt_otp.getText().toString().trim().equals(TempData.tempforgotPassOtparranger)) {
            ll_otpRoot.setVisibility(View.GONE);
            ll_newPass.setVisibility(View.VISIBLE);
        }
        else {
            ll_otpRoot.setVisibility(View.VISIBLE);
            ll_newPass.setVisibility(View.GONE);
            Toast.makeText(ForgotPasswordArrangerActivity.this, "Invalid OTP", Toast.LENGTH_SHORT).show();
        }
    }

    private void setNewPass(){
        HashMap<String,String> hashMap=new HashMap<String, String>();
        // Taken from TempData rather than the EditText, so the password is reset for the code the
        // OTP was issued to.
        hashMap.put("arrangerCode",TempData.tempArrangerCode);
        // onClick has already checked that this equals the new-password field after trimming, so
        // either field would give the same value.
        hashMap.put("password",mEt_confirmNewPass.getText().toString().trim());

        new PostDataParserObjectResponse(ForgotPasswordArrangerActivity.this, APILinks.ARRANGER_SET_NEW_PASS,hashMap,true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject jsonObject) {
                try {

                    // Any non-null response counts as success and leads to the login screen; only
                    // a null one shows the error toast.
                    if (jsonObject!=null) {
                        Toast.makeText(ForgotPasswordArrangerActivity.this, "Password change successful", Toast.LENGTH_LONG).show();
                        ForgotPasswordArrangerActivity.this.startActivity(new Intent(ForgotPasswordArrangerActivity.this,AssociateLoginActivity.class));
                        ForgotPasswordArrangerActivity.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        ForgotPasswordArrangerActivity.this.finish();
                    }
                    else {
                        Toast.makeText(ForgotPasswordArrangerActivity.this,"Error Occurred",Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }












    private void setupToolbar() {

        // Must run before getSupportActionBar, which returns this toolbar only once it has been
        // set as the action bar.
        setSupportActionBar(mToolbar);


        if (getSupportActionBar() != null) {
            // The built-in title is hidden because the custom TextView in the toolbar carries it;
            // the home button is shown as an Up arrow.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mTv_toolbarTitle.setText("Forgot password?");


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Up starts AssociateLoginActivity explicitly and finishes this screen, rather than
        // relying on a declared parent.
        if (id == android.R.id.home) {
            startActivity(new Intent(this, AssociateLoginActivity.class));
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {

        // super is not called, so the default Back handling does not run; instead the login screen
        // is started with a fade and this one is finished.
        startActivity(new Intent(this, AssociateLoginActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();

    }
}
