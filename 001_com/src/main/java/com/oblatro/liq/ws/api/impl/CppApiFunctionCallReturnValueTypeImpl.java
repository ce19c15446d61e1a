package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

/**
 * An XML CppApiFunctionCallReturnValue.
 *
 * This is a complex type.
 */
public class CppApiFunctionCallReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after compatible edits
     * to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for. Every element and attribute lookup above
     * is resolved against it.
     */
    public CppApiFunctionCallReturnValueTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the element and attributes are matched only when unqualified.
     * A prefixed CppApiFuncResponse or messageID in some namespace will not be found through these
     * names.
     */
    private static final QName CPPAPIFUNCRESPONSE = new QName("", "CppApiFuncResponse");

    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "CppApiFuncResponse" elements.
     *
     * @return the array
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFuncResponseType[] getCppApiFuncResponseArray() {
        // Every accessor locks the store's monitor and checks that this object is still attached
        // before touching it. Reads and writes therefore see a consistent store, and use after
        // detaching fails early instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            // The result is a fresh array filled from a list taken at the time of the call. Later
            // inserts or removals do not change it, but each entry is a live view into the
            // document. With no matching elements the result is a zero-length array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CPPAPIFUNCRESPONSE, targetList);
            final com.oblatro.liq.ws.api.CppApiFuncResponseType[] result =
                new com.oblatro.liq.ws.api.CppApiFuncResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CppApiFuncResponse" element.
     *
     * @param i
     *            the i
     * @return the cpp api func response
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFuncResponseType getCppApiFuncResponseArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFuncResponseType target = null;
            // find_element_user returns null when no element sits at index i. The null is turned
            // into IndexOutOfBoundsException, so callers never get a null response object back.
            target = (com.oblatro.liq.ws.api.CppApiFuncResponseType) get_store().find_element_user(CPPAPIFUNCRESPONSE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "CppApiFuncResponse" element.
     *
     * @return the int
     */
    @Override
    public int sizeOfCppApiFuncResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count always matches the length getCppApiFuncResponseArray would return at the
            // same moment. Valid indexes for the indexed accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(CPPAPIFUNCRESPONSE);
        }
    }

    /**
     * Sets all "CppApiFuncResponse" elements.
     *
     * @param cppApiFuncResponseArray
     *            the cpp api func response array
     */
    @Override
    public void setCppApiFuncResponseArray(final com.oblatro.liq.ws.api.CppApiFuncResponseType[] cppApiFuncResponseArray) {
        check_orphaned();
        // This replaces every existing CppApiFuncResponse element with the given array, in order.
        // Unlike the other accessors, it takes no monitor lock here.
        arraySetterHelper(cppApiFuncResponseArray, CPPAPIFUNCRESPONSE);
    }

    /**
     * Sets ith "CppApiFuncResponse" element.
     *
     * @param i
     *            the i
     * @param cppApiFuncResponse
     *            the cpp api func response
     */
    @Override
    public void setCppApiFuncResponseArray(final int i,
        final com.oblatro.liq.ws.api.CppApiFuncResponseType cppApiFuncResponse) {
        // This replaces the element already at index i and does not append. An index with no
        // element fails instead of growing the list, so use addNew or insertNew to extend it.
        generatedSetterHelperImpl(cppApiFuncResponse, CPPAPIFUNCRESPONSE, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CppApiFuncResponse"
     * element.
     *
     * @param i
     *            the i
     * @return the cpp api func response
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFuncResponseType insertNewCppApiFuncResponse(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFuncResponseType target = null;
            // The new element goes in at position i, and the elements from i onward move up by
            // one. The returned object is attached to the document, so filling it in edits the
            // document directly.
            target = (com.oblatro.liq.ws.api.CppApiFuncResponseType) get_store().insert_element_user(CPPAPIFUNCRESPONSE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CppApiFuncResponse"
     * element.
     *
     * @return the cpp api func response
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFuncResponseType addNewCppApiFuncResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFuncResponseType target = null;
            // The new element is always appended after the current last one, so its index equals
            // the count just before the call.
            target = (com.oblatro.liq.ws.api.CppApiFuncResponseType) get_store().add_element_user(CPPAPIFUNCRESPONSE);
            return target;
        }
    }

    /**
     * Removes the ith "CppApiFuncResponse" element.
     *
     * @param i
     *            the i
     */
    @Override
    public void removeCppApiFuncResponse(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later CppApiFuncResponse down by one. Indexes held
            // from before the call then point one element too far.
            get_store().remove_element(CPPAPIFUNCRESPONSE, i);
        }
    }

    /**
     * Gets the "messageID" attribute.
     *
     * @return the message id
     */
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here. An attribute present with an empty value
            // yields an empty string, so the two stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute.
     *
     * @return the message id
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.MessageID target = null;
            // This returns the typed holder bound to the attribute itself, with no conversion to
            // String. It is null when the attribute is absent, and changes made through it go
            // straight into the document.
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.MessageID) get_store()
                .find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute.
     *
     * @return true, if it is sets the message id
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the attribute exists. An empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID
     *            the message id
     */
    @Override
    public void setMessageID(final java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single messageID attribute. A second set overwrites the value
            // instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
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
     *            the message id
     */
    @Override
    public void xsetMessageID(
        final com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.MessageID) get_store()
                .find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.MessageID) get_store()
                    .add_attribute_user(MESSAGEID);
            }
            // The given holder's value is written into this document's own messageID attribute.
            // The argument object itself does not become part of this element.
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
            // After removal, isSetMessageID returns false and getMessageID returns null until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return the api user id
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute.
     *
     * @return the api user id
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiUserId) get_store()
                .find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute.
     *
     * @return true, if it is sets the api user id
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
     * @param apiUserId
     *            the api user id
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute.
     *
     * @param apiUserId
     *            the api user id
     */
    @Override
    public void xsetApiUserId(
        final com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiUserId) get_store()
                .find_attribute_user(APIUSERID);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiUserId) get_store()
                    .add_attribute_user(APIUSERID);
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
     * @return the timeout
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // A missing timeout attribute reads as 0, the same as an explicit timeout="0". Callers
            // that need to tell the two apart must check isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // The stored text is parsed as an int on each read. The value is not cached, so a
            // change made through xgetTimeout shows up on the next call.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute.
     *
     * @return the timeout
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.Timeout) get_store()
                .find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute.
     *
     * @return true, if it is sets the timeout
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
     * @param timeout
     *            the timeout
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // The int is stored as the attribute's text form, so setting 30 writes timeout="30". A
            // later getTimeout parses it back to 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute.
     *
     * @param timeout
     *            the timeout
     */
    @Override
    public void xsetTimeout(
        final com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.Timeout) get_store()
                .find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.Timeout) get_store()
                    .add_attribute_user(TIMEOUT);
            }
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
     * @return the api owner id
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     *
     * @return the api owner id
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerId) get_store()
                .find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute.
     *
     * @return true, if it is sets the api owner id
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
     * @param apiOwnerId
     *            the api owner id
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     *
     * @param apiOwnerId
     *            the api owner id
     */
    @Override
    public void xsetApiOwnerId(
        final com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerId) get_store()
                .find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerId) get_store()
                    .add_attribute_user(APIOWNERID);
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
     * @return the api owner type
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     *
     * @return the api owner type
     */
    @Override
    public com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerType) get_store()
                .find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute.
     *
     * @return true, if it is sets the api owner type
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
     * @param apiOwnerType
     *            the api owner type
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     *
     * @param apiOwnerType
     *            the api owner type
     */
    @Override
    public void xsetApiOwnerType(
        final com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerType) get_store()
                .find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerType) get_store()
                    .add_attribute_user(APIOWNERTYPE);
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
     * @return the version
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // The enum is read from the attribute's text and cast to VersionType.Enum. An absent
            // attribute returns null above instead of reaching this cast.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return the version
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute.
     *
     * @param version
     *            the version
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other setters, this reuses an existing version attribute and creates one
            // only when it is absent, so the element never carries two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // A null Enum is passed straight to the store, and the outcome is left to the XML
            // value layer rather than checked here.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version
     *            the version
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.MessageID {
        /**
         * A fixed serialVersionUID keeps serialized messageID holders readable after compatible
         * edits.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false to mark the holder as plain simple content. The
         * protected constructor lets subclasses choose that flag themselves.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * The timeout holder is int-backed, unlike the string-backed holders beside it. Its schema
         * type, not this class, decides which values count as valid.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType,
            final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType,
            final boolean b) {
            super(sType, b);
        }
    }
}
