/*
 * Represents an XML complex value that carries an UpdateLoan child element typed as
 * UpdateLoanType, a Messages child element, and success and messageID attributes, all without a
 * namespace. No data is held in fields; every accessor resolves its node in the XmlBeans store
 * through the static QName constants. Element getters, setters and unsets act on index 0, the
 * first matching child, while addNew appends. Attribute setters create a missing attribute before
 * writing it. Methods other than the two element setters lock the shared monitor and check for
 * orphaning before reaching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateLoanResponseType;
import com.oblatro.liq.ws.api.UpdateLoanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateLoanResponseTypeImpl extends XmlComplexContentImpl implements UpdateLoanResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateLoanResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * UPDATELOAN$0 and MESSAGES$2 name child elements, while SUCCESS$4 and MESSAGEID$6 name
     * attributes; the empty namespace means only unqualified nodes match.
     */
    private static final QName UPDATELOAN$0 = new QName("", "UpdateLoan");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    public UpdateLoanType getUpdateLoan()
    {
        // Locking monitor() serialises this with other locked accessors on the document;
        // check_orphaned rejects use after this object has left its store.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType target = null;
            // Fetches the first UpdateLoan child, or null when there is none.
            target = (UpdateLoanType)get_store().find_element_user(UPDATELOAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUpdateLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so it cannot tell one UpdateLoan child from several.
            return get_store().count_elements(UPDATELOAN$0) != 0;
        }
    }
    
    public void setUpdateLoan(UpdateLoanType updateLoan)
    {
        // Writes the first UpdateLoan slot through the inherited singleton helper; nothing is
        // appended, and this method itself neither locks nor checks for orphaning.
        generatedSetterHelperImpl(updateLoan, UPDATELOAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UpdateLoanType addNewUpdateLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType target = null;
            // Appends each time: two calls give two UpdateLoan children, of which the getter,
            // setter and unset only ever reach the first.
            target = (UpdateLoanType)get_store().add_element_user(UPDATELOAN$0);
            return target;
        }
    }
    
    public void unsetUpdateLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0, so after two addNew calls a single unset leaves
            // isSetUpdateLoan true.
            get_store().remove_element(UPDATELOAN$0, 0);
        }
    }
    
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
        // Same singleton write as setUpdateLoan, targeting the first Messages child.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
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
            // The success attribute is read from the attribute lookup, and absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public UpdateLoanResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanResponseType.Success target = null;
            target = (UpdateLoanResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created on first write and overwritten on every later one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    public void xsetSuccess(UpdateLoanResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanResponseType.Success target = null;
            target = (UpdateLoanResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Same on-demand creation as setSuccess before the typed value is applied with
                // set.
                target = (UpdateLoanResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
    
    public UpdateLoanResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanResponseType.MessageID target = null;
            target = (UpdateLoanResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup, not a count as for the elements.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    public void xsetMessageID(UpdateLoanResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanResponseType.MessageID target = null;
            target = (UpdateLoanResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateLoanResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only messageID can be removed in this class; a success attribute written here stays,
            // with only its value changeable.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false to the base class; the protected constructor
            // forwards the caller's flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanResponseType.MessageID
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
