/*
 * Shows the last loan entry saved in the "LOAN_PRINT_INFO" shared preferences and prints it as a
 * receipt on a paired Bluetooth printer. onCreate binds the views, fills them from the
 * preferences, takes the Printooth printer handle, and wires up the print button, the pair toggle
 * and the printing callback. When no printer is paired, both the print button and the pair label
 * open ScanningActivity with request code 115. onActivityResult then prints as soon as that screen
 * returns RESULT_OK. getSomePrintables reads the preference keys again at print time, so the
 * receipt reflects what is stored then, not what the views show.
 */
package com.gallato.niharika.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gallato.niharika.MainActivity
import com.gallato.niharika.R
import com.gallato.niharika.print.Printooth
import com.gallato.niharika.print.data.printable.ImagePrintable
import com.gallato.niharika.print.data.printable.Printable
import com.gallato.niharika.print.data.printable.RawPrintable
import com.gallato.niharika.print.data.printable.TextPrintable
import com.gallato.niharika.print.data.printer.DefaultPrinter
import com.gallato.niharika.print.ui.ScanningActivity
import com.gallato.niharika.print.utilities.Printing
import com.gallato.niharika.print.utilities.PrintingCallback
import java.util.ArrayList

class PrintLastLoanInformationActivity : AppCompatActivity() {

