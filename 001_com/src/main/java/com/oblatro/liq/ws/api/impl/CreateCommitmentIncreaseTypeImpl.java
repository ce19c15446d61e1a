/*
 * Maps one request record held in an XmlBeans store onto typed Java accessors. The record has a
 * single optional identifier element, two repeating share elements, and attributes for request
 * metadata, an integer timeout, a decimal amount, security numbers, a date and a version enum.
 * Each accessor resolves its node through a QName constant and the store returned by get_store(),
 * so instances keep no state of their own and read and write the underlying XML tree directly.
 * Most methods take the store's monitor and call check_orphaned() first, so a detached object
 * fails before touching data. Attribute accessors come in plain-Java and schema-typed (x-prefixed)
 * pairs, and the nested holder classes supply each attribute's value type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateCommitmentIncreaseType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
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
 * An XML CreateCommitmentIncreaseType(@).
 *
 * This is a complex type.
 */
public class CreateCommitmentIncreaseTypeImpl extends XmlComplexContentImpl implements CreateCommitmentIncreaseType {

    private static final long serialVersionUID = 1L;

    public CreateCommitmentIncreaseTypeImpl(final SchemaType sType) {
        // Binds this object to the given schema type through the base class; this class declares
        // no instance fields, so all data it exposes lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * Element name used by every BusinessObjectIdentifier accessor. Get, set, isSet and unset must
     * all pass this same QName, or they would address different nodes in the store.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER = new QName("", "BusinessObjectIdentifier");

    /**
     * Name shared by all SLMHostBankLenderShare accessors. The elements with this name form a
     * zero-based list, and the index arguments of the array methods below count positions in that
     * list.
     */
    private static final QName SLMHOSTBANKLENDERSHARE = new QName("", "SLMHostBankLenderShare");

    /**
     * Name shared by all TransactionPortfolioShare accessors, which treat the matching elements as
     * a separate zero-based list from the lender shares.
     */
    private static final QName TRANSACTIONPORTFOLIOSHARE = new QName("", "TransactionPortfolioShare");

    /**
     * From here on the names are attribute names. They are resolved with find_attribute_user,
     * add_attribute_user and remove_attribute rather than the element calls, so each name matches
     * at most one node.
     */
    private static final QName MESSAGEID = new QName("", "messageID");

    private static final QName APIUSERID = new QName("", "apiUserId");

    /**
     * Name of the one integer-valued attribute. Its getter returns a primitive int, unlike the
     * other attribute getters.
     */
    private static final QName TIMEOUT = new QName("", "timeout");

    private static final QName APIOWNERID = new QName("", "apiOwnerId");

    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");

    private static final QName STATUSCODE = new QName("", "statusCode");

    private static final QName PRORATA = new QName("", "proRata");

    /**
     * Name of the decimal-valued attribute, read and written as BigDecimal.
     */
    private static final QName GLOBALAMOUNT = new QName("", "globalAmount");

    private static final QName CUSIPNUMBER = new QName("", "cusipNumber");

    private static final QName ISINNUMBER = new QName("", "isinNumber");

    private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");

    private static final QName AUTOADJUST = new QName("", "autoAdjust");

    /**
     * Name of the enum-valued attribute, read through getEnumValue and written through
     * setEnumValue.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    @Override
    public BusinessObjectIdentifierType getBusinessObjectIdentifier() {
        // Holds the shared monitor so the lookup cannot interleave with another thread changing
        // the store. check_orphaned then fails if this object has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 picks the first element with this name. The result is the stored object
            // itself, so changes made through it change this document.
            target = (BusinessObjectIdentifierType) get_store().find_element_user(BUSINESSOBJECTIDENTIFIER, 0);
            // An absent element yields null rather than an exception; callers that need to tell
            // absence apart can use isSetBusinessObjectIdentifier.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessObjectIdentifier" element
     */
    @Override
    public boolean isSetBusinessObjectIdentifier() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements instead of fetching one, so any count above zero reports
            // true, including the case where addNew has been called more than once.
            isSet = get_store().count_elements(BUSINESSOBJECTIDENTIFIER) != 0;
        }
        // The flag is captured inside the lock and returned after the lock is released.
        return isSet;
    }

    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    @Override
    public void setBusinessObjectIdentifier(final BusinessObjectIdentifierType businessObjectIdentifier) {
        // Mode 1 is the library's single-element setter mode. It overwrites the first
        // BusinessObjectIdentifier, or creates one when none exists, so no earlier addNew call is
        // needed.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    @Override
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier() {
        BusinessObjectIdentifierType type;
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // add_element_user appends a fresh empty element after any existing one with this
            // name. Calling this when one is already present leaves two, and the getter above
            // reads only the first.
            target = (BusinessObjectIdentifierType) get_store().add_element_user(BUSINESSOBJECTIDENTIFIER);
            type = target;
        }
        return type;
    }

    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    @Override
    public void unsetBusinessObjectIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0. If two were added, the second becomes first
            // and the record still reports it as set.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER, 0);
        }
    }

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    @Override
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
        SLMHostBankLenderShareType[] result;
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching element in document order into a raw list, then copies them
            // into a typed array sized to the count. When there are none, the result is an empty
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE, targetList);
            result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    @Override
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(final int index) {
        SLMHostBankLenderShareType type;
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Reads the element at the given zero-based position. For example, with two elements
            // index 1 returns the second and index 2 finds nothing.
            target = (SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE, index);
            // A missing position is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getter at the top of the class.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    @Override
    public int sizeOfSLMHostBankLenderShareArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements without building the array, so it is cheaper than taking
            // the length of getSLMHostBankLenderShareArray().
            count = get_store().count_elements(SLMHOSTBANKLENDERSHARE);
        }
        return count;
    }

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(final SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        // The orphan check runs here without taking the monitor. arraySetterHelper then replaces
        // the whole run of SLMHostBankLenderShare elements with values taken from the given array.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE);
    }

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(final int index, final SLMHostBankLenderShareType slmHostBankLenderShare) {
        // Mode 2 is the library's array-item mode. The element at index must already exist and is
        // overwritten in place; it never appends, so a position past the end throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE, index, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    @Override
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(final int index) {
        SLMHostBankLenderShareType type;
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Inserts a new empty element at index and shifts later ones up. With three elements,
            // inserting at 1 puts the new one at 1, and the former elements 1 and 2 move to 2 and
            // 3.
            target = (SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE, index);
            type = target;
        }
        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    @Override
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
        SLMHostBankLenderShareType type;
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Appends after the current last element, so the new element's index equals the count
            // that sizeOfSLMHostBankLenderShareArray returned just before the call.
            target = (SLMHostBankLenderShareType) get_store().add_element_user(SLMHOSTBANKLENDERSHARE);
            type = target;
        }
        return type;
    }

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    @Override
    public void removeSLMHostBankLenderShare(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting shifts later elements down. Removing index 0 of three leaves the former 1
            // and 2 at 0 and 1, so a loop that removes by index should run from the highest index
            // downward.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE, index);
        }
    }

    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    @Override
    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray() {
        TransactionPortfolioShareType[] result;
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy step as for the lender shares. The array is a snapshot, so
            // later adds or removes do not change its length, though each entry is still the
            // stored element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE, targetList);
            result = new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    @Override
    public TransactionPortfolioShareType getTransactionPortfolioShareArray(final int index) {
        TransactionPortfolioShareType type;
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // Looks up one position in the TransactionPortfolioShare list.
            target = (TransactionPortfolioShareType) get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE, index);
            // Any position without an element throws. For example, index 0 throws when
            // sizeOfTransactionPortfolioShareArray returns 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    @Override
    public int sizeOfTransactionPortfolioShareArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // Counts the current TransactionPortfolioShare elements. This count is the upper
            // bound, exclusive, for the indexed getter and setter.
            count = get_store().count_elements(TRANSACTIONPORTFOLIOSHARE);
        }
        return count;
    }

    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    @Override
    public void setTransactionPortfolioShareArray(final TransactionPortfolioShareType[] transactionPortfolioShareArray) {
        // Fails on a detached object before any change, then replaces all
        // TransactionPortfolioShare elements with values from the given array.
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE);
    }

    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    @Override
    public void setTransactionPortfolioShareArray(final int index, final TransactionPortfolioShareType transactionPortfolioShare) {
        // Overwrites an existing position only, using array-item mode 2. To grow the list, call
        // addNewTransactionPortfolioShare or insertNewTransactionPortfolioShare first.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE, index, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    @Override
    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(final int index) {
        TransactionPortfolioShareType type;
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // The returned element is the newly inserted empty node, already part of this
            // document, so it is filled in through its own setters.
            target = (TransactionPortfolioShareType) get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE, index);
            type = target;
        }
        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    @Override
    public TransactionPortfolioShareType addNewTransactionPortfolioShare() {
        TransactionPortfolioShareType type;
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // Appends an empty TransactionPortfolioShare after the last one and returns it for the
            // caller to fill in.
            target = (TransactionPortfolioShareType) get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE);
            type = target;
        }
        return type;
    }

    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    @Override
    public void removeTransactionPortfolioShare(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one position and shifts the following TransactionPortfolioShare elements
            // down by one.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE, index);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute lookup returns at most one node. A missing attribute gives null,
            // otherwise getStringValue returns the stored value as text.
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
    public CreateCommitmentIncreaseType.MessageID xgetMessageID() {
        CreateCommitmentIncreaseType.MessageID id;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.MessageID target = null;
            // Returns the schema-typed holder for the attribute, or null when it is absent,
            // because the cast passes a null lookup result through. The holder is the stored node
            // itself.
            target = (CreateCommitmentIncreaseType.MessageID) get_store().find_attribute_user(MESSAGEID);
            id = target;
        }
        return id;
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a lookup rather than a count, since an attribute name occurs
            // at most once on an element.
            isSet = get_store().find_attribute_user(MESSAGEID) != null;
        }
        return isSet;
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when the lookup fails, so repeated calls
            // overwrite the one value instead of adding more attributes.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // Writes the string through the plain SimpleValue view of the stored node.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final CreateCommitmentIncreaseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.MessageID target = null;
            // Same find-or-create step as setMessageID, but through the schema-typed view of the
            // attribute.
            target = (CreateCommitmentIncreaseType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            // set() assigns the argument's value to the stored typed holder.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getMessageID and xgetMessageID return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as messageID: null when apiUserId is absent, its text otherwise.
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
    public CreateCommitmentIncreaseType.ApiUserId xgetApiUserId() {
        CreateCommitmentIncreaseType.ApiUserId id;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.ApiUserId target = null;
            // Typed view of apiUserId, or null when the attribute is missing.
            target = (CreateCommitmentIncreaseType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            id = target;
        }
        return id;
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the apiUserId attribute node exists.
            isSet = get_store().find_attribute_user(APIUSERID) != null;
        }
        return isSet;
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds apiUserId only on first use, then overwrites the single stored value.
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
    public void xsetApiUserId(final CreateCommitmentIncreaseType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.ApiUserId target = null;
            // Typed counterpart of setApiUserId, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.ApiUserId) get_store().add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId, so getApiUserId returns null afterwards.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the integer attribute through the same find step as the string attributes.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // An absent timeout reads as 0, the same as an explicit 0. Callers must use
            // isSetTimeout to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored value to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateCommitmentIncreaseType.Timeout xgetTimeout() {
        CreateCommitmentIncreaseType.Timeout timeout;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.Timeout target = null;
            // Typed holder for timeout, or null when the attribute is missing. Unlike getTimeout,
            // this does show absence.
            target = (CreateCommitmentIncreaseType.Timeout) get_store().find_attribute_user(TIMEOUT);
            timeout = target;
        }
        return timeout;
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable presence check for timeout, because getTimeout maps absence to 0.
            isSet = get_store().find_attribute_user(TIMEOUT) != null;
        }
        return isSet;
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the timeout attribute on first use and reuses it after that.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // A primitive int is passed, so this setter cannot express removal; unsetTimeout does
            // that.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final CreateCommitmentIncreaseType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.Timeout target = null;
            target = (CreateCommitmentIncreaseType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // Assigns the value of the typed holder argument to the stored timeout attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads apiOwnerId as text, or null when the attribute is absent.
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
    public CreateCommitmentIncreaseType.ApiOwnerId xgetApiOwnerId() {
        CreateCommitmentIncreaseType.ApiOwnerId id;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.ApiOwnerId target = null;
            // Typed holder for apiOwnerId, or null when it is absent.
            target = (CreateCommitmentIncreaseType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            id = target;
        }
        return id;
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the apiOwnerId attribute node exists.
            isSet = get_store().find_attribute_user(APIOWNERID) != null;
        }
        return isSet;
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so at most one apiOwnerId attribute exists.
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
    public void xsetApiOwnerId(final CreateCommitmentIncreaseType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.ApiOwnerId target = null;
            // Typed variant of the apiOwnerId setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId; the later get and xget calls return null.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads apiOwnerType as text, or null when it is absent.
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
    public CreateCommitmentIncreaseType.ApiOwnerType xgetApiOwnerType() {
        CreateCommitmentIncreaseType.ApiOwnerType type;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.ApiOwnerType target = null;
            // Typed holder for apiOwnerType, or null when it is absent.
            target = (CreateCommitmentIncreaseType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            type = target;
        }
        return type;
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerType.
            isSet = get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
        return isSet;
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds apiOwnerType on first use, then overwrites it.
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
    public void xsetApiOwnerType(final CreateCommitmentIncreaseType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.ApiOwnerType target = null;
            // Typed variant of the apiOwnerType setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads statusCode as text, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public CreateCommitmentIncreaseType.StatusCode xgetStatusCode() {
        CreateCommitmentIncreaseType.StatusCode code;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.StatusCode target = null;
            // Typed holder for statusCode, or null when it is absent.
            target = (CreateCommitmentIncreaseType.StatusCode) get_store().find_attribute_user(STATUSCODE);
            code = target;
        }
        return code;
    }

    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for statusCode.
            isSet = get_store().find_attribute_user(STATUSCODE) != null;
        }
        return isSet;
    }

    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(final String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds statusCode on first use, then overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(final CreateCommitmentIncreaseType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.StatusCode target = null;
            // Typed variant of the statusCode setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.StatusCode) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.StatusCode) get_store().add_attribute_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes statusCode; afterwards isSetStatusCode returns false.
            get_store().remove_attribute(STATUSCODE);
        }
    }

    /**
     * Gets the "proRata" attribute
     */
    @Override
    public String getProRata() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // proRata is read as plain text; this method does not parse it into any other type.
            target = (SimpleValue) get_store().find_attribute_user(PRORATA);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proRata" attribute
     */
    @Override
    public CreateCommitmentIncreaseType.ProRata xgetProRata() {
        CreateCommitmentIncreaseType.ProRata proRata;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.ProRata target = null;
            // Typed holder for proRata, or null when it is absent.
            target = (CreateCommitmentIncreaseType.ProRata) get_store().find_attribute_user(PRORATA);
            proRata = target;
        }
        return proRata;
    }

    /**
     * True if has "proRata" attribute
     */
    @Override
    public boolean isSetProRata() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for proRata.
            isSet = get_store().find_attribute_user(PRORATA) != null;
        }
        return isSet;
    }

    /**
     * Sets the "proRata" attribute
     */
    @Override
    public void setProRata(final String proRata) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds proRata on first use, then overwrites it with the given text.
            target = (SimpleValue) get_store().find_attribute_user(PRORATA);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRORATA);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the "proRata" attribute
     */
    @Override
    public void xsetProRata(final CreateCommitmentIncreaseType.ProRata proRata) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.ProRata target = null;
            // Typed variant of the proRata setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.ProRata) get_store().find_attribute_user(PRORATA);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.ProRata) get_store().add_attribute_user(PRORATA);
            }
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     */
    @Override
    public void unsetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes proRata from the element.
            get_store().remove_attribute(PRORATA);
        }
    }

    /**
     * Gets the "globalAmount" attribute
     */
    @Override
    public BigDecimal getGlobalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the decimal attribute.
            target = (SimpleValue) get_store().find_attribute_user(GLOBALAMOUNT);
            // Returns null when globalAmount is absent, so a null result also serves as the
            // presence test for this attribute.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue returns the stored value as a BigDecimal; this method applies no
            // rounding or scaling.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    @Override
    public CreateCommitmentIncreaseType.GlobalAmount xgetGlobalAmount() {
        CreateCommitmentIncreaseType.GlobalAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.GlobalAmount target = null;
            // Typed holder for globalAmount, or null when the attribute is missing.
            target = (CreateCommitmentIncreaseType.GlobalAmount) get_store().find_attribute_user(GLOBALAMOUNT);
            amount = target;
        }
        return amount;
    }

    /**
     * Sets the "globalAmount" attribute
     */
    @Override
    public void setGlobalAmount(final BigDecimal globalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALAMOUNT);
            // Creates globalAmount on first use, so repeated calls keep a single attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GLOBALAMOUNT);
            }
            // setBigDecimalValue writes the decimal into the attribute found or created above.
            target.setBigDecimalValue(globalAmount);
        }
    }

    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    @Override
    public void xsetGlobalAmount(final CreateCommitmentIncreaseType.GlobalAmount globalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.GlobalAmount target = null;
            // Typed variant of the globalAmount setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.GlobalAmount) get_store().find_attribute_user(GLOBALAMOUNT);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.GlobalAmount) get_store().add_attribute_user(GLOBALAMOUNT);
            }
            // Assigns the typed argument's decimal value to the stored attribute.
            target.set(globalAmount);
        }
    }

    /**
     * Gets the "cusipNumber" attribute
     */
    @Override
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // cusipNumber is read as plain text, or null when it is absent; this method applies no
            // format check.
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    @Override
    public CreateCommitmentIncreaseType.CusipNumber xgetCusipNumber() {
        CreateCommitmentIncreaseType.CusipNumber number;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.CusipNumber target = null;
            // Typed holder for cusipNumber, or null when it is absent.
            target = (CreateCommitmentIncreaseType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER);
            number = target;
        }
        return number;
    }

    /**
     * True if has "cusipNumber" attribute
     */
    @Override
    public boolean isSetCusipNumber() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for cusipNumber.
            isSet = get_store().find_attribute_user(CUSIPNUMBER) != null;
        }
        return isSet;
    }

    /**
     * Sets the "cusipNumber" attribute
     */
    @Override
    public void setCusipNumber(final String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds cusipNumber on first use, then overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER);
            }
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    @Override
    public void xsetCusipNumber(final CreateCommitmentIncreaseType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.CusipNumber target = null;
            // Typed variant of the cusipNumber setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.CusipNumber) get_store().add_attribute_user(CUSIPNUMBER);
            }
            target.set(cusipNumber);
        }
    }

    /**
     * Unsets the "cusipNumber" attribute
     */
    @Override
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes cusipNumber from the element.
            get_store().remove_attribute(CUSIPNUMBER);
        }
    }

    /**
     * Gets the "isinNumber" attribute
     */
    @Override
    public String getIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // isinNumber is read as plain text, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    @Override
    public CreateCommitmentIncreaseType.IsinNumber xgetIsinNumber() {
        CreateCommitmentIncreaseType.IsinNumber number;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.IsinNumber target = null;
            // Typed holder for isinNumber, or null when it is absent.
            target = (CreateCommitmentIncreaseType.IsinNumber) get_store().find_attribute_user(ISINNUMBER);
            number = target;
        }
        return number;
    }

    /**
     * True if has "isinNumber" attribute
     */
    @Override
    public boolean isSetIsinNumber() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for isinNumber.
            isSet = get_store().find_attribute_user(ISINNUMBER) != null;
        }
        return isSet;
    }

    /**
     * Sets the "isinNumber" attribute
     */
    @Override
    public void setIsinNumber(final String isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds isinNumber on first use, then overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISINNUMBER);
            }
            target.setStringValue(isinNumber);
        }
    }

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    @Override
    public void xsetIsinNumber(final CreateCommitmentIncreaseType.IsinNumber isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.IsinNumber target = null;
            // Typed variant of the isinNumber setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.IsinNumber) get_store().find_attribute_user(ISINNUMBER);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.IsinNumber) get_store().add_attribute_user(ISINNUMBER);
            }
            target.set(isinNumber);
        }
    }

    /**
     * Unsets the "isinNumber" attribute
     */
    @Override
    public void unsetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isinNumber from the element.
            get_store().remove_attribute(ISINNUMBER);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is held as text. This getter does not parse it or check its format, and
            // returns null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public CreateCommitmentIncreaseType.EffectiveDate xgetEffectiveDate() {
        CreateCommitmentIncreaseType.EffectiveDate date;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.EffectiveDate target = null;
            // Typed holder for effectiveDate, or null when it is absent.
            target = (CreateCommitmentIncreaseType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
            date = target;
        }
        return date;
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(final String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates effectiveDate on first use; the string is stored as given, with no
            // conversion to a date type here.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // A null result from getEffectiveDate is the way to test for this attribute's
            // presence.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(final CreateCommitmentIncreaseType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.EffectiveDate target = null;
            // Typed variant of the effectiveDate setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "autoAdjust" attribute
     */
    @Override
    public String getAutoAdjust() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // autoAdjust is read as plain text, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(AUTOADJUST);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoAdjust" attribute
     */
    @Override
    public CreateCommitmentIncreaseType.AutoAdjust xgetAutoAdjust() {
        CreateCommitmentIncreaseType.AutoAdjust adjust;
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.AutoAdjust target = null;
            // Typed holder for autoAdjust, or null when it is absent.
            target = (CreateCommitmentIncreaseType.AutoAdjust) get_store().find_attribute_user(AUTOADJUST);
            adjust = target;
        }
        return adjust;
    }

    /**
     * True if has "autoAdjust" attribute
     */
    @Override
    public boolean isSetAutoAdjust() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for autoAdjust.
            isSet = get_store().find_attribute_user(AUTOADJUST) != null;
        }
        return isSet;
    }

    /**
     * Sets the "autoAdjust" attribute
     */
    @Override
    public void setAutoAdjust(final String autoAdjust) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds autoAdjust on first use, then overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(AUTOADJUST);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOADJUST);
            }
            target.setStringValue(autoAdjust);
        }
    }

    /**
     * Sets (as xml) the "autoAdjust" attribute
     */
    @Override
    public void xsetAutoAdjust(final CreateCommitmentIncreaseType.AutoAdjust autoAdjust) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCommitmentIncreaseType.AutoAdjust target = null;
            // Typed variant of the autoAdjust setter, using the same find-or-create step.
            target = (CreateCommitmentIncreaseType.AutoAdjust) get_store().find_attribute_user(AUTOADJUST);
            if (target == null) {
                target = (CreateCommitmentIncreaseType.AutoAdjust) get_store().add_attribute_user(AUTOADJUST);
            }
            target.set(autoAdjust);
        }
    }

    /**
     * Unsets the "autoAdjust" attribute
     */
    @Override
    public void unsetAutoAdjust() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes autoAdjust from the element.
            get_store().remove_attribute(AUTOADJUST);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the version attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            // Returns null when version is absent, which is also how callers test for its
            // presence.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's enum form of the stored value, cast here to
            // VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        VersionType type;
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The typed view is VersionType itself rather than a nested holder of this class.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            type = target;
        }
        return type;
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            // Creates the version attribute on first use, so there is at most one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the chosen enum constant's value into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed variant of the version setter, using the same find-or-create step.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // Assigns the given VersionType's value to the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.MessageID {

        private static final long serialVersionUID = 1L;

        public MessageIDImpl(final SchemaType sType) {
            // String holder behind the typed messageID accessors. The public constructor always
            // passes false as the second base-class argument; the protected overload lets a
            // subclass choose that flag.
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.ApiUserId {

        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(final SchemaType sType) {
            // String holder for apiUserId, built the same way as MessageIDImpl.
            super(sType, false);
        }

        protected ApiUserIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateCommitmentIncreaseType.Timeout {

        private static final long serialVersionUID = 1L;

        public TimeoutImpl(final SchemaType sType) {
            // Int holder, matching the getIntValue and setIntValue calls that the timeout
            // accessors make. The public constructor passes false to the base class.
            super(sType, false);
        }

        protected TimeoutImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.ApiOwnerId {

        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(final SchemaType sType) {
            // String holder for apiOwnerId; its public constructor passes false, like the other
            // holders.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.ApiOwnerType {

        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(final SchemaType sType) {
            // String holder for apiOwnerType.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.StatusCode {

        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(final SchemaType sType) {
            // String holder for statusCode.
            super(sType, false);
        }

        protected StatusCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$ProRata.
     */
    public static class ProRataImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.ProRata {

        private static final long serialVersionUID = 1L;

        public ProRataImpl(final SchemaType sType) {
            // String holder for proRata, matching the text-only accessors above.
            super(sType, false);
        }

        protected ProRataImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$GlobalAmount.
     */
    public static class GlobalAmountImpl extends JavaDecimalHolderEx implements CreateCommitmentIncreaseType.GlobalAmount {

        private static final long serialVersionUID = 1L;

        public GlobalAmountImpl(final SchemaType sType) {
            // Decimal holder that backs the BigDecimal accessors for globalAmount. The public
            // constructor passes false to the base class.
            super(sType, false);
        }

        protected GlobalAmountImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cusipNumber(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$CusipNumber.
     */
    public static class CusipNumberImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.CusipNumber {

        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(final SchemaType sType) {
            // String holder for cusipNumber.
            super(sType, false);
        }

        protected CusipNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML isinNumber(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$IsinNumber.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.IsinNumber {

        private static final long serialVersionUID = 1L;

        public IsinNumberImpl(final SchemaType sType) {
            // String holder for isinNumber.
            super(sType, false);
        }

        protected IsinNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.EffectiveDate {

        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(final SchemaType sType) {
            // String holder for effectiveDate, so the date stays text through this class's typed
            // accessors as well.
            super(sType, false);
        }

        protected EffectiveDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoAdjust(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CreateCommitmentIncreaseType$AutoAdjust.
     */
    public static class AutoAdjustImpl extends JavaStringHolderEx implements CreateCommitmentIncreaseType.AutoAdjust {

        private static final long serialVersionUID = 1L;

        public AutoAdjustImpl(final SchemaType sType) {
            // String holder for autoAdjust, the last of the nested holders, which all share this
            // two-constructor shape.
            super(sType, false);
        }

        protected AutoAdjustImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
