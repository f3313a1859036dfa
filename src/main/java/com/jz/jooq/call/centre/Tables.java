package com.jz.jooq.call.centre;

/**
 * Convenience access to all tables in call_centre
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table call_centre.call_record
	 */
	public static final com.jz.jooq.call.centre.tables.CallRecord CALL_RECORD = com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;

	/**
	 * The table call_centre.call_user
	 */
	public static final com.jz.jooq.call.centre.tables.CallUser CALL_USER = com.jz.jooq.call.centre.tables.CallUser.CALL_USER;

	/**
	 * The table call_centre.customer
	 */
	public static final com.jz.jooq.call.centre.tables.Customer CUSTOMER = com.jz.jooq.call.centre.tables.Customer.CUSTOMER;
}
