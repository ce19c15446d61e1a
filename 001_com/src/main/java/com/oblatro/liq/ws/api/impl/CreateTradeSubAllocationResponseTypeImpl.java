/*
 * Maps an XML complex type onto an XmlBeans store, exposing an optional Data child, an optional
 * Messages child, and the string attributes success and messageID. Every method takes the store's
 * monitor() lock and calls check_orphaned before touching the store, then finds, counts, adds or
 * removes nodes by the constant QNames, so the object holds no state of its own. Getters, setters
 * and unset for elements work on the first occurrence; addNew appends another. Attribute setters
 * look the attribute up and add it only when absent. The nested holder classes supply the typed
 * value objects returned by the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateTradeSubAllocationResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 */
public class CreateTradeSubAllocationResponseTypeImpl extends XmlComplexContentImpl implements CreateTradeSubAllocationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateTradeSubAllocationResponseTypeImpl(SchemaType sType)
    {
        // The schema type handed to the base class governs what the underlying store allows;
        // instances normally come from the XmlBeans type system rather than from code calling this
        // constructor.
        super(sType);
    }
    
    /**
     * Names use the empty namespace, so Data, Messages, success and messageID match only
     * unqualified nodes in the document.
     */
    private static final QName DATA_QNAME = new QName("", "Data");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    
    
    /**
     * Gets the "Data" element
     */
    @Override
	public DataType getData()
    {
        // Locking monitor() serialises this lookup with other reads and writes on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, rather than returning data
            // from a removed node.
            check_orphaned();
            DataType target = null;
            // Only the Data child at index 0 is returned; with none present find_element_user
            // gives null and so does this getter.
            target = (DataType)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    @Override
	public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more Data children exist; two appended Data elements still give
            // true.
            return get_store().count_elements(DATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
	public void setData(DataType data)
    {
        // Replaces the Data child at index 0 with the given value, adding the child first when
        // there is none, so calling it twice still leaves one Data element.
        generatedSetterHelperImpl(data, DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
	public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends a new empty Data child on every call; a second call leaves two, and getData
            // still returns the first.
            target = (DataType)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    @Override
	public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the Data child at index 0; any later Data children move up and keep
            // isSetData true.
            get_store().remove_element(DATA_QNAME, 0);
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
            // Counts Messages children, so presence means at least one, whatever their number.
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
            // Each call grows the list of Messages children by one empty element; setMessages is
            // the way to keep a single one.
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
            // With no success attribute stored the lookup returns null and the getter passes that
            // on, so null means absent rather than empty.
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
            // Hands back the stored typed attribute or null; edits through the returned object
            // change the document itself.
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
            // Finding first and adding only on a miss keeps exactly one success attribute however
            // often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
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
            // Writes the holder's value into the attribute node owned by this object, created just
            // above when it was missing.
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
            // A node can hold only one attribute per name, so a null check on the lookup is enough
            // to decide presence.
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
                // The first setMessageID on a fresh object adds the attribute, after which
                // isSetMessageID reports true.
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
            // Once removed, getMessageID and xgetMessageID return null until messageID is set
            // again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    /**
     * An XML success(@), held as a string.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The false flag tells JavaStringHolderEx this holder has simple content, as an
            // attribute value does; the protected constructor leaves that choice to a subclass.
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
            // Same construction as SuccessImpl, giving messageID its own string holder with simple
            // content.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
