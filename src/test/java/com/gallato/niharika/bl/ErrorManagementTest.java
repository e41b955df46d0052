/*
 * Checks that ErrorManagement, given the LoanData class, builds a LoanData whose error code and
 * error text are exactly the two values passed to setErrorCode.
 */
package com.gallato.niharika.bl;

import static org.junit.Assert.assertEquals;

import com.gallato.niharika.bean.LoanData;

import org.junit.Test;

public class ErrorManagementTest {

    @Test
    public void setErrorCodeBuildsABeanWithCodeAndText() throws Exception {
        LoanData l = new ErrorManagement<>(LoanData.class).setErrorCode(2, "Network related problem.");

        assertEquals(2, l.getErrorCode());
        assertEquals("Network related problem.", l.getErrorString());
    }
}
