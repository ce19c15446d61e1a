/*
 * Holds the response to a user-profile creation in an XML store. It has two child elements,
 * UserProfileAsReturnValue and Messages, and two string attributes, success and messageID, all
 * read and written through get_store() by the QName constants. Every store access runs under the
 * monitor() lock and calls check_orphaned() first, so each operation is atomic and an object
 * detached from its document fails instead of reading stale data. Element setters pass the work to
 * generatedSetterHelperImpl, while attribute setters find or create the attribute node and then
 * write into it. The nested SuccessImpl and MessageIDImpl classes are the string holder types for
 * the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserProfileResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UserProfileAsReturnValueType;

/**
 * An XML CreateUserProfileResponseType(@).
 *
 * This is a complex type.
 */
public class CreateUserProfileResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateUserProfileResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the base class, which uses it to interpret the content
     * this object wraps.
     */
    public CreateUserProfileResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches the elements and attributes by
     * unqualified local name only.
     */
    private static final javax.xml.namespace.QName USER_PROFILE_AS_RETURN_VALUE = new javax.xml.namespace.QName("", "UserProfileAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES = new javax.xml.namespace.QName("", "Messages");
    /**
     * These two names are used for attributes, not child elements, and so go through the attribute
     * calls of the store.
     */
    private static final javax.xml.namespace.QName SUCCESS = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGE_ID = new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "UserProfileAsReturnValue" element
     */
    @Override
    public UserProfileAsReturnValueType getUserProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType target = null;
            // Index 0 selects the first matching child element; when there is none the store
            // yields null, and that null is what the caller receives.
            target = (UserProfileAsReturnValueType)get_store().find_element_user(USER_PROFILE_AS_RETURN_VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserProfileAsReturnValue" element
     */
    @Override
    public boolean isSetUserProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so an element that exists but
            // is empty still reports true.
            return get_store().count_elements(USER_PROFILE_AS_RETURN_VALUE) != 0;
        }
    }
    
    /**
     * Sets the "UserProfileAsReturnValue" element
     */
    @Override
    public void setUserProfileAsReturnValue(UserProfileAsReturnValueType userProfileAsReturnValue)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on the occurrence at index 0, writing
        // into it when present and creating it otherwise, so repeated calls never add a second
        // element.
        generatedSetterHelperImpl(userProfileAsReturnValue, USER_PROFILE_AS_RETURN_VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserProfileAsReturnValue" element
     */
    @Override
    public UserProfileAsReturnValueType addNewUserProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType target = null;
            // add_element_user appends rather than replaces: if the element already exists, this
            // leaves two, and the getter still returns the earlier one at index 0.
            target = (UserProfileAsReturnValueType)get_store().add_element_user(USER_PROFILE_AS_RETURN_VALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "UserProfileAsReturnValue" element
     */
    @Override
    public void unsetUserProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any later duplicates added through addNew
            // stay in place.
            get_store().remove_element(USER_PROFILE_AS_RETURN_VALUE, 0);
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
            // The same first-occurrence lookup as the profile getter; null means no Messages child
            // exists.
            target = (MessagesType)get_store().find_element_user(MESSAGES, 0);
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
            return get_store().count_elements(MESSAGES) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like addNewUserProfileAsReturnValue, this appends without checking for an existing
            // Messages element, so it can produce duplicates.
            target = (MessagesType)get_store().add_element_user(MESSAGES);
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
            get_store().remove_element(MESSAGES, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name; an absent attribute gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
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
    public CreateUserProfileResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserProfileResponseType.Success target = null;
            // This returns the typed holder itself, or null when absent, so a caller can inspect
            // the value as XML instead of as a plain string.
            target = (CreateUserProfileResponseType.Success)get_store().find_attribute_user(SUCCESS);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
            // Find-or-create: the first set adds the attribute node, and later sets overwrite the
            // same node in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(CreateUserProfileResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserProfileResponseType.Success target = null;
            // The lookup targets the existing success node so that set on the next step fills it,
            // adding the node first only when none exists.
            target = (CreateUserProfileResponseType.Success)get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (CreateUserProfileResponseType.Success)get_store().add_attribute_user(SUCCESS);
            }
            // This writes the value of the passed holder into the node found or created above.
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
            // This mirrors getSuccess: it returns null when the attribute is missing, otherwise
            // the stored string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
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
    public CreateUserProfileResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserProfileResponseType.MessageID target = null;
            target = (CreateUserProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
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
            // Presence is tested by finding the node, not by counting as the element checks do.
            // The class offers this test and an unset only for messageID, so a success attribute,
            // once added by a setter, cannot be removed here.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // As with success, the setter reuses an existing messageID node and creates one only
            // on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateUserProfileResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserProfileResponseType.MessageID target = null;
            // The same find-or-create step as xsetSuccess, applied to messageID.
            target = (CreateUserProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (CreateUserProfileResponseType.MessageID)get_store().add_attribute_user(MESSAGE_ID);
            }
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
            // Once the node is removed, getMessageID returns null and isSetMessageID returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserProfileResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserProfileResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the success attribute; the public constructor fixes the base class's
         * second argument to false, while the protected one below lets a subclass pass b itself.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserProfileResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserProfileResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the messageID attribute, built the same way as SuccessImpl: false is
         * passed for the second base argument unless a subclass uses the protected constructor.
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
