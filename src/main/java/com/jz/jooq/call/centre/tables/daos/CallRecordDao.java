package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps rows of CALL_RECORD to CallRecord objects, keyed by the Long id column. The "all"
 * suppression silences every warning across the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallRecordDao extends DAOImpl<CallRecordRecord, CallRecord, Long> {

	/**
	 * Create a new CallRecordDao without any configuration
	 */
	public CallRecordDao() {
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, CallRecord.class);
	}

	/**
	 * Create a new CallRecordDao with an attached configuration
	 */
	public CallRecordDao(Configuration configuration) {
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, CallRecord.class, configuration);
	}

	// DAOImpl uses this value to find the row on update, delete and existence checks, so it must
	// return the primary key column.
	@Override
	protected Long getId(CallRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<CallRecord> fetchById(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public CallRecord fetchOneById(Long value) {
		return fetchOne(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<CallRecord> fetchByUid(String... values) {
		// uid is not the key here, so one uid may return many calls.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<CallRecord> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CUID, values);
	}

	/**
	 * Fetch records that have <code>tq_server_id IN (values)</code>
	 */
	public List<CallRecord> fetchByTqServerId(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_SERVER_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_client_id IN (values)</code>
	 */
	public List<CallRecord> fetchByTqClientId(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_CLIENT_ID, values);
	}

	/**
	 * Fetch records that have <code>servicer IN (values)</code>
	 */
	public List<CallRecord> fetchByServicer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.SERVICER, values);
	}

	/**
	 * Fetch records that have <code>uin IN (values)</code>
	 */
	public List<CallRecord> fetchByUin(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.UIN, values);
	}

	/**
	 * Fetch records that have <code>customer IN (values)</code>
	 */
	public List<CallRecord> fetchByCustomer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CUSTOMER, values);
	}

	/**
	 * Fetch records that have <code>call_style IN (values)</code>
	 */
	public List<CallRecord> fetchByCallStyle(Integer... values) {
		// The values are compared as stored integers, so callers must pass the same codes the
		// column holds.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_STYLE, values);
	}

	/**
	 * Fetch records that have <code>call_time IN (values)</code>
	 */
	public List<CallRecord> fetchByCallTime(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_through IN (values)</code>
	 */
	public List<CallRecord> fetchByIsThrough(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.IS_THROUGH, values);
	}

	/**
	 * Fetch records that have <code>call_duration IN (values)</code>
	 */
	public List<CallRecord> fetchByCallDuration(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_DURATION, values);
	}

	/**
	 * Fetch records that have <code>record_file IN (values)</code>
	 */
	public List<CallRecord> fetchByRecordFile(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.RECORD_FILE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<CallRecord> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>tq_db_date IN (values)</code>
	 */
	public List<CallRecord> fetchByTqDbDate(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_DB_DATE, values);
	}
}
