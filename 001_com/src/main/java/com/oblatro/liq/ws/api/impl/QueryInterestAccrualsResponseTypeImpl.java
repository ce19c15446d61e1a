/*
 * Maps a query-interest-accruals response XML node onto typed Java accessors: a repeating
 * AccrualCycle element, an optional Messages element, and the string attributes success and
 * messageID. Each accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * backing XMLBeans store through get_store(), so no field here caches a value between calls.
 * Element accessors are found by QName and index, and attribute accessors by QName. Setters find
 * an existing attribute or create it, and then overwrite it. The two nested classes are the typed
 * string holders that the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AccrualCycleType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryInterestAccrualsResponseType(@).
 *
 * This is a complex type.
 */
public class QueryInterestAccrualsResponseTypeImpl extends XmlComplexContentImpl implements QueryInterestAccrualsResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to check content and to
     * build child objects of the matching Java types.
     */
    public QueryInterestAccrualsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so these elements and attributes must appear
     * unqualified in the XML to be found.
     */
    private static final QName ACCRUALCYCLE$0 = new QName("", "AccrualCycle");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets array of all "AccrualCycle" elements
     */
    @Override
    public AccrualCycleType[] getAccrualCycleArray() {
        // The store is read only while the monitor is held, so the list below is a consistent
        // snapshot even if another thread edits this node.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are added in document order; if there are none, the array returned
            // is zero-length, never null.
            get_store().find_all_element_users(ACCRUALCYCLE$0, targetList);
            AccrualCycleType[] result = new AccrualCycleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccrualCycle" element
     */
    @Override
    public AccrualCycleType getAccrualCycleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccrualCycleType target = null;
            // The store returns null when fewer than i+1 AccrualCycle children exist, so asking
            // for index 3 when only 3 exist fails below.
            target = (AccrualCycleType)get_store().find_element_user(ACCRUALCYCLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccrualCycle" element
     */
    @Override
    public int sizeOfAccrualCycleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AccrualCycle children; Messages and the attributes are not included.
            return get_store().count_elements(ACCRUALCYCLE$0);
        }
    }
    
    /**
     * Sets array of all "AccrualCycle" element
     */
    @Override
    public void setAccrualCycleArray(AccrualCycleType[] accrualCycleArray) {
        // The lock is not taken here; the whole AccrualCycle sequence is replaced through
        // arraySetterHelper, so passing an empty array leaves no AccrualCycle children.
        check_orphaned();
        arraySetterHelper(accrualCycleArray, ACCRUALCYCLE$0);
    }
    
    /**
     * Sets ith "AccrualCycle" element
     */
    @Override
    public void setAccrualCycleArray(int i, AccrualCycleType accrualCycle) {
        // The ARRAYITEM kind tells the helper to overwrite the existing item at index i rather
        // than append a new one.
        generatedSetterHelperImpl(accrualCycle, ACCRUALCYCLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccrualCycle" element
     */
    @Override
    public AccrualCycleType insertNewAccrualCycle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccrualCycleType target = null;
            // The new empty element goes in at position i, and later items shift up by one:
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (AccrualCycleType)get_store().insert_element_user(ACCRUALCYCLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccrualCycle" element
     */
    @Override
    public AccrualCycleType addNewAccrualCycle() {
        synchronized (monitor()) {
            check_orphaned();
            AccrualCycleType target = null;
            // Always appends after the last AccrualCycle; fill the returned object in place, since
            // it is live in the tree.
            target = (AccrualCycleType)get_store().add_element_user(ACCRUALCYCLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccrualCycle" element
     */
    @Override
    public void removeAccrualCycle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down, so indexes taken before the removal no longer point to the
            // same elements.
            get_store().remove_element(ACCRUALCYCLE$0, i);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Only the first Messages child, index 0, is read; a missing element gives null, the
            // same value the null check returns.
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
    @Override
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this instead of comparing getMessages() with null when you only need to test for
            // presence.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages) {
        // The SINGLETON kind makes the helper replace the Messages element at index 0, or create
        // it if none exists.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends without checking for an existing Messages element; call isSetMessages first,
            // or use setMessages to replace one.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent; success
            // has no isSet or unset accessor in this class.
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
    @Override
    public QueryInterestAccrualsResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterestAccrualsResponseType.Success target = null;
            // Returns the typed holder itself rather than a copy, or null when the attribute is
            // absent.
            target = (QueryInterestAccrualsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create: the first call adds the attribute and each later call overwrites the
            // same one, so there is never a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(QueryInterestAccrualsResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterestAccrualsResponseType.Success target = null;
            target = (QueryInterestAccrualsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (QueryInterestAccrualsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given holder into the stored attribute; the holder
            // passed in is not attached to the tree.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public QueryInterestAccrualsResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterestAccrualsResponseType.MessageID target = null;
            target = (QueryInterestAccrualsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the store finds the attribute at all, not by its
            // value.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // Same find-or-create pattern as setSuccess, so calling this twice leaves one
            // messageID attribute holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(QueryInterestAccrualsResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            QueryInterestAccrualsResponseType.MessageID target = null;
            target = (QueryInterestAccrualsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // The attribute is created first if absent, so that set has a stored target to
                // copy into.
                target = (QueryInterestAccrualsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements QueryInterestAccrualsResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the schema type supplies the string
            // restriction that the stored value is checked against.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b) {
            // Passes the flag through unchanged for subclasses that need the other setting.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements QueryInterestAccrualsResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType) {
            // Mirrors SuccessImpl for messageID: the public constructor fixes the flag to false,
            // and the restriction comes from sType.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            // Passes the flag through unchanged, as SuccessImpl's protected constructor does.
            super(sType, b);
        }
    }
}
