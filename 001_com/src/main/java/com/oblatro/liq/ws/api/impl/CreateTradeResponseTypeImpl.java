/*
 * Binds an XML complex type to an XmlBeans store: two optional child elements, CircleAsReturnValue
 * and Messages, and two string attributes, success and messageID. Each accessor locks monitor(),
 * checks that the object is still attached to its document, then reads or writes the store through
 * one of the fixed QNames below, so all state lives in that store and none in Java fields. Element
 * getters, setters and unset act on index 0 only, while addNew appends a further child. Attribute
 * setters create the attribute on first use before writing to it. The two nested string holders
 * back the typed, as-xml form of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CircleAsReturnValueType;
import com.oblatro.liq.ws.api.CreateTradeResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 */
public class CreateTradeResponseTypeImpl extends XmlComplexContentImpl implements CreateTradeResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateTradeResponseTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which decides which elements and attributes the
        // store accepts; the XmlBeans runtime normally builds instances through its type system
        // rather than by direct construction.
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so children and attributes are matched
     * unqualified; a namespaced CircleAsReturnValue in the document would not be found by these
     * lookups.
     */
    private static final QName CIRCLE_AS_RETURN_VALUE_QNAME = new QName("", "CircleAsReturnValue");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    
    
    /**
     * Gets the "CircleAsReturnValue" element
     */
    @Override
	public CircleAsReturnValueType getCircleAsReturnValue()
    {
        // Holding monitor() stops this read from interleaving with another thread's edit of the
        // same document store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            CircleAsReturnValueType target = null;
            // find_element_user returns null when no CircleAsReturnValue child exists, so the
            // caller gets null rather than an exception; only the first occurrence, index 0, is
            // examined.
            target = (CircleAsReturnValueType)get_store().find_element_user(CIRCLE_AS_RETURN_VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CircleAsReturnValue" element
     */
    @Override
	public boolean isSetCircleAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; after addNewCircleAsReturnValue
            // has run twice the count is 2 and this still reports true.
            return get_store().count_elements(CIRCLE_AS_RETURN_VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CircleAsReturnValue" element
     */
    @Override
	public void setCircleAsReturnValue(CircleAsReturnValueType circleAsReturnValue)
    {
        // The singleton setter helper writes the given value into the child at index 0, creating
        // that child first when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(circleAsReturnValue, CIRCLE_AS_RETURN_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CircleAsReturnValue" element
     */
    @Override
	public CircleAsReturnValueType addNewCircleAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleAsReturnValueType target = null;
            // add_element_user appends a fresh, empty child each time; if one already exists the
            // store then holds two, and getCircleAsReturnValue and unsetCircleAsReturnValue reach
            // only the first.
            target = (CircleAsReturnValueType)get_store().add_element_user(CIRCLE_AS_RETURN_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CircleAsReturnValue" element
     */
    @Override
	public void unsetCircleAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with two children present one remains and
            // isSetCircleAsReturnValue stays true.
            get_store().remove_element(CIRCLE_AS_RETURN_VALUE_QNAME, 0);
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
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            // Presence of Messages is likewise a count over every Messages child at this level,
            // not a check of one position.
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
	public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds another Messages element rather than replacing the current one; use
            // setMessages to keep exactly one.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            SimpleValue target = null;
            // An absent success attribute yields null here, not an empty string, so callers can
            // tell a missing attribute from a blank one.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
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
	public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed attribute object from the store, or null when absent; changes made
            // through it land directly in the document.
            target = (Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            // Looking the attribute up before adding it means repeated setSuccess calls overwrite
            // the one success attribute instead of attempting to add a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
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
            target = (Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Writes the given holder's value into this object's own attribute node, which was
            // created just above if it was missing.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // An element carries at most one attribute of a given name, so a single lookup decides
            // presence where elements need a count.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // On a fresh object this creates messageID, so a following isSetMessageID returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
            // Afterwards both getMessageID and xgetMessageID return null until a setter recreates
            // the attribute.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    /**
     * An XML success(@), held as a string.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false to JavaStringHolderEx marks this holder as simple content, which an
         * attribute value is; the protected constructor lets a subclass choose that flag itself.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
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
            // Built the same way as SuccessImpl: a plain string holder for the messageID attribute
            // with the simple-content flag set to false.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
