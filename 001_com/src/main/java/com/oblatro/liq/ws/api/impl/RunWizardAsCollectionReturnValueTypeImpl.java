package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;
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
 * An XML RunWizardAsCollectionReturnValue.
 *
 * This is a complex type.
 */
public class RunWizardAsCollectionReturnValueTypeImpl extends XmlComplexContentImpl implements RunWizardAsCollectionReturnValueType {

    private static final long serialVersionUID = 1L;

    public RunWizardAsCollectionReturnValueTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace, so the child element and attributes are matched only when
     * unqualified in the instance. A namespaced "version" would not be found.
     */
    private static final QName RUNWIZARDASRETURNVALUE = new QName("", "RunWizardAsReturnValue");
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "RunWizardAsReturnValue" elements.
     *
     * @return array - {@link RunWizardAsReturnValueType[]}
     */
    @Override
    public RunWizardAsReturnValueType[] getRunWizardAsReturnValueArray() {
        // Every read and write of the store runs under the shared document monitor. This keeps
        // concurrent callers on the same document from interleaving store changes.
        synchronized (monitor()) {
            // This fails if the object has been detached from its document. Stale handles
            // therefore cannot read or modify a store they no longer belong to.
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills an untyped list, and it is copied into a typed array below. With no
            // matching elements the result is a zero-length array, never null.
            get_store().find_all_element_users(RUNWIZARDASRETURNVALUE, targetList);
            final RunWizardAsReturnValueType[] result = new RunWizardAsReturnValueType[targetList.size()];
            // The array is a snapshot. Later inserts or removes do not change its length, but each
            // entry is a live element, so edits through it reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "RunWizardAsReturnValue" element.
     *
     * @param i - int
     * @return RunWizardAsReturnValueType
     */
    @Override
    public RunWizardAsReturnValueType getRunWizardAsReturnValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            // The store gives null for an index with no element rather than throwing.
            target = (RunWizardAsReturnValueType) get_store().find_element_user(RUNWIZARDASRETURNVALUE, i);
            // A missing element becomes IndexOutOfBoundsException. For example, with 3 elements, i
            // = 3 or i = -1 throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RunWizardAsReturnValue" element.
     *
     * @return int
     */
    @Override
    public int sizeOfRunWizardAsReturnValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNWIZARDASRETURNVALUE);
        }
    }

    /**
     * Sets array of all "RunWizardAsReturnValue" element WARNING: This method is
     * not atomicaly synchronized.
     *
     * @param runWizardAsReturnValueArray - RunWizardAsReturnValueType[]
     */
    @Override
    public void setRunWizardAsReturnValueArray(final RunWizardAsReturnValueType[] runWizardAsReturnValueArray) {
        // No monitor is taken here. The helper replaces the whole sequence of elements with the
        // contents of the given array.
        check_orphaned();
        arraySetterHelper(runWizardAsReturnValueArray, RUNWIZARDASRETURNVALUE);
    }

    /**
     * Sets ith "RunWizardAsReturnValue" element.
     *
     * @param runWizardAsReturnValue - RunWizardAsReturnValueType
     * @param i                      - int
     */
    @Override
    public void setRunWizardAsReturnValueArray(final int i, final RunWizardAsReturnValueType runWizardAsReturnValue) {
        // Mode 2 selects the array-item form of the helper, so the element at index i is
        // overwritten in place.
        generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty (as xml) "RunWizardAsReturnValue" element.
     *
     * @param i - int
     * @return RunWizardAsReturnValueType
     */
    @Override
    public RunWizardAsReturnValueType insertNewRunWizardAsReturnValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            // The new empty element goes at position i, and existing elements from i onward move
            // up by one index. The caller is expected to fill it.
            target = (RunWizardAsReturnValueType) get_store().insert_element_user(RUNWIZARDASRETURNVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "RunWizardAsReturnValue" element.
     *
     * @return RunWizardAsReturnValueType
     */
    @Override
    public RunWizardAsReturnValueType addNewRunWizardAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            RunWizardAsReturnValueType target = null;
            // The new empty element is placed after all existing ones, so its index equals the
            // previous size.
            target = (RunWizardAsReturnValueType) get_store().add_element_user(RUNWIZARDASRETURNVALUE);
            return target;
        }
    }

    /**
     * Removes ith "RunWizardAsReturnValue" element.
     *
     * @param i - int
     */
    @Override
    public void removeRunWizardAsReturnValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one index. Indices held by callers shift accordingly.
            get_store().remove_element(RUNWIZARDASRETURNVALUE, i);
        }
    }

    /**
     * Gets the "messageID" attribute.
     *
     * @return messageID - String
     */
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, which is kept distinct from an attribute present
            // with an empty value.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute.
     *
     * @return messageID - MessageID
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // This returns the live typed attribute object, or null when absent. It never creates
            // the attribute.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute.
     *
     * @return boolean
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, independent of the value. It is the way to tell an absent
            // attribute from an empty one.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID - String
     */
    @Override
    public void setMessageID(final java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            // Setters create the attribute on demand, so setting after an unset adds it back.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // A null argument is handed to the store value as is. The attribute itself is not
            // removed, so unset is the way to drop it.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute.
     *
     * @param messageID - MessageID
     */
    @Override
    public void xsetMessageID(final MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            // The value of the given object is copied into this document's attribute. The argument
            // stays independent of this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute.
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return apiUserId - String
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute.
     *
     * @return apiUserId - ApiUserId
     */
    @Override
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute.
     *
     * @return boolean
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute.
     *
     * @param apiUserId - String
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute.
     *
     * @param apiUserId - ApiUserId
     */
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute.
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute.
     *
     * @return timeout - int
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // An absent timeout reads as 0, the same as an explicit 0. Use isSetTimeout to tell
            // them apart.
            if (target == null) {
                return 0;
            }
            // The stored text is read as an int, so the value must fit the Java int range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute.
     *
     * @return timeout - Timeout
     */
    @Override
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute.
     *
     * @return boolean
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute.
     *
     * @param timeout - int
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // The int is written back in its lexical form, replacing any earlier value.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute.
     *
     * @param timeout - Timeout
     */
    @Override
    public void xsetTimeout(final Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // The typed value is copied, which keeps any restriction carried by the Timeout type.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute.
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute.
     *
     * @return apiOwnerId - String
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     *
     * @return apiOwnerId - ApiOwnerId
     */
    @Override
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute.
     *
     * @return boolean
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute.
     *
     * @param apiOwnerId - String
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     *
     * @param apiOwnerId - ApiOwnerId
     */
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return apiOwnerType - String
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     *
     * @return apiOwnerType - ApiOwnerType
     */
    @Override
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute.
     *
     * @return boolean
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param apiOwnerType - String
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     *
     * @param apiOwnerType - ApiOwnerType
     */
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "version" attribute.
     *
     * @return version - Enum
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            // Version has no isSet or unset accessor here. Null is the only signal that it is
            // absent.
            if (target == null) {
                return null;
            }
            // The stored value is one of the enumeration constants of VersionType, which makes
            // this cast valid.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return version - VersionType
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute.
     *
     * @param version - Enum
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // Only constants of VersionType's enumeration are accepted, so the attribute holds no
            // free-form text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version - VersionType
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // As with the other typed setters, this copies the value instead of attaching the
            // argument.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * RunWizardAsCollectionReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {

        private static final long serialVersionUID = 1L;

        public MessageIDImpl(final SchemaType sType) {
            // The public constructor fixes the holder flag to false. Subclasses can choose it
            // through the protected constructor below.
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of
     * RunWizardAsCollectionReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {

        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(final SchemaType sType) {
            // Same pattern as MessageIDImpl: a string holder bound to the schema type passed in.
            super(sType, false);
        }

        protected ApiUserIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of
     * RunWizardAsCollectionReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {

        private static final long serialVersionUID = 1L;

        public TimeoutImpl(final SchemaType sType) {
            // The int holder checks values against the restrictions of the schema type it is
            // given.
            super(sType, false);
        }

        protected TimeoutImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of
     * RunWizardAsCollectionReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {

        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of
     * RunWizardAsCollectionReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {

        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
