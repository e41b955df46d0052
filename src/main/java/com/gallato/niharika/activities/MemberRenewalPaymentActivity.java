/*
 * Collects a member's policy renewal payment in three chained selections. On start it loads the
 * member's savings accounts into one spinner. Choosing a savings account loads renewal account
 * codes into a second spinner, and choosing one of those loads the policy details into the form.
 * The member enters an installment count, and View (or leaving the field) computes the net amount,
 * the installment range and a late fine from a stored procedure. Save posts the renewal through
 * PolicyManagement against the chosen savings account, sends an SMS summary over HTTP and returns
 * to the dashboard, with rData, actualLateFine and the amount fields carrying data between these
 * steps.
 */
package com.gallato.niharika.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gallato.niharika.R;
import com.gallato.niharika.bean.BeanErrorCode;
import com.gallato.niharika.bean.RenewalData;
import com.gallato.niharika.bean.TempLanguageSelect;
import com.gallato.niharika.bl.DialogUtils;
import com.gallato.niharika.dl.PolicyManagement;
import com.gallato.niharika.mssql.SqlManager;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.others.TempData;
import com.gallato.niharika.parsers.GetDataParserArray;
import com.gallato.niharika.store.GlobalStore;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MemberRenewalPaymentActivity extends AppCompatActivity {

    TextView txtPolicyHolderView, txtPolicyNo, txtDateOfCom, txtPlanCode, txtTerm, txtAmount, txtMode, txtNetAmount, txtFromInstNo, txtToInstNo;
    EditText txtRenewalInstNo, txtSearchPolicy;
    Button btnSearchPolicy, btnView, btnSave;
    /**
     * Starts as an empty bean so code that reads it before any policy is chosen has an object.
     * fetchValue replaces it with the chosen policy's data, and getInstChange, insertRenew and
     * sendSmsConfirmation then read from it.
     */
    RenewalData rData = new RenewalData();
    boolean isSuccess = false;
    String value = "";
    String cDate = "";
    /**
     * These fields are static, so their values are shared by every instance of this screen and
     * outlive it. thisMonthBalance, mAmountUpToPreviousMonth and instModeStr keep the last
     * policy's values until they are overwritten.
     */
    private static double thisMonthBalance;
    private static double mAmountUpToPreviousMonth;
    private static String msgBody = "";
    private static String instModeStr = "";

    /**
     * Show whether a late fine applies and its percentage, both filled by fetchValue; mTv_lateFine
     * shows the fine amount from calculateLateFine.
     */
    private TextView mTv_lateFineApplicable, mTv_lateFinePercentage;
    TextView mTv_lateFine;
    private Spinner mSp_savingsAcc, mSp_renewalAcc;
    /**
     * Late fine for the current installment range, assigned only by calculateLateFine and passed
     * to the insert. clearText, the View button and the SMS callbacks reset it to 0.
     */
    private static float actualLateFine;
    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle, mTv_savingsBalance, mTV_sbBal;

    TextView mTv_devByGen;

    private TextView mTv_policyHeading, mTv_holderLang, mTv_polNoLang, mTv_docLang, mTv_planLang, mTv_termLang, mTv_modeLang, mTv_amountLang,
            mTv_lateFineLang, mTv_selectSBAccLang, mTv_selectRenewalAccLang;

    // SMS gateway credentials
    private static final String SMS_USERNAME = "YOUR_SMS_USERNAME";
    private static final String SMS_API_PASSWORD = "YOUR_SMS_API_PASSWORD";
    private static final String SMS_SENDER_ID = "YOUR_SENDER_ID";

    private String mStr_savingsAcc = "";
    /**
     * Parallel lists: index i of arrayList_SavingsAcc and arrayList_SavingsBalance describe the
     * same account. Index 0 of both is an empty placeholder, so a spinner position maps directly
     * to a list index.
     */
    private ArrayList<String> arrayList_SavingsAcc = new ArrayList<>();
    private ArrayList<String> arrayList_SavingsBalance = new ArrayList<>();
    private String mStr_SBAccCode = "";
    private String mStr_savingsBalance = "";
    private String mStr_loanAccCode = "";

    /**
     * Renewal account codes behind mSp_renewalAcc, with an empty placeholder at index 0; each
     * getRenewalAccCodes call rebuilds the list.
     */
    private ArrayList<String> arrayList_renewalAccCode = new ArrayList<>();
    /**
     * Code of the chosen renewal account. It stays empty until one is picked, and getInstChange
     * sends it to the late-fine procedure.
     */
    private String mStr_policyCode = "";
    private int totalAmount = 0;

    /**
     * Blanks the policy and amount fields and the installment count, and zeroes the late fine. The
     * holder name, the late-fine labels and the spinner selections are left as they are.
     */
    private void clearText() {
        txtPolicyNo.setText("");
        txtDateOfCom.setText("");
        txtPlanCode.setText("");
        txtTerm.setText("");
        txtAmount.setText("");
        txtMode.setText("");
        txtNetAmount.setText("");
        txtFromInstNo.setText("");
        txtToInstNo.setText("");
        txtRenewalInstNo.setText("");

        actualLateFine = 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_member_renewal_payment);

        txtSearchPolicy = findViewById(R.id.txtSearchPolicy);

        txtRenewalInstNo = findViewById(R.id.txtRenInstNo);
        txtPolicyHolderView = findViewById(R.id.txtRenPolicyHolderName);
        txtPolicyNo = findViewById(R.id.txtRenPolicyNumber);
        txtDateOfCom = findViewById(R.id.txtRenDOC);
        txtPlanCode = findViewById(R.id.txtRenPlanCode);
        txtTerm = findViewById(R.id.txtRenTerm);
        txtAmount = findViewById(R.id.txtRenAmount);
        txtMode = findViewById(R.id.txtRenMode);
        txtNetAmount = findViewById(R.id.txtRenTotalAmount);
        txtFromInstNo = findViewById(R.id.txtRenFormInstNo);
        txtToInstNo = findViewById(R.id.txtRenToInstNo);

        btnView = findViewById(R.id.btnRenView);
        btnSave = findViewById(R.id.btnRenewalSave);

        mTv_lateFineApplicable = findViewById(R.id.tv_activity_renewal_collection_late_fine_applicable);
        mTv_lateFinePercentage = findViewById(R.id.tv_activity_renewal_collection_late_fine_percentage);
        mTv_lateFine = findViewById(R.id.tv_activity_renewal_collection_late_fine);

        mSp_savingsAcc = findViewById(R.id.sp_activity_customer_renewal_payment_savings_acc);
        mSp_renewalAcc = findViewById(R.id.sp_activity_customer_renewal_payment_renewal_acc);

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);

        mTv_savingsBalance = findViewById(R.id.tv_activity_customer_renewal_pay_view_savings_balance);

        // Both calls must run after the findViewById calls above, since both write to those views.
        // clearText also drops any late fine left in the static field by an earlier instance.
        setUpToolbar();
        clearText();

        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zeroing first matters because calculateLateFine assigns actualLateFine only when
                // the row's LateFine is non-null. Without this reset, a null fine would display 0
                // but the earlier fine would still be saved.
                actualLateFine = 0;
                getInstChange();
            }
        });

        txtRenewalInstNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the installment field recomputes the amounts as View does, but without
                // zeroing the late fine first.
                if (hasFocus == false) {
                    getInstChange();
                }
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires only that the net amount and policy number are filled, so a policy must
                // be loaded and a recalculation must have run. The savings code itself is not
                // checked here.
                if (isValidate("")) {
                    // The From and To numbers are the text getInstChange last wrote, and the fine
                    // is the static field, so all three reflect the last recalculation.
                    insertRenew(txtPolicyNo.getText().toString(), mStr_SBAccCode, String.valueOf(txtFromInstNo.getText()), String.valueOf(txtToInstNo.getText()), actualLateFine);
                } else {
                    Toast.makeText(getApplicationContext(), "Select Renewal Acc and enter no. Of Installment", Toast.LENGTH_LONG).show();
                }
            }
        });

        mSp_savingsAcc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int ix, long id) {

                // Position 0 is the empty placeholder, so selecting it changes nothing. Any other
                // position reads the account and balance at the same index of the parallel lists.
                if (ix != 0) {
                    mStr_SBAccCode = arrayList_SavingsAcc.get(ix).toString();
                    mStr_savingsBalance = arrayList_SavingsBalance.get(ix).toString();

                    mTv_savingsBalance.setText(mStr_savingsBalance);

                    if (mStr_SBAccCode.length() > 0) {
                        // Each real savings selection reloads the renewal account list for the
                        // logged-in member, which also clears the chosen policy code.
                        getRenewalAccCodes(APILinks.GET_LOAN_POLICY_ACC_CODE + "p&mcode=" + GlobalStore.GlobalValue.getMemberCode());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        mSp_renewalAcc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int ix, long l) {

                // Position 0 is the placeholder and is ignored. Any other pick loads that policy's
                // details after the fixed delay in fetchValue.
                if (ix != 0) {
                    mStr_policyCode = arrayList_renewalAccCode.get(ix).toString();

                    fetchValue(mStr_policyCode);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // This is the one call that fills the savings lists. getSavingsBalance appends a
        // placeholder each time it runs, and it runs only once, from here.
        getSavingsBalance(APILinks.GET_SB_BALANCE + GlobalStore.GlobalValue.getMemberCode());

        // setView must come before either language method, because those methods write to the
        // caption views it looks up.
        setView();
        if (TempLanguageSelect.isBengali) {
            setLangtoBengali();
        } else {
            setLangtoEng();
        }
    }

    /**
     * Looks up the caption views that only the language methods use; the data views were already
     * found in onCreate.
     */
    private void setView() {
        // TextView
        mTv_policyHeading = findViewById(R.id.tv_member_renewal_pay_policy_heading);
        mTv_holderLang = findViewById(R.id.tv_member_renewal_pay_holder_name_lang);
        mTv_polNoLang = findViewById(R.id.tv_member_renewal_pay_policy_no_lang);
        mTv_docLang = findViewById(R.id.tv_member_renewal_pay_doc_lang);
        mTv_modeLang = findViewById(R.id.tv_member_renewal_pay_mode);
        mTv_amountLang = findViewById(R.id.tv_member_renewal_pay_amount);
        mTv_planLang = findViewById(R.id.tv_member_renewal_plan_lang);
        mTv_termLang = findViewById(R.id.tv_member_renewal_term_lang);
        mTv_lateFineLang = findViewById(R.id.tv_member_renewal_late_fine_head);

        mTv_selectSBAccLang = findViewById(R.id.tv_member_renewal_pay_select_sbacc);
        mTV_sbBal = findViewById(R.id.tv_member_renewal_pay_sb_bal);
        mTv_selectRenewalAccLang = findViewById(R.id.tv_member_renewal_pay_select_renewal_acc);

    }

    /**
     * Sets Bengali captions and hints. Values filled at run time, such as Yes/No for the late fine
     * and the toast texts, stay in English.
     */
    private void setLangtoBengali() {
        mTv_policyHeading.setText("পলিসির বিবরণ ");
        mTv_holderLang.setText("নাম");
        mTv_polNoLang.setText("পলিসির নাম্বার");
        mTv_docLang.setText("পলিসি শুরুর তারিখ");
        btnView.setText("দেখা");
        mTv_modeLang.setText("ধরণ");
        mTv_amountLang.setText("টাকা ");
        mTv_planLang.setText("তালিকা");
        mTv_termLang.setText("মেয়াদ");
        btnSave.setText("নিশ্চিতকরণ");
        txtNetAmount.setHint("মোট টাকা");
        mTv_lateFineLang.setText("লেট ফাইন");
        txtRenewalInstNo.setHint("কিস্তির নং");
        mTv_selectSBAccLang.setText("সেভিংস একাউন্ট নিশ্চিত করুন --");
        mTV_sbBal.setText("বর্তমান টাকা --");
        mTv_selectRenewalAccLang.setText("একাউন্ট নির্বাচন করুন --");
    }

    /**
     * English counterpart of setLangtoBengali. Both set the same views, so a caption added to one
     * needs adding to the other.
     */
    private void setLangtoEng() {
        mTv_policyHeading.setText("Policy Details");
        mTv_holderLang.setText("Holder Name");
        mTv_polNoLang.setText("Policy Number");
        mTv_docLang.setText("D.O.C.");
        btnView.setText("View");
        mTv_modeLang.setText("Mode");
        mTv_amountLang.setText("Amount");
        mTv_planLang.setText("Plan");
        mTv_termLang.setText("Term");
        btnSave.setText("Save");
        txtNetAmount.setHint("Total Amount");
        mTv_lateFineLang.setText("Late Fine");
        txtRenewalInstNo.setHint("Enter no. Of Installment");
        mTv_selectSBAccLang.setText("Select Savings Acc -- ");
        mTV_sbBal.setText("Savings Balance -- ");
        mTv_selectRenewalAccLang.setText("Select Renewal Acc -- ");
    }

    /**
     * Resets the chosen policy code and the code list before the request, so a new savings
     * selection starts from a blank choice. The response is a JSON array of plain strings, each
     * added after the placeholder. The spinner gets a new adapter only when at least one code
     * arrives.
     */
    private void getRenewalAccCodes(String url) {
        mStr_policyCode = "";
        // Rebuild the list so repeated savings account selections don't accumulate entries
        arrayList_renewalAccCode.clear();
        arrayList_renewalAccCode.add("");

        new GetDataParserArray(this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                try {
                    if (response.length() > 0) {
                        for (int ix = 0; ix < response.length(); ix++) {
                            arrayList_renewalAccCode.add(response.getString(ix));
                        }

                        // Setting a new adapter moves the spinner back to position 0, the
                        // placeholder, so the old policy choice is not kept.
                        ArrayAdapter<String> aaRenewAcc = new ArrayAdapter<String>(MemberRenewalPaymentActivity.this, R.layout.spinner_hint_select, arrayList_renewalAccCode);
                        aaRenewAcc.setDropDownViewResource(R.layout.spinner_hint_select);
                        mSp_renewalAcc.setAdapter(aaRenewAcc);

                    } else {
                        Toast.makeText(MemberRenewalPaymentActivity.this, "No Renewal Code found", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Expects a JSON array of objects with AccountCode and Balance. Each kept account appends its
     * code and balance at the same index, which keeps the two lists aligned with the spinner
     * positions.
     */
    private void getSavingsBalance(String url) {
        arrayList_SavingsAcc.add("");
        arrayList_SavingsBalance.add("");

        new GetDataParserArray(this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                try {
                    if (response.length() > 0) {
                        for (int ix = 0; ix < response.length(); ix++) {
                            JSONObject jObj = response.getJSONObject(ix);

                            // Skip NPF accounts
                            if (!jObj.getString("AccountCode").matches(".*NPF.*")) {

                                arrayList_SavingsAcc.add(jObj.getString("AccountCode"));
                                // getInt keeps only the whole-number part of a fractional balance
                                // (1250.75 becomes 1250), and that text is what the balance label
                                // shows.
                                arrayList_SavingsBalance.add(String.valueOf(jObj.getInt("Balance")));

                            }
                        }

                        ArrayAdapter<String> aaSBAcc = new ArrayAdapter<String>(MemberRenewalPaymentActivity.this, R.layout.spinner_hint_select, arrayList_SavingsAcc);
                        aaSBAcc.setDropDownViewResource(R.layout.spinner_hint_select);
                        mSp_savingsAcc.setAdapter(aaSBAcc);

                    } else {
                        // When the array is empty the spinner gets no adapter, so no savings
                        // account, and therefore no renewal account, can be picked.
                        Toast.makeText(MemberRenewalPaymentActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private boolean isValidate(String inFor) {
        if (String.valueOf(txtNetAmount.getText()).isEmpty() || txtPolicyNo.getText().toString().isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Derives the payment from the loaded amount and the typed count n: net = amount × n, From =
     * LastInstNo + 1, To = LastInstNo + n. For example, amount 500, LastInstNo 10 and n 3 give a
     * net of 1500 and installments 11 to 13. The same range is then sent to calculateLateFine.
     */
    private void getInstChange() {
        try {
            rData.getAmount();
            txtNetAmount.setText(String.valueOf(rData.getAmount() * Integer.parseInt(txtRenewalInstNo.getEditableText().toString())));
            txtFromInstNo.setText(String.valueOf(rData.getLastInstNo() + 1));
            txtToInstNo.setText(String.valueOf(rData.getLastInstNo() + Integer.parseInt(txtRenewalInstNo.getEditableText().toString())));

            calculateLateFine(mStr_policyCode, String.valueOf(rData.getLastInstNo() + 1), String.valueOf(rData.getLastInstNo() + Integer.parseInt(txtRenewalInstNo.getEditableText().toString())));

        } catch (Exception e) {

        }
    }

    /**
     * Calls the late-fine stored procedure for the policy and installment range and copies each
     * row's LateFine into the label and actualLateFine, so with several rows the last one wins. A
     * null LateFine shows 0 but leaves actualLateFine unchanged. Returns true when a connection
     * was obtained and the query ran, and false otherwise or on any exception; the connection is
     * closed in every case.
     */
    private boolean calculateLateFine(String policyCode, String fromInstll, String toInstll) {
        Connection sCon = new SqlManager().getSQLConnection();
        CallableStatement cstmt;
        ResultSet rs;
        RenewalData bn = new RenewalData();
        try {
            if (sCon != null) {
                cstmt = sCon.prepareCall("{call ADROID_GetCalculatedRenewalLateFine(?,?,?)}");
                cstmt.setString("@PolicyCode", policyCode);
                cstmt.setString("@FromInstNo", fromInstll);
                cstmt.setString("@ToInstNo", toInstll);


                cstmt.executeQuery();
                rs = cstmt.getResultSet();
                while (rs.next()) {
                    if (rs.getString("LateFine") != null) {
                        mTv_lateFine.setText(rs.getString("LateFine"));
                        actualLateFine = Float.parseFloat(rs.getString("LateFine"));

                    } else {
                        mTv_lateFine.setText("0");
                    }
                }

                return true;
            } else {
                bn.setErrorCode(2);
                bn.setErrorString("Network related problem.");
                return false;
            }
        } catch (Exception e) {
            bn.setErrorCode(1);
            bn.setErrorString(e.getMessage());
            return false;
        } finally {
            try {
                if (sCon != null) sCon.close();
            } catch (Exception e) {
            }
        }
    }

    public RenewalData getPolicyDataForRenwal(String pCode) {
        Connection sCon = new SqlManager().getSQLConnection();
        CallableStatement cstmt;
        ResultSet rs;
        RenewalData bn = new RenewalData();
        try {
            if (sCon != null) {
                cstmt = sCon.prepareCall("{call ADROID_GetCalculatedRenewalLateFine(?,?,?)}");
                cstmt.setString("@PolicyCode", pCode);
                cstmt.setString("@PolicyCode", pCode);
                cstmt.setString("@PolicyCode", pCode);


                cstmt.execute();
                rs = cstmt.getResultSet();
                while (rs.next()) {
                    bn.setPolicyCode(rs.getString("PolicyCode"));
                    bn.setDateOfCom(rs.getString("DateOfCom"));
                    bn.setApplicantName(rs.getString("ApplicantName"));
                    bn.setPlanCode(rs.getString("PlanCode"));
                    bn.setPTable(rs.getString("PTable"));
                    bn.setTerm(rs.getInt("Term"));
                    bn.setAmount(rs.getDouble("Amount"));
                    bn.setLastInstNo(rs.getInt("LastInstNo"));
                    bn.setMode(rs.getString("Mode"));
                    bn.setMaturityDate(rs.getString("CDate"));
                    TempData.phoneNumber = rs.getString("PhoneNo");
                    bn.setAmountUptoPrevMonth(rs.getString("TillAmount"));
                    bn.setIsLateFineApplicable(rs.getString("IsLateFineApplicable"));
                    bn.setLatePercentage(rs.getString("LatePercentage"));
                }
            } else {
                bn.setErrorCode(2);
                bn.setErrorString("Network related problem.");
            }
        } catch (Exception e) {
            bn.setErrorCode(1);
            bn.setErrorString(String.valueOf(e.getMessage()));
        }

        // The bean is returned in every case. Callers tell a failure apart by its error code: 2
        // when no connection was obtained, and 1 after an exception.
        return bn;
    }

    /**
     * Replaces rData with a fresh bean at once. After a fixed 3000 ms delay it loads the policy
     * through PolicyManagement on the main thread and fills the form. The progress dialog shown
     * meanwhile is dismissed whether or not loading failed.
     */
    private void fetchValue(final String PolicyCode) {
        final ProgressDialog getProgress = DialogUtils.showProgressDialog(this, "Loading...");
        rData = new RenewalData();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                PolicyManagement policyManagement = new PolicyManagement();
                try {
                    rData = policyManagement.getPolicyDataForRenwal(PolicyCode);

                    txtPolicyHolderView.setText(rData.getApplicantName());
                    txtPolicyNo.setText(rData.getPolicyCode());
                    txtDateOfCom.setText(rData.getDateOfCom());
                    txtPlanCode.setText(rData.getPlanCode());
                    txtTerm.setText(String.valueOf(rData.getTerm()));
                    txtAmount.setText(String.valueOf(rData.getAmount()));

                    // Only the exact text 1 counts as applicable. Any other value shows No and a 0
                    // percentage.
                    if (rData.getIsLateFineApplicable().equals("1")) {
                        mTv_lateFineApplicable.setText("Yes");
                        mTv_lateFinePercentage.setText(rData.getLatePercentage());

                    } else {
                        mTv_lateFinePercentage.setText("0");
                        mTv_lateFineApplicable.setText("No");
                    }
                    txtMode.setText(rData.getMode());
                    // Saved for insertRenew, which treats the mode text Dly. differently when
                    // working out this month's amount for the SMS.
                    instModeStr = rData.getMode();
                    // For SMS

                    mAmountUpToPreviousMonth = Double.parseDouble(rData.getAmountUptoPrevMonth());
                    // If TillAmount is null or not a number, the parse above throws into the
                    // catch. cDate and the previous-month amount then keep the last policy's
                    // values.
                    cDate = rData.getMaturityDate();


                } catch (Exception e) {
                    // Fields that were filled before the failure stay on screen.
                    Toast.makeText(getApplicationContext(), "Error Occurred", Toast.LENGTH_SHORT).show();
                }
                getProgress.dismiss();

            }
        }, 3000);
    }// End of function

    /**
     * After the same fixed 3000 ms delay, posts the renewal through PolicyManagement. On success
     * it builds the SMS figures and hands off to sendSmsConfirmation, which handles the
     * navigation. On low balance or failure the screen stays open and shows a toast.
     */
    private void insertRenew(final String PolicyCode, final String savingsCode, final String InstNoFrom, final String InstNoTo, final float lateFine) {
        final ProgressDialog getProgress = DialogUtils.showProgressDialog(this, "Loading...");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PolicyManagement policyManagement = new PolicyManagement();
                try {
                    // The fine and the net amount are each cut to whole units before they are
                    // added. For example, a fine of 12.5 and a net of 1500.0 give 12 + 1500 =
                    // 1512. The unrounded lateFine is passed alongside.
                    int totalPayable = (int) actualLateFine + (int) Float.parseFloat(txtNetAmount.getText().toString());
                    isSuccess = policyManagement.insertRenewalfromMember(PolicyCode, savingsCode, InstNoFrom, InstNoTo, lateFine, totalPayable);

                    // This error code is read right after the insert and is checked before
                    // isSuccess. A 50002 code shows Low Balance and sends no SMS.
                    if (BeanErrorCode.policyErrorCode == 50002) {
                        Toast.makeText(MemberRenewalPaymentActivity.this, "Low Balance", Toast.LENGTH_SHORT).show();
                    } else {

                        if (isSuccess) {
                            isSuccess = false;
                            // In the daily mode Dly., the month figure is the net amount text as
                            // shown. Other modes recompute amount × count from the field and
                            // truncate it to an int, for example 500 × 3 = 1500.
                            if (instModeStr.equals("Dly.")) {
                                thisMonthBalance = Double.parseDouble(txtNetAmount.getText().toString());

                            } else {
                                thisMonthBalance = (int) (rData.getAmount() * Integer.parseInt(txtRenewalInstNo.getEditableText().toString()));
                            }
                            // The SMS total adds the previous-month figure stored by fetchValue,
                            // for example 6000 + 1500 = 7500.
                            double totalBalance = mAmountUpToPreviousMonth + thisMonthBalance;
                            sendSmsConfirmation(PolicyCode, mAmountUpToPreviousMonth, thisMonthBalance, totalBalance, TempData.phoneNumber);
                        } else {
                            Toast.makeText(getApplicationContext(), "Error Occurred", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Error Occurred", Toast.LENGTH_SHORT).show();
                }
                getProgress.dismiss();
            }
        }, 3000);


    }// End of function

    /**
     * Builds the confirmation text from the policy code, the date held in rData and the three
     * amounts, and sends it as a GET request to the SMS gateway. The doubles use Java's default
     * formatting, so 1500 appears as 1500.0. Both callbacks end the same way: they clear the form,
     * zero the fine and return to the dashboard.
     */
    private void sendSmsConfirmation(String pCode, double prevAmt, double thisMonthAmt, double total, String phNo) {
        msgBody = "Dear Customer, Thank you for depositing your premium, Policy ID " + pCode + ", Date " + rData.getMaturityDate()
                + ", Previous amount " + prevAmt + ", This month Balance " + thisMonthAmt + ", Total Balance " + total
                + ",Acme Finance Ltd.";

        String urls = "https://bulksms.sms-gateway.example/api/api_http.php?username=" + SMS_USERNAME +
                "&password=" + SMS_API_PASSWORD + "&to=" + phNo + "&senderid=" + SMS_SENDER_ID +
                "&text=" + msgBody + "&route=Informative&type=text&datetime=2017-03-24%2014%3A03%3A14";
        new AsyncHttpClient().get(urls, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, byte[] bytes) {
                clearText();
                actualLateFine = 0;
                Toast.makeText(getApplicationContext(), "Successfully Saved.", Toast.LENGTH_LONG).show();
                startActivity(new Intent(MemberRenewalPaymentActivity.this, MemberDashboardActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                // The renewal is already saved; only the SMS failed
                clearText();
                actualLateFine = 0;
                Toast.makeText(getApplicationContext(), "Successfully Saved.", Toast.LENGTH_LONG).show();
                startActivity(new Intent(MemberRenewalPaymentActivity.this, MemberDashboardActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });


    }

    /**
     * Hides the action bar's own title so only the custom title view shows. It also enables the Up
     * arrow, which onOptionsItemSelected handles as android.R.id.home.
     */
    private void setUpToolbar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            // We have a tool bar
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (TempLanguageSelect.isBengali) {
            mTv_toolbarTitle.setText("পলিসি নবীকরণ");
        } else {
            mTv_toolbarTitle.setText("Renewal Payment");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up opens the dashboard explicitly with a fade rather than using parent navigation, and
        // returns true to mark the item handled. Every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home: {
                startActivity(new Intent(MemberRenewalPaymentActivity.this, MemberDashboardActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MemberRenewalPaymentActivity.this, MemberDashboardActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        return;
    }
}
