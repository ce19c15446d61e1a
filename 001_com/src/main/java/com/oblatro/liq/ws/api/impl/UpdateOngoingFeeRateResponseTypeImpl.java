/*
 * Wraps one XML response node in an XmlBeans store and gives typed access to two unqualified child
 * elements, UpdateOngoingFeeRate and Messages, plus the success and messageID attributes. Each
 * accessor apart from the two element setters locks the store's monitor and runs check_orphaned
 * first, so a node removed from its document raises an error instead of being used. Getters and
 * unset act on the first matching child only, whereas addNew always appends one more. success and
 * messageID are kept as strings whose typed holders are the nested SuccessImpl and MessageIDImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType;
import com.oblatro.liq.ws.api.UpdateOngoingFeeRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateOngoingFeeRateResponseTypeImpl extends XmlComplexContentImpl implements UpdateOngoingFeeRateResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; nothing else is stored per instance.
     */
    public UpdateOngoingFeeRateResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so the XML must carry these elements and attributes
     * unqualified for the lookups below to find them.
     */
    private static final QName UPDATEONGOINGFEERATE$0 = 
        new QName("", "UpdateOngoingFeeRate");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "UpdateOngoingFeeRate" element
     */
    public UpdateOngoingFeeRateType getUpdateOngoingFeeRate()
    {
        // Locking the store's monitor keeps this read consistent with writes made concurrently
        // through other objects that share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType target = null;
            // Index 0 means the first UpdateOngoingFeeRate child; a missing child gives null,
            // which is returned unchanged.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType)get_store().find_element_user(UPDATEONGOINGFEERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateOngoingFeeRate" element
     */
    public boolean isSetUpdateOngoingFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, because it compares the count against zero
            // instead of fetching index 0.
            return get_store().count_elements(UPDATEONGOINGFEERATE$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateOngoingFeeRate" element
     */
    public void setUpdateOngoingFeeRate(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType updateOngoingFeeRate)
    {
        // Singleton setter kind: the child at index 0 is found or created and then set from the
        // argument, so calling this again never adds a second child.
        generatedSetterHelperImpl(updateOngoingFeeRate, UPDATEONGOINGFEERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOngoingFeeRate" element
     */
    public UpdateOngoingFeeRateType addNewUpdateOngoingFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateType target = null;
            // Appends a new empty child on every call, even when one is present; fill the returned
            // live object directly.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateType)get_store().add_element_user(UPDATEONGOINGFEERATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateOngoingFeeRate" element
     */
    public void unsetUpdateOngoingFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; later duplicates created by addNew remain.
            get_store().remove_element(UPDATEONGOINGFEERATE$0, 0);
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // A missing Messages child gives null here; a returned object is live, and edits
            // through it change the response.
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
        // Reuses the Messages child at index 0 when one exists, adding it only when absent.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals that success is absent; this class has no isSetSuccess, so this check
            // is the way to test presence.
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
    public UpdateOngoingFeeRateResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success target = null;
            // The typed holder returned is attached to the store, so edits through it change the
            // document; null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add creates the attribute on the first set and overwrites its text
            // afterwards.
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
    public void xsetSuccess(UpdateOngoingFeeRateResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the argument's value into the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when messageID is absent, the same condition isSetMessageID reports.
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
    public UpdateOngoingFeeRateResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes cannot repeat on one element, so presence is a null check rather than a
            // count.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // As with success, a later set replaces the value instead of adding another
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateOngoingFeeRateResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // messageID can be removed here, while success has no unset method in this class.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * String value type of the "success" attribute.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOngoingFeeRateResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as JavaStringHolderEx's second argument.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses can pass their own value for that flag through this protected
            // constructor.
            super(sType, b);
        }
    }
    /**
     * String value type of the "messageID" attribute.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOngoingFeeRateResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl's constructors for messageID's string value and schema type.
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
