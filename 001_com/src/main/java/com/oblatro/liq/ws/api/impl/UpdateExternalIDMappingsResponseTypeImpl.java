/*
 * Maps an XML response holding an optional ExternalIDMappingsAsReturnValue child, an optional
 * Messages child and the success and messageID string attributes onto typed Java getters and
 * setters. All accessors read and write one XMLBeans store through get_store(). Each takes the
 * monitor() lock and runs check_orphaned() before the store call, so a detached view throws
 * instead of working on stale data. Element accessors address the first matching child only.
 * Attribute setters create the attribute on first use and overwrite it afterwards. SuccessImpl and
 * MessageIDImpl are the string holders behind the typed Success and MessageID interfaces that the
 * xget and xset methods use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: UpdateExternalIDMappingsResponse(@)
 */
public class UpdateExternalIDMappingsResponseTypeImpl extends XmlComplexContentImpl implements UpdateExternalIDMappingsResponseType
{
    private static final long serialVersionUID = 1L;

    public UpdateExternalIDMappingsResponseTypeImpl(SchemaType sType)
    {
        // The base class keeps this schema type and the store that every accessor below reaches
        // via get_store().
        super(sType);
    }

    /**
     * Empty namespace URIs mean only unqualified nodes match; an ExternalIDMappingsAsReturnValue
     * element in some namespace would be invisible to these methods.
     */
    private static final QName EXTERNALIDMAPPINGSASRETURNVALUE$0 = 
        new QName("", "ExternalIDMappingsAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "ExternalIDMappingsAsReturnValue" element
     */
    public ExternalIDMappingsAsReturnValueType getExternalIDMappingsAsReturnValue()
    {
        // Locking the shared monitor keeps this lookup from interleaving with a setter on the same
        // document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before any store access.
            check_orphaned();
            ExternalIDMappingsAsReturnValueType target = null;
            // Position 0 only: if two such children exist, the second is never returned by this
            // getter.
            target = (ExternalIDMappingsAsReturnValueType)get_store().find_element_user(EXTERNALIDMAPPINGSASRETURNVALUE$0, 0);
            // Missing element yields null; test isSetExternalIDMappingsAsReturnValue or the result
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalIDMappingsAsReturnValue" element
     */
    public boolean isSetExternalIDMappingsAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, e.g. 1 after one addNew call and still true at 2
            // after a second.
            return get_store().count_elements(EXTERNALIDMAPPINGSASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "ExternalIDMappingsAsReturnValue" element
     */
    public void setExternalIDMappingsAsReturnValue(ExternalIDMappingsAsReturnValueType externalIDMappingsAsReturnValue)
    {
        // Uses index 0 as one slot, updating the first existing element or creating it when
        // absent, so repeated calls never add a second child.
        generatedSetterHelperImpl(externalIDMappingsAsReturnValue, EXTERNALIDMAPPINGSASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalIDMappingsAsReturnValue" element
     */
    public ExternalIDMappingsAsReturnValueType addNewExternalIDMappingsAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType target = null;
            // Always appends, even when the element exists, which leaves an extra child that the
            // index-0 methods do not see.
            target = (ExternalIDMappingsAsReturnValueType)get_store().add_element_user(EXTERNALIDMAPPINGSASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "ExternalIDMappingsAsReturnValue" element
     */
    public void unsetExternalIDMappingsAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only; any later duplicate then becomes index 0 and is what
            // the getter returns.
            get_store().remove_element(EXTERNALIDMAPPINGSASRETURNVALUE$0, 0);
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
            // Index-0 lookup as for the mappings element; null when Messages is absent.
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
        // Same single-slot behaviour as setExternalIDMappingsAsReturnValue, applied to the
        // Messages element.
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
            // Appends another Messages child on every call; getMessages still returns the first.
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
            // Fetched as SimpleValue to return the text; an absent attribute gives null, not an
            // empty string.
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
    public UpdateExternalIDMappingsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalIDMappingsResponseType.Success target = null;
            // Hands back the typed holder, or null when the attribute is missing, without turning
            // it into a string.
            target = (UpdateExternalIDMappingsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create guarantees a single success attribute: first call adds it, later
            // calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // This class offers no isSet or unset for success, so the attribute can be rewritten
            // here but not removed.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateExternalIDMappingsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalIDMappingsResponseType.Success target = null;
            target = (UpdateExternalIDMappingsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // The holder is created when missing, so the attribute exists after this call
                // whatever the argument holds.
                target = (UpdateExternalIDMappingsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Null signals a missing messageID; use isSetMessageID to test presence without
            // reading the value.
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
    public UpdateExternalIDMappingsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalIDMappingsResponseType.MessageID target = null;
            target = (UpdateExternalIDMappingsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Lookup suffices for presence because an element carries a given attribute name at
            // most once.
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
                // Created only on the first call, so repeated setMessageID calls rewrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateExternalIDMappingsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalIDMappingsResponseType.MessageID target = null;
            target = (UpdateExternalIDMappingsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateExternalIDMappingsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards isSetMessageID is false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restriction type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateExternalIDMappingsResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false to the base class; the protected one lets
            // a subclass pass its own flag.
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
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateExternalIDMappingsResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Mirrors SuccessImpl: false on the public path, caller's flag on the protected one.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
