/*
 * Binds one XML response element to Java: two optional child elements,
 * UpdateNonLoanInterestRatesAsReturnValue and Messages, plus the string attributes success and
 * messageID. Nothing is cached in fields; each call goes to the inherited XMLBeans store with one
 * of the QName constants as the key. Reads and writes lock monitor() and call check_orphaned()
 * first, except the two element setters, which use the inherited setter helper. Attributes can be
 * handled as String text through get/set or as typed holders through xget/xset, the holders being
 * the nested SuccessImpl and MessageIDImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateNonLoanInterestRatesResponseTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanInterestRatesResponseType {
    private static final long serialVersionUID = 1L;
    
    public UpdateNonLoanInterestRatesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names have no namespace, so only unqualified children and attributes in the
     * instance are matched.
     */
    private static final QName UPDATENONLOANINTERESTRATESASRETURNVALUE$0 = new QName("", "UpdateNonLoanInterestRatesAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    @Override
    public UpdateNonLoanInterestRatesAsReturnValueType getUpdateNonLoanInterestRatesAsReturnValue() {
        // Locking the tree's shared monitor keeps this lookup from overlapping another thread's
        // edit. check_orphaned() throws once this object is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanInterestRatesAsReturnValueType target = null;
            // Looks only at the first child with this name; null comes back when there is none,
            // and any further duplicates are not reachable through this getter.
            target = (UpdateNonLoanInterestRatesAsReturnValueType) get_store().find_element_user(UPDATENONLOANINTERESTRATESASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetUpdateNonLoanInterestRatesAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so one or several occurrences both report true.
            return get_store().count_elements(UPDATENONLOANINTERESTRATESASRETURNVALUE$0) != 0;
        }
    }
    
    @Override
    public void setUpdateNonLoanInterestRatesAsReturnValue(UpdateNonLoanInterestRatesAsReturnValueType updateNonLoanInterestRatesAsReturnValue) {
        // The singleton kind tells the helper to replace the first existing child, or create it
        // when missing, leaving one element after any number of calls.
        generatedSetterHelperImpl(updateNonLoanInterestRatesAsReturnValue, UPDATENONLOANINTERESTRATESASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public UpdateNonLoanInterestRatesAsReturnValueType addNewUpdateNonLoanInterestRatesAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanInterestRatesAsReturnValueType target = null;
            // Each call adds another empty child instead of reusing one: calling this on a
            // response that already has the element gives two, of which the getter returns the
            // first.
            target = (UpdateNonLoanInterestRatesAsReturnValueType) get_store().add_element_user(UPDATENONLOANINTERESTRATESASRETURNVALUE$0);
            return target;
        }
    }
    
    @Override
    public void unsetUpdateNonLoanInterestRatesAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first occurrence; if the instance carried duplicates, the rest stay
            // and isSet keeps reporting true.
            get_store().remove_element(UPDATENONLOANINTERESTRATESASRETURNVALUE$0, 0);
        }
    }
    
    @Override
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    @Override
    public void setMessages(MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    @Override
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    @Override
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent and its text otherwise, so an absent
            // attribute and a present empty one come back differently.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateNonLoanInterestRatesResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanInterestRatesResponseType.Success target = null;
            // Gives the typed holder itself, or null if the attribute is absent; nothing is
            // created.
            target = (UpdateNonLoanInterestRatesResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    @Override
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only on a miss means one success attribute at most; a
            // second call rewrites the value of the first. The class offers no way to test for or
            // remove success.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    @Override
    public void xsetSuccess(UpdateNonLoanInterestRatesResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanInterestRatesResponseType.Success target = null;
            // Same find-or-create pattern as setSuccess, taking the value from a typed holder
            // passed to set().
            target = (UpdateNonLoanInterestRatesResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (UpdateNonLoanInterestRatesResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateNonLoanInterestRatesResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanInterestRatesResponseType.MessageID target = null;
            target = (UpdateNonLoanInterestRatesResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a null check instead of a count, since an attribute name occurs at most once on
            // an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    @Override
    public void xsetMessageID(UpdateNonLoanInterestRatesResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanInterestRatesResponseType.MessageID target = null;
            target = (UpdateNonLoanInterestRatesResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (UpdateNonLoanInterestRatesResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes messageID, so both its getters return null until it is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restricted string type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateNonLoanInterestRatesResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base class flag; subclasses can pick the flag through the protected
         * constructor.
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
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateNonLoanInterestRatesResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
