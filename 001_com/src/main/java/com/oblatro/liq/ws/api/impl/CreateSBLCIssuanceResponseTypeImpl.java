/*
 * Models one createSBLCIssuanceResponseType node: an OutstandingTransactionAsReturnValue child, a
 * Messages child, and the success and messageID string attributes, all kept in the underlying
 * XMLBeans store rather than in fields. Each accessor locates its item in that store by one of
 * four QName constants. Reads, adds, removes and attribute writes first take the monitor() lock
 * and run check_orphaned; the two element setters delegate to the base class helper at index 0.
 * Getters return null for anything absent, and attribute setters create the attribute on first
 * write. The nested SuccessImpl and MessageIDImpl supply typed string holders for the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCIssuanceResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createSBLCIssuanceResponseType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCIssuanceResponseTypeImpl extends XmlComplexContentImpl implements CreateSBLCIssuanceResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to XmlComplexContentImpl, tying this node to that schema type; this is the only
     * constructor the class declares.
     */
    public CreateSBLCIssuanceResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; a name that differs from the XML in spelling or case makes the
     * matching getter return null.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Holding monitor() across check and lookup keeps another thread on the same document from
        // changing the store in between.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so an outdated reference
            // fails instead of reading a detached store.
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Looks up the first OutstandingTransactionAsReturnValue child only; with two such
            // children, the second is never returned here.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one child or several; zero is the only false case.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // Index 0 with the singleton kind makes the base helper write the first child of this name
        // instead of adding one.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Always appends: if the child already exists this makes a second one, while the
            // getter keeps reading the first. The new element is empty and already in the
            // document.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only, leaving any later duplicates.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // Same first-child rule as the transaction element; a missing Messages child yields
            // null.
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
        // Same index-0 singleton write as the transaction setter.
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
            // Takes out only the first Messages child.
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
            // A missing success attribute gives null here, not a default value.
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
    public CreateSBLCIssuanceResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceResponseType.Success target = null;
            // Hands back the live attribute object, or null; values read from it are typed as
            // Success rather than plain String.
            target = (CreateSBLCIssuanceResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looks for the attribute first and adds it only if missing, so repeated calls change
            // one attribute instead of adding more.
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
    public void xsetSuccess(CreateSBLCIssuanceResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceResponseType.Success target = null;
            target = (CreateSBLCIssuanceResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSBLCIssuanceResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the value of the given Success holder into the stored attribute.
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
            // Same null-when-absent behaviour as getSuccess, applied to messageID.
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
    public CreateSBLCIssuanceResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceResponseType.MessageID target = null;
            target = (CreateSBLCIssuanceResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes are unique by name on an element, so a single lookup settles presence.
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
            // Find-or-create, as for success: the first write adds messageID, later writes
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateSBLCIssuanceResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceResponseType.MessageID target = null;
            target = (CreateSBLCIssuanceResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateSBLCIssuanceResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // messageID is the only attribute this class can remove; success lacks unset and isSet
            // here, so its absence shows only as null from getSuccess.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCIssuanceResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Calls JavaStringHolderEx with false as its second flag; the protected constructor passes
         * a caller-chosen flag for subclasses. The value is held as a string of schema type sType.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCIssuanceResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the messageID holder the same way as SuccessImpl, bound to its own sType.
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
