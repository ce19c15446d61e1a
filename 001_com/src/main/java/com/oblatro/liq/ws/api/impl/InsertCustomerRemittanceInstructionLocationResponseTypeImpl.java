/*
 * Represents a response document for inserting a customer remittance instruction location, built
 * on the Apache XMLBeans store. The document has two child elements, the location payload and
 * Messages, plus the success and messageID attributes. Every accessor takes the instance's monitor
 * lock and checks that the object is still attached to its document. Only then does it read or
 * edit the underlying store by qualified name, so concurrent calls are serialized on that lock.
 * The x-accessors and the nested holder classes expose the two attributes as schema-typed string
 * values, while the plain accessors work with Java strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationResponseType;
import com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertCustomerRemittanceInstructionLocationResponseType(@).
 *
 * This is a complex type.
 */
public class InsertCustomerRemittanceInstructionLocationResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerRemittanceInstructionLocationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with this response's schema type; the store uses sType
     * to create typed children.
     */
    public InsertCustomerRemittanceInstructionLocationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so children and attributes are matched unqualified;
     * a namespaced name in an incoming document will not be found by these lookups.
     */
    private static final QName INSERTCUSTOMERREMITTANCEINSTRUCTIONLOCATION$0 = 
        new QName("", "InsertCustomerRemittanceInstructionLocation");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "InsertCustomerRemittanceInstructionLocation" element
     */
    @Override
    public InsertCustomerRemittanceInstructionLocationType getInsertCustomerRemittanceInstructionLocation()
    {
        // The monitor lock serializes this read against concurrent edits of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor operates on
            // a detached node.
            check_orphaned();
            InsertCustomerRemittanceInstructionLocationType target = null;
            // Index 0 picks the first occurrence, so after two addNew calls the later copy is
            // ignored here. The cast relies on the schema type system creating this type for the
            // name.
            target = (InsertCustomerRemittanceInstructionLocationType)get_store().find_element_user(INSERTCUSTOMERREMITTANCEINSTRUCTIONLOCATION$0, 0);
            // The null branch and the final return yield the same value, so a missing element
            // simply gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCustomerRemittanceInstructionLocation" element
     */
    @Override
    public boolean isSetInsertCustomerRemittanceInstructionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up means any number of occurrences, not just one, makes
            // this true.
            return get_store().count_elements(INSERTCUSTOMERREMITTANCEINSTRUCTIONLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "InsertCustomerRemittanceInstructionLocation" element
     */
    @Override
    public void setInsertCustomerRemittanceInstructionLocation(InsertCustomerRemittanceInstructionLocationType insertCustomerRemittanceInstructionLocation)
    {
        // The short 1 selects the helper's single-occurrence mode, acting on the element at index
        // 0.
        generatedSetterHelperImpl(insertCustomerRemittanceInstructionLocation, INSERTCUSTOMERREMITTANCEINSTRUCTIONLOCATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerRemittanceInstructionLocation" element
     */
    @Override
    public InsertCustomerRemittanceInstructionLocationType addNewInsertCustomerRemittanceInstructionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerRemittanceInstructionLocationType target = null;
            // Appends after any existing occurrence rather than replacing it. On a populated
            // response this leaves two elements, and the getter still returns the first.
            target = (InsertCustomerRemittanceInstructionLocationType)get_store().add_element_user(INSERTCUSTOMERREMITTANCEINSTRUCTIONLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCustomerRemittanceInstructionLocation" element
     */
    @Override
    public void unsetInsertCustomerRemittanceInstructionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so with duplicates present isSet stays true
            // afterwards.
            get_store().remove_element(INSERTCUSTOMERREMITTANCEINSTRUCTIONLOCATION$0, 0);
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
            // Uses the same first-occurrence lookup as the location element and returns null when
            // no Messages element exists.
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
        // Like the location setter, acts on the element at index 0 in single-occurrence mode.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // As with the location element, only index 0 is removed.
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
            SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is needed. A missing
            // attribute returns null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; any parsing into another type is left to the
            // caller.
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
            // Unlike getSuccess, this returns the typed holder itself rather than its text, and
            // null when the attribute is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-then-add keeps a single success attribute: an existing one is updated in place,
            // otherwise one is created first.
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
            // The set call writes the given holder's value into the attribute owned by this
            // element.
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
            SimpleValue target = null;
            // Follows the same null-when-absent rule as getSuccess.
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
            // Tests presence by lookup, unlike the element isSet methods, which count. An
            // attribute that is present with an empty value still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls update the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards isSetMessageID returns false and getMessageID returns null until a setter
            // runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@), held as a string.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The false argument tells the string holder it carries simple content, as an
            // attribute value must.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            // This protected constructor lets subclasses choose the content flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@), held as a string.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Uses the same simple-content setup as SuccessImpl.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
