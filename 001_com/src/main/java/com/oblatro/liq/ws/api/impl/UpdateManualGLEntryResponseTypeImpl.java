/*
 * Wraps a response held in an XMLBeans store, exposing the optional child elements
 * ManualGLEntryAsReturnValue and Messages and the string attributes success and messageID. Element
 * access comes as get, isSet, set, addNew and unset; attribute access as text and typed get/set,
 * with isSet and unset only for messageID. Reads and edits run under the lock from monitor() after
 * check_orphaned(), which throws if the object no longer belongs to a document. The element
 * setters are the exception: they rely on the inherited generatedSetterHelperImpl. The nested
 * SuccessImpl and MessageIDImpl classes hold the typed attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateManualGLEntryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateManualGLEntryResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateManualGLEntryResponseTypeImpl extends XmlComplexContentImpl implements UpdateManualGLEntryResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class how to read the children and attributes; no
     * further fields are set.
     */
    public UpdateManualGLEntryResponseTypeImpl(SchemaType sType )
    {
        super(sType);
    }
    
    /**
     * Unqualified names: the empty namespace URI plus an exact local part, so
     * ManualGLEntryAsReturnValue and Messages match only elements written with no namespace and
     * the same spelling.
     */
    private static final QName MANUALGLENTRYASRETURNVALUE$0 = 
        new QName("", "ManualGLEntryAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * Attribute names; looked up only with find_attribute_user, add_attribute_user and
     * remove_attribute.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "ManualGLEntryAsReturnValue" element
     */
    public ManualGLEntryAsReturnValueType getManualGLEntryAsReturnValue()
    {
        // Fetches index 0 from the store; a missing element gives null rather than an empty
        // object, so check for null or call isSet first.
        synchronized (monitor())
        {
            check_orphaned();
            ManualGLEntryAsReturnValueType target = null;
            target = (ManualGLEntryAsReturnValueType)get_store().find_element_user(MANUALGLENTRYASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManualGLEntryAsReturnValue" element
     */
    public boolean isSetManualGLEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so duplicates made by addNew still read as set.
            return get_store().count_elements(MANUALGLENTRYASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ManualGLEntryAsReturnValue" element
     */
    public void setManualGLEntryAsReturnValue(ManualGLEntryAsReturnValueType manualGLEntryAsReturnValue)
    {
        // The inherited helper finds the element at index 0, or creates it when there is none, and
        // then assigns the given value; this method therefore never yields a second
        // ManualGLEntryAsReturnValue child.
        generatedSetterHelperImpl(manualGLEntryAsReturnValue, MANUALGLENTRYASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManualGLEntryAsReturnValue" element
     */
    public ManualGLEntryAsReturnValueType addNewManualGLEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualGLEntryAsReturnValueType target = null;
            // Adds a fresh empty child at the end on every call; with one already present the
            // store then holds two, and the getter keeps returning the older one at index 0.
            target = (ManualGLEntryAsReturnValueType)get_store().add_element_user(MANUALGLENTRYASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ManualGLEntryAsReturnValue" element
     */
    public void unsetManualGLEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(MANUALGLENTRYASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        // The Messages getter follows the same rule: first child or null, with no empty element
        // created on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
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
        // Same singleton helper call as for ManualGLEntryAsReturnValue: overwrite the first
        // Messages child, or create it when missing.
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
            // Appends another Messages element even when one exists; isSetMessages then stays true
            // after a single unsetMessages.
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
            // Gives the attribute as text through SimpleValue; null means the attribute is not on
            // the element, which is the only presence check this class offers for success.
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
    public UpdateManualGLEntryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateManualGLEntryResponseType.Success target = null;
            // Returns the typed Success object found in the store, or null; no attribute is added
            // by reading.
            target = (UpdateManualGLEntryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-create keeps at most one success attribute: the first set adds it, and
            // each later one rewrites its text.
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
    public void xsetSuccess(UpdateManualGLEntryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateManualGLEntryResponseType.Success target = null;
            target = (UpdateManualGLEntryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateManualGLEntryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given Success object into the attribute held by the store.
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
            // Same text read as getSuccess, for messageID; null when absent.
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
    public UpdateManualGLEntryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateManualGLEntryResponseType.MessageID target = null;
            target = (UpdateManualGLEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null lookup result means present; messageID, unlike success, has this test and
            // an unset method here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // At this point target is never null: it was either found or just added above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateManualGLEntryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateManualGLEntryResponseType.MessageID target = null;
            target = (UpdateManualGLEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateManualGLEntryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute; afterwards the text getter returns null until setMessageID or
            // xsetMessageID adds it back.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateManualGLEntryResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // false selects simple content for the JavaStringHolderEx base; value restrictions
            // come from the schema type passed in.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            // Subclass hook that passes the complex flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateManualGLEntryResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Built the same way as SuccessImpl, but typed for messageID.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
