/*
 * Binds an XML response element to Java accessors for its first FacilityExtensionAsReturnValue
 * child, its first Messages child, and its success and messageID attributes, reading and writing
 * straight through the XMLBeans store. All accessors except the two element setters synchronize on
 * monitor() and run check_orphaned before calling get_store(). This makes threads serialize, and
 * an object cut from its document raises an exception instead of acting. The QName constants are
 * the shared keys, element lookups and removals address index 0, and attribute setters create the
 * attribute on first use. The nested SuccessImpl and MessageIDImpl classes hold the attribute text
 * as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFacilityExtensionResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateFacilityExtensionResponseTypeImpl extends XmlComplexContentImpl implements UpdateFacilityExtensionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type; it governs which types the store creates for the
     * children that the getters cast.
     */
    public UpdateFacilityExtensionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes every key here unqualified. The first two keys reach elements
     * and the last two reach attributes; passing one to the wrong kind of store call would find
     * nothing.
     */
    private static final javax.xml.namespace.QName FACILITYEXTENSIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "FacilityExtensionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    

    /**
     * Gets the "FacilityExtensionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType getFacilityExtensionAsReturnValue()
    {
        // Locking and the orphan check come before the read, so a concurrent unset cannot
        // interleave with the lookup and a detached instance fails early.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType target = null;
            // Only the first child with this name is consulted; null is returned, and nothing is
            // created, when it is missing.
            target = (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType)get_store().find_element_user(FACILITYEXTENSIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FacilityExtensionAsReturnValue" element
     */
    public boolean isSetFacilityExtensionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count. For example, three children give true, even though get
            // reaches only the first.
            return get_store().count_elements(FACILITYEXTENSIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "FacilityExtensionAsReturnValue" element
     */
    public void setFacilityExtensionAsReturnValue(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType facilityExtensionAsReturnValue)
    {
        // Singleton mode targets index 0, filling the first child when present and adding it
        // otherwise, so this never creates a second child.
        generatedSetterHelperImpl(facilityExtensionAsReturnValue, FACILITYEXTENSIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityExtensionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType addNewFacilityExtensionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType target = null;
            // Adds a new empty child after any existing ones and returns it live; a second call
            // makes a second child that the getter ignores.
            target = (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType)get_store().add_element_user(FACILITYEXTENSIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FacilityExtensionAsReturnValue" element
     */
    public void unsetFacilityExtensionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child only.
            get_store().remove_element(FACILITYEXTENSIONASRETURNVALUE$0, 0);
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
        // Same index 0 singleton write as the setter above, applied to Messages.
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
            // Each call appends another Messages child rather than reusing the first.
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
            // A missing attribute gives null; a present but empty one gives an empty string.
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
    public com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.Success target = null;
            // Gives the typed node itself, or null if absent, so later setSuccess or xsetSuccess
            // writes show through it.
            target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // When the attribute does not exist yet, it is added before the text is written, so
            // this setter also works on a freshly built response.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the argument's value in; the node that stays in the store is the one found or
            // added above.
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
    public com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A null lookup is the only absence signal, since XML allows one attribute of a given
            // name per element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Overwrites the text of the existing attribute, or of the one just added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null until set or xset adds the
            // attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false passed up is fixed for public construction; the protected constructor
            // forwards a subclass's choice.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityExtensionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl's constructors for the messageID value.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
