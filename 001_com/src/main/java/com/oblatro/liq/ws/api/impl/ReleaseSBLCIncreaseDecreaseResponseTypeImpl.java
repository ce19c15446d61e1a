/*
 * Holds a response made of an optional ReleaseSBLCIncreaseDecrease child element, an optional
 * Messages child element and two string attributes, success and messageID. Each store accessor
 * first locks the object's monitor and checks that the object is still attached. It then reads or
 * edits the underlying XMLBeans store, keyed by one of four qualified names. Element accessors
 * work on index 0, and attribute setters create their attribute on first use. The nested
 * SuccessImpl and MessageIDImpl hold the two attribute values as schema-restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReleaseSBLCIncreaseDecreaseResponseType;
import com.oblatro.liq.ws.api.ReleaseSBLCIncreaseDecreaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReleaseSBLCIncreaseDecreaseResponseType(@).
 *
 * This is a complex type.
 */
public class ReleaseSBLCIncreaseDecreaseResponseTypeImpl extends XmlComplexContentImpl implements ReleaseSBLCIncreaseDecreaseResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here fixes which elements and attributes the store accepts and which
     * classes it builds for them.
     */
    public ReleaseSBLCIncreaseDecreaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses an empty namespace URI, so elements and attributes are matched only when
     * they are unqualified in the XML.
     */
    private static final QName RELEASESBLCINCREASEDECREASE_QNAME = new QName("", "ReleaseSBLCIncreaseDecrease");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");

    /**
     * Gets the "ReleaseSBLCIncreaseDecrease" element
     */
    public ReleaseSBLCIncreaseDecreaseType getReleaseSBLCIncreaseDecrease()
    {
        // Locking on monitor() keeps other threads using the same document from changing the store
        // between the find and the cast.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object has been removed
            // from its document.
            check_orphaned();
            ReleaseSBLCIncreaseDecreaseType target = null;
            // Index 0 means only the first matching child is returned. The cast relies on the
            // schema type creating ReleaseSBLCIncreaseDecreaseType objects for this name.
            target = (ReleaseSBLCIncreaseDecreaseType) get_store().find_element_user(RELEASESBLCINCREASEDECREASE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseSBLCIncreaseDecrease" element
     */
    public boolean isSetReleaseSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than finds, so it is true for one or more elements; after two
            // addNew calls the count is 2 and the result is still true.
            return get_store().count_elements(RELEASESBLCINCREASEDECREASE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReleaseSBLCIncreaseDecrease" element
     */
    public void setReleaseSBLCIncreaseDecrease(ReleaseSBLCIncreaseDecreaseType releaseSBLCIncreaseDecrease)
    {
        // The singleton kind replaces the element at index 0 when one exists and creates it
        // otherwise, so repeated calls leave one element instead of appending.
        generatedSetterHelperImpl(releaseSBLCIncreaseDecrease, RELEASESBLCINCREASEDECREASE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseSBLCIncreaseDecrease" element
     */
    public ReleaseSBLCIncreaseDecreaseType addNewReleaseSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseSBLCIncreaseDecreaseType target = null;
            // This always appends, even when an element already exists. Two calls produce two
            // children, and the getter keeps returning the first.
            target = (ReleaseSBLCIncreaseDecreaseType) get_store().add_element_user(RELEASESBLCINCREASEDECREASE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseSBLCIncreaseDecrease" element
     */
    public void unsetReleaseSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; after two addNew calls one remains and
            // isSetReleaseSBLCIncreaseDecrease stays true.
            get_store().remove_element(RELEASESBLCINCREASEDECREASE_QNAME, 0);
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
            // A missing Messages child yields null. Callers must check isSetMessages or handle
            // null before reading messages from it.
            target = (MessagesType) get_store().find_element_user(MESSAGES_QNAME, 0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // This replaces or creates the single Messages element at index 0, like the other element
        // setter.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like the other add method, this appends unconditionally; use setMessages to keep a
            // single Messages child.
            target = (MessagesType) get_store().add_element_user(MESSAGES_QNAME);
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
            // Only the first Messages element is removed, so any later ones stay in the document.
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            // An attribute name occurs at most once per element, so no index is needed. An absent
            // attribute gives null, not a default value.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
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
    public ReleaseSBLCIncreaseDecreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseSBLCIncreaseDecreaseResponseType.Success target = null;
            // This returns the typed attribute object itself, or null when absent, so it reflects
            // the live attribute in this document.
            target = (ReleaseSBLCIncreaseDecreaseResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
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
            // The code looks the attribute up first and adds it only when missing, so a repeated
            // set overwrites the one attribute instead of duplicating it.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // The store builds the attribute with the schema's Success type, so the text is held
            // through that restricted string type.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(ReleaseSBLCIncreaseDecreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseSBLCIncreaseDecreaseResponseType.Success target = null;
            target = (ReleaseSBLCIncreaseDecreaseResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (ReleaseSBLCIncreaseDecreaseResponseType.Success) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // This works on the typed attribute object, so the value is written as a Success
            // rather than as plain text.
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
            // This follows the same lookup as getSuccess; a null result means the messageID
            // attribute was never set or was unset.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public ReleaseSBLCIncreaseDecreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseSBLCIncreaseDecreaseResponseType.MessageID target = null;
            target = (ReleaseSBLCIncreaseDecreaseResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Only presence is tested, not content, so any value written through setMessageID or
            // xsetMessageID makes this true.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReleaseSBLCIncreaseDecreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseSBLCIncreaseDecreaseResponseType.MessageID target = null;
            target = (ReleaseSBLCIncreaseDecreaseResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (ReleaseSBLCIncreaseDecreaseResponseType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The typed form keeps the MessageID schema type on the stored value.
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
            // Removing by name needs no index. After this, getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseSBLCIncreaseDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements ReleaseSBLCIncreaseDecreaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The false flag tells JavaStringHolderEx that this holder has simple content only. The
         * protected overload lets a subclass pass its own flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseSBLCIncreaseDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ReleaseSBLCIncreaseDecreaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * This matches SuccessImpl: the value is held as simple string content restricted by the
         * MessageID schema type.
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
