/*
 * Wraps one XML response element held in an XMLBeans store, reading and writing an
 * OutstandingAsReturnValue child, a Messages child and two string attributes, success and
 * messageID. Every accessor takes the object's monitor lock and checks that the object is still
 * attached to its store before touching it. All state lives in that store, keyed by the qualified
 * names declared below, and none is cached in fields. Element getters and setters act on the first
 * occurrence, at index 0, while addNew always appends. The nested SuccessImpl and MessageIDImpl
 * classes are the typed string holders for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingAsReturnValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateEscrowDepositDrawdownResponseType(@).
 *
 * This is a complex type.
 */
public class CreateEscrowDepositDrawdownResponseTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged, and the casts in the accessors below
     * rely on the store building each child with the type that this schema declares for it.
     */
    public CreateEscrowDepositDrawdownResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace, so the child elements and attributes match only when they
     * are unqualified; these constants are the only keys this class passes to the store.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "OutstandingAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingAsReturnValue" element
     */
    public OutstandingAsReturnValueType getOutstandingAsReturnValue()
    {
        // Holding the monitor keeps this lookup consistent with other threads working on the same
        // document, and check_orphaned stops the call once this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAsReturnValueType target = null;
            // Index 0 selects the first OutstandingAsReturnValue child; any later siblings, such
            // as ones appended by addNewOutstandingAsReturnValue, are never returned here.
            target = (OutstandingAsReturnValueType)get_store().find_element_user(OUTSTANDINGASRETURNVALUE$0, 0);
            // An absent element yields null rather than an empty object, so a null result is the
            // sign that the element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingAsReturnValue" element
     */
    public boolean isSetOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one or more elements and false only
            // when there are none.
            return get_store().count_elements(OUTSTANDINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingAsReturnValue" element
     */
    public void setOutstandingAsReturnValue(OutstandingAsReturnValueType outstandingAsReturnValue)
    {
        // Delegates to the base helper in singleton mode at index 0, so it writes the same first
        // occurrence the getter reads instead of appending.
        generatedSetterHelperImpl(outstandingAsReturnValue, OUTSTANDINGASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingAsReturnValue" element
     */
    public OutstandingAsReturnValueType addNewOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAsReturnValueType target = null;
            // Appends a new element even when one already exists; in that case the getter still
            // returns the earlier one at index 0.
            target = (OutstandingAsReturnValueType)get_store().add_element_user(OUTSTANDINGASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingAsReturnValue" element
     */
    public void unsetOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so any extra copies made by repeated addNew calls
            // remain.
            get_store().remove_element(OUTSTANDINGASRETURNVALUE$0, 0);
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
            // Follows the same first-occurrence rule: only index 0 is read, and null means there
            // is no Messages child.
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
            // A second call leaves two Messages elements, and getMessages keeps returning the
            // first of them.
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
        // This class has no isSetSuccess or unsetSuccess, unlike messageID, so presence is judged
        // by this getter returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the typed Success holder itself rather than its text, or null when the
            // attribute is absent.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-add means the attribute is created only when the lookup misses; otherwise
            // the existing one has its text replaced.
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
            // Writes through the typed holder, so the value goes in as the restricted Success type
            // rather than as plain text.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Tests the lookup for null instead of counting, since an attribute can occur at most
            // once on an element.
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
            // Creates the messageID attribute on first use and overwrites it afterwards, so
            // repeated calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base flag to false; the protected constructor below
            // lets a subclass pass its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: false for the base flag here, with the protected constructor
            // left open to subclasses.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
