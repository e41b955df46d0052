/*
 * Shows one member's transaction receipt on screen and prints the same receipt on a paired
 * printer. onCreate binds views and the toolbar, then fills the text views from one of two sources
 * chosen by the mStr_reprint flag: the shared TempPrintReceptData object or values read from the
 * "REPRINT_RENEWAL_INFO" preferences. After that it fetches the printer and registers listeners.
 * When no printer is paired, the print button and the pairing label both open ScanningActivity
 * under request code 115, and onActivityResult resumes printing on success. printSomePrintable
 * reads the same flag to choose which of the two receipt builders feeds the printer.
 */
package com.gallato.niharika.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gallato.niharika.MainActivity
import com.gallato.niharika.R
import com.gallato.niharika.others.TempPrintReceptData
import com.gallato.niharika.print.Printooth
import com.gallato.niharika.print.data.printable.ImagePrintable
import com.gallato.niharika.print.data.printable.Printable
import com.gallato.niharika.print.data.printable.RawPrintable
import com.gallato.niharika.print.data.printable.TextPrintable
import com.gallato.niharika.print.data.printer.DefaultPrinter
import com.gallato.niharika.print.ui.ScanningActivity
import com.gallato.niharika.print.utilities.Printing
import com.gallato.niharika.print.utilities.PrintingCallback

/**
 * Both the toolbar up arrow and the back key leave this screen the same way: they start
 * MainActivity, finish, and fade.
 */
class PrintRenewalInformationActivity : AppCompatActivity() {

    /**
     * Receipt text views, all bound in setViewReferences. Reading a lateinit field before it is
     * assigned throws, so nothing may touch these earlier in onCreate.
     */
    lateinit var mTv_memberID: TextView
    lateinit var mTv_memberName: TextView
    lateinit var mTv_policyAccCode: TextView
    lateinit var mTv_transAmt: TextView
    lateinit var mTv_prevAmt: TextView
    lateinit var mTv_currAmt: TextView
    lateinit var mTv_currentDate: TextView
    lateinit var mTv_currentTime: TextView

    /**
     * Compared only against the literal strings "TRUE" and "FALSE". Any other value fills none of
     * the receipt views in onCreate and makes printSomePrintable use the current-transaction
     * builder.
     */
    lateinit var mStr_reprint:String
    /**
     * Filled from the "REPRINT_RENEWAL_INFO" preferences in onCreate. They reach the screen and
     * getSomePrintablesReprint only when mStr_reprint is "TRUE".
     */
    lateinit var mStr_comName:String
    lateinit var mStr_ph:String
    lateinit var mStr_date:String
    lateinit var mStr_time:String
    lateinit var mStr_mId:String
    lateinit var mStr_mName:String
    lateinit var mStr_accNo:String
    lateinit var mStr_transAmt:String
    lateinit var mStr_prevDAmt:String
    lateinit var mStr_currAmt:String

    /**
     * Acts as the pair/un-pair control. initViews rebuilds its text after every pairing change.
     */
    lateinit var mTvUnPair: TextView
    lateinit var mBtnPrintReport: Button
    lateinit var mTvPrintReport: TextView


    /**
     * Taken from Printooth.printer() in onCreate. Every use goes through a safe call, so nothing
     * is printed or registered while it is null.
     */
    private var printing: Printing? = null

