/*
 * Holds the identity and unique key objects for the three call_centre tables, built from the
 * columns of the table singletons. The public constants only forward to two private holder
 * classes, whose static initializers call the AbstractKeys factory methods. The table classes
 * return these constants from getIdentity, getPrimaryKey and getKeys, so a key added here reaches
 * jOOQ only once a table's getKeys lists it too.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.Customer;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Identity and unique key definitions for the tables of the <code>call_centre</code> 
 * schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// IDENTITY definitions
	public static final Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = Identities0.IDENTITY_CALL_RECORD;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = UniqueKeys0.KEY_CALL_RECORD_PRIMARY;
	public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = UniqueKeys0.KEY_CALL_USER_PRIMARY;
	// account is a second unique key beside the uid primary key, which is why CallUser.getKeys
	// returns two keys.
	public static final UniqueKey<CallUserRecord> KEY_CALL_USER_UNIQUE_ACCOUNT = UniqueKeys0.KEY_CALL_USER_UNIQUE_ACCOUNT;
	public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = UniqueKeys0.KEY_CUSTOMER_PRIMARY;

	private static class Identities0 extends AbstractKeys {
		/**
		 * Only call_record declares an identity, on its id column.
		 */
		public static Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = createIdentity(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
	}

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = createUniqueKey(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
		public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = createUniqueKey(CallUser.CALL_USER, CallUser.CALL_USER.UID);
		public static final UniqueKey<CallUserRecord> KEY_CALL_USER_UNIQUE_ACCOUNT = createUniqueKey(CallUser.CALL_USER, CallUser.CALL_USER.ACCOUNT);
		/**
		 * The customer primary key spans two columns: a cuid may repeat under different uid
		 * values, but each uid and cuid pair is unique.
		 */
		public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = createUniqueKey(Customer.CUSTOMER, Customer.CUSTOMER.UID, Customer.CUSTOMER.CUID);
	}
}
