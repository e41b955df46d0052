/*
 * Exercises PolicyManagement against a database: listing policies started in the last year, adding
 * the next renewal instalment after an arranger signs in, and reporting a network error when the
 * JDBC URL points at a closed port.
 */
package com.gallato.niharika.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gallato.niharika.StandIn;
import com.gallato.niharika.bean.PolicyData;
import com.gallato.niharika.bean.RenewalData;

import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;

/** Runs against the SQL Server stand-in (stubs/start.sh). */
public class PolicyManagementTest {

    @Rule
    public final TestRule kept = StandIn.keep("policy_instalments VoucherNo", "vouchers VoucherNo");

    @Test
    public void listsThePoliciesStartedInADateRange() {
        // Both bounds are ISO dates from LocalDate.toString, one year ago through today.
        ArrayList<PolicyData> list = new PolicyManagement()
                .getPolicyDataList(LocalDate.now().minusYears(1).toString(), LocalDate.now().toString());
        ArrayList<String> codes = new ArrayList<>();
        for (PolicyData p : list) {
            assertEquals(0, p.getErrorCode());
            codes.add(p.getPolicyCode());
        }
        // Other policies may appear too; only P001 and P002 must be present, and the list is shown
        // if they are not.
        assertTrue(codes.toString(), codes.contains("P001") && codes.contains("P002"));
    }

    @Test
    public void arrangerRenewalBecomesTheLastInstalment() {
        // The arranger sign-in has to succeed before the renewal is attempted.
        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
        int last = new PolicyManagement().getPolicyDataForRenwal("P001").getLastInstNo();
        // The next instalment number follows the last one read; for example, a last of 4 gives
        // "5", which is passed as both number arguments.
        String next = String.valueOf(last + 1);

        // A result of 0 is what this test takes as success.
        assertEquals(0, new PolicyManagement().insertRenewal("P001", next, next, 0f, false, false, "500"));

        RenewalData after = new PolicyManagement().getPolicyDataForRenwal("P001");
        assertEquals(last + 1, after.getLastInstNo());
    }

    @Test
    public void serverDownIsANetworkProblem() {
        String url = System.getProperty("niharika.sql.url");
        // Nothing normally listens on port 1, so the connection is refused and the read must come
        // back with error code 2.
        System.setProperty("niharika.sql.url", "jdbc:mariadb://127.0.0.1:1/society");
        try {
            RenewalData r = new PolicyManagement().getPolicyDataForRenwal("P001");
            assertEquals(2, r.getErrorCode());
            assertEquals("Network related problem.", r.getErrorString());
        } finally {
            // Restored in finally so the other tests in this JVM still reach the database.
            System.setProperty("niharika.sql.url", url);
        }
    }
}
