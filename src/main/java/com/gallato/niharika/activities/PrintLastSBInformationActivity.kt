/*
 * Shows the last savings-bank transaction kept in a private preferences file and prints it as a
 * receipt on a paired printer through Printooth. onCreate binds the views, copies eight stored
 * strings into them, takes one Printing handle and wires the listeners. When no printer is paired,
 * both the print button and the pair link open ScanningActivity under request code 115, and
 * onActivityResult prints once that returns RESULT_OK. getSomePrintables rereads the same
 * preference keys at print time. The toolbar home button and back both return to MainActivity with
 * a fade.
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

class PrintLastSBInformationActivity : AppCompatActivity() {

    //--------- VIEW REFERENCES ------------
    private var mToolbar: Toolbar? = null
    /**
     * This and the other lateinit views are assigned only in setViewReferences, so any read before
     * that call throws UninitializedPropertyAccessException.
     */
    lateinit var mTvToolbarTitle: TextView

    lateinit var mBtnPrintReport: Button
    lateinit var mTv_currDate: TextView
    lateinit var mTv_currTime: TextView
    lateinit var mTv_sbAccNo: TextView
    lateinit var mTv_accHolderName: TextView
    lateinit var mTv_prevAmt: TextView
    lateinit var mTv_amount: TextView
    lateinit var mTv_currAmt: TextView
    lateinit var mTv_transType: TextView

    lateinit var mTvPrintReport: TextView
    lateinit var mTvUnPair: TextView

    //---------------------------------------
    lateinit var sharedPref: SharedPreferences
    /**
     * Name of the private preferences file; every key read in onCreate and getSomePrintables comes
     * from this one file.
     */
    val PREF_NAME = "SBInfoLastData"
    var PRIVATE_MODE: Int = Context.MODE_PRIVATE
    /**
     * Nullable, and every use goes through a safe call, so if Printooth.printer() gives null then
     * printing and callback registration silently do nothing.
     */
    private var printing: Printing? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_last_s_b_information)

        // Must run first: setupToolbar writes mTvToolbarTitle and the lines below write the other
        // views, which all need their references assigned.
        setViewReferences()
        setupToolbar()

        // Getting shared preference
        sharedPref = getSharedPreferences(PREF_NAME, PRIVATE_MODE)

        // Showing the saved values
        mTv_currDate.text = sharedPref.getString("CurrDate", "")
        // A missing key falls back to "", so a fresh install shows empty fields rather than
        // failing.
        mTv_currTime.text = sharedPref.getString("CurrTime", "")
        mTv_sbAccNo.text = sharedPref.getString("AccNo", "")
        mTv_accHolderName.text = sharedPref.getString("HolderName", "")
        mTv_prevAmt.text = sharedPref.getString("PrevBal", "")
        mTv_amount.text = sharedPref.getString("Amount", "")
        mTv_currAmt.text = sharedPref.getString("PresentBal", "")
        mTv_transType.text = sharedPref.getString("TransType", "")


        // Taken before initListeners runs, because the callback is attached to this handle;
        // swapping the order would leave printing without a callback.
        printing = Printooth.printer()

        initViews()
        initListeners()

        // The link toggles pairing: with a printer paired it removes it, otherwise it opens the
        // scanner with the same request code as the print button, so a successful pairing from
        // here also prints right away.
        mTvUnPair.setOnClickListener {
            if(Printooth.hasPairedPrinter())
                Printooth.removeCurrentPrinter()
            else
                startActivityForResult(Intent(this, ScanningActivity::class.java),115)

            // Runs as soon as the click is handled, so after an unpair the label switches to "Pair
            // with printer" at once; when the scanner was opened, onActivityResult refreshes the
            // label again after it returns.
            initViews()
        }

    }

    fun setViewReferences(){
        mToolbar = findViewById(R.id.custom_toolbar)
        mTvToolbarTitle = findViewById(R.id.toolbar_title)

        mBtnPrintReport = findViewById(R.id.btn_activity_print_last_sb_information_activity_print)
        mTv_sbAccNo = findViewById(R.id.tv_activity_print_last_sb_information_sb_acc_no)
        mTv_accHolderName = findViewById(R.id.tv_activity_print_last_sb_information_activity_acc_holder_name)
        mTv_amount = findViewById(R.id.tv_activity_print_last_sb_information_activity_amount)
        mTv_transType = findViewById(R.id.tv_activity_print_last_sb_information_activity_trans_type)
        mTvUnPair = findViewById(R.id.tv_activity_print_last_sb_information_activity_total_balance_unpair)
        mTv_currDate = findViewById(R.id.tv_print_last_sb_info_current_date)
        mTv_currTime = findViewById(R.id.tv_print_last_sb_info_current_time)
        mTv_prevAmt = findViewById(R.id.tv_activity_print_last_sb_information_activity_prev_amount)
        mTv_currAmt = findViewById(R.id.tv_activity_print_last_sb_information_activity_curr_amount)

    }

    fun setupToolbar() {

        // Hands the custom toolbar to the support action bar so the home button appears and
        // reaches onOptionsItemSelected.
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The built-in title is hidden because the text is shown in mTvToolbarTitle instead.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mTvToolbarTitle.text = "Print Prev Report"

    }

    //--------- TOOLBAR METHOD CALLS ------------
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            // The up arrow starts MainActivity and finishes this screen rather than relying on the
            // back stack, then applies a fade.
            android.R.id.home -> {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                return true
            }
        }

        // Any other item id falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }


    private fun initViews() {
        // Example: with a paired printer named "P1" the label reads "Un-pair P1", otherwise "Pair
        // with printer".
        mTvUnPair.text = if (Printooth.hasPairedPrinter()) "Un-pair ${Printooth.getPairedPrinter()?.name}" else "Pair with printer"
    }

    private fun initListeners() {

        mBtnPrintReport.setOnClickListener {

            // Without a paired printer the click only opens the scanner, and the receipt prints
            // later from onActivityResult when pairing succeeds.
            if (!Printooth.hasPairedPrinter())
                startActivityForResult(Intent(this, ScanningActivity::class.java), 115)
            else
                printSomePrintable()
        }


        // The callback is registered once, here, on the handle taken in onCreate.
        printing?.setPrintingCallback(object : PrintingCallback {
            // Each callback only shows a short toast, so printing progress and failures are
            // reported to the user and nothing else.
            override fun connectingWithPrinter() {
                Toast.makeText(this@PrintLastSBInformationActivity, "Connecting with printer", Toast.LENGTH_SHORT).show()
            }

            override fun printingOrderSentSuccessfully() {
                Toast.makeText(this@PrintLastSBInformationActivity, "Order sent to printer", Toast.LENGTH_SHORT).show()
            }

            // The error text passed in is not shown here, unlike onError, which displays the error
            // string itself.
            override fun connectionFailed(error: String) {
                Toast.makeText(this@PrintLastSBInformationActivity, "Failed to connect printer", Toast.LENGTH_SHORT).show()
            }

            override fun onError(error: String) {
                Toast.makeText(this@PrintLastSBInformationActivity, error, Toast.LENGTH_SHORT).show()
            }

            override fun onMessage(message: String) {
                Toast.makeText(this@PrintLastSBInformationActivity, "Message: $message", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun printSomePrintable() {
        // Builds a fresh list on every call, so the receipt uses the preference values current at
        // print time, not those loaded in onCreate.
        printing?.print(getSomePrintables())
    }

 /**
  * Items go into the list in print order; reordering the add calls reorders the receipt.
  */
 private fun getSomePrintables() =
     ArrayList<Printable>().apply {

         // These raw bytes go first, ahead of the logo and any text.
         add(
             RawPrintable.Builder(byteArrayOf(27, 100, 1))
                 .build()
         )

         // Logo from the app drawables, centred, followed by one new line.
         add(
             ImagePrintable.Builder(R.drawable.logoo, resources)
                 .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                 .setNewLinesAfter(1)
                 .build()
         )


         add(
             TextPrintable.Builder()
                 .setText("BRANCH - MAINTOWN")
                 .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("Ph.5550123456")
                 .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )

         // Date, an eleven-space spacer and the time use newLinesAfter 0, 0 and 1, so all three
         // land on one line that ends after the time.
         add(
             TextPrintable.Builder()
                 .setText("${sharedPref.getString("CurrDate", "")}")
                 .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setLineSpacing(1)
                 .setNewLinesAfter(0)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("           ")
                 .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setLineSpacing(1)
                 .setNewLinesAfter(0)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("${sharedPref.getString("CurrTime", "")}")
                 .setAlignment(DefaultPrinter.ALIGNMENT_RIGHT)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setLineSpacing(1)
                 .setNewLinesAfter(1)
                 .build()
         )

         // Each field prints as a label with newLinesAfter 0, then its value with newLinesAfter 1,
         // so label and value share a line, for example "SB Acc - " followed by the stored AccNo.
         add(
             TextPrintable.Builder()
                 .setText("SB Acc - ")
                 .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setFontSize(DefaultPrinter.FONT_SIZE_NORMAL)
                 .setNewLinesAfter(0)
                 .build()
         )

         // Value items set no alignment, so they take whatever the builder uses by default.
         add(
             TextPrintable.Builder()
                 .setText("${sharedPref.getString("AccNo", "")}")
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("AccHolder Name - ")
                 .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setLineSpacing(1)
                 .setNewLinesAfter(0)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("${sharedPref.getString("HolderName", "")}")
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )


         // Same label-and-value pattern, reading the PrevBal key.
         add(
             TextPrintable.Builder()
                 .setText("Prev Amt - ")
                 .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setLineSpacing(1)
                 .setNewLinesAfter(0)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("${sharedPref.getString("PrevBal", "")}")
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("Trans Amount - ")
                 .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(0)
                 .build()
         )

         // Trans Amount value, read from the Amount key.
         add(
             TextPrintable.Builder()
                 .setText("${sharedPref.getString("Amount", "")}")
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("Current Balance - ")
                 .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setLineSpacing(1)
                 .setNewLinesAfter(0)
                 .build()
         )

         // Current Balance value, read from the PresentBal key, the same key that fills
         // mTv_currAmt in onCreate.
         add(
             TextPrintable.Builder()
                 .setText("${sharedPref.getString("PresentBal", "")}")
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )


         add(
             TextPrintable.Builder()
                 .setText("Type of Trans - ")
                 .setAlignment(DefaultPrinter.ALIGNMENT_LEFT)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(0)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText("${sharedPref.getString("TransType", "")}")
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )

         // Footer sentence split over two items; newLinesAfter 0 here keeps both parts on the same
         // line.
         add(
             TextPrintable.Builder()
                 .setText("This is System Generated &")
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(0)
                 .build()
         )

         add(
             TextPrintable.Builder()
                 .setText(" does not Require signature")
                 .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                 .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                 .setLineSpacing(5)
                 .setNewLinesAfter(1)
                 .build()
         )

         // Closing underline with wider line spacing and two feeds after it, ending the receipt.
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


    /**
     * Handles the result of ScanningActivity opened from either the print button or the pair link.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 115 with RESULT_OK prints; a cancelled scan prints nothing.
        if (requestCode == 115 && resultCode == Activity.RESULT_OK)
            printSomePrintable()
        // Runs for every result, so the pair label reflects the printer state after any return
        // from the scanner.
        initViews()
    }

    override fun onBackPressed() {
        // super finishes this screen, and the lines below still start MainActivity so back behaves
        // like the toolbar home button.
        super.onBackPressed()

        startActivity(Intent(this, MainActivity::class.java))
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
