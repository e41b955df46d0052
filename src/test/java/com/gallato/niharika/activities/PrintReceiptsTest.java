package com.gallato.niharika.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.gallato.niharika.Printer;
import com.gallato.niharika.R;
import com.gallato.niharika.Screens;
import com.gallato.niharika.Wait;
import com.gallato.niharika.others.TempPrintReceptData;
import com.gallato.niharika.others.TempPrintReceptDataLoanAdvance;
import com.gallato.niharika.others.TempPrintSavingsData;
import com.gallato.niharika.print.Printooth;
import com.gallato.niharika.print.ui.ScanningActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A11-A17: the receipt screens show their data and print it on a bonded Bluetooth printer (the
 * shadow device; its socket's output stream holds what the app wrote), and the printer is paired
 * and un-paired through ScanningActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintReceiptsTest {

    private static final String LOGO = "\u001Dv0\u0000"; // GS v 0: the logo as a raster image
    private BluetoothDevice printer;

    @Before
    public void bondedPrinter() {
        printer = Printer.bond();
    }

    @Test
    public void savingsReceiptAsksForAPrinterThenPrints() {
        TempPrintSavingsData.companyName = "EXAMPLE FINANCE LTD.";
        TempPrintSavingsData.sbAccNumber = "SB0042";
        TempPrintSavingsData.accHolderName = "Asha Roy";
        TempPrintSavingsData.prevBal = "1500";
        TempPrintSavingsData.amt = "250";
        TempPrintSavingsData.currBal = "1750";
        TempPrintSavingsData.typeofTrans = "Deposit";
        Activity screen = Robolectric.buildActivity(PrintSBInformationActivity.class).setup().get();
        assertShows(screen, R.id.tv_activity_print_sb_information_sb_acc_no, "SB0042");
        assertShows(screen, R.id.tv_activity_print_sb_information_activity_acc_holder_name, "Asha Roy");
        assertShows(screen, R.id.tv_activity_print_sb_information_activity_current_amount, "1750");

        screen.findViewById(R.id.btn_activity_print_sb_information_activity_print).performClick();
        Printer.pickFor(screen);

        assertPrinted(printed(), "EXAMPLE FINANCE LTD.", "SB Acc - SB0042", "AccHolder Name - Asha Roy",
                "Prev Amt - 1500", "Trans Amount - 250", "Current Balance - 1750", "Type of Trans - Deposit");
    }

    @Test
    public void lastSavingsReceiptPrintsTheSavedOneWithTheLogo() {
        Activity screen = startWithSaved(PrintLastSBInformationActivity.class, "SBInfoLastData", "AccNo", "SB0042",
                "HolderName", "Asha Roy", "Amount", "100", "PresentBal", "1650", "TransType", "Withdrawl");
        assertShows(screen, R.id.tv_activity_print_last_sb_information_sb_acc_no, "SB0042");
        assertShows(screen, R.id.tv_activity_print_last_sb_information_activity_curr_amount, "1650");

        assertPrinted(print(screen, R.id.btn_activity_print_last_sb_information_activity_print), LOGO,
                "SB Acc - SB0042", "Trans Amount - 100", "Current Balance - 1650", "Type of Trans - Withdrawl");
    }

    @Test
    public void loanReceiptShowsAndPrintsThePayment() {
        fillLoanAdvance();
        Activity screen = startPaired(PrintLoanInformationActivity.class);
        assertShows(screen, R.id.tv_activity_print_loan_information_activity_accode, "LN001");
        assertShows(screen, R.id.tv_activity_print_loan_information_activity_prev_deposit_amt, "1050");

        assertPrinted(print(screen, R.id.btn_activity_print_loan_information_activity_print), "SAMPLE FINANCE LTD.",
                "M Name - Mita Sen", "Loan A/C No - LN001", "EMI Amt - 1000", "Deposit Amt - 1050");
    }

    @Test
    public void lastLoanReceiptPrintsTheSavedOneWithTheLogo() {
        Activity screen = startWithSaved(PrintLastLoanInformationActivity.class, "LOAN_PRINT_INFO", "MemberCode", "MB001",
                "HolderName", "Mita Sen", "AccCode", "LN001", "DepositAmt", "1050");
        assertShows(screen, R.id.tv_activity_print_last_loan_information_activity_member_name, "Mita Sen");
        assertShows(screen, R.id.tv_activity_print_last_loan_information_activity_prev_deposit_amt, "1050");

        assertPrinted(print(screen, R.id.btn_activity_print_last_loan_information_activity_print), LOGO,
                "M Code - MB001", "Loan A/C No - LN001", "Deposit Amt - 1050");
    }

    @Test
    public void loanAdvanceScreenShowsTheLoanAndPrints() {
        fillLoanAdvance();
        Activity screen = startPaired(PrintLoanAdvanceIntoActivity.class);
        assertShows(screen, R.id.tv_activity_print_loan_advance_into_name, "Mita Sen");
        assertShows(screen, R.id.tv_activity_print_loan_advance_into_lcode, "LN001");
        assertShows(screen, R.id.tv_activity_print_loan_advance_into_deposit_amt, "1050");

        // its receipt, as written, is a four-line feed and the word "Test"
        assertTrue(print(screen, R.id.btn_activity_print_loan_advance_into_date_print).startsWith("\u001Bd\u0004"));
    }

    @Test
    public void renewalReceiptShowsAndPrintsTheRenewal() {
        TempPrintReceptData.companyName = "EXAMPLE FINANCE LTD.";
        TempPrintReceptData.memberName = "Ravi Das";
        TempPrintReceptData.accCode = "PL0007";
        TempPrintReceptData.transAmt = "500";
        TempPrintReceptData.currBal = "3500";
        Activity screen = startPaired(PrintRenewalInformationActivity.class);
        assertShows(screen, R.id.tv_activity_print_renewal_information_activity_accode, "PL0007");
        assertShows(screen, R.id.tv_activity_print_renewal_information_activity_current_amt, "3500");

        assertPrinted(print(screen, R.id.btn_activity_print_renewal_information_activity_print), "EXAMPLE FINANCE LTD.",
                "M Name - Ravi Das", "PL0007", "Trans Amt - 500", "Current Amt - 3500");
    }

    @Test
    public void pairLabelPairsAndUnpairsThePrinter() {
        fillLoanAdvance();
        Activity screen = Robolectric.buildActivity(PrintLoanAdvanceIntoActivity.class).setup().get();
        TextView label = screen.findViewById(R.id.tv_activity_print_loan_advance_into_date_unpair);
        assertEquals("Pair with printer", label.getText().toString());

        label.performClick();
        Printer.pickFor(screen);
        assertEquals("Un-pair Receipt Printer", label.getText().toString());
        printed(); // a pairing from the label prints at once as well

        label.performClick();
        assertEquals("Pair with printer", label.getText().toString());
        assertFalse(Printooth.hasPairedPrinter());
    }

    private static void fillLoanAdvance() {
        TempPrintReceptDataLoanAdvance.companyName = "SAMPLE FINANCE LTD.";
        TempPrintReceptDataLoanAdvance.memberCode = "MB001";
        TempPrintReceptDataLoanAdvance.holderName = "Mita Sen";
        TempPrintReceptDataLoanAdvance.loanCode = "LN001";
        TempPrintReceptDataLoanAdvance.emiAmt = "1000";
        TempPrintReceptDataLoanAdvance.depositAmt = "1050";
    }

    /** Pairs the printer, saves the last receipt as the collection screens do and starts the screen. */
    private static Activity startWithSaved(Class<? extends Activity> screen, String preferences, String... keysAndValues) {
        SharedPreferences.Editor saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences(preferences, Context.MODE_PRIVATE).edit();
        for (int i = 0; i < keysAndValues.length; i += 2) saved.putString(keysAndValues[i], keysAndValues[i + 1]);
        saved.commit();
        return startPaired(screen);
    }

    private static Activity startPaired(Class<? extends Activity> screen) {
        pairPrinter();
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertShows(Activity screen, int id, String text) {
        assertEquals(text, Screens.text(screen, id));
    }

    private static void pairPrinter() {
        Printer.pick(Robolectric.buildActivity(ScanningActivity.class).setup().get());
    }

    private String print(Activity screen, int button) {
        screen.findViewById(button).performClick();
        return printed();
    }

    /** What reached the printer's socket, read until the screen is told the order was sent. */
    private String printed() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            PipedInputStream sink = shadowOf(printer.createRfcommSocketToServiceRecord(
                    UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();
            Wait.until("the receipt", () -> {
                drain(sink, bytes);
                return "Order sent to printer".equals(ShadowToast.getTextOfLatestToast());
            });
            drain(sink, bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new String(bytes.toByteArray(), Charset.forName("windows-1252"));
    }

    /** Each text is in the receipt once its one-parameter ESC/POS commands (code page, alignment, spacing, size) are left out. */
    private static void assertPrinted(String receipt, String... texts) {
        String plain = receipt.replaceAll("[\\u001B\\u001D][at3!].", "");
        for (String text : texts) assertTrue(text, plain.contains(text));
    }

    private static void drain(PipedInputStream sink, ByteArrayOutputStream bytes) {
        try {
            byte[] chunk = new byte[sink.available()];
            bytes.write(chunk, 0, sink.read(chunk, 0, chunk.length));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
