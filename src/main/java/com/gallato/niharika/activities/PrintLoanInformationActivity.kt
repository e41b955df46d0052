/*
 * Shows a loan receipt read from TempPrintReceptDataLoanAdvance and sends the same values to a
 * paired printer as a list of printables. onCreate fills the text views, takes the printer from
 * Printooth.printer() and wires the print and pair/un-pair taps, while printer status comes back
 * through a PrintingCallback as toasts. When no printer is paired, either tap opens
 * ScanningActivity with request code 115, and onActivityResult prints as soon as that screen
 * returns RESULT_OK. The pair label is rebuilt by initViews after each pairing change. Leaving by
 * the up arrow or back opens MainActivity with a fade.
 */
package com.gallato.niharika.activities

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
import com.gallato.niharika.others.TempPrintReceptDataLoanAdvance
import com.gallato.niharika.print.Printooth
import com.gallato.niharika.print.data.printable.Printable
import com.gallato.niharika.print.data.printable.RawPrintable
import com.gallato.niharika.print.data.printable.TextPrintable
import com.gallato.niharika.print.data.printer.DefaultPrinter
import com.gallato.niharika.print.ui.ScanningActivity
import com.gallato.niharika.print.utilities.Printing
import com.gallato.niharika.print.utilities.PrintingCallback

class PrintLoanInformationActivity : AppCompatActivity() {
    /**
     * Null until onCreate assigns Printooth.printer(); every use below goes through ?., so a call
     * made before then does nothing.
     */
    private var printing: Printing? = null
    private var mToolbar: Toolbar? = null
    lateinit var mTvToolbarTitle: TextView

    /**
     * These lateinit views are assigned only in setViewReferences; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBtnPrintReport: Button
    lateinit var mTvPrintReport: TextView
    lateinit var mTv_memberID: TextView
    lateinit var mTv_memberName: TextView
    lateinit var mTv_accNo: TextView
    lateinit var mTv_emiAmt: TextView
    lateinit var mTv_depositAmt: TextView
    /**
     * Acts as both the pairing status label and the pair/un-pair button.
     */
    lateinit var mTvUnPair: TextView

