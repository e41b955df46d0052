/*
 * Runs a loan account opening form in several steps: pick a loan date, look up the holder, pick a
 * loan plan and term, fetch the EMI and fees for an amount, queue guarantor policies, then post
 * the whole form. Each lookup sends an APILinks URL, with the entered values appended, through
 * GetDataParserArray. Its listener fills views and fields that later steps read. Plan selection
 * sets the EMI percent, mode, reducing flag and table id, and term selection sets the term; the
 * amount lookup refuses to run until these are set. The final post reads most values straight from
 * the views, so it sends whatever the screen shows at that moment.
 */
package com.gallato.niharika.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.MainActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.adapters.AdapterGuranterDetails;
import com.gallato.niharika.model.GuranterDetailsSetGet;
import com.gallato.niharika.model.LoanPlanDetailsSetGet;
import com.gallato.niharika.others.APILinks;
import com.gallato.niharika.parsers.GetDataParserArray;
import com.gallato.niharika.parsers.PostDataParserObjectResponse;
import com.gallato.niharika.store.GlobalStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the click listener for the six buttons wired in bindEventHandlers; onClick tells them
 * apart by comparing the clicked view with each button field.
 */
public class ArrangerLoanAccOpenActivity extends AppCompatActivity implements View.OnClickListener {
    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;
    private Button mBtn_loanDate;
    private EditText mEt_formNo;
    private EditText mEt_holderCode;
    private Button mBtn_submitHolderCode;
    private TextView mTv_holderName;
    private TextView mTv_holderAddr;
    private TextView mTv_holderphone;
    private TextView mTv_holderDOB;
    private TextView mTv_idProofName;
    private TextView mTv_idProofNo;
    private Spinner mSp_loanTable;
    private Spinner mSp_loanTerm;
    private TextView mTv_emiMode;
    private EditText mEt_loanAmt;
    private Button mBtn_loanAmt;
    private TextView mTv_emiAmt;
    private TextView mTv_processingFee;
    private TextView mTv_adminCharge;
    private EditText mEt_guranterCode;
    private Button mBtn_guranterCode;
    private Spinner mSp_guranterPolicy;
    private TextView mTv_guranterDepositAmt;
    private TextView mTv_guranterMaturityAmt;
    private TextView mTv_guranterMaturityDate;
    private Button mBtn_addToQueue;
    private CheckBox mCb_isDeductFromLoan;
    private TextView mTv_netLoanPayAmt;
    private CheckBox mCb_isDeductFromEmi;
    private TextView mTv_loanFee;
    private Button mBtn_finalSubmit;


    /**
     * A new dialog is built on every tap of the date button, so it always opens on the current
     * day.
     */
    private DatePickerDialog datePickerDialog;

    private String mStr_ofcID = "BADKULLA-001";
    /**
     * Holds the chosen date as yyyyMMdd. It stays empty until a date is picked, and while it is
     * empty the holder lookup is refused.
     */
    private String mStr_loanDate = "";
    /**
     * Numeric date of birth from the member lookup, sent as HolderDOB. The screen shows the
     * separate formatted Mdob value instead.
     */
    private String mStr_holderServerDob = "";

    private LoanPlanDetailsSetGet loanPlanDetailsSetGet;
    /**
     * Plans from the server, in response order. The plan spinner's list has a blank entry first,
     * so spinner position p maps to index p - 1 here.
     */
    private ArrayList<LoanPlanDetailsSetGet> arrayList_loanPlanDetailsSetGet = new ArrayList<>();
    private RecyclerView mRv_guranterDetails;

    /**
     * Spinner labels: a blank hint row at index 0, then one plan name or term per entry.
     */
    private ArrayList<String> arrayList_loanTableName = new ArrayList<>();
    private ArrayList<String> arrayList_loanTerm = new ArrayList<>();

