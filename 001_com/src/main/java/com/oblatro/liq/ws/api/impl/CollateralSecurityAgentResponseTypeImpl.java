/*
 * Holds one XML response made of a DealAsReturnValue child element, a Messages child element and
 * two string attributes, success and messageID. None of this is kept in Java fields. Every
 * accessor reads and writes the XMLBeans type store, keyed by the QName constants. Each method
 * that touches the store first locks the shared monitor and then checks that the object is still
 * attached. Only then does it find, add or remove the named element or attribute. The two nested
 * classes are the value types for the success and messageID attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralSecurityAgentResponseType;
import com.oblatro.liq.ws.api.DealAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralSecurityAgentResponseType(@).
 *
 * This is a complex type.
 */
public class CollateralSecurityAgentResponseTypeImpl extends XmlComplexContentImpl implements CollateralSecurityAgentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances with the matching SchemaType, and the base class keeps all state.
     * That is why this constructor only forwards it.
     */
    public CollateralSecurityAgentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace, so these elements and attributes must appear unqualified
     * in the XML. A copy in any namespace is not found by the lookups below.
     */
    private static final QName DEALASRETURNVALUE$0 = new QName("", "DealAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "DealAsReturnValue" element
     */
    public DealAsReturnValueType getDealAsReturnValue()
    {
        // Locking the monitor serializes this read against every other accessor working on the
        // same store. Without it, a concurrent set or unset could change the element list
        // mid-lookup.
        synchronized (monitor())
        {
            // The object is checked for having been cut loose from its document before the store
            // is touched. The check comes first in every accessor, so a stale object fails here
            // rather than reading a detached store.
            check_orphaned();
            DealAsReturnValueType target = null;
            // Index 0 selects the first DealAsReturnValue child. The result is the live bound
            // object, so changes made through it alter the document directly.
            target = (DealAsReturnValueType)get_store().find_element_user(DEALASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DealAsReturnValue" element
     */
    public boolean isSetDealAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is tested against zero rather than fetching the element, so nothing is
            // created or cast just to answer presence.
            return get_store().count_elements(DEALASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "DealAsReturnValue" element
     */
    public void setDealAsReturnValue(DealAsReturnValueType dealAsReturnValue)
    {
        // The singleton setter kind writes position 0, replacing the existing element if there is
        // one and creating it if not. Repeated calls therefore keep a single DealAsReturnValue
        // rather than adding more.
        generatedSetterHelperImpl(dealAsReturnValue, DEALASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DealAsReturnValue" element
     */
    public DealAsReturnValueType addNewDealAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAsReturnValueType target = null;
            // This appends a fresh element after any existing ones and does not replace position
            // 0. Calling it after setDealAsReturnValue can leave two children, and
            // getDealAsReturnValue still returns the first.
            target = (DealAsReturnValueType)get_store().add_element_user(DEALASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "DealAsReturnValue" element
     */
    public void unsetDealAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed. If addNew has created several, the later
            // ones remain.
            get_store().remove_element(DEALASRETURNVALUE$0, 0);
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
            // This follows the same index-0 lookup as DealAsReturnValue but is keyed by
            // MESSAGES$2. An absent Messages element gives null.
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
        // This uses the same position-0 replace-or-create rule as setDealAsReturnValue, so
        // Messages also stays single when set this way.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view, so the caller gets its
            // lexical text as a plain String. An absent attribute yields null.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // The typed Success object is returned itself, so the caller can check it against the
            // attribute's restricted schema type.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // The find-then-add order keeps exactly one success attribute. Setting twice
                // overwrites the value instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The new text is written into the existing store node rather than a new one, so
            // earlier holders of the object from xgetSuccess see the update.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given Success object into the stored attribute. The
            // argument itself is not inserted into the document.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested with a lookup, since an attribute name occurs at most once on an
            // element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // As with success, find-or-add keeps a single messageID attribute and overwrites its
            // text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call, getMessageID and xgetMessageID return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag. The protected one below
            // lets a subclass choose its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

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
