/*
 * Reads and writes a response's content through an XmlBeans store: two child elements,
 * AssetAsReturnValue and Messages, and two string attributes, success and messageID, all
 * unqualified. Every store access runs under the monitor() lock after check_orphaned(). Elements
 * are addressed by name and index 0, so the getters, the unset methods and the singleton setters
 * act only on the first occurrence, while the addNew methods always append another. Attribute
 * setters look the attribute up and add it only when it is absent. The nested SuccessImpl and
 * MessageIDImpl implement the typed attribute values returned by the x-accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemResponseType;

/**
 * An XML UploadAssetValuationScheduleItemResponseType(@).
 *
 * This is a complex type.
 */
public class UploadAssetValuationScheduleItemResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UploadAssetValuationScheduleItemResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the base class, which binds this object to
     * it.
     */
    public UploadAssetValuationScheduleItemResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names and attribute names both use an empty namespace URI, so for example the first
     * child matches only as an unprefixed AssetAsReturnValue element.
     */
    private static final javax.xml.namespace.QName ASSETASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "AssetAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "AssetAsReturnValue" element
     */
    public AssetAsReturnValueType getAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType target = null;
            // Index 0 selects the first AssetAsReturnValue child; when two are present, this
            // getter never returns the second.
            target = (AssetAsReturnValueType)get_store().find_element_user(ASSETASRETURNVALUE$0, 0);
            if (target == null)
            {
                // When there is no child, null is returned rather than an empty object;
                // addNewAssetAsReturnValue is the way to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetAsReturnValue" element
     */
    public boolean isSetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so any count above zero reports true, including
            // duplicates left by repeated addNew calls.
            return get_store().count_elements(ASSETASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "AssetAsReturnValue" element
     */
    public void setAssetAsReturnValue(AssetAsReturnValueType assetAsReturnValue)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which writes the given
        // value into the first AssetAsReturnValue child or creates that child when none exists.
        generatedSetterHelperImpl(assetAsReturnValue, ASSETASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetAsReturnValue" element
     */
    public AssetAsReturnValueType addNewAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType target = null;
            // Appends without checking: called twice, it leaves two AssetAsReturnValue children,
            // and getAssetAsReturnValue keeps returning the first.
            target = (AssetAsReturnValueType)get_store().add_element_user(ASSETASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetAsReturnValue" element
     */
    public void unsetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if there were two, one remains and
            // isSetAssetAsReturnValue still reports true.
            get_store().remove_element(ASSETASRETURNVALUE$0, 0);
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
            // Messages follows the same index-0 rules as AssetAsReturnValue: the get and unset
            // methods touch only the first Messages child.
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
        // Replaces the first Messages child in place, or adds one if none exists, through the same
        // singleton helper.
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
            // Like addNewAssetAsReturnValue, this appends even when a Messages child already
            // exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // A missing success attribute returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UploadAssetValuationScheduleItemResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemResponseType.Success target = null;
            // Returns the typed Success object from the store, or null when the attribute is
            // absent.
            target = (UploadAssetValuationScheduleItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The success attribute is created on first use and its text is overwritten
            // afterwards, so the element never carries two of them.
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
    public void xsetSuccess(UploadAssetValuationScheduleItemResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemResponseType.Success target = null;
            target = (UploadAssetValuationScheduleItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UploadAssetValuationScheduleItemResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns a whole Success object, using the same find-or-add order as setSuccess.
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
                // null signals that messageID is absent, which isSetMessageID also reports.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UploadAssetValuationScheduleItemResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemResponseType.MessageID target = null;
            target = (UploadAssetValuationScheduleItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence of messageID depends only on whether the store finds the attribute, not on
            // its value.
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
                // The attribute is added only when the lookup above found none; otherwise the
                // existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UploadAssetValuationScheduleItemResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemResponseType.MessageID target = null;
            target = (UploadAssetValuationScheduleItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UploadAssetValuationScheduleItemResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of UploadAssetValuationScheduleItemResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UploadAssetValuationScheduleItemResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder that implements the Success type returned by xgetSuccess; this public
            // constructor fixes the second base-class argument to false.
            super(sType, false);
        }
        
        /**
         * The protected overload lets a subclass choose the second base-class argument instead of
         * false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UploadAssetValuationScheduleItemResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UploadAssetValuationScheduleItemResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the MessageID type used by xgetMessageID and xsetMessageID, built the
            // same way as SuccessImpl.
            super(sType, false);
        }
        
        /**
         * As in SuccessImpl, a subclass can pass its own second base-class argument through this
         * overload.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
