/*
 * Binds the ExecuteCreateRecordIdentifierResponse XML document, the outer wrapper whose single
 * root element holds an ExecuteCreateRecordIdentifierResponse value. Data flows from an input
 * through a Factory parse overload to this document. From there
 * getExecuteCreateRecordIdentifierResponse yields the wrapped value, and its
 * getCreateRecordIdentifierResponse yields the inner CreateRecordIdentifierResponseType element.
 * To build a response, a caller goes the other way: newInstance, then
 * addNewExecuteCreateRecordIdentifierResponse, then addNewCreateRecordIdentifierResponse on the
 * returned value. Each Factory method shares only the static `type` field and the thread's context
 * type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ExecuteCreateRecordIdentifierResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument
 */
public interface ExecuteCreateRecordIdentifierResponseDocument extends XmlObject
{
    /**
     * Taken from the same named type system as ExecuteCreateRecordIdentifierResponse but under a
     * document handle, so it stands for a whole document whose root must be the
     * ExecuteCreateRecordIdentifierResponse element. It is resolved when the interface is first
     * initialized; an exception during lookup appears as ExceptionInInitializerError at that
     * point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateRecordIdentifierResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreaterecordidentifierresponsee7fedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. The document has no root
         * element yet, so getExecuteCreateRecordIdentifierResponse has nothing to return until the
         * setter or the addNew method fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        /**
         * Passes caller options to the loader; null options match the no-argument form, which
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. A root element other than
          // ExecuteCreateRecordIdentifierResponse, or malformed XML, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        /**
         * Parsing runs no schema validation even with options, so a response missing its
         * CreateRecordIdentifierResponse child still parses; validate() on the result checks the
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; I/O failures come back as IOException and XML
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        /**
         * Options-taking form of the file overload; null options behave the same as the form
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to reading a stored or remote response directly; fetch failures surface as
          // IOException before any binding happens.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        /**
         * Options-taking form of the URL overload; null options behave the same as the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML declaration or a byte-order mark,
          // which suits a response body read straight from a connection.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        /**
         * Options-taking form of the byte-stream overload; the same encoding rule applies.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the encoding named in the XML declaration is not
          // used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        /**
         * Options-taking form of the Reader overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a caller-supplied StAX reader; unlike the stream and file
          // overloads it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        /**
         * Options-taking form of the StAX overload; null options behave the same as the form
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a response already held as a DOM node, so no serialization to text is needed
          // first; the root-element check still applies.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        /**
         * Options-taking form of the DOM overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, hence the extra XMLStreamException in the
          // signature.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream overload; null options behave the same as
          // the form above.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper over xis that checks each event against
          // this document type as the caller reads, so an invalid response is reported during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteCreateRecordIdentifierResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse getExecuteCreateRecordIdentifierResponse();

    /**
     * Sets the "ExecuteCreateRecordIdentifierResponse" element
     */
    void setExecuteCreateRecordIdentifierResponse(com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse executeCreateRecordIdentifierResponse);

    /**
     * Appends and returns a new empty "ExecuteCreateRecordIdentifierResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierResponse addNewExecuteCreateRecordIdentifierResponse();
}
