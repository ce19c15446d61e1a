/*
 * Gives typed access to one XML response node in an XMLBeans store. The node has two optional
 * child elements, BudgetAsReturnValue and Messages, and two string attributes, success and
 * messageID. The element setters go through the base-class helper. Every other accessor locks the
 * object's monitor, checks that the object is still attached, and resolves its target through a
 * QName constant. Only the first matching element is read, while the add methods append. Attribute
 * setters add the attribute once and overwrite it on later calls.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAsReturnValueType;
import com.oblatro.liq.ws.api.CreateBudgetDrawResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateBudgetDrawResponseType(@).
 *
 * This is a complex type.
 */
public class CreateBudgetDrawResponseTypeImpl extends XmlComplexContentImpl implements CreateBudgetDrawResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describing this node is handed unchanged to the base class.
     */
    public CreateBudgetDrawResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only unqualified children and attributes.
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
            // Throws before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            BudgetAsReturnValueType target = null;
            // Reads index 0 only; additional BudgetAsReturnValue elements appended by
            // addNewBudgetAsReturnValue are ignored here.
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
            // A count of 0 gives false, and any count of 1 or more gives true.
            return get_store().count_elements(BUDGETASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "BudgetAsReturnValue" element
     */
    public void setBudgetAsReturnValue(BudgetAsReturnValueType budgetAsReturnValue) {
        // The singleton kind makes the helper replace the element at index 0, or create it when
        // absent, so this never adds a second copy.
        generatedSetterHelperImpl(budgetAsReturnValue, BUDGETASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BudgetAsReturnValue" element
     */
    public BudgetAsReturnValueType addNewBudgetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAsReturnValueType target = null;
            // Appends unconditionally: with one element already present, this call makes two, and
            // the getter keeps returning the first.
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
            // Removes only the element at index 0, so later copies stay in place.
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
            // Only the first Messages element is returned.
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
        // Replaces the first Messages element, creating it when none exists.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // A second call appends another Messages element instead of replacing the first.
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
            // Read as SimpleValue to get the text; a missing attribute returns null rather than an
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
    public CreateBudgetDrawResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetDrawResponseType.Success target = null;
            // Gives back the live typed attribute object, or null when the attribute is absent.
            target = (CreateBudgetDrawResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Adding only on a miss keeps the attribute single: setSuccess("A") on a bare node
            // creates it, and setSuccess("B") afterwards overwrites the same attribute.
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
    public void xsetSuccess(CreateBudgetDrawResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetDrawResponseType.Success target = null;
            target = (CreateBudgetDrawResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CreateBudgetDrawResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value of the argument is copied in; the argument object is not attached to this
            // node.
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
            // Returns null when messageID is absent.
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
    public CreateBudgetDrawResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetDrawResponseType.MessageID target = null;
            target = (CreateBudgetDrawResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once on an element, so a lookup replaces the count used for
            // elements.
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
            // The attribute is created on the first call and reused on every later one.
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
    public void xsetMessageID(CreateBudgetDrawResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBudgetDrawResponseType.MessageID target = null;
            target = (CreateBudgetDrawResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CreateBudgetDrawResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The passed value is copied into the attribute kept here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, isSetMessageID returns false and both messageID getters return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateBudgetDrawResponseType.Success {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute's text as a Java string. This constructor passes false as
         * the base-class flag, and the protected overload lets subclasses set it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateBudgetDrawResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute's text as a Java string. This constructor passes false to
         * the base class, and the protected one forwards the caller's flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
