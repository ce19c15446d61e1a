/*
 * Implements an XML response object whose content lives in an XMLBeans store: an optional
 * UserSecurityProfileAsReturnValue element, an optional Messages element, and the success and
 * messageID attributes. Each accessor locks the object's monitor, makes sure the object is still
 * attached, then reads or writes the store by qualified name. Element setters go through the
 * shared singleton setter helper. Attribute setters find the attribute and create it only if it is
 * missing. The nested SuccessImpl and MessageIDImpl classes are the string holders that the xget
 * and xset methods work with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType;
import com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own beyond the names below; all data is read from and written to the
 * store that get_store() returns, so two wrappers over the same store see the same values.
 */
public class UpdateUserSecurityProfileResponseTypeImpl extends XmlComplexContentImpl implements UpdateUserSecurityProfileResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to super decides which schema type this instance reports and
     * validates as.
     */
    public UpdateUserSecurityProfileResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so these elements and attributes are matched only
     * when they carry no namespace; a namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName USERSECURITYPROFILEASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "UserSecurityProfileAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "UserSecurityProfileAsReturnValue" element
     */
    public UserSecurityProfileAsReturnValueType getUserSecurityProfileAsReturnValue()
    {
        // Holding the monitor keeps the find and the cast together, so another thread sharing this
        // monitor cannot change the store between them.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so callers get an error
            // rather than data from a removed node.
            check_orphaned();
            UserSecurityProfileAsReturnValueType target = null;
            // Index 0 takes the first matching child; when there is none the store returns null,
            // which is passed on, so null means absent.
            target = (UserSecurityProfileAsReturnValueType)get_store().find_element_user(USERSECURITYPROFILEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserSecurityProfileAsReturnValue" element
     */
    public boolean isSetUserSecurityProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer stays true even when
            // addNew has created several.
            return get_store().count_elements(USERSECURITYPROFILEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "UserSecurityProfileAsReturnValue" element
     */
    public void setUserSecurityProfileAsReturnValue(UserSecurityProfileAsReturnValueType userSecurityProfileAsReturnValue)
    {
        // The singleton helper sets the occurrence at index 0 and adds it first if none exists, so
        // repeated calls replace one element rather than adding more.
        generatedSetterHelperImpl(userSecurityProfileAsReturnValue, USERSECURITYPROFILEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserSecurityProfileAsReturnValue" element
     */
    public UserSecurityProfileAsReturnValueType addNewUserSecurityProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSecurityProfileAsReturnValueType target = null;
            // Unlike the setter, this adds an element even when one already exists; after a second
            // call the getter still returns the earlier one at index 0.
            target = (UserSecurityProfileAsReturnValueType)get_store().add_element_user(USERSECURITYPROFILEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserSecurityProfileAsReturnValue" element
     */
    public void unsetUserSecurityProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew was called twice, one element stays and
            // isSetUserSecurityProfileAsReturnValue remains true.
            get_store().remove_element(USERSECURITYPROFILEASRETURNVALUE$0, 0);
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
            // As with the other addNew method, extra calls add more Messages children, while
            // getMessages and unsetMessages work only on index 0.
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
            // Only the first Messages child is removed, so after a double addNewMessages, one call
            // here still leaves isSetMessages true.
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
            // A missing attribute yields null, which keeps "not present" apart from an empty
            // string value.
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
    public com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success target = null;
            // Returns the typed holder itself, or null when absent; unlike setSuccess it never
            // creates the attribute.
            target = (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking the attribute up first means repeated calls overwrite one attribute instead
            // of failing on or adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The new text is written into the found or newly created attribute node, so
            // getSuccess returns it straight after.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success target = null;
            // The same find-then-create order as setSuccess, but the value comes from another XML
            // object instead of a Java string.
            target = (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given holder into the stored attribute; the argument
            // itself is not attached to this object.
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
    public com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes occur at most once per element, so a non-null lookup is enough here,
            // where elements need a count.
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
                // The attribute is created only on first use; later calls reuse it, so messageID
                // never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creating the attribute before assigning means xsetMessageID also works when
                // messageID was never set or was unset before.
                target = (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the boolean flag to false; the protected one below lets
            // a subclass pass its own flag to the string holder.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: the public constructor passes false, and the protected one
            // leaves the flag to subclasses.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
