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

/**
 * An XML InsuranceApproveType.
 *
 * This is a complex type.
 */
public interface InsuranceApproveType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader, and
     * matched by exact name and handle. Unlike the other attributes, insuranceRID and version have
     * no isSet or unset accessors, so they can be overwritten but never removed. Version accepts
     * only the VersionType.Enum constants.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceApproveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                               .resolveHandle("insuranceapprovetype0d3btype");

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
     * Gets the "insuranceRID" attribute
     */
    String getInsuranceRID();

    /**
     * Gets (as xml) the "insuranceRID" attribute
     */
    InsuranceRID xgetInsuranceRID();

    /**
     * Sets the "insuranceRID" attribute
     */
    void setInsuranceRID(String insuranceRID);

    /**
     * Sets (as xml) the "insuranceRID" attribute
     */
    void xsetInsuranceRID(InsuranceRID insuranceRID);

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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * This MessageID resolves a different handle from the one nested in
         * InsuranceApproveResponseType. The two are distinct schema types, so a request's
         * messageID object cannot be handed directly to a response's xsetMessageID. Copy the
         * string value instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                   .resolveHandle("messageid9705attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into this string type. The result stays detached until
             * passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * The context type loader searches the current thread's context class loader. That
             * loader must see the same schema type system as the one that resolved the type field
             * above, or the cast fails.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString {
        /**
         * ApiUserId, ApiOwnerId and ApiOwnerType each resolve their own handle. They all restrict
         * XmlString, but each xset method accepts only its own type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                   .resolveHandle("apiuserid99a3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an ApiUserId. It has no effect on a request until
             * xsetApiUserId is called.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt {
        /**
         * Timeout restricts XmlInt, so it is bounded by the 32-bit signed range, like the int
         * getter and setter. For example, 2147483647 fits, but 2147483648 cannot be held.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                   .resolveHandle("timeout1884attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached Timeout from a Java value. For example, an Integer of 30 gives an
             * attribute value of "30".
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            /**
             * The returned Timeout holds no value until one is set.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * ApiOwnerId resolves its own handle and is separate from ApiUserId, even though both hold
         * strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                   .resolveHandle("apiownerid280fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * ApiOwnerType resolves its own handle. Only xsetApiOwnerType takes it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                   .resolveHandle("apiownertype2f6eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML insuranceRID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InsuranceRID extends XmlString {
        /**
         * InsuranceRID resolves its own handle. Because the request offers no unset for this
         * attribute, a value set through xsetInsuranceRID stays until it is replaced.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                   .resolveHandle("insuranceridb7aeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InsuranceRID newValue(Object obj) {
                return (InsuranceRID) InsuranceRID.type.newValue(obj);
            }

            public static InsuranceRID newInstance() {
                return (InsuranceRID) XmlBeans.getContextTypeLoader().newInstance(InsuranceRID.type, null);
            }

            public static InsuranceRID newInstance(XmlOptions options) {
                return (InsuranceRID) XmlBeans.getContextTypeLoader().newInstance(InsuranceRID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new request starts with no attribute set, including insuranceRID and version, which
         * have no isSet check.
         */
        public static InsuranceApproveType newInstance() {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().newInstance(InsuranceApproveType.type, null);
        }

        /**
         * Null options, as in the overload above, means the library defaults apply.
         */
        public static InsuranceApproveType newInstance(XmlOptions options) {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().newInstance(InsuranceApproveType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InsuranceApproveType parse(String xmlAsString)
            throws XmlException {
            // Parsing alone does not enforce the schema, so call validate on the result when
            // conformance matters. Malformed XML raises XmlException.
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceApproveType.type, null);
        }

        public static InsuranceApproveType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceApproveType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InsuranceApproveType parse(File file)
            throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source.
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(file, InsuranceApproveType.type, null);
        }

        public static InsuranceApproveType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(file, InsuranceApproveType.type, options);
        }

        public static InsuranceApproveType parse(URL u)
            throws XmlException, IOException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(u, InsuranceApproveType.type, null);
        }

        public static InsuranceApproveType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(u, InsuranceApproveType.type, options);
        }

        public static InsuranceApproveType parse(InputStream is)
            throws XmlException, IOException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(is, InsuranceApproveType.type, null);
        }

        public static InsuranceApproveType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(is, InsuranceApproveType.type, options);
        }

        public static InsuranceApproveType parse(Reader r)
            throws XmlException, IOException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(r, InsuranceApproveType.type, null);
        }

        public static InsuranceApproveType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(r, InsuranceApproveType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from input that is already parsed, so only
         * XmlException is declared.
         */
        public static InsuranceApproveType parse(XMLStreamReader sr)
            throws XmlException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceApproveType.type, null);
        }

        public static InsuranceApproveType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceApproveType.type, options);
        }

        public static InsuranceApproveType parse(Node node)
            throws XmlException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(node, InsuranceApproveType.type, null);
        }

        public static InsuranceApproveType parse(Node node, XmlOptions options)
            throws XmlException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(node, InsuranceApproveType.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's older streaming interface and add
         * XMLStreamException for read failures.
         */
        public static InsuranceApproveType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceApproveType.type, null);
        }

        public static InsuranceApproveType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (InsuranceApproveType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceApproveType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this request type while being
         * read. Errors surface during consumption of the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceApproveType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceApproveType.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
