/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root element is
 * executeAbstractQuickRepricingResponse. The static type field looks up the schema type once.
 * Every Factory method passes that same SchemaType to XmlBeans.getContextTypeLoader(), so new,
 * parsed and validated instances are all typed against it. A caller gets a document from Factory,
 * then reads, replaces or creates its root element through the three accessors at the end of the
 * interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: executeAbstractQuickRepricingResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument
 */
public interface ExecuteAbstractQuickRepricingResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only once,
     * when the interface is first initialized, and all Factory calls and threads share the result.
     * The type system is found by name through this interface's own class loader, and the handle
     * string picks this document type out of it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAbstractQuickRepricingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractquickrepricingresponsefcacdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The null argument means default options. The new document has no root element yet, so
         * addNewExecuteAbstractQuickRepricingResponse() or the setter has to supply one before it
         * holds any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * newInstance() passes null here, so calling this with null options gives the same result
         * as that overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject, which is cast to this interface. Malformed input
          // surfaces as XmlException, while a result of any other type would fail the cast with
          // ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * parse(String) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for content that does not parse, an unreadable file surfaces as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * parse(File) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * parse(URL) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser decodes the characters. The Reader
         * overloads instead receive text that is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * parse(InputStream) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding named in an XML
         * declaration does not change how this text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * parse(Reader) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /**
         * Events come from a StAX reader the caller created. Unlike the File, URL and stream
         * overloads, this one declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * parse(XMLStreamReader) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /**
         * Builds the typed view from an existing W3C DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * parse(Node) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream events. Errors raised by that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The loader wraps xis so that its events are
         * checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, null );
        }

        /**
         * newValidatingXMLInputStream(XMLInputStream) is this call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeAbstractQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse getExecuteAbstractQuickRepricingResponse();

    /**
     * Sets the "executeAbstractQuickRepricingResponse" element
     */
    void setExecuteAbstractQuickRepricingResponse(com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse executeAbstractQuickRepricingResponse);

    /**
     * Appends and returns a new empty "executeAbstractQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractQuickRepricingResponse addNewExecuteAbstractQuickRepricingResponse();
}
