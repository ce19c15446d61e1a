/*
 * Defines the XML binding for the response to a close update on a deal: it carries optional
 * DealAsReturnValue and messages child elements plus success and messageID attributes, each with
 * plain and XML-typed accessors. The type constant is looked up once from a compiled schema type
 * system, and every factory below passes it on, so created or parsed objects are bound to this
 * schema type. The nested Success and MessageID interfaces are string-based attribute types with
 * their own factories, and their values feed the xset accessors. The success attribute has no
 * isSet or unset accessor, so callers can only read or replace it, while messageID can also be
 * tested and removed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updatedealforcloseresponsetype.
 *
 * This is a complex type.
 */
public interface UpdateDealForCloseResponseType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader, so
     * a lookup failure shows up on first use of the type; all Factory methods depend on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealForCloseResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatedealforcloseresponsetype46c9type");

    /**
     * Gets the "DealAsReturnValue" element
     */
    DealAsReturnValueType getDealAsReturnValue();

    /**
     * True if has "DealAsReturnValue" element
     */
    boolean isSetDealAsReturnValue();

    /**
     * Sets the "DealAsReturnValue" element
     */
    void setDealAsReturnValue(DealAsReturnValueType dealAsReturnValue);

    /**
     * Appends and returns a new empty "DealAsReturnValue" element
     */
    DealAsReturnValueType addNewDealAsReturnValue();

    /**
     * Unsets the "DealAsReturnValue" element
     */
    void unsetDealAsReturnValue();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so
         * Success values are checked against the attribute's own type and not the enclosing
         * complex type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successadf4attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an immutable Success value from an ordinary Java object such as a String
             * through the schema type; this is the usual way to get an argument for xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success) type.newValue(obj);
            }

            /**
             * Passes null options, which means the library defaults; the instance comes from the
             * context type loader rather than the class loader used to resolve type.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the new value is
             * created.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved under a handle distinct from Success, so the two attribute types stay separate
         * even though both restrict XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid9c13attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an ordinary object into an immutable MessageID value, for use with
             * xsetMessageID when the typed form is needed rather than the String setter.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with default options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Lets the caller's options steer creation of the empty MessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private, so MessageID.Factory only exposes static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty response object of this type; elements and attributes are then
         * filled through the setters or the addNew methods.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are applied when the object is created.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /*
         * Parse methods .
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text into this type using default options; malformed input is reported as
            // XmlException before any cast happens.
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Option-taking form of the String parse, for callers that need to adjust parsing, such as
         * character handling or validation settings.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; I/O problems surface as IOException, separately from XML
         * errors, which surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(File file)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same file parse with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it; both network and parse failures
         * propagate to the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(URL u)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the Reader has already decided the decoding.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(Reader r)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because the reader is already
         * open.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of serialised text.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(Node node)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM-based parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming interface and so may also throw its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Streaming parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, and returns the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory serves only as a namespace for static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
