/*
 * Maps an XML complex value with two child elements, UpdateTradeFundingDecisions and Messages,
 * plus the string attributes success and messageID, onto typed get, set, add and unset methods.
 * The class stores nothing in fields. Every method goes through the same sequence: lock monitor(),
 * run check_orphaned, then use the store from get_store() keyed by one of four static QNames.
 * Getters, setters and unset touch only the first matching child element, while addNew always
 * inserts a further one. The nested SuccessImpl and MessageIDImpl classes implement the restricted
 * string types used by the xget and xset attribute methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType;
import com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType;

/**
 * An XML UpdateTradeFundingDecisionsResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeFundingDecisionsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateTradeFundingDecisionsResponseType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type of this response value; every piece of content is read from and
     * written to the store, so the constructor sets nothing else.
     */
    public UpdateTradeFundingDecisionsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The keys for the two elements and two attributes. The empty namespace means they are looked
     * up unqualified, and every accessor for a node depends on the exact string here.
     */
    private static final javax.xml.namespace.QName UPDATETRADEFUNDINGDECISIONS$0 = 
        new javax.xml.namespace.QName("", "UpdateTradeFundingDecisions");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "UpdateTradeFundingDecisions" element
     */
    public UpdateTradeFundingDecisionsType getUpdateTradeFundingDecisions()
    {
        // The lock spans the lookup so that another thread sharing this document cannot change the
        // store while it is being read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, rather than returning
            // data from a node that is no longer there.
            check_orphaned();
            UpdateTradeFundingDecisionsType target = null;
            // Reads the first UpdateTradeFundingDecisions child only; null is returned unchanged
            // when the child is absent.
            target = (UpdateTradeFundingDecisionsType)get_store().find_element_user(UPDATETRADEFUNDINGDECISIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateTradeFundingDecisions" element
     */
    public boolean isSetUpdateTradeFundingDecisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, so the result is also true when addNew has created
            // several such children.
            return get_store().count_elements(UPDATETRADEFUNDINGDECISIONS$0) != 0;
        }
    }

    /**
     * Sets the "UpdateTradeFundingDecisions" element
     */
    public void setUpdateTradeFundingDecisions(UpdateTradeFundingDecisionsType updateTradeFundingDecisions)
    {
        // Uses the singleton setter helper at index 0, which updates the first child in place or
        // creates it if missing, so the element never doubles.
        generatedSetterHelperImpl(updateTradeFundingDecisions, UPDATETRADEFUNDINGDECISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateTradeFundingDecisions" element
     */
    public UpdateTradeFundingDecisionsType addNewUpdateTradeFundingDecisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeFundingDecisionsType target = null;
            // Adds one more UpdateTradeFundingDecisions child on every call. After a second call,
            // the getter still returns the first child and the new one is reachable only through
            // the returned reference.
            target = (UpdateTradeFundingDecisionsType)get_store().add_element_user(UPDATETRADEFUNDINGDECISIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateTradeFundingDecisions" element
     */
    public void unsetUpdateTradeFundingDecisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; extra children created by repeated addNew
            // calls remain.
            get_store().remove_element(UPDATETRADEFUNDINGDECISIONS$0, 0);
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
            // First Messages child or null, by the same rule as the funding decisions element.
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
        // Replaces the content of the first Messages child, or adds that child when there is none
        // yet.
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
            // Drops only the first Messages child, leaving any later copies in place.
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
            // Attributes are unique per element, so there is no index. An absent success attribute
            // returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.Success target = null;
            // Hands back the typed attribute from the store, or null, and never creates the
            // attribute as a side effect.
            target = (com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // No isSet or unset method for success appears in this class, so after the first set the
        // attribute can be overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails keeps exactly one success
                // attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the content of the given Success value into the attribute that was found or
            // created above.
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
            // Returns null when messageID is absent; isSetMessageID answers presence without
            // converting the value.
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
    public com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once, so a non-null lookup is enough to mean present;
            // the element checks above count matches instead.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created only on first use, so every later setMessageID or xsetMessageID
                // overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, the getters return null and isSetMessageID is false until messageID
            // is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.Success
    {
		private static final long serialVersionUID = 1L;

        /**
         * Always passes false as the second JavaStringHolderEx argument; subclasses can use the
         * protected constructor below to pass true.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

        /**
         * Same pattern as SuccessImpl: false in the public constructor, while the protected one
         * leaves the choice to a subclass.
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
