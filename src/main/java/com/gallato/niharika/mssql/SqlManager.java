/*
 * getSQLConnection builds a new connection on every call, so each caller gets its own; nothing is
 * cached here.
 */
package com.gallato.niharika.mssql;

import java.sql.Connection;
import java.sql.Driver;
import java.util.Properties;
import java.util.ServiceLoader;

/**
 * Opens a connection to the society's SQL Server, or returns null when none can be had. Where it
 * connects is read at run time from the system properties niharika.sql.url, niharika.sql.user and
 * niharika.sql.password; the driver is the one on the class path that takes the URL.
 */
public class SqlManager {

    public Connection getSQLConnection() {
        String url = System.getProperty("niharika.sql.url", "jdbc:jtds:sqlserver://sqlserver.example:1433/society");
        Properties info = new Properties();
        info.setProperty("user", System.getProperty("niharika.sql.user", ""));
        info.setProperty("password", System.getProperty("niharika.sql.password", ""));
        try {
            // ServiceLoader lists the JDBC drivers registered on the class path. The first one
            // whose acceptsURL is true connects, and later ones are not tried.
            for (Driver driver : ServiceLoader.load(Driver.class)) {
                if (driver.acceptsURL(url)) {
                    return driver.connect(url, info);
                }
            }
        } catch (Exception e) {

        }
        // Reached when no driver takes the URL or when connecting throws; the exception is
        // dropped, so callers see only null.
        return null;
    }
}
