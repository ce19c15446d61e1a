/*
 * Typed XmlBeans access to a whole XML document whose root is one
 * executeAbstractDumpAllCallsResponse element. That root's content is the
 * ExecuteAbstractDumpAllCallsResponse type, which in turn holds the abstractDumpAllCallsResponse
 * payload, so reading a response goes document, then root element, then payload. The static type
 * field resolves this document type once from the compiled type system shared with the other
 * interfaces. Every Factory method hands that type to the thread's context type loader to create
 * an empty document, parse one from any supported source, or wrap an event stream for validation.
 * Each Factory method comes in a pair: one passes null options for library defaults, and one
 * forwards the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAbstractDumpAllCallsResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractDumpAllCallsResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and looking up the response document type by its
     * handle. The name must match the one the other two interfaces use, or the document and its
     * content type would come from different compiled schemas. An exception here stops the
     * interface from initializing, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractDumpAllCallsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractdumpallcallsresponse366adoctype");

    /**
     * Gets the "executeAbstractDumpAllCallsResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse getExecuteAbstractDumpAllCallsResponse();

    /**
     * Sets the "executeAbstractDumpAllCallsResponse" element
     */
    void setExecuteAbstractDumpAllCallsResponse(com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse executeAbstractDumpAllCallsResponse);

    /**
     * Appends and returns a new empty "executeAbstractDumpAllCallsResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse addNewExecuteAbstractDumpAllCallsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element.
         * addNewExecuteAbstractDumpAllCallsResponse then creates the root, and
         * addNewAbstractDumpAllCallsResponse on that root creates the payload, so building a reply
         * takes those two steps in that order. The cast narrows the XmlObject the loader returns
         * to this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        /**
         * Like newInstance() but forwards the caller's XmlOptions; a null value makes the two
         * identical.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root element should be
          // executeAbstractDumpAllCallsResponse; malformed XML, or XML the loader cannot treat as
          // this document type, ends in XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result when that check is needed.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        /**
         * Forwards caller options to the parser; null gives the same result as parse(String).
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it; IOException reports a file that cannot be read, and
          // XmlException reports content that is not a valid parse of this type.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the resource at the URL first, which may mean network or archive I/O, and
          // raises IOException if it cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses undecoded bytes, leaving the character encoding to be worked out from the XML
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses already-decoded characters, so the XML declaration's encoding is not used to
          // decode them.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader; only XmlException is
          // declared because this method opens no file or stream.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, so failures in reading that stream surface as
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the event stream so that events read through the
          // returned stream are checked against this response document type, which allows
          // validation during streaming instead of after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null makes it behave like the single-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
