/*
 * Maps an XML response holding an optional UpdateExternalAliasRequest child, an optional Messages
 * child and two string attributes, success and messageID, onto typed Java getters and setters.
 * Every accessor works on the one XMLBeans store reached through get_store(). Each holds the
 * object's monitor() lock and calls check_orphaned() before touching that store, so a view removed
 * from its document throws rather than reading stale content. Element accessors address position 0
 * only. Attribute setters look the attribute up and add it only when it is missing, so repeated
 * sets overwrite a single attribute. The nested SuccessImpl and MessageIDImpl are string holders
 * implementing the typed Success and MessageID interfaces that the xget and xset methods use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType;
import com.oblatro.liq.ws.api.UpdateExternalAliasRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateExternalAliasRequestResponse(@).
 *
 * This is a complex type.
 */
public class UpdateExternalAliasRequestResponseTypeImpl extends XmlComplexContentImpl implements UpdateExternalAliasRequestResponseType
{
    private static final long serialVersionUID = 1L;

    public UpdateExternalAliasRequestResponseTypeImpl(SchemaType sType)
    {
        // The base class keeps this schema type and owns the backing store that get_store()
        // returns to every accessor below.
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so it matches only unqualified nodes: an
     * UpdateExternalAliasRequest element placed in any namespace is not found by these accessors.
     */
    private static final QName UPDATEEXTERNALALIASREQUEST$0 = 
        new QName("", "UpdateExternalAliasRequest");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "UpdateExternalAliasRequest" element
     */
    public UpdateExternalAliasRequestType getUpdateExternalAliasRequest()
    {
        // All accessors share one store, so locking monitor() serializes this read against
        // concurrent setters on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // disconnected store.
            check_orphaned();
            UpdateExternalAliasRequestType target = null;
            // Index 0 selects the first matching child only; a second one appended by
            // addNewUpdateExternalAliasRequest is never returned here.
            target = (UpdateExternalAliasRequestType)get_store().find_element_user(UPDATEEXTERNALALIASREQUEST$0, 0);
            // An absent element gives null, so callers must check for null or call
            // isSetUpdateExternalAliasRequest before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateExternalAliasRequest" element
     */
    public boolean isSetUpdateExternalAliasRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true for one or more children, for example
            // after two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(UPDATEEXTERNALALIASREQUEST$0) != 0;
        }
    }

    /**
     * Sets the "UpdateExternalAliasRequest" element
     */
    public void setUpdateExternalAliasRequest(UpdateExternalAliasRequestType updateExternalAliasRequest)
    {
        // Treats index 0 as a single slot: the first existing element takes the new value, or one
        // is created when none exists, so two calls still leave one element.
        generatedSetterHelperImpl(updateExternalAliasRequest, UPDATEEXTERNALALIASREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateExternalAliasRequest" element
     */
    public UpdateExternalAliasRequestType addNewUpdateExternalAliasRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalAliasRequestType target = null;
            // Appends unconditionally, so calling this when the element already exists creates a
            // second one that the index-0 get and set ignore.
            target = (UpdateExternalAliasRequestType)get_store().add_element_user(UPDATEEXTERNALALIASREQUEST$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateExternalAliasRequest" element
     */
    public void unsetUpdateExternalAliasRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; after two addNew calls one element remains and the
            // getter then returns that one.
            get_store().remove_element(UPDATEEXTERNALALIASREQUEST$0, 0);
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
            // Same index-0 lookup as the request element; null when no Messages child is present.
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
            // Each call adds another Messages child, while getMessages keeps returning the first.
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain SimpleValue so the text form is returned; a missing attribute yields
            // null rather than an empty string.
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
    public UpdateExternalAliasRequestResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalAliasRequestResponseType.Success target = null;
            // Returns the typed holder itself, or null when the attribute is missing, with no
            // conversion to a string.
            target = (UpdateExternalAliasRequestResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one success attribute: the first call adds it, later
            // calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // success has no isSet or unset accessor in this class, so once written it can be
            // changed here but not removed.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateExternalAliasRequestResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalAliasRequestResponseType.Success target = null;
            target = (UpdateExternalAliasRequestResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating the holder when absent means the attribute always exists after this
                // call, even if the argument carries no value yet.
                target = (UpdateExternalAliasRequestResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when messageID is missing; isSetMessageID tells absent apart from
            // present.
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
    public UpdateExternalAliasRequestResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalAliasRequestResponseType.MessageID target = null;
            target = (UpdateExternalAliasRequestResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks presence by lookup instead of counting, since XML allows a given attribute
            // name at most once per element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Added only on first use, so repeated setMessageID calls rewrite one attribute
                // instead of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateExternalAliasRequestResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalAliasRequestResponseType.MessageID target = null;
            target = (UpdateExternalAliasRequestResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateExternalAliasRequestResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal isSetMessageID returns false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restriction type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateExternalAliasRequestResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // lets a subclass choose it.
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
     * This is a restriction type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateExternalAliasRequestResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Same constructor pair as SuccessImpl: false from the public path, caller's choice
            // from the protected one.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
