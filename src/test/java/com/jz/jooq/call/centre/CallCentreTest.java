/*
 * JUnit tests of the generated code against a live database. Each test opens a connection and
 * clears the "test-" rows before and after it runs. The tests cover the agent DAO with a unique
 * account, customers under their two-column key, call ids assigned by the database, a typed record
 * through insert, update and delete, and a read of every table's fields.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.Tables.CALL_RECORD;
import static com.jz.jooq.call.centre.Tables.CALL_USER;
import static com.jz.jooq.call.centre.Tables.CUSTOMER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.daos.CustomerDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.pojos.Customer;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.sql.Connection;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CallCentreTest {

	private Connection connection;
	private DSLContext dsl;

	/**
	 * Clearing before each test also removes rows that a failed earlier run left behind.
	 */
	@Before
	public void connect() throws Exception {
		connection = CallCentreDb.connect();
		dsl = CallCentreDb.using(connection);
		clear();
	}

	@After
	public void close() throws Exception {
		clear();
		connection.close();
	}

	/**
	 * Matches only uids that start with "test-", so the example's "demo-agent" rows survive. Calls
	 * and customers go before agents.
	 */
	private void clear() {
		dsl.deleteFrom(CALL_RECORD).where(CALL_RECORD.UID.like("test-%")).execute();
		dsl.deleteFrom(CUSTOMER).where(CUSTOMER.UID.like("test-%")).execute();
		dsl.deleteFrom(CALL_USER).where(CALL_USER.UID.like("test-%")).execute();
	}

	/**
	 * Gives each agent a uin derived from its uid, e.g. "test-u1" gets "uin-test-u1". The test
	 * varies the account to probe its uniqueness.
	 */
	private static CallUser agent(String uid, String account) {
		return new CallUser(uid, account, "secret", "13800000000", "客服", "uin-" + uid, 0, 1700000000000L);
	}

	/**
	 * Every call belongs to agent "test-u1". Its cuid also names the server and client ids, e.g.
	 * "test-c1" gives "srv-test-c1".
	 */
	private static CallRecord call(String cuid, String recordFile) {
		return new CallRecord(null, "test-u1", cuid, "srv-" + cuid, "cli-" + cuid, "13800000000", "uin-1",
			"13900000000", 3, 1700000000, 1, 65, recordFile, 1700000000000L, 20261210);
	}

	@Test
	public void agentsThroughTheDao() {
		CallUserDao dao = new CallUserDao(dsl.configuration());
		dao.insert(agent("test-u1", "test-a1"), agent("test-u2", "test-a2"));
		assertEquals("test-u1", dao.fetchOneByAccount("test-a1").getUid());
		assertEquals("test-a2", dao.fetchOneByUid("test-u2").getAccount());
		assertNull(dao.fetchOneByAccount("test-none"));
		// A second agent with account "test-a1" must be rejected with DataAccessException.
		try {
			dao.insert(agent("test-u3", "test-a1"));
			fail("an agent with an account already taken was stored");
		} catch (DataAccessException expected) {
		}

		CallUser forbidden = dao.fetchOneByUid("test-u2");
		forbidden.setIsForbidden(1);
		// Writes back the changed flag. Only "test-u2" should then match isForbidden = 1.
		dao.update(forbidden);
		List<String> uids = dao.fetchByIsForbidden(1).stream().map(CallUser::getUid).collect(Collectors.toList());
		assertTrue(uids.contains("test-u2"));
		assertTrue(!uids.contains("test-u1"));

		// Deletes by primary key; the other agent must stay.
		dao.deleteById("test-u1");
		assertNull(dao.fetchOneByUid("test-u1"));
		assertNotNull(dao.fetchOneByUid("test-u2"));
	}

	@Test
	public void customersByTheirCompositeKey() {
		CustomerDao dao = new CustomerDao(dsl.configuration());
		dao.insert(
			new Customer("test-u1", "test-c1", "13900000001", "甲", "cuin-1", 1L),
			new Customer("test-u1", "test-c2", "13900000002", "乙", "cuin-2", 2L),
			new Customer("test-u2", "test-c1", "13900000003", "丙", "cuin-3", 3L));

		// Builds a two-field record (uid, cuid) as the key. ("test-u2", "test-c1") picks the third
		// customer, whose phone ends in 3.
		Customer found = dao.findById(dsl.newRecord(CUSTOMER.UID, CUSTOMER.CUID).values("test-u2", "test-c1"));
		assertEquals("13900000003", found.getPhone());
		// Two of the three customers belong to "test-u1".
		List<Customer> mine = dao.fetchByUid("test-u1");
		assertEquals(2, mine.size());
		assertTrue(mine.stream().allMatch(customer -> customer.getUid().equals("test-u1")));

		found.setName("丁");
		dao.update(found);
		// The update touched only the row with the same uid and cuid: ("test-u1", "test-c1")
		// shares the cuid but keeps "甲".
		assertEquals("丁", dao.findById(dsl.newRecord(CUSTOMER.UID, CUSTOMER.CUID).values("test-u2", "test-c1")).getName());
		assertEquals("甲", dao.findById(dsl.newRecord(CUSTOMER.UID, CUSTOMER.CUID).values("test-u1", "test-c1")).getName());
	}

	@Test
	public void callRecordsGetTheirIdsFromTheDatabase() {
		CallRecordDao dao = new CallRecordDao(dsl.configuration());
		CallRecord unrecorded = call("test-c1", null);
		CallRecord recorded = call("test-c2", "record/2.mp3");
		// Both calls are inserted with a null id.
		dao.insert(unrecorded, recorded);

		List<CallRecord> calls = dao.fetchByUid("test-u1");
		assertEquals(2, calls.size());
		assertNotNull(calls.get(0).getId());
		assertNotNull(calls.get(1).getId());
		// Distinct non-null ids show the database filled in each id.
		assertNotEquals(calls.get(0).getId(), calls.get(1).getId());

		for (CallRecord stored : new CallRecord[] { unrecorded, recorded }) {
			List<CallRecord> byCuid = dao.fetchByCuid(stored.getCuid());
			assertEquals(1, byCuid.size());
			// Takes the stored id so the whole pojo can be compared. Comparing as records checks
			// every column, including the null recording file.
			stored.setId(byCuid.get(0).getId());
			assertEquals(dsl.newRecord(CALL_RECORD, stored), dsl.newRecord(CALL_RECORD, dao.fetchOneById(stored.getId())));
		}
	}

	@Test
	public void typedRecordStoresUpdatesAndDeletes() {
		CallRecordRecord record = dsl.newRecord(CALL_RECORD);
		record.from(call("test-c1", "record/1.mp3"));
		// The record is new, so store() inserts it and the generated id is then readable.
		record.store();
		Long id = record.getId();
		assertNotNull(id);
		assertEquals("record/1.mp3", dsl.selectFrom(CALL_RECORD).where(CALL_RECORD.ID.eq(id)).fetchOne().getRecordFile());

		record.setCallDuration(90);
		// Storing the same record again updates its row. The count of 1 shows that no second row
		// was added.
		record.store();
		assertEquals(1, dsl.fetchCount(CALL_RECORD, CALL_RECORD.UID.eq("test-u1")));
		assertEquals(Integer.valueOf(90), dsl.selectFrom(CALL_RECORD).where(CALL_RECORD.ID.eq(id)).fetchOne().getCallDuration());

		record.delete();
		assertNull(dsl.selectFrom(CALL_RECORD).where(CALL_RECORD.ID.eq(id)).fetchOne());
	}

	@Test
	public void everyTableReadsThroughItsGeneratedFields() {
		// The schema has exactly three tables. Selecting one row of every field checks that each
		// generated column exists in the database.
		assertEquals(3, CallCentre.CALL_CENTRE.getTables().size());
		for (Table<?> table : CallCentre.CALL_CENTRE.getTables()) {
			dsl.select(table.fields()).from(table).limit(1).fetch();
		}
	}
}
