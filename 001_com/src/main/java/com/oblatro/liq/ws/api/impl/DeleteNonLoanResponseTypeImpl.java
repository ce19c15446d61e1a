/*
 * Maps a response XML type onto Java accessors: two optional child elements, Data and Messages,
 * and two string attributes, success and messageID. The object keeps no values in fields; every
 * read and write goes to the XMLBeans backing store returned by get_store(), keyed by the QName
 * constants. Getters return null when the node is absent. Setters create the node on first write
 * and overwrite it afterwards. The nested SuccessImpl and MessageIDImpl classes hold the two
 * attribute values as schema-typed strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.DeleteNonLoanResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteNonLoanResponseType.
 *
 * This is a complex type.
 */
public class DeleteNonLoanResponseTypeImpl extends XmlComplexContentImpl implements DeleteNonLoanResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is built for one schema type, which the base class keeps to validate and
     * serialize the content.
     */
    public DeleteNonLoanResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements and attributes are matched without a
     * namespace; a namespaced "Data" would not be found.
     */
    private static final QName DATA_QNAME = new QName("", "Data");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    @Override
    public DataType getData()
    {
        // Holding the shared monitor keeps the lookup and its use consistent against other threads
        // editing the same document. check_orphaned stops use of an object already detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Index 0 selects the first Data child. The lookup yields null when there is none, and
            // the check below passes that null straight through.
            target = (DataType)this.get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero reports true, so a stray second Data element still counts
            // as set.
            return this.get_store().count_elements(DATA_QNAME) != 0;
        }
    }
    
    @Override
    public void setData(final DataType data)
    {
        // The singleton setter kind makes the helper replace the Data element at index 0, or
        // create it if absent, rather than append another. The helper takes its own lock, so none
        // is taken here.
        this.generatedSetterHelperImpl(data, DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // add_element_user appends an empty Data element even if one already exists, and
            // returns it for the caller to fill in.
            target = (DataType)this.get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any later Data siblings stay.
            this.get_store().remove_element(DATA_QNAME, 0);
        }
    }
    
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same lookup as getData: the first Messages child, or null.
            target = (MessagesType)this.get_store().find_element_user(MESSAGES_QNAME, 0);
            if (target == null)
            {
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
            return this.get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    @Override
    public void setMessages(final MessagesType messages)
    {
        // Replaces or creates the single Messages element, in the same way as setData.
        this.generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends a fresh Messages element whether or not one exists.
            target = (MessagesType)this.get_store().add_element_user(MESSAGES_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(MESSAGES_QNAME, 0);
        }
    }
    
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // success is an attribute, so it is looked up as one. A missing attribute returns
            // null, not an empty string.
            target = (SimpleValue)this.get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the schema-typed holder itself, or null, so callers can validate it or edit
            // it in place.
            target = (Success)this.get_store().find_attribute_user(SUCCESS_QNAME);
            return target;
        }
    }
    
    @Override
    public void setSuccess(final String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SUCCESS_QNAME);
            // Find-or-create means repeated calls overwrite the one success attribute instead of
            // adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    @Override
    public void xsetSuccess(final Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)this.get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (Success)this.get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Copies the given holder's value into the stored attribute; the caller's object is
            // not attached to this document.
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
            target = (SimpleValue)this.get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)this.get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is a non-null lookup, not an element count.
            return this.get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MESSAGEID_QNAME);
            // As with success, the attribute is created only on first write and overwritten
            // afterwards.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)this.get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // Creates the messageID attribute if needed, then copies the holder's value into
                // it.
                target = (MessageID)this.get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // Removes the messageID attribute; getMessageID then returns null.
            this.get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    
    /**
     * An XML success attribute.
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(final SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false. The protected one below
            // lets a subclass choose it.
            super(sType, false);
        }
        
        protected SuccessImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML messageID attribute.
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(final SchemaType sType)
        {
            // Same as SuccessImpl: the public path passes false, and the protected constructor
            // passes the caller's flag through.
            super(sType, false);
        }
        
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
