/*
 * Binds the GetCustomerFAXRID response type onto an XMLBeans store: two child elements,
 * GetCustomerFAXRID and Messages, and two attributes, success and messageID, each read and written
 * straight through get_store() rather than kept in fields. Apart from the two element setters,
 * which delegate to generatedSetterHelperImpl, each accessor first takes the lock from monitor()
 * and calls check_orphaned(). Threads working on one document are therefore serialized, and an
 * object cut out of its document fails instead of acting on stale data. Each attribute comes in
 * two forms: plain String accessors, and x-prefixed ones that hand over the schema-typed holders
 * defined by the two nested classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType;
import com.oblatro.liq.ws.api.GetCustomerFAXRIDType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCustomerFAXRIDResponseType(@).
 *
 * This is a complex type.
 */
public class GetCustomerFAXRIDResponseTypeImpl extends XmlComplexContentImpl implements GetCustomerFAXRIDResponseType
{
	 private static final long serialVersionUID = 1L;
    /**
     * The schema type passed in is kept by the base class; the store uses it to decide which Java
     * classes it builds for the child elements and attributes, which is what lets the casts in the
     * accessors below succeed.
     */
    public GetCustomerFAXRIDResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to look up content in the store; the empty namespace URI means children and
     * attributes are matched as unqualified names, so a GetCustomerFAXRID element carrying a
     * namespace would not be found.
     */
    private static final QName GETCUSTOMERFAXRID$0 = new QName("", "GetCustomerFAXRID");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "GetCustomerFAXRID" element
     */
    @Override
    public GetCustomerFAXRIDType getGetCustomerFAXRID()
    {
        // Lock and orphan check come before any store access so the lookup and the return happen
        // as one step under the document's lock; the same pair opens every accessor below that
        // works on the store directly.
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomerFAXRIDType target = null;
            // Index 0 selects the first GetCustomerFAXRID child; the result is the live child
            // object, so changes made through it land in this document, and null comes back when
            // no such child exists.
            target = (GetCustomerFAXRIDType)get_store().find_element_user(GETCUSTOMERFAXRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetCustomerFAXRID" element
     */
    @Override
    public boolean isSetGetCustomerFAXRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one: zero gives false, while one or
            // two (after repeated addNew calls) both give true.
            return get_store().count_elements(GETCUSTOMERFAXRID$0) != 0;
        }
    }

    /**
     * Sets the "GetCustomerFAXRID" element
     */
    @Override
    public void setGetCustomerFAXRID(GetCustomerFAXRIDType getCustomerFAXRID)
    {
        // Singleton helper call at index 0: the first GetCustomerFAXRID child is set from the
        // argument, and is created first if none exists.
        generatedSetterHelperImpl(getCustomerFAXRID, GETCUSTOMERFAXRID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetCustomerFAXRID" element
     */
    @Override
    public GetCustomerFAXRIDType addNewGetCustomerFAXRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomerFAXRIDType target = null;
            // Always appends, even when a child already exists: calling this on an object that
            // holds one GetCustomerFAXRID yields two, and getGetCustomerFAXRID keeps returning the
            // first, not the one just added.
            target = (GetCustomerFAXRIDType)get_store().add_element_user(GETCUSTOMERFAXRID$0);
            return target;
        }
    }

    /**
     * Unsets the "GetCustomerFAXRID" element
     */
    @Override
    public void unsetGetCustomerFAXRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GetCustomerFAXRID child; any later ones added through
            // addNewGetCustomerFAXRID remain, so isSetGetCustomerFAXRID can still be true
            // afterwards.
            get_store().remove_element(GETCUSTOMERFAXRID$0, 0);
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
            // Same first-match lookup as for GetCustomerFAXRID, keyed by MESSAGES$2; null means no
            // Messages child.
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
            // Like addNewGetCustomerFAXRID this appends unconditionally, so mixing it with
            // setMessages can leave more than one Messages child, of which only the first is read
            // or set.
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
            SimpleValue target = null;
            // Returns the attribute's lexical text unchanged, or null when absent; success has no
            // isSet or unset accessor here, so null from this getter is the way to tell it is
            // missing.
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
    public GetCustomerFAXRIDResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomerFAXRIDResponseType.Success target = null;
            // Hands back the attribute as its schema-typed Success holder, or null when absent, so
            // callers can work with the restricted XML value instead of plain text.
            target = (GetCustomerFAXRIDResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Creating the attribute on first use lets setSuccess work whether or not success was
            // present; no unsetSuccess exists here, so once added through this type it stays.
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
    public void xsetSuccess(GetCustomerFAXRIDResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomerFAXRIDResponseType.Success target = null;
            target = (GetCustomerFAXRIDResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (GetCustomerFAXRIDResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Same find-or-create step as setSuccess, but the value comes from a typed Success
            // holder through set instead of from a String.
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
    public GetCustomerFAXRIDResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomerFAXRIDResponseType.MessageID target = null;
            target = (GetCustomerFAXRIDResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once per element, so presence is tested by looking it up
            // rather than by counting as the element checks do.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // An existing messageID keeps its place and only its text changes; a missing one is
            // added first.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(GetCustomerFAXRIDResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCustomerFAXRIDResponseType.MessageID target = null;
            target = (GetCustomerFAXRIDResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (GetCustomerFAXRIDResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements GetCustomerFAXRIDResponseType.Success
    {
		 private static final long serialVersionUID = 1L;
        /**
         * String holder for the success attribute's restricted type; this constructor passes false
         * as the second flag to the base class, while the protected one lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements GetCustomerFAXRIDResponseType.MessageID
    {
		 private static final long serialVersionUID = 1L;
        /**
         * Same pattern as SuccessImpl, for the messageID attribute's restricted string type.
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
