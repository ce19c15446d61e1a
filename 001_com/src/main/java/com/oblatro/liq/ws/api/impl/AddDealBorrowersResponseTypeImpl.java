/*
 * Gives typed, thread-safe access to one XMLBeans node for a response that adds deal borrowers:
 * optional single Data and Messages child elements, plus success and messageID attributes. Each
 * method locks the store's monitor and checks that the node is still attached to its document
 * before it works on the store through a fixed QName. Each element uses index 0 only, and each
 * element has get, isSet, set, addNew and unset methods. Attributes have string and typed
 * (x-prefixed) forms, and messageID can also be tested for and removed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddDealBorrowersResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddDealBorrowersResponseTypeImpl extends XmlComplexContentImpl implements AddDealBorrowersResponseType
{
    private static final long serialVersionUID = 1L;
    
    public AddDealBorrowersResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use the empty namespace URI, so they match unqualified names; Data and Messages
     * are looked up as elements, and success and messageID as attributes.
     */
    private static final QName DATA_QNAME = new QName("", "Data");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    public DataType getData()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            DataType target = null;
            // Only the first Data child, index 0, is read; the result is null when none exists.
            target = (DataType)this.get_store().find_element_user(DATA_QNAME, 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetData()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // True as soon as at least one Data child exists, whatever its content.
            return this.get_store().count_elements(DATA_QNAME) != 0;
        }
    }
    
    public void setData(DataType data)
    {
        // Mode (short)1 is the library's singleton setter mode: it replaces the Data element at
        // index 0, or creates it if it is absent.
        generatedSetterHelperImpl(data, DATA_QNAME, 0, (short)1);
    }
    
    public DataType addNewData()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            DataType target = null;
            // Appends a new empty Data child without removing an existing one; because getData()
            // reads only index 0, the new node is returned so the caller can fill it in directly.
            target = (DataType)this.get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }
    
    public void unsetData()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the child at index 0, so after one addNewData() call a single unsetData()
            // clears Data again.
            this.get_store().remove_element(DATA_QNAME, 0);
        }
    }
    
    public MessagesType getMessages()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            MessagesType target = null;
            target = (MessagesType)this.get_store().find_element_user(MESSAGES_QNAME, 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetMessages()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    public void setMessages(MessagesType messages)
    {
        // Like setData, it uses singleton mode, so the first Messages element is replaced or
        // created.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, (short)1);
    }
    
    public MessagesType addNewMessages()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            MessagesType target = null;
            target = (MessagesType)this.get_store().add_element_user(MESSAGES_QNAME);
            return target;
        }
    }
    
    public void unsetMessages()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MESSAGES_QNAME, 0);
        }
    }
    
    public String getSuccess()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SUCCESS_QNAME);
            // Returns the raw attribute text, or null when the success attribute is absent; the
            // value is not converted to a boolean here.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public Success xgetSuccess()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Success target = null;
            target = (Success)this.get_store().find_attribute_user(SUCCESS_QNAME);
            return target;
        }
    }
    
    public void setSuccess(final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SUCCESS_QNAME);
            // Find-or-add keeps a single success attribute; there is no unset for it, so once
            // written it stays present.
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(stringValue);
        }
    }
    
    public void xsetSuccess(final Success stv)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Success target = null;
            target = (Success)this.get_store().find_attribute_user(SUCCESS_QNAME);
            if(target == null)
            {
                target = (Success)this.get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.set(stv);
        }
    }
    
    public String getMessageID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MESSAGEID_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public MessageID xgetMessageID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            MessageID target = null;
            target = (MessageID)this.get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    public boolean isSetMessageID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // messageID is the only attribute in this class that can be tested for presence and
            // removed.
            return this.get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    public void setMessageID(final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MESSAGEID_QNAME);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(stringValue);
        }
    }
    
    public void xsetMessageID(final MessageID stv)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            MessageID target = null;
            target = (MessageID)this.get_store().find_attribute_user(MESSAGEID_QNAME);
            if(target == null)
            {
                target = (MessageID)this.get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Copies the value of stv into this node's messageID attribute, adding the attribute
            // first if it is missing.
            target.set(stv);
        }
    }
    
    public void unsetMessageID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * Holds the success attribute as a schema-checked Java string; MessageIDImpl below does the
     * same for messageID, and each protected constructor passes the caller's flag straight to
     * JavaStringHolderEx.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
