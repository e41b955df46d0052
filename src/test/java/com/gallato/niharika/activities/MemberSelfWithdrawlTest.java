/*
 * Exercises the member self-withdrawal request. The form is filled, submission is allowed only
 * inside a local-time window, and a confirmation dialog leads to an OTP sent by SMS. The OTP must
 * be typed back correctly before the request is stored and shown in history. The local hour is
 * controlled by changing the JVM default time zone, which the @After method restores from the zone
 * captured when the test object was built. Every test signs in member MB001 first. Dialog text is
 * read from the AlertDialog's standard message view, so non-alert dialogs read as empty.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.click;
import static com.gallato.niharika.Screens.next;
import static com.gallato.niharika.Screens.rows;
import static com.gallato.niharika.Screens.start;
import static com.gallato.niharika.Screens.text;
import static com.gallato.niharika.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.R;
import com.gallato.niharika.StandIn;
import com.gallato.niharika.Wait;
import com.gallato.niharika.dl.LoginManagement;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** M6, M7: the member's self-withdrawal request with its OTP and time window, and its history. */
@RunWith(RobolectricTestRunner.class)
public class MemberSelfWithdrawlTest {

    /**
     * Hands StandIn.keep the request table and the SMS table, each with its key column.
     */
    @Rule
    public final TestRule kept = StandIn.keep("withdrawal_requests ReqNo", "sms_messages SmsNo");
    /**
     * Captured when the instance is created, before clockAt changes anything, so restore() puts
     * the real zone back after each test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void signIn() {
        assertTrue(new LoginManagement().isLoginMemberSuccessful("MB001", "mem123"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void requestWithTheOtpFromTheSmsIsSubmittedAndListed() {
        // Noon local time, inside the accepted window.
        clockAt(12);
        MemberSelfWithdrawlPolRequestActivity screen = fill(start(MemberSelfWithdrawlPolRequestActivity.class), "Union Bank");
        // The SMS number taken before submitting lets smsTo see only messages caused by this
        // request.
        int sms = StandIn.lastSms();
        click(screen, R.id.btn_activity_self_withdrawl_requ_submit);
        answerYes("Want to Proceed ?");
        Wait.until("OTP sent", () -> "An OTP has been sent to your number".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, StandIn.smsTo("9000000021", sms).size());
        // Keeps only the digits of the SMS text, so the OTP is whatever digits the message holds.
        String otp = StandIn.smsTo("9000000021", sms).get(0).replaceAll("\\D", "");

        // Types a code certain to differ from the real OTP: 654321 if the real one happens to be
        // 123456, otherwise 123456.
        type(screen, R.id.et_activity_self_withdrawl_requ_otp, otp.equals("123456") ? "654321" : "123456");
        click(screen, R.id.btn_activity_self_withdrawl_requ_submit_otp);
        assertEquals("OTP Mismatched", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_activity_self_withdrawl_requ_otp, otp);
        click(screen, R.id.btn_activity_self_withdrawl_requ_submit_otp);
        Wait.until("submitted", () -> message(ShadowDialog.getLatestDialog()).startsWith("Please wait for Official approval."));

        // Newest matching request comes first, and its TempRefNo must end the confirmation
        // dialog's text.
        String refNo = StandIn.value("SELECT TempRefNo FROM withdrawal_requests WHERE MemberCode = 'MB001' AND BankName = 'Union Bank'"
                + " AND Amount = 700 AND IsApproved = 0 ORDER BY ReqNo DESC");
        assertTrue(message(ShadowDialog.getLatestDialog()), message(ShadowDialog.getLatestDialog()).endsWith("Transaction No is : " + refNo));
        // A second OTP submit after success must add exactly one toast, "OTP Mismatched", so a
        // used OTP is not accepted again.
        int toasts = ShadowToast.shownToastCount();
        click(screen, R.id.btn_activity_self_withdrawl_requ_submit_otp);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("OTP Mismatched", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.btn_activity_self_withdrawl_requ_show_prev_details);
        MemberSelfWithdrawlRequestHisActivity history = next(screen, MemberSelfWithdrawlRequestHisActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_mem_self_with_req_his_details);
        // Waits for more than one row so the list holds earlier requests as well as the new one.
        // The first row is then expected to be the newest.
        Wait.until("history", () -> list.getAdapter().getItemCount() > 1);
        View latest = rows(list).get(0);
        assertEquals("Union Bank 700 " + refNo + " Wait for Approval", text(latest, R.id.tv_row_self_with_req_details_bank_name) + " "
                + text(latest, R.id.tv_row_self_with_req_details_amt) + " " + text(latest, R.id.tv_row_self_with_req_details_ref_no)
                + " " + text(latest, R.id.tv_row_self_with_req_details_status));
    }

    @Test
    public void requestIsRefusedOutsideTheWindowOrWithoutBankName() {
        // 19:00 local is past the 6 pm limit, so submit is refused by a toast and no dialog is
        // ever shown.
        clockAt(19);
        MemberSelfWithdrawlPolRequestActivity screen = fill(start(MemberSelfWithdrawlPolRequestActivity.class), "Union Bank");
        click(screen, R.id.btn_activity_self_withdrawl_requ_submit);
        assertEquals("After 10.00 AM and before 6pm", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        clockAt(12);
        // Reuses the screen at noon and blanks only the bank name, since fill rewrites every
        // field.
        fill(screen, "");
        click(screen, R.id.btn_activity_self_withdrawl_requ_submit);
        assertEquals("Enter Bank Name", ((EditText) screen.findViewById(R.id.et_activity_self_withdrawl_requ_bank_name)).getError().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void historyShowsEachRequestsApproval() {
        // Adds a pending request REF2000 for MB001. The history must show it waiting, beside
        // REF1000 as approved.
        StandIn.update("INSERT INTO withdrawal_requests (MemberCode, BeneName, BankName, BankAccNo, IfscCode, Amount, Remarks, TempRefNo)"
                + " VALUES ('MB001', 'Mita Sen', 'Union Bank', '5550001', 'UBIN0001', 300, 'Rent', 'REF2000')");
        MemberSelfWithdrawlRequestHisActivity history = start(MemberSelfWithdrawlRequestHisActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_mem_self_with_req_his_details);
        Wait.until("history", () -> list.getAdapter().getItemCount() > 0);

        List<String> states = new ArrayList<>();
        for (View row : rows(list)) {
            states.add(text(row, R.id.tv_row_self_with_req_details_ref_no) + " " + text(row, R.id.tv_row_self_with_req_details_status));
        }
        // One history row is expected per stored MB001 request, compared as strings because
        // StandIn.value returns text.
        assertEquals(StandIn.value("SELECT COUNT(*) FROM withdrawal_requests WHERE MemberCode = 'MB001'"), String.valueOf(states.size()));
        assertTrue(states.toString(), states.contains("REF2000 Wait for Approval") && states.contains("REF1000 Approved"));
    }

    /** Sets the default time zone so that the local hour now is the one given. */
    private static void clockAt(int hour) {
        int utc = ZonedDateTime.now(ZoneOffset.UTC).getHour();
        // Example: at 20:00 UTC, clockAt(12) computes floorMod(12 − 20 + 12, 24) − 12 = −8, so
        // UTC−8 makes it noon. At 03:00 UTC it computes 21 − 12 = +9. Offsets always fall between
        // −12 and +11.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(Math.floorMod(hour - utc + 12, 24) - 12)));
    }

