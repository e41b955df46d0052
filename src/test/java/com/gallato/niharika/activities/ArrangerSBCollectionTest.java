/*
 * Tests savings collection on SB001, reached from the savings collection tile on the home screen
 * as agent AR001. A deposit before any search is refused. The search fills in the holder's name,
 * the whole-number balance and both pictures. A withdrawal that would go below the minimum is
 * refused and leaves the balance unchanged. A deposit of 250 with the print box ticked then must
 * update the balance, the saved receipt data, the SMS and the receipt screen alike.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.click;
import static com.gallato.niharika.Screens.next;
import static com.gallato.niharika.Screens.text;
import static com.gallato.niharika.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.gallato.niharika.MainActivity;
import com.gallato.niharika.Printer;
import com.gallato.niharika.R;
import com.gallato.niharika.StandIn;
import com.gallato.niharika.Wait;
import com.gallato.niharika.dl.LoginManagement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A4: savings deposit and withdrawal through the web API stand-in, with the SMS and the receipt. */
@RunWith(RobolectricTestRunner.class)
public class ArrangerSBCollectionTest {

    /**
     * The rule is given the savings transaction and SMS tables with their key columns.
     */
    @Rule
    public final TestRule kept = StandIn.keep("savings_transactions TNo", "sms_messages SmsNo");

    @Test
    public void depositIsPrintedAndWithdrawalKeepsTheMinimumBalance() {
        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
        Printer.bond();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.ll_activity_main_savings_collection).performClick();
        ArrangerSBCollectionActivity screen = next(home, ArrangerSBCollectionActivity.class);
        // The balance is kept as an int because the screen, the saved receipt data and the SMS all
        // show it without decimals.
        int balance = (int) StandIn.balance("SB001");

        type(screen, R.id.et_activity_agent_savings_deposit_account_number, "SB001");
        type(screen, R.id.et_activity_agent_savings_deposit_amount, "250");
        click(screen, R.id.btn_activity_agent_savings_deposit_deposit);
        // Depositing before the account has been searched is refused with this toast.
        assertEquals("Account Number Mismatch", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.btn_activity_agent_savings_deposit_search);
        Wait.until("the account", () -> text(screen, R.id.et_activity_agent_savings_deposit_holder_name).equals("Mita Sen"));
        assertEquals(String.valueOf(balance), text(screen, R.id.tv_activity_agent_savings_deposit_balance));
        Wait.forPicture(screen, R.id.iv_activity_arranger_sb_coll_member_image);
        Wait.forPicture(screen, R.id.iv_activity_arranger_sb_coll_member_image_signature);

        // This asks for one more than would leave 500 behind; with a balance of 3000 it asks for
        // 2501, which would leave 499.
        type(screen, R.id.et_activity_agent_savings_deposit_amount, String.valueOf(balance - 500 + 1));
        click(screen, R.id.btn_activity_agent_savings_deposit_withdrawl);
        assertEquals("Low Balance or Min Balance reached", ShadowToast.getTextOfLatestToast());
        // The unchanged balance shows that the refused withdrawal stored nothing.
        assertEquals(balance, (int) StandIn.balance("SB001"));

        click(screen, R.id.cb_activity_sb_collection_print);
        Printer.pairFrom(screen);
        int sms = StandIn.lastSms();
        type(screen, R.id.et_activity_agent_savings_deposit_amount, "250");
        click(screen, R.id.btn_activity_agent_savings_deposit_deposit);
        // Waiting for the SMS and then for all answers lets the balance, receipt data and message
        // be checked together.
        Wait.until("the SMS", () -> !StandIn.smsTo("9000000021", sms).isEmpty());
        Wait.forAnswers();
        String present = String.valueOf(balance + 250);
        assertEquals(balance + 250, (int) StandIn.balance("SB001"));
        // The screen saves the new balance under PresentBal in SBInfoLastData, and it must equal
        // the old balance plus 250 as a whole number.
        assertEquals(present, RuntimeEnvironment.getApplication().getSharedPreferences("SBInfoLastData", Context.MODE_PRIVATE)
                .getString("PresentBal", null));
        String text = StandIn.smsTo("9000000021", sms).get(0);
        // Only the start and the balance are checked; the text after "on " up to the balance may
        // vary.
        assertTrue(text, text.startsWith("Your A/C SB001 Credited INR 250 on ") && text.contains("Avl Bal INR " + present + "."));
        PrintSBInformationActivity receipt = next(screen, PrintSBInformationActivity.class);
        assertEquals(present, text(receipt, R.id.tv_activity_print_sb_information_activity_current_amount));
        // After the receipt screen opens, the SMS answer must not start another screen.
        assertNull("the SMS answer opens no screen again", shadowOf(screen).getNextStartedActivity());
    }
}
