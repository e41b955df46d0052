package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.next;
import static com.gallato.niharika.Screens.started;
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
import com.gallato.niharika.Wait;
import com.gallato.niharika.bean.AdminData;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** D1-D4: the admin's sign-in, and plans and subscriptions for the loans. Needs stubs/start.sh. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {

    private static final String PLAN = "INSERT INTO cashfree_plans (LoanCode, PLAN_ID, PLAN_NAME, TYPE, AMOUNT, MAX_CYCLES,"
            + " INTERVAL_TYPE, INTERVALS, ENTRY_BY) VALUES ('LN001', 'LP12-LN001', 'Personal Loan 12%', 'PERIODIC', 1025, 12, 'month', 1, 'admin')";

    @Before
    public void setUp() throws SQLException {
        sql("DELETE FROM cashfree_subscriptions");
        sql("DELETE FROM cashfree_plans");
        AdminData.userName = null;
        AdminData.adminOfcID = null;
    }

    private static Connection db() throws SQLException {
        return DriverManager.getConnection(System.getProperty("niharika.sql.url"), "society", "society");
    }

    private static void sql(String statement) throws SQLException {
        try (Connection db = db()) {
            db.createStatement().executeUpdate(statement);
        }
    }

    private static String row(String query) throws SQLException {
        try (Connection db = db(); ResultSet rs = db.createStatement().executeQuery(query)) {
            StringBuilder row = new StringBuilder();
            while (rs.next()) {
                for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) row.append(c > 1 ? "|" : "").append(rs.getString(c));
            }
            return row.toString();
        }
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
        search.setText(text.substring(0, 2));
        Wait.until("the list emptied", () -> loans.getCount() == 0);
        search.setText(text);
        Wait.until("loans found", () -> loans.getCount() > 0 && loans.getSelectedItemPosition() == 0);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static AlertDialog confirmation() {
        Wait.until("the confirmation", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void adminSignsInToTheSubscriptions() {
        AdminLoginActivity login = login("admin", "");
        assertEquals("Enter password", ((TextInputLayout) login.findViewById(R.id.til_activity_login_password)).getError().toString());
        assertNull(shadowOf(login).getNextStartedActivity());

        login("admin", "wrong");
        Wait.until("the refusal", () -> "Wrong user name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(AdminData.userName);

        AdminDashboardActivity home = home();
        assertEquals("admin", AdminData.userName);
        assertEquals("OF001", AdminData.adminOfcID);
        home.findViewById(R.id.tvSubscription).performClick();
        AdminSubscriptionActivity subscriptions = next(home, AdminSubscriptionActivity.class);
        subscriptions.findViewById(R.id.btnCreateSubscriptions).performClick();
        started(subscriptions, AdminSubscriptionCreateSubscriptionActivity.class);

        home.findViewById(R.id.btn_admin_dashboard_logout).performClick();
        started(home, LoginOptionsActivity.class);
    }

    @Test
    public void adminCreatesAPlanForALoan() throws SQLException {
        AdminSubscriptionCreatePlanActivity screen = subscriptionScreen(R.id.btnCreatePlan, AdminSubscriptionCreatePlanActivity.class);
        search(screen, "LN001");
        assertEquals("LP12", text(screen, R.id.tvPlanCode));
        assertEquals("Personal Loan 12%", text(screen, R.id.tvPlanName));
        assertEquals("1000", text(screen, R.id.tvAmount));
        assertEquals("Mly.", text(screen, R.id.tvIntervalType));
        assertEquals("12", text(screen, R.id.tvMaxCycles));
        assertTrue(shown(screen, R.id.btnCreatePlan));
        assertFalse(shown(screen, R.id.tvPlanCreatedButNotSubscription));

        screen.findViewById(R.id.btnFetchCharges).performClick();
        Wait.until("the charges", () -> !text(screen, R.id.tvTotalEmiAmt).isEmpty());
        assertEquals("2.5%", text(screen, R.id.tvTransFee));
        assertEquals("1025", text(screen, R.id.tvTotalEmiAmt));

        screen.findViewById(R.id.btnCreatePlan).performClick();
        AlertDialog confirmation = confirmation();
        assertEquals("You have successfully created plan for this Loan code.\nDo you want to create subscription for this plan now?",
                message(confirmation));
        assertEquals("LP12-LN001|PERIODIC|1025|12|month|1|LOAN|admin",
                row("SELECT PLAN_ID, TYPE, AMOUNT, MAX_CYCLES, INTERVAL_TYPE, INTERVALS, ACCOUNT_TYPE, ENTRY_BY FROM cashfree_plans WHERE LoanCode = 'LN001'"));

        confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        search(screen, "LN001");
        assertTrue(shown(screen, R.id.tvPlanCreatedButNotSubscription));
        assertFalse(shown(screen, R.id.btnCreatePlan));
    }

    @Test
    public void adminCreatesASubscriptionForAPlan() throws SQLException {
        sql(PLAN);
        AdminSubscriptionCreateSubscriptionActivity screen =
                subscriptionScreen(R.id.btnCreateSubscriptions, AdminSubscriptionCreateSubscriptionActivity.class);
        search(screen, "Mita");
        assertEquals("LP12-LN001", text(screen, R.id.tvCashFreePlanCode));
        assertEquals("1025", text(screen, R.id.tvCashFreePlanAmount));
        assertEquals("month", text(screen, R.id.tvCashFreeIntervalType));
        assertTrue(shown(screen, R.id.btnCreateSubs));

        screen.findViewById(R.id.btnCreateSubs).performClick();
        confirmation().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AdminSubscriptionActivity subscriptions = next(screen, AdminSubscriptionActivity.class);
        assertEquals("LP12-LN001|Mita Sen|mb001@members.example|9000000021|admin|0", row("SELECT PLAN_ID, CustomerName,"
                + " CustomerEmail, CustomerPhone, ENTRY_BY, IS_SUBSCRIPTION_ACTIVE FROM cashfree_subscriptions"));

        subscriptions.findViewById(R.id.btnCreateSubscriptions).performClick();
        screen = next(subscriptions, AdminSubscriptionCreateSubscriptionActivity.class);
        search(screen, "Mita");
        assertTrue(shown(screen, R.id.tvSubscriptionAlreadyCreated));
        assertFalse(shown(screen, R.id.btnCreateSubs));
    }

    @Test
    public void authorisationLinkOfAPendingSubscriptionOpens() throws SQLException {
        sql(PLAN);
        sql("INSERT INTO cashfree_subscriptions (SubReferenceID, PlanKey, PLAN_ID, ENTRY_BY, AUTH_LINK)"
                + " SELECT 'SUBTEST', ADROID_TBL_CASHFREE_PLAN_KEY, PLAN_ID, 'admin', '' FROM cashfree_plans");
        AdminSubscriptionCreatePlanActivity screen = subscriptionScreen(R.id.btnCreatePlan, AdminSubscriptionCreatePlanActivity.class);
        search(screen, "LN001");
        assertTrue(shown(screen, R.id.btnPlanSubsCreatedAuthLink));
        screen.findViewById(R.id.btnPlanSubsCreatedAuthLink).performClick();
        assertEquals("Auth link not found", ShadowToast.getTextOfLatestToast());

        String link = "https://www.webapi.example/subscriptionAuth?subReferenceId=SUBTEST";
        sql("UPDATE cashfree_subscriptions SET AUTH_LINK = '" + link + "'");
        search(screen, "LN001");
        screen.findViewById(R.id.btnPlanSubsCreatedAuthLink).performClick();
        AdminSubscriptionAuthURLActivity page = next(screen, AdminSubscriptionAuthURLActivity.class);
        assertEquals(link, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        sql("UPDATE cashfree_subscriptions SET IS_SUBSCRIPTION_ACTIVE = 1");
        search(screen, "LN001");
        assertTrue(shown(screen, R.id.tvSubscriptionActive));
        assertFalse(shown(screen, R.id.btnPlanSubsCreatedAuthLink));
    }
}
