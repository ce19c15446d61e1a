/*
 * Defines the XMLBeans binding for a delete-customer-MIS-code response. The object holds a
 * DeleteCustomerMISCode element, a Messages element, a success attribute and a messageID
 * attribute. In each accessor group, get and set use plain Java values, xget and xset use typed
 * XML values, and isSet and unset test or remove a node. Success alone has no isSet or unset.
 * Every factory passes the static type field to the type loader, and the nested Success and
 * MessageID interfaces carry their own resolved types for the attribute values.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deletecustomermiscoderesponsetype.
 *
 * This is a complex type.
 */
public interface DeleteCustomerMISCodeResponseType extends XmlObject
{
    /**
     * The schema type that every factory method in this interface hands to the loader. It is
     * looked up by handle name in a compiled type system, which is found through this interface's
     * own class loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteCustomerMISCodeResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("deletecustomermiscoderesponsetypeaa44type");

    /**
     * Gets the "DeleteCustomerMISCode" element
     */
    DeleteCustomerMISCodeType getDeleteCustomerMISCode();

    /**
     * True if has "DeleteCustomerMISCode" element
     */
    boolean isSetDeleteCustomerMISCode();

    /**
     * Sets the "DeleteCustomerMISCode" element
     */
    void setDeleteCustomerMISCode(DeleteCustomerMISCodeType deleteCustomerMISCode);

    /**
     * Appends and returns a new empty "DeleteCustomerMISCode" element
     */
    DeleteCustomerMISCodeType addNewDeleteCustomerMISCode();

    /**
     * Unsets the "DeleteCustomerMISCode" element
     */
    void unsetDeleteCustomerMISCode();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the success attribute value. It is resolved from the same compiled type system
         * as the outer type but by its own handle, and xgetSuccess and xsetSuccess exchange values
         * of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("success6f39attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Success value; the resolved schema type does the
             * conversion, and the result is cast back to Success.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Success value through the current thread's context type
             * loader; null options mean the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Like the no-argument form, but passes the caller's options on to the loader.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the messageID attribute value in the response. Its handle differs from the one
         * used for the messageID type nested in DeleteCustomerMISCodeType, so the two are separate
         * schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("messageidd8baattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID value from a plain Java object by delegating to the resolved
             * schema type, as the Success factory does.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Returns an empty MessageID value from the context type loader, using default
             * options.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; the options go straight to the loader.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty response through the current thread's context type loader, not the
         * class loader used to resolve type. After creation, success is filled with setSuccess and
         * the elements with the set or addNew calls.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation, with the caller's options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this response type. The cast depends on the loader returning
          // an instance of the requested type, and a failed parse surfaces as XmlException.
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, which the loader applies while parsing.
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file; besides XmlException for bad XML, read failures come
          // out as IOException.
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from a URL; opening or reading it can fail with IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so the Reader has already done the decoding.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds a DOM node directly, so a response already held as a DOM tree needs no conversion
         * to text first.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; the stream itself may also raise
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read from the result are validated against this response
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
