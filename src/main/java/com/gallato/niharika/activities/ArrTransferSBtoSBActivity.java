/*
 * Moves money from one savings account to another on a single screen. The user looks up the sender
 * and then the receiver by account code. Each lookup fills that side's name, member code, phone
 * and balance, disables its account field and then fetches the member photo. Transfer is allowed
 * only once the receiver field is disabled, the two codes differ and the amount is below the
 * sender's balance minus its minimum balance. A successful post either restarts the screen at once
 * or, when the SMS box is ticked, first messages the sender and then the receiver before
 * restarting.
 */
package com.gallato.niharika.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gallato.niharika.MainActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.parsers.GetDataParserArray;
import com.gallato.niharika.parsers.PostDataParserObjectResponse;
import com.gallato.niharika.store.GlobalStore;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrTransferSBtoSBActivity extends AppCompatActivity implements View.OnClickListener{

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;
    private EditText mEt_senderSbAcc, mEt_receiverSbAcc, mEt_transAmt,mEt_remarks;
    private Button mBtn_searchSender, mBtn_searchReceiver, mBtn_transfer;
    private TextView mTv_senderName, mTv_senderMCode, mTv_senderPhone, mTv_senderBal;
    private TextView mTv_receiverName, mTv_receiverMCode, mTv_receiverPhone, mTv_receiverBal;
    private CheckBox mCb_sms;
    private TextView mTv_minBal;


    private ImageView mIv_receiverImg,mIv_senderImg;

    /**
     * Set from the sender lookup's CurrantBalance and 0 until then; used both in the transfer
     * check and for the remaining balance quoted in the sender SMS.
     */
    private int mInt_senderBal = 0;

    /**
     * Mirrors the SMS checkbox. It is read only after a successful transfer, to choose between the
     * SMS chain and an immediate restart.
     */
    private boolean isSmsCheck = false;

    /**
     * Balance the sender must keep, from the sender lookup's minSBBal; subtracted from the sender
     * balance before comparing with the amount.
     */
    private int mInt_minSBBal = 0;

    //SMS API PARAMS

    private static final String SMS_USERNAME = "YOUR_SMS_USERNAME";
    private static final String SMS_API_PASSWORD = "YOUR_SMS_API_PASSWORD";
    private static final String SMS_SENDER_ID = "YOUR_SENDER_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arr_transfer_s_bto_s_b);
        // View lookup must come first, because bindEventHandlers, setupToolbar and the checkbox
        // listener below all use the fields it assigns.
        setViewReferences();
        bindEventHandlers();
        setupToolbar();

        // Only records the choice; no SMS is sent until a transfer succeeds.
        mCb_sms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    isSmsCheck = true;
                }else {
                    isSmsCheck = false;
                }
            }
        });
    }

    private void setViewReferences() {

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        mEt_senderSbAcc = findViewById(R.id.et_activity_arr_transfer_sb_to_sb_sender_sbacc);
        mEt_receiverSbAcc = findViewById(R.id.et_activity_arr_transfer_sb_to_sb_receiver_sbacc);

        mBtn_searchSender = findViewById(R.id.btn_activity_arr_transfer_sb_to_sb_sender_sbacc_search);
        mBtn_searchReceiver = findViewById(R.id.btn_activity_arr_transfer_sb_to_sb_receiver_sbacc_search);

        mTv_senderName = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_sender_name);
        mTv_senderMCode = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_sender_mcode);
        mTv_senderPhone = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_sender_phone);
        mTv_senderBal = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_sender_balance);
        mTv_minBal = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_sender_min_balance);

        mTv_receiverName = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_receiver_name);
        mTv_receiverMCode = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_receiver_mcode);
        mTv_receiverPhone = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_receiver_phone);
        mTv_receiverBal = findViewById(R.id.tv_activity_arr_transfer_sb_to_sb_receiver_balance);

        mEt_transAmt = findViewById(R.id.et_activity_arr_transfer_sb_to_sb_amount);
        mBtn_transfer = findViewById(R.id.btn_activity_arr_transfer_sb_to_sb_transfer);

        mEt_remarks = findViewById(R.id.et_arr_transfer_sb_to_sb_remarks);
        mCb_sms = findViewById(R.id.cb_arr_sb_to_sb_transfer_sms_check);

        mIv_senderImg = findViewById(R.id.iv_arr_transfer_sb_to_sb_sender_image);
        mIv_receiverImg = findViewById(R.id.iv_arr_transfer_sb_to_sb_receiver_image);

    }

    /**
     * All three buttons share onClick, which tells them apart by comparing the view reference.
     */
    private void bindEventHandlers() {
        mBtn_searchSender.setOnClickListener(this);
        mBtn_searchReceiver.setOnClickListener(this);
        mBtn_transfer.setOnClickListener(this);
    }

    /**
     * Shows a member photo in the sender or receiver image view chosen by tag. The first array
     * element is read as a Base64 string, decoded to bytes and then to a bitmap. An empty response
     * leaves the image as it was, and exceptions are printed and swallowed, so the photo never
     * blocks the rest of the flow.
     */
    private void getMemberImage(String url, final String tag) {

        new GetDataParserArray(ArrTransferSBtoSBActivity.this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray responseArray) {
                try {
                    if (responseArray.length() > 0) {

                        if (tag.equals("sender")) {

                            byte[] imageAsBytes = Base64.decode(responseArray.get(0).toString(), Base64.DEFAULT);
                            Bitmap bmp = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
                            mIv_senderImg.setImageBitmap(bmp);
                        }else if (tag.equals("receiver")) {
                            byte[] imageAsBytes = Base64.decode(responseArray.get(0).toString(), Base64.DEFAULT);
                            Bitmap bmp = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
                            mIv_receiverImg.setImageBitmap(bmp);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The sender search fires only for a non-empty field, and the code is appended to the
        // lookup URL as typed, without trimming.
        if (v==mBtn_searchSender){
            if (mEt_senderSbAcc.getText().toString().length()>0){
                getSBAccDetails(APILinks.GET_SAVINGS_ACCOUNT_SUM_BY_ACCOUNT_CODE+mEt_senderSbAcc.getText().toString(),"sender");
            }
        }
        if (v==mBtn_searchReceiver){
            // Codes are compared after trimming, so "123 " and "123" count as the same account.
            // This check runs before the emptiness check, so an empty receiver with an empty
            // sender shows the same-account error.
            if (mEt_receiverSbAcc.getText().toString().trim().equals(mEt_senderSbAcc.getText().toString().trim())){
                mEt_receiverSbAcc.setError("Same Account No Applicable");
                mEt_receiverSbAcc.requestFocus();
            }else {
                if (mEt_receiverSbAcc.getText().toString().length()>0){
                    getSBAccDetails(APILinks.GET_SAVINGS_ACCOUNT_SUM_BY_ACCOUNT_CODE+mEt_receiverSbAcc.getText().toString(),"receiver");
                }
            }
        }
        if (v == mBtn_transfer){
            // The receiver field is disabled only by a successful receiver lookup, so an enabled
            // field means no receiver has been loaded yet.
            if (mEt_receiverSbAcc.isEnabled()){
                mEt_receiverSbAcc.setError("Search Receiver Account");
                mEt_receiverSbAcc.requestFocus();
            }else if (mEt_receiverSbAcc.getText().toString().trim().equals(mEt_senderSbAcc.getText().toString().trim())){
                mEt_receiverSbAcc.setError("Same Account No Applicable");
                mEt_receiverSbAcc.requestFocus();
            }else if (mEt_transAmt.getText().toString().length()>0){
                // The comparison is strict. With balance 1000 and minimum 200, an amount of 800
                // gives 1000 - 200 = 800, which is not greater than 800, so "Not Enough Balance"
                // shows; 799 goes through.
                if (mInt_senderBal-mInt_minSBBal>Integer.parseInt(mEt_transAmt.getText().toString())){
                    // The amount and remarks that are posted are read again from their fields
                    // inside sendMoneyToServer.
                    sendMoneyToServer(mEt_senderSbAcc.getText().toString(),mEt_receiverSbAcc.getText().toString(),"Executive Transfer",mInt_senderBal,GlobalStore.GlobalValue.getUserName());
                }else {
                    Toast.makeText(ArrTransferSBtoSBActivity.this,"Not Enough Balance",Toast.LENGTH_SHORT).show();
                }
            }else {
                mEt_transAmt.setError("Enter Amount");
                mEt_transAmt.requestFocus();
            }
        }
    }

    /**
     * Looks up one savings account and fills the sender or receiver views chosen by tag from the
     * first object in the response. An empty array only shows "No Data Found" and leaves the field
     * editable. Exceptions, including a missing JSON key, are printed and swallowed, so views set
     * before the failing key keep their new values.
     */
    private void getSBAccDetails(String url,final String tag){
        new GetDataParserArray(ArrTransferSBtoSBActivity.this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray responseArray) {
                try {
                    if (responseArray.length()>0){
                        JSONObject object=responseArray.getJSONObject(0);
                        if (tag.equals("sender")){
                            mTv_senderMCode.setText(object.getString("FirstApplicantMemberCode"));
                            mTv_senderName.setText(object.getString("FirstApplicantName"));
                            mTv_senderPhone.setText(object.getString("FirstApplicantPhone"));
                            mTv_senderBal.setText(String.valueOf(object.getInt("CurrantBalance")));
                            // The balance is kept as an int as well as shown, because the transfer
                            // check and the SMS balance need it as a number.
                            mInt_senderBal = object.getInt("CurrantBalance");
                            // Locks the sender code once its balance and minimum have been loaded.
                            mEt_senderSbAcc.setEnabled(false);
                            mInt_minSBBal = object.getInt("minSBBal");
                            mTv_minBal.setText(String.valueOf(mInt_minSBBal));
                            getMemberImage(APILinks.GET_MEMBER_PIC_BY_MEMBER_CODE+object.getString("FirstApplicantMemberCode"),"sender");
                        }else if (tag.equals("receiver")){
                            mTv_receiverMCode.setText(object.getString("FirstApplicantMemberCode"));
                            mTv_receiverName.setText(object.getString("FirstApplicantName"));
                            mTv_receiverPhone.setText(object.getString("FirstApplicantPhone"));
                            mTv_receiverBal.setText(String.valueOf(object.getInt("CurrantBalance")));
                            // Disabling this field is what gets the transfer past its first check
                            // in onClick.
                            mEt_receiverSbAcc.setEnabled(false);
                            // The photo request starts only after the text fields are filled, so a
                            // failed photo never undoes them.
                            getMemberImage(APILinks.GET_MEMBER_PIC_BY_MEMBER_CODE+object.getString("FirstApplicantMemberCode"),"receiver");
                        }
                    }else {
                        Toast.makeText(ArrTransferSBtoSBActivity.this,"No Data Found", Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts the transfer as a form map and acts on the response's stringMessage. "Success" leads
     * to the SMS chain or a restart, and "low" and any other value show a toast and keep the form
     * as it is.
     */
    public void sendMoneyToServer(String accountCode, String recipientAccountCode, final String remarks, double balance, final String actionUser) {


        HashMap<String, String> map = new HashMap<>();
        map.put("accountCode", accountCode);
        map.put("recipientAccountCode", recipientAccountCode);
        // Empty remarks are replaced by a fixed default text, so the remarks key is always sent.
        if (mEt_remarks.getText().toString().length()>0){
            map.put("remarks",mEt_remarks.getText().toString());
        }else {
            map.put("remarks","SB to SB from Arr App");
        }

        map.put("amount", mEt_transAmt.getText().toString());
        map.put("username", actionUser);

        new PostDataParserObjectResponse(ArrTransferSBtoSBActivity.this, APILinks.SEND_MONEY_TO_SERVER, map, true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject result) {
                // A null result is ignored without any message, and the form stays filled.
                if (result != null) {
                    try {
                        if (result.getString("stringMessage").equals("Success")) {
                            Toast.makeText(ArrTransferSBtoSBActivity.this, "Transaction successful", Toast.LENGTH_SHORT).show();
                            if (isSmsCheck){
                                // The remaining balance is worked out locally from the balance
                                // loaded at lookup time: 1000 minus a transfer of 300 is sent as
                                // "700".
                                sendSmsConfirmationSender(mEt_transAmt.getText().toString(),mTv_senderPhone.getText().toString(),mEt_receiverSbAcc.getText().toString(),mTv_receiverName.getText().toString(),String.valueOf(mInt_senderBal-Integer.parseInt(mEt_transAmt.getText().toString())));
                            }else {
                                // Restarting launches a fresh instance and finishes this one,
                                // which clears every field and re-enables both account inputs for
                                // the next transfer.
                                startActivity(new Intent(ArrTransferSBtoSBActivity.this, ArrTransferSBtoSBActivity.class));
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        } else if (result.getString("stringMessage").equals("low")) {
                            // The minimum shown in this message is fixed text and does not come
                            // from the minSBBal value loaded for the sender.
                            Toast.makeText(ArrTransferSBtoSBActivity.this, "Balance low. Minimum balance is 200", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(ArrTransferSBtoSBActivity.this, "Transaction failed", Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Sends the sender's confirmation through the SMS gateway as a GET request. Only on success
     * does it go on to the receiver's message. On failure it shows a toast and restarts, so the
     * receiver is not messaged in that case.
     */
    private void sendSmsConfirmationSender(String transferAmt, String senderPhone, String sbAccRec, String receiverName,String balance) {

        String message = "Dear Customer, Transfer of Rs. "+transferAmt+" to SB Acc: "+sbAccRec+" ("+receiverName+") is successful. Your Current balance is "+balance+", Example Savings Society.";


        String urlString = "https://bulksms.sms-gateway.example/api/api_http.php";

        AsyncHttpClient client = new AsyncHttpClient();
        client.get(urlString, buildSmsParams(senderPhone, message), new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The receiver phone is read from its view when the callback runs, not captured
                // when the request starts.
                sendSmsConfirmationReceiver(transferAmt,mTv_receiverPhone.getText().toString());
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                Toast.makeText(ArrTransferSBtoSBActivity.this, "Sms send failed", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(ArrTransferSBtoSBActivity.this, ArrTransferSBtoSBActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }

        });
    }

    /**
     * Sends the receiver's credit message. Both outcomes end in a restart, so the chain always
     * resets the screen.
     */
    private void sendSmsConfirmationReceiver(String amount, final String phone) {
        // The sender name is read from its view here, so it reflects the last sender lookup.
        String message = "Dear Customer,Account credited for Rs- "+amount+" from "+mTv_senderName.getText().toString()+" is successful , Example Savings Society.";
        String urlString = "https://bulksms.sms-gateway.example/api/api_http.php";

        AsyncHttpClient client = new AsyncHttpClient();
        client.get(urlString, buildSmsParams(phone, message), new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                startActivity(new Intent(ArrTransferSBtoSBActivity.this, ArrTransferSBtoSBActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Toast.makeText(ArrTransferSBtoSBActivity.this, "Sms send failed", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(ArrTransferSBtoSBActivity.this, ArrTransferSBtoSBActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }

        });
    }

    /**
     * Builds the query fields shared by both SMS requests. The gateway account values come from
     * the class constants, and only the recipient and text change per call.
     */
    private RequestParams buildSmsParams(String to, String text) {
        RequestParams params = new RequestParams();
        params.put("username", SMS_USERNAME);
        params.put("password", SMS_API_PASSWORD);
        params.put("to", to);
        params.put("senderid", SMS_SENDER_ID);
        params.put("text", text);
        params.put("route", "Informative");
        params.put("type", "text");
        return params;
    }

    /*set action bar*/

    private void setupToolbar() {
        // The built-in title is hidden and the custom toolbar TextView shows the screen name
        // instead.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            mTv_toolbarTitle.setText("Sb to SB Transfer");
        }
    }

    //action bar options
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Up navigation opens MainActivity explicitly and finishes this screen, instead of
        // returning to whatever screen came before.
        if (id == android.R.id.home) {
            startActivity(new Intent(ArrTransferSBtoSBActivity.this, MainActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the Up button: it opens MainActivity and finishes this screen,
        // discarding any loaded accounts.
        startActivity(new Intent(ArrTransferSBtoSBActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
