/*
 * Wraps one update-commitment-increase/decrease response as a typed view over an XmlBeans store.
 * The view covers the child elements CommitmentIncreaseDecreaseAsReturnValue and Messages and the
 * attributes success and messageID, all unqualified. The element setters delegate to the base
 * setter helper; every other accessor takes the store's monitor, confirms the view is still
 * attached, then finds, adds or removes the named node in the store. Nothing is cached in fields,
 * so each read sees the current document. Missing nodes come back as null. The nested SuccessImpl
 * and MessageIDImpl give the attributes schema-checked string values for the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCommitmentIncreaseDecreaseResponse(@).
 *
 * This is a complex type.
 */
public class UpdateCommitmentIncreaseDecreaseResponseTypeImpl extends XmlComplexContentImpl implements UpdateCommitmentIncreaseDecreaseResponseType
{
    /**
     * Constant serialization version that Java checks when restoring a serialized instance of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed up lets the base class work out the types of children created under
     * this element.
     */
    public UpdateCommitmentIncreaseDecreaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups only match unqualified nodes; the same
     * local name in a namespace would be treated as absent.
     */
    private static final QName COMMITMENTINCREASEDECREASEASRETURNVALUE$0 = 
        new QName("", "CommitmentIncreaseDecreaseAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");


    /**
     * Gets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    public CommitmentIncreaseDecreaseAsReturnValueType getCommitmentIncreaseDecreaseAsReturnValue()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent edits through
        // other views of the same document.
        synchronized (monitor())
        {
            // Refuses to proceed once this view has been detached from its document, so a stale
            // view never reads a foreign store.
            check_orphaned();
            CommitmentIncreaseDecreaseAsReturnValueType target = null;
            // Position 0 is the first CommitmentIncreaseDecreaseAsReturnValue child; with no such
            // child the store returns null and the method hands that null back.
            target = (CommitmentIncreaseDecreaseAsReturnValueType)get_store().find_element_user(COMMITMENTINCREASEDECREASEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "CommitmentIncreaseDecreaseAsReturnValue" element exists
     */
    public boolean isSetCommitmentIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so one or several give true and none gives false.
            return get_store().count_elements(COMMITMENTINCREASEDECREASEASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    public void setCommitmentIncreaseDecreaseAsReturnValue(CommitmentIncreaseDecreaseAsReturnValueType commitmentIncreaseDecreaseAsReturnValue)
    {
        // The singleton kind makes the helper keep exactly one slot at index 0: it creates the
        // element when missing and overwrites its content when present.
        generatedSetterHelperImpl(commitmentIncreaseDecreaseAsReturnValue, COMMITMENTINCREASEDECREASEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    public CommitmentIncreaseDecreaseAsReturnValueType addNewCommitmentIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentIncreaseDecreaseAsReturnValueType target = null;
            // add_element_user always appends; if the element already exists the document gains a
            // second copy, while the getter still returns the first one.
            target = (CommitmentIncreaseDecreaseAsReturnValueType)get_store().add_element_user(COMMITMENTINCREASEDECREASEASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    public void unsetCommitmentIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicates stay in place.
            get_store().remove_element(COMMITMENTINCREASEDECREASEASRETURNVALUE$0, 0);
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
            // First Messages child or null, mirroring the lookup above.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "Messages" element exists
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one Messages child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Replaces the Messages content in place, or adds the element if there is none yet.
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
            // Appends a fresh, empty Messages element even when one is already present; the caller
            // fills in the returned object.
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
            // Removes the first Messages child only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index in the lookup, since an element can carry each attribute
            // name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text exactly as stored; for example success="false" yields the
            // string "false".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success target = null;
            // Hands back the live typed holder from the store, or null if the attribute is absent;
            // setting a value on it changes this document directly.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first and adding only on a miss keeps a single success attribute, whose
            // text is then replaced by the argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The holder's value is copied into the attribute owned by this document; the argument
            // object itself is not attached.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // With no messageID attribute the getter answers null rather than an empty string.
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
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by looking up the attribute; the element checks count children
            // instead.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setSuccess, so calling it twice overwrites the text
            // instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID target = null;
            // On a miss the attribute is created before the typed value is copied in.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal both getMessageID and xgetMessageID return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for the success attribute; the JavaStringHolderEx base checks each string
         * against the restrictions of the schema type it is given.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so subclasses can pick the flag passed to the base constructor; the public
         * constructor fixes it at false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for messageID, checked against its schema type in the same way as
         * SuccessImpl.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the caller's flag unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
