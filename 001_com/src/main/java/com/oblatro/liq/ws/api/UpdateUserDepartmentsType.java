/*
 * Declares the typed XML view of a request that carries a list of department updates, together
 * with a message id, user id, owner id, owner type, an integer timeout and a version. Callers get
 * an instance from the nested Factory, either empty through newInstance or by parsing XML from a
 * string, file, URL, stream, reader or DOM node, and then read or change it through the accessors.
 * Each scalar value has a plain get/set pair working on Java values and an x-prefixed pair working
 * on a schema-typed XmlObject wrapper. Every type here resolves its SchemaType from the same named
 * type system, so they share one schema definition.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateUserDepartmentsType extends XmlObject {
    /**
     * Resolved once when the interface is initialized and passed to every Factory call, so created
     * or parsed objects are bound to this schema type. It depends on the named type system being
     * loadable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateUserDepartmentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateuserdepartmentstype8a33type");

    /**
     * Returns all department update elements in document order; to walk them one by one, use
     * sizeOfUpdateDepartmentArray with the indexed getter instead of building the whole array.
     */
    UpdateDepartmentType[] getUpdateDepartmentArray();

    /**
     * Indexed form: i must lie between 0 and sizeOfUpdateDepartmentArray() minus one.
     */
    UpdateDepartmentType getUpdateDepartmentArray(int i);

    int sizeOfUpdateDepartmentArray();

    /**
     * Replaces the whole list with the given elements, so any element not in the new array is
     * dropped.
     */
    void setUpdateDepartmentArray(UpdateDepartmentType[] updateDepartmentArray);

    /**
     * Replaces only the element already at position i; unlike insertNewUpdateDepartment, it does
     * not make room for a new one.
     */
    void setUpdateDepartmentArray(int i, UpdateDepartmentType updateDepartment);

    /**
     * Creates an empty element before position i and returns it for filling; later elements shift
     * up by one. For example, with three elements, insertNewUpdateDepartment(1) moves the old
     * second element to index 2.
     */
    UpdateDepartmentType insertNewUpdateDepartment(int i);

    /**
     * Appends an empty element at index equal to the previous size and returns it, so the caller
     * fills in its fields afterwards.
     */
    UpdateDepartmentType addNewUpdateDepartment();

    /**
     * Removes the element at i and shifts later ones down by one, so removing while counting
     * upward from 0 skips the element that moved into i.
     */
    void removeUpdateDepartment(int i);

    /**
     * Returns the message id as a Java string; to tell an absent value from a present one, check
     * isSetMessageID first rather than relying on the result.
     */
    String getMessageID();

    /**
     * Same value as getMessageID, seen as the nested MessageID schema type.
     */
    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes an already typed value, for example one built with MessageID.Factory.newValue, instead
     * of converting a Java string.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the value entirely, after which isSetMessageID reports false; this differs from
     * setting an empty string.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The primitive int result cannot express absence, so callers need isSetTimeout to tell an
     * unset timeout from a real one.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * To drop the timeout, use unsetTimeout rather than a sentinel such as zero, which would be
     * stored as a real value.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Version has get, xget, set and xset but no isSet or unset, so through this interface it can
     * be replaced but never removed. Its value is a member of the VersionType enumeration rather
     * than free text.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Static entry points that bind each new or parsed object to UpdateUserDepartmentsType.type
     * through the context type loader. Overloads without an options argument pass null, which
     * means default XmlOptions.
     */
    public static final class Factory {
        public static UpdateUserDepartmentsType newInstance() {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().newInstance(UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType newInstance(XmlOptions options) {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().newInstance(UpdateUserDepartmentsType.type, options);
        }

        /**
         * Parses the string as XML and returns it typed as this interface; malformed input is
         * reported as XmlException.
         */
        public static UpdateUserDepartmentsType parse(String xmlAsString) throws XmlException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateUserDepartmentsType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also raise IOException while reading the
         * source, in addition to XmlException.
         */
        public static UpdateUserDepartmentsType parse(File file) throws XmlException, IOException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(file, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(file, UpdateUserDepartmentsType.type, options);
        }

        public static UpdateUserDepartmentsType parse(URL u) throws XmlException, IOException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(u, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(u, UpdateUserDepartmentsType.type, options);
        }

        public static UpdateUserDepartmentsType parse(InputStream is) throws XmlException, IOException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(is, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(is, UpdateUserDepartmentsType.type, options);
        }

        public static UpdateUserDepartmentsType parse(Reader r) throws XmlException, IOException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(r, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(r, UpdateUserDepartmentsType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open or
         * built, so they declare only XmlException.
         */
        public static UpdateUserDepartmentsType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(sr, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(sr, UpdateUserDepartmentsType.type, options);
        }

        public static UpdateUserDepartmentsType parse(Node node) throws XmlException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(node, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(node, UpdateUserDepartmentsType.type, options);
        }

        public static UpdateUserDepartmentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(xis, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static UpdateUserDepartmentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse(xis, UpdateUserDepartmentsType.type, options);
        }

        /**
         * Does not return a bound object; it wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateUserDepartmentsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateUserDepartmentsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * String-based schema type for the message id; its Factory builds standalone typed values that
     * can be passed to xsetMessageID.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8ea9attrtype");

        public static final class Factory {
            /**
             * newValue converts the given object into this type through the SchemaType itself, not
             * through the context type loader.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions) null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the user id, used by xgetApiUserId and xsetApiUserId; it works the same
     * way as MessageID.
     */
    public static interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7ecbattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, (XmlOptions) null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Integer-based typed wrapper used by xgetTimeout and xsetTimeout; getTimeout and setTimeout
     * convert it to and from a plain int.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout248aattrtype");

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, (XmlOptions) null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the owner id, used by the x-prefixed owner id accessors.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid13dfattrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, (XmlOptions) null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the owner type. It is a string type, so any text allowed by the schema is
     * accepted, not a fixed Java enumeration as with Version.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypecfe0attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, (XmlOptions) null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }
}
