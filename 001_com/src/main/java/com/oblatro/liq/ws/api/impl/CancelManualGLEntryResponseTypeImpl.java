/*
 * Binds a cancel-manual-GL-entry response element to an XMLBeans store: two child elements
 * (ManualGLEntryAsReturnValue and Messages) and two string attributes (success and messageID).
 * Every accessor takes the object's monitor, checks that the object is still attached, and then
 * reads or writes through get_store() using one of the QName constants. Plain getters and setters
 * work on attribute text, while the x-prefixed pairs work on typed XmlObject views backed by the
 * nested SuccessImpl and MessageIDImpl holders. Setters create a missing attribute on demand, and
 * the isSet and unset methods report or remove presence.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelManualGLEntryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelManualGLEntryResponseType(@)
 *
 * This is a complex type.
 */
public class CancelManualGLEntryResponseTypeImpl extends XmlComplexContentImpl implements CancelManualGLEntryResponseType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed up to XmlComplexContentImpl defines which children and attributes the
	 * store accepts and which typed objects it hands back from the lookups below.
	 */
	public CancelManualGLEntryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified children and
     * attributes; the same constant is shared by the get, isSet, set, add and unset paths for that
     * item.
     */
    private static final QName MANUALGLENTRYASRETURNVALUE$0 = 
        new QName("", "ManualGLEntryAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    /**
     * Gets the "ManualGLEntryAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType getManualGLEntryAsReturnValue()
    {
        // Each accessor locks the same monitor, so a read cannot interleave with a concurrent
        // write on the shared store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a store that no longer belongs to the tree.
            check_orphaned();
            com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType target = null;
            // Index 0 means only the first matching child is returned, and the lookup yields null
            // when the element is absent.
            target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType)get_store().find_element_user(MANUALGLENTRYASRETURNVALUE$0, 0);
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
            // This counts every occurrence, so it is true even when add calls have created more
            // than one element.
            return get_store().count_elements(MANUALGLENTRYASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ManualGLEntryAsReturnValue" element
     */
    public void setManualGLEntryAsReturnValue(com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType manualGLEntryAsReturnValue)
    {
        // The singleton setter kind writes at index 0, replacing the existing first element or
        // creating one when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(manualGLEntryAsReturnValue, MANUALGLENTRYASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManualGLEntryAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType addNewManualGLEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // leaves two children, and the getter still returns only the first.
            target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType)get_store().add_element_user(MANUALGLENTRYASRETURNVALUE$0);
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
            // Only the first occurrence is removed, so after two adds one element remains and
            // isSet stays true.
            get_store().remove_element(MANUALGLENTRYASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same first-occurrence lookup as for ManualGLEntryAsReturnValue; a null result means
            // no Messages child is present.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends even when a Messages child already exists, which getMessages would then
            // shadow with the earlier one.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Removes only index 0; any later Messages children survive.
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
            // A missing attribute gives null here, so callers can tell an absent success attribute
            // from one whose text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The lexical text of the attribute is returned as stored, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success target = null;
            // Returns the typed SuccessImpl view, or null when the attribute is absent; unlike
            // getSuccess there is no null guard, because the cast of null passes through.
            target = (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add lets one setter both overwrite an existing attribute and create a
            // missing one, so no separate add method is needed for attributes.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The typed value from the argument is copied into the store's attribute, not the
            // argument object itself attached.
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
            // Same lookup as getSuccess but for messageID; null signals that the attribute is
            // absent.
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
    public com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes are single-valued, so presence is tested by a null check rather than a
            // count.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created only when missing, so a call on a response without
                // messageID adds it before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelManualGLEntryResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success
    {
    	private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the JavaStringHolderEx flag to false.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the flag through unchanged so that subclasses can
            // choose it.
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelManualGLEntryResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID
    {
    	private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as SuccessImpl's public constructor.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the subclass-supplied flag straight to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
