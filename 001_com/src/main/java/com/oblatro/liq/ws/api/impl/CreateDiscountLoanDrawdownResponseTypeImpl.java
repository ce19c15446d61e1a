/*
 * Gives the discount-loan drawdown response a typed Java view over its XMLBeans store: the
 * optional OutstandingAsReturnValue and Messages child elements and the success and messageID
 * attributes. Apart from the two element setters, each accessor takes the document monitor, checks
 * that the object is still attached to its store, and then finds, adds or removes a node by one of
 * four QName keys. Getters report absence as null, attribute setters create on first use, and only
 * messageID can be unset among the attributes. SuccessImpl and MessageIDImpl are the string-valued
 * holder types behind the attribute nodes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDiscountLoanDrawdownResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDiscountLoanDrawdownResponseType(@).
 *
 * This is a complex type.
 */
public class CreateDiscountLoanDrawdownResponseTypeImpl extends XmlComplexContentImpl implements CreateDiscountLoanDrawdownResponseType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Takes the schema type describing this response; every value is read from and written to the
     * store via get_store(), never cached in this class.
     */
    public CreateDiscountLoanDrawdownResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys; the first two go only to element lookups and the last two only to attribute
     * lookups.
     */
    private static final QName OUTSTANDINGASRETURNVALUE$0 = 
        new QName("", "OutstandingAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingAsReturnValue" element
     */
    @Override
    public OutstandingAsReturnValueType getOutstandingAsReturnValue()
    {
        // Every store access below happens inside this lock, and check_orphaned rejects the call
        // when the object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAsReturnValueType target = null;
            // Only the first OutstandingAsReturnValue child is returned; any later ones added
            // through addNewOutstandingAsReturnValue are not visible here.
            target = (OutstandingAsReturnValueType)get_store().find_element_user(OUTSTANDINGASRETURNVALUE$0, 0);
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
    @Override
    public boolean isSetOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one matching child or several, since the count is compared with zero.
            return get_store().count_elements(OUTSTANDINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingAsReturnValue" element
     */
    @Override
    public void setOutstandingAsReturnValue(OutstandingAsReturnValueType outstandingAsReturnValue)
    {
        // Runs outside the local lock; the inherited helper is told the element is a singleton at
        // index 0, so it replaces or creates the first one rather than adding another.
        generatedSetterHelperImpl(outstandingAsReturnValue, OUTSTANDINGASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingAsReturnValue" element
     */
    @Override
    public OutstandingAsReturnValueType addNewOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAsReturnValueType target = null;
            // Adds a blank element for the caller to fill in and does not look for an existing
            // one; with one already present the count becomes 2.
            target = (OutstandingAsReturnValueType)get_store().add_element_user(OUTSTANDINGASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingAsReturnValue" element
     */
    @Override
    public void unsetOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first element; if two were added, one unset still leaves
            // isSetOutstandingAsReturnValue true.
            get_store().remove_element(OUTSTANDINGASRETURNVALUE$0, 0);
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
            // Missing Messages yields null, so read isSetMessages or check the result before use.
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
            // Same counting rule as isSetOutstandingAsReturnValue: any non-zero count is true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Delegates to the inherited singleton helper at index 0, keeping at most the first
        // Messages element as the target.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unconditional add; two calls leave two Messages elements, of which getMessages sees
            // only the first.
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
            // Only index 0 is removed, matching the first-match rule of getMessages.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up as a SimpleValue and returns its text, or null when the
            // response carries no success attribute.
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
    @Override
    public CreateDiscountLoanDrawdownResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDiscountLoanDrawdownResponseType.Success target = null;
            // Hands back the stored typed node itself, or null when it is missing; no text
            // conversion takes place.
            target = (CreateDiscountLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on the first write, so repeated calls overwrite one
            // node; nothing here can remove it afterwards.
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
    @Override
    public void xsetSuccess(CreateDiscountLoanDrawdownResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDiscountLoanDrawdownResponseType.Success target = null;
            target = (CreateDiscountLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateDiscountLoanDrawdownResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the value carried by the given holder into the attribute node located or
            // created just above.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when messageID is absent, otherwise the attribute's string value.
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
    @Override
    public CreateDiscountLoanDrawdownResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDiscountLoanDrawdownResponseType.MessageID target = null;
            // Typed counterpart of getMessageID, returning the stored node or null.
            target = (CreateDiscountLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null lookup suffices because an element carries at most one attribute of a
            // given name.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // First call creates the attribute; for example a new response reports
                // isSetMessageID false, then true after one setMessageID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateDiscountLoanDrawdownResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDiscountLoanDrawdownResponseType.MessageID target = null;
            target = (CreateDiscountLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateDiscountLoanDrawdownResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Stores the holder's value in the located or newly added attribute node.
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
            // Deletes the attribute, after which both getMessageID and xgetMessageID return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the success attribute; the public constructor passes false, while
         * the protected one accepts the flag from a subclass.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDiscountLoanDrawdownResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the messageID attribute, constructed with false unless a subclass
         * uses the protected constructor.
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
