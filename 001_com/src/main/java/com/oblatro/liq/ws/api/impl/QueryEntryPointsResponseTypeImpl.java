/*
 * Exposes an entry-point query response as a typed view over an XMLBeans node. The node has two
 * child elements, AttributeValuePairs and Messages, which can be read, tested, replaced, appended
 * or removed at index 0. It also has two string attributes, success and messageID, which are read
 * and written either as plain strings or as schema-typed holder objects. Every accessor takes the
 * document lock from monitor() and calls check_orphaned() before touching get_store(), so all
 * reads and writes go through the one shared backing store. The nested SuccessImpl and
 * MessageIDImpl classes are the string holders that the typed attribute accessors cast their
 * results to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AttributeValuePairsType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryEntryPointsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class QueryEntryPointsResponseTypeImpl extends XmlComplexContentImpl implements QueryEntryPointsResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element and hands it to the complex-content base
     * class; instances are normally built by the XMLBeans type system rather than by callers.
     */
    public QueryEntryPointsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is in the empty namespace, so the child elements and attributes below are matched
     * on their unqualified local names only.
     */
    private static final QName ATTRIBUTEVALUEPAIRS$0 = new QName("", "AttributeValuePairs");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "AttributeValuePairs" element
     */
    @Override
    public AttributeValuePairsType getAttributeValuePairs() {
        // Locking the document-wide monitor before the orphan check and lookup keeps a concurrent
        // writer from changing the store between those steps.
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairsType target = null;
            // Index 0 selects the first AttributeValuePairs child; when there is none the store
            // returns null, and null reaches the caller.
            target = (AttributeValuePairsType) get_store().find_element_user(ATTRIBUTEVALUEPAIRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttributeValuePairs" element
     */
    @Override
    public boolean isSetAttributeValuePairs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so a node holding two of these
            // elements still reports true.
            return get_store().count_elements(ATTRIBUTEVALUEPAIRS$0) != 0;
        }
    }

    /**
     * Sets the "AttributeValuePairs" element
     */
    @Override
    public void setAttributeValuePairs(AttributeValuePairsType attributeValuePairs) {
        // Delegates to the base-class setter helper for index 0 of this name, which copies the
        // given value into the existing element or creates one when absent.
        generatedSetterHelperImpl(attributeValuePairs, ATTRIBUTEVALUEPAIRS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AttributeValuePairs" element
     */
    @Override
    public AttributeValuePairsType addNewAttributeValuePairs() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairsType target = null;
            // add_element_user appends a new empty element after any existing ones, so if one is
            // already present, getAttributeValuePairs keeps returning the first rather than this
            // new one.
            target = (AttributeValuePairsType) get_store().add_element_user(ATTRIBUTEVALUEPAIRS$0);
            return target;
        }
    }

    /**
     * Unsets the "AttributeValuePairs" element
     */
    @Override
    public void unsetAttributeValuePairs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first element with this name is removed; any later duplicates stay in
            // place.
            get_store().remove_element(ATTRIBUTEVALUEPAIRS$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same index-0 lookup as for AttributeValuePairs: the first Messages child, or null
            // when none exists.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
            // True whenever at least one Messages child is present, not only when exactly one is.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends without checking for an existing Messages element, so the returned node is
            // the last one, not necessarily the one getMessages returns.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; an absent attribute yields null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Returns the stored holder itself, so changes made through it write straight into
            // this node; null when the attribute is absent.
            target = (Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // Find-or-create: the attribute is added only on the first set, and later calls
                // overwrite the same node, so it never appears twice.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(Success success) {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the argument's value into the stored attribute rather than attaching the
            // argument object to this node.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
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

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null lookup result is the presence test, matching how getMessageID detects
            // absence.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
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

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for the success attribute value; the public constructor passes false to the
         * string-holder base, while the protected one lets a subclass choose the flag.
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
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as SuccessImpl, holding the messageID attribute value as a string.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
