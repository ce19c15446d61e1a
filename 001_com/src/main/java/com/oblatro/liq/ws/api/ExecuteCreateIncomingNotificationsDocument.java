/*
 * Declares a typed XML view of a document whose root is one ExecuteCreateIncomingNotifications
 * element, used to parse or write the whole request as XML. Navigation runs from this document to
 * the root element, and from there to its CreateIncomingNotifications child. A nested Factory
 * sends every creation, parse and validating-stream call through the XmlBeans context type loader
 * with the static document type handle. Overloads that take no options pass null, so each pair
 * behaves the same when null is given.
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
 * A document containing one ExecuteCreateIncomingNotifications element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateIncomingNotificationsDocument extends XmlObject
{
    /**
     * This uses the same type system name as the element type it wraps, so the two types resolve
     * from one type system. The handle selects the document type instead of the complex type. A
     * lookup failure surfaces at the first Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateIncomingNotificationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executecreateincomingnotifications2267doctype");

    /**
     * Gets the "ExecuteCreateIncomingNotifications" element
     */
    ExecuteCreateIncomingNotifications getExecuteCreateIncomingNotifications();

    /**
     * Sets the "ExecuteCreateIncomingNotifications" element
     */
    void setExecuteCreateIncomingNotifications(ExecuteCreateIncomingNotifications executeCreateIncomingNotifications);

    /**
     * Appends and returns a new empty "ExecuteCreateIncomingNotifications" element
     */
    ExecuteCreateIncomingNotifications addNewExecuteCreateIncomingNotifications();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no root element until
         * setExecuteCreateIncomingNotifications or addNewExecuteCreateIncomingNotifications is
         * called, so the getter has nothing to return before then.
         */
        public static ExecuteCreateIncomingNotificationsDocument newInstance() {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options through unchanged. A null value behaves exactly like the no-argument
         * form, and the same pairing holds for every later overload.
         */
        public static ExecuteCreateIncomingNotificationsDocument newInstance(XmlOptions options) {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateIncomingNotificationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type. If the XML is malformed, or its root does
          // not fit this document type, XmlException is raised. The cast assumes the loader
          // returned an object bound to type.
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateIncomingNotificationsDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read before parsing, so I/O problems appear as IOException, apart from XML
          // errors.
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Content is fetched from the URL before it is parsed, so connection or access failures
         * raise IOException.
         */
        public static ExecuteCreateIncomingNotificationsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser receives raw bytes and works out their encoding itself. The Reader form below
         * receives characters that are already decoded.
         */
        public static ExecuteCreateIncomingNotificationsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Advances the given StAX cursor while it builds the document. No IOException is declared
         * for this source.
         */
        public static ExecuteCreateIncomingNotificationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an in-memory DOM node, so only XmlException can be raised.
         */
        public static ExecuteCreateIncomingNotificationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans stream type, which adds XMLStreamException to the declared errors.
         */
        public static ExecuteCreateIncomingNotificationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ExecuteCreateIncomingNotificationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateIncomingNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document. It returns a stream over xis that checks events against this
         * document type as they are read.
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
