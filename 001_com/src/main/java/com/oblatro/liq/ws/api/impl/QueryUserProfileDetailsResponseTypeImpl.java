/*
 * Reads and writes a query-user-profile-details response element. The element holds an optional
 * UserProfileDetails child, an optional Messages child, and two string attributes, success and
 * messageID. None of these values live in fields of this object; each accessor reads or changes
 * the XMLBeans store behind it. Every store access first locks monitor() and then calls
 * check_orphaned(). Getters return null when the node is absent. The attribute setters find the
 * node or create it, while the addNew methods always append a fresh child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryUserProfileDetailsResponseType;
import com.oblatro.liq.ws.api.UserProfileDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The interface this class implements declares the public contract, and the nested holder classes
 * below give typed access to the two attributes.
 */
public class QueryUserProfileDetailsResponseTypeImpl extends XmlComplexContentImpl implements QueryUserProfileDetailsResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which ties this object to the schema
     * definition of the response type.
     */
    public QueryUserProfileDetailsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so children and attributes match only by their
     * unqualified local names; editing a name here changes which XML nodes are read and written.
     */
    private static final QName USERPROFILEDETAILS$0 = new QName("", "UserProfileDetails");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    
    /**
     * Gets the "UserProfileDetails" element
     */
    public UserProfileDetailsType getUserProfileDetails()
    {
        // Holding the shared monitor serializes access with other objects in the same document,
        // and check_orphaned() stops use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileDetailsType target = null;
            // Index 0 picks the first UserProfileDetails child, so if the XML holds several, any
            // after the first are never returned here.
            target = (UserProfileDetailsType)get_store().find_element_user(USERPROFILEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserProfileDetails" element
     */
    public boolean isSetUserProfileDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true even when that child has no content of its own.
            return get_store().count_elements(USERPROFILEDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "UserProfileDetails" element
     */
    public void setUserProfileDetails(UserProfileDetailsType userProfileDetails)
    {
        // The singleton kind makes the helper overwrite the first existing child or create one
        // when none exists, so repeated calls leave a single element.
        generatedSetterHelperImpl(userProfileDetails, USERPROFILEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserProfileDetails" element
     */
    public UserProfileDetailsType addNewUserProfileDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileDetailsType target = null;
            // The new child is appended even if one already exists. Calling this twice gives two
            // children, and getUserProfileDetails still returns only the first.
            target = (UserProfileDetailsType)get_store().add_element_user(USERPROFILEDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserProfileDetails" element
     */
    public void unsetUserProfileDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, so others, if present, stay in place.
            get_store().remove_element(USERPROFILEDETAILS$0, 0);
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
            // The same first-child lookup is used as for UserProfileDetails, so a missing Messages
            // element yields null.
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
            // Like addNewUserProfileDetails, this appends without checking for an existing
            // Messages child.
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
            SimpleValue target = null;
            // A missing success attribute is reported as null rather than as a string value.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public QueryUserProfileDetailsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsResponseType.Success target = null;
            // Returns the typed holder stored for the attribute without converting it to a String,
            // or null when the attribute is absent.
            target = (QueryUserProfileDetailsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created only when missing. For example, setSuccess("true") followed
            // by setSuccess("false") leaves one success attribute holding "false".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(QueryUserProfileDetailsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsResponseType.Success target = null;
            target = (QueryUserProfileDetailsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (QueryUserProfileDetailsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The incoming holder's value is written into the store's own attribute node, not
            // attached as a node itself.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public QueryUserProfileDetailsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsResponseType.MessageID target = null;
            target = (QueryUserProfileDetailsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attribute presence is tested by lookup rather than by counting, because an element
            // can carry at most one attribute of a given name.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // This uses the same find-or-create step as setSuccess, so messageID is never
                // duplicated.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(QueryUserProfileDetailsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsResponseType.MessageID target = null;
            target = (QueryUserProfileDetailsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (QueryUserProfileDetailsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Only messageID has unset and isSet methods in this class; success can be written but
            // not removed through it.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements QueryUserProfileDetailsResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class receives false for its flag, which is the setting used for this plain
         * attribute value.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * A subclass can pass its own value for the base class flag.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements QueryUserProfileDetailsResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for the messageID attribute with the same false flag as SuccessImpl.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Like SuccessImpl's protected constructor, this lets a subclass choose the base class
         * flag.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
