/*
 * Binds an XML update-funding-rate response to Java objects, with repeating FundingRate elements,
 * an optional Messages element, and success and messageID attributes. Nearly all accessors lock
 * the object's monitor, call check_orphaned, then read or change the backing store, using a QName
 * constant as the key. Each attribute can be reached as a plain String or as a typed value through
 * the x-prefixed methods. The nested SuccessImpl and MessageIDImpl classes hold those typed
 * attribute values as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FundingRateType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateFundingRateResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFundingRateResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateFundingRateResponseTypeImpl extends XmlComplexContentImpl implements UpdateFundingRateResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to tie this object to its
     * element and attribute definitions in the store.
     */
    public UpdateFundingRateResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so the elements and attributes are matched
     * unqualified; all accessors below look up the store by these keys.
     */
    private static final javax.xml.namespace.QName FUNDINGRATE$0 = new javax.xml.namespace.QName("",
        "FundingRate");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    /**
     * Gets array of all "FundingRate" elements
     */
    public FundingRateType[] getFundingRateArray() {
        // The lock stays held while the list is filled and copied, so the returned array's length
        // matches the element count at one moment.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every FundingRate child, then the list is copied into
            // a new typed array; with three children the result has length 3, and with none it is
            // an empty array rather than null.
            get_store().find_all_element_users(FUNDINGRATE$0, targetList);
            FundingRateType[] result = new FundingRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingRate" element
     */
    public FundingRateType getFundingRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingRateType target = null;
            // find_element_user yields null when i is past the last element, for example i = 3
            // with three FundingRate children, and the next check turns that into
            // IndexOutOfBoundsException.
            target = (FundingRateType)get_store().find_element_user(FUNDINGRATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingRate" element
     */
    public int sizeOfFundingRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDINGRATE$0);
        }
    }
    
    /**
     * Sets array of all "FundingRate" element
     */
    public void setFundingRateArray(FundingRateType[] fundingRateArray) {
        // This setter takes no lock itself; arraySetterHelper replaces the whole run of
        // FundingRate elements so the store ends up matching the given array.
        check_orphaned();
        arraySetterHelper(fundingRateArray, FUNDINGRATE$0);
    }
    
    /**
     * Sets ith "FundingRate" element
     */
    public void setFundingRateArray(int i, FundingRateType fundingRate) {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the existing element at index
        // i instead of appending a new one.
        generatedSetterHelperImpl(fundingRate, FUNDINGRATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingRate" element
     */
    public FundingRateType insertNewFundingRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingRateType target = null;
            // The new element goes in at position i and later ones move up, so inserting at 0 into
            // [a, b] gives [new, a, b]; the caller fills in the returned empty object.
            target = (FundingRateType)get_store().insert_element_user(FUNDINGRATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingRate" element
     */
    public FundingRateType addNewFundingRate() {
        synchronized (monitor()) {
            check_orphaned();
            FundingRateType target = null;
            // add_element_user puts the new empty element after any existing FundingRate children,
            // so its index equals the previous sizeOfFundingRateArray().
            target = (FundingRateType)get_store().add_element_user(FUNDINGRATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingRate" element
     */
    public void removeFundingRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FundingRate elements shift down by one after the removal, so any stored
            // indexes past i point one element further along.
            get_store().remove_element(FUNDINGRATE$0, i);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Messages is read as a single element at index 0; when it is absent the method
            // returns null instead of throwing.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting Messages children, so any nonzero count reports
            // true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // KIND_SETTERHELPER_SINGLETON makes the helper replace the Messages element at index 0 if
        // it exists, or create it if not.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // The returned Messages object is empty and already attached to the store, so the
            // caller fills it in place.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Messages element at index 0 is removed.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing success attribute gives null, not an empty string or a default.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateFundingRateResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFundingRateResponseType.Success target = null;
            // This returns the typed attribute object itself, or null when the attribute is
            // absent.
            target = (UpdateFundingRateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add pattern lets this setter work whether or not the attribute already
            // exists, so calling it twice updates one attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateFundingRateResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFundingRateResponseType.Success target = null;
            // The typed setter uses the same find-or-create steps, then copies the given value
            // into the store's attribute object with set().
            target = (UpdateFundingRateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (UpdateFundingRateResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with success, an absent messageID returns null.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateFundingRateResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFundingRateResponseType.MessageID target = null;
            target = (UpdateFundingRateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by looking the attribute up directly rather than reading its
            // value.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-create step means the first call adds the messageID attribute and later
            // calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateFundingRateResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFundingRateResponseType.MessageID target = null;
            // The typed value is copied with set() into the attribute object owned by the store,
            // not kept as a reference.
            target = (UpdateFundingRateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (UpdateFundingRateResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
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
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateFundingRateResponseType.Success {
        /**
         * SuccessImpl holds the success attribute's value as a string held by JavaStringHolderEx
         * under its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as JavaStringHolderEx's boolean argument; the
         * protected one lets a subclass pass its own flag unchanged.
         */
        public SuccessImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateFundingRateResponseType.MessageID {
        /**
         * MessageIDImpl holds the messageID attribute's value as a string held by
         * JavaStringHolderEx under its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As in SuccessImpl, the public constructor fixes the base-class flag to false, and the
         * protected one forwards the caller's flag unchanged.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
