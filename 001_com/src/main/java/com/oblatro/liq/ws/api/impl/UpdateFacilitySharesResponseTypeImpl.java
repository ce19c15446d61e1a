/*
 * Maps an XML response made of optional Data and Messages child elements plus success and
 * messageID attributes onto typed Java getters and setters, on top of Apache XMLBeans. Every
 * accessor locks the shared monitor(), calls check_orphaned() so a detached object is not used,
 * and then reads or edits the underlying store from get_store() using one of the four static QName
 * keys. Element accessors read, replace and remove only the first occurrence at index 0, while the
 * attribute setters find the attribute and create it on first write. The nested SuccessImpl and
 * MessageIDImpl classes are the string-valued holders that the xget and xset methods work with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFacilitySharesResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateFacilitySharesResponseTypeImpl extends XmlComplexContentImpl implements UpdateFacilitySharesResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; the class keeps no per-instance fields, so
     * every value it exposes lives in the store.
     */
    public UpdateFacilitySharesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys; the empty namespace URI means only unqualified "Data", "Messages",
     * "success" and "messageID" names match, so an element with the same local name in some
     * namespace reads as absent.
     */
    private static final QName DATA$0 = 
        new QName("", "Data");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "Data" element
     */
    @Override
    public DataType getData()
    {
        // Holding monitor() keeps this lookup consistent with setters running on the same
        // document; find_element_user yields the first Data child or null, and null is passed
        // straight back to mean the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA$0, 0);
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
            // Counting avoids building a typed object; any count above zero, including a second
            // Data appended by addNewData, reports true.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(DataType data)
    {
        // The singleton setter helper works on index 0, replacing the existing Data element or
        // creating one when none exists.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a fresh empty element, so calling this while Data is
            // already present leaves two, and getData keeps returning the first.
            target = (DataType)get_store().add_element_user(DATA$0);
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
            // Removes only the first Data child; any later duplicates remain and the next one
            // becomes index 0.
            get_store().remove_element(DATA$0, 0);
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
            // Same first-occurrence lookup as getData, returning null when no Messages child
            // exists.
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
            // True for one or more Messages children, matching the count-based test used for Data.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Replaces Messages at index 0 or creates it when absent, like setData.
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
            // Appends rather than replaces, so an existing Messages element stays first and is
            // still what getMessages returns.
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
            // Removes only the first Messages child.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup result is returned as null, so callers can tell a missing success
            // attribute from one that has a blank value.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public UpdateFacilitySharesResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilitySharesResponseType.Success target = null;
            // Returns the schema-typed holder itself instead of its text, null when the attribute
            // is absent.
            target = (UpdateFacilitySharesResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single success attribute: it is added on the first write and
            // reused on every later one.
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
    @Override
    public void xsetSuccess(UpdateFacilitySharesResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilitySharesResponseType.Success target = null;
            target = (UpdateFacilitySharesResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateFacilitySharesResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the supplied holder into the store's own holder instead of
            // installing the passed object.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when messageID is missing, otherwise its text.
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
    @Override
    public UpdateFacilitySharesResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilitySharesResponseType.MessageID target = null;
            target = (UpdateFacilitySharesResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is a null check on the attribute lookup, the same condition under which
            // getMessageID returns null.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one attribute instead of
                // adding more.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateFacilitySharesResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilitySharesResponseType.MessageID target = null;
            target = (UpdateFacilitySharesResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateFacilitySharesResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal isSetMessageID reports false and getMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateFacilitySharesResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to false; the protected one lets a
         * subclass choose the value.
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateFacilitySharesResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as SuccessImpl: public construction passes false, subclasses may pass their
         * own flag.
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
