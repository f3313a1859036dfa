/*
 * A serializable bean for one customer row that belongs to an agent. The pair uid and cuid is the
 * key that CustomerDao.findById takes. The bean holds plain fields with no checks.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Customer implements Serializable {

	private static final long serialVersionUID = 1L;

	// The uid of the owning agent. Paired with cuid it identifies the customer, so the same cuid
	// may appear under different agents.
	private String uid;
	private String cuid;
	private String phone;
	private String name;
	private String cuin;
	// The example stores milliseconds here, while the tests store small counters such as 1L.
	private Long   lastUpdate;

	public Customer() {}

	// Copies each field reference. A null value throws NullPointerException.
	public Customer(Customer value) {
		this.uid = value.uid;
		this.cuid = value.cuid;
		this.phone = value.phone;
		this.name = value.name;
		this.cuin = value.cuin;
		this.lastUpdate = value.lastUpdate;
	}

	public Customer(
		String uid,
		String cuid,
		String phone,
		String name,
		String cuin,
		Long   lastUpdate
	) {
		this.uid = uid;
		this.cuid = cuid;
		this.phone = phone;
		this.name = name;
		this.cuin = cuin;
		this.lastUpdate = lastUpdate;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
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

	public String getCuin() {
		return this.cuin;
	}

	public void setCuin(String cuin) {
		this.cuin = cuin;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
