package com.gallato.niharika;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** Reads and resets the stand-ins' database (stubs/start.sh) the way the pom tells the app to reach it. */
public final class StandIn {

    private StandIn() {
    }

    public static List<String> column(String sql, Object... args) {
        try (Connection c = DriverManager.getConnection(System.getProperty("niharika.sql.url"),
                System.getProperty("niharika.sql.user"), System.getProperty("niharika.sql.password"));
             PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) s.setObject(i + 1, args[i]);
            List<String> values = new ArrayList<>();
            if (s.execute()) {
                ResultSet rs = s.getResultSet();
                while (rs.next()) values.add(rs.getString(1));
            }
            return values;
        } catch (SQLException e) {
            throw new AssertionError(e);
        }
    }

    public static String value(String sql, Object... args) {
        List<String> values = column(sql, args);
        return values.isEmpty() ? null : values.get(0);
    }

    public static void update(String sql, Object... args) {
        column(sql, args);
    }

    public static int lastSms() {
        return Integer.parseInt(value("SELECT IFNULL(MAX(SmsNo), 0) FROM sms_messages"));
    }

    /** The texts of the SMS sent to a phone after the SMS numbered since, oldest first. */
    public static List<String> smsTo(String phone, int since) {
        return column("SELECT Text FROM sms_messages WHERE PhoneTo = ? AND SmsNo > ? ORDER BY SmsNo", phone, since);
    }

    public static double balance(String account) {
        return Double.parseDouble(value("SELECT sb_balance(?)", account));
    }
}
