/*
 * Holds a response as an XMLBeans store and gives get, presence-test, set, append and remove
 * access to two child elements, OutstandingTransactionAsReturnValue and Messages, plus get/set
 * access to the string attributes success and messageID. Each accessor except the two element
 * setters first takes the store lock from monitor(). It then calls check_orphaned(), so an object
 * cut loose from its document throws instead of reading stale data, and works on the store through
 * the QName constants. The element setters leave that whole sequence to the inherited
 * generatedSetterHelperImpl. SuccessImpl and MessageIDImpl are the string holders typed for the
 * two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateLoanStructuringTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateLoanStructuringTransactionResponseTypeImpl extends XmlComplexContentImpl implements UpdateLoanStructuringTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to interpret the children and
     * attributes in the store; this class keeps no instance state of its own.
     */
    public UpdateLoanStructuringTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so they match only unqualified elements and
     * attributes, and the local parts are compared exactly: recasing "Messages" or "success" would
     * make every lookup miss.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * success and messageID are attributes, so the code reaches them only through the attribute
     * calls of the store, never the element ones.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Returns the first matching child (index 0), or null when none exists; the object
        // returned is the child held in the store, so changes made through it change this
        // response.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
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
        // Counts the children instead of fetching one, so it stays true while at least one
        // remains, including after several addNew calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // Delegates lookup-or-create at index 0 and the assignment to the inherited helper;
        // KIND_SETTERHELPER_SINGLETON picks the single-occurrence case, so this overwrites the
        // first child instead of appending another.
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
            // Appends without checking for an existing child: after two calls the count is 2, the
            // getter still returns the first, and one unset removes only that first, so isSet
            // stays true.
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
            // Removes only the child at index 0; any later duplicates stay.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        // Same contract as the OutstandingTransactionAsReturnValue getter: first Messages child or
        // null.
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
            // Like the other addNew method, this appends even if Messages is already present,
            // which is the only way more than one can arise through this class.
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
            // Drops the first Messages child only; call isSetMessages afterwards if duplicates are
            // possible.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        // Returns the attribute text as a plain String, or null when the attribute is absent. This
        // class has no isSet or unset for success, unlike messageID, so getSuccess() != null
        // serves as its presence test.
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
    public UpdateLoanStructuringTransactionResponseType.Success xgetSuccess()
    {
        // Returns the attribute as its typed Success object without string conversion, or null
        // when it is absent; nothing is created here.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanStructuringTransactionResponseType.Success target = null;
            target = (UpdateLoanStructuringTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looks the attribute up first and creates it only when missing, so the first call
            // adds success and later calls overwrite it; an element never carries two attributes
            // of one name.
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
    public void xsetSuccess(UpdateLoanStructuringTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanStructuringTransactionResponseType.Success target = null;
            target = (UpdateLoanStructuringTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateLoanStructuringTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() gives the store's attribute a copy of the given object's value.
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
    public UpdateLoanStructuringTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanStructuringTransactionResponseType.MessageID target = null;
            target = (UpdateLoanStructuringTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by lookup rather than by counting, since an attribute occurs at most
            // once on an element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateLoanStructuringTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanStructuringTransactionResponseType.MessageID target = null;
            target = (UpdateLoanStructuringTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateLoanStructuringTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a set call adds it again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanStructuringTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the complex flag of JavaStringHolderEx, so the holder carries simple
         * string content; the given schema type supplies any restrictions checked on values.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves instead of the false fixed above.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanStructuringTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as SuccessImpl, for the messageID attribute.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
