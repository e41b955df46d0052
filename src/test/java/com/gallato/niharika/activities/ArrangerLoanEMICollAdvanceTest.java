/*
 * Tests loan EMI collection, reached by tapping the loan EMI tile on the home screen as agent
 * AR001. open logs in, bonds the printer and moves to the collection screen. search types a loan
 * code and lets the main looper run on for three seconds. payWithReceipt ticks the print box,
 * pairs the printer, pays and waits until the screen saves the receipt data under LOAN_PRINT_INFO.
 * ok presses the positive button of the latest dialog. The first test walks from an empty search
 * to the receipt and the SMS; the second shows that a failed save sends no SMS and that an amount
 * with paise is stored and texted exactly as typed.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.click;
import static com.gallato.niharika.Screens.next;
import static com.gallato.niharika.Screens.text;
import static com.gallato.niharika.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import com.gallato.niharika.MainActivity;
import com.gallato.niharika.Printer;
import com.gallato.niharika.R;
import com.gallato.niharika.StandIn;
import com.gallato.niharika.Wait;
import com.gallato.niharika.dl.LoginManagement;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A5: loan EMI collection: the loan from the SQL stand-in, the payment through the web API stand-in, the receipt and the SMS. */
@RunWith(RobolectricTestRunner.class)
public class ArrangerLoanEMICollAdvanceTest {

    /**
     * The rule is given the EMI and SMS tables with their key columns.
     */
    @Rule
    public final TestRule kept = StandIn.keep("loan_emis EmiNo", "sms_messages SmsNo");

    /**
     * Sums every stored payment for LN001, so the tests can compare the balance shown and the
     * stored total with what was paid before they ran.
     */
    private static double paid() {
        return Double.parseDouble(StandIn.value("SELECT SUM(Amount) FROM loan_emis WHERE LoanCode = 'LN001'"));
    }

    private static ArrangerLoanEMICollAdvanceActivity open() {
        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
        Printer.bond();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.ll_activity_main_loan_emi).performClick();
        // next returns the activity that the tile click started, cast to the requested class.
        return next(home, ArrangerLoanEMICollAdvanceActivity.class);
    }

    private static void search(ArrangerLoanEMICollAdvanceActivity screen, String loan) {
        type(screen, R.id.et_activity_loan_collection_new_search_loan, loan);
        click(screen, R.id.btn_activity_loan_collection_new_search);
        // Advancing the main looper by three seconds lets work the search posted with a delay run
        // before the caller checks toasts or fields.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Asks for a receipt, pairs the printer, pays the amount and waits for the receipt data that the screen saves. */
    private static SharedPreferences payWithReceipt(ArrangerLoanEMICollAdvanceActivity screen, String amount) {
        click(screen, R.id.cb_activity_loan_advance_collection_print);
        Printer.pairFrom(screen);
        type(screen, R.id.et_activity_loan_collection_new_enter_amount, amount);
        click(screen, R.id.btn_activity_loan_collection_new_save);
        // The screen writes the receipt fields to this application-wide preference file, which the
        // test reads back.
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("LOAN_PRINT_INFO", Context.MODE_PRIVATE);
        // DepositAmt matches the typed amount only after the payment has been handled, so this
        // marks the end of the save; the string comparison also means "1050.5" must be stored
        // unrounded.
        Wait.until("the payment", () -> amount.equals(saved.getString("DepositAmt", null)));
        return saved;
    }

    private static void ok() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the button click posted, such as starting the receipt screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emiIsStoredPrintedAndConfirmedBySms() {
        ArrangerLoanEMICollAdvanceActivity screen = open();
        double paid = paid();

        // Clicking search with an empty field must only set an error on the field.
        click(screen, R.id.btn_activity_loan_collection_new_search);
        assertEquals("Enter loan code", ((EditText) screen.findViewById(R.id.et_activity_loan_collection_new_search_loan)).getError().toString());
        search(screen, "NOSUCHLOAN");
        assertEquals("Loan not found.", ShadowToast.getTextOfLatestToast());
        search(screen, "LN001");
        Wait.forPicture(screen, R.id.iv_loan_emi_coll_holder_image);
        assertEquals("Mita Sen", text(screen, R.id.tv_activity_loan_collection_new_holder_name));
        assertEquals("1050.0", text(screen, R.id.tv_activity_loan_collection_new_loan_emi_amount));
        // The expected balance is 12 * 1000 minus what was already paid; for example, with 2100
        // already paid the screen must show 9900.
        assertEquals(12 * 1000 - paid, Double.parseDouble(text(screen, R.id.tv_activity_loan_collection_new_loan_balance)), 0.001);

        SharedPreferences saved = payWithReceipt(screen, "1050");
        assertEquals("LN001", saved.getString("AccCode", null));
        // The stored total must grow by exactly the 1050 just paid.
        assertEquals(paid + 1050, paid(), 0.001);
        assertEquals("Loan Saved Successfully", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(screen.isFinishing()); // the dialog stays until Ok

        // The SMS mark is taken just before Ok, so the message checked below is one sent after the
        // dialog was dismissed.
        int sms = StandIn.lastSms();
        ok();
        next(screen, PrintLoanInformationActivity.class);
        Wait.until("the SMS answer", () -> "A confirmation message has been sent".equals(ShadowToast.getTextOfLatestToast()));
        // The SMS answer must not start any further screen over the receipt.
        assertNull(shadowOf(screen).getNextStartedActivity()); // the receipt stays in front
        assertEquals("Dear Customer, We have received EMI Amount of Rs. 1050 against Loan No. LN001. Thank you. Sample Finance Limited.",
                StandIn.smsTo("9000000021", sms).get(0));
    }

    @Test
    public void failedSaveSendsNoSmsAndAnAmountWithPaiseIsPrinted() {
        ArrangerLoanEMICollAdvanceActivity screen = open();
        search(screen, "LN001");
        Wait.forPicture(screen, R.id.iv_loan_emi_coll_holder_image);
        int sms = StandIn.lastSms();
        // Changing the loan code after LN001 has loaded makes the save use a code that does not
        // exist, which must end in the failure dialog.
        type(screen, R.id.et_activity_loan_collection_new_search_loan, "NOSUCHLOAN");
        type(screen, R.id.et_activity_loan_collection_new_enter_amount, "1050");
        click(screen, R.id.btn_activity_loan_collection_new_save);
        Wait.until("the refusal", () -> "Loan Saved Failed".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        ok();

        // After Ok on the failure, the screen starts a new instance of itself, and the test
        // carries on with that one.
        screen = next(screen, ArrangerLoanEMICollAdvanceActivity.class);
        search(screen, "LN001");
        Wait.forPicture(screen, R.id.iv_loan_emi_coll_holder_image);
        payWithReceipt(screen, "1050.5");
        ok();
        next(screen, PrintLoanInformationActivity.class);
        Wait.until("the SMS answer", () -> "A confirmation message has been sent".equals(ShadowToast.getTextOfLatestToast()));
        // Waiting for every answer before comparing whole lists shows that exactly one SMS went
        // out, the one for the successful payment.
        Wait.forAnswers();
        assertEquals(List.of("Dear Customer, We have received EMI Amount of Rs. 1050.5 against Loan No. LN001. Thank you. Sample Finance Limited."),
                StandIn.smsTo("9000000021", sms));
    }
}
