/*
 * Looks up a single loan through the ADROID_GetLoanDetails stored procedure and returns it as a
 * LoanData whose errorCode tells how the lookup went. The constructor opens one connection that
 * every call reuses. A found row is also copied into static fields of
 * TempPrintReceptDataLoanAdvance, so those fields hold the loan read last and are shared by all
 * callers.
 */
package com.gallato.niharika.dl;

import com.gallato.niharika.bean.LoanData;
import com.gallato.niharika.mssql.SqlManager;
import com.gallato.niharika.others.TempPrintReceptDataLoanAdvance;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;

public class LoanManagement {

    /**
     * Null when SqlManager could not connect; getLoanData then reports code 2 without calling the
     * procedure.
     */
    Connection cn;

    public LoanManagement() {
        cn = (new SqlManager()).getSQLConnection();
    }


    /**
     * The codes are 3 when no row matches loanCode, 2 when there is no connection and 1 for any
     * exception, with the exception's message as the text. Only the first row is read.
     */
    public LoanData getLoanData(String loanCode) {

        LoanData l = new LoanData();

        try {

            if (cn != null) {

                CallableStatement callableStatement = cn.prepareCall("{call ADROID_GetLoanDetails(?)}");
                // The parameter is bound by its name in the procedure, so this name must match the
                // procedure's declaration.
                callableStatement.setString("@LoanCode", loanCode);

                callableStatement.execute();

                ResultSet resultSet = callableStatement.getResultSet();

                if (resultSet.next()) {

                    l.setHolderName(resultSet.getString("HolderName"));
                    l.setLoanCode(resultSet.getString("LoanCode"));
                    l.setLoanDate(resultSet.getString("LoanDate"));
                    l.setServerDate(resultSet.getInt("ServerDate"));
                    l.setLoanApproveAmount(resultSet.getDouble("ApprovedAmount"));
                    l.setLoanTerm(resultSet.getInt("Term"));
                    l.setEMIAmount(resultSet.getDouble("EMIAmount"));
                    l.setProcessingFee(resultSet.getDouble("ProcessingFee"));
                    l.setEMIMode(resultSet.getString("EMIMode"));
                    l.setCurrBalance(resultSet.getString("CurrBalance"));
                    l.setPhoneNo(resultSet.getString("PhoneNo"));
                    // These static fields are overwritten only when a row is found, so after a
                    // failed lookup they still hold the previous loan.
                    TempPrintReceptDataLoanAdvance.memberCode = resultSet.getString("MemberCode");
                    TempPrintReceptDataLoanAdvance.holderName = resultSet.getString("HolderName");
                    TempPrintReceptDataLoanAdvance.loanCode = resultSet.getString("LoanCode");
                    TempPrintReceptDataLoanAdvance.loanDate = resultSet.getString("LoanDate");
                    // The EMI amount is taken again, here as text, while the bean keeps it as a
                    // double.
                    TempPrintReceptDataLoanAdvance.emiAmt = resultSet.getString("EMIAmount");
                    TempPrintReceptDataLoanAdvance.prevAmt = resultSet.getInt("PaidAmount");
                    TempPrintReceptDataLoanAdvance.currentDate = resultSet.getString("FormattedDate");
                    TempPrintReceptDataLoanAdvance.currentTime = resultSet.getString("CurrTime");
                } else {
                    l.setErrorCode(3);
                    l.setErrorString("Loan not found.");
                }

            } else {
                l.setErrorCode(2);
                l.setErrorString("Network related problem.");
            }
        } catch (Exception e) {

            l.setErrorCode(1);
            l.setErrorString(e.getMessage().toString());
        }


        return l;

    }

}
