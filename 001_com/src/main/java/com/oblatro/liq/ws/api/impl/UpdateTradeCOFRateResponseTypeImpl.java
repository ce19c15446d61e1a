/*
 * Presents a response element holding an UpdateTradeCOFRate child, a Messages child, and the
 * success and messageID attributes as typed accessors over the XMLBeans store behind this node.
 * Reads look each item up by its unqualified name and return null when it is missing. Writes
 * locate the item, create it when needed, and then store the value. Store calls run inside
 * synchronized (monitor()) after check_orphaned(). The two element setters are the exception: they
 * leave both steps to the inherited generatedSetterHelperImpl. SuccessImpl and MessageIDImpl are
 * the string-based value types behind the typed success and messageID accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType;
import com.oblatro.liq.ws.api.UpdateTradeCOFRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateTradeCOFRateResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeCOFRateResponseTypeImpl extends XmlComplexContentImpl implements
        UpdateTradeCOFRateResponseType {
            private static final long serialVersionUID = 1L;

            /**
             * No fields are set here: every accessor reads and writes the store, so the object
             * carries no copy of the XML.
             */
            public UpdateTradeCOFRateResponseTypeImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * With an empty namespace, "UpdateTradeCOFRate" must appear unqualified and with
             * exactly this case to be found; these four names are the only keys the accessors use.
             */
            private static final QName UPDATETRADECOFRATE$0 = new QName("", "UpdateTradeCOFRate");
            private static final QName MESSAGES$2 = new QName("", "Messages");
            private static final QName SUCCESS$4 = new QName("", "success");
            private static final QName MESSAGEID$6 = new QName("", "messageID");

            /**
             * Gets the "UpdateTradeCOFRate" element
             */
            @Override
            public UpdateTradeCOFRateType getUpdateTradeCOFRate() {
                // Locking first serializes the lookup with other locked edits of the same store,
                // and the orphan check fails fast on a node that is no longer attached.
                synchronized (monitor()) {
                    check_orphaned();
                    UpdateTradeCOFRateType target = null;
                    // Index 0 means the first UpdateTradeCOFRate child; with none present, the
                    // method returns null.
                    target = (UpdateTradeCOFRateType) get_store().find_element_user(UPDATETRADECOFRATE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "UpdateTradeCOFRate" element
             */
            @Override
            public boolean isSetUpdateTradeCOFRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns true for any count above zero, for example 2 after two
                    // addNewUpdateTradeCOFRate calls, so it cannot show whether the element is
                    // duplicated.
                    return get_store().count_elements(UPDATETRADECOFRATE$0) != 0;
                }
            }

            /**
             * Sets the "UpdateTradeCOFRate" element
             */
            @Override
            public void setUpdateTradeCOFRate(final UpdateTradeCOFRateType updateTradeCOFRate) {
                // Kind 1 asks the XMLBeans helper for single-element behaviour at index 0: it
                // replaces the first child if one exists and otherwise creates it, and the helper
                // synchronizes on its own.
                generatedSetterHelperImpl(updateTradeCOFRate, UPDATETRADECOFRATE$0, 0,
                        (short) 1);
            }

            /**
             * Appends and returns a new empty "UpdateTradeCOFRate" element
             */
            @Override
            public UpdateTradeCOFRateType addNewUpdateTradeCOFRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    UpdateTradeCOFRateType target = null;
                    // Appends regardless of existing children and returns the live new child,
                    // which the caller fills in place.
                    target = (UpdateTradeCOFRateType) get_store().add_element_user(UPDATETRADECOFRATE$0);
                    return target;
                }
            }

            /**
             * Unsets the "UpdateTradeCOFRate" element
             */
            @Override
            public void unsetUpdateTradeCOFRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first UpdateTradeCOFRate child only; any later duplicate moves up
                    // to become index 0.
                    get_store().remove_element(UPDATETRADECOFRATE$0, 0);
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
                    // A null result here means no Messages child exists, so callers need to check
                    // before reading it.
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
                    return get_store().count_elements(MESSAGES$2) != 0;
                }
            }

            /**
             * Sets the "Messages" element
             */
            @Override
            public void setMessages(final MessagesType messages) {
                // Replaces or creates the first Messages child in the same single-element mode.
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
                    // As with the other unset, only the child at index 0 is removed.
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
                    // The attribute's text comes back through SimpleValue.getStringValue; a
                    // missing attribute yields null, while one present with empty text yields an
                    // empty string.
                    target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
            public Success xgetSuccess() {
                synchronized (monitor()) {
                    check_orphaned();
                    Success target = null;
                    // Returns the stored attribute object or null; because it is the live store
                    // value, setting it changes this response directly.
                    target = (Success) get_store().find_attribute_user(SUCCESS$4);
                    return target;
                }
            }

            /**
             * Sets the "success" attribute
             */
            @Override
            public void setSuccess(final String success) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
                    // The attribute is created only on the first write, so it never appears twice,
                    // and a second setSuccess overwrites the first value.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
                    }
                    target.setStringValue(success);
                }
            }

            /**
             * Sets (as xml) the "success" attribute
             */
            @Override
            public void xsetSuccess(final Success success) {
                synchronized (monitor()) {
                    check_orphaned();
                    Success target = null;
                    // This is the typed variant of setSuccess: the same find-or-create step, then
                    // set() with the Success value instead of plain text.
                    target = (Success) get_store().find_attribute_user(SUCCESS$4);
                    if (target == null) {
                        target = (Success) get_store().add_attribute_user(SUCCESS$4);
                    }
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
                    // An attribute is either present or absent, so a non-null lookup replaces the
                    // element-style count.
                    return get_store().find_attribute_user(MESSAGEID$6) != null;
                }
            }

            /**
             * Sets the "messageID" attribute
             */
            @Override
            public void setMessageID(final String messageID) {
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
            public void xsetMessageID(final MessageID messageID) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageID target = null;
                    // Same find-or-create as setMessageID, applied with a typed MessageID value.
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
                    // After removal, getMessageID and xgetMessageID return null until messageID is
                    // set again.
                    get_store().remove_attribute(MESSAGEID$6);
                }
            }

            /**
             * An XML success(@).
             *
             * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType$Success.
             */
            public static class SuccessImpl extends JavaStringHolderEx implements
            UpdateTradeCOFRateResponseType.Success {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the success attribute's restricted type; the public
                 * constructor passes false for the JavaStringHolderEx flag, and the protected one
                 * leaves it to subclasses.
                 */
                public SuccessImpl(final SchemaType sType) {
                    super(sType, false);
                }

                protected SuccessImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML messageID(@).
             *
             * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType$MessageID.
             */
            public static class MessageIDImpl extends JavaStringHolderEx implements
            UpdateTradeCOFRateResponseType.MessageID {
                private static final long serialVersionUID = 1L;

                /**
                 * Same string-holder arrangement for the messageID attribute's restricted type.
                 */
                public MessageIDImpl(final SchemaType sType) {
                    super(sType, false);
                }

                protected MessageIDImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
}
