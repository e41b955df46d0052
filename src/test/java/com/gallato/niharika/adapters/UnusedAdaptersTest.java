/*
 * Puts each of four adapters into a RecyclerView hosted by a bare Activity, gives it a single
 * model row, and checks the texts that row shows. The member-search adapter's row is also clicked,
 * to confirm it finishes the host and opens the member search screen with that member. show()
 * replaces the host's content view each time, so every adapter is checked in a fresh list.
 */
package com.gallato.niharika.adapters;

import static com.gallato.niharika.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.niharika.R;
import com.gallato.niharika.activities.ArrangerActiveMemberSearchActivity;
import com.gallato.niharika.model.ArrangerMemberSearchSetGet;
import com.gallato.niharika.model.RenewalDueListSetGet;
import com.gallato.niharika.model.SetGetNPFDepositDetails;
import com.gallato.niharika.model.SetGetNPFReportDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** L3: the adapters that no screen of the app uses show their rows in a RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class UnusedAdaptersTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own bare host
     * activity.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The layout manager must be set, or RecyclerView lays out no children. Idling runs the layout
     * pass, and exactly one child is expected because each adapter gets one row.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        return list;
    }

    private static String text(RecyclerView list, int id) {
        // Always reads from the first child, which fits the single-row lists show() builds.
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    /**
     * Wraps one model in an ArrayList, the list type the adapters' constructors take here.
     */
    private static <T> ArrayList<T> rows(T row) {
        ArrayList<T> rows = new ArrayList<>();
        rows.add(row);
        return rows;
    }

    @Test
    public void npfAndRenewalRowsShowTheirValues() {
        SetGetNPFDepositDetails deposit = new SetGetNPFDepositDetails();
        deposit.setTransNo(7);
        deposit.setDepositAmt(250);
        deposit.setPayMode("Cash");
        RecyclerView list = show(new AdapterNPFDepositDetails(host, rows(deposit)));
        assertEquals("7", text(list, R.id.tv_row_npf_deposit_details_tno));
        assertEquals("250", text(list, R.id.tv_row_npf_deposit_details_deposit_amt));
        assertEquals("Cash", text(list, R.id.tv_row_npf_deposit_details_mode));

        SetGetNPFReportDetails report = new SetGetNPFReportDetails();
        report.setAccNo("NPF01");
        report.setHolderName("Ravi");
        report.setAmt(300);
        list = show(new AdapterNPFReportDetails(host, rows(report)));
        assertEquals("NPF01", text(list, R.id.tv_row_npf_report_details_acc_code));
        assertEquals("Name - Ravi", text(list, R.id.tv_row_npf_report_details_mname));
        assertEquals("Amt - 300", text(list, R.id.tv_row_npf_report_details_amt));
        // No serial number is set on the model, yet the single row must show 1.
        assertEquals("1", text(list, R.id.tv_row_npf_report_details_slNo));

        RenewalDueListSetGet due = new RenewalDueListSetGet();
        due.setPolicyCode("P002");
        due.setInstNo("3");
        due.setDueDate("2026-11-01");
        list = show(new RenewalDueListAdapter(host, rows(due)));
        assertEquals("P002", text(list, R.id.tv_row_renewal_due_date_report_policy_code));
        assertEquals("3", text(list, R.id.tv_row_renewal_due_date_report_inst_no));
        assertEquals("2026-11-01", text(list, R.id.tv_row_renewal_due_date_report_due_date));
    }

    @Test
    public void tappingAMemberOpensThatMember() {
        ArrangerMemberSearchSetGet member = new ArrangerMemberSearchSetGet();
        member.setMemberCode("MB002");
        member.setMemberName("Mira");
        RecyclerView list = show(new ArrangerMemberSearchAdapter(host, rows(member)));
        assertEquals("Mira", text(list, R.id.tv_row_member_details_member_name));

        // Clicking the row's root must finish the host and start the member search screen.
        list.getChildAt(0).findViewById(R.id.ll_row_member_details_root).performClick();
        assertTrue(host.isFinishing());
        ArrangerActiveMemberSearchActivity picked = next(host, ArrangerActiveMemberSearchActivity.class);
        TextView shown = picked.findViewById(R.id.tv_activity_arranger_active_member_search_member_code);
        // Only requires MB002 to appear somewhere in the shown text.
        assertTrue(shown.getText().toString().contains("MB002"));
    }
}