    /**
     * Stays null until a plan is picked. The amount click only unboxes it after checking that the
     * plan's percentage has been set alongside it.
     */
    private Boolean mBool_IsReducingEMI;
    /**
     * Zero or empty values in this group mean "not chosen yet"; the amount click checks the
     * percentage, term and mode against that.
     */
    private int mInt_EMIPercentage = 0;
    private int mInt_loanTerm = 0;
    private String mStr_EMIMode = "";
    private String mStr_loanTableID = "";
    /**
     * EMI, processing fee and admin charge from the latest amount lookup, kept as ints for the two
     * checkbox handlers.
     */
    private int mInt_emiAmt = 0;
    private int mInt_processingFee = 0;
    private int mInt_adminCharge = 0;
    /**
     * Set from the amount field on each amount click, before the request goes out.
     */
    private int mInt_loanAmt = 0;

    private GuranterDetailsSetGet guranterDetailsSetGet;
    private ArrayList<GuranterDetailsSetGet> arrayList_guranterDetails = new ArrayList<>();
    /**
     * Position picked in the guarantor policy spinner. 0 means none is picked, and the matching
     * list index is position - 1.
     */
    private int mInt_guranterDetaiPosition;
    private AdapterGuranterDetails adapterGuranterDetails;
    private GuranterDetailsSetGet guranterDetailsSetGetQueue;
    /**
     * Policies the user has queued; the recycler view shows this list.
     */
    private ArrayList<GuranterDetailsSetGet> arrayList_guranterDetailsQueue = new ArrayList<>();

    private Boolean mBool_isDeductFromLoan = false;
    private Boolean mBool_isDeductFromEMI = false;
    /**
     * Queued policies in the string form sent as GuranterDetails. The count decides whether the
     * next entry needs a "|" separator.
     */
    private String mStr_guranterDetails = "";
    private int mInt_guranterCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before setViewReferences can find views, and the views must exist
        // before listeners and the toolbar are attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arranger_loan_acc_open);
        setViewReferences();
        bindEventHandlers();
        setUpTollBar();

        mRv_guranterDetails.setLayoutManager(new LinearLayoutManager(this));

        // Requests the plan list; its callback fills the plan spinner.
        getLoanTableDetails(APILinks.GET_LOAN_PLAN_TABLE_DETAILS);

        mSp_loanTable.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the blank hint row, so selecting it changes nothing. For example,
                // position 2 reads the second plan at index 1.
                if (position != 0) {
                    mBool_IsReducingEMI = arrayList_loanPlanDetailsSetGet.get(position - 1).getReducing();
                    mInt_EMIPercentage = arrayList_loanPlanDetailsSetGet.get(position - 1).getEmiPercent();
                    mStr_EMIMode = arrayList_loanPlanDetailsSetGet.get(position - 1).getEmiMode();
                    mStr_loanTableID = arrayList_loanPlanDetailsSetGet.get(position - 1).getLoanTableId();
                    // Rebuilds the term choices for the newly picked plan and clears the old term.
                    setSpinnerLoanTerm(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mSp_loanTerm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // Every non-blank entry is a number from the plan's minimum to maximum term,
                    // so this parse only sees digits.
                    mInt_loanTerm = Integer.parseInt(arrayList_loanTerm.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mSp_guranterPolicy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // Remembered so the add-to-queue click can copy the same policy that is shown
                    // below.
                    mInt_guranterDetaiPosition = position;
                    mTv_guranterDepositAmt.setText(String.valueOf(arrayList_guranterDetails.get(position - 1).getDepAmt()));
                    mTv_guranterMaturityAmt.setText(String.valueOf(arrayList_guranterDetails.get(position - 1).getMaturityAmt()));
                    mTv_guranterMaturityDate.setText(arrayList_guranterDetails.get(position - 1).getMaturityDate());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mCb_isDeductFromLoan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Hides the fee payment panel and shows the loan less both fees. For example, loan
                // 50000, processing 500 and admin 200 give 49300. Before any amount lookup these
                // fields hold their earlier values, or zero.
                if (isChecked) {
                    findViewById(R.id.ll_activity_arr_loan_acc_open_loan_fee_payment_details).setVisibility(View.GONE);
                    mTv_netLoanPayAmt.setText(String.valueOf(mInt_loanAmt - (mInt_processingFee + mInt_adminCharge)));
                    mBool_isDeductFromLoan = true;
                } else {
                    // Shows the panel again and restores the full amount as the net payout.
                    findViewById(R.id.ll_activity_arr_loan_acc_open_loan_fee_payment_details).setVisibility(View.VISIBLE);
                    mTv_netLoanPayAmt.setText(String.valueOf(mInt_loanAmt));
                    mBool_isDeductFromLoan = false;
                }
            }
        });

