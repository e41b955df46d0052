/*
 * Looks up a loan by its code, records an EMI (instalment) payment against it, and can print a
 * receipt afterwards. Search goes through fetchValue, which fills the detail views, the SMS phone
 * and the companion fields. Save posts the payment through updateEMIPayment. On success it stores
 * receipt fields in the LOAN_PRINT_INFO preferences and shows a dialog. The dialog's Ok button
 * sends the SMS, then either opens the print screen (when printing is ticked) or restarts this
 * screen. The print checkbox, the pairing label and the paired state of Printooth together decide
 * whether the save button is visible.
 */
package com.gallato.niharika.activities

import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.gallato.niharika.MainActivity
import com.gallato.niharika.R
import com.gallato.niharika.bean.LoanData
import com.gallato.niharika.bl.DialogUtils
import com.gallato.niharika.dl.LoanManagement
import com.gallato.niharika.others.APILinks
import com.gallato.niharika.others.TempPrintReceptDataLoanAdvance
import com.gallato.niharika.parsers.GetDataParserArray
import com.gallato.niharika.parsers.PostDataParserObjectResponse
import com.gallato.niharika.print.Printooth
import com.gallato.niharika.print.ui.ScanningActivity
import com.gallato.niharika.print.utilities.Printing
import com.gallato.niharika.store.GlobalStore
import com.loopj.android.http.AsyncHttpClient
import com.loopj.android.http.AsyncHttpResponseHandler

import cz.msebera.android.httpclient.Header

import org.json.JSONException

class ArrangerLoanEMICollAdvanceActivity : AppCompatActivity(), View.OnClickListener {

    //view references
    private lateinit var mTv_holderName: TextView
    /**
     * Shown only while the print checkbox is ticked; its click handler just re-checks pairing and
     * shows the save button.
     */
    lateinit var btnStartPrint: Button
    private lateinit var mTv_loanCode: TextView
    private lateinit var mTv_loanDate: TextView
    private lateinit var mTv_loanAmount: TextView
    private lateinit var mTv_loanTerm: TextView
    private lateinit var mTv_emiAmount: TextView
    private lateinit var mTv_loanBalance: TextView
    private lateinit var mBtn_search: Button
    private lateinit var mCb_print: CheckBox
    private lateinit var mBtn_save: Button
    private lateinit var mEt_searchCode: EditText
    private lateinit var mEt_loanAmt: EditText
    /**
     * Acts as a toggle: tapping it un-pairs the current printer or opens the scanner to pair one.
     */
    lateinit var mTvUnPair: TextView
    private lateinit var mIv_memberPic: ImageView
    private lateinit var sharedPreferences_loanPrintInfo: SharedPreferences
    //temp value declarations
    private lateinit var lData: LoanData
    /**
     * Str_loanAmt and loanCode are captured when save is tapped so the SMS sent from the dialog
     * callback quotes the submitted values.
     */
    private var Str_loanAmt: String? = null
    private var loanCode: String? = null
    private var arrCode: String? = null
    /**
     * In the shown code these two are only ever reset to zero, in fetchValue.
     */
    private var mInt_emiAmt = 0
    private var mInt_loanBalance = 0
    private var mStr_phone: String? = null
    /**
     * Stays empty until a lookup succeeds, so a save done without a search sends the SMS with an
     * empty recipient.
     */
    private var smsPhone = ""
    /**
     * Mirrors the checkbox; it picks the print path both in the success dialog and in the SMS
     * success callback.
     */
    private var printStatus = false
    var bluetoothAdapter: BluetoothAdapter? = null
    var printing: Printing? = null

