/*
 * Wraps an XMLBeans store holding one create-exception-record-rule request, with a repeated
 * CreatePrepaymentExceptionRuleCalculationMatrix child element and a set of attributes, and
 * exposes them as typed Java accessors. Each accessor locks the object's monitor, calls
 * check_orphaned, and then reads or writes through get_store(), keyed by one of the static QName
 * constants, so element and attribute names live in one place. The get, xget and isSet methods
 * only look values up; set, xset, insert and add methods create entries on demand. The nested
 * static Impl classes are the typed attribute values (string, int or decimal holders) that xget
 * and xset pass around.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateExceptionRecordRuleType;
import com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateExceptionRecordRuleType(@).
 *
 * This is a complex type.
 */
public class CreateExceptionRecordRuleTypeImpl extends XmlComplexContentImpl
    implements CreateExceptionRecordRuleType {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in becomes the type this object reports. The constructor adds no
     * attributes or children itself, so every property starts as whatever the underlying store
     * already holds.
     */
    public CreateExceptionRecordRuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the repeated matrix child elements. Every array method below (get, size, set,
     * insert, add, remove) passes this same constant to the store, so it must equal the element
     * name used in the schema.
     */
    private static final QName CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX = new QName("",
        "CreatePrepaymentExceptionRuleCalculationMatrix");
    /**
     * Attribute keys. For each property the getter, x-getter, setter, x-setter and any isSet or
     * unset method all pass the same constant, so editing one name here changes the XML attribute
     * read and written by the whole group at once.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    /**
     * The only attribute in this class that is read and written as a Java int; its getter turns an
     * absent attribute into 0 rather than null.
     */
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName OUTSTANDINGALIAS = new QName("", "outstandingAlias");
    /**
     * Read and written as plain text, not as a boolean, so callers compare the returned string
     * themselves.
     */
    private static final QName PREPAYMENTPERMITTED = new QName("", "prepaymentPermitted");
    private static final QName EXCEPTIONRECORDREQUIRED = new QName("", "exceptionRecordRequired");
    /**
     * Both expiry dates are held as strings; the getters return the attribute text as stored and
     * perform no date parsing or validation.
     */
    private static final QName LOCKOUTEXPIRYDATE = new QName("", "lockoutExpiryDate");
    private static final QName EXCEPTIONRECORDREQUIREDEXPIRYDATE = new QName("",
        "exceptionRecordRequiredExpiryDate");
    /**
     * Read and written as a BigDecimal through the decimal value methods, which keeps fractional
     * digits that an int or double accessor could lose.
     */
    private static final QName MINIMUMPREPAYMENTPREMIUMPERCENTAGE = new QName("",
        "minimumPrepaymentPremiumPercentage");
    private static final QName EXCEPTIONINTERESTCALCULATIONMETHOD = new QName("",
        "exceptionInterestCalculationMethod");
    /**
     * Read and written as a VersionType.Enum constant rather than as free text, and the
     * x-accessors use the shared VersionType instead of a nested Impl class.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "CreatePrepaymentExceptionRuleCalculationMatrix" elements
     */
    @Override
    public CreatePrepaymentExceptionRuleCalculationMatrixType[] getCreatePrepaymentExceptionRuleCalculationMatrixArray() {
        // Holds the monitor for the whole search and copy, so another thread using the same lock
        // cannot add or remove matrix elements between the lookup and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because find_all_element_users fills whatever list it is handed; each entry
            // is then cast by toArray into the typed array below.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX,
                targetList);
            // The array is sized to the exact count so toArray fills it in place; with no matching
            // children the result is a zero-length array, not null, and its length does not change
            // if elements are added or removed afterwards.
            final CreatePrepaymentExceptionRuleCalculationMatrixType[] result = new CreatePrepaymentExceptionRuleCalculationMatrixType[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public CreatePrepaymentExceptionRuleCalculationMatrixType getCreatePrepaymentExceptionRuleCalculationMatrixArray(
            final int i) {
        // Unlike the attribute getters, a missing position is not reported as null: when
        // find_element_user finds no element at index i the method throws
        // IndexOutOfBoundsException, so check sizeOf first when the index is not known to be
        // valid.
        synchronized (monitor()) {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType target = null;
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType) get_store()
                .find_element_user(CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public int sizeOfCreatePrepaymentExceptionRuleCalculationMatrixArray() {
        // Counts matrix children in the store without building an array. Indexes are zero-based,
        // so with a count of 2 the valid values for i in the get, set and remove methods are 0 and
        // 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX);
        }
    }

    /**
     * Sets array of all "CreatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public void setCreatePrepaymentExceptionRuleCalculationMatrixArray(
            final CreatePrepaymentExceptionRuleCalculationMatrixType[] createPrepaymentExceptionRuleCalculationMatrixArray) {
        // Replaces the whole sequence of matrix elements with the given array through the
        // base-class helper, after making sure this object is still attached to a store.
        check_orphaned();
        arraySetterHelper(createPrepaymentExceptionRuleCalculationMatrixArray,
            CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX);
    }

    /**
     * Sets ith "CreatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public void setCreatePrepaymentExceptionRuleCalculationMatrixArray(
            final int i,
            final CreatePrepaymentExceptionRuleCalculationMatrixType createPrepaymentExceptionRuleCalculationMatrix) {
        // Delegates the single-position write to the base-class helper, passing the value, the
        // element key and position i; unlike the other accessors it opens no synchronized block of
        // its own.
        generatedSetterHelperImpl(createPrepaymentExceptionRuleCalculationMatrix,
            CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public CreatePrepaymentExceptionRuleCalculationMatrixType insertNewCreatePrepaymentExceptionRuleCalculationMatrix(
            final int i) {
        // Creates a new empty matrix element at position i and returns the live object, which the
        // caller then fills in. For example, inserting at 1 when elements sit at 0 and 1 moves the
        // former element 1 to position 2.
        synchronized (monitor()) {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType target = null;
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType) get_store()
                .insert_element_user(CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public CreatePrepaymentExceptionRuleCalculationMatrixType addNewCreatePrepaymentExceptionRuleCalculationMatrix() {
        // Appends a new empty matrix element after the current last one, so with three existing
        // elements the new one is reached later with index 3. The returned object is the stored
        // element itself, to be populated after the call.
        synchronized (monitor()) {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType target = null;
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType) get_store()
                .add_element_user(CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX);
            return target;
        }
    }

    /**
     * Removes the ith "CreatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public void removeCreatePrepaymentExceptionRuleCalculationMatrix(final int i) {
        // Removing position i moves every later element down by one, so code that removes several
        // elements in a loop should go from the highest index to the lowest to keep the remaining
        // indexes valid.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Returns null only when the attribute is absent from the store; otherwise it returns the
        // attribute's text through getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.MessageID xgetMessageID() {
        // Returns the store's typed attribute object, or null when the attribute is absent; it
        // never adds the attribute, unlike xsetMessageID.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.MessageID target = null;
            target = (CreateExceptionRecordRuleType.MessageID) get_store()
                .find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        // Tests presence only: an attribute that exists with any value counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID) {
        // Looks the attribute up before adding it, so repeated calls overwrite the one existing
        // attribute instead of trying to create a second one; the add branch runs only on the
        // first write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final CreateExceptionRecordRuleType.MessageID messageID) {
        // Writes through set() on the store's own attribute object, creating that object first
        // when absent, rather than attaching the caller's MessageID instance to the store.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.MessageID target = null;
            target = (CreateExceptionRecordRuleType.MessageID) get_store()
                .find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.MessageID) get_store()
                    .add_attribute_user(MESSAGEID);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
        // false, until the next set or xset adds the attribute again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        // Same lookup as the other string getters: a null result means the apiUserId attribute is
        // not present in the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ApiUserId target = null;
            target = (CreateExceptionRecordRuleType.ApiUserId) get_store()
                .find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        // Presence test only; use it to tell an absent apiUserId from one that is present, since
        // the string getter reports absence as null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final String apiUserId) {
        // Find-or-add: the first call creates the apiUserId attribute, later calls replace its
        // text in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final CreateExceptionRecordRuleType.ApiUserId apiUserId) {
        // Copies the typed value into the store's apiUserId attribute through set(), adding the
        // attribute first if the store lacks it.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ApiUserId target = null;
            target = (CreateExceptionRecordRuleType.ApiUserId) get_store()
                .find_attribute_user(APIUSERID);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.ApiUserId) get_store()
                    .add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        // Removes the apiUserId attribute; later reads return null until it is set again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        // Because the return type is a primitive int, an absent attribute is reported as 0, which
        // cannot be told apart from an explicit timeout of 0; call isSetTimeout when that
        // difference matters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                return 0;
            }
            // Converts the stored attribute text to an int through the XMLBeans simple-value
            // conversion.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.Timeout xgetTimeout() {
        // Gives access to the raw typed timeout attribute, or null when absent, which avoids the 0
        // substitution done by getTimeout.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.Timeout target = null;
            target = (CreateExceptionRecordRuleType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        // The only reliable way in this class to tell a missing timeout from one stored as 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout) {
        // The int parameter cannot express absence, so this setter always leaves the attribute
        // present; use unsetTimeout to remove it instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final CreateExceptionRecordRuleType.Timeout timeout) {
        // Sets the timeout from a typed Timeout object, creating the attribute first when it does
        // not yet exist.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.Timeout target = null;
            target = (CreateExceptionRecordRuleType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.Timeout) get_store()
                    .add_attribute_user(TIMEOUT);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        // After this call getTimeout returns 0 and isSetTimeout returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        // Returns null when the apiOwnerId attribute is absent, otherwise its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ApiOwnerId target = null;
            target = (CreateExceptionRecordRuleType.ApiOwnerId) get_store()
                .find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        // Presence check for apiOwnerId, independent of its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId) {
        // Creates the apiOwnerId attribute on first write and overwrites it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final CreateExceptionRecordRuleType.ApiOwnerId apiOwnerId) {
        // Typed write of apiOwnerId through set() on the store's attribute, which is added first
        // if missing.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ApiOwnerId target = null;
            target = (CreateExceptionRecordRuleType.ApiOwnerId) get_store()
                .find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.ApiOwnerId) get_store()
                    .add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        // Removes apiOwnerId; the string getter then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        // Returns the apiOwnerType text as stored, or null when the attribute is absent; no check
        // against a fixed list of values is made here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ApiOwnerType target = null;
            target = (CreateExceptionRecordRuleType.ApiOwnerType) get_store()
                .find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        // Presence check for apiOwnerType.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType) {
        // Find-or-add write of apiOwnerType, so the attribute exists after the call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final CreateExceptionRecordRuleType.ApiOwnerType apiOwnerType) {
        // Typed write of apiOwnerType, adding the attribute first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ApiOwnerType target = null;
            target = (CreateExceptionRecordRuleType.ApiOwnerType) get_store()
                .find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.ApiOwnerType) get_store()
                    .add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        // Removes apiOwnerType; xgetApiOwnerType then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "outstandingAlias" attribute
     */
    @Override
    public String getOutstandingAlias() {
        // This class defines no isSet or unset method for outstandingAlias, so presence is tested
        // by comparing this getter's result with null, and once written the attribute cannot be
        // removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGALIAS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.OutstandingAlias xgetOutstandingAlias() {
        // Returns the typed outstandingAlias attribute, or null when it has not been written.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.OutstandingAlias target = null;
            target = (CreateExceptionRecordRuleType.OutstandingAlias) get_store()
                .find_attribute_user(OUTSTANDINGALIAS);
            return target;
        }
    }

    /**
     * Sets the "outstandingAlias" attribute
     */
    @Override
    public void setOutstandingAlias(final String outstandingAlias) {
        // Adds outstandingAlias on first use and overwrites it later.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGALIAS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDINGALIAS);
            }
            target.setStringValue(outstandingAlias);
        }
    }

    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public void xsetOutstandingAlias(
            final CreateExceptionRecordRuleType.OutstandingAlias outstandingAlias) {
        // Typed write for outstandingAlias through set(), creating the attribute when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.OutstandingAlias target = null;
            target = (CreateExceptionRecordRuleType.OutstandingAlias) get_store()
                .find_attribute_user(OUTSTANDINGALIAS);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.OutstandingAlias) get_store()
                    .add_attribute_user(OUTSTANDINGALIAS);
            }
            target.set(outstandingAlias);
        }
    }

    /**
     * Gets the "prepaymentPermitted" attribute
     */
    @Override
    public String getPrepaymentPermitted() {
        // Returns the raw prepaymentPermitted text, or null when absent; this class has no isSet
        // or unset for it, so null is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREPAYMENTPERMITTED);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prepaymentPermitted" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.PrepaymentPermitted xgetPrepaymentPermitted() {
        // Typed view of prepaymentPermitted; null when the attribute has not been written.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.PrepaymentPermitted target = null;
            target = (CreateExceptionRecordRuleType.PrepaymentPermitted) get_store()
                .find_attribute_user(PREPAYMENTPERMITTED);
            return target;
        }
    }

    /**
     * Sets the "prepaymentPermitted" attribute
     */
    @Override
    public void setPrepaymentPermitted(final String prepaymentPermitted) {
        // Stores the given text unchanged; nothing here maps it to a boolean.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREPAYMENTPERMITTED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREPAYMENTPERMITTED);
            }
            target.setStringValue(prepaymentPermitted);
        }
    }

    /**
     * Sets (as xml) the "prepaymentPermitted" attribute
     */
    @Override
    public void xsetPrepaymentPermitted(
            final CreateExceptionRecordRuleType.PrepaymentPermitted prepaymentPermitted) {
        // Typed write of prepaymentPermitted, adding the attribute before set() when needed.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.PrepaymentPermitted target = null;
            target = (CreateExceptionRecordRuleType.PrepaymentPermitted) get_store()
                .find_attribute_user(PREPAYMENTPERMITTED);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.PrepaymentPermitted) get_store()
                    .add_attribute_user(PREPAYMENTPERMITTED);
            }
            target.set(prepaymentPermitted);
        }
    }

    /**
     * Gets the "exceptionRecordRequired" attribute
     */
    @Override
    public String getExceptionRecordRequired() {
        // Returns exceptionRecordRequired as text, or null when absent; like prepaymentPermitted
        // it has no isSet or unset in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCEPTIONRECORDREQUIRED);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionRecordRequired" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.ExceptionRecordRequired xgetExceptionRecordRequired() {
        // Typed read of exceptionRecordRequired with no creation on a miss.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ExceptionRecordRequired target = null;
            target = (CreateExceptionRecordRuleType.ExceptionRecordRequired) get_store()
                .find_attribute_user(EXCEPTIONRECORDREQUIRED);
            return target;
        }
    }

    /**
     * Sets the "exceptionRecordRequired" attribute
     */
    @Override
    public void setExceptionRecordRequired(final String exceptionRecordRequired) {
        // Find-or-add write that leaves exactly one exceptionRecordRequired attribute in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCEPTIONRECORDREQUIRED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXCEPTIONRECORDREQUIRED);
            }
            target.setStringValue(exceptionRecordRequired);
        }
    }

    /**
     * Sets (as xml) the "exceptionRecordRequired" attribute
     */
    @Override
    public void xsetExceptionRecordRequired(
            final CreateExceptionRecordRuleType.ExceptionRecordRequired exceptionRecordRequired) {
        // Typed write of exceptionRecordRequired, creating the attribute first if the store lacks
        // it.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ExceptionRecordRequired target = null;
            target = (CreateExceptionRecordRuleType.ExceptionRecordRequired) get_store()
                .find_attribute_user(EXCEPTIONRECORDREQUIRED);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.ExceptionRecordRequired) get_store()
                    .add_attribute_user(EXCEPTIONRECORDREQUIRED);
            }
            target.set(exceptionRecordRequired);
        }
    }

    /**
     * Gets the "lockoutExpiryDate" attribute
     */
    @Override
    public String getLockoutExpiryDate() {
        // Returns the lockout expiry date as the stored string, or null when absent; the caller
        // does any date parsing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKOUTEXPIRYDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockoutExpiryDate" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.LockoutExpiryDate xgetLockoutExpiryDate() {
        // Typed read of lockoutExpiryDate; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.LockoutExpiryDate target = null;
            target = (CreateExceptionRecordRuleType.LockoutExpiryDate) get_store()
                .find_attribute_user(LOCKOUTEXPIRYDATE);
            return target;
        }
    }

    /**
     * True if has "lockoutExpiryDate" attribute
     */
    @Override
    public boolean isSetLockoutExpiryDate() {
        // Presence test for lockoutExpiryDate, available here unlike for the second expiry date
        // below.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCKOUTEXPIRYDATE) != null;
        }
    }

    /**
     * Sets the "lockoutExpiryDate" attribute
     */
    @Override
    public void setLockoutExpiryDate(final String lockoutExpiryDate) {
        // Writes the date text as given; no format is enforced by this method itself.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKOUTEXPIRYDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCKOUTEXPIRYDATE);
            }
            target.setStringValue(lockoutExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "lockoutExpiryDate" attribute
     */
    @Override
    public void xsetLockoutExpiryDate(
            final CreateExceptionRecordRuleType.LockoutExpiryDate lockoutExpiryDate) {
        // Typed write of lockoutExpiryDate, adding the attribute when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.LockoutExpiryDate target = null;
            target = (CreateExceptionRecordRuleType.LockoutExpiryDate) get_store()
                .find_attribute_user(LOCKOUTEXPIRYDATE);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.LockoutExpiryDate) get_store()
                    .add_attribute_user(LOCKOUTEXPIRYDATE);
            }
            target.set(lockoutExpiryDate);
        }
    }

    /**
     * Unsets the "lockoutExpiryDate" attribute
     */
    @Override
    public void unsetLockoutExpiryDate() {
        // Removes lockoutExpiryDate so both of its getters return null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCKOUTEXPIRYDATE);
        }
    }

    /**
     * Gets the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public String getExceptionRecordRequiredExpiryDate() {
        // Returns the second expiry date as text, or null when absent; this class offers no isSet
        // or unset for it, so null comparison is the presence test and the attribute cannot be
        // removed here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCEPTIONRECORDREQUIREDEXPIRYDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate xgetExceptionRecordRequiredExpiryDate() {
        // Typed read of exceptionRecordRequiredExpiryDate; null when it has not been written.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate target = null;
            target = (CreateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate) get_store()
                .find_attribute_user(EXCEPTIONRECORDREQUIREDEXPIRYDATE);
            return target;
        }
    }

    /**
     * Sets the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public void setExceptionRecordRequiredExpiryDate(final String exceptionRecordRequiredExpiryDate) {
        // Find-or-add write, so a second call replaces the date text rather than adding another
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(EXCEPTIONRECORDREQUIREDEXPIRYDATE);
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_attribute_user(EXCEPTIONRECORDREQUIREDEXPIRYDATE);
            }
            target.setStringValue(exceptionRecordRequiredExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public void xsetExceptionRecordRequiredExpiryDate(
            final CreateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate exceptionRecordRequiredExpiryDate) {
        // Typed write of exceptionRecordRequiredExpiryDate through set() on the store's attribute.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate target = null;
            target = (CreateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate) get_store()
                .find_attribute_user(EXCEPTIONRECORDREQUIREDEXPIRYDATE);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate) get_store()
                    .add_attribute_user(EXCEPTIONRECORDREQUIREDEXPIRYDATE);
            }
            target.set(exceptionRecordRequiredExpiryDate);
        }
    }

    /**
     * Gets the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public BigDecimal getMinimumPrepaymentPremiumPercentage() {
        // Returns null when the attribute is absent, unlike getTimeout, which reports absence as
        // 0; a present value comes back as a BigDecimal.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage() {
        // Typed read of the percentage attribute; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage target = null;
            target = (CreateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage) get_store()
                .find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE);
            return target;
        }
    }

    /**
     * True if has "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public boolean isSetMinimumPrepaymentPremiumPercentage() {
        // Presence test for the percentage, separate from its numeric value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE) != null;
        }
    }

    /**
     * Sets the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public void setMinimumPrepaymentPremiumPercentage(
            final BigDecimal minimumPrepaymentPremiumPercentage) {
        // Stores the BigDecimal through setBigDecimalValue, creating the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE);
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE);
            }
            target.setBigDecimalValue(minimumPrepaymentPremiumPercentage);
        }
    }

    /**
     * Sets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public void xsetMinimumPrepaymentPremiumPercentage(
            final CreateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage) {
        // Typed write of the percentage, adding the attribute first if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage target = null;
            target = (CreateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage) get_store()
                .find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage) get_store()
                    .add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE);
            }
            target.set(minimumPrepaymentPremiumPercentage);
        }
    }

    /**
     * Unsets the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public void unsetMinimumPrepaymentPremiumPercentage() {
        // Removes the percentage; the BigDecimal getter then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPREPAYMENTPREMIUMPERCENTAGE);
        }
    }

    /**
     * Gets the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public String getExceptionInterestCalculationMethod() {
        // Returns the calculation method text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public CreateExceptionRecordRuleType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod() {
        // Typed read of exceptionInterestCalculationMethod with no creation on a miss.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ExceptionInterestCalculationMethod target = null;
            target = (CreateExceptionRecordRuleType.ExceptionInterestCalculationMethod) get_store()
                .find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD);
            return target;
        }
    }

    /**
     * True if has "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public boolean isSetExceptionInterestCalculationMethod() {
        // Presence test for exceptionInterestCalculationMethod.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD) != null;
        }
    }

    /**
     * Sets the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public void setExceptionInterestCalculationMethod(final String exceptionInterestCalculationMethod) {
        // Find-or-add write of the calculation method text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD);
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD);
            }
            target.setStringValue(exceptionInterestCalculationMethod);
        }
    }

    /**
     * Sets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public void xsetExceptionInterestCalculationMethod(
            final CreateExceptionRecordRuleType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod) {
        // Typed write of exceptionInterestCalculationMethod, creating the attribute when needed.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordRuleType.ExceptionInterestCalculationMethod target = null;
            target = (CreateExceptionRecordRuleType.ExceptionInterestCalculationMethod) get_store()
                .find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD);
            if (target == null) {
                target = (CreateExceptionRecordRuleType.ExceptionInterestCalculationMethod) get_store()
                    .add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD);
            }
            target.set(exceptionInterestCalculationMethod);
        }
    }

    /**
     * Unsets the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public void unsetExceptionInterestCalculationMethod() {
        // Removes exceptionInterestCalculationMethod; its getters then return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCEPTIONINTERESTCALCULATIONMETHOD);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // Returns null when the version attribute is absent; otherwise getEnumValue yields the
        // enum constant, which is cast to VersionType.Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        // Returns the stored attribute as the shared VersionType, or null when absent; this class
        // has no nested Impl class for version.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        // Writes the enum constant through setEnumValue after the find-or-add step; this class has
        // no isSet or unset for version, so a null result from getVersion is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version) {
        // Typed write of version from a VersionType value, creating the attribute when the store
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.MessageID {
        /**
         * Each nested value class keeps its own fixed serialization id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used when a messageID value is created for its SchemaType; it passes
         * false to the string holder base.
         */
        public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId, built the same way as MessageIDImpl.
         */
        public ApiUserIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards its own flag to the string holder base.
         */
        protected ApiUserIdImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx
        implements CreateExceptionRecordRuleType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Int-valued holder, which matches the int-based getTimeout and setTimeout.
         */
        public TimeoutImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag to the int holder base.
         */
        protected TimeoutImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values.
         */
        public ApiOwnerIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values.
         */
        public ApiOwnerTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outstandingAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$OutstandingAlias.
     */
    public static class OutstandingAliasImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.OutstandingAlias {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outstandingAlias values.
         */
        public OutstandingAliasImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingAliasImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML prepaymentPermitted(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$PrepaymentPermitted.
     */
    public static class PrepaymentPermittedImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.PrepaymentPermitted {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for prepaymentPermitted, consistent with the text-based accessors above.
         */
        public PrepaymentPermittedImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PrepaymentPermittedImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML exceptionRecordRequired(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$ExceptionRecordRequired.
     */
    public static class ExceptionRecordRequiredImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.ExceptionRecordRequired {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for exceptionRecordRequired values.
         */
        public ExceptionRecordRequiredImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ExceptionRecordRequiredImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lockoutExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$LockoutExpiryDate.
     */
    public static class LockoutExpiryDateImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.LockoutExpiryDate {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for lockoutExpiryDate, matching the string getter with no date conversion.
         */
        public LockoutExpiryDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected LockoutExpiryDateImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML exceptionRecordRequiredExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$ExceptionRecordRequiredExpiryDate.
     */
    public static class ExceptionRecordRequiredExpiryDateImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the second expiry date.
         */
        public ExceptionRecordRequiredExpiryDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ExceptionRecordRequiredExpiryDateImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumPrepaymentPremiumPercentage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$MinimumPrepaymentPremiumPercentage.
     */
    public static class MinimumPrepaymentPremiumPercentageImpl extends JavaDecimalHolderEx
        implements CreateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder, which matches the BigDecimal-based percentage accessors.
         */
        public MinimumPrepaymentPremiumPercentageImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag to the decimal holder base.
         */
        protected MinimumPrepaymentPremiumPercentageImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML exceptionInterestCalculationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleType$ExceptionInterestCalculationMethod.
     */
    public static class ExceptionInterestCalculationMethodImpl extends JavaStringHolderEx
        implements CreateExceptionRecordRuleType.ExceptionInterestCalculationMethod {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for exceptionInterestCalculationMethod values.
         */
        public ExceptionInterestCalculationMethodImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding its flag to the string holder base, like the other
         * protected constructors.
         */
        protected ExceptionInterestCalculationMethodImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }
}
