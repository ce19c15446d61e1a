/*
 * Exposes an XML response element as a live view over an XMLBeans store: its first
 * UpdateFacilityBorrower and first Messages child elements, and its success and messageID
 * attributes. No value is kept in Java fields. Every accessor except the two element setters,
 * which hand off to generatedSetterHelperImpl, first locks the store's monitor and calls
 * check_orphaned, so a node cut from its document fails with an exception. Only then does it read
 * or write through get_store(), keyed by one of the four QName constants. Element lookups and
 * removals use index 0, while attribute setters add the attribute when it is absent. SuccessImpl
 * and MessageIDImpl are the string holders for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFacilityBorrowerResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateFacilityBorrowerResponseTypeImpl extends XmlComplexContentImpl implements UpdateFacilityBorrowerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type, and it decides which Java types the store creates for
     * children, which is what the casts in the getters below rely on.
     */
    public UpdateFacilityBorrowerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names have an empty namespace URI, so children and attributes are matched
     * unqualified. Each get, set, add and unset for one item must use the same constant or it
     * reaches a different node.
     */
    private static final javax.xml.namespace.QName UPDATEFACILITYBORROWER$0 = 
        new javax.xml.namespace.QName("", "UpdateFacilityBorrower");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * These two keys go only to the store's attribute calls, never to its element calls.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    

    /**
     * Gets the "UpdateFacilityBorrower" element
     */
    public com.oblatro.liq.ws.api.UpdateFacilityBorrowerType getUpdateFacilityBorrower()
    {
        // Holding the monitor for the whole lookup stops another thread from removing the node
        // between find and return. Calling check_orphaned first makes a detached object throw
        // rather than read a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBorrowerType target = null;
            // Index 0 means the first child of this name; later siblings added by repeated addNew
            // calls are never reached by these accessors. When no child exists the result is null
            // and nothing is created.
            target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType)get_store().find_element_user(UPDATEFACILITYBORROWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateFacilityBorrower" element
     */
    public boolean isSetUpdateFacilityBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more matches. For example,
            // it is true after two addNew calls and still true after one unset, since unset
            // removes only the first of the two.
            return get_store().count_elements(UPDATEFACILITYBORROWER$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateFacilityBorrower" element
     */
    public void setUpdateFacilityBorrower(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType updateFacilityBorrower)
    {
        // The singleton helper works on index 0: it writes the given value into the existing first
        // element, or adds one when there is none, so repeated calls never grow the list of
        // children.
        generatedSetterHelperImpl(updateFacilityBorrower, UPDATEFACILITYBORROWER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFacilityBorrower" element
     */
    public com.oblatro.liq.ws.api.UpdateFacilityBorrowerType addNewUpdateFacilityBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBorrowerType target = null;
            // Appends unconditionally, so a second call leaves two elements while get and set
            // still see only the first. The returned object lives in the store, so filling it in
            // fills in this response.
            target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType)get_store().add_element_user(UPDATEFACILITYBORROWER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateFacilityBorrower" element
     */
    public void unsetUpdateFacilityBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching element; a caller that added several must call this
            // once per element.
            get_store().remove_element(UPDATEFACILITYBORROWER$0, 0);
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
            // Absence yields null rather than an empty string, so callers can tell an unset
            // attribute from an empty value.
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
    public com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.Success target = null;
            // Returns the typed attribute node itself, or null when absent; writes made through it
            // change this response directly.
            target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add keeps a single success attribute: the first call creates it and later
            // calls only overwrite its text. For example, setting "a" then "b" leaves one
            // attribute holding "b".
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the argument's value into the attribute node found or created above; the
            // argument object itself is not attached.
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
    public com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An XML element carries a given attribute at most once, so a non-null lookup is the
            // whole test.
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
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class's second argument; the protected constructor below
            // lets a subclass choose that flag instead.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityBorrowerResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as SuccessImpl: false from the public form, the caller's
            // choice in the protected form.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
