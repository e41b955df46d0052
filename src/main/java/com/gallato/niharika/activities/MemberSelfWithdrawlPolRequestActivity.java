/*
 * Collects a member's bank details and withdrawal amount, then passes them through field checks,
 * an hour-of-day window, a confirmation dialog and a one-time password before posting the request
 * and sending SMS notices. Control runs from onClick to showCustomDialog("Confirmation") and on to
 * checkIfMemberCodeExistsAndSendOtp, which stores the server's OTP in TempData.tempOtp. The OTP
 * button compares the typed code with that stored value and then calls sendReqToServer. A
 * successful post reopens showCustomDialog as "Success", and confirming it sends two SMS messages
 * one after the other, the second of which restarts this screen. The reference number in
 * mStr_tempRefNo is shared by the post, the success text and the SMS bodies.
 */
package com.gallato.niharika.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gallato.niharika.R;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.others.TempData;
import com.gallato.niharika.parsers.GetDataParserObject;
import com.gallato.niharika.parsers.PostDataParserObjectResponse;
import com.gallato.niharika.store.GlobalStore;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for all three buttons itself, so one onClick handles every button and
 * tells them apart by comparing the view reference.
 */
public class MemberSelfWithdrawlPolRequestActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;

    /**
     * Every field except mEt_remarks must be non-empty before submission, and mEt_otp sits inside
     * mLl_otpRoot.
     */
    private EditText mEt_beneName, mEt_bankName, mEt_bankAccNo, mEt_ifscCode, mEt_amount, mEt_remarks, mEt_otp;

    private Button mBtn_submit, mBtn_submitOTP, mBtn_seePrevReq;
    /**
     * Container for the OTP field and its button, revealed only after the user confirms the
     * submission dialog.
     */
    private LinearLayout mLl_otpRoot;
    /**
     * Holds the reference number of the latest post; it is set in sendReqToServer and read later
     * by the Success dialog and the admin SMS, so those must run after the post.
     */
    private String mStr_tempRefNo = "";

    //----------   global variables
    private static final String SMS_USERNAME = "YOUR_SMS_USERNAME";
    private static final String SMS_API_PASSWORD = "YOUR_SMS_PASSWORD";
    private static final String SMS_SENDER_ID = "YOUR_SENDER_ID";
    /**
     * Static message text that each SMS method overwrites just before building its URL.
     */
    private static String msgBody = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_self_withdrawl_pol_request);
        setViewReferences();
        bindEventHandlers();
        setUpToolBar();

        // INVISIBLE rather than GONE, so the OTP row keeps its layout space while it is hidden.
        mLl_otpRoot.setVisibility(View.INVISIBLE);
    }

    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);

        mEt_beneName = findViewById(R.id.et_activity_self_withdrawl_requ_beneficiary_name);
        mEt_bankName = findViewById(R.id.et_activity_self_withdrawl_requ_bank_name);
        mEt_bankAccNo = findViewById(R.id.et_activity_self_withdrawl_requ_bank_acc_no);
        mEt_ifscCode = findViewById(R.id.et_activity_self_withdrawl_requ_ifsc);
        mEt_amount = findViewById(R.id.et_activity_self_withdrawl_requ_amt);
        mEt_remarks = findViewById(R.id.et_activity_self_withdrawl_requ_remarks);
        mEt_otp = findViewById(R.id.et_activity_self_withdrawl_requ_otp);

        mBtn_submit = findViewById(R.id.btn_activity_self_withdrawl_requ_submit);
        mBtn_submitOTP = findViewById(R.id.btn_activity_self_withdrawl_requ_submit_otp);
        mLl_otpRoot = findViewById(R.id.ll_member_self_with_otp_submit);

        mBtn_seePrevReq = findViewById(R.id.btn_activity_self_withdrawl_requ_show_prev_details);
    }

    private void bindEventHandlers() {
        mBtn_submit.setOnClickListener(this);
        mBtn_submitOTP.setOnClickListener(this);
        mBtn_seePrevReq.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Fields are checked in screen order, and the first empty one gets the error and focus, so
        // later fields are not checked until it is filled.
        if (view == mBtn_submit) {
            if (mEt_beneName.getText().toString().length() > 0) {
                if (mEt_bankName.getText().toString().length() > 0) {
                    if (mEt_bankAccNo.getText().toString().length() > 0) {
                        if (mEt_ifscCode.getText().toString().length() > 0) {
                            if (mEt_amount.getText().toString().length() > 0) {
                                //------   checking time
                                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                                // Accepts whole hours 10 through 17, which means 10:00 to 17:59;
                                // for example, 17:45 gives hour 17 and passes, while 18:05 gives
                                // 18 and 9:59 gives 9, and both show the toast.
                                if (hour >= 10 && hour <= 17) {
                                    // The title string is what showCustomDialog switches on, so it
                                    // must stay exactly "Confirmation".
                                    showCustomDialog("Confirmation", "Want to Proceed ?");
                                } else {
                                    Toast.makeText(this, "After 10.00 AM and before 6pm", Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                mEt_amount.setError("Enter Amount");
                                mEt_amount.requestFocus();
                            }
                        } else {
                            mEt_ifscCode.setError("Enter IFSC Code");
                            mEt_ifscCode.requestFocus();
                        }
                    } else {
                        mEt_bankAccNo.setError("Enter A/C No");
                        mEt_bankAccNo.requestFocus();
                    }
                } else {
                    mEt_bankName.setError("Enter Bank Name");
                    mEt_bankName.requestFocus();
                }
            } else {
                mEt_beneName.setError("Enter Name");
                mEt_beneName.requestFocus();
            }
        }

        if (view == mBtn_submitOTP) {
            if (mEt_otp.getText().toString().length() > 0) {
                // Compares the typed code with the value stored by
                // checkIfMemberCodeExistsAndSendOtp, so the OTP must have been requested first
                // through the confirmation dialog.
                if (TempData.tempOtp.equals(mEt_otp.getText().toString())) {
                    sendReqToServer(APILinks.INSERT_MEM_WITHDRAWL_REQ);
                } else
                    Toast.makeText(this, "OTP Mismatched", Toast.LENGTH_LONG).show();
            } else {
                mEt_otp.setError("Enter OTP");
                mEt_otp.requestFocus();
            }
        }

        if (view == mBtn_seePrevReq) {
            startActivity(new Intent(MemberSelfWithdrawlPolRequestActivity.this, MemberSelfWithdrawlRequestHisActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            // Finishes this screen; the history screen comes back by starting a new instance of
            // this activity.
            finish();
        }
    }

    /**
     * Builds the form parameters with a fresh reference number, posts them to the given API, and
     * on a true "status" opens the Success dialog that starts the SMS chain.
     */
    private void sendReqToServer(String api) {
        mStr_tempRefNo = "";
        HashMap<String, String> params = new HashMap<>();
        params.put("memberCode", GlobalStore.GlobalValue.getMemberCode());
        params.put("beneName", mEt_beneName.getText().toString());
        params.put("bankName", mEt_bankName.getText().toString());
        params.put("bankAccNo", mEt_bankAccNo.getText().toString());
        params.put("ifscCode", mEt_ifscCode.getText().toString());
        params.put("amt", mEt_amount.getText().toString());
        params.put("remarks", mEt_remarks.getText().toString());
        // Generates the reference number and assigns it to mStr_tempRefNo in the same expression,
        // so the posted value and the one shown later are identical.
        params.put("tempRefNo", mStr_tempRefNo = getReferenceNumber());
        new PostDataParserObjectResponse(MemberSelfWithdrawlPolRequestActivity.this, api, params, true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject object) {
                try {
                    if (object != null) {
                        // getBoolean throws if "status" is missing or not a boolean, and the catch
                        // below then shows "Error".
                        if (object.getBoolean("status")) {
                            // Clearing the stored OTP makes any later tap of the OTP button show
                            // "OTP Mismatched" until a new OTP is requested.
                            TempData.tempOtp = "";
                            showCustomDialog("Success", "Please wait for Official approval. \n Transaction No is : " + mStr_tempRefNo);
                        } else {
                            Toast.makeText(MemberSelfWithdrawlPolRequestActivity.this, "Error report", Toast.LENGTH_SHORT).show();
                        }
                    } else
                        Toast.makeText(MemberSelfWithdrawlPolRequestActivity.this, "Error", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(MemberSelfWithdrawlPolRequestActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns "REF" followed by the current epoch milliseconds, so a clock reading of 123456789 ms
     * gives "REF123456789"; two calls within the same millisecond return the same value.
     */
    public String getReferenceNumber() {
        return "REF" + new Date().getTime();
    }

    /**
     * Asks the server for an OTP by member code and stores the returned code in TempData.tempOtp
     * for the OTP button to compare against.
     */
    private void checkIfMemberCodeExistsAndSendOtp(String api) {
        new GetDataParserObject(MemberSelfWithdrawlPolRequestActivity.this, api, true, object -> {
            // A null response shows no message at all, and the OTP row stays visible with no
            // stored code.
            if (object != null) {
                try {
                    // The server marks an unknown member with the literal "Not Exists" in the
                    // "OTP" field, and any other value is taken as the code.
                    if (!object.getString("OTP").equals("Not Exists")) {
                        TempData.tempOtp = object.getString("OTP");
                        Toast.makeText(this, "An OTP has been sent to your number", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(this, "Mobile number doesn't exist.", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Shows a yes/no dialog whose yes action depends on the exact title: "Success" starts the
     * admin SMS chain and "Confirmation" reveals the OTP row and requests an OTP.
     */
    private void showCustomDialog(String title, String msg) {
        new AlertDialog.Builder(MemberSelfWithdrawlPolRequestActivity.this)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Uses the amount still in the form and the reference number saved by
                        // sendReqToServer, so the form must not be cleared before this runs.
                        if (title.equals("Success")) {
                            sendSmsConfirmationCompany(mEt_amount.getText().toString(), "9000000001", GlobalStore.GlobalValue.getMemberCode(), mStr_tempRefNo);
                        }

                        if (title.equals("Confirmation")) {
                            mLl_otpRoot.setVisibility(View.VISIBLE);
                            checkIfMemberCodeExistsAndSendOtp(APILinks.SEND_OTP_BY_MEMBER_CODE + GlobalStore.GlobalValue.getMemberCode());
                        }
                    }})
                .setNegativeButton(android.R.string.no, null).show();
    }

    private void sendSmsConfirmation(String amtVal, String memMobileNo, String memCodeVal, String refNoVal) {
        msgBody = "Member " + memCodeVal + " requested for withdrawal for amount Rs " + amtVal + " . Ref no is " + refNoVal + " . Please check software for more details";
        String url = "https://sms-gateway.example/api/api_http.php?username=" + SMS_USERNAME + "&password=" + SMS_API_PASSWORD +
                "&to=" + memMobileNo + "&senderid=" + SMS_SENDER_ID + "&text=" + msgBody +
                "&route=Informative&type=text&datetime=2017-03-24%2014%3A03%3A14";
        new AsyncHttpClient().get(url, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    //---- sending sms to admin
    private void sendSmsConfirmationCompany(String amtVal, String mobileNo, String memCodeVal, String refNoVal) {
        // Builds the reminder text sent to the first admin number.
        msgBody = "This is remind you for self withdrawal approval.Pls note M.Id- " + memCodeVal + " T.Amt-  " + amtVal + " . Ref no is " + refNoVal + " . Please check software for more details";
        String url = "https://sms-gateway.example/api/api_http.php?username=" + SMS_USERNAME + "&password=" + SMS_API_PASSWORD +
                "&to=" + mobileNo + "&senderid=" + SMS_SENDER_ID + "&text=" + msgBody +
                "&route=Informative&type=text&datetime=2017-03-24%2014%3A03%3A14";
        // The request runs asynchronously, and only its success callback continues the chain.
        new AsyncHttpClient().get(url, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The second admin SMS is sent only after the first succeeds; on failure the chain
                // stops and the screen is not restarted.
                sendSmsConfirmationCompanySecondNumber(amtVal, "9000000002", memCodeVal, refNoVal);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    /**
     * Last step of the SMS chain; its text differs from the first admin message only in spacing.
     */
    private void sendSmsConfirmationCompanySecondNumber(String amtVal, String mobileNo, String memCodeVal, String refNoVal) {
        msgBody = "This is remind you for self withdrawal approval. Pls note M.Id- " + memCodeVal + "  T.Amt-  " + amtVal + " . Ref no is " + refNoVal + " . Please check software for more details";
        String url = "https://sms-gateway.example/api/api_http.php?username=" + SMS_USERNAME + "&password=" + SMS_API_PASSWORD +
                "&to=" + mobileNo + "&senderid=" + SMS_SENDER_ID + "&text=" + msgBody +
                "&route=Informative&type=text&datetime=2017-03-24%2014%3A03%3A14";
        new AsyncHttpClient().get(url, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // Restarting this activity and finishing the current one gives a blank form with
                // the OTP row hidden again.
                startActivity(new Intent(MemberSelfWithdrawlPolRequestActivity.this, MemberSelfWithdrawlPolRequestActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    /**
     * The title is shown in the custom TextView, so the action bar's own title is turned off.
     */
    private void setUpToolBar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_toolbarTitle.setText("Self withdrawal");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow goes to the member dashboard and finishes this screen, the same as the back
        // button.
        switch (item.getItemId()) {
            case android.R.id.home: {
                startActivity(new Intent(MemberSelfWithdrawlPolRequestActivity.this, MemberDashboardActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back always opens the dashboard as a new activity instead of returning to whatever
        // screen opened this one.
        startActivity(new Intent(MemberSelfWithdrawlPolRequestActivity.this, MemberDashboardActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
