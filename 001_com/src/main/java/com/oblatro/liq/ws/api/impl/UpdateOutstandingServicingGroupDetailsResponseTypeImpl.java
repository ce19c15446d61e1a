/*
 * Implements, on top of Apache XMLBeans, a response complex type holding a nested details element,
 * a Messages element, and two string attributes, success and messageID. Every accessor first takes
 * the lock from monitor() and calls check_orphaned(), then reads or writes the backing store
 * returned by get_store(). The store keys each field by one of the QName constants. Element
 * setters delegate to generatedSetterHelperImpl, while attribute setters look up the attribute and
 * create it if absent before writing. The nested SuccessImpl and MessageIDImpl classes are the
 * typed string holders handed out for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsResponseType;
import com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateOutstandingServicingGroupDetailsResponse(@).
 *
 * This is a complex type.
 */
public class UpdateOutstandingServicingGroupDetailsResponseTypeImpl extends XmlComplexContentImpl implements UpdateOutstandingServicingGroupDetailsResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class and decides how this object's content is
     * typed when the store creates child objects.
     */
    public UpdateOutstandingServicingGroupDetailsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so the children and attributes are matched only
     * when they carry no namespace. Changing the local part here renames the XML node for every
     * accessor that uses the constant.
     */
    private static final QName UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0 = new QName("", "UpdateOutstandingServicingGroupDetails");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    
    /**
     * Gets the "UpdateOutstandingServicingGroupDetails" element
     */
    public UpdateOutstandingServicingGroupDetailsType getUpdateOutstandingServicingGroupDetails()
    {
        // Every accessor in this class synchronizes on the same monitor() object before touching
        // the store, so reads and writes from different threads do not interleave inside the
        // shared store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a document
            // fails here instead of reading stale data.
            check_orphaned();
            UpdateOutstandingServicingGroupDetailsType target = null;
            // Index 0 selects the first matching child. If there are none, the lookup yields null
            // and the method returns null to the caller.
            target = (UpdateOutstandingServicingGroupDetailsType)get_store().find_element_user(UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateOutstandingServicingGroupDetails" element
     */
    public boolean isSetUpdateOutstandingServicingGroupDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one child or for several, and
            // false only when there are none.
            return get_store().count_elements(UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateOutstandingServicingGroupDetails" element
     */
    public void setUpdateOutstandingServicingGroupDetails(UpdateOutstandingServicingGroupDetailsType updateOutstandingServicingGroupDetails)
    {
        // The singleton setter kind writes the value at index 0, replacing an existing element
        // there or creating one if none exists, so repeated calls never add a second element.
        generatedSetterHelperImpl(updateOutstandingServicingGroupDetails, UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOutstandingServicingGroupDetails" element
     */
    public UpdateOutstandingServicingGroupDetailsType addNewUpdateOutstandingServicingGroupDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingServicingGroupDetailsType target = null;
            // Always appends a new empty child, even when one already exists. Two calls therefore
            // leave two elements, and the getter still returns only the first.
            target = (UpdateOutstandingServicingGroupDetailsType)get_store().add_element_user(UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateOutstandingServicingGroupDetails" element
     */
    public void unsetUpdateOutstandingServicingGroupDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If add was used more than once, any later
            // duplicates remain in the store.
            get_store().remove_element(UPDATEOUTSTANDINGSERVICINGGROUPDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same first-match lookup as the details getter; a missing Messages element gives null
            // rather than an empty object.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Messages child is present, counted the same way as for
            // the details element.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Uses the singleton kind as well, so calling this on an object that already has Messages
        // overwrites it at index 0 instead of appending.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends unconditionally. A caller that wants a single Messages element must check
            // isSetMessages first or use setMessages.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns null when the attribute is absent, and this method then
            // returns null. When it is present, getStringValue yields its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateOutstandingServicingGroupDetailsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingServicingGroupDetailsResponseType.Success target = null;
            // Returns the typed holder from the store, or null if the attribute is absent. The
            // caller gets the live store object rather than a detached string.
            target = (UpdateOutstandingServicingGroupDetailsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create keeps the call valid whether or not the attribute already exists.
            // Without the add step, the set on the next line would fail with a
            // NullPointerException for a new attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the text through the holder, so the store's copy of success changes
            // immediately.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateOutstandingServicingGroupDetailsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingServicingGroupDetailsResponseType.Success target = null;
            // Same find-or-create order as the string setter, but the typed path keeps the value
            // checked against the Success schema type.
            target = (UpdateOutstandingServicingGroupDetailsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateOutstandingServicingGroupDetailsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Sets the store's attribute from the given holder's value instead of attaching the
            // holder itself.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when messageID is absent, and otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateOutstandingServicingGroupDetailsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingServicingGroupDetailsResponseType.MessageID target = null;
            // Gives the live typed attribute object, or null when there is no messageID.
            target = (UpdateOutstandingServicingGroupDetailsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by a null lookup rather than by counting, since an element
            // carries at most one attribute with a given name.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setMessageID works on a response that has no messageID yet as
            // well as on one that does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateOutstandingServicingGroupDetailsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingServicingGroupDetailsResponseType.MessageID target = null;
            // Typed variant of the setter above; it creates the attribute if needed and then
            // copies the holder's value in.
            target = (UpdateOutstandingServicingGroupDetailsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateOutstandingServicingGroupDetailsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingServicingGroupDetailsResponseType.Success
    {
        /**
         * Holds the success attribute as a string whose lexical value is checked against the
         * facets of the supplied SchemaType.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false; only the protected one lets a
            // subclass pass a different value to the base class.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingServicingGroupDetailsResponseType.MessageID
    {
        /**
         * String holder for messageID, built the same way as SuccessImpl but bound to the
         * MessageID schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base flag, just as SuccessImpl does, so both attribute holders
            // are constructed alike.
            super(sType, false);
        }
        
        /**
         * Exposes the base class flag to subclasses while keeping the public path at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