    lateinit var mTv_currentDate: TextView
    lateinit var mTv_currentTime: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_loan_information)
        setViewReferences()
        setupToolbar()

        // Screen values are copied from the shared receipt holder once, at creation, but
        // getSomePrintables reads the holder again at print time, so a change made in between
        // reaches the printout and not the screen.
        mTv_memberID.setText(TempPrintReceptDataLoanAdvance.memberCode)
        mTv_memberName.setText(TempPrintReceptDataLoanAdvance.holderName)
        mTv_accNo.setText(TempPrintReceptDataLoanAdvance.loanCode)
        mTv_emiAmt.setText(TempPrintReceptDataLoanAdvance.emiAmt)
        mTv_depositAmt.setText(TempPrintReceptDataLoanAdvance.depositAmt)
        mTv_currentDate.setText(TempPrintReceptDataLoanAdvance.currentDate)
        mTv_currentTime.setText(TempPrintReceptDataLoanAdvance.currentTime)

        // The callback in initListeners is attached through printing?, so this must run before it.
        printing = Printooth.printer()


        // Sets the pair label before any tap can change the pairing state.
        initViews()
        initListeners()



        // Toggles pairing: a paired printer is removed, otherwise the scan screen opens under the
        // same request code as the print button, so a successful pairing from here also prints at
        // once.
        mTvUnPair.setOnClickListener {
            if (Printooth.hasPairedPrinter()) Printooth.removeCurrentPrinter()
            else startActivityForResult(
                Intent(
                    this,
                    ScanningActivity::class.java
                ), 115
            )

            // Runs right after the scan screen is started, so the label shows the state at tap
            // time; onActivityResult refreshes it again on return.
            initViews()
        }
    }




    /**
     * Must run before setupToolbar and the setText calls in onCreate, which all read these
     * references.
     */
    fun setViewReferences(){
        mToolbar = findViewById(R.id.custom_toolbar)
        mTvToolbarTitle = findViewById(R.id.toolbar_title)
        mBtnPrintReport = findViewById(R.id.btn_activity_print_loan_information_activity_print)

        mTv_memberID = findViewById(R.id.tv_activity_print_loan_information_report_member_id)
        mTv_memberName = findViewById(R.id.tv_activity_print_loan_information_activity_member_name)
        mTv_accNo = findViewById(R.id.tv_activity_print_loan_information_activity_accode)
        mTv_emiAmt = findViewById(R.id.tv_activity_print_loan_information_activity_prev_emi_amt)
        mTv_depositAmt = findViewById(R.id.tv_activity_print_loan_information_activity_prev_deposit_amt)
        mTvUnPair = findViewById(R.id.tv_activity_print_loan_information_activity_total_balance_unpair)

        mTv_currentDate = findViewById(R.id.tv_print_loan_info_advance_current_date)
        mTv_currentTime = findViewById(R.id.tv_print_loan_info_advance_current_time)


    }


    //-------------------------Setting Toolbar------------------------
    fun setupToolbar(){
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The default title is hidden so the custom mTvToolbarTitle is the only title shown.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mTvToolbarTitle.text = "Print Report"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow does not simply finish: it starts MainActivity and then finishes, the same
        // path as onBackPressed.
        if (item.itemId == android.R.id.home){
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            // Called after finish so the fade applies to leaving this screen.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    private fun initViews() {
        // Queries Printooth on every call, so the label follows the current pairing; a paired
        // printer with a null name gives "Un-pair null" through the string template.
        mTvUnPair.text = if (Printooth.hasPairedPrinter()) "Un-pair ${Printooth.getPairedPrinter()?.name}"
        else "Pair with printer"
    }


    private fun initListeners() {
        mBtnPrintReport.setOnClickListener {
            // Without a paired printer the tap only starts pairing; printing then follows from
            // onActivityResult rather than from this tap.
            if (!Printooth.hasPairedPrinter()) startActivityForResult(
                Intent(
                    this,
                    ScanningActivity::class.java
                ),
                115
            )
            else printSomePrintable()
        }

        // Each callback only shows a short toast; no state in this activity changes on connect,
        // success or failure.
        printing?.setPrintingCallback(object : PrintingCallback {


            override fun connectingWithPrinter() {
                Toast.makeText(
                    this@PrintLoanInformationActivity,
                    "Connecting with printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun printingOrderSentSuccessfully() {
                Toast.makeText(
                    this@PrintLoanInformationActivity,
                    "Order sent to printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // The error text passed in is not shown here, only a fixed message, whereas onError
            // shows its text as it is.
            override fun connectionFailed(error: String) {
                Toast.makeText(
                    this@PrintLoanInformationActivity,
                    "Failed to connect printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun onError(error: String) {
                Toast.makeText(this@PrintLoanInformationActivity, error, Toast.LENGTH_SHORT).show()
            }


            override fun onMessage(message: String) {
                Toast.makeText(
                    this@PrintLoanInformationActivity,
                    "Message: $message",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }


    private fun printSomePrintable() {
        // No paired-printer check is made here; callers check before calling, or reach it only
        // after a RESULT_OK from the scan screen.
        printing?.print(getSomePrintables())
    }


    /**
     * Builds a fresh list on every call, in print order: raw command, header, date and time row,
     * labelled fields, footer and rule.
     */
    private fun getSomePrintables(): java.util.ArrayList<Printable> {
        return java.util.ArrayList<Printable>().apply {
            // Three raw bytes are sent ahead of all text, built by RawPrintable instead of
            // TextPrintable.
            add(RawPrintable.Builder(byteArrayOf(27, 100, 1)).build())

            // Header block: company name, branch and phone, each centred with one new line after
            // it.
            add(
                TextPrintable.Builder()
                    .setText(TempPrintReceptDataLoanAdvance.companyName)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setLineSpacing(1)
                    .setNewLinesAfter(1)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText("BRANCH - BADKULLA")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(1)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText("Ph." + TempPrintReceptDataLoanAdvance.companyPh)
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(1)
                    .build())

            // Date left, spacer centred and time right; the first two ask for no new line after,
            // and only the time adds one, so the three are set up to share one row.
            add(
                TextPrintable.Builder()
                    .setText(TempPrintReceptDataLoanAdvance.currentDate)
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setLineSpacing(1)
                    .setNewLinesAfter(0)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText("        ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setLineSpacing(1)
                    .setNewLinesAfter(0)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText(TempPrintReceptDataLoanAdvance.currentTime)
                    .setAlignment(DefaultPrinter.ALIGNMENT_RIGHT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setLineSpacing(1)
                    .setNewLinesAfter(1)
                    .build())

            // Each field below is a label with zero new lines after it followed by its value with
            // one, so label and value are set up to print on one row; the values set no alignment
            // of their own.
            add(
                TextPrintable.Builder()
                    .setText("M Code - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setLineSpacing(1)
                    .setNewLinesAfter(0)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText(TempPrintReceptDataLoanAdvance.memberCode)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(1)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText("M Name - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setLineSpacing(1)
                    .setNewLinesAfter(0)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText(TempPrintReceptDataLoanAdvance.holderName)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(1)
                    .build())

            // Unlike the labels above, this and the next labels make only one setLineSpacing call,
            // with 5.
            add(
                TextPrintable.Builder()
                    .setText("Loan A/C No - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(0)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText(TempPrintReceptDataLoanAdvance.loanCode)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(1)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText("EMI Amt - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(0)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText(TempPrintReceptDataLoanAdvance.emiAmt)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(1)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText("Deposit Amt - ")
                    .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(0)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText(TempPrintReceptDataLoanAdvance.depositAmt)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(5)
                    .setNewLinesAfter(1)
                    .build())

            // The footer sentence is split over two printables, with zero new lines after the
            // first half and one after the second.
            add(
                TextPrintable.Builder()
                    .setText("This is System Generated &")
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(1)
                    .setNewLinesAfter(0)
                    .build())

            add(
                TextPrintable.Builder()
                    .setText(" does not Require signature")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(1)
                    .setNewLinesAfter(1)
                    .build())

            // The closing rule uses DefaultPrinter.LINE_SPACING_30 and two new lines after it,
            // where the other printables pass plain numbers.
            add(
                TextPrintable.Builder()
                    .setText("________________")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                    .setLineSpacing(DefaultPrinter.LINE_SPACING_30)
                    .setNewLinesAfter(2)
                    .build())
        }
    }


    /**
     * 115 is the request code of both scan launches in this class; only a RESULT_OK return prints,
     * and any result refreshes the label.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 115 && resultCode == RESULT_OK) printSomePrintable()
        initViews()
    }

    /**
     * Back also starts MainActivity, so this screen returns to it the same way as the up arrow.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
