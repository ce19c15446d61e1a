/*
 * Maps a drawdown-creation response onto typed Java accessors over the XMLBeans store. The
 * response has two optional child elements, an outstanding-as-return-value structure and a
 * messages block, plus two string attributes, success and messageID. Each accessor except the
 * element setters locks the document monitor and confirms the object is still attached. It then
 * looks up, adds or removes a node keyed by one of the QName constants. Element getters return the
 * first match or null, and attribute setters create their attribute on first write. The nested
 * SuccessImpl and MessageIDImpl classes hold the two attribute values as typed strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDepositDrawdownResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDepositDrawdownResponseType(@).
 *
 * This is a complex type.
 */
public class CreateDepositDrawdownResponseTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownResponseType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that governs this object's content; no element or attribute data is
     * kept in fields here, all of it lives in the store reached through get_store().
     */
    public CreateDepositDrawdownResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for every store lookup; SUCCESS$4 and MESSAGEID$6 are only ever passed to the attribute
     * calls and the other two only to the element calls.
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
        // Holding the monitor makes the lookup and cast one step for other threads editing the
        // same document, and check_orphaned stops the call if this object has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAsReturnValueType target = null;
            // Index 0 picks the first matching child, so if addNewOutstandingAsReturnValue has run
            // twice the second element is not reachable through this getter.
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
            // Counts children instead of fetching one, so one or more matching elements all report
            // true.
            return get_store().count_elements(OUTSTANDINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingAsReturnValue" element
     */
    @Override
    public void setOutstandingAsReturnValue(OutstandingAsReturnValueType outstandingAsReturnValue)
    {
        // Not wrapped in the local synchronized block; the inherited helper gets index 0 and the
        // singleton kind, so it targets the first element instead of appending a new one.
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
            // Adds a new empty element without checking for an existing one, so calling this when
            // isSetOutstandingAsReturnValue is already true raises the count from 1 to 2.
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
            // Removes only the element at index 0; with two present, one unset leaves one behind
            // and isSetOutstandingAsReturnValue still returns true.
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
            // An absent Messages element gives null here, not an empty MessagesType, so callers
            // must check before reading from it.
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
            // Appends unconditionally, like addNewOutstandingAsReturnValue; use setMessages when
            // exactly one Messages element is wanted.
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
            // Reads the attribute through the generic SimpleValue view and converts it to text; a
            // missing attribute yields null.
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
    public CreateDepositDrawdownResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownResponseType.Success target = null;
            // Returns the store's own typed attribute node, or null when absent, with no
            // conversion to a Java string.
            target = (CreateDepositDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add keeps a single success attribute: the first write creates it and later
            // writes overwrite that node. No isSetSuccess or unsetSuccess exists here, so these
            // accessors cannot remove it once written.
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
    public void xsetSuccess(CreateDepositDrawdownResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownResponseType.Success target = null;
            target = (CreateDepositDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateDepositDrawdownResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the given holder's value into the node found or created above.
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
            // Same rule as getSuccess: null when the attribute is missing, otherwise its text.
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
    public CreateDepositDrawdownResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownResponseType.MessageID target = null;
            target = (CreateDepositDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once on an element, so a non-null lookup is enough here,
            // where the element checks count children.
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
                // Adds the attribute the first time it is set; on a fresh response isSetMessageID
                // goes from false to true after one setMessageID call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateDepositDrawdownResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownResponseType.MessageID target = null;
            target = (CreateDepositDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateDepositDrawdownResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute outright; afterwards getMessageID and xgetMessageID return
            // null until it is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDepositDrawdownResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        /**
         * Typed string holder for the success attribute; this constructor passes false to the base
         * class, while the protected one lets a subclass choose the flag.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDepositDrawdownResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        /**
         * Typed string holder for the messageID attribute, built the same way as SuccessImpl with
         * false passed by the public constructor.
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
