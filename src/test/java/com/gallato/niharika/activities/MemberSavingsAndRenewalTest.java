/*
 * Drives two member flows against the app's database. The first pays a policy renewal from
 * savings: the first try is refused for low balance, and a retry succeeds after a deposit inserted
 * straight into the table. The second opens a savings statement from the account list and checks
 * that no database connections are left open. Database reads and writes go through StandIn, and
 * the class rule hands StandIn.keep the tables and key columns these flows write to. The helpers
 * wait for a spinner's items, pick one and idle the main looper so listeners run, and advance the
 * looper clock past the screens' delays.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.click;
import static com.gallato.niharika.Screens.next;
import static com.gallato.niharika.Screens.start;
import static com.gallato.niharika.Screens.started;
import static com.gallato.niharika.Screens.text;
import static com.gallato.niharika.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.R;
import com.gallato.niharika.StandIn;
import com.gallato.niharika.Wait;
import com.gallato.niharika.dl.LoginManagement;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** M4, M5: the member pays a renewal from savings and reads a savings statement from the account list. */
@RunWith(RobolectricTestRunner.class)
public class MemberSavingsAndRenewalTest {

    /**
     * Each string pairs a table with its key column: savings transactions, instalments, vouchers
     * and SMS messages.
     */
    @Rule
    public final TestRule kept = StandIn.keep("savings_transactions TNo", "policy_instalments VoucherNo", "vouchers VoucherNo",
            "sms_messages SmsNo");

    private static void choose(Spinner spinner, String item) {
        // Waits until the adapter holds more than one entry, so an adapter with a single item
        // still counts as not loaded.
        Wait.until(item + " listed", () -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > 1);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Every matching position is selected in turn, so with duplicate labels the last match
            // wins. If nothing matches, the selection stays as it was and the next assertion
            // fails.
            if (item.equals(spinner.getAdapter().getItem(i))) spinner.setSelection(i);
        }
        assertEquals(item, spinner.getSelectedItem());
        // Idling runs the spinner's selection listener before the caller reads any view it fills.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void afterTheScreensDelay() {
        // Moves the main looper's clock on three seconds, which runs work the screen posted with a
        // delay up to that long without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void renewalIsPaidFromSavingsWithItsLateFine() {
        assertTrue(new LoginManagement().isLoginMemberSuccessful("MB002", "mem456"));
        MemberDashboardActivity home = start(MemberDashboardActivity.class);
        click(home, R.id.tv_activity_member_dashboard_renewal_payment);
        MemberRenewalPaymentActivity screen = next(home, MemberRenewalPaymentActivity.class);

        choose(screen.findViewById(R.id.sp_activity_customer_renewal_payment_savings_acc), "SB002");
        // SB002 shows 700, which is less than the 1100 charged later, so the first save must fail.
        assertEquals("700", text(screen, R.id.tv_activity_customer_renewal_pay_view_savings_balance));
        choose(screen.findViewById(R.id.sp_activity_customer_renewal_payment_renewal_acc), "P002");
        afterTheScreensDelay();
        assertEquals("P002", text(screen, R.id.txtRenPolicyNumber));
        assertEquals("Yes", text(screen, R.id.tv_activity_renewal_collection_late_fine_applicable));

        type(screen, R.id.txtRenInstNo, "1");
        click(screen, R.id.btnRenView);
        // Asking for one instalment yields instalment number 3 for P002, the same number later
        // found as the highest stored.
        assertEquals("3", text(screen, R.id.txtRenFormInstNo));
        // 1000 for the instalment plus the 100 late fine makes the 1100 that leaves the account on
        // a successful save.
        assertEquals(1000.0, Double.parseDouble(text(screen, R.id.txtRenTotalAmount)), 0);
        assertEquals(100.0, Double.parseDouble(text(screen, R.id.tv_activity_renewal_collection_late_fine)), 0);

        click(screen, R.id.btnRenewalSave);
        afterTheScreensDelay();
        assertEquals("Low Balance", ShadowToast.getTextOfLatestToast());
        // The refused save leaves the balance at 700, untouched.
        assertEquals(700.0, StandIn.balance("SB002"), 0);

        // A 5000 deposit raises SB002 to 5700, enough for the retry.
        StandIn.update("INSERT INTO savings_transactions (AccountCode, TDate, PayMode, Deposit, Withdrawal, Remarks)"
                + " VALUES ('SB002', CURDATE(), 'Cash', 5000, 0, 'Test deposit')");
        // Remembers the latest SMS number so that only messages sent after this point are
        // examined.
        int sms = StandIn.lastSms();
        click(screen, R.id.btnRenewalSave);
        afterTheScreensDelay();
        Wait.until("saved", () -> "Successfully Saved.".equals(ShadowToast.getTextOfLatestToast()));
        // 5700 − 1100 = 4600: both the instalment and the fine are withdrawn.
        assertEquals(5700.0 - 1100.0, StandIn.balance("SB002"), 0);
        assertEquals("3", StandIn.value("SELECT MAX(InstNo) FROM policy_instalments WHERE PolicyCode = 'P002'"));
        assertTrue(StandIn.smsTo("9000000022", sms).get(0).contains("Policy ID P002"));
        started(screen, MemberDashboardActivity.class);
    }

    @Test
    public void statementOfTheAccountPickedInTheList() {
        assertTrue(new LoginManagement().isLoginMemberSuccessful("MB001", "mem123"));
        MemberDashboardActivity home = start(MemberDashboardActivity.class);
        click(home, R.id.ll_activity_customer_dashboard_savings_account);
        MemberSavingsAccountActivity accounts = next(home, MemberSavingsAccountActivity.class);

        ListView list = accounts.findViewById(R.id.lv_activity_member_savings_account);
        Wait.until("accounts listed", () -> list.getAdapter() != null);
        int sb001 = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().startsWith("SB001")) sb001 = i;
        }
        // Notes this connection's ID. The later query counts connections with a higher ID other
        // than this one, and zero means the statement screen left no connection open.
        String before = StandIn.value("SELECT CONNECTION_ID()");
        list.performItemClick(null, sb001, sb001);
        MemberSavingsAccountStatementActivity statement = next(accounts, MemberSavingsAccountStatementActivity.class);
        RecyclerView rows = statement.findViewById(R.id.rv_activity_savings_account_statement);
        assertEquals(Integer.parseInt(StandIn.value("SELECT COUNT(*) FROM savings_transactions WHERE AccountCode = 'SB001'")),
                rows.getAdapter().getItemCount());
        assertEquals("connections left open", "0", StandIn.value(
                "SELECT COUNT(*) FROM information_schema.PROCESSLIST WHERE ID > ? AND ID <> CONNECTION_ID()", before));

        // Copies sb001 into a new variable because the lambda needs an effectively final value,
        // and sb001 is reassigned in the loop.
        int picked = sb001;
        // Repeats the same click inside StandIn.down and expects the network-problem toast instead
        // of statement rows.
        StandIn.down(() -> {
            list.performItemClick(null, picked, picked);
            next(accounts, MemberSavingsAccountStatementActivity.class);
            assertEquals("Network related problem.", ShadowToast.getTextOfLatestToast());
        });
    }
}
