/*
 * Maps one XML complex type onto Java: a sequence of repeated GTMCodeElement child elements plus
 * eight attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, code,
 * activeInactiveIndicator, version). No values are kept in Java fields; every accessor reads and
 * writes the XMLBeans store returned by get_store(), looking nodes up by the QName constants
 * below. Almost every method first locks monitor() and calls check_orphaned(), so an object
 * detached from its document fails before the store is touched. Plain getters turn stored text
 * into a String, int or enum, while the x-prefixed accessors return the typed holder node itself.
 * Setters find the attribute or create it first, and the nested holder classes at the end supply
 * the typed value objects for the restricted attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GTMCodeElementType;
import com.oblatro.liq.ws.api.GTMCodeType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GTMCodeType(@).
 *
 * This is a complex type.
 */
public class GTMCodeTypeImpl extends XmlComplexContentImpl implements GTMCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the caller's schema type straight to XmlComplexContentImpl; the class adds no
     * instance fields, so all content lives in the store.
     */
    public GTMCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here uses the empty namespace, so the element and attributes match only in
     * unqualified form; each constant is the one key shared by the getter, setter, isSet and unset
     * methods of its item, so a changed local name needs changing only in its constant.
     */
    private static final QName GTMCODE_ELEMENT = new QName("",
        "GTMCodeElement");
    private static final QName MESSAGE_ID = new QName("", "messageID");
    private static final QName API_USER_ID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName API_OWNER_ID = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");
    private static final QName CODE = new QName("", "code");
    private static final QName ACTIVE_INACTIVE_INDICATOR =
        new QName("", "activeInactiveIndicator");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "GTMCodeElement" elements
     */
    @Override
    public GTMCodeElementType[] getGTMCodeElementArray() {
        // Holding the monitor keeps the store from changing while the list of matches is
        // collected.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every GTMCodeElement child; copying into a typed
            // array of exactly that size gives a zero-length array, not null, when there are no
            // children. The array is new, but its entries are the live element objects, so changes
            // made through them change the document.
            List targetList = new ArrayList();

            get_store().find_all_element_users(GTMCODE_ELEMENT, targetList);

            GTMCodeElementType[] result = new GTMCodeElementType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "GTMCodeElement" element
     */
    @Override
    public GTMCodeElementType getGTMCodeElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeElementType target;
            target = (GTMCodeElementType)get_store().find_element_user(GTMCODE_ELEMENT,
                i);

            // A null from find_element_user means no element sits at position i, e.g. i = 3 when
            // three elements exist (indices 0 to 2); this is reported as IndexOutOfBoundsException
            // rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "GTMCodeElement" element
     */
    @Override
    public int sizeOfGTMCodeElementArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only GTMCodeElement children, so it matches the length
            // getGTMCodeElementArray() returns at the same moment under the same lock.
            return get_store().count_elements(GTMCODE_ELEMENT);
        }
    }

    /**
     * Sets array of all "GTMCodeElement" element
     */
    @Override
    public void setGTMCodeElementArray(GTMCodeElementType[] array) {
        // Checks for orphaning first, then hands the whole array to the superclass helper, so
        // after the call the GTMCodeElement children follow the given array.
        check_orphaned();
        arraySetterHelper(array, GTMCODE_ELEMENT);
    }

    /**
     * Sets ith "GTMCodeElement" element
     */
    @Override
    public void setGTMCodeElementArray(int i, GTMCodeElementType value) {
        // Replaces the element at position i through the superclass helper; this method takes no
        // lock and makes no check_orphaned call itself.
        generatedSetterHelperImpl(value, GTMCODE_ELEMENT, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GTMCodeElement" element
     */
    @Override
    public GTMCodeElementType insertNewGTMCodeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeElementType target;
            // Inserts a new empty element at position i, moving the element that was there and all
            // later ones up by one; for example inserting at 0 into [A, B] gives [new, A, B]. The
            // returned object is the live node to fill in.
            target = (GTMCodeElementType)get_store().insert_element_user(GTMCODE_ELEMENT,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GTMCodeElement" element
     */
    @Override
    public GTMCodeElementType addNewGTMCodeElement() {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeElementType target = null;
            // Always appends after the last GTMCodeElement, so the new element's index is
            // sizeOfGTMCodeElementArray() minus one once the call returns.
            target = (GTMCodeElementType)get_store().add_element_user(GTMCODE_ELEMENT);

            return target;
        }
    }

    /**
     * Removes the ith "GTMCodeElement" element
     */
    @Override
    public void removeGTMCodeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements down by one, so a loop that removes several elements
            // by index should go from the highest index to the lowest, or it will skip items.
            get_store().remove_element(GTMCODE_ELEMENT, i);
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);

            // An absent messageID reads as null; use isSetMessageID() where presence has to be
            // tested separately from the value.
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
    public GTMCodeType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.MessageID target = null;
            // Returns the typed holder node or null when absent; reading never creates the
            // attribute.
            target = (GTMCodeType.MessageID)get_store().find_attribute_user(MESSAGE_ID);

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

            return get_store().find_attribute_user(MESSAGE_ID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);

            // The find-then-add step keeps exactly one messageID attribute: the first set creates
            // it, later sets overwrite the same node instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(GTMCodeType.MessageID value) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.MessageID target = null;
            target = (GTMCodeType.MessageID)get_store().find_attribute_user(MESSAGE_ID);

            if (target == null) {
                target = (GTMCodeType.MessageID)get_store()
                                                .add_attribute_user(MESSAGE_ID);
            }

            // Same find-or-add step as setMessageID, but the new value arrives as a typed
            // MessageID holder rather than a String.
            target.set(value);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);

            // Absent apiUserId gives null, matching the other String attributes.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public GTMCodeType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.ApiUserId target = null;
            // The cast relies on the store building apiUserId nodes as GTMCodeType.ApiUserId
            // holders; null comes back when the attribute is absent.
            target = (GTMCodeType.ApiUserId)get_store()
                                            .find_attribute_user(API_USER_ID);

            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(API_USER_ID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);

            // Creates the apiUserId attribute only on the first set, so repeated calls update one
            // node.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(GTMCodeType.ApiUserId value) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.ApiUserId target = null;
            target = (GTMCodeType.ApiUserId)get_store()
                                            .find_attribute_user(API_USER_ID);

            if (target == null) {
                target = (GTMCodeType.ApiUserId)get_store()
                                                .add_attribute_user(API_USER_ID);
            }

            target.set(value);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not present leaves the document as it was.
            get_store().remove_attribute(API_USER_ID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);

            // An absent timeout reads as 0, exactly like an explicit timeout of 0: both a missing
            // attribute and timeout="0" return 0 here. Call isSetTimeout() to tell the two apart.
            if (target == null) {
                return 0;
            }

            // Reads the stored text as a Java int, which matches the int holder TimeoutImpl uses
            // for this attribute.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public GTMCodeType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.Timeout target = null;
            target = (GTMCodeType.Timeout)get_store().find_attribute_user(TIMEOUT);

            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }

            // Stores the int as attribute text, e.g. setTimeout(30) yields timeout="30"; the
            // find-or-add step above keeps a single timeout attribute.
            target.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(GTMCodeType.Timeout value) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.Timeout target = null;
            target = (GTMCodeType.Timeout)get_store().find_attribute_user(TIMEOUT);

            if (target == null) {
                // A typed Timeout value goes through the same find-or-add path, so xsetTimeout and
                // setTimeout write the same node.
                target = (GTMCodeType.Timeout)get_store()
                                             .add_attribute_user(TIMEOUT);
            }

            target.set(value);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout() falls back to 0 again, so only isSetTimeout() shows the
            // change.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);

            // Absent apiOwnerId gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public GTMCodeType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.ApiOwnerId target = null;
            target = (GTMCodeType.ApiOwnerId)get_store()
                                             .find_attribute_user(API_OWNER_ID);

            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(API_OWNER_ID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);

            // First set adds the apiOwnerId attribute; later sets reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(GTMCodeType.ApiOwnerId value) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.ApiOwnerId target = null;
            target = (GTMCodeType.ApiOwnerId)get_store()
                                             .find_attribute_user(API_OWNER_ID);

            if (target == null) {
                target = (GTMCodeType.ApiOwnerId)get_store()
                                                 .add_attribute_user(API_OWNER_ID);
            }

            target.set(value);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);

            // Absent apiOwnerType gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public GTMCodeType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.ApiOwnerType target = null;
            target = (GTMCodeType.ApiOwnerType)get_store()
                                               .find_attribute_user(API_OWNER_TYPE);

            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(API_OWNER_TYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);

            // First set adds the apiOwnerType attribute; later sets reuse it.
            if (target == null) {
                target = (SimpleValue)get_store()
                                          .add_attribute_user(API_OWNER_TYPE);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(GTMCodeType.ApiOwnerType value) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.ApiOwnerType target = null;
            target = (GTMCodeType.ApiOwnerType)get_store()
                                               .find_attribute_user(API_OWNER_TYPE);

            if (target == null) {
                target = (GTMCodeType.ApiOwnerType)get_store()
                                                   .add_attribute_user(API_OWNER_TYPE);
            }

            target.set(value);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE);

            // code has get, xget and set accessors but no isSet or unset method in this class, so
            // a null from getCode() is the way to see that it is absent.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public GTMCodeType.Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.Code target = null;
            target = (GTMCodeType.Code)get_store().find_attribute_user(CODE);

            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE);

            // First set adds the code attribute; later sets overwrite the same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(GTMCodeType.Code value) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.Code target = null;
            target = (GTMCodeType.Code)get_store().find_attribute_user(CODE);

            if (target == null) {
                target = (GTMCodeType.Code)get_store().add_attribute_user(CODE);
            }

            target.set(value);
        }
    }

    /**
     * Gets the "activeInactiveIndicator" attribute
     */
    @Override
    public String getActiveInactiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store()
                                  .find_attribute_user(ACTIVE_INACTIVE_INDICATOR);

            // Absent activeInactiveIndicator gives null; the indicator is handled as plain text,
            // not as a boolean.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activeInactiveIndicator" attribute
     */
    @Override
    public GTMCodeType.ActiveInactiveIndicator xgetActiveInactiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.ActiveInactiveIndicator target = null;
            target = (GTMCodeType.ActiveInactiveIndicator)get_store()
                                                          .find_attribute_user(ACTIVE_INACTIVE_INDICATOR);

            return target;
        }
    }

    /**
     * True if has "activeInactiveIndicator" attribute
     */
    @Override
    public boolean isSetActiveInactiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR) != null;
        }
    }

    /**
     * Sets the "activeInactiveIndicator" attribute
     */
    @Override
    public void setActiveInactiveIndicator(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store()
                                  .find_attribute_user(ACTIVE_INACTIVE_INDICATOR);

            // First set adds the activeInactiveIndicator attribute; later sets overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store()
                                          .add_attribute_user(ACTIVE_INACTIVE_INDICATOR);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "activeInactiveIndicator" attribute
     */
    @Override
    public void xsetActiveInactiveIndicator(
        GTMCodeType.ActiveInactiveIndicator value) {
        synchronized (monitor()) {
            check_orphaned();

            GTMCodeType.ActiveInactiveIndicator target = null;
            target = (GTMCodeType.ActiveInactiveIndicator)get_store()
                                                          .find_attribute_user(ACTIVE_INACTIVE_INDICATOR);

            if (target == null) {
                target = (GTMCodeType.ActiveInactiveIndicator)get_store()
                                                              .add_attribute_user(ACTIVE_INACTIVE_INDICATOR);
            }

            target.set(value);
        }
    }

    /**
     * Unsets the "activeInactiveIndicator" attribute
     */
    @Override
    public void unsetActiveInactiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTIVE_INACTIVE_INDICATOR);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);

            // An absent version gives null rather than any default enum constant.
            if (target == null) {
                return null;
            }

            // getEnumValue maps the stored text to an enum constant, which is cast to
            // VersionType.Enum; callers compare constants instead of strings.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();

            VersionType target = null;
            // Unlike the other attributes, the typed holder for version is the top-level
            // VersionType rather than a class nested in GTMCodeType.
            target = (VersionType)get_store().find_attribute_user(VERSION);

            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }

            // setEnumValue writes the constant as the attribute text; as with code, this class has
            // no isSet or unset method for version.
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType value) {
        synchronized (monitor()) {
            check_orphaned();

            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);

            if (target == null) {
                // Same find-or-add step, so xsetVersion and setVersion write the same version
                // node.
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }

            target.set(value);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GTMCodeType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
        implements GTMCodeType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second JavaStringHolderEx argument to false; the
         * protected one below lets a subclass pass its own flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GTMCodeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx
        implements GTMCodeType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as MessageIDImpl: a string holder tied to the given schema type, with
         * the flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GTMCodeType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx
        implements GTMCodeType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Extends JavaIntHolderEx, so the timeout value is held as an int, which is why
         * getTimeout() and setTimeout() use the int methods of SimpleValue.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GTMCodeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx
        implements GTMCodeType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public constructor passes false for the flag.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GTMCodeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
        implements GTMCodeType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the public constructor passes false for the flag.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML code(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GTMCodeType$Code.
     */
    public static class CodeImpl extends JavaStringHolderEx
        implements GTMCodeType.Code {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for code; the public constructor passes false for the flag.
         */
        public CodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML activeInactiveIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GTMCodeType$ActiveInactiveIndicator.
     */
    public static class ActiveInactiveIndicatorImpl extends JavaStringHolderEx
        implements GTMCodeType.ActiveInactiveIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for activeInactiveIndicator; the public constructor passes false, and the
         * protected one lets a subclass choose the flag.
         */
        public ActiveInactiveIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ActiveInactiveIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
