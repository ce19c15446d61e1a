/*
 * Wraps a node of an XMLBeans document as a response holding an optional SBLCAsReturnValue child,
 * an optional Messages child, and two string attributes, success and messageID. The class keeps no
 * data fields: every accessor takes the document's lock, checks the object is still attached, then
 * reads or edits the shared store by qualified name. Element getters return the first matching
 * child or null. Attribute setters find the node or add it before writing, so each attribute
 * exists at most once. The two nested classes are the string holder types that the x-prefixed
 * attribute methods hand out and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateSBLCAmountResponseType;

/**
 * An XML UpdateSBLCAmountResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateSBLCAmountResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSBLCAmountResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here tells the XMLBeans base which element and attribute types belong
     * under this node.
     */
    public UpdateSBLCAmountResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses an empty namespace URI, so only unqualified children and attributes match; a
     * namespaced SBLCAsReturnValue element would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName SBLCASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "SBLCAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * success and messageID are attribute names and go through the attribute store calls, not the
     * element ones.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    /**
     * Gets the "SBLCAsReturnValue" element
     */
    public SBLCAsReturnValueType getSBLCAsReturnValue()
    {
        // monitor() is the lock of the whole document store, so calls on any node of the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before the store
            // is read.
            check_orphaned();
            SBLCAsReturnValueType target = null;
            // Index 0 selects the first SBLCAsReturnValue child; any further ones are unreachable
            // through this getter.
            target = (SBLCAsReturnValueType)get_store().find_element_user(SBLCASRETURNVALUE$0, 0);
            // An absent element yields null, not an exception, so callers test the result or call
            // isSetSBLCAsReturnValue first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SBLCAsReturnValue" element
     */
    public boolean isSetSBLCAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating a node; a count of two or more still
            // reads as true.
            return get_store().count_elements(SBLCASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "SBLCAsReturnValue" element
     */
    public void setSBLCAsReturnValue(SBLCAsReturnValueType sblcAsReturnValue)
    {
        // Singleton mode writes the argument into the first SBLCAsReturnValue element, adding that
        // element only when none exists, so repeated calls overwrite instead of adding children.
        generatedSetterHelperImpl(sblcAsReturnValue, SBLCASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SBLCAsReturnValue" element
     */
    public SBLCAsReturnValueType addNewSBLCAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCAsReturnValueType target = null;
            // Appends even if one already exists: two calls leave two SBLCAsReturnValue children,
            // and the getter still returns the first.
            target = (SBLCAsReturnValueType)get_store().add_element_user(SBLCASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "SBLCAsReturnValue" element
     */
    public void unsetSBLCAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; later duplicates stay.
            get_store().remove_element(SBLCASRETURNVALUE$0, 0);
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
            // Same first-match rule as the return value: index 0, null when no Messages element is
            // present.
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
            // True for one or more Messages children, without touching them.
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
            // The new Messages element starts empty and is placed after any existing one; the
            // returned object stays live, so filling it fills the document.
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
            // Drops only the first Messages child.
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
            // An attribute name is unique on an element, so no index is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, e.g. success="true" gives the string "true"; nothing is parsed
            // to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateSBLCAmountResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCAmountResponseType.Success target = null;
            // Returns the typed holder that lives in the document, or null when success is absent;
            // edits through it change the document directly.
            target = (UpdateSBLCAmountResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-add keeps a single success attribute: the first call creates it, later calls
            // overwrite its text.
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
    public void xsetSuccess(UpdateSBLCAmountResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCAmountResponseType.Success target = null;
            // Same find-or-add order as setSuccess, but the value is written through the typed
            // holder with set.
            target = (UpdateSBLCAmountResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateSBLCAmountResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of messageID, or null when the attribute is not present.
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
    public UpdateSBLCAmountResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCAmountResponseType.MessageID target = null;
            // Typed messageID holder, or null when absent.
            target = (UpdateSBLCAmountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence means the attribute node exists, so messageID="" still counts as set.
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
            // Adds the attribute only on first use; afterwards the existing node's text is
            // replaced.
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
    public void xsetMessageID(UpdateSBLCAmountResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCAmountResponseType.MessageID target = null;
            // Typed counterpart of setMessageID with the same find-then-add sequence.
            target = (UpdateSBLCAmountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateSBLCAmountResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of UpdateSBLCAmountResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCAmountResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false tells the string holder base that this value has simple content, not complex
            // content.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form lets a subtype choose the content flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateSBLCAmountResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCAmountResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with SuccessImpl, false marks the messageID value as simple content.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
