/*
 * Describes the call_user table to jOOQ through the shared CALL_USER instance: eight non-null
 * columns, a primary key on uid and a second unique key on account, both taken from Keys. It has
 * no identity, so getIdentity is left to the superclass. Construction, aliasing and renaming
 * follow the same chain as the other call_centre tables, ending in TableImpl under this schema.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 呼叫中心用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallUser extends TableImpl<CallUserRecord> {

	private static final long serialVersionUID = -1052501759;

	/**
	 * The reference instance of <code>call_centre.call_user</code>
	 */
	public static final CallUser CALL_USER = new CallUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CallUserRecord> getRecordType() {
		// Rows of this table are materialized as CallUserRecord instances.
		return CallUserRecord.class;
	}

	/**
	 * The column <code>call_centre.call_user.uid</code>. 第三方绑定的用户
	 */
	public final TableField<CallUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "第三方绑定的用户");

	/**
	 * The column <code>call_centre.call_user.account</code>. 账号
	 */
	public final TableField<CallUserRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "账号");

	/**
	 * The column <code>call_centre.call_user.passwd</code>. 密码
	 */
	public final TableField<CallUserRecord, String> PASSWD = createField("passwd", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "密码");

	/**
	 * The column <code>call_centre.call_user.phone</code>. 客服手机号
	 */
	public final TableField<CallUserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

	/**
	 * The column <code>call_centre.call_user.name</code>. 用户名称
	 */
	public final TableField<CallUserRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户名称");

	/**
	 * The column <code>call_centre.call_user.uin</code>. tq的id
	 */
	public final TableField<CallUserRecord, String> UIN = createField("uin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "tq的id");

	/**
	 * The column <code>call_centre.call_user.is_forbidden</code>. 1禁用
	 */
	public final TableField<CallUserRecord, Integer> IS_FORBIDDEN = createField("is_forbidden", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1禁用");

	/**
	 * The column <code>call_centre.call_user.create_time</code>.
	 */
	public final TableField<CallUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>call_centre.call_user</code> table reference
	 */
	public CallUser() {
		// No alias target, so this is the base call_user table.
		this("call_user", null);
	}

	/**
	 * Create an aliased <code>call_centre.call_user</code> table reference
	 */
	public CallUser(String alias) {
		// Aliases CALL_USER under the given name, so two references to call_user can appear in one
		// query, such as a self-join.
		this(alias, CALL_USER);
	}

	private CallUser(String alias, Table<CallUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private CallUser(String alias, Table<CallUserRecord> aliased, Field<?>[] parameters) {
		// Instance column fields are initialized after this returns, giving each instance its own
		// columns.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "呼叫中心用户");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CallUserRecord> getPrimaryKey() {
		// uid is the primary key; account, also unique, is not.
		return Keys.KEY_CALL_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CallUserRecord>> getKeys() {
		// Both unique keys from Keys are listed, primary key first.
		return Arrays.<UniqueKey<CallUserRecord>>asList(Keys.KEY_CALL_USER_PRIMARY, Keys.KEY_CALL_USER_UNIQUE_ACCOUNT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallUser as(String alias) {
		// The receiver becomes the alias target of the new instance; CALL_USER is not modified.
		return new CallUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CallUser rename(String name) {
		// A null alias target yields a base table with the new name instead of an alias.
		return new CallUser(name, null);
	}
}
