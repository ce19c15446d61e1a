/*
 * Represents one mass disbursement transaction status update reply as an Apache XmlBeans complex
 * value. It has two optional child elements, UpdateEscrowMassDisbursementTransactionStatus and
 * Messages, and two attributes, success and messageID, all kept in the underlying XML store and
 * not in fields. Each store-touching accessor takes the document monitor and runs check_orphaned()
 * before acting, so concurrent users of the same tree see consistent results. Getters for elements
 * read only the first occurrence, setters replace or create that occurrence, and addNew methods
 * append. Attribute setters look up the attribute and add it only when missing, and the nested
 * SuccessImpl and MessageIDImpl classes carry the attribute values as schema-typed strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType;

/**
 * An XML UpdateEscrowMassDisbursementTransactionStatusResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowMassDisbursementTransactionStatusResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which types this value and resolves its
     * children from it.
     */
    public UpdateEscrowMassDisbursementTransactionStatusResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name is in the empty namespace, so lookups match only unqualified children and
     * attributes; a namespace-qualified UpdateEscrowMassDisbursementTransactionStatus or Messages
     * element reads as absent.
     */
    private static final javax.xml.namespace.QName UPDATEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0 = 
        new javax.xml.namespace.QName("", "UpdateEscrowMassDisbursementTransactionStatus");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "UpdateEscrowMassDisbursementTransactionStatus" element
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType getUpdateEscrowMassDisbursementTransactionStatus()
    {
        // Synchronizing on the shared monitor makes the find-and-cast step atomic with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Checking for orphaning first makes a value that has been detached from its document
            // fail at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType target = null;
            // Only position 0 is consulted, so with two status elements present, say after two
            // addNew calls, the second is never returned here.
            target = (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType)get_store().find_element_user(UPDATEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0, 0);
            if (target == null)
            {
                // Null signals that the status element is missing; callers either test
                // isSetUpdateEscrowMassDisbursementTransactionStatus first or handle a null
                // result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateEscrowMassDisbursementTransactionStatus" element
     */
    @Override
	public boolean isSetUpdateEscrowMassDisbursementTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements means true for one occurrence and also for several, so this cannot
            // tell a single element from duplicates.
            return get_store().count_elements(UPDATEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0) != 0;
        }
    }

    /**
     * Sets the "UpdateEscrowMassDisbursementTransactionStatus" element
     */
    @Override
	public void setUpdateEscrowMassDisbursementTransactionStatus(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType updateEscrowMassDisbursementTransactionStatus)
    {
        // The singleton setter kind works on index 0: an existing first element is overwritten,
        // and if there is none, one is created, so calling it repeatedly never produces
        // duplicates.
        generatedSetterHelperImpl(updateEscrowMassDisbursementTransactionStatus, UPDATEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateEscrowMassDisbursementTransactionStatus" element
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType addNewUpdateEscrowMassDisbursementTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType target = null;
            // Appends a new empty status element after any existing ones and returns it live, so
            // populating the returned object edits the document in place.
            target = (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType)get_store().add_element_user(UPDATEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateEscrowMassDisbursementTransactionStatus" element
     */
    @Override
	public void unsetUpdateEscrowMassDisbursementTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status element; if duplicates were appended, the isSet check
            // keeps returning true until every one is removed.
            get_store().remove_element(UPDATEESCROWMASSDISBURSEMENTTRANSACTIONSTATUS$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Messages obeys the same first-occurrence rule as the status getter, returning null
            // when no Messages element exists.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
            // Any nonzero Messages count reports true, duplicates included.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces the first Messages element or creates it, leaving later duplicates untouched.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Adds a further Messages element even if one exists; getMessages still sees only the
            // first.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Removal is limited to index 0, matching the getter's view of the element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The success attribute is read through the general SimpleValue view, so the text
            // comes back as a plain string rather than the restricted Success holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; null is returned only for a missing attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
	public UpdateEscrowMassDisbursementTransactionStatusResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusResponseType.Success target = null;
            // Returns the stored holder as is, which is null when success has not been set.
            target = (UpdateEscrowMassDisbursementTransactionStatusResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create keeps one success attribute: it is added only when the lookup finds
            // none, then overwritten by the write below.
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
    @Override
	public void xsetSuccess(UpdateEscrowMassDisbursementTransactionStatusResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusResponseType.Success target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateEscrowMassDisbursementTransactionStatusResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The supplied Success value is handed to set on the holder kept in the document, so
            // that holder, not the argument, remains the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes occur at most once per element, so presence is a non-null lookup instead
            // of the count used for elements.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creating the attribute only when the lookup is null keeps a single messageID on
                // the element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create order as setMessageID: look up, add if missing, then write,
                // so the write never hits a null target.
                target = (UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until one of the setters recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Success attribute holder on JavaStringHolderEx; the public constructor always passes
         * false as the base class flag, and the protected one lets a subclass supply it.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built like SuccessImpl: the public constructor fixes the base class flag to false, and
         * the protected overload forwards the caller's value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