    private static MemberSelfWithdrawlPolRequestActivity fill(MemberSelfWithdrawlPolRequestActivity screen, String bankName) {
        // Writes every field, so calling fill again on the same screen replaces all earlier
        // values. It returns the screen so it can wrap start().
        type(screen, R.id.et_activity_self_withdrawl_requ_beneficiary_name, "Mita Sen");
        type(screen, R.id.et_activity_self_withdrawl_requ_bank_name, bankName);
        type(screen, R.id.et_activity_self_withdrawl_requ_bank_acc_no, "5550001");
        type(screen, R.id.et_activity_self_withdrawl_requ_ifsc, "UBIN0001");
        type(screen, R.id.et_activity_self_withdrawl_requ_amt, "700");
        type(screen, R.id.et_activity_self_withdrawl_requ_remarks, "Medical");
        return screen;
    }

    private static void answerYes(String message) {
        // Expects the latest dialog to be an androidx AlertDialog whose text equals the given
        // message.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, message(dialog));
        // Clicks the positive button, then idles the looper so the handler and anything it posts
        // run before the caller waits on a toast.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String message(android.app.Dialog dialog) {
        // A null or non-alert dialog gives "", so a wait on startsWith keeps polling instead of
        // failing on a cast.
        return dialog instanceof AlertDialog ? ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString() : "";
    }
}
