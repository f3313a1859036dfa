package com.jz.jooq.call.centre;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The connection to the <code>call_centre</code> database for the tests and the example,
 * with the schema created from <code>call_centre.sql</code>.
 */
public class CallCentreDb {

	/**
	 * A system property, else an environment variable, else the default
	 */
	private static String setting(String property, String variable, String value) {
		// A system property wins. The environment variable only serves as its default, and the
		// last argument is used when neither is set.
		String set = System.getProperty(property, System.getenv(variable));
		return set == null ? value : set;
	}

	/**
	 * Connect to the database and create the schema where it is missing
	 */
	public static Connection connect() throws Exception {
		Properties info = new Properties();
		info.setProperty("user", setting("callcentre.db.user", "CALL_CENTRE_DB_USER", "root"));
		info.setProperty("password", setting("callcentre.db.password", "CALL_CENTRE_DB_PASSWORD", ""));
		// Lets the driver create the database named in the URL when it is absent, before the
		// schema script runs.
		info.setProperty("createDatabaseIfNotExist", "true");
		Connection connection = DriverManager.getConnection(
			setting("callcentre.db.url", "CALL_CENTRE_DB_URL", "jdbc:mariadb://localhost:3306/call_centre"), info);
		// The "\\A" delimiter reads the whole resource as one token. An empty file makes next()
		// throw NoSuchElementException.
		String sql = new Scanner(CallCentreDb.class.getResourceAsStream("/call_centre.sql"), "UTF-8").useDelimiter("\\A").next();
		try (Statement statement = connection.createStatement()) {
			// The script runs on every connect, so each statement must be repeatable. Splitting on
			// every ';' means no semicolon may appear inside a statement.
			for (String ddl : sql.split(";")) {
				if (!ddl.trim().isEmpty()) {
					statement.execute(ddl);
				}
			}
		}
		return connection;
	}

	/**
	 * The DSL context on a connection
	 */
	public static DSLContext using(Connection connection) {
		return DSL.using(connection, SQLDialect.MYSQL);
	}
}
