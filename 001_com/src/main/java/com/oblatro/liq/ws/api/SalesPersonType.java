package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML salespersontype(@).
 *
 * This is a complex type.
 */
public interface SalesPersonType extends XmlObject {

    /**
     * Schema type behind this interface, resolved once when the interface is initialized. The
     * lookup uses this interface's own class loader, so the named type system must be visible from
     * wherever this class was loaded. If the lookup throws, the interface fails to initialize, and
     * every later use gets NoClassDefFoundError. Every nested type here names the same type
     * system, so they must all be kept consistent with it. timeout comes back as a primitive int,
     * which cannot signal absence, so check isSetTimeout before trusting the value. salesPersonId,
     * salesCredit and version have no isSet or unset accessors, unlike the other attributes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(SalesPersonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("salespersontypef2fftype");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.SalesPersonType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.SalesPersonType.MessageID messageID);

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
    com.oblatro.liq.ws.api.SalesPersonType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.SalesPersonType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.SalesPersonType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.SalesPersonType.Timeout timeout);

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
    com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "salesPersonId" attribute
     */
    String getSalesPersonId();

    /**
     * Gets (as xml) the "salesPersonId" attribute
     */
    com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId xgetSalesPersonId();

    /**
     * Sets the "salesPersonId" attribute
     */
    void setSalesPersonId(String salesPersonId);

    /**
     * Sets (as xml) the "salesPersonId" attribute
     */
    void xsetSalesPersonId(com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId salesPersonId);

    /**
     * Gets the "salesCredit" attribute
     */
    BigDecimal getSalesCredit();

    /**
     * Gets (as xml) the "salesCredit" attribute
     */
    com.oblatro.liq.ws.api.SalesPersonType.SalesCredit xgetSalesCredit();

    /**
     * Sets the "salesCredit" attribute
     */
    void setSalesCredit(BigDecimal salesCredit);

    /**
     * Sets (as xml) the "salesCredit" attribute
     */
    void xsetSalesCredit(com.oblatro.liq.ws.api.SalesPersonType.SalesCredit salesCredit);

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$MessageID.
     */
    public interface MessageID extends XmlString {
        /**
         * Same type system as the enclosing interface, but a handle of its own. Every Factory
         * method below builds values from this field, so the handle string must match an entry in
         * that type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageidf2f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value through the schema type itself rather than through a
             * type loader, so this path does not depend on the thread's context class loader. The
             * cast holds because the value is created from this exact type.
             */
            public static com.oblatro.liq.ws.api.SalesPersonType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SalesPersonType.MessageID) type.newValue(obj);
            }

            /**
             * Resolves through the thread's context type loader, not the class loader used for
             * type above. If the two loaders see different copies of these classes, the cast fails
             * with ClassCastException. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.SalesPersonType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.SalesPersonType.MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options handed to the loader; passing null
             * behaves exactly like newInstance().
             */
            public static com.oblatro.liq.ws.api.SalesPersonType.MessageID newInstance(
                XmlOptions options) {
                return (com.oblatro.liq.ws.api.SalesPersonType.MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$ApiUserId.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Resolved by its own handle from the same type system as SalesPersonType; the Factory
         * below depends on this field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid4597attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as MessageID.Factory.newValue, typed as ApiUserId; it does not go
             * through the context type loader.
             */
            public static com.oblatro.liq.ws.api.SalesPersonType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiUserId) type.newValue(obj);
            }

            /**
             * Goes through the thread's context type loader, so the same class-loader caveat as
             * MessageID.Factory.newInstance applies.
             */
            public static com.oblatro.liq.ws.api.SalesPersonType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiUserId) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.ApiUserId newInstance(
                XmlOptions options) {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiUserId) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$Timeout.
     */
    public interface Timeout extends XmlInt {
        /**
         * Backing type for the timeout attribute, an int-based value. Resolved by its own handle
         * from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout3e16attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Timeout value from obj through the schema type, not through a type loader.
             */
            public static com.oblatro.liq.ws.api.SalesPersonType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SalesPersonType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.SalesPersonType.Timeout) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.Timeout newInstance(
                XmlOptions options) {
                return (com.oblatro.liq.ws.api.SalesPersonType.Timeout) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Resolved by its own handle from the shared type system; the Factory below depends on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid63abattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId newInstance(
                XmlOptions options) {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Resolved by its own handle from the shared type system; the Factory below depends on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertypefcecattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType newInstance(
                XmlOptions options) {
                return (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML salesPersonId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$SalesPersonId.
     */
    public interface SalesPersonId extends XmlString {
        /**
         * Backing type for salesPersonId. The enclosing interface has no isSet or unset accessor
         * for that attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SalesPersonId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("salespersonidf49battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId newInstance() {
                return (com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId newInstance(
                XmlOptions options) {
                return (com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML salesCredit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$SalesCredit.
     */
    public interface SalesCredit extends XmlDecimal {
        /**
         * Backing type for salesCredit, a decimal value that the enclosing interface exposes as
         * BigDecimal.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SalesCredit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("salescredit85d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SalesPersonType.SalesCredit newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SalesPersonType.SalesCredit) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.SalesCredit newInstance() {
                return (com.oblatro.liq.ws.api.SalesPersonType.SalesCredit) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SalesPersonType.SalesCredit newInstance(
                XmlOptions options) {
                return (com.oblatro.liq.ws.api.SalesPersonType.SalesCredit) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty SalesPersonType through the thread's context type loader. The cast
         * assumes that loader resolves this type to the same interface class seen here.
         */
        public static com.oblatro.liq.ws.api.SalesPersonType newInstance() {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SalesPersonType parse(String xmlAsString)
            throws XmlException {
            // Parses XML text as this type. Malformed input raises XmlException, and null options
            // mean library defaults.
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SalesPersonType parse(File file) throws XmlException,
            IOException {
            // Reads from the file; besides XmlException, an unreadable file surfaces as
            // IOException.
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(URL u) throws XmlException,
            IOException {
            // Reads the document from the URL, so a failure to open or read it surfaces as
            // IOException.
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(InputStream is)
            throws XmlException, IOException {
            // Reads raw bytes from the stream, so the parser works out the character encoding
            // itself.
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(Reader r) throws XmlException,
            IOException {
            // The Reader already supplies decoded characters, so an encoding declaration inside
            // the XML does not change how the text is decoded.
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(XMLStreamReader sr)
            throws XmlException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(Node node) throws XmlException {
            // Reads from an existing DOM node instead of text.
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException in this signature are XMLBeans' own
            // classes from org.apache.xmlbeans.xml.stream, not javax.xml.stream. A handler for
            // javax.xml.stream.XMLStreamException does not catch this one.
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static com.oblatro.liq.ws.api.SalesPersonType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.SalesPersonType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this type. Its
            // XMLStreamException is also the XMLBeans class, not the javax.xml.stream one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the form above, with options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