    /**
     * Companion fields outlive any one instance, so their values survive the restart of this
     * screen after a save.
     */
    companion object {
        private const val SMS_SENDER_ID = "YOUR_SENDER_ID"
        private const val SMS_USERNAME = "YOUR_SMS_USERNAME"
        private const val SMS_API_PASSWORD = "YOUR_SMS_PASSWORD"
        /**
         * serverDate, emiAmount and loanMode are written by fetchValue; msgBody is written by
         * sendSmsOnSuccessfulDeposit.
         */
        private var serverDate = 0
        private var msgBody = ""
        private var emiAmount: Double? = null
        private var loanMode: String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_arranger_loan_emicoll_advance)
        setViewReferences()
        bindEventHandlers()
        setUpToolbar()
        // Written only after the server confirms a payment in updateEMIPayment.
        sharedPreferences_loanPrintInfo = getSharedPreferences("LOAN_PRINT_INFO", Context.MODE_PRIVATE)
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        initPairLabel()
        // printing is assigned only if a printer is already paired when the screen is created.
        if (Printooth.hasPairedPrinter()) {
            printing = Printooth.printer()
        }
        // Ticked: the pair label and print button appear, and save stays hidden unless a printer
        // is paired. Unticked: the print controls hide and save always comes back.
        mCb_print.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                printStatus = true
                mTvUnPair.visibility = View.VISIBLE
                btnStartPrint.visibility = View.VISIBLE
                mBtn_save.visibility = View.GONE
                if (Printooth.hasPairedPrinter()) {
                    mBtn_save.visibility = View.VISIBLE
                } else {

                    mBtn_save.visibility = View.GONE
                }

            } else {
                printStatus = false
                mTvUnPair.visibility = View.GONE
                btnStartPrint.visibility = View.GONE
                mBtn_save.visibility = View.VISIBLE
            }
        }
        // Printing does not happen here; with a printer paired, this only reveals the save button.
        btnStartPrint.setOnClickListener {
            if (!Printooth.hasPairedPrinter()) {
                Toast.makeText(this, "Please pair with Printer", Toast.LENGTH_SHORT).show()
            } else {
                if (Printooth.hasPairedPrinter()) {
                    mBtn_save.visibility = View.VISIBLE
                } else {
                    mBtn_save.visibility = View.GONE
                }
            }
        }
        // Request code 115 is matched in onActivityResult. initViews runs immediately so the label
        // reflects an un-pair at once, while a new pairing is reflected when the scanner returns.
        mTvUnPair.setOnClickListener {
            if (Printooth.hasPairedPrinter()) Printooth.removeCurrentPrinter()
            else
                startActivityForResult(
                    Intent(this, ScanningActivity::class.java),
                        115
                )
            initViews()
        }
    }

    /**
     * Refreshes the pair label and makes save visibility follow pairing alone, whatever the
     * checkbox state.
     */
    fun initViews() {
        mTvUnPair.text = if (Printooth.hasPairedPrinter()) "Un-pair ${Printooth.getPairedPrinter()?.name}"
        else "Pair with printer"
        if (Printooth.hasPairedPrinter()) {
            mBtn_save.visibility = View.VISIBLE
        } else {

            mBtn_save.visibility = View.GONE
        }
    }

    /**
     * Sets only the label, so at start-up the save button keeps its layout visibility.
     */
    fun initPairLabel() {
        mTvUnPair.text = if (Printooth.hasPairedPrinter()) "Un-pair ${Printooth.getPairedPrinter()?.name}"
        else "Pair with printer"
    }

    /**
     * Expects the first array element to be a Base64 image string. An empty array makes the image
     * INVISIBLE, which keeps its layout space.
     */
    private fun getMemberImage(url: String) {
        GetDataParserArray(
            this,
            url, true
        ) { jsonArray ->
            try {
                if (jsonArray.length() > 0) {
                    mIv_memberPic.visibility = View.VISIBLE
                    val imageAsBytes: ByteArray =
                        Base64.decode(jsonArray.get(0).toString(), Base64.DEFAULT)
                    // If the bytes are not an image, decodeByteArray returns null, and assigning
                    // that to the non-null Bitmap throws. The catch below then leaves the previous
                    // picture in place.
                    val bitmap: Bitmap = BitmapFactory.decodeByteArray(
                        imageAsBytes,
                        0,
                        imageAsBytes.size
                    )

                    mIv_memberPic.setImageBitmap(bitmap)
                } else {

                    mIv_memberPic.visibility = View.INVISIBLE
                }
            } catch (ex : Exception) {
                ex.printStackTrace()
            }
        }
    }

    /// ****************Method to set view references*****************//
    private fun setViewReferences() {
        // Every id must exist in activity_arranger_loan_emicoll_advance or later use of these
        // lateinit fields fails.
        mEt_searchCode = findViewById(R.id.et_activity_loan_collection_new_search_loan)
        mTv_holderName = findViewById(R.id.tv_activity_loan_collection_new_holder_name)
        mTv_loanCode = findViewById(R.id.tv_activity_loan_collection_new_loan_code)
        mTv_loanDate = findViewById(R.id.tv_activity_loan_collection_new_loan_date)
        mTv_loanAmount = findViewById(R.id.tv_activity_loan_collection_new_loan_amount)
        mTv_loanTerm = findViewById(R.id.tv_activity_loan_collection_new_loan_term)
        mTv_emiAmount = findViewById(R.id.tv_activity_loan_collection_new_loan_emi_amount)
        mTv_loanBalance = findViewById(R.id.tv_activity_loan_collection_new_loan_balance)
        mEt_loanAmt = findViewById(R.id.et_activity_loan_collection_new_enter_amount)
        mBtn_search = findViewById(R.id.btn_activity_loan_collection_new_search)
        mBtn_save = findViewById(R.id.btn_activity_loan_collection_new_save)
        mCb_print = findViewById(R.id.cb_activity_loan_advance_collection_print)
        mIv_memberPic = findViewById(R.id.iv_loan_emi_coll_holder_image)
        mTvUnPair = findViewById(R.id.tv_activity_print_loan_information_activity_total_balance_unpair)
        btnStartPrint = findViewById(R.id.btnStartPrint)

    }

    /// ****************Method to bind event handler*****************//
    private fun bindEventHandlers() {
        // Only search and save are routed through onClick; the other controls use lambda listeners
        // set in onCreate.
        mBtn_save.setOnClickListener(this)
        mBtn_search.setOnClickListener(this)
    }

    //*******@Override method to handle click listener actions*******//
    override fun onClick(v: View) {
        if (v == mBtn_search) {
            // The trim predicate drops spaces and control characters for the emptiness test only;
            // the untrimmed text is what gets passed to fetchValue.
            if (mEt_searchCode.text.toString().trim { it <= ' ' }.length > 0) {
                fetchValue(mEt_searchCode.text.toString())
            } else {
                mEt_searchCode.error = "Enter loan code"
                mEt_searchCode.requestFocus()
            }

            return
        }
        if (v == mBtn_save) {

            // The amount is not checked here; whatever is typed, empty included, is posted and
            // later quoted in the SMS.
            if (mEt_searchCode.text.toString().trim { it <= ' ' }.length > 0) {
                loanCode = mEt_searchCode.text.toString()
                arrCode = GlobalStore.GlobalValue.userName
                Str_loanAmt = mEt_loanAmt.text.toString()
                updateEMIPayment(
                    APILinks.UPDATE_MANUAL_LOAN_EMI_PAYMENT,
                    mEt_searchCode.text.toString(), GlobalStore.GlobalValue.userName, mEt_loanAmt.text.toString()
                )
            } else {
                mEt_searchCode.error = "Enter loan code"
                mEt_searchCode.requestFocus()
            }
            return
        }
    }

    /**
     * The server signals success with status "1". A null response shows nothing, and a JSON error
     * is only printed, so the user gets no dialog in either case.
     */
    private fun updateEMIPayment(URL: String, loanCode: String, acode: String, amount: String) {
        val params = HashMap<String, String?>()
        params["loanCode"] = loanCode
        params["acode"] = acode
        params["amount"] = amount
        PostDataParserObjectResponse(
            this@ArrangerLoanEMICollAdvanceActivity, URL, params, true,
            { response ->
                if (response != null) {
                    try {
                        if (response.getString("status") == "1") {

                            // Most receipt fields come from TempPrintReceptDataLoanAdvance, but
                            // DepositAmt is read from the amount box at response time.
                            val edit: SharedPreferences.Editor = sharedPreferences_loanPrintInfo.edit()
                            edit.putString("CurrDate", TempPrintReceptDataLoanAdvance.currentDate)
                            edit.putString("CurrTime", TempPrintReceptDataLoanAdvance.currentTime)
                            edit.putString("MemberCode", TempPrintReceptDataLoanAdvance.memberCode)
                            edit.putString("HolderName", TempPrintReceptDataLoanAdvance.holderName)
                            edit.putString("AccCode", TempPrintReceptDataLoanAdvance.loanCode)
                            edit.putString("EmiAmt", TempPrintReceptDataLoanAdvance.emiAmt)
                            edit.putString("DepositAmt", mEt_loanAmt.text.toString())
                            // commit writes synchronously, so the values are stored before the
                            // dialog can lead to the print screen.
                            edit.commit()

                            showConfirmationDialog(
                                this@ArrangerLoanEMICollAdvanceActivity,
                                "Success", "Loan Saved Successfully"
                            )

                        } else {
                            showConfirmationDialog(
                                this@ArrangerLoanEMICollAdvanceActivity,
                                "Failed", "Loan Saved Failed"
                            )
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                }
            }
        )

    }

    /**
     * Fills the shared receipt holder, then hands over to PrintLoanInformationActivity.
     */
    private fun callValueforPrint() {

        TempPrintReceptDataLoanAdvance.companyName = "SAMPLE FINANCE LTD."
        TempPrintReceptDataLoanAdvance.companyPh = "0000000000"
        TempPrintReceptDataLoanAdvance.depositAmt = mEt_loanAmt.text.toString()
        TempPrintReceptDataLoanAdvance.holderName = mTv_holderName.text.toString()
        // The amount is truncated to a whole number. For example, prevAmt 1500 and input "250.75"
        // give 1500 + 250 = 1750, and a non-numeric input adds 0.
        TempPrintReceptDataLoanAdvance.currAmt = TempPrintReceptDataLoanAdvance.prevAmt +
                (mEt_loanAmt.text.toString().toDoubleOrNull() ?: 0.0).toInt()

        startActivity(Intent(this, PrintLoanInformationActivity::class.java))
        // Finishing right after starting keeps this screen out of the back stack.
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setUpToolbar() {
    }

    /**
     * The title string is the switch: only "Success" triggers the SMS and the print path.
     */
    private fun showConfirmationDialog(context: Context, title: String, message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            "Ok"

        ) { _, _ -> // after a save, send the SMS and print the receipt if asked; else reload this screen
            if (title == "Success") sendSmsOnSuccessfulDeposit(Str_loanAmt, loanCode, smsPhone)
            // Returning here skips the restart below, so the print screen is the only one
            // launched.
            if (title == "Success" && printStatus) {
                callValueforPrint()
                return@setPositiveButton
            }
            // Relaunching gives a fresh instance with empty fields; the companion values remain
            // set.
            startActivity(
                Intent(
                    this,
                    ArrangerLoanEMICollAdvanceActivity::class.java
                )
            )
            overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )
            finish()
        }
            .show()
    }

    /// ****************AsyncHTTP method to send SMS on Deposit*****************//
    private fun sendSmsOnSuccessfulDeposit(depositAmnt: String?, loanAccount: String?, phoneNo: String?) {
        // Amount and loan number are placed into the message text as they stand and joined
        // straight into the query string below.
        msgBody =
            "Dear Customer, We have received EMI Amount of Rs. $depositAmnt against Loan No. $loanAccount. Thank you. Sample Finance Limited."
        val url =
            "https://bulksms.example/api/api_http.php?username=" + SMS_USERNAME + "&password=" + SMS_API_PASSWORD + "&to=" + phoneNo + "&senderid=" + SMS_SENDER_ID + "&text=" + msgBody + "&route=Informative&type=text"
        AsyncHttpClient().get(url, object : AsyncHttpResponseHandler() {
            override fun onSuccess(statusCode: Int, headers: Array<Header>, responseBody: ByteArray) {
                Toast.makeText(
                    this@ArrangerLoanEMICollAdvanceActivity,
                    "A confirmation message has been sent",
                    Toast.LENGTH_SHORT
                ).show()
                // When printing, the receipt screen opened from the dialog is left in front
                // instead of going to MainActivity.
                if (printStatus) return // the receipt screen stays in front
                startActivity(
                    Intent(
                        this@ArrangerLoanEMICollAdvanceActivity,
                        MainActivity::class.java
                    )
                )
                overridePendingTransition(
                    R.anim.fade_in,
                    R.anim.fade_out
                )
                finish()
            }

            // A failed send is ignored: no message and no navigation.
            override fun onFailure(
                statusCode: Int,
                headers: Array<Header>?,
                responseBody: ByteArray?,
                error: Throwable?
            ) {
            }
        })
    }

    ///*******************Method to get the loan account details*****************//
    private fun fetchValue(loanCode: String) {


        mInt_emiAmt = 0
        mInt_loanBalance = 0
        // The dialog stays up for the fixed delay below and is dismissed after the lookup whatever
        // its outcome.
        val pd = DialogUtils.showProgressDialog(this, "Loading...") // show progress dialog

        // A fresh LoanData keeps a failed lookup from leaving the previous loan's data in lData.
        lData = LoanData() //create new instance of loan data object
        // The no-argument Handler posts to the calling thread's looper, so after 3000 ms the
        // lookup and view updates run on the main thread.
        Handler().postDelayed({
            val management = LoanManagement()
            try {
                lData = management.getLoanData(loanCode)
                // An error code of 0 means the loan was found; any other code shows the record's
                // own error text.
                if (lData.getErrorCode() == 0) {
                    // The picture URL is built from TempPrintReceptDataLoanAdvance.memberCode, not
                    // from a field of lData.
                    getMemberImage(APILinks.GET_MEMBER_PIC_BY_MEMBER_CODE + TempPrintReceptDataLoanAdvance.memberCode)
                    mTv_holderName.text = lData.getHolderName()
                    mTv_loanCode.text = lData.getLoanCode()
                    mTv_loanDate.text = lData.getLoanDate()
                    serverDate = lData.getServerDate()
                    mTv_loanAmount.text = lData.getLoanApproveAmount().toString()
                    mTv_loanTerm.text = lData.getLoanTerm().toString() + ""
                    // Shown EMI includes the processing fee, e.g. an EMI of 1000.0 and a fee of
                    // 50.0 display as 1050.0, while emiAmount below keeps 1000.0.
                    mTv_emiAmount.text =
                        (lData.getEMIAmount() + lData.getProcessingFee()).toString() + ""
                    emiAmount = lData.getEMIAmount()
                    mTv_loanBalance.text = lData.getCurrBalance()
                    mStr_phone = lData.getPhoneNo()
                    smsPhone = lData.getPhoneNo()
                    loanMode = lData.getEMIMode()
                } else {
                    Toast.makeText(applicationContext, lData.getErrorString(), Toast.LENGTH_SHORT)
                        .show()

                }
            } catch (e: Exception) {
                // Any exception in the lookup ends in this generic message; the dismiss that
                // follows still runs.
                Toast.makeText(applicationContext, "Error Occurred", Toast.LENGTH_SHORT).show()
            }
            pd.dismiss() // dismiss progress dialog
        }, 3000)
    }

    /// ****************Method to handle onBackPressed*****************//
    override fun onBackPressed() {
        // Back always opens MainActivity and finishes this screen rather than popping the back
        // stack.
        startActivity(
            Intent(
                this,
                MainActivity::class.java
            )
        )
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the scanner opened with code 115 refreshes the label and
        // save button; a cancel leaves them unchanged.
        if (requestCode == 115 && resultCode == RESULT_OK) {
            initViews()
        }
    }
}
