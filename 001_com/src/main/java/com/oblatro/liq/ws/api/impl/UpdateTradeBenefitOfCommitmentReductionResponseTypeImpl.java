/*
 * Wraps one XML element that carries an UpdateTradeBenefitOfCommitmentReduction child, a Messages
 * child, and the success and messageID attributes, and exposes each through typed get, set, add
 * and unset accessors. The object holds no data of its own. Every accessor reads or writes the
 * XMLBeans store returned by get_store(), looking items up by the unqualified QNames declared
 * below. Store work runs inside synchronized (monitor()) after check_orphaned(), so a wrapper
 * whose node was removed from its document fails instead of touching detached data. The nested
 * SuccessImpl and MessageIDImpl classes are string-holding value types for the two attributes, and
 * the xget and xset accessors cast the store's attribute objects to their interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType;
import com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateTradeBenefitOfCommitmentReductionResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeBenefitOfCommitmentReductionResponseTypeImpl extends XmlComplexContentImpl implements
        UpdateTradeBenefitOfCommitmentReductionResponseType {
            private static final long serialVersionUID = 1L;

            /**
             * Only hands the schema type to XmlComplexContentImpl, so constructing the wrapper
             * creates no child elements or attributes.
             */
            public UpdateTradeBenefitOfCommitmentReductionResponseTypeImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Each name has an empty namespace URI, so lookups match only unqualified names
             * spelled with exactly this case; a namespaced or differently cased element in the XML
             * reads as absent.
             */
            private static final QName UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0 = new QName("",
            "UpdateTradeBenefitOfCommitmentReduction");
            private static final QName MESSAGES$2 = new QName("", "Messages");
            private static final QName SUCCESS$4 = new QName("", "success");
            private static final QName MESSAGEID$6 = new QName("", "messageID");

            /**
             * Gets the "UpdateTradeBenefitOfCommitmentReduction" element
             */
            @Override
            public UpdateTradeBenefitOfCommitmentReductionType getUpdateTradeBenefitOfCommitmentReduction() {
                // The lock keeps the orphan check and the lookup together relative to other locked
                // edits of the same store, and check_orphaned() throws if this node has already
                // been detached.
                synchronized (monitor()) {
                    check_orphaned();
                    UpdateTradeBenefitOfCommitmentReductionType target = null;
                    // Index 0 selects the first child with this name; with none present the store
                    // gives null, which is returned as null rather than raised as an exception.
                    target = (UpdateTradeBenefitOfCommitmentReductionType) get_store().find_element_user(
                            UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "UpdateTradeBenefitOfCommitmentReduction" element
             */
            @Override
            public boolean isSetUpdateTradeBenefitOfCommitmentReduction() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting means a present but empty child still reports true; one empty child
                    // gives a count of 1 and therefore true.
                    return get_store().count_elements(UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0) != 0;
                }
            }

            /**
             * Sets the "UpdateTradeBenefitOfCommitmentReduction" element
             */
            @Override
            public void setUpdateTradeBenefitOfCommitmentReduction(
                    final UpdateTradeBenefitOfCommitmentReductionType updateTradeBenefitOfCommitmentReduction) {
                // Kind 1 is the XMLBeans helper's single-element mode: it targets the child at
                // index 0 and creates it when absent, so repeated calls replace one element
                // instead of appending more; the helper takes the lock itself, which is why there
                // is no synchronized block here.
                generatedSetterHelperImpl(updateTradeBenefitOfCommitmentReduction,
                        UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "UpdateTradeBenefitOfCommitmentReduction" element
             */
            @Override
            public UpdateTradeBenefitOfCommitmentReductionType addNewUpdateTradeBenefitOfCommitmentReduction() {
                synchronized (monitor()) {
                    check_orphaned();
                    UpdateTradeBenefitOfCommitmentReductionType target = null;
                    // Always appends a new empty child; after two calls there are two children,
                    // and the getter still returns only the first.
                    target = (UpdateTradeBenefitOfCommitmentReductionType) get_store().add_element_user(
                            UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0);
                    return target;
                }
            }

            /**
             * Unsets the "UpdateTradeBenefitOfCommitmentReduction" element
             */
            @Override
            public void unsetUpdateTradeBenefitOfCommitmentReduction() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child, so if two were added, one remains and
                    // isSetUpdateTradeBenefitOfCommitmentReduction stays true.
                    get_store().remove_element(UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0, 0);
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
                // Uses the same single-element helper mode, so it replaces the first Messages
                // child rather than adding another.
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
                    // The returned child is live in the store, so the caller fills it in place and
                    // the response reflects those edits without a further set call.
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
                    // The attribute is read through the generic SimpleValue so its text can be
                    // returned as a plain String; an absent attribute gives null.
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
                    // Unlike getSuccess, this returns the typed attribute object itself, which is
                    // live, so changes made through it alter the stored attribute; the cast
                    // depends on the store having created the attribute with the Success type.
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
                    // This is a find-or-create step: the attribute is added only on the first
                    // write, so a second setSuccess overwrites the value instead of duplicating
                    // the attribute.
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
                    // Same find-or-create as setSuccess, but the value arrives already typed as
                    // Success and is applied with set() instead of as text.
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
                    // An attribute occurs at most once per element, so a non-null lookup is the
                    // whole test; a messageID that is present with empty text still counts as set.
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
                    // After removal, getMessageID and xgetMessageID return null and isSetMessageID
                    // returns false until the attribute is set again.
                    get_store().remove_attribute(MESSAGEID$6);
                }
            }

            /**
             * An XML success(@).
             *
             * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType$Success.
             */
            public static class SuccessImpl extends JavaStringHolderEx implements
            UpdateTradeBenefitOfCommitmentReductionResponseType.Success {
                private static final long serialVersionUID = 1L;

                /**
                 * SuccessImpl holds the success attribute's value as a Java string for its
                 * restricted schema type; the public constructor fixes the JavaStringHolderEx flag
                 * to false, and the protected one leaves the choice to subclasses.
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
             * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType$MessageID.
             */
            public static class MessageIDImpl extends JavaStringHolderEx implements
            UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID {
                private static final long serialVersionUID = 1L;

                /**
                 * MessageIDImpl follows the same pattern for the messageID attribute: a string
                 * holder for the restricted type, with the flag fixed to false by the public
                 * constructor.
                 */
                public MessageIDImpl(final SchemaType sType) {
                    super(sType, false);
                }

                protected MessageIDImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
}
