/*
 * Holds one row of the CUSTOMER table as an updatable jOOQ record with six columns: UID, CUID,
 * PHONE, NAME, CUIN and LAST_UPDATE. Named accessors address positions 0 through 5. The Record6
 * methods field1..field6, value1..value6 and values go through those accessors in the same order.
 * Its primary key spans two String columns, so key() returns a two-value record and a row is
 * matched on both values together.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.Customer;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw Record2 and Row6 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CustomerRecord extends UpdatableRecordImpl<CustomerRecord> implements Record6<String, String, String, String, String, Long> {

    // A fixed serialization id, so serialized instances do not depend on an id computed from the
    // class's members.
    private static final long serialVersionUID = 705242113;

    public void setUid(String value) {
        // Slot 0 is the first column in CUSTOMER's field order, and field1 and value1 use the same
        // index.
        setValue(0, value);
    }

    public String getUid() {
        return (String) getValue(0);
    }

    public void setCuid(String value) {
        setValue(1, value);
    }

    public String getCuid() {
        return (String) getValue(1);
    }

    public void setPhone(String value) {
        setValue(2, value);
    }

    public String getPhone() {
        return (String) getValue(2);
    }

    public void setName(String value) {
        setValue(3, value);
    }

    public String getName() {
        return (String) getValue(3);
    }

    public void setCuin(String value) {
        setValue(4, value);
    }

    public String getCuin() {
        return (String) getValue(4);
    }

    public void setLastUpdate(Long value) {
        setValue(5, value);
    }

    public Long getLastUpdate() {
        // Returns null, not 0, when LAST_UPDATE has no value, so check before unboxing into a
        // long.
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Casts to Record2<String, String> because the table's primary key has two String columns.
        // That pair is what update() and delete() match on.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, Long> fieldsRow() {
        // Returns the six CUSTOMER fields in slot order as a Row6 for typed row expressions.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, Long> valuesRow() {
        // Wraps the current values rather than the columns, in the same slot order.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return Customer.CUSTOMER.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Customer.CUSTOMER.CUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Customer.CUSTOMER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Customer.CUSTOMER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Customer.CUSTOMER.CUIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        // field6 is LAST_UPDATE at slot 5, the one Long column, matching setLastUpdate and value6.
        return Customer.CUSTOMER.LAST_UPDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so the positional and named views read the same slot.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCuin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getLastUpdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value1(String value) {
        setUid(value);
        // Returning this allows chaining, as in record.value3("p").value6(0L), which sets PHONE
        // and LAST_UPDATE.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value2(String value) {
        setCuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value3(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value5(String value) {
        setCuin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord value6(Long value) {
        setLastUpdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
        // Writes all six columns in order, so null arguments overwrite existing values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CustomerRecord
     */
    public CustomerRecord() {
        // The record is tied to the CUSTOMER table but detached. It needs a Configuration before
        // store() can run.
        super(Customer.CUSTOMER);
    }

    /**
     * Create a detached, initialised CustomerRecord
     */
    public CustomerRecord(String uid, String cuid, String phone, String name, String cuin, Long lastUpdate) {
        super(Customer.CUSTOMER);

        // Argument position must equal column position, the order the accessors and field1..field6
        // rely on.
        setValue(0, uid);
        setValue(1, cuid);
        setValue(2, phone);
        setValue(3, name);
        setValue(4, cuin);
        setValue(5, lastUpdate);
    }
}
