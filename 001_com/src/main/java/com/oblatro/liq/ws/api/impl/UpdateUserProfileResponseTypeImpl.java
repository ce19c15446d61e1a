/*
 * Backs an update-user-profile response with an XMLBeans store. It holds two optional child
 * elements, a profile return value and a messages block, plus two string attributes, success and
 * messageID. Every accessor locks the shared monitor, checks the object is still attached, then
 * reads or changes the store by name, so values live in the XML tree rather than in Java fields.
 * Plain getters return null when the node is absent, and attribute setters find the existing node
 * or create it first, so repeated calls overwrite. The nested holder classes give the attributes
 * typed string values for the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateUserProfileResponseType;
import com.oblatro.liq.ws.api.UserProfileAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateUserProfileResponseTypeImpl extends XmlComplexContentImpl implements UpdateUserProfileResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by the XMLBeans type system is passed unchanged to the base class.
     */
    public UpdateUserProfileResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so the children and attributes are matched
     * unqualified. Every accessor below keys the store with these constants only.
     */
    private static final QName USERPROFILEASRETURNVALUE$0 = new QName("", "UserProfileAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    @Override
    public UserProfileAsReturnValueType getUserProfileAsReturnValue()
    {
        // Locking on monitor() rather than on this object serialises access with other XMLBeans
        // objects of the same document, so concurrent readers and writers see a consistent tree.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, so a
            // stale reference cannot read or write a tree it has left.
            check_orphaned();
            UserProfileAsReturnValueType target = null;
            // Index 0 takes the first matching child only; any further children with the same name
            // are never read by this getter.
            target = (UserProfileAsReturnValueType) get_store().find_element_user(USERPROFILEASRETURNVALUE$0, 0);
            // Absence is reported as null, so callers should test for null or call
            // isSetUserProfileAsReturnValue before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetUserProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check: 0 means absent, and any positive count means set.
            return get_store().count_elements(USERPROFILEASRETURNVALUE$0) != 0;
        }
    }
    
    @Override
    public void setUserProfileAsReturnValue(UserProfileAsReturnValueType userProfileAsReturnValue)
    {
        // The singleton setter kind makes the helper replace the child at index 0 when one exists
        // and add one otherwise, so calling this twice leaves one element, not two.
        generatedSetterHelperImpl(userProfileAsReturnValue, USERPROFILEASRETURNVALUE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public UserProfileAsReturnValueType addNewUserProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType target = null;
            // add_element_user appends a fresh empty child and returns it for the caller to fill.
            // Calling it when one already exists adds a second element instead of replacing, so
            // use setUserProfileAsReturnValue to overwrite.
            target = (UserProfileAsReturnValueType) get_store().add_element_user(USERPROFILEASRETURNVALUE$0);
            return target;
        }
    }
    
    @Override
    public void unsetUserProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is targeted by index 0.
            get_store().remove_element(USERPROFILEASRETURNVALUE$0, 0);
        }
    }
    
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // This uses the same first-match lookup as the profile getter, and null means there is
            // no Messages child.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    @Override
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Like addNewUserProfileAsReturnValue, this appends rather than replaces, so
            // setMessages is the way to overwrite an existing block.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getStringValue returns the attribute text as a plain String, while xgetSuccess hands
            // back the typed holder instead.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateUserProfileResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserProfileResponseType.Success target = null;
            // Unlike getSuccess, this returns the holder itself, or null when the attribute is
            // absent, so callers can inspect it or edit it in place.
            target = (UpdateUserProfileResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single success attribute: the first call creates it and later
            // calls overwrite its text. For example, setSuccess("a") then setSuccess("b") leaves
            // one attribute with text "b".
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    @Override
    public void xsetSuccess(UpdateUserProfileResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserProfileResponseType.Success target = null;
            target = (UpdateUserProfileResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateUserProfileResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // set moves the value of the given holder into the attribute node owned by this store,
            // which was created just above if it was missing.
            target.set(success);
        }
    }
    
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateUserProfileResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserProfileResponseType.MessageID target = null;
            target = (UpdateUserProfileResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is a null lookup rather than the child count used for elements. XML
            // allows an attribute name at most once per element, so both tests answer the same
            // question.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // This is the same find-then-add pattern as setSuccess, so messageID is never
                // duplicated and a second call replaces the text.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    @Override
    public void xsetMessageID(UpdateUserProfileResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserProfileResponseType.MessageID target = null;
            target = (UpdateUserProfileResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateUserProfileResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMessageID turns false and getMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserProfileResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateUserProfileResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes the flag through unchanged, so subclasses choose it.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserProfileResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateUserProfileResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This mirrors SuccessImpl: the public form fixes the flag to false and the protected form
         * passes it through.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
