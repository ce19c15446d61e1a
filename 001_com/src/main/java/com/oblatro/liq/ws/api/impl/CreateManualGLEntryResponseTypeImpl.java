/*
 * Wraps an XMLBeans store node for the response to a manual GL entry request. It carries an
 * optional ManualGLEntryAsReturnValue element, an optional Messages element, and two attributes,
 * success and messageID, each typed by a restricted string type implemented by the nested
 * SuccessImpl and MessageIDImpl. Each accessor locks the object's monitor, checks that the node is
 * still attached, then finds, adds or removes nodes in the store by QName. Element setters reuse
 * the first matching node, while the addNew methods always append another one. Success has only
 * get and set accessors here, so a null read is its presence test.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateManualGLEntryResponseType;
import com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

/**
 * An XML CreateManualGLEntryResponseType(@).
 *
 * This is a complex type.
 */
public class CreateManualGLEntryResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateManualGLEntryResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex type and hands it to the base class; nothing else
     * is initialised.
     */
    public CreateManualGLEntryResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use the empty namespace, so nodes are matched unqualified; changing the namespace
     * would stop existing documents from matching.
     */
    private static final QName MANUALGLENTRYASRETURNVALUE_QNAME = new QName("", "ManualGLEntryAsReturnValue");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    /**
     * Gets the "ManualGLEntryAsReturnValue" element
     */
    @Override
	public ManualGLEntryAsReturnValueType getManualGLEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // instead of reading a removed node.
            check_orphaned();
            ManualGLEntryAsReturnValueType target = null;
            // Takes the first matching element; the node returned is the store's own, so edits
            // made through it change this response.
            target = (ManualGLEntryAsReturnValueType)get_store().find_element_user(MANUALGLENTRYASRETURNVALUE_QNAME, 0);
            if (target == null)
            {
                // Null is returned only when no such element exists, which
                // isSetManualGLEntryAsReturnValue also reports.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManualGLEntryAsReturnValue" element
     */
    @Override
	public boolean isSetManualGLEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, even though the other accessors touch only the
            // element at index 0.
            return get_store().count_elements(MANUALGLENTRYASRETURNVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ManualGLEntryAsReturnValue" element
     */
    @Override
	public void setManualGLEntryAsReturnValue(ManualGLEntryAsReturnValueType manualGLEntryAsReturnValue)
    {
        // Delegates to the base-class singleton helper, which reuses the element at index 0 or
        // creates it, then fills it from the argument.
        generatedSetterHelperImpl(manualGLEntryAsReturnValue, MANUALGLENTRYASRETURNVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManualGLEntryAsReturnValue" element
     */
    @Override
	public ManualGLEntryAsReturnValueType addNewManualGLEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualGLEntryAsReturnValueType target = null;
            // Always appends a new empty element, so calling this when one already exists produces
            // a second element that the getter and unset will not reach.
            target = (ManualGLEntryAsReturnValueType)get_store().add_element_user(MANUALGLENTRYASRETURNVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ManualGLEntryAsReturnValue" element
     */
    @Override
	public void unsetManualGLEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, in line with index 0 used everywhere else.
            get_store().remove_element(MANUALGLENTRYASRETURNVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
	public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same first-node lookup for Messages; the result is the stored node, or null when
            // absent.
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
    @Override
	public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
	public void setMessages(MessagesType messages)
    {
        // Uses the same singleton helper, so Messages is replaced in place rather than duplicated.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
	public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends unconditionally, like addNewManualGLEntryAsReturnValue.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
	public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
	public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here success is held as text, so the raw attribute string comes back with no boolean
            // parsing; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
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
    @Override
	public CreateManualGLEntryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateManualGLEntryResponseType.Success target = null;
            // The node is cast to the restricted Success type, which SuccessImpl below implements;
            // the result is null when the attribute is absent.
            target = (CreateManualGLEntryResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
	public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set and reuses it afterwards, so only one success
            // attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
	public void xsetSuccess(CreateManualGLEntryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateManualGLEntryResponseType.Success target = null;
            target = (CreateManualGLEntryResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (CreateManualGLEntryResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Copies the given typed value into the store's attribute rather than inserting the
            // argument object.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the messageID attribute is absent; isSetMessageID gives the same answer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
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
    @Override
	public CreateManualGLEntryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateManualGLEntryResponseType.MessageID target = null;
            // Cast to the restricted MessageID type implemented by MessageIDImpl below.
            target = (CreateManualGLEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null lookup is the presence test, because an attribute cannot repeat on one
            // element.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps a single messageID attribute across repeated calls.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(CreateManualGLEntryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateManualGLEntryResponseType.MessageID target = null;
            target = (CreateManualGLEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (CreateManualGLEntryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Copies the typed value into the stored attribute.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID and xgetMessageID return null.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateManualGLEntryResponseType.Success
    {
        /**
         * Holds the success attribute's text; extending JavaStringHolderEx binds the value to the
         * restricted schema type it is given rather than to a plain string type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false for the base-class flag; the protected one below lets
         * subclasses choose it.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateManualGLEntryResponseType.MessageID
    {
        /**
         * Holds the messageID attribute's text under its restricted schema type, in the same way
         * as SuccessImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base-class flag; subclasses can use the protected constructor to
         * set it themselves.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
