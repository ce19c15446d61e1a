/*
 * Maps one XML complex type onto Java: a repeatable FacilityInterestPricing child element plus
 * nine unqualified attributes. All values are read and written through the XMLBeans store behind
 * get_store(), not kept in Java fields. Most accessors first lock on monitor() and call
 * check_orphaned(), so each store operation runs against a consistent node and throws once the
 * object has been detached from its document. Plain getters convert the stored attribute to a Java
 * value, x-getters return the typed XML object itself, and setters look the attribute up and
 * create it on first use. The nested static classes hold the values of eight of the attributes'
 * restricted simple types; version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityInterestPricingType;
import com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFacilityPricingChangeTransactionType(@).
 *
 * This is a complex type.
 */
public class UpdateFacilityPricingChangeTransactionTypeImpl extends XmlComplexContentImpl implements UpdateFacilityPricingChangeTransactionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class keeps no other instance
     * state, because every value lives in the store reached through get_store().
     */
    public UpdateFacilityPricingChangeTransactionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches the element and attributes by
     * local name with no namespace; a namespace-qualified attribute or element of the same local
     * name will not be found by these lookups.
     */
    private static final QName FACILITYINTERESTPRICING$0 = new QName("", "FacilityInterestPricing");
    /**
     * Only the element name above is used with element store calls; this name and the eight after
     * it are used only with find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName TRANSACTIONID$12 = new QName("", "transactionId");
    private static final QName COMMENT$14 = new QName("", "comment");
    private static final QName TRANSACTIONNUMBER$16 = new QName("", "transactionNumber");
    private static final QName VERSION$18 = new QName("", "version");
    
    
    /**
     * Gets array of all "FacilityInterestPricing" elements
     */
    public FacilityInterestPricingType[] getFacilityInterestPricingArray() {
        // Holding the monitor keeps another thread from changing the element list between the
        // search and the copy into the array.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a detached store.
            check_orphaned();
            java.util.List<FacilityInterestPricingType> targetList = new java.util.ArrayList<FacilityInterestPricingType>();
            // The store fills targetList with the live FacilityInterestPricing objects in document
            // order, so index k of the result is the same element that
            // getFacilityInterestPricingArray(k) returns.
            get_store().find_all_element_users(FACILITYINTERESTPRICING$0, targetList);
            // The array is sized exactly so toArray fills it in place; with no matching elements
            // the result is an empty array, never null.
            FacilityInterestPricingType[] result = new FacilityInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType getFacilityInterestPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            // The store returns null when i is outside the current elements, for example i = 3
            // when there are three elements with indexes 0 to 2.
            target = (FacilityInterestPricingType)get_store().find_element_user(FACILITYINTERESTPRICING$0, i);
            // Turning that null into IndexOutOfBoundsException means callers never get a null from
            // this getter, so a bad index surfaces at the call site.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityInterestPricing" element
     */
    public int sizeOfFacilityInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the stored elements directly instead of building the array, so use this for
            // bounds checks before the indexed get, set or remove.
            return get_store().count_elements(FACILITYINTERESTPRICING$0);
        }
    }
    
    /**
     * Sets array of all "FacilityInterestPricing" element
     */
    public void setFacilityInterestPricingArray(FacilityInterestPricingType[] facilityInterestPricingArray) {
        // No monitor lock is taken here; the whole replacement is handed to arraySetterHelper,
        // which makes the stored FacilityInterestPricing elements match the given array in count
        // and order, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityInterestPricingArray, FACILITYINTERESTPRICING$0);
    }
    
    /**
     * Sets ith "FacilityInterestPricing" element
     */
    public void setFacilityInterestPricingArray(int i, FacilityInterestPricingType facilityInterestPricing) {
        // Array-item mode writes into the element already at index i and does not create one, so a
        // list must first be grown with addNewFacilityInterestPricing or
        // insertNewFacilityInterestPricing.
        generatedSetterHelperImpl(facilityInterestPricing, FACILITYINTERESTPRICING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType insertNewFacilityInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            // The new empty element takes position i and the element previously there, with all
            // after it, moves up by one; with two elements, i = 0 puts it first and i = 2 appends
            // it.
            target = (FacilityInterestPricingType)get_store().insert_element_user(FACILITYINTERESTPRICING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType addNewFacilityInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            // The returned object is live and empty; its content must be filled in through it
            // after this call, since nothing else refers to the new element.
            target = (FacilityInterestPricingType)get_store().add_element_user(FACILITYINTERESTPRICING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityInterestPricing" element
     */
    public void removeFacilityInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so code removing several by index should go from
            // the highest index to the lowest or it will skip elements.
            get_store().remove_element(FACILITYINTERESTPRICING$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which this getter
            // passes on as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; an attribute present with empty text yields
            // an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateFacilityPricingChangeTransactionType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.MessageID target = null;
            // The object returned is the live attribute in the document, so changes made through
            // it are written back; it is null when the attribute is absent.
            target = (UpdateFacilityPricingChangeTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the only test here, so an attribute that exists with empty text still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means repeated calls overwrite the one existing
            // messageID attribute; add_attribute_user is reached only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The string becomes the attribute's text and is subject to the restrictions of the
            // MessageID type when the document is validated.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateFacilityPricingChangeTransactionType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.MessageID target = null;
            // Same find-or-create step as setMessageID, but typed as MessageID so the stored
            // object can take another MessageID's value.
            target = (UpdateFacilityPricingChangeTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (UpdateFacilityPricingChangeTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given object into the stored attribute; the argument
            // itself is not attached to this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null lookup as getMessageID, keyed by the apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateFacilityPricingChangeTransactionType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.ApiUserId target = null;
            // Returns the live ApiUserId attribute or null; use isSetApiUserId first when null
            // must not reach the caller.
            target = (UpdateFacilityPricingChangeTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write creates the attribute; later writes reuse it, so the element never
            // carries two apiUserId attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateFacilityPricingChangeTransactionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.ApiUserId target = null;
            target = (UpdateFacilityPricingChangeTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (UpdateFacilityPricingChangeTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // The value of the passed ApiUserId is copied into this document's attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent apiUserId leaves the element as it was.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout attribute is numeric, so its absence cannot be returned as null like the
            // string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout of 0; call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue parses the stored text as an int, the Java type matching TimeoutImpl's
            // integer holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateFacilityPricingChangeTransactionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.Timeout target = null;
            target = (UpdateFacilityPricingChangeTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to detect a missing timeout, because getTimeout hides absence
            // behind 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written as the attribute's lexical text, creating the attribute first if
            // the lookup found none.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateFacilityPricingChangeTransactionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.Timeout target = null;
            target = (UpdateFacilityPricingChangeTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (UpdateFacilityPricingChangeTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of the given Timeout object into the stored attribute instead of
            // attaching that object.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout goes back to returning 0.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent apiOwnerId gives null, following the same pattern as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateFacilityPricingChangeTransactionType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.ApiOwnerId target = null;
            // The returned ApiOwnerId is live, so setting its value edits this document directly.
            target = (UpdateFacilityPricingChangeTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                // Find-or-create keeps one apiOwnerId attribute; only the first write reaches
                // add_attribute_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateFacilityPricingChangeTransactionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.ApiOwnerId target = null;
            target = (UpdateFacilityPricingChangeTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (UpdateFacilityPricingChangeTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent apiOwnerType gives null; a present but empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateFacilityPricingChangeTransactionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.ApiOwnerType target = null;
            target = (UpdateFacilityPricingChangeTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Writes the owner type as text; its restrictions come from the ApiOwnerType schema
            // type, not from checks in this method.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateFacilityPricingChangeTransactionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.ApiOwnerType target = null;
            target = (UpdateFacilityPricingChangeTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (UpdateFacilityPricingChangeTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the given ApiOwnerType's value into the attribute found or created above.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when transactionId is absent, as there is no default for this
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public UpdateFacilityPricingChangeTransactionType.TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.TransactionId target = null;
            target = (UpdateFacilityPricingChangeTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId) {
        // This class has no isSet or unset method for transactionId, so once written it can be
        // overwritten here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(UpdateFacilityPricingChangeTransactionType.TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.TransactionId target = null;
            target = (UpdateFacilityPricingChangeTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                target = (UpdateFacilityPricingChangeTransactionType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            // The passed TransactionId's value is copied in; the argument stays separate from this
            // document.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent comment gives null, so callers must handle null as well as empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public UpdateFacilityPricingChangeTransactionType.Comment xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.Comment target = null;
            target = (UpdateFacilityPricingChangeTransactionType.Comment)get_store().find_attribute_user(COMMENT$14);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$14) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$14);
            }
            // A later call replaces the earlier comment text rather than adding a second comment
            // attribute.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(UpdateFacilityPricingChangeTransactionType.Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.Comment target = null;
            target = (UpdateFacilityPricingChangeTransactionType.Comment)get_store().find_attribute_user(COMMENT$14);
            if (target == null) {
                target = (UpdateFacilityPricingChangeTransactionType.Comment)get_store().add_attribute_user(COMMENT$14);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getComment returns null and isSetComment returns false.
            get_store().remove_attribute(COMMENT$14);
        }
    }
    
    /**
     * Gets the "transactionNumber" attribute
     */
    public java.lang.String getTransactionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionNumber is handled as a string, so no numeric parsing happens here despite
            // the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONNUMBER$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionNumber" attribute
     */
    public UpdateFacilityPricingChangeTransactionType.TransactionNumber xgetTransactionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.TransactionNumber target = null;
            target = (UpdateFacilityPricingChangeTransactionType.TransactionNumber)get_store().find_attribute_user(TRANSACTIONNUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "transactionNumber" attribute
     */
    public boolean isSetTransactionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "transactionNumber" attribute
     */
    public void setTransactionNumber(java.lang.String transactionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONNUMBER$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONNUMBER$16);
            }
            // The text is stored as given; creating the attribute happens only when the lookup
            // above found none.
            target.setStringValue(transactionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "transactionNumber" attribute
     */
    public void xsetTransactionNumber(UpdateFacilityPricingChangeTransactionType.TransactionNumber transactionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityPricingChangeTransactionType.TransactionNumber target = null;
            target = (UpdateFacilityPricingChangeTransactionType.TransactionNumber)get_store().find_attribute_user(TRANSACTIONNUMBER$16);
            if (target == null) {
                target = (UpdateFacilityPricingChangeTransactionType.TransactionNumber)get_store().add_attribute_user(TRANSACTIONNUMBER$16);
            }
            target.set(transactionNumber);
        }
    }
    
    /**
     * Unsets the "transactionNumber" attribute
     */
    public void unsetTransactionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionNumber while leaving transactionId and the other attributes
            // untouched.
            get_store().remove_attribute(TRANSACTIONNUMBER$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is stored as an enumerated value, so reading it goes through getEnumValue
            // rather than getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // Absent version gives null rather than any default constant.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast to
            // VersionType.Enum for callers.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the live VersionType attribute object, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // As with transactionId, this class offers no isSet or unset method for version,
                // so this find-or-create setter is the only way to change it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the enumeration constant's text as the attribute value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the value of the given VersionType into the attribute found or created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityPricingChangeTransactionType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx;
         * the protected one below lets a subclass choose that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityPricingChangeTransactionType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiUserId as a string whose allowed values come from the schema type passed in,
         * not from code in this class.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateFacilityPricingChangeTransactionType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the integer holder, which is why getTimeout and setTimeout use getIntValue and
         * setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityPricingChangeTransactionType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MessageIDImpl: false here, caller-chosen in the protected
         * constructor.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityPricingChangeTransactionType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * The ApiOwnerType restrictions live in the given schema type; this class adds no checks
         * of its own.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityPricingChangeTransactionType.TransactionId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for transactionId strings; both constructors only pass their arguments up to
         * JavaStringHolderEx.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityPricingChangeTransactionType.Comment {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for comment text, built with the flag fixed to false like the other public
         * constructors here.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType$TransactionNumber.
     */
    public static class TransactionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityPricingChangeTransactionType.TransactionNumber {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for transactionNumber, a string type even though the attribute name suggests a
         * number.
         */
        public TransactionNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pass their own flag value, which the public constructor
         * fixes to false.
         */
        protected TransactionNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
