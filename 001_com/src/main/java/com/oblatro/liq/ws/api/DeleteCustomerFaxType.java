/*
 * Gives typed XML access to a delete-customer-fax request through Apache XmlBeans, holding a
 * message ID, API user ID, timeout, API owner ID and type, fax number, internal customer ID and
 * version. The static type handle is looked up once from the schema type system that this
 * interface's own class loader can reach, and the Factory methods bind new or parsed objects to
 * it. The first five members come with isSet and unset and may be left out. The fax number,
 * internal customer ID and version have only get and set, so a built request must have them
 * assigned. Each member also has a schema-typed form through xget and xset, using the nested types
 * whose Factory classes make values standalone.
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

/**
 * An XML deletecustomerfaxtype(@).
 *
 * This is a complex type.
 */
public interface DeleteCustomerFaxType extends XmlObject {
    /**
     * Resolved when the interface is first initialised from the same named type system as the
     * response, so both interfaces depend on that type system being on the class path of the class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomerFaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomerfaxtype9a6ctype");

    /**
     * This MessageID is the nested type of the request, separate from the response's MessageID,
     * because each resolves its own handle.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    /**
     * The plain setter takes a Java String, while xsetMessageID takes an already schema-typed
     * MessageID, for example one built by MessageID.Factory.newValue.
     */
    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * The API user ID follows the same optional pattern: read with get, test with isSet, and
     * remove with unset.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Timeout is the only numeric member, returned as a Java int, and its schema-typed form
     * extends XmlInt rather than XmlString.
     */
    int getTimeout();

    /**
     * Returns the typed Timeout object, through which a caller can reach the XmlInt form of the
     * value, unlike getTimeout, which gives back only the int.
     */
    Timeout xgetTimeout();

    /**
     * Because the plain getter returns a primitive int, this check is the way to tell a missing
     * timeout apart from one that is present.
     */
    boolean isSetTimeout();

    /**
     * Accepts any int and sets the timeout, so isSetTimeout then returns true until unsetTimeout
     * removes it.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * The owner ID and owner type are separate optional strings, each with its own isSet and
     * unset, so either can be present without the other.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * Reads the owner type as a free string, because its typed form extends XmlString rather than
     * an enumeration.
     */
    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The fax number has no isSet or unset, so it can be read and replaced but never removed from
     * the request.
     */
    String getCFaxNumber();

    CFaxNumber xgetCFaxNumber();

    /**
     * Sets the fax number as a plain String, and xsetCFaxNumber is the schema-typed alternative.
     */
    void setCFaxNumber(String cFaxNumber);

    void xsetCFaxNumber(CFaxNumber cFaxNumber);

    /**
     * The internal customer ID is a required string in the same way as the fax number, with no
     * isSet or unset.
     */
    String getCCustInternalId();

    CCustInternalId xgetCCustInternalId();

    void setCCustInternalId(String cCustInternalId);

    void xsetCCustInternalId(CCustInternalId cCustInternalId);

    /**
     * The version is read as a VersionType.Enum constant rather than a string, so only values that
     * VersionType defines can be set through setVersion.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Takes a VersionType.Enum constant, which limits the version to the values VersionType
     * defines.
     */
    void setVersion(VersionType.Enum version);

    /**
     * The typed form is the VersionType object itself, since this interface declares no nested
     * version type.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageid(@).
     */
    interface MessageID extends XmlString {
        /**
         * Handle for the request message ID's schema type, taken from the same type system as the
         * outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid49e2attrtype");

        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
                // Converts a Java value into a MessageID through the schema type's newValue, so
                // what it accepts follows that simple type.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Creates an empty MessageID that stands alone and is not attached to any request;
                // null options means the loader's defaults.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * An XML apiuserid(@).
     */
    interface ApiUserId extends XmlString {
        /**
         * Handle for the API user ID's string schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9b04attrtype");

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * An XML timeout(@).
     */
    interface Timeout extends XmlInt {
        /**
         * Handle for the timeout's integer schema type, the only nested type in either file that
         * extends XmlInt.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf843attrtype");

        public static final class Factory
        {
            public static Timeout newValue(Object obj) {
                // Converts a Java value into a Timeout through the integer schema type, so the
                // accepted inputs are set by that type rather than by this method.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                // Creates an empty Timeout value that is not attached to any request.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * An XML apiownerid(@).
     */
    interface ApiOwnerId extends XmlString {
        /**
         * Handle for the API owner ID's string schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridda18attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * An XML apiownertype(@).
     */
    interface ApiOwnerType extends XmlString {
        /**
         * Handle for the API owner type's string schema type, which is a plain string and not an
         * enumeration.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebe99attrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * An XML cfaxnumber(@).
     */
    interface CFaxNumber extends XmlString {
        /**
         * Handle for the fax number's string schema type, used by xgetCFaxNumber and
         * xsetCFaxNumber.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFaxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cfaxnumber5189attrtype");

        public static final class Factory
        {
            public static CFaxNumber newValue(Object obj) {
                return (CFaxNumber) type.newValue(obj);
            }

            public static CFaxNumber newInstance() {
                return (CFaxNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CFaxNumber newInstance(XmlOptions options) {
                return (CFaxNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * An XML ccustinternalid(@).
     */
    interface CCustInternalId extends XmlString {
        /**
         * Handle for the internal customer ID's string schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccustinternalid1116attrtype");

        public static final class Factory
        {
            public static CCustInternalId newValue(Object obj) {
                // Builds a typed internal customer ID from a Java value, ready to pass to
                // xsetCCustInternalId.
                return (CCustInternalId) type.newValue(obj);
            }

            public static CCustInternalId newInstance() {
                return (CCustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CCustInternalId newInstance(XmlOptions options) {
                return (CCustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DeleteCustomerFaxType newInstance() {
            // Creates an empty request through the thread's context type loader, after which the
            // fax number, customer ID and version still need to be assigned with their setters.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeleteCustomerFaxType newInstance(XmlOptions options) {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteCustomerFaxType parse(String xmlAsString) throws XmlException {
            // Parses the XML text as this request type and casts the result, and the XmlException
            // covers malformed or unparseable input.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeleteCustomerFaxType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteCustomerFaxType parse(File file) throws XmlException, IOException {
            // The File overload and the URL, InputStream and Reader overloads below can also throw
            // IOException when reading the source fails.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeleteCustomerFaxType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DeleteCustomerFaxType parse(URL u) throws XmlException, IOException {
            // Reads the request from a URL through the same loader and type handle as the other
            // overloads.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeleteCustomerFaxType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DeleteCustomerFaxType parse(InputStream is) throws XmlException, IOException {
            // Parses a byte stream, while the Reader overload below takes character data.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeleteCustomerFaxType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DeleteCustomerFaxType parse(Reader r) throws XmlException, IOException {
            // Parses character data from a Reader through the same loader and type handle.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeleteCustomerFaxType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DeleteCustomerFaxType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader that the caller supplies and owns.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeleteCustomerFaxType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DeleteCustomerFaxType parse(Node node) throws XmlException {
            // Builds the request from an existing DOM node rather than from serialised text.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeleteCustomerFaxType parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DeleteCustomerFaxType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses XmlBeans' own XMLInputStream, so stream errors surface as XMLStreamException
            // as well as XmlException.
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeleteCustomerFaxType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteCustomerFaxType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the events read through it are checked against the request type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options argument is passed on to the validating stream, and null means the
            // loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
