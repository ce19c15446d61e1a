/*
 * Exposes one XML response node from an XMLBeans store through typed accessors. The node has two
 * optional child elements, BudgetAsReturnValue and Messages, and two string attributes, success
 * and messageID. The element setters delegate to the base-class helper. Each other accessor takes
 * the object's monitor, checks that the object is still attached, and looks up its target through
 * a QName constant. Element reads see only the first match, while add methods append. Attribute
 * setters create the attribute once and then overwrite it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAsReturnValueType;
import com.oblatro.liq.ws.api.CreateBudgetResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateBudgetResponseType(@).
 *
 * This is a complex type.
 */
public class CreateBudgetResponseTypeImpl extends XmlComplexContentImpl implements CreateBudgetResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType is passed straight to the base class, which keeps it for this node.
     */
    public CreateBudgetResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI these names only match unqualified children and attributes.
     */
    private static final QName BUDGETASRETURNVALUE$0 = new QName("", "BudgetAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "BudgetAsReturnValue" element
     */
    public BudgetAsReturnValueType getBudgetAsReturnValue() {
        synchronized (monitor()) {
            // Stops with an error before the store is read if this object has been disconnected
            // from its document.
            check_orphaned();
            BudgetAsReturnValueType target = null;
            // Index 0 means only the first BudgetAsReturnValue is returned, however many have been
            // appended.
            target = (BudgetAsReturnValueType)get_store().find_element_user(BUDGETASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BudgetAsReturnValue" element
     */
    public boolean isSetBudgetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from the count: 0 is false, and 1 or more is true.
            return get_store().count_elements(BUDGETASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "BudgetAsReturnValue" element
     */
    public void setBudgetAsReturnValue(BudgetAsReturnValueType budgetAsReturnValue) {
        // The singleton kind has the helper replace the element at index 0, creating it if
        // missing, so one element is kept.
        generatedSetterHelperImpl(budgetAsReturnValue, BUDGETASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BudgetAsReturnValue" element
     */
    public BudgetAsReturnValueType addNewBudgetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAsReturnValueType target = null;
            // Appends even when an element already exists, and getBudgetAsReturnValue then still
            // returns the first one.
            target = (BudgetAsReturnValueType)get_store().add_element_user(BUDGETASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "BudgetAsReturnValue" element
     */
    public void unsetBudgetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any later copies remain.
            get_store().remove_element(BUDGETASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // As with BudgetAsReturnValue, only index 0 is read.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Replaces the first Messages element, or creates it when absent.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Repeated calls append more Messages elements; the getter keeps returning the first.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's text is returned, and an absent attribute gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateBudgetResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetResponseType.Success target = null;
            // Returns the live typed attribute object, or null when the attribute is missing.
            target = (CreateBudgetResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing: setSuccess("A") creates it, and a later
            // setSuccess("B") overwrites it instead of duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateBudgetResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetResponseType.Success target = null;
            target = (CreateBudgetResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CreateBudgetResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the argument's value in without attaching the argument object itself.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null comes back when messageID is absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateBudgetResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetResponseType.MessageID target = null;
            target = (CreateBudgetResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // A single lookup is enough, since an attribute can appear at most once on an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the attribute, and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateBudgetResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetResponseType.MessageID target = null;
            target = (CreateBudgetResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CreateBudgetResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the passed value into the attribute held by this node.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, both messageID getters return null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateBudgetResponseType.Success {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute's text as a Java string. This constructor fixes the
         * base-class flag to false, and the protected overload lets subclasses pass it.
         */
        public SuccessImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateBudgetResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute's text as a Java string. This constructor fixes the
         * base-class flag to false, and the protected overload forwards a caller-chosen flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
