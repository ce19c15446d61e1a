/*
 * Exposes one UpdateOutstandingSpread response as a typed view over an XMLBeans store, holding no
 * data in Java fields: the UpdateOutstandingSpread and Messages child elements and the success and
 * messageID attributes all live in the store and are found by the QName constants. Each accessor
 * except the two element setters locks monitor() and calls check_orphaned() before touching the
 * store, so reads and writes on the same document are serialized. Getters return null when the
 * node is absent, while attribute setters find the node or create it first. The nested SuccessImpl
 * and MessageIDImpl classes are the string holder types for the two attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType;
import com.oblatro.liq.ws.api.UpdateOutstandingSpreadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateOutstandingSpreadResponse(@).
 *
 * This is a complex type.
 */
public class UpdateOutstandingSpreadResponseTypeImpl extends XmlComplexContentImpl implements UpdateOutstandingSpreadResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which uses it to bind this
     * instance to its store.
     */
    public UpdateOutstandingSpreadResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; the empty namespace URI means each key matches only an
     * unqualified child or attribute with exactly this local name.
     */
    private static final QName UPDATEOUTSTANDINGSPREAD$0 = new QName("", "UpdateOutstandingSpread");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    
    /**
     * Gets the "UpdateOutstandingSpread" element
     */
    public UpdateOutstandingSpreadType getUpdateOutstandingSpread()
    {
        // Locking the shared monitor keeps a concurrent writer from changing the store between
        // check_orphaned() and the lookup; check_orphaned() stops access through an object already
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType target = null;
            // Index 0 selects the first matching child, so if the store holds several
            // UpdateOutstandingSpread elements the later ones are never read here.
            target = (UpdateOutstandingSpreadType)get_store().find_element_user(UPDATEOUTSTANDINGSPREAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateOutstandingSpread" element
     */
    public boolean isSetUpdateOutstandingSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so this stays correct even after
            // addNewUpdateOutstandingSpread() has been called twice.
            return get_store().count_elements(UPDATEOUTSTANDINGSPREAD$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateOutstandingSpread" element
     */
    public void setUpdateOutstandingSpread(UpdateOutstandingSpreadType updateOutstandingSpread)
    {
        // The singleton helper kind targets the occurrence at index 0 and creates it when absent,
        // so repeated calls keep one element rather than appending new ones.
        generatedSetterHelperImpl(updateOutstandingSpread, UPDATEOUTSTANDINGSPREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOutstandingSpread" element
     */
    public UpdateOutstandingSpreadType addNewUpdateOutstandingSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType target = null;
            // Each call appends another child even if one exists; since the getter and unset work
            // on index 0, a second call leaves the new element invisible to them.
            target = (UpdateOutstandingSpreadType)get_store().add_element_user(UPDATEOUTSTANDINGSPREAD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateOutstandingSpread" element
     */
    public void unsetUpdateOutstandingSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UpdateOutstandingSpread occurrence is removed; any further
            // occurrences stay in the store.
            get_store().remove_element(UPDATEOUTSTANDINGSPREAD$0, 0);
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
            // Same first-occurrence lookup as for UpdateOutstandingSpread, returning null when no
            // Messages child exists.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Works like setUpdateOutstandingSpread: the singleton helper kind writes to index 0,
        // creating the Messages element when it is missing.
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
            // Appends a fresh empty Messages element each time; callers fill the returned object,
            // which is already attached to the store.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null instead of an empty string, which lets callers tell
            // a missing success from an empty one.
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
    public UpdateOutstandingSpreadResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadResponseType.Success target = null;
            // Returns the typed holder itself rather than its text, and null when the attribute
            // does not exist.
            target = (UpdateOutstandingSpreadResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: looking up first and adding only on null keeps a single success
            // attribute, so a second call overwrites the value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateOutstandingSpreadResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadResponseType.Success target = null;
            target = (UpdateOutstandingSpreadResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateOutstandingSpreadResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() takes the value of the passed holder into the store's attribute node rather
            // than putting that holder object into the tree.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as getSuccess, applied to messageID.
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
    public UpdateOutstandingSpreadResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadResponseType.MessageID target = null;
            target = (UpdateOutstandingSpreadResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes occur at most once per element, so presence is tested with a null check
            // on the lookup instead of the element count used for child elements.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setSuccess, so repeated calls replace the existing
            // messageID text.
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
    public void xsetMessageID(UpdateOutstandingSpreadResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadResponseType.MessageID target = null;
            // Creates the attribute first when missing, then takes its value from the given
            // holder.
            target = (UpdateOutstandingSpreadResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateOutstandingSpreadResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the messageID attribute by name; afterwards isSetMessageID() returns false
            // and getMessageID() returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateOutstandingSpreadResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the holder flag, while the protected one
         * below lets subclasses choose it.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateOutstandingSpreadResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: public construction fixes the flag to false and subclasses can pass
         * their own value through the protected constructor.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
