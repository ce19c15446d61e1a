/*
 * Wraps one XML response node in typed accessors for an optional Result text element, an optional
 * Messages child element, and the success and messageID attributes. Each accessor except
 * setMessages takes the shared monitor() lock and then calls check_orphaned() before touching the
 * store. This means calls on one document run one at a time, and none of them works on a node that
 * has been cut out of its document. setMessages passes the work to the base class helper instead.
 * The plain getters and setters convert to and from Java values. The x-prefixed pairs return or
 * accept the XMLBeans typed value objects for the same node. Element accessors act on the first
 * element with that name.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateCustomerProfileResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateCustomerProfileResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType {
    /**
     * Fixing the serial version id keeps Java-serialized instances readable after this class is
     * rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type describes this complex content, and the base class keeps it for typing
     * and validation.
     */
    public UpdateCustomerProfileResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here has the empty namespace URI, so lookups match only unqualified elements and
     * attributes with exactly this local name.
     */
    private static final javax.xml.namespace.QName RESULT = new javax.xml.namespace.QName("",
        "Result");
    private static final javax.xml.namespace.QName MESSAGES = new javax.xml.namespace.QName("",
        "Messages");
    private static final javax.xml.namespace.QName SUCCESS = new javax.xml.namespace.QName("",
        "success");
    private static final javax.xml.namespace.QName MESSAGEID = new javax.xml.namespace.QName("",
        "messageID");

    /**
     * Gets the "Result" element.
     *
     * @return
     */
    public java.lang.String getResult() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Result element, so this getter ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT, 0);

            // An absent element gives null rather than an empty string, so callers can tell a
            // Result that was never sent from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Result" element.
     *
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, because casting null succeeds: an absent element
            // returns null, and a present one returns the stored node itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT, 0);

            return target;
        }
    }

    /**
     * True if has "Result" element.
     *
     * @return
     */
    public boolean isSetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children instead of fetching one, so any count above zero
            // reports true, duplicates included.
            return get_store().count_elements(RESULT) != 0;
        }
    }

    /**
     * Sets the "Result" element.
     *
     * @param result
     */
    public void setResult(java.lang.String result) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT, 0);

            // The element is created only when none exists, so repeated calls overwrite the same
            // node instead of adding siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULT);
            }
            target.setStringValue(result);
        }
    }

    /**
     * Sets (as xml) the "Result" element.
     *
     * @param result
     */
    public void xsetResult(org.apache.xmlbeans.XmlString result) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESULT);
            }
            // set copies the content of the argument into the stored node, so the argument does
            // not become part of this document.
            target.set(result);
        }
    }

    /**
     * Unsets the "Result" element.
     */
    public void unsetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Result element is removed, so if there are duplicates the rest stay
            // and isSetResult still reports true.
            get_store().remove_element(RESULT, 0);
        }
    }

    /**
     * Gets the "Messages" element.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Messages" element.
     *
     * @return
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES) != 0;
        }
    }

    /**
     * Sets the "Messages" element.
     *
     * @param messages
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
        // The singleton kind tells the base helper to work on index 0: it reuses an existing
        // Messages element or adds one, then replaces its contents with the argument.
        generatedSetterHelperImpl(messages, MESSAGES, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // This always appends, even when a Messages element is already present. getMessages
            // keeps returning the first one, so after a second call the new node cannot be reached
            // through it.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element.
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES, 0);
        }
    }

    /**
     * Gets the "success" attribute.
     *
     * @return
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once per element, so no index is passed, unlike the
            // element lookups.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS);

            // An absent attribute reads as false, the same as an explicit false, so use
            // isSetSuccess to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute.
     *
     * @return
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUCCESS);

            return target;
        }
    }

    /**
     * True if has "success" attribute.
     *
     * @return
     */
    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are not counted, so presence is tested by looking the attribute up and
            // comparing with null.
            return get_store().find_attribute_user(SUCCESS) != null;
        }
    }

    /**
     * Sets the "success" attribute.
     *
     * @param success
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS);

            // The attribute is added only when absent, so one success attribute is reused across
            // calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute.
     *
     * @param success
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUCCESS);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUCCESS);
            }
            target.set(success);
        }
    }

    /**
     * Unsets the "success" attribute.
     */
    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSuccess falls back to false and isSetSuccess reports false.
            get_store().remove_attribute(SUCCESS);
        }
    }

    /**
     * Gets the "messageID" attribute.
     *
     * @return
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);

            // Unlike success, an absent messageID gives null, so here the getter alone shows
            // presence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute.
     *
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast of a missing attribute is null, so an absent messageID returns null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGEID);

            return target;
        }
    }

    /**
     * True if has "messageID" attribute.
     *
     * @return
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);

            // The same find-then-add order as setSuccess keeps a single messageID attribute on the
            // node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute.
     *
     * @param messageID
     */
    public void xsetMessageID(org.apache.xmlbeans.XmlString messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGEID);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MESSAGEID);
            }
            // The value is copied into the stored attribute, and the passed XmlString stays
            // detached.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID);
        }
    }
}
