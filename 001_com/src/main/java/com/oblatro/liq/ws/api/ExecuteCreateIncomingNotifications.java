/*
 * Declares a typed XML view of a complex type that holds one CreateIncomingNotifications child
 * element, plus a nested Factory that creates or parses instances. Each Factory method asks the
 * XmlBeans context type loader to do the work and passes the static type handle, so creation,
 * parsing and validation all use the same SchemaType. The accessors read, replace or append the
 * child element. Instances come from Factory or from the getter on the enclosing document type.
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
 * An XML ExecuteCreateIncomingNotifications.
 *
 * This is a complex type.
 */
public interface ExecuteCreateIncomingNotifications extends XmlObject
{
    /**
     * This is resolved when the interface is initialized: the class loader of this interface finds
     * the named type system, and the handle selects this complex type in it. A failed lookup
     * surfaces at the first Factory call, because every method there reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateIncomingNotifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executecreateincomingnotificationsa277type");

    /**
     * Gets the "CreateIncomingNotifications" element
     */
    CreateIncomingNotificationsType getCreateIncomingNotifications();

    /**
     * Sets the "CreateIncomingNotifications" element
     */
    void setCreateIncomingNotifications(CreateIncomingNotificationsType createIncomingNotifications);

    /**
     * Appends and returns a new empty "CreateIncomingNotifications" element
     */
    CreateIncomingNotificationsType addNewCreateIncomingNotifications();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options (null). Its child element stays
         * absent until set or addNew is called.
         */
        public static ExecuteCreateIncomingNotifications newInstance() {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options to the loader unchanged, so a null argument gives exactly the same result
         * as the no-argument form. The same pairing holds for every options overload below.
         */
        public static ExecuteCreateIncomingNotifications newInstance(XmlOptions options) {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateIncomingNotifications parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML, or content the loader rejects for the
          // type, raises XmlException. The cast relies on the loader returning an object bound to
          // type.
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExecuteCreateIncomingNotifications parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateIncomingNotifications parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file first, so a missing or unreadable file raises IOException rather
          // than XmlException.
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExecuteCreateIncomingNotifications parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ExecuteCreateIncomingNotifications parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExecuteCreateIncomingNotifications parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser reads bytes here and works out the character encoding itself, while the
         * Reader overload receives characters that are already decoded.
         */
        public static ExecuteCreateIncomingNotifications parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExecuteCreateIncomingNotifications parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ExecuteCreateIncomingNotifications parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExecuteCreateIncomingNotifications parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from the StAX cursor and moves it forward. Only XmlException is
         * declared.
         */
        public static ExecuteCreateIncomingNotifications parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExecuteCreateIncomingNotifications parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static ExecuteCreateIncomingNotifications parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExecuteCreateIncomingNotifications parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ExecuteCreateIncomingNotifications parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ExecuteCreateIncomingNotifications parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateIncomingNotifications) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * instead of building an instance.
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
