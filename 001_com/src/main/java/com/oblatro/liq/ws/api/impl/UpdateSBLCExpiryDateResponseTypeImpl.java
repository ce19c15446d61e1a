/*
 * Maps an XMLBeans document node onto a response with an optional SBLCAsReturnValue child, an
 * optional Messages child and the string attributes success and messageID. State lives only in the
 * document store reached through get_store(); each method locks the document, rejects use after
 * the node is detached, and then finds, counts, adds or removes by name. Getters of elements look
 * at the first match only and give null when nothing matches, while attribute setters create the
 * attribute on first use and overwrite it afterwards. SuccessImpl and MessageIDImpl are the string
 * holder types behind the typed attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType;

/**
 * An XML UpdateSBLCExpiryDateResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateSBLCExpiryDateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSBLCExpiryDateResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type decides which child and attribute types the XMLBeans base resolves under
     * this node.
     */
    public UpdateSBLCExpiryDateResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified names match; qualified children or attributes
     * are ignored by every lookup below.
     */
    private static final javax.xml.namespace.QName SBLCASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "SBLCAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * These two names are looked up as attributes, never as elements.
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
        // The lock belongs to the whole document store, so concurrent calls on nodes of one
        // document are serialized.
        synchronized (monitor())
        {
            // Throws before any store access if this node no longer belongs to a document.
            check_orphaned();
            SBLCAsReturnValueType target = null;
            // Only the first SBLCAsReturnValue child, at index 0, is visible here.
            target = (SBLCAsReturnValueType)get_store().find_element_user(SBLCASRETURNVALUE$0, 0);
            // Missing element gives null; callers check for it or ask isSetSBLCAsReturnValue
            // first.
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
            // True for any count from one up, and no node is created by asking.
            return get_store().count_elements(SBLCASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "SBLCAsReturnValue" element
     */
    public void setSBLCAsReturnValue(SBLCAsReturnValueType sblcAsReturnValue)
    {
        // In singleton mode the argument's value goes into the first SBLCAsReturnValue element,
        // which is added only when absent, so the child count stays at one across repeated calls.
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
            // Always appends: after two calls there are two SBLCAsReturnValue children, and the
            // getter keeps returning the first.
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
            // Removes the child at index 0 only.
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
            // First Messages child or null, the same rule as the return value.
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
            // Presence test by count, without fetching any child.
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
            // Appends a fresh empty Messages element after any existing one and returns the live
            // object for the caller to fill.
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
            // Only the first Messages child goes.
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
            // Attributes are unique per element name, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Raw attribute text, e.g. success="false" returns "false"; no conversion to boolean
            // happens.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateSBLCExpiryDateResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateResponseType.Success target = null;
            // Typed success holder that is part of the document, or null when the attribute is
            // absent.
            target = (UpdateSBLCExpiryDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Adding only when the lookup fails keeps exactly one success attribute; later calls
            // replace its text.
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
    public void xsetSuccess(UpdateSBLCExpiryDateResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateResponseType.Success target = null;
            // Same find-or-add sequence as setSuccess, writing through the typed holder with set.
            target = (UpdateSBLCExpiryDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // messageID text, or null if the attribute is missing.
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
    public UpdateSBLCExpiryDateResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateResponseType.MessageID target = null;
            // Typed messageID holder or null.
            target = (UpdateSBLCExpiryDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks for the attribute node, so an empty messageID="" still reports true.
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
            // Created on the first call, overwritten on later ones.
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
    public void xsetMessageID(UpdateSBLCExpiryDateResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateResponseType.MessageID target = null;
            // Typed form of setMessageID with the same find-then-add order.
            target = (UpdateSBLCExpiryDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID gives null and isSetMessageID gives false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of UpdateSBLCExpiryDateResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks the success value as simple content for the string holder base.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subtype pass the content flag directly.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateSBLCExpiryDateResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false again marks simple content, here for messageID.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
