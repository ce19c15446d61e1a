/*
 * Presents the executeUpdatePastDueItemResponse XML document, whose root element carries an
 * ExecuteUpdatePastDueItemResponse value, as a Java interface built on Apache XmlBeans. A static
 * type field fixes the document's schema type when the interface initializes. Every Factory method
 * passes that type, with its input and any XmlOptions, to the context type loader and casts the
 * result to this interface. A reply can be read by parsing it, then calling
 * getExecuteUpdatePastDueItemResponse and getUpdatePastDueItemResponse on that value. One can be
 * built by newInstance, then addNewExecuteUpdatePastDueItemResponse, then filling its child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument
 */
public interface ExecuteUpdatePastDueItemResponseDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization: the type system is loaded by name through
     * this interface's class loader, and the handle resolves the document type for the response
     * root. A failure here is thrown as ExceptionInInitializerError on first use, and
     * NoClassDefFoundError follows on every later attempt, so the problem appears at first use
     * rather than at startup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteUpdatePastDueItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09" ).resolveHandle( "executeupdatepastdueitemresponse8f00doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root yet; until addNewExecuteUpdatePastDueItemResponse or
         * setExecuteUpdatePastDueItemResponse runs, the root getter has nothing to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument newInstance() {
          // Null options mean library defaults; creation goes through the thread's context type
          // loader, not the loader used to resolve type.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        /**
         * Hands the caller's options to the loader; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document. XmlException reports XML that cannot
          // be parsed, and the cast would throw ClassCastException should the loader return
          // another Java type.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        /**
         * The options overload; with null it does exactly what the one-argument form does.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file inside the call, so I/O problems come back as IOException and
          // content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /**
         * The URL is read during the call, which can block and can end in IOException when the
         * resource cannot be reached.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, which determines their character encoding from the XML
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader; because no IOException is declared, any checked
         * failure arrives as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /**
         * Reads the response from a DOM node rather than from text; since no I/O happens,
         * XmlException is the only checked exception.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /**
         * Accepts an XmlBeans XMLInputStream, whose XMLStreamException can propagate in addition
         * to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /**
         * Produces no document: the returned stream wraps the given one and checks each event read
         * through it against this document type, so the response can be validated while it is
         * passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; null options give the same behaviour as the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponseDocument.type, options );
        }

        /**
         * The class is final and its only constructor private, so it can be neither instantiated
         * nor subclassed, and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeUpdatePastDueItemResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse getExecuteUpdatePastDueItemResponse();

    /**
     * Sets the "executeUpdatePastDueItemResponse" element
     */
    void setExecuteUpdatePastDueItemResponse(com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse executeUpdatePastDueItemResponse);

    /**
     * Appends and returns a new empty "executeUpdatePastDueItemResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdatePastDueItemResponse addNewExecuteUpdatePastDueItemResponse();
}
