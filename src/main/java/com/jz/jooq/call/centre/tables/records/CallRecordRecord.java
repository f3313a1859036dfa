/*
 * Holds one row of the CALL_RECORD table as a mutable jOOQ record with fifteen typed columns, from
 * ID through TQ_DB_DATE. Each named getter and setter reads or writes a fixed slot, chosen by
 * position, in the record's value array. The Record15 methods field1..field15, value1..value15 and
 * values all route back through those same accessors, so the slot numbering is the one link
 * between the named and positional views. Setters go through UpdatableRecordImpl, which tracks
 * changed values. That tracking lets store(), update() and refresh() work against the table's
 * primary key once the record is attached to a jOOQ Configuration.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row15 further down raise unchecked and rawtypes warnings, which
 * this annotation silences. Those casts hold only while CALL_RECORD keeps the same key, column
 * count and column types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallRecordRecord extends UpdatableRecordImpl<CallRecordRecord> implements Record15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> {

    // The jOOQ base class makes records Serializable. A fixed id stops the JVM from deriving one
    // from the class's shape, so serialized instances still read back after a member-only change.
    private static final long serialVersionUID = -366517056;

    public void setId(Long value) {
        // Slot 0 is the first column in CALL_RECORD's field order. Every index used by these
        // accessors must match that order, or values land in the wrong column.
        setValue(0, value);
    }

    public Long getId() {
        // The cast matches the declared Long field type. getValue yields null for an unset or NULL
        // column, so unboxing the result straight into a long throws NullPointerException.
        return (Long) getValue(0);
    }

    public void setUid(String value) {
        setValue(1, value);
    }

    public String getUid() {
        return (String) getValue(1);
    }

    public void setCuid(String value) {
        setValue(2, value);
    }

    public String getCuid() {
        return (String) getValue(2);
    }

    public void setTqServerId(String value) {
        setValue(3, value);
    }

    public String getTqServerId() {
        return (String) getValue(3);
    }

    public void setTqClientId(String value) {
        setValue(4, value);
    }

    public String getTqClientId() {
        return (String) getValue(4);
    }

    public void setServicer(String value) {
        setValue(5, value);
    }

    public String getServicer() {
        return (String) getValue(5);
    }

    public void setUin(String value) {
        setValue(6, value);
    }

    public String getUin() {
        return (String) getValue(6);
    }

    public void setCustomer(String value) {
        setValue(7, value);
    }

    public String getCustomer() {
        return (String) getValue(7);
    }

    public void setCallStyle(Integer value) {
        setValue(8, value);
    }

    public Integer getCallStyle() {
        // Integer columns return null rather than 0 when no value is present, so check before
        // comparing with == or unboxing.
        return (Integer) getValue(8);
    }

    public void setCallTime(Integer value) {
        setValue(9, value);
    }

    public Integer getCallTime() {
        return (Integer) getValue(9);
    }

    public void setIsThrough(Integer value) {
        setValue(10, value);
    }

    public Integer getIsThrough() {
        return (Integer) getValue(10);
    }

    public void setCallDuration(Integer value) {
        setValue(11, value);
    }

    public Integer getCallDuration() {
        return (Integer) getValue(11);
    }

    public void setRecordFile(String value) {
        setValue(12, value);
    }

    public String getRecordFile() {
        return (String) getValue(12);
    }

    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    public void setTqDbDate(Integer value) {
        setValue(14, value);
    }

    public Integer getTqDbDate() {
        return (Integer) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // super.key() builds a record from the table's primary key columns. Narrowing it to
        // Record1<Long> relies on that key being exactly one Long column, and that value is what
        // update() and delete() use to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> fieldsRow() {
        // Returns the table's fifteen Field objects in slot order, so the record's shape can be
        // used as a typed row expression, for example in a row comparison inside a condition.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> valuesRow() {
        // Unlike fieldsRow, this wraps the record's current values rather than its columns, in the
        // same slot order.
        return (Row15) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // fieldN returns the column at slot N-1, so field1 pairs with the slot 0 used by getId and
        // setId. All fifteen must follow the order the setters use.
        return CallRecord.CALL_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return CallRecord.CALL_RECORD.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return CallRecord.CALL_RECORD.CUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return CallRecord.CALL_RECORD.TQ_SERVER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return CallRecord.CALL_RECORD.TQ_CLIENT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return CallRecord.CALL_RECORD.SERVICER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return CallRecord.CALL_RECORD.UIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return CallRecord.CALL_RECORD.CUSTOMER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        // A worked check of the offset: field9 is CALL_STYLE, which setCallStyle writes at slot 8
        // and value9 reads back through getCallStyle.
        return CallRecord.CALL_RECORD.CALL_STYLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return CallRecord.CALL_RECORD.CALL_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return CallRecord.CALL_RECORD.IS_THROUGH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return CallRecord.CALL_RECORD.CALL_DURATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return CallRecord.CALL_RECORD.RECORD_FILE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field14() {
        return CallRecord.CALL_RECORD.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return CallRecord.CALL_RECORD.TQ_DB_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // valueN delegates to the named getter instead of reading a slot itself. The positional
        // and named views can then only drift apart if a getter's index is edited.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getTqServerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTqClientId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getServicer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getUin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCustomer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getCallStyle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getCallTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getIsThrough();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getCallDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getRecordFile();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        // value15 reads the last slot, index 14, TQ_DB_DATE. A new table column needs a wider
        // RecordN type and new fieldN and valueN pairs, not just another getter and setter.
        return getTqDbDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value1(Long value) {
        setId(value);
        // Returning this lets calls chain. For example, new
        // CallRecordRecord().value1(1L).value9(2) sets ID to 1 and CALL_STYLE to 2 in one
        // expression.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value3(String value) {
        setCuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value4(String value) {
        setTqServerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value5(String value) {
        setTqClientId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value6(String value) {
        setServicer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value7(String value) {
        setUin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value8(String value) {
        setCustomer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value9(Integer value) {
        setCallStyle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value10(Integer value) {
        setCallTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value11(Integer value) {
        setIsThrough(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value12(Integer value) {
        setCallDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value13(String value) {
        setRecordFile(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord value15(Integer value) {
        setTqDbDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallRecordRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Integer value10, Integer value11, Integer value12, String value13, Long value14, Integer value15) {
        // Assigns all fifteen columns in order through the single-value setters. Every column is
        // written, including those passed as null, which overwrite whatever the record held
        // before.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CallRecordRecord
     */
    public CallRecordRecord() {
        // Binding to the CALL_RECORD singleton gives the record its field list. With no
        // Configuration it is detached, so store() fails until it is attached, for example with
        // DSLContext.attach, or created through DSLContext.newRecord instead.
        super(CallRecord.CALL_RECORD);
    }

    /**
     * Create a detached, initialised CallRecordRecord
     */
    public CallRecordRecord(Long id, String uid, String cuid, String tqServerId, String tqClientId, String servicer, String uin, String customer, Integer callStyle, Integer callTime, Integer isThrough, Integer callDuration, String recordFile, Long createTime, Integer tqDbDate) {
        super(CallRecord.CALL_RECORD);

        // Writes each argument straight into its slot. Argument position must equal column
        // position, the same order that values(...) and the fieldN methods use.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, cuid);
        setValue(3, tqServerId);
        setValue(4, tqClientId);
        setValue(5, servicer);
        setValue(6, uin);
        setValue(7, customer);
        setValue(8, callStyle);
        setValue(9, callTime);
        setValue(10, isThrough);
        setValue(11, callDuration);
        setValue(12, recordFile);
        setValue(13, createTime);
        setValue(14, tqDbDate);
    }
}
