package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.Customer;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Customers have a two-column key, so ids handed to this DAO are Record2 pairs, not single values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CustomerDao extends DAOImpl<CustomerRecord, Customer, Record2<String, String>> {

	/**
	 * Create a new CustomerDao without any configuration
	 */
	public CustomerDao() {
		super(com.jz.jooq.call.centre.tables.Customer.CUSTOMER, Customer.class);
	}

	/**
	 * Create a new CustomerDao with an attached configuration
	 */
	public CustomerDao(Configuration configuration) {
		super(com.jz.jooq.call.centre.tables.Customer.CUSTOMER, Customer.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(Customer object) {
		// The order uid then cuid must match the key's column order. Swapped, update and delete
		// would look for the wrong row.
		return compositeKeyRecord(object.getUid(), object.getCuid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<Customer> fetchByUid(String... values) {
		// Filters on the first key column alone, so one uid can return many customers.
		return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.UID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<Customer> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.CUID, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<Customer> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.PHONE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Customer> fetchByName(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.NAME, values);
	}

	/**
	 * Fetch records that have <code>cuin IN (values)</code>
	 */
	public List<Customer> fetchByCuin(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.CUIN, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<Customer> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.Customer.CUSTOMER.LAST_UPDATE, values);
	}
}
