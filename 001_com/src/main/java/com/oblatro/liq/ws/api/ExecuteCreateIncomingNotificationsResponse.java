/*
 * Declares a typed XML view of a complex type that holds one CreateIncomingNotificationsResponse
 * child element. Its shape matches ExecuteCreateIncomingNotifications, with the response type as
 * the child in place of the request type. Accessors get, replace or append that child. The nested
 * Factory creates, parses or wraps streams for this type, always through the XmlBeans context type
 * loader and the static handle. Each overload without options sends null, so calling the options
 * form with null gives the same outcome.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExecuteCreateIncomingNotificationsResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateIncomingNotificationsResponse extends XmlObject
{
    /**
     * This is looked up in the same type system as the request types, using its own handle. The
     * value is fixed when the interface is first initialized, and every Factory method reads it.
     * If the lookup fails, the first such call fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateIncomingNotificationsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executecreateincomingnotificationsresponsecbb6type");

    /**
     * Gets the "CreateIncomingNotificationsResponse" element
     */
    CreateIncomingNotificationsResponseType getCreateIncomingNotificationsResponse();

    /**
     * Sets the "CreateIncomingNotificationsResponse" element
     */
    void setCreateIncomingNotificationsResponse(CreateIncomingNotificationsResponseType createIncomingNotificationsResponse);

    /**
     * Appends and returns a new empty "CreateIncomingNotificationsResponse" element
     */
    CreateIncomingNotificationsResponseType addNewCreateIncomingNotificationsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no response child until
         * setCreateIncomingNotificationsResponse or addNewCreateIncomingNotificationsResponse is
         * called.
         */
        public static ExecuteCreateIncomingNotificationsResponse newInstance() {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options reach the loader unchanged. A null value matches the no-argument form, and this
         * holds for each overload pair below.
         */
        public static ExecuteCreateIncomingNotificationsResponse newInstance(XmlOptions options) {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateIncomingNotificationsResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML or content the loader rejects raises
          // XmlException. The cast depends on the loader returning an object bound to type.
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateIncomingNotificationsResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // instead of XmlException.
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so connection or access failures raise
         * IOException.
         */
        public static ExecuteCreateIncomingNotificationsResponse parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Hands raw bytes to the parser, which works out the encoding. The Reader overload takes
         * characters that are already decoded.
         */
        public static ExecuteCreateIncomingNotificationsResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Advances the caller's StAX cursor as it reads events, and declares only XmlException.
         */
        public static ExecuteCreateIncomingNotificationsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from a DOM node that is already in memory, so no IOException is declared.
         */
        public static ExecuteCreateIncomingNotificationsResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors add XMLStreamException to the
         * declared exceptions.
         */
        public static ExecuteCreateIncomingNotificationsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ExecuteCreateIncomingNotificationsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateIncomingNotificationsResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an instance, returns a stream over xis that checks each event
         * against type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
