/*
 * Wraps one XML response node held in an XMLBeans store. It gives typed access to two optional
 * child elements, BudgetAsReturnValue and Messages, and to two string attributes, success and
 * messageID. The two element setters hand off to the base-class helper. Every other accessor locks
 * the object's monitor, checks that the object is still attached, and then finds the child or
 * attribute by one of the QName constants. Element getters read only the first match, while the
 * add methods append. Attribute setters create the attribute on first use and overwrite it
 * afterwards.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAsReturnValueType;
import com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateBudgetAdjustmentResponseType(@).
 *
 * This is a complex type.
 */
public class CreateBudgetAdjustmentResponseTypeImpl extends XmlComplexContentImpl implements CreateBudgetAdjustmentResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType describes this node's type and is passed unchanged to the base class.
     */
    public CreateBudgetAdjustmentResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so they match only unqualified children and
     * attributes; a namespaced BudgetAsReturnValue would not be found.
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
            // Fails before the store is read if this object has been disconnected from its
            // document.
            check_orphaned();
            BudgetAsReturnValueType target = null;
            // Index 0 returns only the first BudgetAsReturnValue, even if
            // addNewBudgetAsReturnValue has appended more than one.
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
            // Counts matches instead of fetching one: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(BUDGETASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "BudgetAsReturnValue" element
     */
    public void setBudgetAsReturnValue(BudgetAsReturnValueType budgetAsReturnValue) {
        // With the singleton kind, the helper targets the element at index 0 and creates it when
        // absent, so repeated calls replace one element instead of adding more.
        generatedSetterHelperImpl(budgetAsReturnValue, BUDGETASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BudgetAsReturnValue" element
     */
    public BudgetAsReturnValueType addNewBudgetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAsReturnValueType target = null;
            // Always appends a new empty element; if one already exists this makes a second, and
            // getBudgetAsReturnValue still returns the first.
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
            // Removes only the occurrence at index 0, so any further copies added through
            // addNewBudgetAsReturnValue remain.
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
            // Same first-match rule as for BudgetAsReturnValue: only index 0 is read.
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
        // Replaces the first Messages element, or creates it when none exists.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Calling this twice leaves two Messages elements, and getMessages returns the earlier
            // one.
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
            // Read as a plain SimpleValue, so the result is the attribute's text; an absent
            // attribute yields null, not an empty string.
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
    public CreateBudgetAdjustmentResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetAdjustmentResponseType.Success target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            target = (CreateBudgetAdjustmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Look up first and add only when missing, so a value is never duplicated:
            // setSuccess("A") on a bare node adds the attribute, and a later setSuccess("B")
            // overwrites that same attribute.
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
    public void xsetSuccess(CreateBudgetAdjustmentResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetAdjustmentResponseType.Success target = null;
            target = (CreateBudgetAdjustmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CreateBudgetAdjustmentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the passed object into the attribute held here; the passed
            // object itself is not attached.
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
            // An absent messageID gives null here, the same way as for success.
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
    public CreateBudgetAdjustmentResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetAdjustmentResponseType.MessageID target = null;
            target = (CreateBudgetAdjustmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute can occur
            // at most once on an element.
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
            // Creates the attribute only on first use; later calls reuse and overwrite it.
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
    public void xsetMessageID(CreateBudgetAdjustmentResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetAdjustmentResponseType.MessageID target = null;
            target = (CreateBudgetAdjustmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CreateBudgetAdjustmentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the passed value in, leaving the argument object separate from this node.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getMessageID and xgetMessageID return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateBudgetAdjustmentResponseType.Success {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute's text as a Java string. This constructor fixes the
         * base-class flag to false, and the protected overload below lets subclasses pass their
         * own flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateBudgetAdjustmentResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute's text as a Java string. This constructor fixes the
         * base-class flag to false, and the protected overload lets subclasses choose it.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
