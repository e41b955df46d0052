/*
 * Resets a member's password in three steps shown one at a time on a single screen. The member
 * code is sent in a GET request, the OTP in the response is compared with the one typed, and the
 * new password is posted together with the code. The step roots are switched between VISIBLE and
 * GONE, and the OTP and the code it was issued for pass between steps through static TempData
 * fields, so the steps only work in that order. Back, Up and a successful reset all lead to
 * MemberLoginActivity.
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

import com.gallato.niharika.R;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.others.TempData;
import com.gallato.niharika.parsers.GetDataParserObject;
import com.gallato.niharika.parsers.PostDataParserObjectResponse;

import java.util.HashMap;

import org.json.JSONObject;

public class ForgotPasswordMemberActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;


    /**
     * Step containers for code entry, OTP entry and new password; the handlers keep only the
     * current step's root visible.
     */
    private LinearLayout ll_memberCodeRoot, ll_otpRoot, ll_newPass;
    private EditText mEt_memberCode;
    private EditText mEt_otp, mEt_newPass, mEt_confirmNewPass;
    private Button mBtn_memberCodeSubmit, mBtn_otpSubmit, mBtn_newPassSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_member);

        // setViewReferences must run first, because the binding and toolbar setup use the fields
        // it assigns.
        setViewReferences();
        bindEventHandlers();
        setupToolbar();
    }

    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);


        ll_memberCodeRoot=findViewById(R.id.ll_forgot_password_member_member_code_root);
        ll_otpRoot = findViewById(R.id.ll_forgot_password_member_otp_root);
        mEt_memberCode=findViewById(R.id.et_activity_forgot_password_member_member_code);
        mBtn_memberCodeSubmit=findViewById(R.id.btn_activity_forgot_password_member_code_submit);
        mEt_otp= findViewById(R.id.et_activity_forgot_password_member_enter_otp);
        mBtn_otpSubmit = findViewById(R.id.btn_activity_forgot_password_member_otp_submit);

        ll_newPass = findViewById(R.id.ll_forgot_pass_member_reset_pass) ;
        mBtn_newPassSubmit = findViewById(R.id.btn_forgot_pass_member_new_pass_submit) ;
        mEt_newPass = findViewById(R.id.et_forgot_pass_member_new_pass) ;
        mEt_confirmNewPass = findViewById(R.id.et_forgot_pass_member_confirm_new_pass) ;
    }

    private void bindEventHandlers() {

        mBtn_otpSubmit.setOnClickListener(this);
        mBtn_memberCodeSubmit.setOnClickListener(this);
        mBtn_newPassSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Branches match the clicked button by identity, so one click runs one branch; each input
        // is trimmed and must be non-empty before its step proceeds.
        if (view == mBtn_otpSubmit) {
            if (mEt_otp.getText().toString().trim().length() > 0) {
                matchOTP();
            }
            else{
                Toast.makeText(ForgotPasswordMemberActivity.this, "Enter OTP", Toast.LENGTH_LONG).show();
            }
        }

        if(view == mBtn_memberCodeSubmit) {
            if(mEt_memberCode.getText().toString().trim().length() > 0) {
                submitMemberCode();
            }
            else{
                Toast.makeText(ForgotPasswordMemberActivity.this,"Enter Member Code",Toast.LENGTH_LONG).show();
            }
        }

        if(view==mBtn_newPassSubmit){
            if(mEt_newPass.getText().toString().trim().length()>0){
                if(mEt_confirmNewPass.getText().toString().trim().length()>0){
                    // Trimmed values are compared, so "pass1 " and "pass1" match, and the trimmed
                    // value is what setNewPass sends.
                    if(mEt_newPass.getText().toString().trim().equals(mEt_confirmNewPass.getText().toString().trim())){
                        setNewPass();
                    }
                    else{
                        Toast.makeText(ForgotPasswordMemberActivity.this,"Password Mismatch",Toast.LENGTH_LONG).show();
                    }
                }
                else{
                    Toast.makeText(ForgotPasswordMemberActivity.this,"Enter Confirmation Password",Toast.LENGTH_LONG).show();
                }
            }
            else{
                Toast.makeText(ForgotPasswordMemberActivity.this,"Enter New Password",Toast.LENGTH_LONG).show();
            }
        }

    }


    private void submitMemberCode() {

        // The trimmed member code is appended directly to the endpoint path; the response is
        // handled in the listener below.
        new GetDataParserObject(ForgotPasswordMemberActivity.this, APILinks.FORGOT_PASS_OTP_CALL_MEMBER+mEt_memberCode.getText().toString().trim(), true,
                new GetDataParserObject.OnGetResponseListner() {
                    @Override
                    public void onGetResponse(JSONObject jsonObject) {

                        try {
                            // "Not Exists" marks an unknown member code, and any other value is
                            // taken as the OTP. A missing key or a null response throws into the
                            // catch.
                            if (!jsonObject.getString("OTP").equals("Not Exists")) {

                                // Read later by matchOTP and setNewPass; the code is stored as
                                // sent, so a later edit to the field does not change which account
                                // is reset.
                                TempData.tempforgotPassOtpmember = jsonObject.getString("OTP");
                                TempData.tempMemberCode = mEt_memberCode.getText().toString().trim();

                                ll_memberCodeRoot.setVisibility(View.GONE);
                                ll_otpRoot.setVisibility(View.VISIBLE);
                                Toast.makeText(ForgotPasswordMemberActivity.this, "An OTP has been sent to your number", Toast.LENGTH_LONG).show();

                            } else {
                                Toast.makeText(ForgotPasswordMemberActivity.this, "Mobile number doesn't exist", Toast.LENGTH_LONG).show();
                                ll_memberCodeRoot.setVisibility(View.VISIBLE);
                                ll_otpRoot.setVisibility(View.GONE);
                            }
                        }catch (Exception e){
                                // Unlike the code step's success and not-found paths, a failure
                                // here leaves the layout unchanged and only shows a short error
                                // toast.
                                e.printStackTrace();
                                Toast.makeText(ForgotPasswordMemberActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                            }
                    }
                });


    }

    private void matchOTP() {

        // With no OTP fetched, the stored value is null and equals returns false, so the user sees
        // "Invalid OTP" and stays on this step.
        if (mEt_otp.getText().toString().trim().equals(TempData.tempforgotPassOtpmember)) {
                ll_otpRoot.setVisibility(View.GONE);
                ll_newPass.setVisibility(View.VISIBLE);

        }
        else {
            ll_otpRoot.setVisibility(View.VISIBLE);
            ll_newPass.setVisibility(View.GONE);
            Toast.makeText(ForgotPasswordMemberActivity.this, "Invalid OTP", Toast.LENGTH_SHORT).show();
        }
    }

    private void setNewPass(){
        HashMap<String,String> hashMap=new HashMap<String, String>();
        // The stored member code is sent rather than the field's current text, keeping the reset
        // tied to the code that received the OTP.
        hashMap.put("memberCode",TempData.tempMemberCode);
        // The confirmation field is sent; onClick has already ensured it matches the new password
        // after trimming.
        hashMap.put("password",mEt_confirmNewPass.getText().toString().trim());

        new PostDataParserObjectResponse(ForgotPasswordMemberActivity.this, APILinks.MEMBER_SET_NEW_PASS,hashMap,true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject jsonObject) {
                try {

                    // Any non-null response is treated as a successful change; only null shows
                    // "Error Occurred".
                    if (jsonObject!=null) {
                        Toast.makeText(ForgotPasswordMemberActivity.this, "Password change successful", Toast.LENGTH_LONG).show();
                        // The login screen is started before finishing so the member lands there,
                        // with the fade applied to this switch.
                        ForgotPasswordMemberActivity.this.startActivity(new Intent(ForgotPasswordMemberActivity.this,MemberLoginActivity.class));
                        ForgotPasswordMemberActivity.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        ForgotPasswordMemberActivity.this.finish();
                    }
                    else {
                        Toast.makeText(ForgotPasswordMemberActivity.this,"Error Occurred",Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }











    private void setupToolbar() {

        // Sets the custom toolbar as the action bar; getSupportActionBar below returns it only
        // after this call.
        setSupportActionBar(mToolbar);


        if (getSupportActionBar() != null) {
            // The default title is hidden because the toolbar's own TextView shows the screen
            // title.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mTv_toolbarTitle.setText("Forgot password?");


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up goes explicitly to MemberLoginActivity and finishes this screen instead of navigating
        // to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, MemberLoginActivity.class));
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // The default Back handling runs first and normally finishes this activity; the calls
        // after it then open MemberLoginActivity with the fade, and the later finish has no
        // further effect.
        super.onBackPressed();

        startActivity(new Intent(this, MemberLoginActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
