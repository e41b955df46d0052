/*
 * Checks the agent's voucher-delete request screen and its report. The request form rejects a
 * missing service and an empty reason before storing a row. The report lists only the signed-in
 * agent's requests. lastRequest holds the highest RequestNo when the test object is created, which
 * lets the first test pick out exactly the rows its own submission added.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.click;
import static com.gallato.niharika.Screens.rows;
import static com.gallato.niharika.Screens.start;
import static com.gallato.niharika.Screens.text;
import static com.gallato.niharika.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.R;
import com.gallato.niharika.StandIn;
import com.gallato.niharika.Wait;
import com.gallato.niharika.dl.LoginManagement;
import com.gallato.niharika.model.VoucerServiceList;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A9, A10: voucher delete requests and their report, through the web API stand-in (Retrofit). */
@RunWith(RobolectricTestRunner.class)
public class VoucherDeleteTest {

    /**
     * Hands StandIn.keep the request table and its RequestNo key column.
     */
    @Rule
    public final TestRule kept = StandIn.keep("voucher_delete_requests RequestNo");
    /**
     * IFNULL turns an empty table into 0, so the later "RequestNo > ?" filter still matches every
     * new row.
     */
    private final String lastRequest = StandIn.value("SELECT IFNULL(MAX(RequestNo), 0) FROM voucher_delete_requests");

    @Test
    public void requestIsStoredForTheChosenService() {
        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
        RequestVoucherDeleteActivity screen = start(RequestVoucherDeleteActivity.class);
        Spinner services = screen.findViewById(R.id.Spinner_select);
        // Pressing the button before any service is chosen must only toast "Please Select".
        click(screen, R.id.btnRequest);
        assertEquals("Please Select", ShadowToast.getTextOfLatestToast());
        Wait.until("services listed", () -> services.getAdapter() != null);
        // Four entries: the "Please select" placeholder at position 0 plus three services.
        assertEquals(4, services.getCount());
        assertEquals("Please select", ((VoucerServiceList) services.getItemAtPosition(0)).getSERVICE_NAME());
        // Finds "Savings Deposit" by name, starting past the placeholder, instead of relying on a
        // fixed position.
        int position = 1;
        while (!((VoucerServiceList) services.getItemAtPosition(position)).getSERVICE_NAME().equals("Savings Deposit")) position++;
        services.setSelection(position);
        // Idles so the spinner's selection listener runs before the next click.
        shadowOf(Looper.getMainLooper()).idle();

        click(screen, R.id.btnRequest);
        assertEquals("Please write any reason", ((EditText) screen.findViewById(R.id.etnReason)).getError().toString());

        type(screen, R.id.etnReason, "Entered twice");
        click(screen, R.id.btnRequest);
        Wait.until("request stored", () -> "Sucess".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one row added since lastRequest, holding the key looked up by service name, the
        // reason and the signed-in agent AR001.
        assertEquals(List.of(StandIn.value("SELECT TBL_MAST_VOUCHER_SERVICE_KEY FROM voucher_services WHERE SERVICE_NAME = 'Savings Deposit'")
                        + " Entered twice AR001"),
                StandIn.column("SELECT CONCAT_WS(' ', ServiceKey, Reason, RequestedBy) FROM voucher_delete_requests WHERE RequestNo > ?", lastRequest));
    }

    @Test
    public void reportListsTheSignedInUsersRequests() {
        // One request for AR001 and one for AR999. Only AR001's rows belong in the report.
        StandIn.update("INSERT INTO voucher_delete_requests (ServiceKey, Reason, RequestedBy) VALUES"
                + " ((SELECT TBL_MAST_VOUCHER_SERVICE_KEY FROM voucher_services WHERE SERVICE_NAME = 'Renewal'), 'Wrong policy', 'AR001'),"
                + " ((SELECT TBL_MAST_VOUCHER_SERVICE_KEY FROM voucher_services WHERE SERVICE_NAME = 'Loan EMI'), 'Not mine', 'AR999')");
        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
        VoucherDeleteRequestReportActivity screen = start(VoucherDeleteRequestReportActivity.class);
        RecyclerView report = screen.findViewById(R.id.rvVoucerDeleteReport);
        Wait.until("report listed", () -> report.getAdapter() != null);

        List<View> rows = rows(report);
        // Row count must equal AR001's stored requests, so AR999's request is excluded.
        assertEquals(StandIn.value("SELECT COUNT(*) FROM voucher_delete_requests WHERE RequestedBy = 'AR001'"), String.valueOf(rows.size()));
        // The first row is expected to be the Renewal request, still Pending.
        assertEquals("Renewal Wrong policy AR001 Pending", text(rows.get(0), R.id.tvServiceName) + " " + text(rows.get(0), R.id.tvReason)
                + " " + text(rows.get(0), R.id.tvRequestedby) + " " + text(rows.get(0), R.id.tvStatus));
    }
}
