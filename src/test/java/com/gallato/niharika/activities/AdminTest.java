/*
 * Robolectric tests that sign the admin in from LoginOptionsActivity and drive the subscription
 * screens against the database that StandIn reaches. The helpers chain: home signs in and waits
 * for the dashboard, subscriptionScreen opens one subscription screen from it, and search types
 * into the loan search and waits for the spinner. The keep rule removes plans and subscriptions a
 * test added, and dropTheSecondLoan removes loan LN900, so every test starts from the same rows.
 * AdminData's static fields are cleared first, so a sign-in cannot carry over from one test to the
 * next.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.next;
import static com.gallato.niharika.Screens.started;
import static com.gallato.niharika.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.gallato.niharika.LoginOptionsActivity;
import com.gallato.niharika.R;
import com.gallato.niharika.StandIn;
import com.gallato.niharika.Wait;
import com.gallato.niharika.bean.AdminData;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** D1-D4: the admin's sign-in, and plans and subscriptions for the loans. Needs stubs/start.sh. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {

    /**
     * A plan row for loan LN001 with the same values adminCreatesAPlanForALoan expects the screen
     * to store. Inserting it directly lets the subscription tests start from an existing plan.
     */
    private static final String PLAN = "INSERT INTO cashfree_plans (LoanCode, PLAN_ID, PLAN_NAME, TYPE, AMOUNT, MAX_CYCLES,"
            + " INTERVAL_TYPE, INTERVALS, ENTRY_BY) VALUES ('LN001', 'LP12-LN001', 'Personal Loan 12%', 'PERIODIC', 1025, 12, 'month', 1, 'admin')";

    /**
     * Plans and subscriptions are cut back by their growing keys after every test, including rows
     * the app itself inserted.
     */
    @Rule
    public final TestRule kept = StandIn.keep("cashfree_subscriptions PlanKey", "cashfree_plans ADROID_TBL_CASHFREE_PLAN_KEY");

    @Before
    public void setUp() {
        // Clearing these lets the wrong-password test show that a refusal sets nothing.
        AdminData.userName = null;
        AdminData.adminOfcID = null;
    }

    @After
    public void dropTheSecondLoan() {
        // Only adminCreatesAPlanForALoan inserts LN900; after the other tests this deletes
        // nothing.
        StandIn.update("DELETE FROM loans WHERE LoanCode = 'LN900'");
    }

    private static AdminLoginActivity login(String userName, String password) {
        LoginOptionsActivity launcher = Robolectric.buildActivity(LoginOptionsActivity.class).setup().get();
        launcher.findViewById(R.id.tv_login_options_activity_admin_login).performClick();
        AdminLoginActivity login = next(launcher, AdminLoginActivity.class);
        ((EditText) login.findViewById(R.id.et_activity_admin_login_username)).setText(userName);
        ((EditText) login.findViewById(R.id.et_activity_admin_login_password)).setText(password);
        login.findViewById(R.id.btn_activity_admin_login_submit).performClick();
        return login;
    }

    private static AdminDashboardActivity home() {
        AdminLoginActivity login = login("admin", "admin123");
        // The dashboard starts only after the server answers, so the test waits for a started
        // intent. peekNextStartedActivity leaves that intent for next to consume.
        Wait.until("the admin home", () -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, AdminDashboardActivity.class);
    }

    private static <T extends Activity> T subscriptionScreen(int button, Class<T> screen) {
        AdminDashboardActivity home = home();
        home.findViewById(R.id.tvSubscription).performClick();
        AdminSubscriptionActivity subscriptions = next(home, AdminSubscriptionActivity.class);
        subscriptions.findViewById(button).performClick();
        return next(subscriptions, screen);
    }

    /** Types the search as a user does (short text first, which empties the list) until the loan is picked. */
    private static void search(Activity screen, String text) {
        EditText search = screen.findViewById(R.id.tieSearch);
        Spinner loans = screen.findViewById(R.id.spLoanList);
        // Without emptying the list first, loans left from an earlier search would satisfy the
        // next wait before the new answer arrived. The text must be at least two characters long.
        search.setText(text.substring(0, 2));
        Wait.until("the list emptied", () -> loans.getCount() == 0);
        search.setText(text);
        // Ready once the new answer fills the spinner and its first loan is selected.
        Wait.until("loans found", () -> loans.getCount() > 0 && loans.getSelectedItemPosition() == 0);
    }

    /** Types on without waiting for the answers, as a quick user does; the loans listed once all are in. */
    private static int typeQuickly(Activity screen, String... texts) {
        Spinner loans = screen.findViewById(R.id.spLoanList);
        // Each setText can start its own search, and the test does not wait between them.
        for (String text : texts) ((EditText) screen.findViewById(R.id.tieSearch)).setText(text);
        Wait.until("loans found", () -> loans.getCount() > 0);
        // Waits for every request to end, so the count read below comes from the answers all being
        // applied.
        Wait.forAnswers();
        return loans.getCount();
    }

    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static AlertDialog confirmation() {
        // The dialog is shown from the answer's handler, so the test polls until the latest dialog
        // is an AlertDialog.
        Wait.until("the confirmation", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog dialog) {
        // android.R.id.message is the framework's message view inside an AlertDialog.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void adminSignsInToTheSubscriptions() {
        // An empty password is refused on the screen itself: the field error is set, no screen
        // starts, and no Wait is needed.
        AdminLoginActivity login = login("admin", "");
        assertEquals("Enter password", ((TextInputLayout) login.findViewById(R.id.til_activity_login_password)).getError().toString());
        assertNull(shadowOf(login).getNextStartedActivity());

        login("admin", "wrong");
        // A wrong password is refused by toast after the server replies, and AdminData stays
        // unset.
        Wait.until("the refusal", () -> "Wrong user name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(AdminData.userName);

        AdminDashboardActivity home = home();
        assertEquals("admin", AdminData.userName);
        // Signing in records the admin's name and office in AdminData's static fields.
        assertEquals("OF001", AdminData.adminOfcID);
        home.findViewById(R.id.tvSubscription).performClick();
        AdminSubscriptionActivity subscriptions = next(home, AdminSubscriptionActivity.class);
        subscriptions.findViewById(R.id.btnCreateSubscriptions).performClick();
        started(subscriptions, AdminSubscriptionCreateSubscriptionActivity.class);

        home.findViewById(R.id.btn_admin_dashboard_logout).performClick();
        started(home, LoginOptionsActivity.class);
    }

    @Test
    public void adminCreatesAPlanForALoan() {
        // A second loan, dated today with plan code LP12, 6000 over 6 terms, so the quick search
        // below lists two loans. dropTheSecondLoan removes it after the test.
        StandIn.update("INSERT INTO loans (LoanCode, MemberCode, ArrangerCode, OfficeID, PlanCode, LoanDate, ApprovedAmount, Term,"
                + " EMIAmount, EMIMode) VALUES ('LN900', 'MB001', 'AR001', 'OF001', 'LP12', CURDATE(), 6000, 6, 1060, 'Monthly')");
        AdminSubscriptionCreatePlanActivity screen = subscriptionScreen(R.id.btnCreatePlan, AdminSubscriptionCreatePlanActivity.class);
        // Two loans match after both quick searches. Searching again selects position 0, which the
        // plan row read back below shows is LN001.
        assertEquals(2, typeQuickly(screen, "Mit", "Mita"));
        search(screen, "Mita");
        assertEquals("LP12", text(screen, R.id.tvPlanCode));
        assertEquals("Personal Loan 12%", text(screen, R.id.tvPlanName));
        // Worked example: a fee of 2.5% on 1000 is 25, so the total fetched below is 1025, and
        // that total is the AMOUNT stored in the plan.
        assertEquals("1000", text(screen, R.id.tvAmount));
        // The interval type is shown abbreviated, while the plan row stores it as month.
        assertEquals("Mly.", text(screen, R.id.tvIntervalType));
        assertEquals("12", text(screen, R.id.tvMaxCycles));
        assertTrue(shown(screen, R.id.btnCreatePlan));
        assertFalse(shown(screen, R.id.tvPlanCreatedButNotSubscription));

        // The charges come from a request, so the test waits until the total is filled in.
        screen.findViewById(R.id.btnFetchCharges).performClick();
        Wait.until("the charges", () -> !text(screen, R.id.tvTotalEmiAmt).isEmpty());
        assertEquals("2.5%", text(screen, R.id.tvTransFee));
        assertEquals("1025", text(screen, R.id.tvTotalEmiAmt));

        screen.findViewById(R.id.btnCreatePlan).performClick();
        AlertDialog confirmation = confirmation();
        assertEquals("You have successfully created plan for this Loan code.\nDo you want to create subscription for this plan now?",
                message(confirmation));
        // CONCAT_WS joins the stored columns with a vertical bar, so one assertion checks them
        // all.
        assertEquals("LP12-LN001|PERIODIC|1025|12|month|1|LOAN|admin", StandIn.value("SELECT CONCAT_WS('|', PLAN_ID, TYPE, AMOUNT,"
                + " MAX_CYCLES, INTERVAL_TYPE, INTERVALS, ACCOUNT_TYPE, ENTRY_BY) FROM cashfree_plans WHERE LoanCode = 'LN001'"));

        // another loan's plan is not sent with the charges fetched for the first
        confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((Spinner) screen.findViewById(R.id.spLoanList)).setSelection(1);
        // Idling lets the spinner's selection listener clear the fetched total before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(screen, R.id.tvTotalEmiAmt));
        screen.findViewById(R.id.btnCreatePlan).performClick();
        // The refusal is a Snackbar, found by its snackbar_text view once it has been added.
        Wait.until("the refusal", () -> screen.findViewById(R.id.snackbar_text) != null);
        assertEquals("Fetch charges first", text(screen, R.id.snackbar_text));
        assertNull(StandIn.value("SELECT PLAN_ID FROM cashfree_plans WHERE LoanCode = 'LN900'"));

        search(screen, "LN001");
        assertTrue(shown(screen, R.id.tvPlanCreatedButNotSubscription));
        assertFalse(shown(screen, R.id.btnCreatePlan));
    }

    @Test
    public void adminCreatesASubscriptionForAPlan() {
        // Starts from a plan for LN001, so the subscription screen has a plan to subscribe to.
        StandIn.update(PLAN);
        AdminSubscriptionCreateSubscriptionActivity screen =
                subscriptionScreen(R.id.btnCreateSubscriptions, AdminSubscriptionCreateSubscriptionActivity.class);
        assertEquals(1, typeQuickly(screen, "Mit", "Mita"));
        search(screen, "Mita");
        assertEquals("LP12-LN001", text(screen, R.id.tvCashFreePlanCode));
        assertEquals("1025", text(screen, R.id.tvCashFreePlanAmount));
        assertEquals("month", text(screen, R.id.tvCashFreeIntervalType));
        assertTrue(shown(screen, R.id.btnCreateSubs));

        screen.findViewById(R.id.btnCreateSubs).performClick();
        // Confirming sends the subscription, and idling runs the answer that reopens the
        // subscriptions list.
        confirmation().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AdminSubscriptionActivity subscriptions = next(screen, AdminSubscriptionActivity.class);
        // The stored row copies the plan ID, the member's contact details and the admin's name,
        // and starts inactive, with IS_SUBSCRIPTION_ACTIVE 0.
        assertEquals("LP12-LN001|Mita Sen|mb001@members.example|9000000021|admin|0", StandIn.value("SELECT CONCAT_WS('|', PLAN_ID,"
                + " CustomerName, CustomerEmail, CustomerPhone, ENTRY_BY, IS_SUBSCRIPTION_ACTIVE) FROM cashfree_subscriptions"
                + " WHERE PLAN_ID = 'LP12-LN001'"));

        subscriptions.findViewById(R.id.btnCreateSubscriptions).performClick();
        screen = next(subscriptions, AdminSubscriptionCreateSubscriptionActivity.class);
        // When the screen is reopened from the list, the same search finds the subscription and
        // offers no second one.
        search(screen, "Mita");
        assertTrue(shown(screen, R.id.tvSubscriptionAlreadyCreated));
        assertFalse(shown(screen, R.id.btnCreateSubs));
    }

    @Test
    public void authorisationLinkOfAPendingSubscriptionOpens() {
        StandIn.update(PLAN);
        // A pending subscription row with an empty AUTH_LINK, taking the plan's key and ID, so the
        // plan screen treats LN001 as subscribed.
        StandIn.update("INSERT INTO cashfree_subscriptions (SubReferenceID, PlanKey, PLAN_ID, ENTRY_BY, AUTH_LINK)"
                + " SELECT 'SUBTEST', ADROID_TBL_CASHFREE_PLAN_KEY, PLAN_ID, 'admin', '' FROM cashfree_plans WHERE LoanCode = 'LN001'");
        AdminSubscriptionCreatePlanActivity screen = subscriptionScreen(R.id.btnCreatePlan, AdminSubscriptionCreatePlanActivity.class);
        search(screen, "LN001");
        assertTrue(shown(screen, R.id.btnPlanSubsCreatedAuthLink));
        screen.findViewById(R.id.btnPlanSubsCreatedAuthLink).performClick();
        // An empty link gets a toast instead of opening the page.
        assertEquals("Auth link not found", ShadowToast.getTextOfLatestToast());

        String link = "https://www.webapi.example/subscriptionAuth?subReferenceId=SUBTEST";
        // After the link is stored, a new search reloads it, and the button opens it in the
        // screen's WebView.
        StandIn.update("UPDATE cashfree_subscriptions SET AUTH_LINK = ? WHERE SubReferenceID = 'SUBTEST'", link);
        search(screen, "LN001");
        screen.findViewById(R.id.btnPlanSubsCreatedAuthLink).performClick();
        AdminSubscriptionAuthURLActivity page = next(screen, AdminSubscriptionAuthURLActivity.class);
        assertEquals(link, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        // Marking the subscription active replaces the link button with the active label on the
        // next search.
        StandIn.update("UPDATE cashfree_subscriptions SET IS_SUBSCRIPTION_ACTIVE = 1 WHERE SubReferenceID = 'SUBTEST'");
        search(screen, "LN001");
        assertTrue(shown(screen, R.id.tvSubscriptionActive));
        assertFalse(shown(screen, R.id.btnPlanSubsCreatedAuthLink));
    }
}
