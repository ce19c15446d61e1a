/*
 * Binds the executeUpdatePastDueItem XML document to a Java interface on top of Apache XmlBeans.
 * The type field ties the interface to its schema type once, when the interface is initialized.
 * Every Factory method hands that type to the context type loader, which either builds an empty
 * document or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XmlBeans input stream, and the result is cast back to this interface. Callers then read
 * or build the single root element, an ExecuteUpdatePastDueItem, through the get, set and addNew
 * accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument
 */
public interface ExecuteUpdatePastDueItemDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. An exception thrown here surfaces as ExceptionInInitializerError, and later uses of the
     * interface fail with NoClassDefFoundError. So a type system that cannot be found shows up at
     * the first touch of the interface, not at startup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteUpdatePastDueItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09" ).resolveHandle( "executeupdatepastdueitem4fc1doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewExecuteUpdatePastDueItem or
         * setExecuteUpdatePastDueItem must be called to give it content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // that resolved type; the null options mean library defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged; a null argument gives the same result as
         * the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. Text that is not well-formed raises
          // XmlException, and if the loader returned an object of another Java type, the cast
          // would throw ClassCastException instead.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // bad content as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /**
         * Content is fetched from the URL during the call, so the call can block on I/O and can
         * fail with IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /**
         * The parser receives raw bytes and works out the character encoding from them, as XML
         * allows.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so decoding is the Reader's
         * job here, not the parser's.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /**
         * Reads events from a StAX reader; no IOException is declared, so a checked failure can
         * only be reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM tree instead of text; no I/O takes place, so
         * only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /**
         * Returns no document: it wraps the given stream so that events read through the result
         * are checked against this type, letting a caller validate while passing the events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemDocument.type, options );
        }

        /**
         * Every member is static, so the class needs no instances; with its only constructor
         * private and the class final, outside code can neither create nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeUpdatePastDueItem" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdatePastDueItem getExecuteUpdatePastDueItem();

    /**
     * Sets the "executeUpdatePastDueItem" element
     */
    void setExecuteUpdatePastDueItem(com.oblatro.liq.ws.api.ExecuteUpdatePastDueItem executeUpdatePastDueItem);

    /**
     * Appends and returns a new empty "executeUpdatePastDueItem" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdatePastDueItem addNewExecuteUpdatePastDueItem();
}
