/*
 * JDBC helpers for tests. column runs any statement with positional parameters over the app's
 * SqlManager connection and returns the first column as strings; value and update are built on it.
 * keep returns a JUnit rule that records each table's highest key before a test and deletes the
 * rows above it afterwards.
 */
package com.gallato.niharika;

import com.gallato.niharika.mssql.SqlManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

/** Reads and resets the stand-ins' database (stubs/start.sh) the way the pom tells the app to reach it. */
public final class StandIn {

    private StandIn() {
    }

    public static List<String> column(String sql, Object... args) {
        // A fresh connection is opened for each call and closed with the statement by
        // try-with-resources.
        try (Connection c = new SqlManager().getSQLConnection(); PreparedStatement s = c.prepareStatement(sql)) {
            // JDBC parameters are numbered from 1, hence i + 1. The number of args must match the
            // ? marks in sql.
            for (int i = 0; i < args.length; i++) s.setObject(i + 1, args[i]);
            List<String> values = new ArrayList<>();
            // execute returns false for updates and deletes, which then give an empty list.
            if (s.execute()) {
                ResultSet rs = s.getResultSet();
                while (rs.next()) values.add(rs.getString(1));
            }
            return values;
        } catch (SQLException e) {
            // Database failures become AssertionError, so tests fail without having to declare
            // SQLException.
            throw new AssertionError(e);
        }
    }

    public static String value(String sql, Object... args) {
        List<String> values = column(sql, args);
        // Returns null both when there are no rows and when the first row holds SQL NULL.
        return values.isEmpty() ? null : values.get(0);
    }

    public static void update(String sql, Object... args) {
        column(sql, args);
    }

    /**
     * Deletes after each test the rows that it added to the tables, each named with its growing key
     * (e.g. "sms_messages SmsNo"), so that the test leaves the stand-ins' data as it found it.
     */
    public static TestRule keep(String... tablesAndKeys) {
        return new ExternalResource() {
            private final Map<String, String> last = new LinkedHashMap<>();

            @Override
            protected void before() {
                for (String table : tablesAndKeys) {
                    String[] name = table.split(" ");
                    // IFNULL turns the MAX of an empty table into 0, so after then deletes every
                    // row with a key above 0.
                    last.put(table, value("SELECT IFNULL(MAX(" + name[1] + "), 0) FROM " + name[0]));
                }
            }

            @Override
            protected void after() {
                last.forEach((table, key) -> {
                    String[] name = table.split(" ");
                    // Rows at or below the recorded key are kept, so rows a test only updated stay
                    // changed.
                    update("DELETE FROM " + name[0] + " WHERE " + name[1] + " > ?", key);
                });
            }
        };
    }

    /** Runs {@code steps} while the app's database cannot be reached (its URL points at a closed local port). */
    public static void down(Runnable steps) {
        // setProperty returns the previous URL, so finally can restore it even when steps throw.
        String url = System.setProperty("niharika.sql.url", "jdbc:mariadb://127.0.0.1:1/society");
        try {
            steps.run();
        } finally {
            System.setProperty("niharika.sql.url", url);
        }
    }

    public static int lastSms() {
        // Tests read this before acting and pass it to smsTo as since, so only messages sent
        // during the test come back.
        return Integer.parseInt(value("SELECT IFNULL(MAX(SmsNo), 0) FROM sms_messages"));
    }

    /** The texts of the SMS sent to a phone after the SMS numbered since, oldest first. */
    public static List<String> smsTo(String phone, int since) {
        return column("SELECT Text FROM sms_messages WHERE PhoneTo = ? AND SmsNo > ? ORDER BY SmsNo", phone, since);
    }

    public static double balance(String account) {
        // sb_balance is called as a database function; a NULL result makes parseDouble throw.
        return Double.parseDouble(value("SELECT sb_balance(?)", account));
    }
}
