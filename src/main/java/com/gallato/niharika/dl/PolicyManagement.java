/*
 * Calls SQL Server stored procedures over one connection that is opened when the object is built,
 * and either maps the result rows into policy and renewal beans or records renewal payments. The
 * read methods report failure through the error fields of the beans they return: code 2 when there
 * is no connection, and code 1 with the exception text when anything throws. The renewal lookup
 * also writes values into static fields of TempData and TempPrintReceptData, so code that reads
 * those fields depends on that lookup having run first. The insert methods take the current user
 * or member code and the office ID from GlobalStore.GlobalValue.
 */
package com.gallato.niharika.dl;

import com.gallato.niharika.bean.BeanErrorCode;
import com.gallato.niharika.bean.PolicyData;
import com.gallato.niharika.bean.RenewalData;
import com.gallato.niharika.mssql.SqlManager;
import com.gallato.niharika.others.TempData;
import com.gallato.niharika.others.TempPrintReceptData;
import com.gallato.niharika.store.GlobalStore;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;

public class PolicyManagement {

    /**
     * Every method reuses this connection and checks it for null before use, so a failed
     * connection shows up as an error result rather than an exception.
     */
    Connection cn;

    public PolicyManagement() {
        // The connection is obtained once per instance, so all calls on this object share it.
        cn = new SqlManager().getSQLConnection();
    }


    /**
     * Returns one bean per row. On failure the list instead holds a single bean carrying an error
     * code, so callers must check the first element's error code; an empty list means the query
     * found no rows.
     */
    public ArrayList<PolicyData> getPolicyDataList(String fromDate, String toDate) {

        ArrayList<PolicyData> policyDataList = new ArrayList<PolicyData>();

        try {

            if (cn != null) {

                // Parameters are bound by name rather than by position, and the dates are passed
                // as strings, so their format is whatever the procedure accepts.
                CallableStatement callableStatement = cn.prepareCall("{call ADROID_GetPolicyList(?,?)}");
                callableStatement.setString("@FromDate", fromDate);
                callableStatement.setString("@ToDate", toDate);

                callableStatement.execute();

                ResultSet resultSet = callableStatement.getResultSet();

                while (resultSet.next()) {

                    PolicyData p = new PolicyData();
                    p.setPolicyCode(resultSet.getString("PolicyCode"));
                    p.setArrangerCode(resultSet.getString("ArrangerCode"));
                    p.setDateOfCom(resultSet.getString("DateOfCom"));
                    p.setPTable(resultSet.getString("PTable"));
                    // JDBC getFloat returns 0 for a SQL NULL, so a missing amount reads as 0.
                    p.setAmount(resultSet.getFloat("Amount"));
                    // The maturity date comes from the CDate column.
                    p.setMaturityDate(resultSet.getString("CDate"));
                    // Error code 0 marks the bean as a real data row, as opposed to the error
                    // beans built below.
                    p.setErrorCode(0);

                    policyDataList.add(p);
                }

            } else {
                PolicyData p = new PolicyData();
                p.setErrorCode(2);
                p.setErrorString("Network related problem.");

                policyDataList.add(p);
            }
        } catch (Exception e) {

            PolicyData p = new PolicyData();
            p.setErrorCode(1);
            // String.valueOf turns a null message into the text "null", so the error string is
            // never null.
            p.setErrorString(String.valueOf(e.getMessage()));

            policyDataList.add(p);
        }


        return policyDataList;

    }


