/*
 * Represents one prepayment-calculator response element as an XmlBeans object with two child
 * elements (PrepaymentCalculatorAsReturnValue and Messages) and two string attributes (success and
 * messageID), all read and written through the XmlBeans store behind the object rather than
 * through Java fields. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then finds, adds or removes the node by its qualified name. Plain
 * getters return the text value or null when the node is absent, and the xget accessors return the
 * typed XmlObject. The two nested classes are the typed holders for the two restricted string
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML PrepaymentCalculatorResponseType.
 *
 * This is a complex type.
 */
public class PrepaymentCalculatorResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system builds this object for the given schema type, and all content lives
     * in the store, so there is nothing to initialise here.
     */
    public PrepaymentCalculatorResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so these children and attributes match only when they
     * are unqualified in the XML; the $0, $2 and similar suffixes are part of the field names
     * only.
     */
    private static final javax.xml.namespace.QName PREPAYMENTCALCULATORASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "PrepaymentCalculatorAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "PrepaymentCalculatorAsReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType getPrepaymentCalculatorAsReturnValue() {
        // Holding the shared monitor for the whole lookup keeps concurrent callers on the same
        // document from interleaving store operations.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its node was removed or replaced.
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType target = null;
            // Index 0 selects the first matching child, and any further children of the same name
            // are ignored here; the returned node is live, so editing it changes this response.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType)get_store().find_element_user(PREPAYMENTCALCULATORASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaymentCalculatorAsReturnValue" element
     */
    @Override
	public boolean isSetPrepaymentCalculatorAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so any count above zero reports true,
            // including duplicates left by addNewPrepaymentCalculatorAsReturnValue.
            return get_store().count_elements(PREPAYMENTCALCULATORASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "PrepaymentCalculatorAsReturnValue" element
     */
    @Override
	public void setPrepaymentCalculatorAsReturnValue(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType prepaymentCalculatorAsReturnValue) {
        // Singleton mode replaces the first existing element or creates one if there is none, so
        // repeated calls leave a single element; the helper does its own locking, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(prepaymentCalculatorAsReturnValue, PREPAYMENTCALCULATORASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrepaymentCalculatorAsReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType addNewPrepaymentCalculatorAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType target = null;
            // Always appends, even when the element already exists, so two calls leave two
            // children while the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType)get_store().add_element_user(PREPAYMENTCALCULATORASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaymentCalculatorAsReturnValue" element
     */
    @Override
	public void unsetPrepaymentCalculatorAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; if addNew had left a second child, that child
            // then becomes index 0 and isSet still reports true.
            get_store().remove_element(PREPAYMENTCALCULATORASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Uses the same first-child rule as the PrepaymentCalculatorAsReturnValue getter, so
            // duplicate Messages children beyond index 0 are not visible through this accessor.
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
    @Override
	public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
        // Uses the same singleton replace-or-create behaviour as
        // setPrepaymentCalculatorAsReturnValue.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends unconditionally, so calling addNewMessages after setMessages produces two
            // Messages children.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Removes only the first Messages child, matching the index used by getMessages.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
	public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored lexical text without any conversion, and an absent attribute
            // yields null rather than an empty string.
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
    @Override
	public com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success target = null;
            // The typed view of the same attribute node is also null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
	public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute node is added only on the first set and later sets
            // overwrite that same node, so the element never carries two success attributes; this
            // class has no unset for success, so once written it can only be overwritten.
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
    @Override
	public void xsetSuccess(com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success target = null;
            // Uses the same find-or-create rule as setSuccess, but assigns from a typed holder
            // through set instead of from text.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getSuccess: it returns the raw attribute text, or null when messageID is
            // absent.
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
    @Override
	public com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element holds at most
            // one attribute with a given name.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as for success, so repeated calls rewrite one messageID
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID target = null;
            // Typed counterpart of setMessageID, which adds the node if needed and then assigns
            // the holder's value with set.
            target = (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute entirely, so afterwards getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success {
        
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder's second flag, and the protected
         * constructor lets subclasses pass their own value.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID {
       
    	private static final long serialVersionUID = 1L;

		/**
		 * Follows the same pattern as SuccessImpl for the messageID attribute: a string holder
		 * tied to its own schema type, with the flag fixed to false in the public constructor and
		 * passed through unchanged in the protected one.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
