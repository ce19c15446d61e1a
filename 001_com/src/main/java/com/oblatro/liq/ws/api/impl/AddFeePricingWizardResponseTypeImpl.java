package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddFeePricingWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AddFeePricingWizardResponseTypeImpl extends XmlComplexContentImpl implements AddFeePricingWizardResponseType {
    /**
     * A fixed version id keeps serialized instances readable across rebuilds that leave the fields
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType binds this instance to its schema type. The store uses it to pick the Java types of
     * child elements and attributes that the casts below expect.
     */
    public AddFeePricingWizardResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /** qname of the element RunWizardAsCollectionReturnValue */
    private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = new QName("", "RunWizardAsCollectionReturnValue");
    /** qname of the element RunWizardAsReturnValue */
    private static final QName RUNWIZARDASRETURNVALUE$2 = new QName("", "RunWizardAsReturnValue");
    /** qname of the element Messages */
    private static final QName MESSAGES$4 = new QName("", "Messages");
    /** qname of the attribute success */
    private static final QName SUCCESS$6 = new QName("", "success");
    /** qname of the attribute messageID */
    private static final QName MESSAGEID$8 = new QName("", "messageID");
    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     *
     * @return the element, or null if it is absent
     */
    @Override
    public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue() {
        // Every store access runs while holding the store's monitor, so concurrent users of one
        // document never see a half-made change. Every accessor below follows this lock-then-check
        // order.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, so it must run before
            // any store call.
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Index 0 reads only the first matching element. Extra copies appended through
            // addNewRunWizardAsCollectionReturnValue are never returned here.
            target = (RunWizardAsCollectionReturnValueType)get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
            // An absent element gives null, not an empty placeholder. Callers must test for null
            // or call isSetRunWizardAsCollectionReturnValue first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     *
     * @return true if this instance has the "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public boolean isSetRunWizardAsCollectionReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the elements without fetching one, and it is true for one copy or
            // several.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     *
     * @param runWizardAsCollectionReturnValue the element value to set
     */
    @Override
    public void setRunWizardAsCollectionReturnValue(final RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue) {
        // Kind 1 is the single-element setter. It fills the element at index 0, creating it when
        // absent, and never appends another copy.
        generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     *
     * @return the newly added element
     */
    @Override
    public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Always appends, even when this element already exists. A second call leaves two
            // copies, and the getter still returns only the first.
            target = (RunWizardAsCollectionReturnValueType)get_store().add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public void unsetRunWizardAsCollectionReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. Copies added by repeated addNew calls remain.
            get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     *
     * @return the element, or null if it is absent
     */
    @Override
    public RunWizardAsReturnValueType getRunWizardAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            target = (RunWizardAsReturnValueType)get_store().find_element_user(RUNWIZARDASRETURNVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunWizardAsReturnValue" element
     *
     * @return true if this instance has the "RunWizardAsReturnValue" element
     */
    @Override
    public boolean isSetRunWizardAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     *
     * @param runWizardAsReturnValue the element value to set
     */
    @Override
    public void setRunWizardAsReturnValue(final RunWizardAsReturnValueType runWizardAsReturnValue) {
        // Setting this element leaves RunWizardAsCollectionReturnValue as it is. Nothing in this
        // class keeps the two return value elements exclusive, so both can be present.
        generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     *
     * @return the newly added element
     */
    @Override
    public RunWizardAsReturnValueType addNewRunWizardAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            target = (RunWizardAsReturnValueType)get_store().add_element_user(RUNWIZARDASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    @Override
    public void unsetRunWizardAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNWIZARDASRETURNVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     *
     * @return the element, or null if it is absent
     */
    @Override
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(MESSAGES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messages" element
     *
     * @return true if this instance has the "Messages" element
     */
    @Override
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     *
     * @param messages the element value to set
     */
    @Override
    public void setMessages(final MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     *
     * @return the newly added element
     */
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // The same append rule as the other addNew methods applies: existing Messages elements
            // are kept and a new one is added after them.
            target = (MessagesType)get_store().add_element_user(MESSAGES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$4, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     *
     * @return the attribute value, or null if it is absent
     */
    @Override
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is missing. A present but empty attribute gives a non-null
            // string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     *
     * @return the attribute, or null if it is absent
     */
    @Override
    public AddFeePricingWizardResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            AddFeePricingWizardResponseType.Success target = null;
            // The returned typed object is a live view of the attribute, so changes made through
            // it change this document.
            target = (AddFeePricingWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     *
     * @param success the attribute value to set
     */
    @Override
    public void setSuccess(final String success) {
        // This class has no isSet or unset method for success. Once written, success can be
        // changed but never removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null) {
                // The attribute is created on the first set. Later sets overwrite that same
                // attribute and never add a second one.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     *
     * @param success the attribute value to set
     */
    @Override
    public void xsetSuccess(final AddFeePricingWizardResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            AddFeePricingWizardResponseType.Success target = null;
            target = (AddFeePricingWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null) {
                target = (AddFeePricingWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // This uses the same find-or-add order as setSuccess. Only the value's type differs.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     *
     * @return the attribute value, or null if it is absent
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     *
     * @return the attribute, or null if it is absent
     */
    @Override
    public AddFeePricingWizardResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AddFeePricingWizardResponseType.MessageID target = null;
            target = (AddFeePricingWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     *
     * @return true if this instance has the "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute appears at most once, so a null check stands in for the element count
            // the element isSet methods use.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     *
     * @param messageID the attribute value to set
     */
    @Override
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     *
     * @param messageID the attribute value to set
     */
    @Override
    public void xsetMessageID(final AddFeePricingWizardResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AddFeePricingWizardResponseType.MessageID target = null;
            target = (AddFeePricingWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                target = (AddFeePricingWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike success, messageID can be removed, after which getMessageID returns null
            // again.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFeePricingWizardResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements AddFeePricingWizardResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(final SchemaType sType) {
            // The public constructor always passes false as the second flag. The protected one
            // lets a subclass choose the flag itself.
            super(sType, false);
        }
        
        protected SuccessImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFeePricingWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AddFeePricingWizardResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
