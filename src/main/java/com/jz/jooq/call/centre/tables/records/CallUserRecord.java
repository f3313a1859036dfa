/*
 * Holds one row of the CALL_USER table as an updatable jOOQ record with eight columns: UID,
 * ACCOUNT, PASSWD, PHONE, NAME, UIN, IS_FORBIDDEN and CREATE_TIME. Named accessors read and write
 * fixed positions 0 through 7. The Record8 methods field1..field8, value1..value8 and values map
 * onto those same positions through the accessors. The primary key is a single String column, so
 * key() and the update and delete paths of UpdatableRecordImpl identify a row by that one value.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw Record1 and Row8 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallUserRecord extends UpdatableRecordImpl<CallUserRecord> implements Record8<String, String, String, String, String, String, Integer, Long> {

    // A fixed serialization id, so deserializing does not depend on a JVM-computed one that shifts
    // with the class's members.
    private static final long serialVersionUID = -501657051;

    public void setUid(String value) {
        // Position 0 must stay the first column in CALL_USER's field order, because field1 and
        // value1 rely on the same index.
        setValue(0, value);
    }

    public String getUid() {
        return (String) getValue(0);
    }

    public void setAccount(String value) {
        setValue(1, value);
    }

    public String getAccount() {
        return (String) getValue(1);
    }

    public void setPasswd(String value) {
        setValue(2, value);
    }

    public String getPasswd() {
        return (String) getValue(2);
    }

    public void setPhone(String value) {
        setValue(3, value);
    }

    public String getPhone() {
        return (String) getValue(3);
    }

    public void setName(String value) {
        setValue(4, value);
    }

    public String getName() {
        return (String) getValue(4);
    }

    public void setUin(String value) {
        setValue(5, value);
    }

    public String getUin() {
        return (String) getValue(5);
    }

    public void setIsForbidden(Integer value) {
        // getIsForbidden returns null, not 0, when this slot holds no value, so unboxing it
        // unchecked can throw.
        setValue(6, value);
    }

    public Integer getIsForbidden() {
        return (Integer) getValue(6);
    }

    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the primary-key record to one String column. This relies on CALL_USER's key
        // being exactly that single column, the value update() and delete() match on.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, String, Integer, Long> fieldsRow() {
        // Returns the eight CALL_USER fields in slot order as a Row8, for use in typed row
        // expressions.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, String, Integer, Long> valuesRow() {
        // Wraps the current values, not the columns, in the same eight-slot order.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Each fieldN pairs with slot N-1. For example, field7 is IS_FORBIDDEN at slot 6 and
        // field8 is CREATE_TIME at slot 7.
        return CallUser.CALL_USER.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return CallUser.CALL_USER.ACCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return CallUser.CALL_USER.PASSWD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return CallUser.CALL_USER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return CallUser.CALL_USER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return CallUser.CALL_USER.UIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return CallUser.CALL_USER.IS_FORBIDDEN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field8() {
        return CallUser.CALL_USER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN reads through the named getter, so it always agrees with that getter's slot.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getAccount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPasswd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getUin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getIsForbidden();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value1(String value) {
        setUid(value);
        // Returning this allows chaining, as in record.value2("a").value7(1), which sets ACCOUNT
        // and IS_FORBIDDEN.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value2(String value) {
        setAccount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value3(String value) {
        setPasswd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value4(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value5(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value6(String value) {
        setUin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value7(Integer value) {
        setIsForbidden(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8) {
        // Sets all eight columns in order, so a null argument overwrites the current value rather
        // than leaving it unchanged.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CallUserRecord
     */
    public CallUserRecord() {
        // Creates a record tied to the CALL_USER table but with no Configuration. It must be
        // attached before store() or refresh() can reach the database.
        super(CallUser.CALL_USER);
    }

    /**
     * Create a detached, initialised CallUserRecord
     */
    public CallUserRecord(String uid, String account, String passwd, String phone, String name, String uin, Integer isForbidden, Long createTime) {
        super(CallUser.CALL_USER);

        // Argument order must match column order, the same order the accessors and field1..field8
        // use.
        setValue(0, uid);
        setValue(1, account);
        setValue(2, passwd);
        setValue(3, phone);
        setValue(4, name);
        setValue(5, uin);
        setValue(6, isForbidden);
        setValue(7, createTime);
    }
}
