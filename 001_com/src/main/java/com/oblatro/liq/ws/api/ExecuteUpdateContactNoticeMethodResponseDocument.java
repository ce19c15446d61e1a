/*
 * Represents the reply document whose root is a single executeUpdateContactNoticeMethodResponse
 * element, and offers typed creation, parsing and streaming validation through Apache XMLBeans.
 * The element's value is the ExecuteUpdateContactNoticeMethodResponse type, which in turn holds an
 * UpdateContactNoticeMethodResponseType. A caller handling a reply therefore parses the incoming
 * XML with one of the Factory parse methods and then follows the two accessors down to the inner
 * response. The constant type is resolved once from the shared schema type system, and every
 * Factory method passes it to the context type loader so that its result is of this document type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single executeUpdateContactNoticeMethodResponse element.
 */
public interface ExecuteUpdateContactNoticeMethodResponseDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation. The type system is located by name with this
     * interface's class loader, and resolveHandle selects the document type from it. The request
     * document and the response content type use the same name, so they share one schema. If it
     * cannot be found, none of these interfaces can initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecontactnoticemethodresponse051cdoctype" );

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document using default options, since null is passed. This is
         * useful when building a reply, which is then filled by adding the
         * executeUpdateContactNoticeMethodResponse element and its content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument newInstance() {
          // The cast is valid because the loader creates an instance of exactly this document's
          // SchemaType.
          return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }

        /**
         * Same creation as the no-argument form, but the supplied XmlOptions reach the loader.
         * Null options make it match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.lang.String xmlAsString) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        /**
         * Parses XML text from memory. The options change how the parser behaves, and the type
         * passed with them tells the loader which document type to produce.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        /**
         * Reads the reply from a file. Access failures appear as IOException, distinct from
         * XmlException for content that cannot be parsed into this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /**
         * Obtains the content at the URL before parsing. A transport problem surfaces as
         * IOException, so callers can tell it apart from a malformed reply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        /**
         * URL form that also forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /**
         * Parses raw bytes, so the encoding is worked out from the XML content itself. This suits
         * a reply read straight from a socket or HTTP body.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        /**
         * Byte-stream form with caller options; otherwise identical to the one above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /**
         * Parses characters that are already decoded. The caller's choice of decoding, not the XML
         * declaration, determined how this text was produced from bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        /**
         * Reader form with caller options; otherwise identical to the one above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /**
         * Pulls events from a StAX XMLStreamReader. No IOException is declared here, so every
         * failure is delivered as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        /**
         * StAX form that also forwards the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /**
         * Builds the document from an in-memory DOM node instead of parsing text. This is useful
         * when the reply has already been turned into a DOM by other code.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(org.w3c.dom.Node node) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        /**
         * DOM form with caller options; otherwise identical to the one above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API. That API's XMLStreamException may be thrown
         * as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /**
         * Wraps the given stream so that events are validated against this document type as the
         * caller reads them. No parsed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, null ); }
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponseDocument.type, options ); }

        /**
         * Makes Factory usable only through its static methods. Since the interface cannot be
         * created with new, these methods are how code obtains a response document.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeUpdateContactNoticeMethodResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse getExecuteUpdateContactNoticeMethodResponse();

    /**
     * Sets the "executeUpdateContactNoticeMethodResponse" element
     */
    void setExecuteUpdateContactNoticeMethodResponse(com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse executeUpdateContactNoticeMethodResponse);

    /**
     * Appends and returns a new empty "executeUpdateContactNoticeMethodResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateContactNoticeMethodResponse addNewExecuteUpdateContactNoticeMethodResponse();
}
