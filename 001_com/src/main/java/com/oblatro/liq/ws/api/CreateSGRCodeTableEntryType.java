package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateSGRCodeTableEntryType.
 *
 * This is a complex type.
 */
public interface CreateSGRCodeTableEntryType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources exactly. The request carries only attributes, and the interface exposes no
     * child elements. messageID, apiUserId, timeout, apiOwnerId and apiOwnerType each have isSet
     * and unset. referenceId, description and version have neither, so callers cannot test or
     * remove those three through this interface.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSGRCodeTableEntryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createsgrcodetableentrytypef18dtype");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "referenceId" attribute
     */
    String getReferenceId();

    /**
     * Gets (as xml) the "referenceId" attribute
     */
    ReferenceId xgetReferenceId();

    /**
     * Sets the "referenceId" attribute
     */
    void setReferenceId(String referenceId);

    /**
     * Sets (as xml) the "referenceId" attribute
     */
    void xsetReferenceId(ReferenceId referenceId);

    /**
     * Gets the "description" attribute
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    Description xgetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(Description description);

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * This MessageID is a separate type from the MessageID nested in
         * CreateSGRCodeTableEntryResponseType and has its own handle. Values are not
         * interchangeable between the request's and the response's xsetMessageID.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidb083attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a MessageID from a plain Java object through this schema type.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader; null options mean the
             * library defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Looked up by handle in the same type system as the enclosing type; the handle must match
         * the compiled resources.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid2025attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an ApiUserId from a plain Java object through this schema type.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt {
        /**
         * Timeout restricts XmlInt, so getTimeout returns a primitive int and cannot report
         * absence itself. Call isSetTimeout first to tell a missing attribute from a real value.
         * The handle must match the compiled type system, like the other nested types.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout5224attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Timeout from a plain Java object through the schema type rather than a
             * loader. The schema type decides whether the object is accepted as an int value of
             * this restriction.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout with default options. It carries no integer until one is
             * set.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Looked up by handle in the same type system as the enclosing type; the handle must match
         * the compiled resources.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridc039attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an ApiOwnerId from a plain Java object through this schema type.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Looked up by handle in the same type system as the enclosing type; the handle must match
         * the compiled resources.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype7ffaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an ApiOwnerType from a plain Java object through this schema type.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML ReferenceId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReferenceId extends XmlString {
        /**
         * ReferenceId backs an attribute with no isSet or unset in this interface, so once set it
         * cannot be removed through this interface.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("referenceidcc9fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a ReferenceId from a plain Java object through this schema type.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Description extends XmlString {
        /**
         * Description backs an attribute with no isSet or unset in this interface, like
         * referenceId and version.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("description90a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Description from a plain Java object through this schema type.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request through the thread's context type loader, with no attributes
         * set. That includes referenceId, description and version, which offer no isSet check, so
         * nothing here fills them. setVersion takes a VersionType.Enum constant, while xsetVersion
         * takes the XML value object.
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType newInstance() {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString
         * the string value containing the XML
         * @throws XmlException
         * If the string does not contain parsable XML
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the context type loader which schema type to build, which is
            // why the result can be cast to this interface. The same holds for every parse
            // overload below; only the input source and the options differ.
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file
         * the file whose contents contain the XML
         * @throws XmlException
         * If the file does not contain parsable XML
         * @throws IOException
         * A general error occurred while accessing the file
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.io.File file) throws XmlException, IOException {
            // The File and URL forms open and read the source themselves, so they add IOException
            // to the parse errors.
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @param u
         * the URL whose contents contain the XML
         * @throws XmlException
         * If the URL does not contain parsable XML
         * @throws IOException
         * A general error occurred while accessing the URL
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @param is
         * the InputStream whose contents contain the XML
         * @throws XmlException
         * If the InputStream does not contain parsable XML
         * @throws IOException
         * A general error occurred while accessing the InputStream
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the given Reader.
         *
         * @param r
         * the Reader whose contents contain the XML
         * @throws XmlException
         * If the Reader does not contain parsable XML
         * @throws IOException
         * A general error occurred while accessing the Reader
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the contained in the given {@link XMLStreamReader }
         * xsr .
         *
         * @param sr
         * the XMLStreamReader whose contents contain the XML
         * @throws XmlException
         * If the XMLStreamReader does not contain parsable XML
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the contained in the given W3C DOM
         * Node .
         *
         * @param node
         * the W3C DOM Node containing the XML
         * @throws XmlException
         * If the Node does not contain parsable XML
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the request from an existing DOM tree rather than from text.
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the contained in the given {@link XMLInputStream }
         * xis .
         *
         * @param xis
         * the XMLInputStream containing the XML
         * @throws XmlException
         * If the XMLInputStream does not contain parsable XML
         * @throws
         * XMLStreamException
         * The XMLStreamExceptionis thrown by the underlying
         * implementation of {@link XMLInputStream XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream form can also raise XMLStreamException from the underlying
            // stream.
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a parsed object. The stream checks content against this
         * request type, so errors show up while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this Factory is only used through its static methods.
         */
        private Factory() {}
    }
}
