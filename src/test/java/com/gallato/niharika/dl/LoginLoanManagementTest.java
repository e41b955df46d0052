package com.gallato.niharika.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.gallato.niharika.bean.LoanData;
import com.gallato.niharika.others.TempPrintReceptDataLoanAdvance;
import com.gallato.niharika.store.GlobalStore.GlobalValue;

import org.junit.Test;

/** Runs against the SQL Server stand-in (stubs/start.sh) and its seed rows. */
public class LoginLoanManagementTest {

    @Test
    public void arrangerLoginChecksThePasswordAndFillsGlobalStore() {
        GlobalValue.userName = null;
        assertFalse(new LoginManagement().isLoginAgentSuccessful("AR001", "ARR123"));
        assertEquals(null, GlobalValue.getUserName());

        assertTrue(new LoginManagement().isLoginAgentSuccessful("AR001", "arr123"));
        assertEquals("AR001", GlobalValue.getUserName());
        assertEquals("OF001", GlobalValue.getOfficeID());
    }

    @Test
    public void memberLoginChecksThePasswordAndFillsGlobalStore() {
        GlobalValue.memberCode = null;
        assertFalse(new LoginManagement().isLoginMemberSuccessful("MB001", "wrong"));
        assertEquals(null, GlobalValue.getMemberCode());

        assertTrue(new LoginManagement().isLoginMemberSuccessful("MB001", "mem123"));
        assertEquals("MB001", GlobalValue.getMemberCode());
        assertEquals("OF001", GlobalValue.getOfficeID());
    }

    @Test
    public void loanDataOfAKnownLoanFillsTheReceipt() {
        LoanData l = new LoanManagement().getLoanData("LN001");

        assertEquals(0, l.getErrorCode());
        assertEquals("Mita Sen", l.getHolderName());
        assertEquals(1050.0, l.getEMIAmount() + l.getProcessingFee(), 0.001);
        assertEquals("9000000021", l.getPhoneNo());
        assertEquals("MB001", TempPrintReceptDataLoanAdvance.memberCode);
        assertEquals(12 * 1000 - TempPrintReceptDataLoanAdvance.prevAmt, Double.parseDouble(l.getCurrBalance()), 0.001);
    }

    @Test
    public void loanDataOfAnUnknownLoanIsAnError() {
        LoanData l = new LoanManagement().getLoanData("NOSUCHLOAN");

        assertNotEquals(0, l.getErrorCode());
        assertEquals("Loan not found.", l.getErrorString());
    }
}
