/*
 * Robolectric tests that drive the real login screens from LoginOptionsActivity. They check the
 * outcome through next intents, toasts, field errors, GlobalStore and saved SharedPreferences.
 * Before each test the fingerprint shadow reports hardware and one enrolled print, so the
 * fingerprint screens start listening. Tests then call authenticationSucceeds or
 * authenticationFails to play the sensor's answer. Answers that come back on other threads are
 * awaited through Wait.
 */
package com.gallato.niharika;

import static com.gallato.niharika.Screens.next;
import static com.gallato.niharika.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.activities.ArrangerSavingsAccountStatementNewActivity;
import com.gallato.niharika.activities.FingerPrintActivity;
import com.gallato.niharika.activities.FingerPrintMemberActivity;
import com.gallato.niharika.activities.MemberDashboardActivity;
import com.gallato.niharika.activities.MemberFirstTimeLoginActivity;
import com.gallato.niharika.activities.MemberLoginActivity;
import com.gallato.niharika.activities.PrintLastLoanInformationActivity;
import com.gallato.niharika.activities.PrintLastSBInformationActivity;
import com.gallato.niharika.store.GlobalStore;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

/** A1, A2, A8, M1, M2: from the launcher through sign-in to the homes. Needs stubs/start.sh. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Shadow of the application's FingerprintManager. Each test uses it to change what the sensor
     * has and to play its answers.
     */
    private ShadowFingerprintManager fingerprint;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        fingerprint = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprint.setIsHardwareDetected(true);
        // These are the defaults every test starts from; tests that need something else change
        // them before building a screen.
        fingerprint.setDefaultFingerprints(1);
        // GlobalStore fields are static and outlive a test, so they are cleared to keep one test's
        // sign-in out of the next.
        GlobalStore.GlobalValue.setUserName(null);
        GlobalStore.GlobalValue.setMemberCode(null);
    }

    private static LoginOptionsActivity launcher() {
        return Robolectric.buildActivity(LoginOptionsActivity.class).setup().get();
    }

    private static void saveLogin(String preferences, String codeKey, String code, String passwordKey, String password) {
        // commit writes synchronously, so a screen built right after reads the saved code and
        // password.
        RuntimeEnvironment.getApplication().getSharedPreferences(preferences, Context.MODE_PRIVATE).edit()
                .putString(codeKey, code).putString(passwordKey, password).commit();
    }

    /**
     * Returns the login screen after the click, so the caller can check what it started, toasted
     * or marked as an error.
     */
    private static AssociateLoginActivity arrangerLogin(String code, String password) {
        LoginOptionsActivity launcher = launcher();
        launcher.findViewById(R.id.tv_login_options_activity_associate_login).performClick();
        AssociateLoginActivity login = next(launcher, AssociateLoginActivity.class);
        ((EditText) login.findViewById(R.id.loginUserName)).setText(code);
        ((EditText) login.findViewById(R.id.loginPassword)).setText(password);
        login.findViewById(R.id.btnlogin).performClick();
        return login;
    }

    @Test
    public void arrangerSignsInToTheHome() {
        AssociateLoginActivity login = arrangerLogin("AR001", "arr123");
        MainActivity home = next(login, MainActivity.class);
        assertEquals("AR001", ((TextView) home.findViewById(R.id.tv_activity_main_employee_code)).getText().toString());

        // The toast is read right after the click with no Wait, so this test relies on the refusal
        // arriving while the click is handled.
        arrangerLogin("AR001", "wrong");
        assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());

        // With an empty password only the field error appears, and the assertNull shows that no
        // screen was started.
        login = arrangerLogin("AR001", "");
        assertEquals("Enter password", ((TextInputLayout) login.findViewById(R.id.til_activity_login_password)).getError().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void savedArrangerLoginOpensWithTheFingerprint() {
        // With a saved arranger login, the associate option opens the fingerprint screen instead
        // of the password login.
        saveLogin("ARRANGERLOGIN", "USERNAME", "AR001", "PASSWORD", "arr123");
        LoginOptionsActivity launcher = launcher();
        launcher.findViewById(R.id.tv_login_options_activity_associate_login).performClick();
        FingerPrintActivity screen = next(launcher, FingerPrintActivity.class);

        // A failed read only toasts; the screen stays open and still accepts a later success.
        fingerprint.authenticationFails();
        assertEquals("Can not Recognize", ShadowToast.getTextOfLatestToast());

        fingerprint.authenticationSucceeds();
        next(screen, MainActivity.class);
        // Success signs in with the saved code and records it as GlobalStore's user name.
        assertEquals("AR001", GlobalStore.GlobalValue.getUserName());

        // Once the saved password no longer matches, a recognized fingerprint leads to the
        // password login instead of the home.
        saveLogin("ARRANGERLOGIN", "USERNAME", "AR001", "PASSWORD", "changed");
        screen = Robolectric.buildActivity(FingerPrintActivity.class).setup().get();
        fingerprint.authenticationSucceeds();
        started(screen, AssociateLoginActivity.class);
    }

    @Test
    public void fingerprintScreensSayWhatTheSensorLacks() {
        fingerprint.setDefaultFingerprints(0);
        Robolectric.buildActivity(FingerPrintActivity.class).setup();
        assertEquals("No Finger Print Registered", ShadowToast.getTextOfLatestToast());

        // Prints are still 0 here. With hardware also gone, the member screen names the hardware,
        // so that check is reported first.
        fingerprint.setIsHardwareDetected(false);
        Robolectric.buildActivity(FingerPrintMemberActivity.class).setup();
        assertEquals("No Finger Print Hardware", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void arrangerReadsASavingsStatementFromTheHome() {
        arrangerLogin("AR001", "arr123");
        // Built directly rather than through next, so the intent the login started is left
        // unconsumed.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.ll_activity_main_savings_statement).performClick();
        ArrangerSavingsAccountStatementNewActivity statement = next(home, ArrangerSavingsAccountStatementNewActivity.class);

        EditText account = statement.findViewById(R.id.et_activity_agent_savings_account_statement_new_enter_account_no);
        statement.findViewById(R.id.btn_activity_agent_savings_account_statement_new_search).performClick();
        assertEquals("Enter acc. no.", account.getError().toString());

        account.setText("SB001");
        statement.findViewById(R.id.btn_activity_agent_savings_account_statement_new_search).performClick();
        RecyclerView rows = statement.findViewById(R.id.rv_activity_savings_account_statement);
        // Wait.until idles the main looper between checks until the list has an adapter, which
        // appears only once the search's answer has arrived.
        Wait.until("the statement", () -> rows.getAdapter() != null);
        assertTrue(rows.getAdapter().getItemCount() > 0);

        // While the database URL points at a closed port, the same search toasts the network error
        // and drops the list's adapter. That is checked after the URL is restored.
        StandIn.down(() -> {
            statement.findViewById(R.id.btn_activity_agent_savings_account_statement_new_search).performClick();
            Wait.until("the error", () -> "Network related problem.".equals(ShadowToast.getTextOfLatestToast()));
        });
        assertNull(rows.getAdapter());
    }

    @Test
    public void reprintOffersTheLastSavingsAndLoanReceipts() {
        // No one is signed in here: the home is built directly, and its reprint dialog is read
        // from the latest dialog shown.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.ll_activity_main_arranger_reprint).performClick();
        ListView choice = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // A null view is enough to pick by position. Position 1 starts the loan receipt and
        // position 0 the savings one.
        choice.performItemClick(null, 1, 1);
        started(home, PrintLastLoanInformationActivity.class);
        choice.performItemClick(null, 0, 0);
        started(home, PrintLastSBInformationActivity.class);
    }

    @Test
    public void memberSignsInAndIsRememberedForTheFingerprint() {
        LoginOptionsActivity launcher = launcher();
        launcher.findViewById(R.id.tv_login_options_activity_member_login).performClick();
        MemberLoginActivity login = next(launcher, MemberLoginActivity.class);
        ((EditText) login.findViewById(R.id.tie_activity_member_login_username)).setText("MB001");
        ((EditText) login.findViewById(R.id.tie_activity_member_login_password)).setText("mem123");
        // Remember me is what lets the second launcher below skip the password and go straight to
        // the fingerprint screen.
        login.findViewById(R.id.cb_activity_member_login_remember_me).performClick();
        login.findViewById(R.id.btn_activity_customer_login).performClick();
        MemberDashboardActivity home = next(login, MemberDashboardActivity.class);
        assertTrue(((TextView) home.findViewById(R.id.tv_activity_member_dashboard_welcome_message)).getText().toString().contains("MB001"));

        // This launcher is opened through the customer option's view, not the member one clicked
        // above.
        launcher = launcher();
        launcher.findViewById(R.id.tv_login_options_activity_customer_login).performClick();
        FingerPrintMemberActivity screen = next(launcher, FingerPrintMemberActivity.class);
        fingerprint.authenticationSucceeds();
        next(screen, MemberDashboardActivity.class);

        // After the saved password is changed, a failed read only toasts, and a recognized
        // fingerprint leads to the first-time login instead of the dashboard.
        saveLogin("MemberLogin", "MEMBERCODE", "MB001", "MEMBERPASSWORD", "changed");
        screen = Robolectric.buildActivity(FingerPrintMemberActivity.class).setup().get();
        fingerprint.authenticationFails();
        assertEquals("Can not Recognize", ShadowToast.getTextOfLatestToast());
        fingerprint.authenticationSucceeds();
        started(screen, MemberFirstTimeLoginActivity.class);
    }
}
