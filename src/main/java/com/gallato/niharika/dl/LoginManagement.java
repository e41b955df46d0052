/*
 * Checks arranger or member credentials against their stored procedures and, on a match, records
 * who logged in in GlobalStore.GlobalValue. Both checks share getLoginRow and the connection
 * opened in the constructor. A missing connection or no match returns false, and any exception is
 * swallowed and also yields false.
 */
package com.gallato.niharika.dl;

import com.gallato.niharika.mssql.SqlManager;
import com.gallato.niharika.store.GlobalStore;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class LoginManagement {

    Connection cn;

    public LoginManagement() {
        cn = (new SqlManager()).getSQLConnection();
    }


    /**
     * On success the user name and office are read from the row that getLoginRow has already moved
     * onto, so no further next() is needed.
     */
    public boolean isLoginAgentSuccessful(String arrangerCode, String password) {
        try {
            ResultSet resultSet = getLoginRow("{call ADROID_ArrangerLogin(?,?)}", "@ArrangerCode", arrangerCode, password);
            if (resultSet != null) {
                GlobalStore.GlobalValue.setUserName(resultSet.getString("ArrangerCode"));
                GlobalStore.GlobalValue.setOfficeID(resultSet.getString("OfficeID"));
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }


    /**
     * Sets the member code instead of the user name, and also overwrites any office ID that an
     * earlier arranger login stored.
     */
    public boolean isLoginMemberSuccessful(String memberCode, String password) {
        try {
            ResultSet resultSet = getLoginRow("{call ADROID_MemberLogin(?,?)}", "@MemberCode", memberCode, password);
            if (resultSet != null) {
                GlobalStore.GlobalValue.setMemberCode(resultSet.getString("MemberCode"));
                GlobalStore.GlobalValue.setOfficeID(resultSet.getString("OfficeID"));
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }


    /* The matching user's row, or null when the code and password match no one (or no connection). */
    private ResultSet getLoginRow(String procedure, String codeParameter, String code, String password) throws SQLException {
        if (cn == null) {
            return null;
        }
        CallableStatement callableStatement = cn.prepareCall(procedure);
        callableStatement.setString(codeParameter, code);
        callableStatement.setString("@Password", password);

        callableStatement.execute();

        ResultSet resultSet = callableStatement.getResultSet();
        // Hands back the result set positioned on its first row; any further rows are ignored.
        return resultSet.next() ? resultSet : null;
    }

}
