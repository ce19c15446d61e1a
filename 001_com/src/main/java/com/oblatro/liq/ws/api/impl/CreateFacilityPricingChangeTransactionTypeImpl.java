/*
 * Gives typed read and write access to an XML complex type that holds a repeated
 * FacilityInterestPricing child element and ten attributes, among them messageID, timeout and
 * version. Most accessors take the monitor() lock, call check_orphaned() to reject use after the
 * object has been cut off from its document, and then read or write through the store from
 * get_store(), keyed by one of the QName constants. Each attribute has a plain getter and setter
 * working on Java values, plus xget/xset methods that work on typed holder objects. Nine of the
 * attributes use the nested holder classes at the end of the class. The version attribute uses
 * VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType;
import com.oblatro.liq.ws.api.FacilityInterestPricingType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFacilityPricingChangeTransactionType.
 *
 * This is a complex type.
 */
public class CreateFacilityPricingChangeTransactionTypeImpl extends XmlComplexContentImpl
        implements CreateFacilityPricingChangeTransactionType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type for this instance to the superclass; nothing else is set up here
     * because all element and attribute data lives in the store reached through get_store().
     */
    public CreateFacilityPricingChangeTransactionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every key below uses the empty namespace, so the child element and attributes are found only
     * when unqualified; an element or attribute carrying a namespace would not match these
     * lookups.
     */
    private static final QName FACILITYINTERESTPRICING = new QName("", "FacilityInterestPricing");
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName FACILITYRID = new QName("", "facilityRID");
    private static final QName DEALTRACKINGNUMBER = new QName("", "dealTrackingNumber");
    private static final QName TRANSACTIONNUMBER = new QName("", "transactionNumber");
    private static final QName COMMENT = new QName("", "comment");
    /**
     * Key for the only attribute here whose value is read and written as an enumeration member
     * rather than as text or a number.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Builds a new array holding every FacilityInterestPricing child on each call; with no
     * children the result has length zero, not null, and reordering or replacing entries in that
     * array does not change the document.
     */
    @Override
    public FacilityInterestPricingType[] getFacilityInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYINTERESTPRICING, targetList);
            // Sizing the array from the list lets toArray fill it in place, so the caller gets a
            // real FacilityInterestPricingType[] and not an Object[] that would fail the cast.
            FacilityInterestPricingType[] result = new FacilityInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the child at zero-based position i; the store answers null when no such child
     * exists, and that null is turned into IndexOutOfBoundsException, so with three children i = 2
     * returns the last one and i = 3 throws.
     */
    @Override
    public FacilityInterestPricingType getFacilityInterestPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType) get_store().find_element_user(FACILITYINTERESTPRICING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children directly in the store without building an array; valid positions for the
     * indexed methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfFacilityInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYINTERESTPRICING);
        }
    }

    /**
     * Replaces the whole set of FacilityInterestPricing children with the given array through
     * arraySetterHelper; check_orphaned runs first so a detached object fails before anything
     * changes.
     */
    @Override
    public void setFacilityInterestPricingArray(FacilityInterestPricingType[] facilityInterestPricingArray) {
        check_orphaned();
        arraySetterHelper(facilityInterestPricingArray, FACILITYINTERESTPRICING);
    }

    /**
     * Writes facilityInterestPricing into the child at position i through
     * generatedSetterHelperImpl, keyed by FACILITYINTERESTPRICING; use
     * insertNewFacilityInterestPricing or addNewFacilityInterestPricing to grow the list.
     */
    @Override
    public void setFacilityInterestPricingArray(int i, FacilityInterestPricingType facilityInterestPricing) {
        generatedSetterHelperImpl(facilityInterestPricing, FACILITYINTERESTPRICING, i,
                (short) 2);
    }

    /**
     * Creates an empty child at position i and returns it for the caller to fill; the children
     * formerly at i and after move up by one, so inserting at 0 into [A, B] gives [new, A, B].
     */
    @Override
    public FacilityInterestPricingType insertNewFacilityInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType) get_store().insert_element_user(FACILITYINTERESTPRICING, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last existing one and returns it for filling; when there
     * are no children yet it becomes position 0.
     */
    @Override
    public FacilityInterestPricingType addNewFacilityInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType) get_store().add_element_user(FACILITYINTERESTPRICING);
            return target;
        }
    }

    /**
     * Deletes the child at position i; later children shift down by one, so positions read before
     * the call no longer point at the same children.
     */
    @Override
    public void removeFacilityInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITYINTERESTPRICING, i);
        }
    }

    /**
     * Reads messageID as text; null means the attribute is absent, a case isSetMessageID reports
     * without converting any value.
     */
    @Override
    public String getMessageID() {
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
     * Returns the store's typed MessageID holder rather than its text, or null when the attribute
     * is absent, so callers can work with the schema type of the value.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.MessageID target = null;
            target = (CreateFacilityPricingChangeTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * Only checks for the attribute's presence; an attribute holding an empty string still counts
     * as set.
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Looks the attribute up and creates it only when missing, so repeated calls overwrite one
     * messageID attribute instead of adding duplicates.
     */
    @Override
    public void setMessageID(String messageID) {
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
     * Copies the value of the given holder into this object's own messageID attribute, creating
     * that attribute first when absent; the argument does not itself become part of the document.
     */
    @Override
    public void xsetMessageID(CreateFacilityPricingChangeTransactionType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.MessageID target = null;
            target = (CreateFacilityPricingChangeTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID);
            }
            target.set(messageID);
        }
    }

    /**
     * After removal getMessageID and xgetMessageID return null and isSetMessageID returns false,
     * until a setter adds the attribute again.
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Same find-then-read steps as getMessageID, keyed by APIUSERID; an absent attribute yields
     * null.
     */
    @Override
    public String getApiUserId() {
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
     * Gives the typed ApiUserId holder itself, or null when apiUserId is not present.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.ApiUserId target = null;
            target = (CreateFacilityPricingChangeTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Creates apiUserId on first use and overwrites it on later calls, keeping at most one such
     * attribute.
     */
    @Override
    public void setApiUserId(String apiUserId) {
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
     * Copies the holder's value into this object's apiUserId attribute, adding the attribute when
     * it does not exist yet.
     */
    @Override
    public void xsetApiUserId(CreateFacilityPricingChangeTransactionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.ApiUserId target = null;
            target = (CreateFacilityPricingChangeTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.ApiUserId) get_store()
                        .add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Removes apiUserId; isSetApiUserId then returns false and getApiUserId returns null.
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Reads timeout as an int; an absent attribute yields 0, the same as an explicit 0, so callers
     * that must tell them apart have to ask isSetTimeout. After setTimeout(30) this returns 30 and
     * isSetTimeout is true; after unsetTimeout it returns 0 and isSetTimeout is false.
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // A primitive int cannot carry null, which is why this getter falls back to 0
                // where the string getters return null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the TimeoutImpl-backed holder when present, letting callers see the attribute's
     * schema type; null when timeout is absent.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.Timeout target = null;
            target = (CreateFacilityPricingChangeTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Creates the timeout attribute when missing, then writes the number with setIntValue.
     */
    @Override
    public void setTimeout(int timeout) {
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
     * Copies the given Timeout holder's value into this object's timeout attribute, creating it
     * first when absent.
     */
    @Override
    public void xsetTimeout(CreateFacilityPricingChangeTransactionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.Timeout target = null;
            target = (CreateFacilityPricingChangeTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            target.set(timeout);
        }
    }

    /**
     * Removes timeout, after which getTimeout falls back to 0.
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Reads apiOwnerId as text, or null when the attribute is absent.
     */
    @Override
    public String getApiOwnerId() {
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
     * Typed holder for apiOwnerId, or null when absent.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.ApiOwnerId target = null;
            target = (CreateFacilityPricingChangeTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Find-or-create keeps a single apiOwnerId attribute no matter how often this is called.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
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
     * Copies the holder's value into apiOwnerId, adding the attribute when needed.
     */
    @Override
    public void xsetApiOwnerId(CreateFacilityPricingChangeTransactionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.ApiOwnerId target = null;
            target = (CreateFacilityPricingChangeTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.ApiOwnerId) get_store()
                        .add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId so isSetApiOwnerId returns false.
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Reads apiOwnerType as text, or null when the attribute is absent.
     */
    @Override
    public String getApiOwnerType() {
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
     * Typed holder for apiOwnerType, or null when absent.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.ApiOwnerType target = null;
            target = (CreateFacilityPricingChangeTransactionType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Creates apiOwnerType on first use and overwrites its text afterwards.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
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
     * Copies the holder's value into apiOwnerType, creating the attribute when missing.
     */
    @Override
    public void xsetApiOwnerType(CreateFacilityPricingChangeTransactionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.ApiOwnerType target = null;
            target = (CreateFacilityPricingChangeTransactionType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.ApiOwnerType) get_store()
                        .add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removes apiOwnerType from the element.
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * This class has no isSet or unset method for facilityRID, so a null from this getter is the
     * only sign here that the attribute is absent, and once added it can be overwritten but not
     * removed through this class.
     */
    @Override
    public String getFacilityRID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYRID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed FacilityRID holder, or null when the attribute has never been written.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.FacilityRID xgetFacilityRID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.FacilityRID target = null;
            target = (CreateFacilityPricingChangeTransactionType.FacilityRID) get_store().find_attribute_user(FACILITYRID);
            return target;
        }
    }

    /**
     * Creates facilityRID when missing, then stores the text; later calls replace that text.
     */
    @Override
    public void setFacilityRID(String facilityRID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYRID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYRID);
            }
            target.setStringValue(facilityRID);
        }
    }

    /**
     * Copies the holder's value into facilityRID, adding the attribute first when absent.
     */
    @Override
    public void xsetFacilityRID(CreateFacilityPricingChangeTransactionType.FacilityRID facilityRID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.FacilityRID target = null;
            target = (CreateFacilityPricingChangeTransactionType.FacilityRID) get_store().find_attribute_user(FACILITYRID);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.FacilityRID) get_store()
                        .add_attribute_user(FACILITYRID);
            }
            target.set(facilityRID);
        }
    }

    /**
     * Reads dealTrackingNumber as text or null; like facilityRID it has no isSet or unset method
     * in this class.
     */
    @Override
    public String getDealTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTRACKINGNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed DealTrackingNumber holder, or null when absent.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.DealTrackingNumber xgetDealTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.DealTrackingNumber target = null;
            target = (CreateFacilityPricingChangeTransactionType.DealTrackingNumber) get_store()
                    .find_attribute_user(DEALTRACKINGNUMBER);
            return target;
        }
    }

    /**
     * Find-or-create, then overwrite the text of the single dealTrackingNumber attribute.
     */
    @Override
    public void setDealTrackingNumber(String dealTrackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTRACKINGNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALTRACKINGNUMBER);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }

    /**
     * Copies the holder's value into dealTrackingNumber, adding the attribute when needed.
     */
    @Override
    public void xsetDealTrackingNumber(CreateFacilityPricingChangeTransactionType.DealTrackingNumber dealTrackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.DealTrackingNumber target = null;
            target = (CreateFacilityPricingChangeTransactionType.DealTrackingNumber) get_store()
                    .find_attribute_user(DEALTRACKINGNUMBER);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.DealTrackingNumber) get_store()
                        .add_attribute_user(DEALTRACKINGNUMBER);
            }
            target.set(dealTrackingNumber);
        }
    }

    /**
     * Reads transactionNumber as text or null; this class offers no isSet or unset method for it.
     */
    @Override
    public String getTransactionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TransactionNumber holder, or null when absent.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.TransactionNumber xgetTransactionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.TransactionNumber target = null;
            target = (CreateFacilityPricingChangeTransactionType.TransactionNumber) get_store()
                    .find_attribute_user(TRANSACTIONNUMBER);
            return target;
        }
    }

    /**
     * Creates transactionNumber when missing, then stores the text.
     */
    @Override
    public void setTransactionNumber(String transactionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONNUMBER);
            }
            target.setStringValue(transactionNumber);
        }
    }

    /**
     * Copies the holder's value into transactionNumber, creating the attribute when absent.
     */
    @Override
    public void xsetTransactionNumber(CreateFacilityPricingChangeTransactionType.TransactionNumber transactionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.TransactionNumber target = null;
            target = (CreateFacilityPricingChangeTransactionType.TransactionNumber) get_store()
                    .find_attribute_user(TRANSACTIONNUMBER);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.TransactionNumber) get_store()
                        .add_attribute_user(TRANSACTIONNUMBER);
            }
            target.set(transactionNumber);
        }
    }

    /**
     * Reads the comment attribute as text or null; this class has no isSet or unset method for it.
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Comment holder, or null when absent.
     */
    @Override
    public CreateFacilityPricingChangeTransactionType.Comment xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.Comment target = null;
            target = (CreateFacilityPricingChangeTransactionType.Comment) get_store().find_attribute_user(COMMENT);
            return target;
        }
    }

    /**
     * Creates comment on first use and overwrites its text on later calls.
     */
    @Override
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Copies the holder's value into comment, adding the attribute when missing.
     */
    @Override
    public void xsetComment(CreateFacilityPricingChangeTransactionType.Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFacilityPricingChangeTransactionType.Comment target = null;
            target = (CreateFacilityPricingChangeTransactionType.Comment) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target = (CreateFacilityPricingChangeTransactionType.Comment) get_store().add_attribute_user(COMMENT);
            }
            target.set(comment);
        }
    }

    /**
     * Reads version as a VersionType.Enum member, or null when the attribute is absent; this class
     * has no isSet or unset method for it.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a general enumeration value; the cast relies on the attribute's
            // schema type being VersionType.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType holder itself instead of its enum member, or null when absent.
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Creates version when missing, then stores the chosen enum member with setEnumValue.
     */
    @Override
    public void setVersion(VersionType.Enum version) {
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
     * Copies the given VersionType value into this object's version attribute, creating the
     * attribute first when absent.
     */
    @Override
    public void xsetVersion(VersionType version) {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
            implements CreateFacilityPricingChangeTransactionType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder behind xgetMessageID and xsetMessageID, always passing false as
         * the holder's flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx
            implements CreateFacilityPricingChangeTransactionType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder behind the apiUserId x-accessors, passing false as the flag.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes its own flag value through.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx
            implements CreateFacilityPricingChangeTransactionType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the int holder behind xgetTimeout and xsetTimeout; the value is checked against
         * any restrictions the given SchemaType declares.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes its own flag value to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx
            implements CreateFacilityPricingChangeTransactionType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder used for apiOwnerId, with the flag fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding a caller-chosen flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
            implements CreateFacilityPricingChangeTransactionType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder used for apiOwnerType, with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding a caller-chosen flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facilityRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$FacilityRID.
     */
    public static class FacilityRIDImpl extends JavaStringHolderEx
            implements CreateFacilityPricingChangeTransactionType.FacilityRID {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder used for facilityRID, with the flag fixed to false.
         */
        public FacilityRIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding a caller-chosen flag.
         */
        protected FacilityRIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends JavaStringHolderEx
            implements CreateFacilityPricingChangeTransactionType.DealTrackingNumber {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder used for dealTrackingNumber, with the flag fixed to false.
         */
        public DealTrackingNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding a caller-chosen flag.
         */
        protected DealTrackingNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML transactionNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$TransactionNumber.
     */
    public static class TransactionNumberImpl extends JavaStringHolderEx
            implements CreateFacilityPricingChangeTransactionType.TransactionNumber {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder used for transactionNumber, with the flag fixed to false.
         */
        public TransactionNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding a caller-chosen flag.
         */
        protected TransactionNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType$Comment.
     */
    public static class CommentImpl extends JavaStringHolderEx implements CreateFacilityPricingChangeTransactionType.Comment {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder used for the comment attribute, with the flag fixed to false.
         */
        public CommentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding a caller-chosen flag.
         */
        protected CommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