        mCb_isDeductFromEmi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // For example, a loan fee of 700 over a term of 10 adds 70 per EMI, so 1500
                // becomes 1570. Integer division drops any remainder.
                if (isChecked) {
                    mBool_isDeductFromEMI = true;
                    // Spread the loan fee over the loan term and add it to each EMI. Before the
                    // amount lookup there is no EMI yet, and the lookup adds the share itself.
                    if (mTv_emiAmt.getText().length() > 0 && mInt_loanTerm != 0) {
                        int feeShare = Integer.parseInt(mTv_loanFee.getText().toString()) / mInt_loanTerm;
                        int emiAmt = Integer.parseInt(mTv_emiAmt.getText().toString()) + feeShare;
                        mTv_emiAmt.setText(String.valueOf(emiAmt));
                    }
                    // Once checked, the box stops responding to taps. The flag therefore stays
                    // true, and the fee share already added to the shown EMI stays matched with
                    // it.
                    mCb_isDeductFromEmi.setClickable(false);
                } else mBool_isDeductFromEMI = false;
            }
        });

    }

    /**
     * Binds every field to its view in the layout. It must run after setContentView, or every
     * lookup returns null.
     */
    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        mBtn_loanDate = findViewById(R.id.btn_activity_arr_loan_acc_open_loan_date);
        mEt_formNo = findViewById(R.id.et_activity_arr_loan_acc_open_form_no);
        mEt_holderCode = findViewById(R.id.et_activity_arr_loan_acc_open_holder_code);
        mBtn_submitHolderCode = findViewById(R.id.btn_activity_arr_loan_acc_open_submit_holder_code);
        mTv_holderName = findViewById(R.id.tv_activity_arr_loan_acc_open_holder_name);
        mTv_holderAddr = findViewById(R.id.tv_activity_arr_loan_acc_open_holder_addr);
        mTv_holderphone = findViewById(R.id.tv_activity_arr_loan_acc_open_holder_ph);
        mTv_holderDOB = findViewById(R.id.tv_activity_arr_loan_acc_open_holder_dob);
        mTv_idProofName = findViewById(R.id.tv_activity_arr_loan_acc_open_holder_id_proof_name);
        mTv_idProofNo = findViewById(R.id.tv_activity_arr_loan_acc_open_holder_id_proof_no);
        mSp_loanTable = findViewById(R.id.sp_activity_arr_loan_acc_open_loan_table);
        mSp_loanTerm = findViewById(R.id.sp_activity_arr_loan_acc_open_loan_term);
        mTv_emiMode = findViewById(R.id.tv_activity_arr_loan_acc_open_emi_mode);
        mEt_loanAmt = findViewById(R.id.et_activity_arr_loan_acc_open_loan_amt);
        mBtn_loanAmt = findViewById(R.id.btn_activity_arr_loan_acc_open_submit_loan_amt);
        mTv_emiAmt = findViewById(R.id.tv_activity_arr_loan_acc_open_emi_amt);
        mTv_processingFee = findViewById(R.id.tv_activity_arr_loan_acc_open_processing_fee);
        mTv_adminCharge = findViewById(R.id.tv_activity_arr_loan_acc_open_admin_charge);
        mEt_guranterCode = findViewById(R.id.et_activity_arr_loan_acc_open_guranter_code);
        mBtn_guranterCode = findViewById(R.id.btn_activity_arr_loan_acc_open_submit_guranter_code);
        mRv_guranterDetails = findViewById(R.id.rv_activity_ar_loan_acc_open);
        mSp_guranterPolicy = findViewById(R.id.sp_activity_arr_loan_acc_open_guranter_policy);
        mTv_guranterDepositAmt = findViewById(R.id.tv_activity_arr_loan_acc_open_guranter_deposit_amt);
        mTv_guranterMaturityAmt = findViewById(R.id.tv_activity_arr_loan_acc_open_guranter_maturity_amt);
        mTv_guranterMaturityDate = findViewById(R.id.tv_activity_arr_loan_acc_open_guranter_maturity_date);
        mBtn_addToQueue = findViewById(R.id.btn_activity_arr_loan_acc_open_add_to_queue);
        mCb_isDeductFromLoan = findViewById(R.id.cb_activity_arr_loan_acc_open_deduct_from_loan);
        mTv_netLoanPayAmt = findViewById(R.id.tv_activity_arr_loan_acc_open_net_loan_pay_amt);
        mCb_isDeductFromEmi = findViewById(R.id.cb_activity_arr_loan_acc_open_deduct_from_emi);
        mTv_loanFee = findViewById(R.id.tv_activity_arr_loan_acc_open_loan_fee);
        mBtn_finalSubmit = findViewById(R.id.btn_activity_arr_loan_acc_open_final_submit);
    }

    /**
     * All six buttons share this activity's onClick.
     */
    private void bindEventHandlers() {
        mBtn_loanDate.setOnClickListener(this);
        mBtn_submitHolderCode.setOnClickListener(this);
        mBtn_loanAmt.setOnClickListener(this);
        mBtn_guranterCode.setOnClickListener(this);
        mBtn_addToQueue.setOnClickListener(this);
        mBtn_finalSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The branches below each compare v with one button, so one tap runs at most one of them.
        if (v == mBtn_loanDate) {
            // Opens the picker on today's date.
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);

            datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // Server format yyyyMMdd
                            mStr_loanDate = String.valueOf(year)
                                    + String.format("%02d", monthOfYear + 1)
                                    + String.format("%02d", dayOfMonth);
                            // DatePicker months count from 0, hence the + 1. Day 5 of month index
                            // 2 shows "5 : 3 : year" and stores year + "0305".
                            mBtn_loanDate.setText(String.valueOf(dayOfMonth) + " : " + String.valueOf(monthOfYear + 1) + " : " + String.valueOf(year));

                        }
                    }, mYear, mMonth, mDay);
            // Dates after now cannot be picked.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        }

        // Checks run in order: form number, then loan date, then holder code. The first one
        // missing is reported and nothing is sent.
        if (v == mBtn_submitHolderCode) {
            if (mEt_formNo.getText().toString().length() > 0) {
                if (mStr_loanDate.length() > 0) {
                    if (mEt_holderCode.getText().toString().length() > 0) {
                        // The trimmed holder code is appended directly to the member lookup URL.
                        getMemberDetails(APILinks.GET_MEMBER_DETAILS_BY_MCODE + mEt_holderCode.getText().toString().trim());
                    } else {
                        mEt_holderCode.setError("Enter Holder Code");
                        mEt_holderCode.requestFocus();
                    }
                } else Toast.makeText(this, "Select Loan Date", Toast.LENGTH_SHORT).show();
            } else {
                mEt_formNo.setError("Enter Form No");
                mEt_formNo.requestFocus();
            }
        }

        if (v == mBtn_loanAmt) {
            // Needs a plan, whose percentage and mode must be set, and a term. A plan whose
            // percentage is 0 never passes this check.
            if (mInt_EMIPercentage != 0 && mInt_loanTerm != 0 && mStr_EMIMode.length() > 0) {
                String mStr_type;
                // The server takes the interest type as the word "reducing" or "flat".
                if (mBool_IsReducingEMI) {
                    mStr_type = "reducing";
                } else mStr_type = "flat";
                // The amount field must hold a whole number; anything else is marked on the field.
                // The amount is stored before the request so the response can show it as the net
                // payout.
                try {
                    mInt_loanAmt = Integer.parseInt(mEt_loanAmt.getText().toString());
                } catch (NumberFormatException e) {
                    mEt_loanAmt.setError("Enter Loan Amount");
                    mEt_loanAmt.requestFocus();
                    return;
                }
                // For example, a reducing plan at 12 percent with amount 50000 and term 24
                // produces the query "reducing&loanAmt=50000&interest=12&loanPeriod=24&mode="
                // followed by the plan's mode.
                getLoanAmtDetails(APILinks.GET_LOAN_AMT_DETAILS + mStr_type + "&loanAmt=" + mInt_loanAmt
                        + "&interest=" + mInt_EMIPercentage + "&loanPeriod=" + mInt_loanTerm + "&mode=" + mStr_EMIMode);
            } else Toast.makeText(this, "Enter Above Data", Toast.LENGTH_SHORT).show();
        }

        if (v == mBtn_guranterCode) {
            if (mEt_guranterCode.getText().toString().length() > 0) {
                // Fetches the policies held by the entered guarantor code; the response refills
                // the policy spinner.
                getGuranterDetails(APILinks.GET_GURANTER_DETAILS + mEt_guranterCode.getText().toString());
            } else {
                mEt_guranterCode.setError("Enter Guranter Code");
                mEt_guranterCode.requestFocus();
            }
        }

        if (v == mBtn_addToQueue) {
            // Position 0 also comes back after every fresh guarantor lookup, so a new policy must
            // be picked before each add.
            if (mInt_guranterDetaiPosition == 0) {
                Toast.makeText(this, "Choose Guranter Policy", Toast.LENGTH_SHORT).show();
                return;
            }
            // The count rises before the string is built, so the first entry is the only one
            // without a leading "|".
            mInt_guranterCount += 1;
            guranterDetailsSetGetQueue = new GuranterDetailsSetGet();
            // The chosen policy is copied into a new object because the next guarantor lookup
            // clears arrayList_guranterDetails (and the picked position with it).
            guranterDetailsSetGetQueue.setGuranterCode(arrayList_guranterDetails.get(mInt_guranterDetaiPosition - 1).getGuranterCode());
            guranterDetailsSetGetQueue.setPolicyCode(arrayList_guranterDetails.get(mInt_guranterDetaiPosition - 1).getPolicyCode());
            guranterDetailsSetGetQueue.setMaturityDate(arrayList_guranterDetails.get(mInt_guranterDetaiPosition - 1).getMaturityDate());
            guranterDetailsSetGetQueue.setMaturityAmt(arrayList_guranterDetails.get(mInt_guranterDetaiPosition - 1).getMaturityAmt());
            guranterDetailsSetGetQueue.setMaturityDateInt(arrayList_guranterDetails.get(mInt_guranterDetaiPosition - 1).getMaturityDateInt());
            guranterDetailsSetGetQueue.setTerm(arrayList_guranterDetails.get(mInt_guranterDetaiPosition - 1).getTerm());
            guranterDetailsSetGetQueue.setDepAmt(arrayList_guranterDetails.get(mInt_guranterDetaiPosition - 1).getDepAmt());
            // No check is made for repeats, so adding the same policy twice queues it and sends it
            // twice.
            arrayList_guranterDetailsQueue.add(guranterDetailsSetGetQueue);

            // Entries are Member~code~policy~deposit~maturityAmt~maturityDate, joined by "|"
            String mStr_data;
            // For example, two adds give "Member~A~P~1000~1200~D|Member~B~Q~2000~2400~E", where D
            // and E are the integer maturity dates.
            if (mInt_guranterCount == 1) {
                mStr_data = "Member~" + guranterDetailsSetGetQueue.getGuranterCode() + "~" + guranterDetailsSetGetQueue.getPolicyCode()
                        + "~" + guranterDetailsSetGetQueue.getDepAmt() + "~" + guranterDetailsSetGetQueue.getMaturityAmt() + "~" + guranterDetailsSetGetQueue.getMaturityDateInt();
            } else
                mStr_data = "|Member~" + guranterDetailsSetGetQueue.getGuranterCode() + "~" + guranterDetailsSetGetQueue.getPolicyCode()
                        + "~" + guranterDetailsSetGetQueue.getDepAmt() + "~" + guranterDetailsSetGetQueue.getMaturityAmt() + "~" + guranterDetailsSetGetQueue.getMaturityDateInt();
            mStr_guranterDetails = mStr_guranterDetails + mStr_data;

            // A new adapter over the whole queue replaces the old one, so the list shows every
            // queued policy.
            adapterGuranterDetails = new AdapterGuranterDetails(this, arrayList_guranterDetailsQueue);
            mRv_guranterDetails.setAdapter(adapterGuranterDetails);
        }

        // Only the loan table id and form number are checked here; every other field is sent as it
        // stands, empty or not.
        if (v == mBtn_finalSubmit) {
            if (mStr_loanTableID.length() > 0) {
                if (mEt_formNo.getText().toString().length() > 0) {
                    finalSubmitLoan(APILinks.CREATE_LOAN_ACC);
                } else Toast.makeText(this, "Enter Form No", Toast.LENGTH_SHORT).show();
            } else Toast.makeText(this, "Choose Loan Table ID", Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Fills the holder views from the first element of the response; any further elements are
     * ignored. An empty array shows "No Data Found", and JSON errors are only printed.
     */
    private void getMemberDetails(String link) {
        new GetDataParserArray(ArrangerLoanAccOpenActivity.this, link, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                try {
                    if (jsonArray.length() > 0) {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        mTv_holderName.setText(jsonObject.getString("MemberName"));
                        mTv_holderAddr.setText(jsonObject.getString("Address"));
                        mTv_holderphone.setText(jsonObject.getString("Phone"));
                        mTv_holderDOB.setText(jsonObject.getString("Mdob"));
                        // Kept apart from the shown date because the submit sends this numeric
                        // form.
                        mStr_holderServerDob = String.valueOf(jsonObject.getInt("MemberDOB"));
                        mTv_idProofName.setText(jsonObject.getString("IdentityProof"));
                        mTv_idProofNo.setText(jsonObject.getString("IdentityProofNo"));
                    } else
                        Toast.makeText(ArrangerLoanAccOpenActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Both lists are reset before the request, and the name list gets its blank head row back, so
     * plan indexes stay offset by one from spinner positions.
     */
    private void getLoanTableDetails(String link) {
        arrayList_loanPlanDetailsSetGet.clear();
        arrayList_loanTableName.clear();
        arrayList_loanTableName.add("");
        new GetDataParserArray(ArrangerLoanAccOpenActivity.this, link, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        loanPlanDetailsSetGet = new LoanPlanDetailsSetGet();
                        loanPlanDetailsSetGet.setLoanTableId(jsonObject.getString("LoanTableID"));
                        loanPlanDetailsSetGet.setLoanTypeId(jsonObject.getString("LoanTypeID"));
                        loanPlanDetailsSetGet.setEmiMode(jsonObject.getString("EMIMode"));
                        loanPlanDetailsSetGet.setLoanTableName(jsonObject.getString("LoanTableName"));
                        loanPlanDetailsSetGet.setMinTerm(jsonObject.getInt("LoanMinTerm"));
                        loanPlanDetailsSetGet.setMaxTerm(jsonObject.getInt("LoanMaxTerm"));
                        loanPlanDetailsSetGet.setEmiPercent(jsonObject.getInt("EMIPercentage"));
                        loanPlanDetailsSetGet.setReducing(jsonObject.getBoolean("IsReducingEMI"));
                        arrayList_loanPlanDetailsSetGet.add(loanPlanDetailsSetGet);
                        arrayList_loanTableName.add(jsonObject.getString("LoanTableName"));
                    }
                    // The spinner is set only after every plan is added, so each position lines up
                    // with its plan. A JSON error partway through leaves the spinner unset.
                    setSpinnerLoanTable();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Uses spinner_hint for the closed spinner and spinner_hint_select for the drop-down rows.
     */
    private void setSpinnerLoanTable() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_hint, arrayList_loanTableName);
        adapter.setDropDownViewResource(R.layout.spinner_hint_select);
        mSp_loanTable.setAdapter(adapter);
    }

    /**
     * Example: a plan with minimum 6 and maximum 12 gives the terms "", "6" through "12", eight
     * entries in all. If the minimum is above the maximum, only the blank row remains.
     */
    private void setSpinnerLoanTerm(int position) {
        // Each time a plan is picked, the term adapter is replaced, and the earlier term is
        // cleared until a term of the new plan is chosen.
        mInt_loanTerm = 0;
        int mInt_minTerm = arrayList_loanPlanDetailsSetGet.get(position - 1).getMinTerm();
        int mInt_maxTerm = arrayList_loanPlanDetailsSetGet.get(position - 1).getMaxTerm();
        arrayList_loanTerm.clear();
        arrayList_loanTerm.add("");
        for (int i = mInt_minTerm; i <= mInt_maxTerm; i++) {
            arrayList_loanTerm.add(String.valueOf(i));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_hint, arrayList_loanTerm);
        adapter.setDropDownViewResource(R.layout.spinner_hint_select);
        mSp_loanTerm.setAdapter(adapter);
        // This text is what the submit later sends as EMIMode.
        mTv_emiMode.setText(arrayList_loanPlanDetailsSetGet.get(position - 1).getEmiMode());
    }

    /**
     * Reads the first element's EMI, ProcessingFee and AdminCharge. An empty response leaves the
     * earlier figures on screen and shows "No Data Found".
     */
    private void getLoanAmtDetails(String link) {
        new GetDataParserArray(ArrangerLoanAccOpenActivity.this, link, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                try {
                    if (jsonArray.length() > 0) {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        mTv_emiAmt.setText(String.valueOf(jsonObject.getInt("EMI")));
                        mTv_processingFee.setText(String.valueOf(jsonObject.getInt("ProcessingFee")));
                        mTv_adminCharge.setText(String.valueOf(jsonObject.getInt("AdminCharge")));
                        mInt_emiAmt = jsonObject.getInt("EMI");
                        mInt_processingFee = jsonObject.getInt("ProcessingFee");
                        mInt_adminCharge = jsonObject.getInt("AdminCharge");
                        // The loan fee is processing fee plus admin charge. The EMI checkbox
                        // handler parses this view and divides it across the term.
                        mTv_loanFee.setText(String.valueOf(mInt_processingFee + mInt_adminCharge));
                        // If deduct-from-EMI is already checked, the fee share is added here
                        // instead. Example: EMI 2000, fees 600 and term 12 give 2050. The term is
                        // nonzero because the click checked it before sending.
                        if (mBool_isDeductFromEMI)
                            mTv_emiAmt.setText(String.valueOf(mInt_emiAmt + (mInt_processingFee + mInt_adminCharge) / mInt_loanTerm));
                        // The net payout is the full amount, less the fees while deduct-from-loan
                        // is checked.
                        mTv_netLoanPayAmt.setText(String.valueOf(mBool_isDeductFromLoan ? mInt_loanAmt - (mInt_processingFee + mInt_adminCharge) : mInt_loanAmt));
                    } else
                        Toast.makeText(ArrangerLoanAccOpenActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The policy names are gathered in a new list on each call. The stored details are cleared
     * only when the response has rows, so an empty reply keeps the earlier policies usable.
     */
    private void getGuranterDetails(String link) {
        ArrayList<String> arrayListPolicyName = new ArrayList<>();
        arrayListPolicyName.add("");
        new GetDataParserArray(ArrangerLoanAccOpenActivity.this, link, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                try {
                    if (jsonArray.length() > 0) {
                        // Keep the list in step with the new policy spinner
                        arrayList_guranterDetails.clear();
                        // Resets the pick so the add button cannot index a policy from the earlier
                        // list.
                        mInt_guranterDetaiPosition = 0;
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            guranterDetailsSetGet = new GuranterDetailsSetGet();
                            // The guarantor code is read from the field when the response arrives,
                            // not when the request was sent.
                            guranterDetailsSetGet.setGuranterCode(mEt_guranterCode.getText().toString());
                            guranterDetailsSetGet.setPolicyCode(jsonObject.getString("PolicyCode"));
                            guranterDetailsSetGet.setMaturityDate(jsonObject.getString("MaturityDateFormatted"));
                            guranterDetailsSetGet.setMaturityAmt(jsonObject.getInt("MaturityAmount"));
                            guranterDetailsSetGet.setMaturityDateInt(jsonObject.getInt("MaturityDate"));
                            guranterDetailsSetGet.setTerm(jsonObject.getInt("Term"));
                            guranterDetailsSetGet.setDepAmt(jsonObject.getInt("DepAmt"));
                            arrayList_guranterDetails.add(guranterDetailsSetGet);
                            arrayListPolicyName.add(jsonObject.getString("PolicyCode"));
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(ArrangerLoanAccOpenActivity.this, R.layout.spinner_hint, arrayListPolicyName);
                        adapter.setDropDownViewResource(R.layout.spinner_hint_select);
                        // The new adapter starts with the blank row, which matches the position
                        // reset above.
                        mSp_guranterPolicy.setAdapter(adapter);
                    } else
                        Toast.makeText(ArrangerLoanAccOpenActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds the form as name/value strings. Most values are read from the views' current text
     * rather than from the int fields.
     */
    private void finalSubmitLoan(String link) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("LoanTableID", mStr_loanTableID);
        hashMap.put("FormNo", mEt_formNo.getText().toString());
        hashMap.put("HolderType", "Member");
        hashMap.put("GenericCode", mEt_holderCode.getText().toString());
        hashMap.put("HolderName", mTv_holderName.getText().toString());
        hashMap.put("HolderAddress", mTv_holderAddr.getText().toString());
        hashMap.put("HolderPhoneNo", mTv_holderphone.getText().toString());
        hashMap.put("HolderDOB", mStr_holderServerDob);
        hashMap.put("IdentityProofName", mTv_idProofName.getText().toString());
        hashMap.put("IDProffNo", mTv_idProofNo.getText().toString());
        hashMap.put("LoanDate", mStr_loanDate);
        // DateOfEntry is always sent as "0".
        hashMap.put("DateOfEntry", String.valueOf(0));
        hashMap.put("LoanTerm", String.valueOf(mInt_loanTerm));
        hashMap.put("EMIMode", mTv_emiMode.getText().toString());
        // Sends the raw text of the amount field, not the parsed mInt_loanAmt.
        hashMap.put("LoanRequestAmount", mEt_loanAmt.getText().toString());
        hashMap.put("EMIPercentage", String.valueOf(mInt_EMIPercentage));
        // Sends the EMI as displayed, including any fee share the deduct-from-EMI option added.
        hashMap.put("EMIAmount", mTv_emiAmt.getText().toString());
        hashMap.put("ProcessingFees", mTv_processingFee.getText().toString());
        hashMap.put("AdminChargeOnLoan", mTv_adminCharge.getText().toString());
        hashMap.put("NetLoanAmount", mTv_netLoanPayAmt.getText().toString());
        // The user name comes from the app-wide GlobalStore value.
        hashMap.put("UserName", GlobalStore.GlobalValue.getUserName());
        // Both flags go as "true" or "false".
        hashMap.put("IsDeductFromLoan", String.valueOf(mBool_isDeductFromLoan));
        hashMap.put("IsDeductFromEMI", String.valueOf(mBool_isDeductFromEMI));
        // Empty when no guarantor was queued.
        hashMap.put("GuranterDetails", mStr_guranterDetails);

        new PostDataParserObjectResponse(ArrangerLoanAccOpenActivity.this, link, hashMap, true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject jsonObject) {
                try {
                    // A status of "1" means success; any other value shows "Failed". Either way
                    // the form stays open with its data.
                    if (jsonObject.getString("status").equals("1")) {
                        Toast.makeText(ArrangerLoanAccOpenActivity.this, "Success", Toast.LENGTH_SHORT).show();
                    } else
                        Toast.makeText(ArrangerLoanAccOpenActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Installs the custom toolbar with an up arrow, hides the built-in title and shows the screen
     * name in the toolbar's own text view.
     */
    private void setUpTollBar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_toolbarTitle.setText("Loan Acc Open");
    }

    /**
     * The up arrow opens MainActivity, closes this screen and fades between them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(ArrangerLoanAccOpenActivity.this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Back does the same as the up arrow instead of plain back-stack navigation, so the user
     * always lands on MainActivity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ArrangerLoanAccOpenActivity.this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
