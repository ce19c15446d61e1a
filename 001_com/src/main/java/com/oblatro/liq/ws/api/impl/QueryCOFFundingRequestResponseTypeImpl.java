/*
 * Binds a funding-request query response onto an XMLBeans store, with an optional
 * "COFFundingRequestAsReturnValue" element, an optional "Messages" element, and the "success" and
 * "messageID" attributes, all named without a namespace. Getters, adders, unsetters and attribute
 * setters each take the document monitor, check that the object is still attached, and then act on
 * the store by QName. The two element setters go through generatedSetterHelperImpl instead.
 * Elements are read and removed at index 0 only. The nested SuccessImpl and MessageIDImpl classes
 * hold the attribute values for the typed x-accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.COFFundingRequestAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@).
 *
 * This is a complex type.
 */
public class QueryCOFFundingRequestResponseTypeImpl extends XmlComplexContentImpl implements QueryCOFFundingRequestResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which supplies the store and monitor that
     * every accessor here relies on.
     */
    public QueryCOFFundingRequestResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified child names match; a namespaced name would
     * leave parsed content unseen by all the lookups.
     */
    private static final QName COFFUNDINGREQUESTASRETURNVALUE$0 = 
        new QName("", "COFFundingRequestAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "COFFundingRequestAsReturnValue" element
     */
    public COFFundingRequestAsReturnValueType getCOFFundingRequestAsReturnValue()
    {
        // Holding the document-wide monitor serializes access to the tree across threads, and
        // check_orphaned fails once this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            COFFundingRequestAsReturnValueType target = null;
            // The store returns null when no such element exists, and only the first copy is ever
            // returned even if several are present.
            target = (COFFundingRequestAsReturnValueType)get_store().find_element_user(COFFUNDINGREQUESTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COFFundingRequestAsReturnValue" element
     */
    public boolean isSetCOFFundingRequestAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two appended copies still read as one present
            // element.
            return get_store().count_elements(COFFUNDINGREQUESTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "COFFundingRequestAsReturnValue" element
     */
    public void setCOFFundingRequestAsReturnValue(COFFundingRequestAsReturnValueType cofFundingRequestAsReturnValue)
    {
        // The singleton setter kind works on index 0, the same slot the getter reads, so a value
        // written here is what getCOFFundingRequestAsReturnValue sees.
        generatedSetterHelperImpl(cofFundingRequestAsReturnValue, COFFUNDINGREQUESTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COFFundingRequestAsReturnValue" element
     */
    public COFFundingRequestAsReturnValueType addNewCOFFundingRequestAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COFFundingRequestAsReturnValueType target = null;
            // The adder appends without checking, so after a set and then an addNew there are two
            // elements and the getter keeps returning the first.
            target = (COFFundingRequestAsReturnValueType)get_store().add_element_user(COFFUNDINGREQUESTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "COFFundingRequestAsReturnValue" element
     */
    public void unsetCOFFundingRequestAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0; any further copies stay and keep
            // isSetCOFFundingRequestAsReturnValue true.
            get_store().remove_element(COFFUNDINGREQUESTASRETURNVALUE$0, 0);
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
            // Presence of "Messages" is judged by count, so a second appended copy does not change
            // the result.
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
            // Each call appends one more "Messages" element, and only the first is visible through
            // getMessages.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "success" attribute yields null, which callers must keep apart from a
            // present empty string.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed holder for "success", or null when it is absent.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The lookup before the add keeps exactly one "success" attribute; repeated sets
            // overwrite its text.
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
            // The content of the given Success value is assigned to the attribute held in this
            // tree.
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
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by a null lookup, while elements in this class are tested by
            // counting.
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
                // Created on the first set; later calls find and rewrite the existing "messageID".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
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
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public creation passes false to JavaStringHolderEx; the protected constructor lets a
         * subclass choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as SuccessImpl; the casts in the messageID x-accessors need this holder type.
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
