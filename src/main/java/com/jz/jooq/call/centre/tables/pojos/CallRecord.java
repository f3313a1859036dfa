/*
 * Holds one row of the call record data as a plain mutable Java bean whose fields match the
 * columns that CallRecordDao queries on. The DAO reads and writes instances through these getters
 * and setters and uses getId as the row key. Every field is a boxed type, so any column can be
 * left null, and no setter or constructor checks its input. The copy constructor and the
 * all-fields constructor are the two ways to fill an instance in one step.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallRecord implements Serializable {

	// Java serialization compares this fixed value, so changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = 1305514231;

	// CallRecordDao.getId returns this value as the key, so a null here leaves the DAO with no key
	// for this object.
	private Long    id;
	private String  uid;
	private String  cuid;
	private String  tqServerId;
	private String  tqClientId;
	private String  servicer;
	private String  uin;
	private String  customer;
	private Integer callStyle;
	private Integer callTime;
	private Integer isThrough;
	private Integer callDuration;
	private String  recordFile;
	private Long    createTime;
	private Integer tqDbDate;

	public CallRecord() {}

	// Copies field references only; because String, Long and Integer are immutable, later setter
	// calls on either object do not affect the other.
	public CallRecord(CallRecord value) {
		this.id = value.id;
		this.uid = value.uid;
		this.cuid = value.cuid;
		this.tqServerId = value.tqServerId;
		this.tqClientId = value.tqClientId;
		this.servicer = value.servicer;
		this.uin = value.uin;
		this.customer = value.customer;
		this.callStyle = value.callStyle;
		this.callTime = value.callTime;
		this.isThrough = value.isThrough;
		this.callDuration = value.callDuration;
		this.recordFile = value.recordFile;
		this.createTime = value.createTime;
		this.tqDbDate = value.tqDbDate;
	}

	// Arguments follow the field declaration order, so adding a column means inserting a parameter
	// at its matching position.
	public CallRecord(
		Long    id,
		String  uid,
		String  cuid,
		String  tqServerId,
		String  tqClientId,
		String  servicer,
		String  uin,
		String  customer,
		Integer callStyle,
		Integer callTime,
		Integer isThrough,
		Integer callDuration,
		String  recordFile,
		Long    createTime,
		Integer tqDbDate
	) {
		this.id = id;
		this.uid = uid;
		this.cuid = cuid;
		this.tqServerId = tqServerId;
		this.tqClientId = tqClientId;
		this.servicer = servicer;
		this.uin = uin;
		this.customer = customer;
		this.callStyle = callStyle;
		this.callTime = callTime;
		this.isThrough = isThrough;
		this.callDuration = callDuration;
		this.recordFile = recordFile;
		this.createTime = createTime;
		this.tqDbDate = tqDbDate;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getTqServerId() {
		return this.tqServerId;
	}

	public void setTqServerId(String tqServerId) {
		this.tqServerId = tqServerId;
	}

	public String getTqClientId() {
		return this.tqClientId;
	}

	public void setTqClientId(String tqClientId) {
		this.tqClientId = tqClientId;
	}

	public String getServicer() {
		return this.servicer;
	}

	public void setServicer(String servicer) {
		this.servicer = servicer;
	}

	public String getUin() {
		return this.uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public Integer getCallStyle() {
		return this.callStyle;
	}

	public void setCallStyle(Integer callStyle) {
		this.callStyle = callStyle;
	}

	public Integer getCallTime() {
		return this.callTime;
	}

	public void setCallTime(Integer callTime) {
		this.callTime = callTime;
	}

	public Integer getIsThrough() {
		return this.isThrough;
	}

	public void setIsThrough(Integer isThrough) {
		this.isThrough = isThrough;
	}

	public Integer getCallDuration() {
		return this.callDuration;
	}

	public void setCallDuration(Integer callDuration) {
		this.callDuration = callDuration;
	}

	public String getRecordFile() {
		return this.recordFile;
	}

	public void setRecordFile(String recordFile) {
		this.recordFile = recordFile;
	}

	// Unlike callTime, which is an Integer, this is a Long, matching the Long values that
	// CallRecordDao.fetchByCreateTime accepts.
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	// Stored as an Integer and passed unchanged, the same type that CallRecordDao.fetchByTqDbDate
	// takes.
	public Integer getTqDbDate() {
		return this.tqDbDate;
	}

	public void setTqDbDate(Integer tqDbDate) {
		this.tqDbDate = tqDbDate;
	}
}
