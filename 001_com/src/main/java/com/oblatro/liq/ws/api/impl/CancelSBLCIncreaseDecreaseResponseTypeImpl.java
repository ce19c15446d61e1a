/*
 * Wraps an XMLBeans store node for a cancel-SBLC-increase/decrease response, giving typed access
 * to two child elements (CancelSBLCIncreaseDecrease and Messages) and two string attributes
 * (success and messageID). Each accessor locks on the shared monitor(), confirms the node is still
 * attached, and then reads or edits the underlying store through get_store(). Getters return null
 * when the item is absent. Setters update the existing item in place, or create it first when it
 * is missing, so repeated calls never add duplicates. The nested SuccessImpl and MessageIDImpl
 * classes hold the two attribute values as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType;
import com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelSBLCIncreaseDecreaseResponseType(@).
 *
 * This is a complex type.
 */
public class CancelSBLCIncreaseDecreaseResponseTypeImpl extends XmlComplexContentImpl implements CancelSBLCIncreaseDecreaseResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the XMLBeans type system when it builds this node; it
     * is handed unchanged to the complex-content base class.
     */
    public CancelSBLCIncreaseDecreaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so the element or attribute must appear unqualified in
     * the XML for the store lookups to match it.
     */
    private static final QName CANCELSBLCINCREASEDECREASE$0 = 
        new QName("", "CancelSBLCIncreaseDecrease");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * success and messageID are looked up as attributes, unlike the two element names above.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CancelSBLCIncreaseDecrease" element
     */
    @Override
	public CancelSBLCIncreaseDecreaseType getCancelSBLCIncreaseDecrease()
    {
        // Locking on monitor() serializes this read against other threads that edit the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call if this object has been detached from its document,
            // so the store is never read through a stale node.
            check_orphaned();
            CancelSBLCIncreaseDecreaseType target = null;
            // Index 0 selects the first matching child; find_element_user gives null when there is
            // no such child.
            target = (CancelSBLCIncreaseDecreaseType)get_store().find_element_user(CANCELSBLCINCREASEDECREASE$0, 0);
            // When the child is missing, null is the result; for example, a response with only a
            // Messages child yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelSBLCIncreaseDecrease" element
     */
    @Override
	public boolean isSetCancelSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is on the element count, so it returns true whenever at least one matching
            // child exists.
            return get_store().count_elements(CANCELSBLCINCREASEDECREASE$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelSBLCIncreaseDecrease" element
     */
    @Override
	public void setCancelSBLCIncreaseDecrease(CancelSBLCIncreaseDecreaseType cancelSBLCIncreaseDecrease)
    {
        // The singleton setter kind makes the helper replace the child at index 0 if one is
        // present, and otherwise add it, so the element occurs at most once after this call.
        generatedSetterHelperImpl(cancelSBLCIncreaseDecrease, CANCELSBLCINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelSBLCIncreaseDecrease" element
     */
    @Override
	public CancelSBLCIncreaseDecreaseType addNewCancelSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCIncreaseDecreaseType target = null;
            // Unlike the setter, this always appends a new empty child, even when one already
            // exists, so calling it twice leaves two children.
            target = (CancelSBLCIncreaseDecreaseType)get_store().add_element_user(CANCELSBLCINCREASEDECREASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelSBLCIncreaseDecrease" element
     */
    @Override
	public void unsetCancelSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0; any later duplicates stay in
            // place.
            get_store().remove_element(CANCELSBLCINCREASEDECREASE$0, 0);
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
            // The same first-match lookup as the CancelSBLCIncreaseDecrease getter, applied to the
            // Messages element.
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
            // Counts Messages children; a nonzero count means the element is present.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
	public void setMessages(MessagesType messages)
    {
        // Uses the same singleton helper as setCancelSBLCIncreaseDecrease, keeping at most one
        // Messages child.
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
            // Always appends, so this can produce a second Messages child beside an existing one.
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
            // Clears the first Messages child only.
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
            // The attribute is read as a SimpleValue so its lexical text can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute text as stored; an absent attribute returns null above rather
            // than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
	public CancelSBLCIncreaseDecreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCIncreaseDecreaseResponseType.Success target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (CancelSBLCIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // No isSet or unset method exists for success, so a caller tests presence by checking
            // this getter for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails means a second call overwrites
                // the value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The text is written into the existing or newly created attribute value.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
	public void xsetSuccess(CancelSBLCIncreaseDecreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCIncreaseDecreaseResponseType.Success target = null;
            // This follows the same find-or-create order as setSuccess, but copies a typed XML
            // value in place of a plain string.
            target = (CancelSBLCIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CancelSBLCIncreaseDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() copies the value held by the passed object into this attribute.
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
            // Same lookup as getSuccess, here for the messageID attribute.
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
	public CancelSBLCIncreaseDecreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCIncreaseDecreaseResponseType.MessageID target = null;
            // Gives null when messageID is absent.
            target = (CancelSBLCIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a null check on the attribute lookup, because attributes
            // cannot repeat and need no count.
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
            // Find-or-create keeps a single messageID attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Writes the string into the attribute found or created above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(CancelSBLCIncreaseDecreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCIncreaseDecreaseResponseType.MessageID target = null;
            // Typed counterpart of setMessageID, using the same find-or-create order.
            target = (CancelSBLCIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CancelSBLCIncreaseDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes messageID from this node, after which isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSBLCIncreaseDecreaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second base-class argument.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag to JavaStringHolderEx unchanged.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSBLCIncreaseDecreaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: it holds the messageID value as a string restricted by its schema
         * type.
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
