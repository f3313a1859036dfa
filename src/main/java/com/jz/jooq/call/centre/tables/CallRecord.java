/*
 * Describes the call_record table to jOOQ through a shared CALL_RECORD instance with fifteen typed
 * columns, all declared non-null except record_file, plus the identity and primary key taken from
 * Keys. Every constructor ends in the TableImpl constructor with the call_centre schema and the
 * table comment, and the alias target decides whether an instance is the base table or an alias.
 * as and rename return new instances instead of changing the receiver, so CALL_RECORD stays the
 * unaliased base table.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 通话记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallRecord extends TableImpl<CallRecordRecord> {

	private static final long serialVersionUID = 1980553632;

	/**
	 * The reference instance of <code>call_centre.call_record</code>
	 */
	public static final CallRecord CALL_RECORD = new CallRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CallRecordRecord> getRecordType() {
		// jOOQ creates records of this class for rows of this table.
		return CallRecordRecord.class;
	}

	/**
	 * The column <code>call_centre.call_record.id</code>.
	 */
	public final TableField<CallRecordRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>call_centre.call_record.uid</code>. 客服uid
	 */
	public final TableField<CallRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客服uid");

	/**
	 * The column <code>call_centre.call_record.cuid</code>. 客户uid
	 */
	public final TableField<CallRecordRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客户uid");

	/**
	 * The column <code>call_centre.call_record.tq_server_id</code>. tq服务器通话记录id
	 */
	public final TableField<CallRecordRecord, String> TQ_SERVER_ID = createField("tq_server_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq服务器通话记录id");

	/**
	 * The column <code>call_centre.call_record.tq_client_id</code>. tq客户端通话记录id
	 */
	public final TableField<CallRecordRecord, String> TQ_CLIENT_ID = createField("tq_client_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq客户端通话记录id");

	/**
	 * The column <code>call_centre.call_record.servicer</code>. 客服手机号
	 */
	public final TableField<CallRecordRecord, String> SERVICER = createField("servicer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

	/**
	 * The column <code>call_centre.call_record.uin</code>. 客服的uin
	 */
	public final TableField<CallRecordRecord, String> UIN = createField("uin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "客服的uin");

	/**
	 * The column <code>call_centre.call_record.customer</code>. 客户手机号
	 */
	public final TableField<CallRecordRecord, String> CUSTOMER = createField("customer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客户手机号");

	/**
	 * The column <code>call_centre.call_record.call_style</code>. 3:呼出 4:呼入
	 */
	public final TableField<CallRecordRecord, Integer> CALL_STYLE = createField("call_style", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "3:呼出 4:呼入");

	/**
	 * The column <code>call_centre.call_record.call_time</code>. 呼叫时间
	 */
	public final TableField<CallRecordRecord, Integer> CALL_TIME = createField("call_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "呼叫时间");

	/**
	 * The column <code>call_centre.call_record.is_through</code>. 1接通/其它未接通
	 */
	public final TableField<CallRecordRecord, Integer> IS_THROUGH = createField("is_through", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1接通/其它未接通");

	/**
	 * The column <code>call_centre.call_record.call_duration</code>. 通话时长（秒）
	 */
	public final TableField<CallRecordRecord, Integer> CALL_DURATION = createField("call_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "通话时长（秒）");

	/**
	 * The column <code>call_centre.call_record.record_file</code>. 录音文件地址
	 */
	public final TableField<CallRecordRecord, String> RECORD_FILE = createField("record_file", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "录音文件地址");

	/**
	 * The column <code>call_centre.call_record.create_time</code>.
	 */
	public final TableField<CallRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>call_centre.call_record.tq_db_date</code>. tq写入数据时间
	 */
	public final TableField<CallRecordRecord, Integer> TQ_DB_DATE = createField("tq_db_date", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "tq写入数据时间");

	/**
	 * Create a <code>call_centre.call_record</code> table reference
	 */
	public CallRecord() {
		// A null alias target makes this instance the base table itself, under the name
		// call_record.
		this("call_record", null);
	}

	/**
	 * Create an aliased <code>call_centre.call_record</code> table reference
	 */
	public CallRecord(String alias) {
		// Pointing the alias target at CALL_RECORD makes the instance an alias: new
		// CallRecord("r") stands for call_record under the name r, and its columns render as r.id,
		// r.uid and so on.
		this(alias, CALL_RECORD);
	}

	private CallRecord(String alias, Table<CallRecordRecord> aliased) {
		// A null parameter array marks a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private CallRecord(String alias, Table<CallRecordRecord> aliased, Field<?>[] parameters) {
		// The column fields are instance initializers that run after this call returns, so each
		// instance, aliases included, gets its own column objects bound to itself through the this
		// argument of createField.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "通话记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CallRecordRecord, Long> getIdentity() {
		// Returning the id identity tells jOOQ which column holds the database-assigned value
		// after an insert.
		return Keys.IDENTITY_CALL_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CallRecordRecord> getPrimaryKey() {
		return Keys.KEY_CALL_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CallRecordRecord>> getKeys() {
		// Only the primary key is listed, matching the single unique key Keys defines for this
		// table; a new unique key in Keys must be added here too.
		return Arrays.<UniqueKey<CallRecordRecord>>asList(Keys.KEY_CALL_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecord as(String alias) {
		// The receiver becomes the alias target, so CALL_RECORD.as("r") yields a table named r
		// with its own fields, while CALL_RECORD itself is unchanged.
		return new CallRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CallRecord rename(String name) {
		// A null alias target makes the result a base table under the new name in the same schema,
		// with the same column definitions, rather than an alias of this one.
		return new CallRecord(name, null);
	}
}
