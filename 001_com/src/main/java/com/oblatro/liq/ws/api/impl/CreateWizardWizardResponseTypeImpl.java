/*
 * Backs a response holding up to three child elements (a collection return value, a single return
 * value and messages) and two string attributes (success and messageID), all kept in an XMLBeans
 * store and addressed by unqualified QNames. Each getter, isSet, addNew and unset method takes the
 * monitor() lock, calls check_orphaned(), then reads or changes the store under the matching
 * QName. Element setters go through generatedSetterHelperImpl instead. Attribute values are held
 * by the nested SuccessImpl and MessageIDImpl string holders, and the plain getters and setters
 * convert them to and from java.lang.String.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateWizardWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateWizardWizardResponseType(@).
 *
 * This is a complex type.
 */
public class CreateWizardWizardResponseTypeImpl extends XmlComplexContentImpl implements
        CreateWizardWizardResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to decide which child
     * elements and attributes the store accepts for this object.
     */
    public CreateWizardWizardResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these QNames has an empty namespace URI, so the elements and attributes match only
     * when they are unqualified in the XML; the $n suffixes only keep the constant names distinct.
     */
    private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 =
        new QName("",
                "RunWizardAsCollectionReturnValue");
    private static final QName RUNWIZARDASRETURNVALUE$2 = new QName("",
            "RunWizardAsReturnValue");
    private static final QName MESSAGES$4 = new QName("", "Messages");
    private static final QName SUCCESS$6 = new QName("", "success");
    private static final QName MESSAGEID$8 = new QName("", "messageID");

    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue() {
        // Locking on monitor() serialises this read with any other access to the same XML
        // document, and check_orphaned() fails early if the object's node has already been removed
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // Index 0 fetches the first child with this name; find_element_user yields null when
            // there is none, so callers get null for an absent element.
            target =
                    (RunWizardAsCollectionReturnValueType) get_store().find_element_user(
                            RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public boolean isSetRunWizardAsCollectionReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so the answer is true whenever at
            // least one such element exists, even if several were added.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    @Override
    public void setRunWizardAsCollectionReturnValue(
            final RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue) {
        // Index 0 with mode 1 asks the helper for singleton handling: the first existing element
        // is overwritten with a copy of the argument, or a new one is appended when none exists.
        generatedSetterHelperImpl(runWizardAsCollectionReturnValue,
                RUNWIZARDASCOLLECTIONRETURNVALUE$0,
                0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue"
     * element
     */
    @Override
    public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsCollectionReturnValueType target = null;
            // add_element_user always appends, so calling this while an element already exists
            // leaves two; the getter and setter above only ever address the first one, at index 0.
            target =
                    (RunWizardAsCollectionReturnValueType) get_store().add_element_user(
                            RUNWIZARDASCOLLECTIONRETURNVALUE$0);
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
            // Only the first matching child is removed; if addNew was called twice, isSet still
            // reports true afterwards.
            get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    @Override
    public RunWizardAsReturnValueType getRunWizardAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            target =
                    (RunWizardAsReturnValueType) get_store().find_element_user(RUNWIZARDASRETURNVALUE$2,
                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RunWizardAsReturnValue" element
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
     */
    @Override
    public void setRunWizardAsReturnValue(
            final RunWizardAsReturnValueType runWizardAsReturnValue) {
        // Same singleton replace-or-append handling as the collection setter, applied to the
        // single return-value element.
        generatedSetterHelperImpl(runWizardAsReturnValue,
                RUNWIZARDASRETURNVALUE$2,
                0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    @Override
    public RunWizardAsReturnValueType addNewRunWizardAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            target =
                    (RunWizardAsReturnValueType) get_store().add_element_user(RUNWIZARDASRETURNVALUE$2);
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
            // Removes only the first RunWizardAsReturnValue child and leaves the collection
            // element and messages untouched.
            get_store().remove_element(RUNWIZARDASRETURNVALUE$2, 0);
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
            // Returns the first Messages child, or null when the response carries none.
            target = (MessagesType) get_store().find_element_user(MESSAGES$4, 0);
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
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages) {
        // Replaces the first Messages element with a copy of the argument, or appends one if the
        // response has none yet.
        generatedSetterHelperImpl(messages,
                MESSAGES$4,
                0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends a fresh, empty Messages element that the caller then fills in; it becomes
            // the one returned by getMessages() only if no earlier Messages element exists.
            target = (MessagesType) get_store().add_element_user(MESSAGES$4);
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
     */
    @Override
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which is turned into a
            // null string rather than an empty one.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$6);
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
    public CreateWizardWizardResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CreateWizardWizardResponseType.Success target = null;
            // Returns the typed attribute object itself rather than its text; null means the
            // attribute is not present.
            target = (CreateWizardWizardResponseType.Success) get_store().find_attribute_user(SUCCESS$6);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, so setSuccess both adds a missing attribute
            // and overwrites an existing one.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$6);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final CreateWizardWizardResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CreateWizardWizardResponseType.Success target = null;
            target = (CreateWizardWizardResponseType.Success) get_store().find_attribute_user(SUCCESS$6);
            if (target == null) {
                target = (CreateWizardWizardResponseType.Success) get_store().add_attribute_user(SUCCESS$6);
            }
            // set() copies the value of the given Success object into the stored attribute, so the
            // argument is not attached to this document.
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
            SimpleValue target = null;
            // Like getSuccess, an absent messageID attribute yields null rather than an empty
            // string.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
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
    public CreateWizardWizardResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateWizardWizardResponseType.MessageID target = null;
            target = (CreateWizardWizardResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is decided by whether the attribute lookup finds anything, not by its text,
            // so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the messageID attribute on first use and otherwise overwrites its current
            // value in place.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final CreateWizardWizardResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateWizardWizardResponseType.MessageID target = null;
            // Looks up or adds the attribute before copying the typed value, so the call works
            // whether or not messageID was present before.
            target = (CreateWizardWizardResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                target = (CreateWizardWizardResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$8);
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
            // Drops the messageID attribute entirely, after which getMessageID() and
            // xgetMessageID() return null and isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of
     * CreateWizardWizardResponseType$Success.
     */
    public static class SuccessImpl extends
            JavaStringHolderEx implements CreateWizardWizardResponseType.Success {
        /**
         * Nested string holder used as the typed value of the success attribute;
         * JavaStringHolderEx keeps the text together with its schema type.
         */
        private static final long serialVersionUID = 1L;

        public SuccessImpl(final SchemaType sType) {
            // The public constructor always passes false as the second JavaStringHolderEx
            // argument.
            super(sType, false);
        }

        protected SuccessImpl(final SchemaType sType,
                final boolean b) {
            // Lets a subclass supply its own value for the flag that the public constructor fixes
            // at false.
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * CreateWizardWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends
            JavaStringHolderEx implements CreateWizardWizardResponseType.MessageID {
        /**
         * String holder for the messageID attribute, built the same way as SuccessImpl but bound
         * to the MessageID type.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(final SchemaType sType) {
            // Passes false for the holder flag, as the success holder's public constructor does.
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType,
                final boolean b) {
            // Protected variant that forwards a caller-chosen flag to JavaStringHolderEx,
            // mirroring the success holder.
            super(sType, b);
        }
    }
}
