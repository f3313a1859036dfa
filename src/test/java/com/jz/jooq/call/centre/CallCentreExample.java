/*
 * Shows the generated DAOs end to end. It clears rows left by an earlier run, then stores one
 * agent, one customer and two calls. It reads the agent back by account and lists that agent's
 * customers and calls. All access goes through a single connection, which the try block closes.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.Tables.CALL_RECORD;
import static com.jz.jooq.call.centre.Tables.CALL_USER;
import static com.jz.jooq.call.centre.Tables.CUSTOMER;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.daos.CustomerDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.pojos.Customer;

import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.DSLContext;

/**
 * A caller of the library: stores an agent, a customer and two calls, and prints them back.
 */
public class CallCentreExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = CallCentreDb.connect()) {
			DSLContext dsl = CallCentreDb.using(connection);
			// Removes what an earlier run stored, so the account "demo" and the customer key can
			// be inserted again. Calls and customers are deleted before the agent they belong to.
			dsl.deleteFrom(CALL_RECORD).where(CALL_RECORD.UID.eq("demo-agent")).execute();
			dsl.deleteFrom(CUSTOMER).where(CUSTOMER.UID.eq("demo-agent")).execute();
			dsl.deleteFrom(CALL_USER).where(CALL_USER.UID.eq("demo-agent")).execute();

			// All three DAOs share this configuration, so they work on the same connection.
			Configuration configuration = dsl.configuration();
			CallUserDao agents = new CallUserDao(configuration);
			CustomerDao customers = new CustomerDao(configuration);
			CallRecordDao calls = new CallRecordDao(configuration);
			long now = System.currentTimeMillis();
			// Truncated to whole seconds, e.g. now = 1700000000123 gives 1700000000.
			int seconds = (int) (now / 1000);

			agents.insert(new CallUser("demo-agent", "demo", "demo-pass", "13800000000", "王客服", "tq-1001", 0, now));
			customers.insert(new Customer("demo-agent", "demo-customer", "13900000000", "李先生", "tq-c-2001", now));
			// Each id is null so the database assigns it. The second call has no recording file
			// and a duration of 0.
			calls.insert(
				new CallRecord(null, "demo-agent", "demo-customer", "srv-1", "cli-1", "13800000000", "tq-1001",
					"13900000000", 3, seconds, 1, 125, "record/srv-1.mp3", now, 20261210),
				new CallRecord(null, "demo-agent", "demo-customer", "srv-2", "cli-2", "13800000000", "tq-1001",
					"13900000000", 4, seconds, 0, 0, null, now, 20261210));

			// Returns null when no agent has the account; here the account was just inserted.
			CallUser agent = agents.fetchOneByAccount("demo");
			System.out.println("agent " + agent.getAccount() + ": uid " + agent.getUid() + ", " + agent.getName() + ", phone " + agent.getPhone());
			for (Customer customer : customers.fetchByUid(agent.getUid())) {
				System.out.println("customer " + customer.getCuid() + ": " + customer.getName() + ", phone " + customer.getPhone());
			}
			for (CallRecord call : calls.fetchByUid(agent.getUid())) {
				System.out.println("call " + call.getId() + ": customer " + call.getCuid() + ", style " + call.getCallStyle()
					+ ", duration " + call.getCallDuration() + "s, record " + call.getRecordFile());
			}
		}
	}
}
