/*
 * Maps an XML complex type to Java accessors: an optional ThirdPartyCustomerAsReturnValue child
 * element, an optional Messages child element, and success and messageID attributes. Each accessor
 * takes the shared monitor, checks that the object is still attached to its document, then reads
 * or writes the XmlBeans store by QName. No node value is held in a Java field, so every result
 * reflects the store at the moment of the call. Element accessors work on the occurrence at index
 * 0, and attribute setters create the attribute on first write. The two nested classes give the
 * attributes their string-backed XML types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateThirdPartyCustomerResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateThirdPartyCustomerResponseTypeImpl extends XmlComplexContentImpl implements UpdateThirdPartyCustomerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base, which supplies get_store and monitor for every
     * accessor below.
     */
    public UpdateThirdPartyCustomerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the store matches these nodes only when they are
     * unqualified. Changing a local part changes which XML node every matching accessor reads and
     * writes.
     */
    private static final QName THIRDPARTYCUSTOMERASRETURNVALUE$0 = 
            new QName("", "ThirdPartyCustomerAsReturnValue");
    private static final QName MESSAGES$2 = 
            new QName("", "Messages");
    private static final QName SUCCESS$4 = 
            new QName("", "success");
    private static final QName MESSAGEID$6 = 
            new QName("", "messageID");
    
    
    /**
     * Gets the "ThirdPartyCustomerAsReturnValue" element
     */
    public ThirdPartyCustomerAsReturnValueType getThirdPartyCustomerAsReturnValue()
    {
        // The monitor is held across the check, the lookup and the cast, so another thread sharing
        // the same document cannot change the store between these steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, which stops
            // reads from a node that no longer belongs to a document.
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType target = null;
            // Index 0 gives the first matching child, or null if there is none. The cast relies on
            // the store having created that child with the ThirdPartyCustomerAsReturnValueType
            // binding.
            target = (ThirdPartyCustomerAsReturnValueType)get_store().
                find_element_user(THIRDPARTYCUSTOMERASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThirdPartyCustomerAsReturnValue" element
     */
    public boolean isSetThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two such children also
            // returns true.
            return get_store().count_elements(THIRDPARTYCUSTOMERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ThirdPartyCustomerAsReturnValue" element
     */
    public void setThirdPartyCustomerAsReturnValue(ThirdPartyCustomerAsReturnValueType thirdPartyCustomerAsReturnValue)
    {
        // The singleton setter helper writes into the child at index 0 and creates that child when
        // none exists, so repeated calls leave one occurrence rather than appending.
        generatedSetterHelperImpl(thirdPartyCustomerAsReturnValue, THIRDPARTYCUSTOMERASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThirdPartyCustomerAsReturnValue" element
     */
    public ThirdPartyCustomerAsReturnValueType addNewThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType target = null;
            // add_element_user appends after any existing children. Calling this while the element
            // is already set leaves two occurrences, and the getter still returns the first.
            target = (ThirdPartyCustomerAsReturnValueType)get_store().add_element_user(THIRDPARTYCUSTOMERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ThirdPartyCustomerAsReturnValue" element
     */
    public void unsetThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so after a double add one child remains and
            // isSet still returns true.
            get_store().remove_element(THIRDPARTYCUSTOMERASRETURNVALUE$0, 0);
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
            // This follows the same lookup as the ThirdPartyCustomerAsReturnValue getter,
            // returning the first Messages child or null.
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
        // As with the other element, this writes into the single slot at index 0 instead of adding
        // a new Messages child.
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
            // Calling this when Messages already exists appends a second one.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives a null lookup, so callers get null here, not an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateThirdPartyCustomerResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerResponseType.Success target = null;
            // The returned object is the store's own attribute node, or null when the attribute is
            // absent, so later changes made through it show up in this document.
            target = (UpdateThirdPartyCustomerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            // Looking up before adding keeps the element to a single success attribute: the first
            // call creates it and later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The text is written through the attribute's typed holder, so any restrictions on the
            // Success type apply when the value is stored.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateThirdPartyCustomerResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerResponseType.Success target = null;
            // The same find-or-create order as setSuccess, but the new value comes from a typed
            // Success object rather than a plain string.
            target = (UpdateThirdPartyCustomerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateThirdPartyCustomerResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            SimpleValue target = null;
            // This mirrors getSuccess: an absent messageID attribute yields null.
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
    public UpdateThirdPartyCustomerResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerResponseType.MessageID target = null;
            // Returns the live MessageID attribute node or null, as xgetSuccess does for success.
            target = (UpdateThirdPartyCustomerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once per element, so a non-null lookup is enough to test
            // presence.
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
            SimpleValue target = null;
            // The find-or-create order keeps a single messageID attribute, and repeated calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateThirdPartyCustomerResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateThirdPartyCustomerResponseType.MessageID target = null;
            target = (UpdateThirdPartyCustomerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created only when absent; the typed value is then applied to it
                // with set.
                target = (UpdateThirdPartyCustomerResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateThirdPartyCustomerResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base JavaStringHolderEx holds the success text as a Java string, with sType
         * supplying the restrictions it is checked against.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so subclasses can choose
         * the second base argument.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateThirdPartyCustomerResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This string holder for messageID works the same way as SuccessImpl, with its own schema
         * type.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in SuccessImpl, subclasses decide the boolean passed to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
