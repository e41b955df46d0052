/*
 * Lets an arranger look up a savings account by number and then post a cash deposit or withdrawal
 * against it. A search fills the holder details, balance, minimum balance and phone, locks the
 * account field, and preloads TempPrintSavingsData. Deposit and withdrawal proceed only while the
 * entered number still equals the searched one. After a successful post, the transaction is copied
 * into the "SBInfoLastData" preferences, an SMS goes out if a phone was returned, and the screen
 * either opens PrintSBInformationActivity (print box checked) or restarts itself. Whether
 * Printooth has a paired printer decides the pair label text and whether the two action buttons
 * are shown.
 */
package com.gallato.niharika.activities

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.gallato.niharika.MainActivity
import com.gallato.niharika.R
import com.gallato.niharika.others.APILinks
import com.gallato.niharika.others.TempPrintSavingsData
import com.gallato.niharika.parsers.GetDataParserArray
import com.gallato.niharika.parsers.PostDataParserObjectResponse
import com.gallato.niharika.print.Printooth
import com.gallato.niharika.print.ui.ScanningActivity
import com.gallato.niharika.print.utilities.Printing
import com.gallato.niharika.store.GlobalStore.GlobalValue
import com.loopj.android.http.AsyncHttpClient
import com.loopj.android.http.AsyncHttpResponseHandler
import com.loopj.android.http.RequestParams

import cz.msebera.android.httpclient.Header

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import org.json.JSONException

class ArrangerSBCollectionActivity : AppCompatActivity(), View.OnClickListener {

    private var mEt_accNumber: EditText? = null
    private var mTv_holderName: TextView? = null
    private var mEt_amount: EditText? = null
    private var mBtn_deposit: Button? = null
    private var mBtn_withdrawl: Button? = null

    private var mToolbar: Toolbar? = null
    private var mTv_toolbarTitle: TextView? = null
    private var mBtn_search: Button? = null

    /**
     * Set only by a successful search. Both submit paths compare the trimmed field text against
     * it, so before any search (null) every submission shows "Account Number Mismatch".
     */
    private var mStr_accountNo: String? = null
    /**
     * Holds the withdrawal amount, parsed as Int just before the minimum-balance check.
     */
    private var mInt_withdrawlAmt: Int = 0
    private var mBool_status: Boolean = false
    /**
     * Balance from the last search, truncated from the SavingBalance double; for example 1500.75
     * becomes 1500.
     */
    private var mInt_sbBalance: Int = 0
    private var mTv_balance: TextView? = null
    /**
     * Minimum balance that must remain after a withdrawal. It is reset to 0 at the start of every
     * search.
     */
    private var mInt_minSBBal: Int = 0

    private var ll_balance: LinearLayout? = null
    private var mEt_remarks: EditText? = null
    private var mCb_print: CheckBox? = null
    /**
     * Mirrors the print checkbox and decides which screen opens after a successful transaction.
     */
    private var printStatus: Boolean = false
    lateinit var btnStartPrint: Button
    private var mIv_memberImg: ImageView? = null
    private var mIv_memberSignature: ImageView? = null
    /**
     * Preferences file "SBInfoLastData", opened once in onCreate; its editor is reused for every
     * commit.
     */
    private var sharedPreferences_printSBInfo: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null

    /**
     * Phone from the search result; while it stays empty, no SMS is sent.
     */
    private var mStr_phone: String = ""
    private var mStr_memberCode: String = ""
    private val mStr_TagDepoWith : String ?= ""
    private var mBool_banalceStatus: Boolean = false
    private var mStr_sbAccType: String = ""
    /**
     * Today's date as dd-MMM-yyyy, computed once in onCreate and used in the SMS text.
     */
    private var formattedDate: String = ""
    /**
     * Written by sendSmsOnSuccessfulDeposit to choose between the deposit and withdrawal message
     * templates.
     */
    private var tranType: String = ""

