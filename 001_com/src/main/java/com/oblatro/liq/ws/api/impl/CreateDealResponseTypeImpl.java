/*
 * Wraps an XML response with an optional DealAsReturnValue element, an optional Messages element
 * and two string attributes, success and messageID, on top of an Apache XMLBeans store. Each
 * accessor locks on monitor() and calls check_orphaned() so the object is still attached to its
 * document. It then reads or writes the store under one of the QName constants, so the data lives
 * in the store and not in fields. Element accessors only touch the first matching child at index
 * 0. The attribute setters add the attribute only when it is absent, and the nested holder classes
 * give the typed values used by the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class CreateDealResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDealResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here fixes this object's type in the store, and the casts in the
     * accessors below assume the store hands back children of the matching interface types.
     */
    public CreateDealResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names key every store lookup, and each must match the schema's element or attribute
     * name exactly; otherwise finds return null and counts return zero.
     */
    private static final QName DEALASRETURNVALUE$0 = 
        new QName("", "DealAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "DealAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.DealAsReturnValueType getDealAsReturnValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType target = null;
            // Index 0 takes the first DealAsReturnValue child, and the store returns null when
            // there is none, so callers must check isSetDealAsReturnValue() or handle null.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType)get_store().find_element_user(DEALASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DealAsReturnValue" element
     */
    public boolean isSetDealAsReturnValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This counts instead of finding, so any number of matching children above zero
            // reports true.
            return get_store().count_elements(DEALASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "DealAsReturnValue" element
     */
    public void setDealAsReturnValue(com.oblatro.liq.ws.api.DealAsReturnValueType dealAsReturnValue) {
        // The base class helper takes the lock, does the orphan check and replaces or creates the
        // element at index 0, so this setter needs no synchronized block of its own.
        generatedSetterHelperImpl(dealAsReturnValue, DEALASRETURNVALUE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DealAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.DealAsReturnValueType addNewDealAsReturnValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // leaves two DealAsReturnValue children, and the getter keeps reading only the first.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType)get_store().add_element_user(DEALASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "DealAsReturnValue" element
     */
    public void unsetDealAsReturnValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the element at index 0 is removed, so if a second copy had been appended it
            // becomes the first.
            get_store().remove_element(DEALASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // This follows the same first-match rule as getDealAsReturnValue and returns null when
            // no Messages child is present.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Like addNewDealAsReturnValue this appends, so a second call gives a second Messages
            // child.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This removes the first Messages child only, matching the index used by getMessages.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue only to turn it into a string; null here
            // means the attribute is absent, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateDealResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.oblatro.liq.ws.api.CreateDealResponseType.Success target = null;
            // This returns the typed holder kept in the store, or null when the attribute is
            // absent, with no conversion to a string.
            target = (com.oblatro.liq.ws.api.CreateDealResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single success attribute: the first call creates it and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateDealResponseType.Success success) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.oblatro.liq.ws.api.CreateDealResponseType.Success target = null;
            // This uses the same find-or-add step as setSuccess but works on the typed holder, so
            // the value passes through the restricted Success type and not a plain string.
            target = (com.oblatro.liq.ws.api.CreateDealResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDealResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the value from the given holder into the attribute held in the store.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateDealResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.oblatro.liq.ws.api.CreateDealResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Unlike the element checks, presence here is a null test on the attribute lookup,
            // since an XML attribute name can appear at most once on an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // For example, setMessageID("m1") followed by setMessageID("m2") leaves one messageID
            // attribute whose text is m2.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateDealResponseType.MessageID messageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.oblatro.liq.ws.api.CreateDealResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDealResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // As with xsetSuccess, the attribute is created on first use and then filled from the
            // typed holder.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, isSetMessageID() reports false and getMessageID() returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealResponseType$Success.
     */
	public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute as a string checked against its restricted schema type; this
         * public constructor passes false to the base class.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass their own flag to the string holder
         * instead of the fixed false.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealResponseType$MessageID.
     */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute as a string checked against its restricted schema type,
         * built the same way as SuccessImpl with false passed to the base class.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the base-class flag themselves.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
