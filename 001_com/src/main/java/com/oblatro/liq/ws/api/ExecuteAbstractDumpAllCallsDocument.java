/*
 * Gives typed XmlBeans access to an XML document whose root is a single
 * executeAbstractDumpAllCalls element, with that element's content typed as
 * ExecuteAbstractDumpAllCalls. The static type field resolves the compiled schema type once. Every
 * Factory method hands that same SchemaType to the thread's context type loader, either to build
 * an empty document or to parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Callers then read, replace or create the root through the
 * get, set and addNew accessors. Each Factory method comes in a pair: one passes null options so
 * library defaults apply, and the other forwards caller-supplied XmlOptions.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAbstractDumpAllCalls element.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractDumpAllCallsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * inside it. Both strings must match the compiled schema resources on the classpath. An
     * exception thrown here stops the interface from initializing, and every Factory method reads
     * this field, so all of them would fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractDumpAllCallsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractdumpallcalls012bdoctype");

    /**
     * Gets the "executeAbstractDumpAllCalls" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCalls getExecuteAbstractDumpAllCalls();

    /**
     * Sets the "executeAbstractDumpAllCalls" element
     */
    void setExecuteAbstractDumpAllCalls(com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCalls executeAbstractDumpAllCalls);

    /**
     * Appends and returns a new empty "executeAbstractDumpAllCalls" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCalls addNewExecuteAbstractDumpAllCalls();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet; call
         * addNewExecuteAbstractDumpAllCalls or setExecuteAbstractDumpAllCalls before it holds any
         * content. The explicit type argument decides what the loader creates, and the cast
         * narrows the returned XmlObject to this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null makes it identical to newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML,
          // or content the loader cannot treat as this type, ends in XmlException. Parsing alone
          // does not run full schema validation, so call validate() on the result when that check
          // matters.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        /**
         * Forwards the caller's options to the parser; null gives the same result as
         * parse(String).
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and then parses it; IOException covers a file that cannot be opened or
          // read, and XmlException covers bad content.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the resource behind the URL before parsing, so this may do network or
          // archive I/O and throws IOException if the resource cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself;
          // use the Reader form when the text is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader; only XmlException is
          // declared, since no file or stream is opened here.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given event stream so that events read through the
         * returned stream are checked against this document type, which lets a caller validate
         * while streaming rather than after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null makes it identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