    lateinit var mTvToolbarTitle: TextView
    /**
     * Acts as a toggle. Its text says whether a tap will pair or un-pair, and initViews rewrites
     * it after every pairing change.
     */
    lateinit var mTvUnPair: TextView
    lateinit var mTv_memberID: TextView
    lateinit var mTv_memberName: TextView
    lateinit var mTv_accNo: TextView
    lateinit var mTv_emiAmt: TextView
    lateinit var mTv_depositAmt: TextView
    lateinit var mTv_currentDate: TextView
    lateinit var mTv_currentTime: TextView
    private var mToolbar: Toolbar? = null
    /**
     * Nullable handle from Printooth.printer(). Every use goes through a safe call, so a null
     * handle silently skips both printing and callback registration.
     */
    private var printing: Printing? = null
    lateinit var mBtnPrintReport: Button
    lateinit var mTvPrintReport: TextView
    lateinit var sharedPref: SharedPreferences
    /**
     * Preferences are only read here. Each key looked up ("MemberCode", "HolderName", "AccCode",
     * "EmiAmt", "DepositAmt", "CurrDate", "CurrTime") falls back to an empty string when absent,
     * so missing data shows and prints as blank.
     */
    val PREF_NAME = "LOAN_PRINT_INFO"
    var PRIVATE_MODE = Context.MODE_PRIVATE
    lateinit var mStr_CurrDate: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_last_loan_information)

        // Must run before the preference reads and setupToolbar, because both touch lateinit
        // views, and reading one before it is assigned throws.
        setViewReferences()
        setupToolbar()

        sharedPref = this.getSharedPreferences(
            PREF_NAME, PRIVATE_MODE
        )

        // The views are filled once, at creation. Later preference changes appear only when the
        // activity is created again, although printing picks them up immediately.
        mTv_memberID.setText(sharedPref.getString("MemberCode",""))
        mTv_memberName.setText(sharedPref.getString("HolderName",""))
        mTv_accNo.setText(sharedPref.getString("AccCode",""))
        mTv_emiAmt.setText(sharedPref.getString("EmiAmt",""))
        mTv_depositAmt.setText(sharedPref.getString("DepositAmt",""))
        mTv_currentDate.setText(sharedPref.getString("CurrDate",""))
        mTv_currentTime.setText(sharedPref.getString("CurrTime",""))
        mStr_CurrDate = sharedPref.getString("CurrDate","").toString()

        // The printer handle is taken once, here. This has to run before initListeners, which
        // registers the callback on it.
        printing = Printooth.printer()
        initViews()
        initListeners()

        // A tap removes the current printer if one is paired, otherwise it opens the scanner. The
        // scan uses the same request code 115 as the print button, so a successful pairing started
        // here also prints the receipt straight away through onActivityResult.
        mTvUnPair.setOnClickListener {
            if (Printooth.hasPairedPrinter()) {
                Printooth.removeCurrentPrinter()
            } else {
                startActivityForResult(Intent(this, ScanningActivity::class.java),
                    115)
            }
            // Refreshes the label at once for the un-pair case. For the scan case the label is
            // refreshed again when the result comes back.
            initViews()
        }

    }

    fun setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar)
        mTvToolbarTitle = findViewById(R.id.toolbar_title)
        mBtnPrintReport= findViewById(R.id.btn_activity_print_last_loan_information_activity_print)
        mTv_memberID= findViewById(R.id.tv_activity_print_last_loan_information_report_member_id)
        mTv_memberName= findViewById(R.id.tv_activity_print_last_loan_information_activity_member_name)
        mTv_accNo= findViewById(R.id.tv_activity_print_last_loan_information_activity_accode)
        mTv_emiAmt= findViewById(R.id.tv_activity_print_last_loan_information_activity_prev_emi_amt)
        mTvUnPair= findViewById(R.id.tv_activity_print_last_loan_information_activity_total_balance_unpair)
        mTv_currentDate= findViewById(R.id.tv_print_last_loan_info_advance_current_date)
        mTv_currentTime= findViewById(R.id.tv_print_last_loan_info_advance_current_time)
        mTv_depositAmt= findViewById(R.id.tv_activity_print_last_loan_information_activity_prev_deposit_amt)
    }

    /**
     * Hides the default title and shows the up arrow. The visible title is the custom TextView
     * inside the toolbar layout.
     */
    fun setupToolbar() {
        setSupportActionBar(mToolbar)
        if (supportActionBar != null)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        if (supportActionBar != null)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        mTvToolbarTitle.setText("Print Report")
    }

     /**
      * The up arrow explicitly starts MainActivity and finishes this screen with a fade. All other
      * items fall through to the default handling.
      */
     override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            startActivity(
                Intent(
                    this@PrintLastLoanInformationActivity,
                    MainActivity::class.java
                )
            )
            finish()
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
            true
        } else super.onOptionsItemSelected(item)

    }

    /**
     * The label comes from Printooth's current pairing state rather than from a field, so calling
     * this after any pairing change keeps it accurate.
     */
    private fun initViews() {
        mTvUnPair.text = if (Printooth.hasPairedPrinter()) "Un-pair ${Printooth.getPairedPrinter()?.name}"
        else "Pair with printer"
    }

    private fun initListeners() {
        // With no paired printer, a tap leads to scanning instead of printing. Printing then
        // happens from onActivityResult if scanning returns RESULT_OK.
        mBtnPrintReport.setOnClickListener {
            if (!Printooth.hasPairedPrinter()) startActivityForResult(
                Intent(
                    this,
                    ScanningActivity::class.java
                ), 115)
            else printSomePrintable()
        }

        // Registered once per activity instance. Each callback only shows a short toast and
        // neither retries nor changes any state. connectionFailed shows a fixed text and drops its
        // error string, while onError shows the error text as given.
        printing?.setPrintingCallback(object : PrintingCallback {

            override fun connectingWithPrinter() {
                Toast.makeText(
                    this@PrintLastLoanInformationActivity,
                    "Connecting with printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun printingOrderSentSuccessfully() {
                Toast.makeText(
                    this@PrintLastLoanInformationActivity,
                    "Order sent to printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun connectionFailed(error: String) {
                Toast.makeText(
                    this@PrintLastLoanInformationActivity,
                    "Failed to connect printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun onError(error: String) {
                Toast.makeText(this@PrintLastLoanInformationActivity, error, Toast.LENGTH_SHORT)
                    .show()
            }

            override fun onMessage(message: String) {
                Toast.makeText(this@PrintLastLoanInformationActivity, "Message: $message", Toast.LENGTH_SHORT)
                    .show()
            }
        })
    }

    /**
     * Builds a fresh list on every call, so each print uses the preference values of that moment.
     */
    private fun printSomePrintable() {
        printing?.print(getSomePrintables())
    }

    // take printables ordered according to print order you want
    private fun getSomePrintables(): ArrayList<Printable> {
        // Printables are sent in list order. A piece with zero new lines after it shares a line
        // with the next piece. For example, the date, eight spaces and the time come out on one
        // line, ended by the single new line set on the time.
        return ArrayList<Printable>().apply {
            // These raw bytes go to the printer unchanged, ahead of the logo and all text.
            add(
                RawPrintable.Builder(byteArrayOf(27, 100, 1))
                    .build()
            )

            add(
                ImagePrintable.Builder(R.drawable.logoo, resources)
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText("BRANCH - BADKULLA")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText("Ph.5550100000")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )

            // Read straight from preferences, not from mStr_CurrDate or the on-screen view.
            add(
                TextPrintable.Builder()
                    .setText(sharedPref.getString("CurrDate","").toString())
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setLineSpacing(1.toByte())
                    .setNewLinesAfter(0)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("        ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setLineSpacing(1.toByte())
                    .setNewLinesAfter(0)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText(sharedPref.getString("CurrTime","").toString())
                    .setAlignment(DefaultPrinter.ALIGNMENT_RIGHT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setLineSpacing(1.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )

            // Each label has no new line after it, so the value printable that follows lands on
            // the same line. For example, "M Code - " is followed by the stored member code, then
            // one new line.
            add(
                TextPrintable.Builder()
                    .setText("M Code - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setLineSpacing(1.toByte())
                    .setNewLinesAfter(0)
                    .build()
            )

            // Value printables set no alignment and so take whatever default the builder applies.
            add(
                TextPrintable.Builder()
                    .setText(sharedPref.getString("MemberCode","").toString())
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText("M Name - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setLineSpacing(1.toByte())
                    .setNewLinesAfter(0)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText(sharedPref.getString("HolderName","").toString())
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )


            add(
                TextPrintable.Builder()
                    .setText("Loan A/C No - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(0)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText(sharedPref.getString("AccCode","").toString())
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText("EMI Amt - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(0)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText(sharedPref.getString("EmiAmt","").toString())
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText("Deposit Amt - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(0)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText(sharedPref.getString("DepositAmt","").toString())
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )

            // The footer is split across two printables with no new line between them, so the two
            // halves print back to back as one sentence.
            add(
                TextPrintable.Builder()
                    .setText("This is System Generated &")
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(1.toByte())
                    .setNewLinesAfter(0)
                    .build()
            )

            add(
                TextPrintable.Builder()
                    .setText(" does not Require signature")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(1.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )

            // The closing rule uses the library's LINE_SPACING_30 constant and two new lines after
            // it, which leaves blank paper below the last printed line.
            add(
                TextPrintable.Builder()
                    .setText("________________")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(DefaultPrinter.LINE_SPACING_30)
                    .setNewLinesAfter(2)
                    .build()
            )

        }
    }

   /**
    * Only request code 115 with RESULT_OK prints, so a cancelled scan prints nothing. The label is
    * refreshed for every result so it matches whatever pairing state the scanner left.
    */
   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 115 && resultCode == Activity.RESULT_OK) {
            printSomePrintable()
        }
        initViews()
    }

   /**
    * The default back handling runs first. MainActivity is then started explicitly and the fade
    * transition applied, matching what the toolbar up arrow does.
    */
   override fun onBackPressed() {
        super.onBackPressed()
        startActivity(
            Intent(
                this@PrintLastLoanInformationActivity,
                MainActivity::class.java
            )
        )
        finish()
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

}
