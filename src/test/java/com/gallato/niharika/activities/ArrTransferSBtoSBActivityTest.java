/*
 * Drives the SB-to-SB transfer screen as agent AR001 and checks what the transfer does to the data
 * StandIn reads back. The first test searches a sender and a receiver and waits for their names
 * and pictures. It checks that sending the whole shown balance is refused, then sends 100 with the
 * SMS box ticked and checks both balances and the one text each holder gets. The second test calls
 * refusal twice to show that the receiver field blocks a transfer when the receiver was never
 * searched, and also when it is the sender's own account.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.click;
import static com.gallato.niharika.Screens.start;
import static com.gallato.niharika.Screens.text;
import static com.gallato.niharika.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.gallato.niharika.R;
import com.gallato.niharika.StandIn;
import com.gallato.niharika.Wait;
import com.gallato.niharika.dl.LoginManagement;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A7: SB-to-SB transfer through the web API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArrTransferSBtoSBActivityTest {

    /**
     * JUnit applies this rule around every test in the class; StandIn.keep is given the savings
     * transaction and SMS tables, each with its key column.
     */
    @Rule
    public final TestRule kept = StandIn.keep("savings_transactions TNo", "sms_messages SmsNo");

    @Test
    public void transferMovesBothBalancesAndTellsBothHolders() {
        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
        // Both balances are read before the transfer, so the later checks compare against a
        // difference of 100 rather than fixed totals.
        double sender = StandIn.balance("SB001"), receiver = StandIn.balance("SB002");
        // The last SMS number before the transfer is kept so that smsTo returns only messages sent
        // after this point.
        int sms = StandIn.lastSms();
        ArrTransferSBtoSBActivity screen = start(ArrTransferSBtoSBActivity.class);
        type(screen, R.id.et_activity_arr_transfer_sb_to_sb_sender_sbacc, "SB001");
        click(screen, R.id.btn_activity_arr_transfer_sb_to_sb_sender_sbacc_search);
        Wait.until("sender", () -> text(screen, R.id.tv_activity_arr_transfer_sb_to_sb_sender_name).equals("Mita Sen"));
        Wait.forPicture(screen, R.id.iv_arr_transfer_sb_to_sb_sender_image);
        type(screen, R.id.et_activity_arr_transfer_sb_to_sb_receiver_sbacc, "SB002");
        click(screen, R.id.btn_activity_arr_transfer_sb_to_sb_receiver_sbacc_search);
        Wait.until("receiver", () -> text(screen, R.id.tv_activity_arr_transfer_sb_to_sb_receiver_name).equals("Bikash Das"));
        Wait.forPicture(screen, R.id.iv_arr_transfer_sb_to_sb_receiver_image);
        // The screen shows the balance without decimals, so the double is cast to int to match,
        // e.g. 5230.0 must appear as "5230".
        assertEquals(String.valueOf((int) sender), text(screen, R.id.tv_activity_arr_transfer_sb_to_sb_sender_balance));

        // An amount equal to the full balance must be refused, so an account cannot be emptied by
        // a transfer.
        type(screen, R.id.et_activity_arr_transfer_sb_to_sb_amount, String.valueOf((int) sender));
        click(screen, R.id.btn_activity_arr_transfer_sb_to_sb_transfer);
        assertEquals("Not Enough Balance", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_activity_arr_transfer_sb_to_sb_amount, "100");
        click(screen, R.id.cb_arr_sb_to_sb_transfer_sms_check);
        click(screen, R.id.btn_activity_arr_transfer_sb_to_sb_transfer);
        // The wait ends once the screen is finishing, which the label ties to both messages having
        // been sent.
        Wait.until("both SMS sent", screen::isFinishing);

        assertEquals(sender - 100, StandIn.balance("SB001"), 0.001);
        assertEquals(receiver + 100, StandIn.balance("SB002"), 0.001);
        List<String> toSender = StandIn.smsTo("9000000021", sms), toReceiver = StandIn.smsTo("9000000022", sms);
        assertEquals(1, toSender.size());
        // The sent text is passed as the assertion message, so a failure shows what was actually
        // sent.
        assertTrue(toSender.get(0), toSender.get(0).contains("Transfer of Rs. 100 to SB Acc: SB002 (Bikash Das) is successful. Your Current balance is " + (int) (sender - 100)));
        assertEquals(List.of("Dear Customer,Account credited for Rs- 100 from Mita Sen is successful , Example Savings Society."), toReceiver);
    }

    @Test
    public void transferGoesOnlyToAFoundReceiverOtherThanTheSender() {
        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
        assertEquals("Search Receiver Account", refusal(false));
        // The order of the two calls matters: the first leaves the receiver unsearched, and the
        // second searches the same account as both receiver and sender.
        assertEquals("Same Account No Applicable", refusal(true));
    }

    /** Finds SB001 as the sender (after finding it as the receiver too, if asked), tries to send it 100 and returns the receiver field's error. */
    private static String refusal(boolean findReceiverFirst) {
        ArrTransferSBtoSBActivity screen = start(ArrTransferSBtoSBActivity.class);
        // The receiver number is typed in both cases, so the only difference between the two calls
        // is whether its search button is clicked.
        type(screen, R.id.et_activity_arr_transfer_sb_to_sb_receiver_sbacc, "SB001");
        if (findReceiverFirst) {
            click(screen, R.id.btn_activity_arr_transfer_sb_to_sb_receiver_sbacc_search);
            Wait.until("receiver", () -> text(screen, R.id.tv_activity_arr_transfer_sb_to_sb_receiver_name).equals("Mita Sen"));
        }
        type(screen, R.id.et_activity_arr_transfer_sb_to_sb_sender_sbacc, "SB001");
        click(screen, R.id.btn_activity_arr_transfer_sb_to_sb_sender_sbacc_search);
        Wait.until("sender", () -> text(screen, R.id.tv_activity_arr_transfer_sb_to_sb_sender_name).equals("Mita Sen"));
        type(screen, R.id.et_activity_arr_transfer_sb_to_sb_amount, "100");
        click(screen, R.id.btn_activity_arr_transfer_sb_to_sb_transfer);
        // Letting pending answers arrive first means a transfer that wrongly went through would
        // show as a finishing screen on the next line.
        Wait.forAnswers();
        assertFalse(screen.isFinishing());
        // String.valueOf turns a missing error into "null", so the caller's assertEquals reports a
        // readable mismatch instead of throwing.
        return String.valueOf(((EditText) screen.findViewById(R.id.et_activity_arr_transfer_sb_to_sb_receiver_sbacc)).getError());
    }
}
