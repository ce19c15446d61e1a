/*
 * Declares the XMLBeans binding for a whole XML document whose root is one
 * ExecuteCreateDealPayoffStatementResponse element. It offers get, set and add-new accessors for
 * that root and a nested Factory that builds documents. A caller reaches the payload in two steps:
 * this document's getter returns an ExecuteCreateDealPayoffStatementResponse, whose own getter
 * returns the CreateDealPayoffStatementResponseType. Each Factory method forwards to the context
 * type loader with the static type field, and the overloads vary only by input source and by
 * whether options are given.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateDealPayoffStatementResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDealPayoffStatementResponseDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialisation, from a type system found by name
     * through this interface's class loader. Its handle string differs from the one
     * ExecuteCreateDealPayoffStatementResponse.type uses, although both come from the same type
     * system, so the two interfaces are bound to distinct schema types and their Factory results
     * are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDealPayoffStatementResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealpayoffstatementresponsedcecdoctype");

    /**
     * Gets the "ExecuteCreateDealPayoffStatementResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse getExecuteCreateDealPayoffStatementResponse();

    /**
     * Sets the "ExecuteCreateDealPayoffStatementResponse" element
     */
    void setExecuteCreateDealPayoffStatementResponse( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse executeCreateDealPayoffStatementResponse);

    /**
     * Appends and returns a new empty "ExecuteCreateDealPayoffStatementResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse addNewExecuteCreateDealPayoffStatementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts empty, without its root element;
         * setExecuteCreateDealPayoffStatementResponse or
         * addNewExecuteCreateDealPayoffStatementResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options keep
          // its defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's XmlOptions handed to the loader instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed in memory without schema validation, so a document that parses can
          // still be invalid until validate() is called on it. Syntax errors raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect only this parse; the one-argument overload above passes null here.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading and parsing happen together: I/O trouble raises IOException and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or lookup failures arrive as
          // IOException before any XML is examined.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decodes them according to the document's own
          // encoding declaration rather than any platform default.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the document's encoding
          // declaration has no effect on them.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the supplied StAX reader; its cursor moves forward and cannot be
          // reset, so the reader is spent for this content afterwards.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text; content that
          // cannot be loaded still raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which can also fail with XMLStreamException
          // while events are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream wraps the input and checks each event against
          // this document type as it is read, so errors surface while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing the caller's XmlOptions instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument.type, options );
        }

        /**
         * Every member of Factory is static, so an instance would hold no state and serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
