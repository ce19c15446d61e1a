/*
 * Binds one XML response record to typed Java accessors: two optional child elements,
 * CollateralLinkageAsReturnValue and Messages, and two string attributes, success and messageID.
 * Every accessor except the two element setters takes the lock from monitor() and calls
 * check_orphaned() before reading or writing the underlying XMLBeans store. The store is keyed by
 * the QName constants below, and the same lock is held across a lookup and the write that follows
 * it, so a find-then-add pair cannot interleave with another thread. Each element is read,
 * replaced and removed at index 0, so only its first occurrence is reached through these methods.
 * The nested SuccessImpl and MessageIDImpl classes are the typed string holders that the xget and
 * xset attribute methods work with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType;
import com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateEscrowCollateralLinkageResponseType(@).
 *
 * This is a complex type.
 */
public class CreateEscrowCollateralLinkageResponseTypeImpl extends XmlComplexContentImpl implements CreateEscrowCollateralLinkageResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type and check the
     * content held in this object's store.
     */
    public CreateEscrowCollateralLinkageResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified children and
     * attributes; a same-named node in any namespace is not found.
     */
    private static final QName COLLATERALLINKAGEASRETURNVALUE$0 = 
        new QName("", "CollateralLinkageAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CollateralLinkageAsReturnValue" element
     */
    @Override
    public CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue()
    {
        // check_orphaned() runs inside the lock so that this object cannot be detached from its
        // document between the check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageAsReturnValueType target = null;
            // find_element_user returns the first matching child or null. The null branch below
            // returns the same null, so callers see null when the element is absent.
            target = (CollateralLinkageAsReturnValueType)get_store().find_element_user(COLLATERALLINKAGEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralLinkageAsReturnValue" element
     */
    @Override
    public boolean isSetCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more matching children gives true, even if the getter
            // would return an empty element.
            return get_store().count_elements(COLLATERALLINKAGEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralLinkageAsReturnValue" element
     */
    @Override
    public void setCollateralLinkageAsReturnValue(CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue)
    {
        // The singleton setter helper writes the given value into occurrence 0 and creates that
        // element when none exists, so repeated calls replace the element instead of adding more.
        generatedSetterHelperImpl(collateralLinkageAsReturnValue, COLLATERALLINKAGEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralLinkageAsReturnValue" element
     */
    @Override
    public CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageAsReturnValueType target = null;
            // add_element_user appends on each call. Calling this twice leaves two
            // CollateralLinkageAsReturnValue children, and the getter still returns only the
            // first.
            target = (CollateralLinkageAsReturnValueType)get_store().add_element_user(COLLATERALLINKAGEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralLinkageAsReturnValue" element
     */
    @Override
    public void unsetCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Any extra copies made by addNew stay in the
            // store.
            get_store().remove_element(COLLATERALLINKAGEASRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as the linkage getter, using the Messages QName.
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
    @Override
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
    @Override
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another Messages child on each call. Use setMessages to replace the existing
            // one.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            get_store().remove_element(MESSAGES$2, 0);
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
            // Attributes are single-valued, so there is no index. An absent success attribute
            // gives null, while a present but empty one gives an empty string.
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
    @Override
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed holder backed by the store, or null when the attribute is absent.
            // Changes made through the holder act on the stored attribute.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps one success attribute: the first call adds it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is stored through setStringValue, which applies the holder's schema type
            // to the value.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() takes the given holder's value into the stored attribute. The holder passed in
            // is not attached in its place.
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
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks only whether the attribute exists, so messageID="" still counts as set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create step as for success, so at most one messageID attribute is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the messageID attribute, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument to JavaStringHolderEx. The protected constructor
         * below lets a subtype supply that flag itself.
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
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern as SuccessImpl, applied to the messageID attribute's string
         * type.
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
