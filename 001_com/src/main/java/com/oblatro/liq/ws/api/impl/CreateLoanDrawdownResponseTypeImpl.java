/*
 * Represents one response as an Apache XMLBeans complex value: an OutstandingAsReturnValue child
 * element, a Messages child element, and the success and messageID attributes. Reads and writes
 * never use fields of this class; they go through get_store(), keyed by the QName constants, so
 * the XML document is the only state. Apart from the two element setters, which delegate to an
 * inherited helper, every accessor runs inside synchronized(monitor()) after check_orphaned. The
 * nested SuccessImpl and MessageIDImpl hold the string values of the two restricted attribute
 * types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateLoanDrawdownResponseType(@).
 *
 * This is a complex type.
 */
public class CreateLoanDrawdownResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, which uses it to type the content this object
     * wraps.
     */
    public CreateLoanDrawdownResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OutstandingAsReturnValue and Messages are looked up as child elements, success and messageID
     * as attributes; renaming one here renames it for every accessor that touches it.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "OutstandingAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.OutstandingAsReturnValueType getOutstandingAsReturnValue()
    {
        // Taken before the store is read so the lookup cannot see a half-finished change from
        // another thread holding the same monitor.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingAsReturnValueType target = null;
            // Position 0 is the first OutstandingAsReturnValue child; when none is present the
            // method returns null, so callers either test isSetOutstandingAsReturnValue first or
            // handle null.
            target = (com.oblatro.liq.ws.api.OutstandingAsReturnValueType)get_store().find_element_user(OUTSTANDINGASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingAsReturnValue" element
     */
    public boolean isSetOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; two or more children also count as set.
            return get_store().count_elements(OUTSTANDINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingAsReturnValue" element
     */
    public void setOutstandingAsReturnValue(com.oblatro.liq.ws.api.OutstandingAsReturnValueType outstandingAsReturnValue)
    {
        // Passing index 0 with the singleton kind makes the helper overwrite the first child, or
        // create it when absent, rather than append another.
        generatedSetterHelperImpl(outstandingAsReturnValue, OUTSTANDINGASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.OutstandingAsReturnValueType addNewOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingAsReturnValueType target = null;
            // Always appends a fresh, empty child and hands it back for filling; a second call
            // while one exists leaves two children, of which only the first is returned by the
            // getter.
            target = (com.oblatro.liq.ws.api.OutstandingAsReturnValueType)get_store().add_element_user(OUTSTANDINGASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingAsReturnValue" element
     */
    public void unsetOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first OutstandingAsReturnValue child, matching the index the getter
            // and setter use.
            get_store().remove_element(OUTSTANDINGASRETURNVALUE$0, 0);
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
            // First Messages child, or null; later Messages children added via addNewMessages stay
            // unreachable through this getter.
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
        // Overwrites the first Messages child in place, creating it if the response has none.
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
            // Appends without checking for an existing Messages child.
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
            // Reads the success attribute as plain text; an absent attribute yields null.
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
    public com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success target = null;
            // Returns the attribute object typed as CreateLoanDrawdownResponseType.Success, which
            // keeps its schema type, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created on first write and reused afterwards, so the element never
            // holds two success attributes and the new text replaces the old.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success target = null;
            // Same find-or-add step, but the value arrives as a typed Success object and is
            // applied with set on the stored attribute.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Absent messageID gives null; otherwise its text is returned.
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
    public com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID target = null;
            // Typed access to messageID as the restricted MessageID type; null when the attribute
            // is not present.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by looking the attribute up, since an attribute name occurs at most
            // once per element.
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
            // Find-or-add under the lock keeps messageID unique on the element while its text is
            // replaced.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID target = null;
            // Typed counterpart of setMessageID: the stored attribute, found or newly added,
            // receives the value of the given MessageID object.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes messageID entirely, after which the String getter reports null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; subclasses can choose it
            // via the protected overload.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl's constructors for the messageID type.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
