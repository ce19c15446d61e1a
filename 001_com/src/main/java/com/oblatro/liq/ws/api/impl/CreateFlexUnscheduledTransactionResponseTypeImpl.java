/*
 * Maps a response document for creating a flex unscheduled transaction onto typed Java accessors.
 * Each call goes straight to the XMLBeans store underneath, and no state lives in the object. The
 * response has two child elements, CreateFlexUnscheduledTransactionReturnValue and Messages, each
 * with get, isSet, set, addNew and unset, plus the success and messageID attributes in string and
 * typed forms. Apart from the two element setters, every accessor takes the document lock via
 * monitor() and calls check_orphaned() before touching the store. SuccessImpl and MessageIDImpl
 * hold the attribute values as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType;
import com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFlexUnscheduledTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateFlexUnscheduledTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateFlexUnscheduledTransactionResponseType
{
    /**
     * Keeps the serialized form stable while the fields of the class stay the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means these names match only unqualified XML nodes. The accessors
     * find their nodes solely through these four constants.
     */
    private static final QName CREATEFLEXUNSCHEDULEDTRANSACTIONRETURNVALUE$0 = 
        new QName("", "CreateFlexUnscheduledTransactionReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public CreateFlexUnscheduledTransactionResponseTypeImpl(SchemaType sType)
    {
        // The base class keeps the SchemaType and uses it to type this object's content.
        super(sType);
    }

    
    /**
     * Gets the "CreateFlexUnscheduledTransactionReturnValue" element
     */
    public CreateFlexUnscheduledTransactionReturnValueType getCreateFlexUnscheduledTransactionReturnValue()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so a stale reference fails
            // before reaching the store.
            check_orphaned();
            CreateFlexUnscheduledTransactionReturnValueType target = null;
            // The first matching child is returned, or null when the element is missing. Test for
            // null, or call isSet, before using the result.
            target = (CreateFlexUnscheduledTransactionReturnValueType)get_store().find_element_user(CREATEFLEXUNSCHEDULEDTRANSACTIONRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateFlexUnscheduledTransactionReturnValue" element
     */
    public boolean isSetCreateFlexUnscheduledTransactionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches, so it is true for one or more return-value elements.
            return get_store().count_elements(CREATEFLEXUNSCHEDULEDTRANSACTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateFlexUnscheduledTransactionReturnValue" element
     */
    public void setCreateFlexUnscheduledTransactionReturnValue(CreateFlexUnscheduledTransactionReturnValueType createFlexUnscheduledTransactionReturnValue)
    {
        // The singleton kind means the first existing element is reused, or one is added if none
        // exists, so repeated sets keep one element.
        generatedSetterHelperImpl(createFlexUnscheduledTransactionReturnValue, CREATEFLEXUNSCHEDULEDTRANSACTIONRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFlexUnscheduledTransactionReturnValue" element
     */
    public CreateFlexUnscheduledTransactionReturnValueType addNewCreateFlexUnscheduledTransactionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlexUnscheduledTransactionReturnValueType target = null;
            // Appends a new empty element regardless of any already present. A second call makes a
            // duplicate that the getter will not return.
            target = (CreateFlexUnscheduledTransactionReturnValueType)get_store().add_element_user(CREATEFLEXUNSCHEDULEDTRANSACTIONRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateFlexUnscheduledTransactionReturnValue" element
     */
    public void unsetCreateFlexUnscheduledTransactionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only; duplicates from repeated addNew calls stay.
            get_store().remove_element(CREATEFLEXUNSCHEDULEDTRANSACTIONRETURNVALUE$0, 0);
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
            // Null when the response has no Messages child.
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
        // Targets the first Messages element, adding one only when none exists.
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
            // Always appends, so existing Messages elements are kept and a new one follows them.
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
            // Drops the first Messages element, the one getMessages returns.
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
            // One lookup is enough because the attribute name is unique on the element. Null
            // signals absence, not an empty string.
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
    public CreateFlexUnscheduledTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlexUnscheduledTransactionResponseType.Success target = null;
            // Gives the typed holder, or null if success has not been set.
            target = (CreateFlexUnscheduledTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up first makes repeated calls overwrite the one attribute instead of adding
            // it again. The new text is written into the found or newly added holder.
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
    public void xsetSuccess(CreateFlexUnscheduledTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlexUnscheduledTransactionResponseType.Success target = null;
            // The same find-or-add order, with the typed value passed to set().
            target = (CreateFlexUnscheduledTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateFlexUnscheduledTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Null when messageID is absent; a present but empty attribute returns a string.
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
    public CreateFlexUnscheduledTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlexUnscheduledTransactionResponseType.MessageID target = null;
            target = (CreateFlexUnscheduledTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null lookup result means the attribute exists.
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
                // Created only when missing, so the attribute stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateFlexUnscheduledTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFlexUnscheduledTransactionResponseType.MessageID target = null;
            target = (CreateFlexUnscheduledTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Find-or-add, then set() copies the typed argument's value into the document's
                // holder.
                target = (CreateFlexUnscheduledTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, the getters return null and isSetMessageID is false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFlexUnscheduledTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx checks values against the restrictions of the SchemaType given here.
         * The public constructor fixes the second argument to false.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, for cases needing a value other than false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFlexUnscheduledTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for messageID strings, checked against the restrictions of its SchemaType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag to JavaStringHolderEx as given.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
