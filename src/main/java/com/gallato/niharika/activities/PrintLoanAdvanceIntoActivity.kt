/*
 * Shows a loan-advance receipt screen and sends a print job to a paired printer through Printooth.
 * onCreate binds the views, configures the toolbar and fills the labels from
 * TempPrintReceptDataLoanAdvance. It then takes the Printing instance from Printooth and registers
 * the click listeners and the printing callback. Printing needs a paired printer. Without one,
 * ScanningActivity is launched with request code 115, and onActivityResult prints once that
 * request returns RESULT_OK. The pair label's text always reflects Printooth's current pairing.
 * Both the home-up button and back navigation return to a fresh MainActivity with a fade
 * transition.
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
import com.gallato.niharika.others.TempPrintReceptDataLoanAdvance
import com.gallato.niharika.print.Printooth
import com.gallato.niharika.print.data.printable.Printable
import com.gallato.niharika.print.data.printable.RawPrintable
import com.gallato.niharika.print.data.printable.TextPrintable
import com.gallato.niharika.print.data.printer.DefaultPrinter
import com.gallato.niharika.print.ui.ScanningActivity
import com.gallato.niharika.print.utilities.Printing
import com.gallato.niharika.print.utilities.PrintingCallback
import java.util.ArrayList

class PrintLoanAdvanceIntoActivity : AppCompatActivity() {
    lateinit var mBtnPrintReport: Button
    lateinit var mTvToolbarTitle: TextView
    private var mToolbar: Toolbar? = null
    lateinit var mTvUnPair: TextView
    lateinit var mTvPrintReport: TextView
    /**
     * Nullable and assigned once in onCreate from Printooth.printer(). The callback registration
     * and the print call both skip their work when it is null.
     */
    private var printing: Printing? = null


    lateinit var mTv_date: TextView
    lateinit var mTv_time: TextView

    lateinit var mTv_name: TextView
    lateinit var mTv_lCode: TextView
    lateinit var mTv_depositAmt: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_loan_advance_into)
        // Must run before setupToolbar and the setText calls below. Those read lateinit views,
        // which throw if they are read before findViewById has assigned them.
        this.setViewReferences()
        this.setupToolbar()


        mTv_date.setText("date")
        mTv_time.setText("time")
        // The shared holder's values are copied into the labels only here, so later changes to
        // them appear only if the activity is created again.
        mTv_name.setText(TempPrintReceptDataLoanAdvance.holderName)
        mTv_lCode.setText(TempPrintReceptDataLoanAdvance.loanCode)
        mTv_depositAmt.setText(TempPrintReceptDataLoanAdvance.depositAmt)


        printing = Printooth.printer()
        // initListeners must follow the printing assignment, because it attaches the callback to
        // printing.
        initViews()
        initListeners()

        // With a paired printer this label unpairs it. Otherwise it opens the scanning screen
        // under the same request code 115 that the print button uses.
        mTvUnPair.setOnClickListener {
            if (Printooth.hasPairedPrinter()) Printooth.removeCurrentPrinter() else startActivityForResult(
                Intent(
                    this,
                    ScanningActivity::class.java
                ), 115
            )
            // Refreshes the label right away, so an unpair shows "Pair with printer". After a
            // scan, the label is refreshed again in onActivityResult.
            initViews()
        }


    }

    fun setupToolbar() {
        setSupportActionBar(mToolbar)
        // When there is no action bar these guards skip the configuration instead of throwing.
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }
        mTvToolbarTitle.setText("Print Report")
    }

    fun setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar)
        mTvToolbarTitle = findViewById(R.id.toolbar_title)


        mBtnPrintReport = findViewById(R.id.btn_activity_print_loan_advance_into_date_print)
        mTv_date = findViewById(R.id.tv_activity_print_loan_advance_into_date)
        mTv_time = findViewById(R.id.tv_activity_print_loan_advance_into_time)
        mTv_name = findViewById(R.id.tv_activity_print_loan_advance_into_name)
        mTv_lCode = findViewById(R.id.tv_activity_print_loan_advance_into_lcode)
        mTv_depositAmt = findViewById(R.id.tv_activity_print_loan_advance_into_deposit_amt)

        mTvUnPair = findViewById(R.id.tv_activity_print_loan_advance_into_date_unpair)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Stays true when the home item is handled here. Any other item takes the result of the
        // default handling.
        var flag = true
        when (item.itemId) {
            android.R.id.home -> {
                // Starts a new MainActivity and finishes this one instead of just popping the back
                // stack. The fade transition is applied after finish so that it replaces the
                // default animation.
                startActivity(Intent(this@PrintLoanAdvanceIntoActivity, MainActivity::class.java))
                finish()
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
            else -> flag = super.onOptionsItemSelected(item)
        }
        return flag
    }


    private fun initViews() {
        // For example, a paired printer named "P1" gives "Un-pair P1".
        mTvUnPair.text = if (Printooth.hasPairedPrinter()) "Un-pair ${Printooth.getPairedPrinter()?.getName()}"
        else "Pair with printer"
    }

    private fun initListeners() {
        mBtnPrintReport.setOnClickListener {
            // Printing is deferred when no printer is paired. The scan result in onActivityResult
            // decides whether the print happens.
            if (!Printooth.hasPairedPrinter()) startActivityForResult(
                Intent(
                    this,
                    ScanningActivity::class.java
                ), 115
            )
            else {
                printSomePrintable()
            }
        }

        if (printing != null) {
            // Registered once in onCreate. Each printer event shows a short toast:
            // connectionFailed discards its error text and shows a fixed message, while onError
            // shows the error string as given.
            printing!!.setPrintingCallback(object : PrintingCallback {
                override fun connectingWithPrinter() {
                    Toast.makeText(this@PrintLoanAdvanceIntoActivity, "Connecting with printer", Toast.LENGTH_SHORT)
                        .show()
                }

                override fun printingOrderSentSuccessfully() {
                    Toast.makeText(this@PrintLoanAdvanceIntoActivity, "Order sent to printer", Toast.LENGTH_SHORT)
                        .show()
                }

                override fun connectionFailed(error: String) {
                    Toast.makeText(this@PrintLoanAdvanceIntoActivity, "Failed to connect printer", Toast.LENGTH_SHORT)
                        .show()
                }

                override fun onError(error: String) {
                    Toast.makeText(this@PrintLoanAdvanceIntoActivity, error, Toast.LENGTH_SHORT).show()
                }

                override fun onMessage(message: String) {
                    Toast.makeText(this@PrintLoanAdvanceIntoActivity, "Message: $message", Toast.LENGTH_SHORT).show()
                }
            })
        }
    }

    private fun printSomePrintable() {
        if (printing != null) {
            // Builds a new printable list on every call, so repeated prints send identical
            // content.
            printing!!.print(getSomePrintables())
        }
    }

    private fun getSomePrintables(): ArrayList<Printable> {
        val printables = ArrayList<Printable>()
        // ESC d 4: print and feed four lines
        printables.add(
            RawPrintable.Builder(byteArrayOf(27, 100, 4)).build()
        )
        // Centered text using the PC1252 character code, line spacing 5 and one new line after it.
        // It follows the raw bytes because the list is printed in order.
        printables.add(
            TextPrintable.Builder()
                .setText("Test")
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                .setLineSpacing(5.toByte())
                .setNewLinesAfter(1)
                .build()
        )

        return printables
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from request 115 starts a print, so a cancelled scan prints
        // nothing. The label is refreshed after any result.
        if (requestCode == 115 && resultCode == Activity.RESULT_OK) printSomePrintable()
        initViews()
    }

    override fun onBackPressed() {
        // Matches home-up: after the default back handling, it opens MainActivity and applies the
        // same fade transition.
        super.onBackPressed()
        startActivity(Intent(this@PrintLoanAdvanceIntoActivity, MainActivity::class.java))
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