    /**
     * Every row is copied into the same bean, so with several rows the last one wins. With no rows
     * the bean keeps its defaults and no error code is set.
     */
    public RenewalData getPolicyDataForRenwal(String policyCode) {

        RenewalData r = new RenewalData();

        try {

            if (cn != null) {

                CallableStatement callableStatement = cn.prepareCall("{call ADROID_GetPolicyForRenewalForMember(?)}");
                callableStatement.setString("@PolicyCode", policyCode);

                callableStatement.execute();

                ResultSet resultSet = callableStatement.getResultSet();

                while (resultSet.next()) {

                    r.setPolicyCode(resultSet.getString("PolicyCode"));
                    r.setDateOfCom(resultSet.getString("DateOfCom"));
                    r.setApplicantName(resultSet.getString("ApplicantName"));
                    r.setPlanCode(resultSet.getString("PlanCode"));
                    r.setPTable(resultSet.getString("PTable"));
                    r.setTerm(resultSet.getInt("Term"));
                    r.setAmount(resultSet.getDouble("Amount"));
                    r.setLastInstNo(resultSet.getInt("LastInstNo"));
                    r.setMode(resultSet.getString("Mode"));
                    r.setMaturityDate(resultSet.getString("CDate"));
                    // This is a static side effect: each call overwrites the shared phone number.
                    TempData.phoneNumber = resultSet.getString("PhoneNo");
                    r.setAmountUptoPrevMonth(resultSet.getString("TillAmount"));
                    r.setIsLateFineApplicable(resultSet.getString("IsLateFineApplicable"));
                    r.setLatePercentage(resultSet.getString("LatePercentage"));
                    r.setMemberCode(resultSet.getString("MemberCode"));
                    // These shared receipt fields are overwritten on every successful row read and
                    // are not cleared when the lookup fails.
                    TempPrintReceptData.currDate = resultSet.getString("FormattedDate");
                    TempPrintReceptData.currTime = resultSet.getString("CurrTime");
                    // getInt truncates any fraction and gives 0 for NULL, so a missing deposit
                    // becomes the string "0".
                    TempPrintReceptData.prevDepositAmt = String.valueOf(resultSet.getInt("PrevDepositAmt"));
                   TempPrintReceptData.policyAmt = String.valueOf(resultSet.getInt("PolicyAmt"));
                    r.setFormatedDate(resultSet.getString("FormattedDate"));
                    r.setCurrTime(resultSet.getString("CurrTime"));
                    r.setDueDate(resultSet.getInt("DueDate"));
                    r.setFormatedDueDate(resultSet.getString("FormatedDueDate"));
                    r.setMonthDiffPay(resultSet.getInt("MonthDiffPay"));
                    r.setDateDiffPay(resultSet.getInt("DateDiffPay"));
                }

            } else {
                r.setErrorCode(2);
                r.setErrorString("Network related problem.");
            }
        } catch (Exception e) {

            r.setErrorCode(1);
            r.setErrorString(String.valueOf(e.getMessage()));
        }


        return r;

    }


    public int insertRenewal(String policyCode, String fromInstNo, String toInstNo, float lateFine, boolean isLateFineApplicable, boolean isLatePaid, String totalAmount) {
        int isError = 1;
        try {

            if (cn != null) {

                // Eleven placeholders: nine inputs plus the two output parameters registered
                // below.
                CallableStatement callableStatement = cn.prepareCall("{call ADROID_InsertRenewal(?,?,?,?,?,?,?,?,?,?,?)}");
                callableStatement.setString("@PolicyCode", policyCode);
                callableStatement.setString("@FromInstNo", fromInstNo);
                callableStatement.setString("@ToInstNo", toInstNo);
                callableStatement.setString("@UserName", GlobalStore.GlobalValue.getUserName());
                callableStatement.setString("@loginOfficeID", GlobalStore.GlobalValue.getOfficeID());
                callableStatement.setFloat("@lateFine", lateFine);
                callableStatement.setBoolean("@isLateFine", isLateFineApplicable);
                callableStatement.setBoolean("@isLatePaid", isLatePaid);
                callableStatement.setString("@TotalAmount", totalAmount);
                // Output parameters must be registered before execution, or the getInt call below
                // fails.
                callableStatement.registerOutParameter("@ReturnVoucherNo", java.sql.Types.VARCHAR);
                callableStatement.registerOutParameter("@IsError", java.sql.Types.INTEGER);
                callableStatement.executeUpdate();


                // The output value can be read only after executeUpdate has run.
                isError = callableStatement.getInt("@IsError");
            }
        } catch (Exception e) {

        }

        return isError;
    }


    public boolean insertRenewalfromMember(String policyCode,String sbCode, String fromInstNo, String toInstNo, float lateFine, int TotalAmount) {
        boolean isValid = false;
        BeanErrorCode.policyErrorCode = 1;
        try {

            if (cn != null) {

                CallableStatement callableStatement = cn.prepareCall("{call ADROID_InsertOrUpdateRenewalFromMember(?,?,?,?,?,?,?,?,?,?)}");
                callableStatement.setString("@SbCode", sbCode);
                callableStatement.setString("@PolicyCode", policyCode);
                callableStatement.setString("@FromInstNo", fromInstNo);
                callableStatement.setString("@ToInstNo", toInstNo);
                // The member code, not the user name used in insertRenewal, is sent as @UserName.
                callableStatement.setString("@UserName", GlobalStore.GlobalValue.getMemberCode());
                callableStatement.setInt("@TotalAmountFromApp", TotalAmount);
                callableStatement.setString("@loginOfficeID", GlobalStore.GlobalValue.getOfficeID());
                callableStatement.setFloat("@lateFine", lateFine);

                callableStatement.registerOutParameter("@ReturnVoucherNo", java.sql.Types.VARCHAR);
                callableStatement.registerOutParameter("@IsError", java.sql.Types.INTEGER);

                callableStatement.executeUpdate();

                // JDBC getInt returns 0 for a NULL output, and 0 here counts as success.
                Integer isError = callableStatement.getInt("@IsError");
                BeanErrorCode.policyErrorCode = callableStatement.getInt("@IsError");
                if (isError == 0) {
                    isValid = true;
                }
            }
        } catch (Exception e) {

        }
        return isValid;
    }

}
