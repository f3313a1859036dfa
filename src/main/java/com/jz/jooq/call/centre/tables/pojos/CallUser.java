/*
 * A serializable bean holding one row of agent data: uid, login account, password, phone, display
 * name, uin, a forbidden flag and a creation time. The DAOs insert and update it, and they return
 * it from their fetch methods. It carries no logic or checks, so any field may be null.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private String  uid;
	private String  account;
	private String  passwd;
	private String  phone;
	private String  name;
	private String  uin;
	// Boxed so the column can stay null. The tests store 0 for an ordinary agent and set it to 1
	// to forbid one, then find agents by that value.
	private Integer isForbidden;
	// The example fills it from System.currentTimeMillis(), so it is in milliseconds.
	private Long    createTime;

	public CallUser() {}

	// Copies each field reference. Strings and boxed numbers are immutable, so the copy shares no
	// changeable state with value. A null value throws NullPointerException.
	public CallUser(CallUser value) {
		this.uid = value.uid;
		this.account = value.account;
		this.passwd = value.passwd;
		this.phone = value.phone;
		this.name = value.name;
		this.uin = value.uin;
		this.isForbidden = value.isForbidden;
		this.createTime = value.createTime;
	}

	public CallUser(
		String  uid,
		String  account,
		String  passwd,
		String  phone,
		String  name,
		String  uin,
		Integer isForbidden,
		Long    createTime
	) {
		this.uid = uid;
		this.account = account;
		this.passwd = passwd;
		this.phone = phone;
		this.name = name;
		this.uin = uin;
		this.isForbidden = isForbidden;
		this.createTime = createTime;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPasswd() {
		return this.passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUin() {
		return this.uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public Integer getIsForbidden() {
		return this.isForbidden;
	}

	public void setIsForbidden(Integer isForbidden) {
		this.isForbidden = isForbidden;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