    var mTvUnPair: TextView? = null
    var bluetoothAdapter: BluetoothAdapter? = null
    /**
     * Assigned only when a printer is already paired at creation; otherwise it stays null.
     */
    var printing: Printing? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_arranger_sbcollection)

        // Views must be looked up first, because the handler binding and toolbar setup dereference
        // those fields with !!.
        setViewReferences()
        bindEventHandlers()
        setUpToolBar()

        val c = Calendar.getInstance().time
        val df = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
        formattedDate = df.format(c)

        sharedPreferences_printSBInfo = getSharedPreferences("SBInfoLastData",
                Context.MODE_PRIVATE)
        // A single editor instance is kept so both success paths can write the same keys and
        // commit.
        editor = sharedPreferences_printSBInfo!!.edit()

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (Printooth.hasPairedPrinter())
            printing = Printooth.printer()
        // At start only the label is set; the action buttons keep their layout visibility until
        // the checkbox or pairing changes.
        initPairLabel()

        // Checking the box shows the pair label and the start-print button and shows deposit and
        // withdrawal only when a printer is paired. Unchecking hides the print controls and always
        // shows both buttons.
        mCb_print!!.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                printStatus = true
                mTvUnPair!!.visibility = View.VISIBLE
                btnStartPrint.visibility = View.VISIBLE
                // Deposit is hidden here and then set again by the pairing check below, so its
                // final state depends only on pairing.
                mBtn_deposit!!.visibility = View.GONE

                if (Printooth.hasPairedPrinter()) {
                    mBtn_deposit!!.visibility = View.VISIBLE
                    mBtn_withdrawl!!.visibility = View.VISIBLE
                } else {
                    mBtn_deposit!!.visibility = View.GONE
                    mBtn_withdrawl!!.visibility = View.GONE
                }

            } else {
                printStatus = false
                mTvUnPair!!.visibility = View.GONE
                btnStartPrint.visibility = View.GONE
                mBtn_deposit!!.visibility = View.VISIBLE
                mBtn_withdrawl!!.visibility = View.VISIBLE
            }
        }

        // Does not print anything. It rechecks pairing and reveals the action buttons when a
        // printer is paired, otherwise it shows a toast.
        btnStartPrint.setOnClickListener {
            if (!Printooth.hasPairedPrinter()) {
                Toast.makeText(this, "Please pair with Printer", Toast.LENGTH_SHORT).show()
            } else {
                if (Printooth.hasPairedPrinter()) {
                    mBtn_deposit!!.visibility = View.VISIBLE
                    mBtn_withdrawl!!.visibility = View.VISIBLE
                } else {
                    mBtn_deposit!!.visibility = View.GONE
                    mBtn_withdrawl!!.visibility = View.GONE
                }
            }
        }

        // Toggles pairing: if a printer is paired, it is removed; otherwise ScanningActivity
        // starts with request code 115, whose OK result calls initViews again from
        // onActivityResult. initViews also runs at once, so the label and buttons update
        // immediately after unpairing.
        mTvUnPair!!.setOnClickListener {
            if (Printooth.hasPairedPrinter()) Printooth.removeCurrentPrinter()
            else
                startActivityForResult(Intent(this, ScanningActivity::class.java), 115)
            initViews()
        }
    }

    /**
     * Sets the label like initPairLabel, and also shows both action buttons when a printer is
     * paired and hides them otherwise.
     */
    fun initViews() {
        val name: String
        if (Printooth.hasPairedPrinter()) name = "Un-pair " + Printooth
                .getPairedPrinter()?.name
        else
            name = "Pair with printer"
        mTvUnPair!!.text = name
        if (Printooth.hasPairedPrinter()) {
            mBtn_deposit!!.visibility = View.VISIBLE
            mBtn_withdrawl!!.visibility = View.VISIBLE
        } else {
            mBtn_deposit!!.visibility = View.GONE
            mBtn_withdrawl!!.visibility = View.GONE
        }
    }

    /**
     * Label only; unlike initViews, it leaves button visibility untouched.
     */
    fun initPairLabel() {
        val name: String
        if (Printooth.hasPairedPrinter()) name = "Un-pair " + Printooth
                .getPairedPrinter()?.name
        else
            name = "Pair with printer"
        mTvUnPair!!.text = name
    }

    private fun setViewReferences() {
        mEt_accNumber = findViewById(R.id.et_activity_agent_savings_deposit_account_number)
        mTv_holderName = findViewById(R.id.et_activity_agent_savings_deposit_holder_name)
        mEt_amount = findViewById(R.id.et_activity_agent_savings_deposit_amount)
        mBtn_deposit = findViewById(R.id.btn_activity_agent_savings_deposit_deposit)
        mBtn_withdrawl = findViewById(R.id.btn_activity_agent_savings_deposit_withdrawl)
        mToolbar = findViewById(R.id.custom_toolbar)
        mTv_toolbarTitle = findViewById(R.id.toolbar_title)
        mBtn_search = findViewById(R.id.btn_activity_agent_savings_deposit_search)
        mTv_balance = findViewById(R.id.tv_activity_agent_savings_deposit_balance)
        ll_balance = findViewById(R.id.ll_activity_agent_savings_deposit_balance)
        mEt_remarks = findViewById(R.id.et_activity_agent_savings_deposit_remarks)
        mCb_print = findViewById(R.id.cb_activity_sb_collection_print)
        mIv_memberImg = findViewById(R.id.iv_activity_arranger_sb_coll_member_image)
        mIv_memberSignature = findViewById(R.id.iv_activity_arranger_sb_coll_member_image_signature)
        mTvUnPair = findViewById(R.id.tv_activity_print_loan_information_activity_total_balance_unpair)
        btnStartPrint = findViewById(R.id.btnStartPrint)
    }

    private fun bindEventHandlers() {
        mBtn_deposit!!.setOnClickListener(this)
        mBtn_withdrawl!!.setOnClickListener(this)
        mBtn_search!!.setOnClickListener(this)
    }

    private fun setUpToolBar() {
        // The toolbar's own title is turned off, and the custom title TextView shows the screen
        // name instead.
        setSupportActionBar(mToolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }

        mTv_toolbarTitle!!.setText("Savings Deposit")
    }

    /**
     * One listener serves all three buttons, told apart by comparing the clicked view with the
     * stored references.
     */
    override fun onClick(v: View) {
        if (v == mBtn_deposit) {
            // trim { it <= ' ' } strips spaces and control characters at both ends, so an amount
            // of only spaces counts as empty.
            if (mEt_amount!!.text.toString().trim { it <= ' ' }.length > 0) {
                if (mEt_accNumber!!.text.toString().trim { it <= ' ' } == mStr_accountNo) {

                    // Request fields for the shared endpoint. Empty remarks become "no remarks",
                    // the arranger code is GlobalValue.userName, and Type "d" marks a deposit (the
                    // withdrawal path sends "w").
                    var map: HashMap<String, String> = HashMap()
                    map.put("sbAccCode", mEt_accNumber!!.text.toString().trim { it <= ' ' })
                    map.put("amount", mEt_amount!!.text.toString().trim { it <= ' ' })
                    if (mEt_remarks!!.text.toString().length > 0)
                        map.put("remarks", mEt_remarks!!.text.toString())
                    else
                        map.put("remarks", "no remarks")
                    var arrangerCode: String = GlobalValue.userName
                    map.put("arrangerCode", arrangerCode)
                    map.put("Type", "d")

                    // The trailing lambda gets the JSON object response. A false Status opens the
                    // dialog with status 0, which only dismisses it.
                    PostDataParserObjectResponse(this@ArrangerSBCollectionActivity,
                            APILinks.SAVINGS_DEPOSIT_CASH_TO_SB, map, true)
                    { response ->
                        try {
                            if (response.getBoolean("Status")) {

                                Toast.makeText(this@ArrangerSBCollectionActivity, "Success", Toast.LENGTH_LONG)
                                        .show()
                                TempPrintSavingsData.amt = mEt_amount!!.text.toString()
                                TempPrintSavingsData.typeofTrans = "Deposit"
                                // New balance is previous plus amount, both parsed from strings;
                                // for example, prevBal "1500" and amt "200" give currBal "1700".
                                // prevBal was filled by the last search.
                                TempPrintSavingsData.currBal =  ""+ (Integer.parseInt(TempPrintSavingsData.amt) + Integer.parseInt(TempPrintSavingsData.prevBal))
                                editor!!.putString("CurrDate", TempPrintSavingsData.currDate)
                                editor!!.putString("CurrTime", TempPrintSavingsData.currTime)
                                editor!!.putString("AccNo", TempPrintSavingsData.sbAccNumber)
                                editor!!.putString("HolderName", TempPrintSavingsData.accHolderName)
                                editor!!.putString("PrevBal", TempPrintSavingsData.prevBal)
                                editor!!.putString("Amount", TempPrintSavingsData.amt)
                                editor!!.putString("PresentBal", TempPrintSavingsData.currBal)
                                editor!!.putString("TransType", TempPrintSavingsData.typeofTrans)
                                // commit() writes synchronously, so the saved values are on disk
                                // before the next activity starts.
                                editor!!.commit()

                                // An SMS is sent only when the search returned a non-empty phone.
                                if (mStr_phone.length > 0) {

                                    val depositAmnt = mEt_amount!!.text.toString().trim { it <= ' ' }
                                    val sbAcCode = mEt_accNumber!!.text.toString().trim { it <= ' ' }
                                    sendSmsOnSuccessfulDeposit(depositAmnt, sbAcCode, mStr_phone, "deposit to")

                                }


                                // Both branches finish this activity. With printing off, a fresh
                                // copy of this screen opens with empty fields and no searched
                                // account.
                                if (printStatus) {
                                    startActivity(Intent(this@ArrangerSBCollectionActivity, PrintSBInformationActivity::class.java))
                                } else {
                                    startActivity(Intent(this@ArrangerSBCollectionActivity, ArrangerSBCollectionActivity::class.java))
                                }
                                finish()
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                            } else {
                                myDialogConfirmation(0, "Failed", "Failed to add money")
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    Toast.makeText(this@ArrangerSBCollectionActivity, "Account Number Mismatch", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this@ArrangerSBCollectionActivity, "Enter Amount", Toast.LENGTH_SHORT).show()
            }
        }
        if (v == mBtn_withdrawl) {
            if (mEt_amount!!.text.toString().trim { it <= ' ' }.length > 0) {
                if (mEt_accNumber!!.text.toString().trim { it <= ' ' } == mStr_accountNo) {

                    // With balance 1500 and minimum 500, at most 1000 can be withdrawn. An amount
                    // of 1001 shows "Low Balance or Min Balance reached" and sends no request.
                    mInt_withdrawlAmt = Integer.parseInt(mEt_amount!!.text.toString())
                    // the withdrawal must leave at least the minimum balance in the account

                    if ((mInt_sbBalance - mInt_minSBBal) >= mInt_withdrawlAmt) {

                        var map: HashMap<String, String> = HashMap()
                        map.put("sbAccCode", mEt_accNumber!!.text.toString().trim { it <= ' ' })
                        map.put("amount", mEt_amount!!.text.toString().trim { it <= ' ' })
                        if (mEt_remarks!!.text.toString().length > 0) {
                            map.put("remarks", mEt_remarks!!.text.toString())
                        } else {
                            map.put("remarks", "no remarks")
                        }
                        var arrangerCode = GlobalValue.userName
                        map.put("arrangerCode", arrangerCode)
                        map.put("Type", "w")

                        PostDataParserObjectResponse(this@ArrangerSBCollectionActivity,
                                APILinks.SAVINGS_DEPOSIT_CASH_TO_SB, map, true) { response ->
                            try {
                                // Both flags must be true. Status true with BalanceStatus false
                                // only shows "Balance Status Low" and stays on this screen with
                                // the inputs kept.
                                if (response.getBoolean("Status")) {

                                    if (response.getBoolean("BalanceStatus")) {


                                        Toast.makeText(this@ArrangerSBCollectionActivity, "Success", Toast.LENGTH_LONG)
                                                .show()

                                        TempPrintSavingsData.amt = mEt_amount!!.text.toString()
                                        TempPrintSavingsData.typeofTrans = "Withdrawl"
                                        // New balance is previous minus amount; for example,
                                        // prevBal "1500" and amt "200" give currBal "1300".
                                        TempPrintSavingsData.currBal = ""+ (Integer.parseInt(TempPrintSavingsData.prevBal) - Integer.parseInt(TempPrintSavingsData.amt))
                                        editor!!.putString("CurrDate", TempPrintSavingsData.currDate)
                                        editor!!.putString("CurrTime", TempPrintSavingsData.currTime)
                                        editor!!.putString("AccNo", TempPrintSavingsData.sbAccNumber)
                                        editor!!.putString("HolderName", TempPrintSavingsData.accHolderName)
                                        editor!!.putString("PrevBal", TempPrintSavingsData.prevBal)
                                        editor!!.putString("Amount", TempPrintSavingsData.amt)
                                        editor!!.putString("PresentBal", TempPrintSavingsData.currBal)
                                        editor!!.putString("TransType", TempPrintSavingsData.typeofTrans)
                                        editor!!.commit()

                                        if (mStr_phone.length > 0) {
                                            val depositAmnt = mEt_amount!!.text.toString().trim { it <= ' ' }
                                            val sbAcCode = mEt_accNumber!!.text.toString().trim { it <= ' ' }
                                            // The same SMS helper is used; the "withdrawl from"
                                            // argument selects the withdrawal template and
                                            // subtracts the amount.
                                            sendSmsOnSuccessfulDeposit(depositAmnt, sbAcCode, mStr_phone, "withdrawl from")

                                        }


                                        if (printStatus) {
                                            startActivity(
                                                    Intent(this@ArrangerSBCollectionActivity, PrintSBInformationActivity::class.java)
                                            )
                                        } else {
                                            startActivity(
                                                    Intent(this@ArrangerSBCollectionActivity, ArrangerSBCollectionActivity::class.java)
                                            )
                                        }
                                        finish()
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                                    } else {
                                        Toast.makeText(this@ArrangerSBCollectionActivity, "Balance Status Low", Toast.LENGTH_SHORT).show()
                                    }
                                } else {
                                    // Status false shows a generic error dialog; nothing is saved
                                    // or sent.
                                    myDialogConfirmation(0, "Error", "Something went wrong")
                                }
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        Toast.makeText(this@ArrangerSBCollectionActivity, "Low Balance or Min Balance reached", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(this@ArrangerSBCollectionActivity, "Account Number Mismatch", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this@ArrangerSBCollectionActivity, "Enter Amount", Toast.LENGTH_SHORT).show()
            }
        }
        if (v == mBtn_search) {
            // A search needs a non-blank account number; otherwise the "Enter Acc No" toast
            // appears.
            if (mEt_accNumber!!.text.toString().trim { it <= ' ' }.length > 0) {
                // Member code and minimum balance are cleared before the request; the other fields
                // keep their earlier values until a result arrives.
                mStr_memberCode = ""
                mInt_minSBBal = 0
                // GET request whose URL is the ledger link with the trimmed account number
                // appended.
                GetDataParserArray(
                        this@ArrangerSBCollectionActivity, APILinks.GET_SAVINGS_LEDGER_DETAILS +
                        mEt_accNumber!!.text.toString().trim
                { it <= ' ' }, true)
                { array ->
                    try {
                        if (array != null) {
                            if (array.length() > 0) {
                                // After a hit, the account field is disabled and its value is
                                // stored in mStr_accountNo, so later submissions match unless a
                                // fresh screen is opened.
                                mEt_accNumber!!.setEnabled(false)
                                ll_balance!!.visibility = View.VISIBLE
                                mStr_accountNo = mEt_accNumber!!.text.toString().trim { it <= ' ' }
                                // Only the first row of the result array is read.
                                val j = array.getJSONObject(0)
                                mStr_memberCode = j.getString("MemberCode")
                                // Starts the picture and signature request while the remaining
                                // fields are filled from this row.
                                getMemberImage(APILinks.GET_MEMBER_PIC_SIG_BY_MEMBER_CODE + mStr_memberCode)
                                mTv_holderName!!.text = j.getString("MemberName")
                                // The shown balance is truncated to an Int.
                                // sendSmsOnSuccessfulDeposit later reads this text back as the
                                // previous balance.
                                mTv_balance!!.text = "" + j.getDouble("SavingBalance").toInt()
                                mStr_phone = j.getString("Phone")
                                mInt_sbBalance = j.getDouble("SavingBalance").toInt()

                                mStr_sbAccType = j.getString("AType")
                                mInt_minSBBal = j.getInt("MinSBBal")

                                // Fixed header values plus the account, holder, date and time are
                                // stored in TempPrintSavingsData for the success handlers and the
                                // saved preferences.
                                TempPrintSavingsData.companyName =  "EXAMPLE FINANCE LTD."
                                TempPrintSavingsData.companyPh = "0000000000"
                                TempPrintSavingsData.sbAccNumber = mEt_accNumber!!.text.toString()
                                TempPrintSavingsData.accHolderName = j.getString("MemberName")
                                TempPrintSavingsData.currDate = j.getString("FormattedDate")
                                TempPrintSavingsData.currTime = j.getString("CurrTime")
                                // Stored as the string of the truncated balance, which the success
                                // handlers parse back with Integer.parseInt.
                                TempPrintSavingsData.prevBal = mInt_sbBalance.toString()
                            } else {
                                ll_balance!!.visibility = View.GONE
                                Toast.makeText(this@ArrangerSBCollectionActivity, "No Data Found", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            ll_balance!!.visibility = View.GONE
                            Toast.makeText(this@ArrangerSBCollectionActivity, "No Data Found", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                Toast.makeText(this@ArrangerSBCollectionActivity, "Enter Acc No", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Expects an array whose first object holds the member picture and whose second holds the
     * signature, each as base64 text in ImageData.
     */
    private fun getMemberImage(url: String) {
        GetDataParserArray(this@ArrangerSBCollectionActivity, url, true) { array ->
            try {
                // An empty array makes both views INVISIBLE, so they still take up layout space.
                if (array.length() > 0) {
                    mIv_memberImg!!.visibility = View.VISIBLE
                    mIv_memberSignature!!.visibility = View.VISIBLE
                    //index=0 contain image
                    //index=1 contain signature
                    val imgData = array.getJSONObject(0).getString("ImageData")
                    val imgSignature = array.getJSONObject(1).getString("ImageData")

                    //convert base64 to normal format
                    val decodedStringImg = Base64.decode(imgData, Base64.DEFAULT)
                    val decodedStringSignature = Base64.decode(imgSignature, Base64.DEFAULT)

                    //convert byte[] to bitmap
                    val decodedByteImg = BitmapFactory.decodeByteArray(decodedStringImg, 0,
                            decodedStringImg.size)
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and
                    // setImageBitmap then shows no image.
                    val decodedByteSign = BitmapFactory.decodeByteArray(decodedStringSignature,
                            0, decodedStringSignature.size)
                    mIv_memberImg!!.setImageBitmap(decodedByteImg)
                    mIv_memberSignature!!.setImageBitmap(decodedByteSign)
                } else {
                    mIv_memberImg!!.visibility = View.INVISIBLE
                    mIv_memberSignature!!.visibility = View.INVISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Status 1 clears the three inputs and recreates the activity. Every caller in this file
     * passes 0, which only dismisses the dialog.
     */
    private fun myDialogConfirmation(status: Int, title: String, message: String) {
        AlertDialog.Builder(this@ArrangerSBCollectionActivity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(
                        "Ok"
                ) { dialog, which ->
                    if (status == 1) {
                        mEt_accNumber!!.text.clear()
                        mEt_amount!!.text.clear()
                        mEt_remarks!!.text.clear()
                        recreate()
                    } else {
                        dialog.dismiss()
                    }
                }.show()
    }

    /**
     * Builds the SMS text and sends it. The account code and amount are passed in, the previous
     * balance is read from the balance TextView, and the new balance is derived from them.
     */
    private fun sendSmsOnSuccessfulDeposit(
            depositAmnt: String, sbAcCode: String, phoneNo: String, depoOrwith: String
    ) {

        // Parsed as a double first and then truncated; for example, "1500" gives 1500, and a
        // deposit of "200" gives newBal 1700.
        var prevBal = mTv_balance!!.text.toString().trim { it <= ' ' }.toDouble().toInt()
        var newBal = 0

        if (depoOrwith.equals("deposit to")) {
            tranType = "Deposit"
            newBal = prevBal + Integer.parseInt(depositAmnt)
        }

        if (depoOrwith.equals("withdrawl from")) {
            tranType = "Withdraw"
            newBal = prevBal - Integer.parseInt(depositAmnt)
        }

        // The template is chosen by tranType, which is set by the two checks above for the
        // "deposit to" and "withdrawl from" arguments.
        if (tranType.equals("Deposit")) {
            msgBody = "Your A/C " + sbAcCode + " Credited INR " + depositAmnt + " on " + formattedDate + ". Avl Bal INR " + newBal + ". Example Finance Limited."
        } else if (tranType.equals("Withdraw")) {
            msgBody = "Your A/C " + sbAcCode + " has a withdrawal by Cash of Rs " + depositAmnt + " on " + formattedDate + ". Avl Bal Rs" + newBal + ". Example Finance Limited."
        }

        // SMS gateway endpoint. The request is a GET, so every field below is sent in the query
        // string.
        val url = "https://bulksms.example/api/api_http.php"

        val params = RequestParams()
        params.put("username", SMS_USERNAME)
        params.put("password", SMS_API_PASSWORD)
        params.put("to", phoneNo)
        params.put("senderid", SMS_SENDER_ID)
        params.put("text", msgBody)
        params.put("route", "Informative")
        params.put("type", "text")

        val client = AsyncHttpClient()
        // Both callbacks are empty, so the SMS outcome never affects the transaction flow or the
        // UI.
        client.get(url, params, object : AsyncHttpResponseHandler() {
            override fun onSuccess(
                    statusCode: Int, headers: Array<Header>, responseBody: ByteArray
            ) {
            }

            override fun onFailure(
                    statusCode: Int, headers: Array<Header>, responseBody: ByteArray, error: Throwable
            ) {

            }
        })
    }

    /**
     * Toolbar home opens MainActivity and finishes this screen instead of returning to the
     * previous one.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == android.R.id.home) {
            startActivity(Intent(this@ArrangerSBCollectionActivity, MainActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Back behaves like toolbar home: it opens MainActivity and finishes this screen.
     */
    override fun onBackPressed() {
        startActivity(Intent(this@ArrangerSBCollectionActivity, MainActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int,
                                            data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 115 matches the request sent from the pair label; only an OK result refreshes the
        // label and buttons.
        if (requestCode == 115 && resultCode == RESULT_OK)
            initViews()
    }

    companion object {

        /**
         * Kept in the companion object, so all instances of this activity share it; it is
         * overwritten before each SMS request.
         */
        private var msgBody: String = ""
        private const val SMS_USERNAME = "YOUR_SMS_USERNAME"
        private const val SMS_API_PASSWORD = "YOUR_SMS_API_PASSWORD"
        private const val SMS_SENDER_ID = "YOUR_SMS_SENDER_ID"
    }
}
