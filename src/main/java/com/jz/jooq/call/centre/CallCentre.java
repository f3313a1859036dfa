/*
 * Defines the one schema object, named call_centre, that the three table classes pass to their
 * superclass constructors; getTables lists those table singletons so jOOQ code that walks a schema
 * can reach every table.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.Customer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>call_centre</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallCentre extends SchemaImpl {

	private static final long serialVersionUID = 1021281652;

	/**
	 * The reference instance of <code>call_centre</code>
	 */
	public static final CallCentre CALL_CENTRE = new CallCentre();

	/**
	 * No further instances allowed
	 */
	private CallCentre() {
		super("call_centre");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Arrays.asList returns a fixed-size list, so its entries are copied into an ArrayList
		// that callers may grow.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			CallRecord.CALL_RECORD,
			CallUser.CALL_USER,
			Customer.CUSTOMER);
	}
}
