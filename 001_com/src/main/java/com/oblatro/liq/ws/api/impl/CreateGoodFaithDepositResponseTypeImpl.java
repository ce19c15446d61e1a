/*
 * Represents the XML response to a good-faith deposit creation as an XMLBeans complex-content
 * object with two optional single child elements, CreateGoodFaithDepositAsReturnValue and
 * Messages, and two attributes, success and messageID. Every accessor reads or writes the XMLBeans
 * store returned by get_store(), keyed by the four QName constants, so the instance keeps no field
 * values of its own. Each store access runs while holding the monitor() lock, after
 * check_orphaned() has confirmed that the object is still attached to its document. The nested
 * SuccessImpl and MessageIDImpl types are the typed holders that the xget and xset accessors
 * exchange for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateGoodFaithDepositAsReturnValueType;
import com.oblatro.liq.ws.api.CreateGoodFaithDepositResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateGoodFaithDepositResponseType(@).
 *
 * This is a complex type.
 */
public class CreateGoodFaithDepositResponseTypeImpl extends XmlComplexContentImpl implements CreateGoodFaithDepositResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the resolved schema type; all state then lives in the store, which
     * is why the class declares only static constants.
     */
    public CreateGoodFaithDepositResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so children and attributes match only when they are
     * unqualified; a namespace-qualified CreateGoodFaithDepositAsReturnValue in the document would
     * not be found by these accessors.
     */
    private static final QName CREATEGOODFAITHDEPOSITASRETURNVALUE$0 = 
        new QName("", "CreateGoodFaithDepositAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CreateGoodFaithDepositAsReturnValue" element
     */
    public CreateGoodFaithDepositAsReturnValueType getCreateGoodFaithDepositAsReturnValue()
    {
        // monitor() is the lock of the whole document store, so this serializes with every other
        // object in the same document, not only with this instance.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading a detached store.
            check_orphaned();
            CreateGoodFaithDepositAsReturnValueType target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, so a missing element comes back as null rather than as an exception.
            target = (CreateGoodFaithDepositAsReturnValueType)get_store().find_element_user(CREATEGOODFAITHDEPOSITASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateGoodFaithDepositAsReturnValue" element
     */
    public boolean isSetCreateGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids materializing the child object; any count above zero counts as set.
            return get_store().count_elements(CREATEGOODFAITHDEPOSITASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateGoodFaithDepositAsReturnValue" element
     */
    public void setCreateGoodFaithDepositAsReturnValue(CreateGoodFaithDepositAsReturnValueType createGoodFaithDepositAsReturnValue)
    {
        // There is no synchronized block because generatedSetterHelperImpl takes the monitor
        // itself; with the singleton kind it reuses the child at index 0 or appends one when
        // absent, then sets its content.
        generatedSetterHelperImpl(createGoodFaithDepositAsReturnValue, CREATEGOODFAITHDEPOSITASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateGoodFaithDepositAsReturnValue" element
     */
    public CreateGoodFaithDepositAsReturnValueType addNewCreateGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositAsReturnValueType target = null;
            // This always appends: calling it while the element already exists leaves two such
            // children, and the getter then sees only the first, so use the setter to overwrite.
            target = (CreateGoodFaithDepositAsReturnValueType)get_store().add_element_user(CREATEGOODFAITHDEPOSITASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateGoodFaithDepositAsReturnValue" element
     */
    public void unsetCreateGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further duplicates added through addNew stay
            // in place.
            get_store().remove_element(CREATEGOODFAITHDEPOSITASRETURNVALUE$0, 0);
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
            // Same lookup as the return-value element, with the result cast to MessagesType.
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
            // Appends like addNewCreateGoodFaithDepositAsReturnValue, so a second call creates a
            // second Messages child.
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
            // Attributes are found by name alone, without an index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // An absent attribute returns null above, so callers can tell a missing success
            // attribute from one whose value is an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateGoodFaithDepositResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositResponseType.Success target = null;
            // Returns the typed Success holder instead of its text, or null when the attribute is
            // absent; the cast of null passes harmlessly.
            target = (CreateGoodFaithDepositResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            if (target == null)
            {
                // Creates the attribute on first use, so setSuccess works whether or not it was
                // present; this class has no isSet or unset for success, so it offers no way to
                // remove the attribute once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateGoodFaithDepositResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositResponseType.Success target = null;
            target = (CreateGoodFaithDepositResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Same find-or-create pattern as setSuccess, but the value is then taken from a
                // typed holder instead of a string.
                target = (CreateGoodFaithDepositResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
    public CreateGoodFaithDepositResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositResponseType.MessageID target = null;
            target = (CreateGoodFaithDepositResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a non-null lookup, the attribute counterpart of count_elements
            // for elements.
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
                // Creates messageID on first set; after unsetMessageID, a later set recreates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateGoodFaithDepositResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositResponseType.MessageID target = null;
            target = (CreateGoodFaithDepositResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateGoodFaithDepositResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call getMessageID and xgetMessageID return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateGoodFaithDepositResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the complex-content flag, so the holder keeps a plain string restricted
         * by sType; the protected overload lets a subclass pass its own flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateGoodFaithDepositResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: a string holder for messageID, with false passed as the
         * complex-content flag.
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
