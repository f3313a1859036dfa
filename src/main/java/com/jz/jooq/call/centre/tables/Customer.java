/*
 * Describes the customer table to jOOQ through the shared CUSTOMER instance, with six non-null
 * columns and a primary key made of uid and cuid together. Like call_user it declares no identity,
 * and its constructors, as and rename follow the same chain into TableImpl under the call_centre
 * schema.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 客户表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Customer extends TableImpl<CustomerRecord> {

	private static final long serialVersionUID = 874551612;

	/**
	 * The reference instance of <code>call_centre.customer</code>
	 */
	public static final Customer CUSTOMER = new Customer();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CustomerRecord> getRecordType() {
		// Fetched rows become CustomerRecord instances.
		return CustomerRecord.class;
	}

	/**
	 * The column <code>call_centre.customer.uid</code>. 客服
	 */
	public final TableField<CustomerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客服");

	/**
	 * The column <code>call_centre.customer.cuid</code>. 客户id
	 */
	public final TableField<CustomerRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户id");

	/**
	 * The column <code>call_centre.customer.phone</code>. 客户手机号
	 */
	public final TableField<CustomerRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客户手机号");

	/**
	 * The column <code>call_centre.customer.name</code>. 客户名称
	 */
	public final TableField<CustomerRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户名称");

	/**
	 * The column <code>call_centre.customer.cuin</code>. 客户第三方id
	 */
	public final TableField<CustomerRecord, String> CUIN = createField("cuin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户第三方id");

	/**
	 * The column <code>call_centre.customer.last_update</code>.
	 */
	public final TableField<CustomerRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>call_centre.customer</code> table reference
	 */
	public Customer() {
		// Null alias target: this is the base customer table.
		this("customer", null);
	}

	/**
	 * Create an aliased <code>call_centre.customer</code> table reference
	 */
	public Customer(String alias) {
		// Creates an alias of CUSTOMER, so new Customer("c") has columns that render as c.uid,
		// c.cuid and so on.
		this(alias, CUSTOMER);
	}

	private Customer(String alias, Table<CustomerRecord> aliased) {
		this(alias, aliased, null);
	}

	private Customer(String alias, Table<CustomerRecord> aliased, Field<?>[] parameters) {
		// Column fields are built after this call, once per instance, so an alias never shares
		// column objects with CUSTOMER.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "客户表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CustomerRecord> getPrimaryKey() {
		// The primary key covers two columns, so looking a row up by key needs both uid and cuid.
		return Keys.KEY_CUSTOMER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CustomerRecord>> getKeys() {
		// The composite primary key is the only unique key; a single uid value can match many
		// rows.
		return Arrays.<UniqueKey<CustomerRecord>>asList(Keys.KEY_CUSTOMER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Customer as(String alias) {
		// The new alias points at the receiver; the receiver is left unchanged.
		return new Customer(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Customer rename(String name) {
		// Returns a base table under the new name rather than an alias, because the alias target
		// is null.
		return new Customer(name, null);
	}
}
