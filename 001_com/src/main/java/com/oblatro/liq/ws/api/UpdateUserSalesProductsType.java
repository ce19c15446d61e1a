/*
 * Binds one XML schema complex type to Java through Apache XMLBeans: an ordered, repeatable list
 * of UpdateSalesProductType children plus several single-valued properties, each readable as a
 * plain Java value or, through the x-prefixed methods, as a typed XmlObject. The static type field
 * is resolved once from a compiled type system found through this interface's class loader. Every
 * Factory method hands that type to the context type loader, so created or parsed objects come
 * back as this schema type. The nested interfaces give the string and int properties their own
 * simple types, each with a small factory built the same way.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateUserSalesProductsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface initializes; the outer Factory and the x-prefixed accessors all depend on this
     * SchemaType, and the nested interfaces resolve their own handles from the same type system
     * name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateUserSalesProductsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateusersalesproductstypecda4type");

    /**
     * Returns every UpdateSalesProduct entry in document order; an empty array means the list has
     * no entries.
     */
    UpdateSalesProductType[] getUpdateSalesProductArray();

    /**
     * Valid indices run from 0 to sizeOfUpdateSalesProductArray() minus one; with three entries,
     * only 0, 1 and 2 address an element.
     */
    UpdateSalesProductType getUpdateSalesProductArray(int i);

    int sizeOfUpdateSalesProductArray();

    /**
     * Replaces the whole list at once, so the entry count afterwards equals the length of the
     * given array.
     */
    void setUpdateSalesProductArray(UpdateSalesProductType[] updateSalesProductTypeArr);

    /**
     * Overwrites a single existing entry in place, leaving the count and the other positions
     * unchanged.
     */
    void setUpdateSalesProductArray(int i, UpdateSalesProductType updateSalesProductType);

    /**
     * Inserts an empty entry at position i and returns it for filling in; entries formerly at i
     * and after move up one, so inserting at 1 into [A, B] gives [A, new, B].
     */
    UpdateSalesProductType insertNewUpdateSalesProduct(int i);

    /**
     * Appends an empty entry after the last one and returns it, so with two entries the new one
     * sits at index 2.
     */
    UpdateSalesProductType addNewUpdateSalesProduct();

    /**
     * Later entries shift down by one, so after removing index 0 from [A, B, C] the former B is at
     * index 0; loops that remove while iterating must account for this.
     */
    void removeUpdateSalesProduct(int i);

    String getMessageID();

    /**
     * The x-prefixed getter returns the value as its schema simple type rather than a String,
     * which keeps its XML typing for validation or copying.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the value is present at all, which the String getter alone may not make
     * clear.
     */
    boolean isSetMessageID();

    void setMessageID(String str);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the value entirely, after which isSetMessageID reports false.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String str);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * An int return cannot express absence, so isSetTimeout is the way to tell a missing value
     * from a stored one.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int; to drop the value rather than store a number, use unsetTimeout.
     */
    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String str);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String str);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The version is exposed as an enumeration constant of VersionType; unlike the other
     * single-valued properties, no isSet or unset pair is declared for it.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    /**
     * Accepts the typed VersionType object instead of the enumeration constant, matching the
     * x-prefixed pattern used by the other properties.
     */
    void xsetVersion(VersionType versionType);

    /**
     * Groups static creation, parsing and validating-stream helpers bound to this interface's
     * SchemaType; every pair of overloads differs only in whether caller XmlOptions or null is
     * passed.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no options, ready to be filled through the
         * setters and addNew methods.
         */
        public static UpdateUserSalesProductsType newInstance() {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateUserSalesProductsType.type, null);
        }

        public static UpdateUserSalesProductsType newInstance(XmlOptions xmlOptions) {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateUserSalesProductsType.type, xmlOptions);
        }

        /**
         * Parses XML text as this schema type; syntax errors surface as XmlException, and a null
         * options argument leaves the loader's defaults in effect.
         */
        public static UpdateUserSalesProductsType parse(String str) throws XmlException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static UpdateUserSalesProductsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, UpdateUserSalesProductsType.type, xmlOptions);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader can also fail with IOException
         * when the source cannot be read, in addition to XmlException for parse errors.
         */
        public static UpdateUserSalesProductsType parse(File file) throws XmlException, IOException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static UpdateUserSalesProductsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateUserSalesProductsType.type, xmlOptions);
        }

        public static UpdateUserSalesProductsType parse(URL url) throws XmlException, IOException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static UpdateUserSalesProductsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UpdateUserSalesProductsType.type, xmlOptions);
        }

        public static UpdateUserSalesProductsType parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static UpdateUserSalesProductsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UpdateUserSalesProductsType.type, xmlOptions);
        }

        public static UpdateUserSalesProductsType parse(Reader reader) throws XmlException, IOException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static UpdateUserSalesProductsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UpdateUserSalesProductsType.type, xmlOptions);
        }

        /**
         * Reads from an already positioned StAX reader, so no IOException is declared; only
         * XmlException can escape.
         */
        public static UpdateUserSalesProductsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static UpdateUserSalesProductsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateUserSalesProductsType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static UpdateUserSalesProductsType parse(Node node) throws XmlException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static UpdateUserSalesProductsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateUserSalesProductsType.type, xmlOptions);
        }

        /**
         * These two overloads take the XMLBeans XMLInputStream, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static UpdateUserSalesProductsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static UpdateUserSalesProductsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateUserSalesProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateUserSalesProductsType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events it yields are validated against this type as
         * they are read, rather than after a full object has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateUserSalesProductsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateUserSalesProductsType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory from being instantiated; all its members are
         * static.
         */
        private Factory() {
        }
    }

    /**
     * String-based simple type with its own resolved SchemaType; its factory mirrors the outer one
     * but adds newValue.
     */
    public interface ApiOwnerId extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9c50attrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this simple type through the
             * resolved SchemaType, then casts it to the interface.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same structure as the other string simple types, differing only in the handle passed to
     * resolveHandle.
     */
    public interface ApiOwnerType extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5c11attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfc3cattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions xmlOptions) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the MessageID property, returned by xgetMessageID and accepted by
     * xsetMessageID.
     */
    public interface MessageID extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8c9aattrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the string-based nested types, this one extends XmlInt, matching the int returned by
     * getTimeout.
     */
    public interface Timeout extends XmlInt {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2e3battrtype");

        public static final class Factory {
            /**
             * Builds a Timeout value from a Java object through the resolved SchemaType, for use
             * with xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions xmlOptions) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
