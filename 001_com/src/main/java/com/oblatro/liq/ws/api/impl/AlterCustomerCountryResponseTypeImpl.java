/*
 * Holds the response to a country change in an XML store: an optional AlterCustomerCountry child,
 * an optional Messages child, and the success and messageID string attributes, all keyed by
 * unqualified names. Except for the two element setters, each accessor locks on monitor(), calls
 * check_orphaned() so work on a node detached from its document fails, and then reaches the node
 * through get_store() by one of the QName constants. Gets, sets and unsets address elements at
 * index 0, whereas addNew methods append. SuccessImpl and MessageIDImpl are the string holders the
 * attributes are read and written through.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCustomerCountryResponseType;
import com.oblatro.liq.ws.api.AlterCustomerCountryType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AlterCustomerCountryResponseTypeImpl extends XmlComplexContentImpl implements AlterCustomerCountryResponseType
{
    /**
     * Fixed serialization id, so a serialized instance does not rely on a recomputed default id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the complex-content base; the class keeps no fields of its
     * own beyond the static names.
     */
    public AlterCustomerCountryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each key match only unqualified nodes, e.g. a bare
     * AlterCustomerCountry element with no namespace in scope.
     */
    private static final QName ALTERCUSTOMERCOUNTRY$0 = 
        new QName("", "AlterCustomerCountry");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "AlterCustomerCountry" element
     */
    public AlterCustomerCountryType getAlterCustomerCountry()
    {
        // Reads under monitor() so they do not interleave with writes made through other accessors
        // on this object.
        synchronized (monitor())
        {
            // Fails fast with an exception when this node is no longer attached to a document,
            // instead of returning stale data.
            check_orphaned();
            AlterCustomerCountryType target = null;
            // Looks at index 0 only, so if several AlterCustomerCountry children exist the first
            // wins; a missing child gives null and is not created.
            target = (AlterCustomerCountryType)get_store().find_element_user(ALTERCUSTOMERCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlterCustomerCountry" element
     */
    public boolean isSetAlterCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates still report true.
            return get_store().count_elements(ALTERCUSTOMERCOUNTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "AlterCustomerCountry" element
     */
    public void setAlterCustomerCountry(AlterCustomerCountryType alterCustomerCountry)
    {
        // Hands off to the inherited helper with the singleton kind at index 0, targeting the one
        // AlterCustomerCountry slot rather than adding a sibling.
        generatedSetterHelperImpl(alterCustomerCountry, ALTERCUSTOMERCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerCountry" element
     */
    public AlterCustomerCountryType addNewAlterCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType target = null;
            // Each call appends a fresh empty child, even when one already exists; fill the
            // returned object to give it content.
            target = (AlterCustomerCountryType)get_store().add_element_user(ALTERCUSTOMERCOUNTRY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlterCustomerCountry" element
     */
    public void unsetAlterCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AlterCustomerCountry child is removed; any extra ones appended
            // earlier remain.
            get_store().remove_element(ALTERCUSTOMERCOUNTRY$0, 0);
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
            // Same count test as isSetAlterCustomerCountry, keyed by Messages.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton setter path, aimed at the first Messages slot.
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
            // Removes just the Messages child at index 0.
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
            // Attribute lookup takes no index, since a name occurs at most once on an element.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the attribute, e.g. success="false" yields the String
            // "false"; no parsing is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public AlterCustomerCountryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryResponseType.Success target = null;
            // Returns the live typed holder or null; unlike setSuccess it never creates the
            // attribute.
            target = (AlterCustomerCountryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: only when the lookup misses is a new attribute node added, so
            // repeated sets overwrite one value.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(AlterCustomerCountryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryResponseType.Success target = null;
            target = (AlterCustomerCountryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (AlterCustomerCountryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the passed holder's value into this attribute's node.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            // Null here means the messageID attribute is absent, which callers can tell apart from
            // an empty value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AlterCustomerCountryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryResponseType.MessageID target = null;
            target = (AlterCustomerCountryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes are tested by lookup against null rather than by counting, as a name
            // cannot repeat.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Reached only on the first set of messageID; later sets reuse the node.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AlterCustomerCountryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryResponseType.MessageID target = null;
            target = (AlterCustomerCountryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (AlterCustomerCountryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, isSetMessageID is false and both messageID getters return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a string type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements AlterCustomerCountryResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
    public SuccessImpl(SchemaType sType)
        {
            // Public constructor passes false for the JavaStringHolderEx flag.
            super(sType, false);
        }
        
    protected SuccessImpl(SchemaType sType, boolean b)
        {
            // Protected variant lets a subclass choose the JavaStringHolderEx flag.
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AlterCustomerCountryResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
    public MessageIDImpl(SchemaType sType)
        {
            // Mirrors SuccessImpl for the messageID holder, again passing false from the public
            // constructor.
            super(sType, false);
        }
        
    protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
