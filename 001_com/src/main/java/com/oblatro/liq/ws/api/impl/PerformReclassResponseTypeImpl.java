/*
 * Reads and writes the response to a reclass request as a tree node with two optional child
 * elements, PerformReclass and Messages, and two attributes, success and messageID. Each accessor
 * locks the node's monitor, checks that the node is still attached to its document, and then works
 * on the backing store through get_store(). Elements are read, counted, added and removed by name
 * at index 0. Attributes are found, created on first write, or removed. The two nested classes
 * hold the typed values of the success and messageID attributes, returned by the xget methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PerformReclassResponseType;

/**
 * An XML PerformReclassResponseType(@).
 *
 * This is a complex type.
 */
public class PerformReclassResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PerformReclassResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this node is bound to; the library passes it when it creates
     * instances while parsing or when adding a node of this type to a tree.
     */
    public PerformReclassResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so children and attributes are matched unqualified; a
     * lookup compares both namespace and local name, so a PerformReclass element in some other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PERFORMRECLASS$0 = new javax.xml.namespace.QName("", "PerformReclass");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the PerformReclass element
     */
    public com.oblatro.liq.ws.api.PerformReclassType getPerformReclass() {
        // Every accessor holds monitor() and calls check_orphaned() first, so a node that has been
        // removed from its document fails at once instead of reading or writing a detached store.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType target = null;
            // Index 0 is the first PerformReclass child; if the store holds more than one, this
            // getter never reaches the others.
            target = (com.oblatro.liq.ws.api.PerformReclassType)get_store().find_element_user(PERFORMRECLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PerformReclass element
     */
    public boolean isSetPerformReclass() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching index 0 reports presence whatever the number of
            // matching children; one or more gives true, none gives false.
            return get_store().count_elements(PERFORMRECLASS$0) != 0;
        }
    }
    
    /**
     * Sets the PerformReclass element
     */
    public void setPerformReclass(com.oblatro.liq.ws.api.PerformReclassType performReclass) {
		// The singleton helper writes into the PerformReclass child at index 0, creating it when
		// absent, so calling this twice replaces the value instead of adding a second child.
		generatedSetterHelperImpl(performReclass, PERFORMRECLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PerformReclass element
     */
    public com.oblatro.liq.ws.api.PerformReclassType addNewPerformReclass() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassType target = null;
            // add_element_user always appends, so calling this when a PerformReclass child already
            // exists leaves two, and getPerformReclass still returns the older first one.
            target = (com.oblatro.liq.ws.api.PerformReclassType)get_store().add_element_user(PERFORMRECLASS$0);
            return target;
        }
    }
    
    /**
     * Unsets the PerformReclass element
     */
    public void unsetPerformReclass() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; with two children present, one remains and
            // isSetPerformReclass stays true.
            get_store().remove_element(PERFORMRECLASS$0, 0);
        }
    }
    
    /**
     * Gets the Messages element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same lookup as for PerformReclass: the first Messages child by unqualified name, or
            // null when there is none.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Messages element
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the Messages element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
		generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty Messages element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // As with addNewPerformReclass, this appends even when a Messages child exists, and
            // the returned node is the new last one.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the Messages element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the success attribute
     */
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for success, so callers detect a missing
            // attribute only through the null returned here or by xgetSuccess.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the success attribute
     */
    public com.oblatro.liq.ws.api.PerformReclassResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassResponseType.Success target = null;
            // Returns the attribute node itself typed as Success, so setting values on it changes
            // the attribute in place; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PerformReclassResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the success attribute
     */
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create keeps a single success attribute: the first write adds it and later
            // writes overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the success attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.PerformReclassResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.PerformReclassResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PerformReclassResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given object into this attribute node; the argument
            // object itself is not attached to the tree.
            target.set(success);
        }
    }
    
    /**
     * Gets the messageID attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the messageID attribute
     */
    public com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has messageID attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of messageID is tested by looking up the attribute node, unlike the
            // elements above, which are counted.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the messageID attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the messageID attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the messageID attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PerformReclassResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PerformReclassResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the base class flag; the protected one lets
            // subclasses choose the flag.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PerformReclassResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as SuccessImpl, typed for the messageID attribute.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