    private var mToolbar: Toolbar? = null
    lateinit var mTvToolbarTitle: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_renewal_information)

        // Set before the two branches below, which read it to pick the data source for the views.
        mStr_reprint = "FALSE"

        // getting id's of views
        setViewReferences()

        // setting up toolbar
        setupToolbar()

        // A key that is not stored yields the "" default. toString turns the nullable getString
        // result into a non-null String for the lateinit fields.
        val pref = getSharedPreferences("REPRINT_RENEWAL_INFO", Context.MODE_PRIVATE)

        mStr_comName = pref.getString("COMPANY_NAME", "").toString()
        mStr_ph = pref.getString("COMPANY_PHONE", "").toString()
        mStr_date = pref.getString("DATE", "").toString()
        mStr_time = pref.getString("TIME", "").toString()
        mStr_mId = pref.getString("MEMBER_ID", "").toString()
        mStr_mName = pref.getString("MEMBER_NAME", "").toString()
        mStr_accNo = pref.getString("","").toString()
        mStr_transAmt = pref.getString("TRANS_AMT", "").toString()
        mStr_prevDAmt = pref.getString("","").toString()
        mStr_currAmt = pref.getString("","").toString()

        // Current-transaction path: the views show TempPrintReceptData. getSomePrintables prints
        // from the same object, so screen and paper match.
        if (mStr_reprint == "FALSE"){
            mTv_memberID.text = TempPrintReceptData.memberID
            mTv_memberName.text = TempPrintReceptData.memberName
            mTv_policyAccCode.text = TempPrintReceptData.accCode
            mTv_transAmt.text = TempPrintReceptData.transAmt
            mTv_currentDate.text = TempPrintReceptData.currDate
            mTv_currentTime.text = TempPrintReceptData.currTime
            mTv_prevAmt.text = TempPrintReceptData.prevDepositAmt
            mTv_currAmt.text = TempPrintReceptData.currBal
        }

        // Reprint path: the views show the preference values, matching what
        // getSomePrintablesReprint prints.
        if (mStr_reprint == "TRUE"){
            mTv_memberID.text = mStr_mId
            mTv_memberName.text = mStr_mName
            mTv_policyAccCode.text = mStr_accNo
            mTv_transAmt.text = mStr_transAmt
            mTv_currentDate.text = mStr_date
            mTv_currentTime.text = mStr_time
            mTv_prevAmt.text = mStr_prevDAmt
            mTv_currAmt.text = mStr_currAmt
        }

        // Must be assigned before initListeners, which attaches the printing callback to this
        // instance. Done afterwards, the callback would never be set.
        printing = Printooth.printer()

        // initializing views and event handlers
        initViews()
        initListeners()

        // Tapping the label toggles pairing. A paired printer is removed; otherwise
        // ScanningActivity opens under request code 115. initViews runs at once, so after
        // un-pairing the label reads "Pair with printer". After scanning, onActivityResult
        // refreshes the label again and also prints when the result is RESULT_OK.
        mTvUnPair.setOnClickListener {
            if (Printooth.hasPairedPrinter()) Printooth.removeCurrentPrinter()
            else startActivityForResult(Intent(this, ScanningActivity::class.java), 115)
            initViews()
        }
    }

    /**
     * Binds every view field. onCreate calls it before setupToolbar and before any text is set,
     * because both of those read the lateinit fields assigned here.
     */
    fun setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar)
        mTvToolbarTitle = findViewById(R.id.toolbar_title)

        mBtnPrintReport = findViewById(R.id.btn_activity_print_renewal_information_activity_print)
        mTv_memberID = findViewById(R.id.tv_activity_print_renewal_information_member_id)
        mTv_memberName = findViewById(R.id.tv_activity_print_renewal_information_activity_member_name)
        mTv_policyAccCode = findViewById(R.id.tv_activity_print_renewal_information_activity_accode)
        mTv_transAmt = findViewById(R.id.tv_activity_print_renewal_information_activity_prev_transfer_amt)
        mTvUnPair = findViewById(R.id.tv_activity_print_renewal_information_activity_total_balance_unpair)
        mTv_currentDate = findViewById(R.id.tv_print_renewal_info_current_date)
        mTv_currentTime = findViewById(R.id.tv_print_renewal_info_current_time)
        mTv_prevAmt = findViewById(R.id.tv_activity_print_renewal_information_activity_prev_deposit_amt)
        mTv_currAmt = findViewById(R.id.tv_activity_print_renewal_information_activity_current_amt)

    }

    /**
     * Makes the custom toolbar the action bar with the up arrow shown and the built-in title
     * hidden, so the only visible title is the text in mTvToolbarTitle.
     */
    fun setupToolbar() {
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mTvToolbarTitle.text = "Print Report" // setting the toolbar title
    }

    // event handler for toolbar navigation button on click
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled in setupToolbar. Returning true consumes the
        // event; every other item goes to the superclass.
        if (item.itemId == android.R.id.home) {
            startActivity(Intent(this@PrintRenewalInformationActivity, MainActivity::class.java))
            finish()
            // Called right after startActivity and finish, so the fade applies to this switch back
            // to MainActivity.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // Initialize views
    private fun initViews() {
        // The paired printer's name is read through a safe call. A null result is written into the
        // template as the text "null".
        mTvUnPair.text =
            if (Printooth.hasPairedPrinter()) "Un-pair ${Printooth.getPairedPrinter()?.name}"
            else "Pair with printer"
    }

    // Initialize listeners
    private fun initListeners() {

        // Without a paired printer, the tap opens ScanningActivity instead of printing.
        // onActivityResult calls printSomePrintable when scanning returns RESULT_OK, so one tap
        // can still end in a print.
        mBtnPrintReport.setOnClickListener {
            if (!Printooth.hasPairedPrinter()) startActivityForResult(
                Intent(this, ScanningActivity::class.java),
                115
            )
            else printSomePrintable()
        }

        // One callback is registered for the activity's lifetime. Each printer event only shows a
        // short Toast and changes no state here.
        printing?.setPrintingCallback(object : PrintingCallback {
            override fun connectingWithPrinter() {
                Toast.makeText(
                    this@PrintRenewalInformationActivity,
                    "Connecting with printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun printingOrderSentSuccessfully() {
                Toast.makeText(
                    this@PrintRenewalInformationActivity,
                    "Order sent to printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // The error detail passed in is not shown; the user sees only the fixed message.
            override fun connectionFailed(error: String) {
                Toast.makeText(
                    this@PrintRenewalInformationActivity,
                    "Failed to connect printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Unlike connectionFailed, this shows the library's error text as given.
            override fun onError(error: String) {
                Toast.makeText(this@PrintRenewalInformationActivity, error, Toast.LENGTH_SHORT)
                    .show()
            }

            override fun onMessage(message: String) {
                Toast.makeText(
                    this@PrintRenewalInformationActivity,
                    "Message: $message",
                    Toast.LENGTH_SHORT
                ).show()
            }

        })

    }

    // Printing the receipt, or the reprint receipt when reprinting
    private fun printSomePrintable() {

        // Exact match on "TRUE"; any other value, "FALSE" included, prints the current-transaction
        // receipt. Neither call runs while printing is null.
        if (mStr_reprint == "TRUE")
        {
            printing?.print(getSomePrintablesReprint())
        }
        else
        {
            printing?.print(getSomePrintables())
        }
    }


    // Receipt data of the current transaction
    private fun getSomePrintables() = ArrayList<Printable>().apply {

        // The receipt starts with an empty raw item before any text.
        add(RawPrintable.Builder(byteArrayOf()).build())
        // Header items are centered and each ends its own line with one newline. The company name
        // and branch also use line spacing 5.
        add(TextPrintable.Builder().setText(TempPrintReceptData.companyName).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setAlignment(DefaultPrinter.ALIGNMENT_CENTER).setLineSpacing(5).setNewLinesAfter(1).build())
        add(TextPrintable.Builder().setText("BRANCH - BADKULLA").setAlignment(DefaultPrinter.ALIGNMENT_CENTER).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(5).setNewLinesAfter(1).build())
        // Concatenating with "" yields a String whatever type companyPhoneNo has.
        add(TextPrintable.Builder().setText(""+TempPrintReceptData.companyPhoneNo).setAlignment(DefaultPrinter.ALIGNMENT_CENTER).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setNewLinesAfter(1).build())

        // Date, the run of spaces and the time carry 0, 0 and 1 trailing newlines. All three
        // therefore go out as one line that ends after the time.
        add(TextPrintable.Builder().setText(TempPrintReceptData.currDate).setAlignment(DefaultPrinter.ALIGNMENT_LEFT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText("           ").setAlignment(DefaultPrinter.ALIGNMENT_RIGHT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText(TempPrintReceptData.currTime).setAlignment(DefaultPrinter.ALIGNMENT_RIGHT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(1).build())

        // Empty text with no newline and normal font size. The member ID that follows carries no
        // label, and the same empty-item pattern precedes the account code and the previous
        // deposit amount.
        add(TextPrintable.Builder().setText("").setAlignment(DefaultPrinter.ALIGNMENT_LEFT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setFontSize(DefaultPrinter.FONT_SIZE_NORMAL).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText(TempPrintReceptData.memberID).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(5).setNewLinesAfter(1).build())

        // Label and value pairs: the label has 0 newlines after it and the value 1. For example,
        // "M Name - " and the member name share one line.
        add(TextPrintable.Builder().setText("M Name - ").setAlignment(DefaultPrinter.ALIGNMENT_LEFT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText(TempPrintReceptData.memberName).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(1).build())

        add(TextPrintable.Builder().setText("").setAlignment(DefaultPrinter.ALIGNMENT_LEFT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText(TempPrintReceptData.accCode).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(1).build())

        add(TextPrintable.Builder().setText("").setAlignment(DefaultPrinter.ALIGNMENT_LEFT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText(TempPrintReceptData.prevDepositAmt).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(1).build())

        add(TextPrintable.Builder().setText("Trans Amt - ").setAlignment(DefaultPrinter.ALIGNMENT_LEFT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText(TempPrintReceptData.transAmt).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(1).build())

        // Current amount comes from currBal, the same field shown in mTv_currAmt.
        add(TextPrintable.Builder().setText("Current Amt - ").setAlignment(DefaultPrinter.ALIGNMENT_LEFT).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText(TempPrintReceptData.currBal).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(1).build())

        // Footer note split over two items. The first adds no newline, so the second continues the
        // same run and ends the line.
        add(TextPrintable.Builder().setText("This is System Generated &").setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(0).build())
        add(TextPrintable.Builder().setText(" does not Require signature").setAlignment(DefaultPrinter.ALIGNMENT_CENTER).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(1).setNewLinesAfter(1).build())

        // The closing rule is the only item with two trailing newlines and the only one using
        // LINE_SPACING_30.
        add(TextPrintable.Builder().setText("________________").setAlignment(DefaultPrinter.ALIGNMENT_CENTER).setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setLineSpacing(DefaultPrinter.LINE_SPACING_30).setNewLinesAfter(2).build())
    }


    // Receipt data from the saved reprint information
    private fun getSomePrintablesReprint() = ArrayList<Printable>().apply {
        // Same sequence as getSomePrintables, except the text comes from the preference-backed
        // fields and a centered logo image follows the empty raw item. The current-transaction
        // receipt prints no image.
        add(RawPrintable.Builder(byteArrayOf()).build())

        // Built from a drawable resource id, so the activity's resources are passed to the
        // builder.
        add(ImagePrintable.Builder(R.drawable.logo_print, resources)
            .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
            .setNewLinesAfter(1)
            .build())

        add(
            TextPrintable.Builder().setText(mStr_comName)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                .setLineSpacing(5)
                .setNewLinesAfter(1)
                .build())

        add(
            TextPrintable.Builder().setText("BRANCH - BADKULLA")
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(5)
                .setNewLinesAfter(1)
                .build())
        // Concatenation with "" keeps this parallel to the phone line in getSomePrintables.
        add(
            TextPrintable.Builder().setText("" + mStr_ph)
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setNewLinesAfter(1)
                .build())

        // Date, spaces and time again share one line; only the time item ends it.
        add(
            TextPrintable.Builder().setText(mStr_date)
                .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(0)
                .build())

        add(
            TextPrintable.Builder().setText("           ")
                .setAlignment(DefaultPrinter.ALIGNMENT_RIGHT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(0)
                .build())

        add(
            TextPrintable.Builder().setText(mStr_time)
                .setAlignment(DefaultPrinter.ALIGNMENT_RIGHT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(1)
                .build())

        // The empty item with normal font size sits before the member ID, as in getSomePrintables.
        add(
            TextPrintable.Builder().setText("").setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setFontSize(DefaultPrinter.FONT_SIZE_NORMAL)
                .setNewLinesAfter(0)
                .build())

        // The member ID keeps line spacing 5 like the header lines, while the other body values
        // use 1.
        add(
            TextPrintable.Builder().setText(mStr_mId)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(5)
                .setNewLinesAfter(1)
                .build())

        add(
            TextPrintable.Builder().setText("M Name - ")
                .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(0)
                .build())

        add(
            TextPrintable.Builder().setText(mStr_mName)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(1)
                .build())

        add(
            TextPrintable.Builder().setText("").setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(0)
                .build())

        // The account value follows an empty-text item with no newline, so it prints without a
        // label.
        add(
            TextPrintable.Builder().setText(mStr_accNo)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(1)
                .build())

        add(
            TextPrintable.Builder().setText("").setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(0)
                .build())

        // The previous deposit amount is likewise unlabelled, preceded by an empty item.
        add(
            TextPrintable.Builder().setText(mStr_prevDAmt)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(1)
                .build())

        add(
            TextPrintable.Builder().setText("Trans Amt - ")
                .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(0)
                .build())

        add(
            TextPrintable.Builder().setText(mStr_transAmt)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(1)
                .build())

        add(
            TextPrintable.Builder().setText("Current Amt - ")
                .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(0)
                .build())

        // Printed after "Current Amt - " on the same line, since that label adds no newline.
        add(
            TextPrintable.Builder().setText(mStr_currAmt)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(1)
                .build())

        add(
            TextPrintable.Builder().setText("This is System Generated &")
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(0)
                .build())

        add(
            TextPrintable.Builder().setText(" does not Require signature")
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(1)
                .setNewLinesAfter(1)
                .build())

        // The rule is followed by two newlines, the most of any item in either receipt.
        add(
            TextPrintable.Builder().setText("________________")
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setLineSpacing(DefaultPrinter.LINE_SPACING_30).setNewLinesAfter(2).build())
    }


    /**
     * Every ScanningActivity launch in this class uses request code 115. Printing resumes only on
     * RESULT_OK, but initViews runs for any result, so the label matches the pairing state even
     * after a cancel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 115 && resultCode == Activity.RESULT_OK) printSomePrintable()
        initViews()
    }

    /**
     * super.onBackPressed runs first, then MainActivity starts and this screen finishes with the
     * same fade the up arrow uses.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


}
