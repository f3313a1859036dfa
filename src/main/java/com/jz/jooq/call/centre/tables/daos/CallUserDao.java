package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps CALL_USER rows to CallUser objects, keyed by the String uid column rather than a numeric
 * id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallUserDao extends DAOImpl<CallUserRecord, CallUser, String> {

	/**
	 * Create a new CallUserDao without any configuration
	 */
	public CallUserDao() {
		super(com.jz.jooq.call.centre.tables.CallUser.CALL_USER, CallUser.class);
	}

	/**
	 * Create a new CallUserDao with an attached configuration
	 */
	public CallUserDao(Configuration configuration) {
		super(com.jz.jooq.call.centre.tables.CallUser.CALL_USER, CallUser.class, configuration);
	}

	// Update and delete locate users by this uid. It has to stay in step with the table's primary
	// key, or those calls hit the wrong row or none.
	@Override
	protected String getId(CallUser object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<CallUser> fetchByUid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public CallUser fetchOneByUid(String value) {
		// Returns null when no user has this uid and throws if more than one row matches.
		return fetchOne(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UID, value);
	}

	/**
	 * Fetch records that have <code>account IN (values)</code>
	 */
	public List<CallUser> fetchByAccount(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ACCOUNT, values);
	}

	/**
	 * Fetch a unique record that has <code>account = value</code>
	 */
	public CallUser fetchOneByAccount(String value) {
		// A single-row lookup by account only works while account values are unique; duplicates
		// make this call throw instead of returning one user.
		return fetchOne(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ACCOUNT, value);
	}

	/**
	 * Fetch records that have <code>passwd IN (values)</code>
	 */
	public List<CallUser> fetchByPasswd(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.PASSWD, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<CallUser> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.PHONE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<CallUser> fetchByName(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.NAME, values);
	}

	/**
	 * Fetch records that have <code>uin IN (values)</code>
	 */
	public List<CallUser> fetchByUin(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UIN, values);
	}

	/**
	 * Fetch records that have <code>is_forbidden IN (values)</code>
	 */
	public List<CallUser> fetchByIsForbidden(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.IS_FORBIDDEN, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<CallUser> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.CREATE_TIME, values);
	}
}
