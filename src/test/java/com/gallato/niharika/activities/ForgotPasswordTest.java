/*
 * Tests the forgot-password screens for an arranger and for a member. askOtp submits a code, waits
 * for the OTP section to appear and takes the digits of the one SMS sent to the given phone.
 * setPassword enters that OTP and a new password twice, then waits for the screen to finish. The
 * arranger test also checks which fields show before the OTP is asked for, and that only the new
 * password logs in afterwards. The member test first tries a wrong OTP. The third test shows an
 * unknown code gets no SMS. restorePasswords puts back the usual passwords after each test.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.click;
import static com.gallato.niharika.Screens.start;
import static com.gallato.niharika.Screens.started;
import static com.gallato.niharika.Screens.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.gallato.niharika.AssociateLoginActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.StandIn;
import com.gallato.niharika.Wait;
import com.gallato.niharika.dl.LoginManagement;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A3, M3: forgot password through the OTP the web API stand-in sends by SMS. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    /**
     * Only the SMS table is given to the rule; the changed passwords are put back by
     * restorePasswords instead.
     */
    @Rule
    public final TestRule kept = StandIn.keep("sms_messages SmsNo");

    /**
     * JUnit runs this after every test, even a failing one, so other tests can still log in with
     * the usual passwords.
     */
    @After
    public void restorePasswords() {
        StandIn.update("UPDATE arrangers SET Password = 'arr123' WHERE ArrangerCode = 'AR001'");
        StandIn.update("UPDATE members SET Password = 'mem123' WHERE MemberCode = 'MB001'");
    }

    @Test
    public void arrangerSetsANewPasswordWithTheOtpSent() {
        Activity screen = start(ForgotPasswordArrangerActivity.class);
        // Before an OTP is asked for, only the code field may be shown.
        assertTrue(screen.findViewById(R.id.et_activity_forgot_password_arranger_arranger_code).isShown());
        assertFalse(screen.findViewById(R.id.et_activity_forgot_password_arranger_enter_otp).isShown());
        assertFalse(screen.findViewById(R.id.btn_forgot_pass_arranger_new_pass_submit).isShown());
        String otp = askOtp(screen, "AR001", "9000000011", R.id.et_activity_forgot_password_arranger_arranger_code,
                R.id.btn_activity_forgot_password_arranger_code_submit, R.id.ll_forgot_password_arranger_otp_root);

        setPassword(screen, otp, "fresh1", R.id.et_activity_forgot_password_arranger_enter_otp, R.id.btn_activity_forgot_password_arranger_otp_submit,
                R.id.et_forgot_pass_arranger_new_pass, R.id.et_forgot_pass_arranger_confirm_new_pass, R.id.btn_forgot_pass_arranger_new_pass_submit);
        assertEquals("Password change successful", ShadowToast.getTextOfLatestToast());
        // started checks that finishing the screen launched the agent login screen.
        started(screen, AssociateLoginActivity.class);
        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "fresh1"));
        // The old password must stop working once the new one is set.
        assertFalse(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
    }

    @Test
    public void memberSetsANewPasswordOnlyWithTheRightOtp() {
        Activity screen = start(ForgotPasswordMemberActivity.class);
        String otp = askOtp(screen, "MB001", "9000000021", R.id.et_activity_forgot_password_member_member_code,
                R.id.btn_activity_forgot_password_member_code_submit, R.id.ll_forgot_password_member_otp_root);

        // The wrong OTP is chosen so it always differs from the real one: 654321 if the real one
        // is 123456, otherwise 123456.
        type(screen, R.id.et_activity_forgot_password_member_enter_otp, otp.equals("123456") ? "654321" : "123456");
        click(screen, R.id.btn_activity_forgot_password_member_otp_submit);
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        // A wrong OTP must leave the reset section hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_forgot_pass_member_reset_pass).getVisibility());

        setPassword(screen, otp, "fresh2", R.id.et_activity_forgot_password_member_enter_otp, R.id.btn_activity_forgot_password_member_otp_submit,
                R.id.et_forgot_pass_member_new_pass, R.id.et_forgot_pass_member_confirm_new_pass, R.id.btn_forgot_pass_member_new_pass_submit);
        started(screen, MemberLoginActivity.class);
        assertTrue(new LoginManagement().isLoginMemberSuccessful("MB001", "fresh2"));
    }

    @Test
    public void anUnknownCodeGetsNoOtp() {
        Activity screen = start(ForgotPasswordMemberActivity.class);
        int sms = StandIn.lastSms();
        type(screen, R.id.et_activity_forgot_password_member_member_code, "NOSUCH");
        click(screen, R.id.btn_activity_forgot_password_member_code_submit);

        Wait.until("answer", () -> "Mobile number doesn't exist".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_forgot_password_member_otp_root).getVisibility());
        // An unchanged last SMS number means no message at all was sent.
        assertEquals(sms, StandIn.lastSms());
    }

    /** Submits the code and returns the OTP from the SMS the stand-in sent to the phone. */
    private static String askOtp(Activity screen, String code, String phone, int codeField, int submit, int otpRoot) {
        // The mark is taken before submitting, so smsTo sees only the OTP message.
        int sms = StandIn.lastSms();
        type(screen, codeField, code);
        click(screen, submit);
        Wait.until("OTP sent", () -> screen.findViewById(otpRoot).getVisibility() == View.VISIBLE);
        List<String> texts = StandIn.smsTo(phone, sms);
        // Exactly one message is required, so the OTP cannot come from an older text.
        assertEquals(1, texts.size());
        // Every non-digit is removed, so the OTP is all the digits in the text; for example "Your
        // OTP is 482913" gives "482913". This holds only while the text has no other digits.
        return texts.get(0).replaceAll("\\D", "");
    }

    /** Enters the OTP and the new password twice, and waits for the screen to close. */
    private static void setPassword(Activity screen, String otp, String password, int otpField, int otpSubmit,
                                    int passwordField, int confirmField, int passwordSubmit) {
        type(screen, otpField, otp);
        click(screen, otpSubmit);
        type(screen, passwordField, password);
        type(screen, confirmField, password);
        click(screen, passwordSubmit);
        // The screen must finish once the password is accepted, and the callers then check which
        // screen it started.
        Wait.until("password changed", screen::isFinishing);
    }
}
