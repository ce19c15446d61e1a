/*
 * Models an XML complex value holding a LoanRepricingAsReturnValue child element, a Messages child
 * element and two attributes, success and messageID, each named without a namespace. State lives
 * only in the XmlBeans store behind the base class, and each getter, setter and removal reaches it
 * by one of the QName constants. Child element calls look at the first match alone, and attribute
 * setters add the attribute if it is absent before writing it. Apart from the two element setters,
 * each method locks the document monitor and runs check_orphaned first. SuccessImpl and
 * MessageIDImpl are string-holder types implementing the interface's Success and MessageID.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateLoanRepricingResponseTypeImpl extends XmlComplexContentImpl implements UpdateLoanRepricingResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateLoanRepricingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace these QNames only match unqualified nodes, so a
     * LoanRepricingAsReturnValue child placed in some namespace is not found by any accessor here.
     */
    private static final QName LOANREPRICINGASRETURNVALUE$0 = new QName("", "LoanRepricingAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    public LoanRepricingAsReturnValueType getLoanRepricingAsReturnValue()
    {
        // The monitor lock orders this read against other locked accessors on the same document;
        // check_orphaned fails fast if the object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            LoanRepricingAsReturnValueType target = null;
            // Only the child at index 0 is considered; an absent child comes back as null.
            target = (LoanRepricingAsReturnValueType)get_store().find_element_user(LOANREPRICINGASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLoanRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates appended by addNew do not change
            // the answer.
            return get_store().count_elements(LOANREPRICINGASRETURNVALUE$0) != 0;
        }
    }
    
    public void setLoanRepricingAsReturnValue(LoanRepricingAsReturnValueType loanRepricingAsReturnValue)
    {
        // Singleton mode makes the helper write the first child slot instead of appending; no lock
        // or orphan check is taken in this method itself.
        generatedSetterHelperImpl(loanRepricingAsReturnValue, LOANREPRICINGASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LoanRepricingAsReturnValueType addNewLoanRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRepricingAsReturnValueType target = null;
            // Appends unconditionally: after two calls there are two LoanRepricingAsReturnValue
            // children, and the getter still returns the first.
            target = (LoanRepricingAsReturnValueType)get_store().add_element_user(LOANREPRICINGASRETURNVALUE$0);
            return target;
        }
    }
    
    public void unsetLoanRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: one call removes one child, so unsetting once after two addNew calls
            // leaves isSet true.
            get_store().remove_element(LOANREPRICINGASRETURNVALUE$0, 0);
        }
    }
    
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Mirrors the return-value getter for MESSAGES$2, returning null when no Messages
            // child exists.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Like the other addNew method, this appends a child rather than replacing the
            // existing one.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the success attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public UpdateLoanRepricingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanRepricingResponseType.Success target = null;
            // Gives the typed attribute object from the store, or null, and never adds the
            // attribute.
            target = (UpdateLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so the first call creates success and later
            // calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    public void xsetSuccess(UpdateLoanRepricingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanRepricingResponseType.Success target = null;
            target = (UpdateLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Created on demand exactly as in setSuccess; the typed value is then applied with
                // set.
                target = (UpdateLoanRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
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
    
    public UpdateLoanRepricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanRepricingResponseType.MessageID target = null;
            target = (UpdateLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null lookup means absent, matching getMessageID, which returns null in the same
            // case.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The messageID attribute is added on first write and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    public void xsetMessageID(UpdateLoanRepricingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanRepricingResponseType.MessageID target = null;
            target = (UpdateLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateLoanRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing messageID is possible here, while success has no removal path in this class
            // and can only be overwritten.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanRepricingResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base class flag to false; the protected constructor passes the caller's
            // choice through.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanRepricingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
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
