/*
 * Shows one savings-account transaction, read from TempPrintSavingsData, on screen and sends the
 * same fields as a formatted receipt to a paired printer through Printooth. onCreate binds the
 * views, fills them, takes the Printing instance and then wires the pair/unpair toggle and the
 * print button. When no printer is paired, both controls open ScanningActivity with request code
 * 115, and onActivityResult prints once that screen returns RESULT_OK. Printing progress and
 * errors come back through a PrintingCallback that shows each event as a toast. Up navigation and
 * back both return to MainActivity with a fade transition.
 */
package com.gallato.niharika.activities

import android.app.Activity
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
import com.gallato.niharika.others.TempPrintSavingsData
import com.gallato.niharika.print.Printooth
import com.gallato.niharika.print.data.printable.Printable
import com.gallato.niharika.print.data.printable.RawPrintable
import com.gallato.niharika.print.data.printable.TextPrintable
import com.gallato.niharika.print.data.printer.DefaultPrinter
import com.gallato.niharika.print.ui.ScanningActivity
import com.gallato.niharika.print.utilities.Printing
import com.gallato.niharika.print.utilities.PrintingCallback

class PrintSBInformationActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate from Printooth.printer(); every use goes through ?. so while it is
     * null, both the callback registration and the print call are skipped.
     */
    private var printing: Printing? = null
    lateinit var mTv_sbAccNo: TextView
    lateinit var mTv_accHolderName: TextView
    lateinit var mTv_amount: TextView
    lateinit var mTv_transType: TextView
    lateinit var mTv_currentBal: TextView
    lateinit var mTv_prevBal: TextView
    lateinit var mTv_currDate: TextView
    lateinit var mTv_currTime: TextView
    lateinit var mBtnPrintReport: Button
    lateinit var mTvUnPair: TextView
    lateinit var mTvPrintReport: TextView
    private var mToolbar: Toolbar? = null
    lateinit var mTvToolbarTitle: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_sbinformation)


        // Must run before setupToolbar and the setText calls below, because they read lateinit
        // fields that throw UninitializedPropertyAccessException if still unset.
        setViewReferences()
        setupToolbar()

        // The screen copies TempPrintSavingsData only once, here; getSomePrintables reads the same
        // fields again at print time, so the receipt uses their values at that moment.
        mTv_sbAccNo.setText(TempPrintSavingsData.sbAccNumber)
        mTv_accHolderName.setText(TempPrintSavingsData.accHolderName)
        mTv_prevBal.setText(TempPrintSavingsData.prevBal)
        mTv_amount.setText(TempPrintSavingsData.amt)
        mTv_currentBal.setText(TempPrintSavingsData.currBal)
        mTv_transType.setText(TempPrintSavingsData.typeofTrans)
        mTv_currDate.setText(TempPrintSavingsData.currDate)
        mTv_currTime.setText(TempPrintSavingsData.currTime)



        // Has to happen before initListeners, which attaches the callback via printing?.; with the
        // order swapped the callback would never be set on this instance.
        printing = Printooth.printer()


        initViews()
        initListeners()


        // Toggle: when a printer is paired it is removed, otherwise the scanning screen opens with
        // the same request code as the print button, so a successful pairing from here also
        // triggers a print in onActivityResult. initViews runs at once to refresh the label after
        // an unpair; after a scan, onActivityResult refreshes it again.
        mTvUnPair.setOnClickListener {
            if (Printooth.hasPairedPrinter()) Printooth.removeCurrentPrinter()
            else startActivityForResult(
                Intent(
                    this,
                    ScanningActivity::class.java
                ),
                115
            )
            initViews()
        }


    }

    /**
     * Only looks up views; it sets no text, so the fields hold whatever the layout defines until
     * onCreate fills them.
     */
    fun setViewReferences(){
        mToolbar = findViewById(R.id.custom_toolbar)
        mTvToolbarTitle = findViewById(R.id.toolbar_title)

        mBtnPrintReport=findViewById(R.id.btn_activity_print_sb_information_activity_print);
        mTv_sbAccNo=findViewById(R.id.tv_activity_print_sb_information_sb_acc_no);
        mTv_accHolderName=findViewById(R.id.tv_activity_print_sb_information_activity_acc_holder_name);
        mTv_amount=findViewById(R.id.tv_activity_print_sb_information_activity_amount);
        mTv_transType=findViewById(R.id.tv_activity_print_sb_information_activity_trans_type);
        mTvUnPair=findViewById(R.id.tv_activity_print_sb_information_activity_total_balance_unpair);

        mTv_currDate=findViewById(R.id.tv_print_sb_info_current_date);
        mTv_currTime=findViewById(R.id.tv_print_sb_info_current_time);

        mTv_prevBal=findViewById(R.id.tv_activity_print_sb_information_activity_prev_amount)
        mTv_currentBal=findViewById(R.id.tv_activity_print_sb_information_activity_current_amount)


    }

    /**
     * setDisplayShowTitleEnabled(false) hides the default action bar title so only
     * mTvToolbarTitle's text shows; the up arrow enabled here reaches onOptionsItemSelected as
     * android.R.id.home.
     */
    fun setupToolbar(){

        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mTvToolbarTitle.text = "Print Report"
    }


    /**
     * Up navigation starts MainActivity explicitly and then finishes this screen;
     * overridePendingTransition called right after finish applies the fade to that switch. Other
     * menu items fall through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {

            startActivity(Intent(this, MainActivity::class.java))
            finish()
            overridePendingTransition(R.anim.fade_in , R.anim.fade_out)

            true
        } else super.onOptionsItemSelected(item)
    }


    /**
     * Rebuilds the label from the current pairing state each time it is called, e.g. "Un-pair"
     * followed by the paired printer's name, or "Pair with printer" when nothing is paired.
     */
    private fun initViews() {
        mTvUnPair.text =
            if (Printooth.hasPairedPrinter()) "Un-pair ${Printooth.getPairedPrinter()?.name}"
            else "Pair with printer"
    }

    /**
     * Printing needs a paired printer: without one the button opens ScanningActivity instead, and
     * the print happens later in onActivityResult only if scanning returns RESULT_OK.
     */
    private fun initListeners() {
        mBtnPrintReport.setOnClickListener {
            if (!Printooth.hasPairedPrinter()) {
                startActivityForResult(
                    Intent(
                        this,
                        ScanningActivity::class.java
                    ),
                    115
                )
            } else {
                printSomePrintable()
            }
        }

        // Each callback only shows a short toast on this activity; none of them changes state or
        // retries.
        printing?.printingCallback = object : PrintingCallback {

            override fun connectingWithPrinter() {
                Toast.makeText(
                    this@PrintSBInformationActivity,
                    "Connecting with printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun printingOrderSentSuccessfully() {
                Toast.makeText(
                    this@PrintSBInformationActivity,
                    "Order sent to printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // The error argument is not shown here; the user sees a fixed message, unlike onError,
            // which shows its text unchanged.
            override fun connectionFailed(error: String) {
                Toast.makeText(
                    this@PrintSBInformationActivity,
                    "Failed to connect printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun onError(error: String) {
                Toast.makeText(this@PrintSBInformationActivity, error, Toast.LENGTH_SHORT).show()
            }

            // Messages are shown with a "Message: " prefix, e.g. "ready" becomes "Message: ready".
            override fun onMessage(message: String) {
                Toast.makeText(
                    this@PrintSBInformationActivity,
                    "Message: $message",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }


    }

    /**
     * Builds a fresh list on every call, so a reprint picks up the current TempPrintSavingsData
     * values.
     */
    private fun printSomePrintable() {
        printing?.print(getSomePrintables())
    }

    /**
     * The order of add calls is the printed order. Each label is built with setNewLinesAfter(0)
     * and its value with setNewLinesAfter(1), so both end up on one line, e.g. "SB Acc - "
     * followed by the account number and then one new line.
     */
    private fun getSomePrintables() = ArrayList<Printable>().apply {
        // ESC d 1: feed one line before the receipt
        add(RawPrintable.Builder(byteArrayOf(27, 100, 1)).build())
        // Header block: company name, branch and phone, each centered and followed by one new
        // line.
        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.companyName)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        // The branch text is fixed here and is not taken from TempPrintSavingsData.
        add(TextPrintable.Builder()
            .setText("BRANCH - BADKULLA")
            .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        add(TextPrintable.Builder()
            .setText("Ph." + TempPrintSavingsData.companyPh)
            .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        // Date, a blank spacer and time form one row: the first two add no new line and the time
        // adds one, ending the row.
        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.currDate)
            .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setLineSpacing(1)
            .setNewLinesAfter(0)
            .build())

        // Eleven spaces separate the date from the time; changing their count moves the time
        // within that row.
        add(TextPrintable.Builder()
            .setText("           ")
            .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setLineSpacing(1)
            .setNewLinesAfter(0)
            .build())

        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.currTime)
            .setAlignment(DefaultPrinter.ALIGNMENT_RIGHT)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setLineSpacing(1)
            .setNewLinesAfter(1)
            .build())

        // Only this label sets FONT_SIZE_NORMAL explicitly; the other printables keep the
        // builder's default size.
        add(TextPrintable.Builder()
            .setText("SB Acc - ")
            .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setFontSize(DefaultPrinter.FONT_SIZE_NORMAL)
            .setNewLinesAfter(0)
            .build())

        // Value printables set no alignment, so they use whatever the builder defaults to.
        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.sbAccNumber)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        add(TextPrintable.Builder()
            .setText("AccHolder Name - ")
            .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setLineSpacing(1)
            .setNewLinesAfter(0)
            .build())

        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.accHolderName)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        add(TextPrintable.Builder()
            .setText("Prev Amt - ")
            .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setLineSpacing(1)
            .setNewLinesAfter(0)
            .build())

        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.prevBal)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        add(TextPrintable.Builder()
            .setText("Trans Amount - ")
            .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(0)
            .build())

        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.amt)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        add(TextPrintable.Builder()
            .setText("Current Balance - ")
            .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setLineSpacing(1)
            .setNewLinesAfter(0)
            .build())

        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.currBal)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        add(TextPrintable.Builder()
            .setText("Type of Trans - ")
            .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(0)
            .build())

        add(TextPrintable.Builder()
            .setText(TempPrintSavingsData.typeofTrans)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        // The footer sentence is split in two: this part adds no new line, so the centered
        // remainder continues it.
        add(TextPrintable.Builder()
            .setText("This is System Generated &")
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(0)
            .build())

        add(TextPrintable.Builder()
            .setText(" does not Require signature")
            .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(5)
            .setNewLinesAfter(1)
            .build())

        // Closes the receipt with a centered underline, wider line spacing and two trailing new
        // lines.
        add(TextPrintable.Builder()
            .setText("________________")
            .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
            .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
            .setLineSpacing(DefaultPrinter.LINE_SPACING_30)
            .setNewLinesAfter(2)
            .build())


    }

    /**
     * Only request code 115 with RESULT_OK prints; a cancelled scan or another code just refreshes
     * the label. initViews runs in every case so the toggle text matches the pairing state the
     * scan left.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 115 && resultCode == Activity.RESULT_OK) {
            printSomePrintable()
        }
        initViews()
    }
    /**
     * super.onBackPressed finishes this activity, and MainActivity is then started explicitly with
     * the same fade used by up navigation.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
        overridePendingTransition(R.anim.fade_in,
            R.anim.fade_out)
    }

}
