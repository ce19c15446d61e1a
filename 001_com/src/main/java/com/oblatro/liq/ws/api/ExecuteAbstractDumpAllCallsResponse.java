/*
 * Typed XmlBeans view of the content of an executeAbstractDumpAllCallsResponse element: a complex
 * type holding one abstractDumpAllCallsResponse child of type AbstractDumpAllCallsResponseType,
 * which callers read, replace or create through the get, set and addNew accessors.
 * ExecuteAbstractDumpAllCallsResponseDocument returns this type for its root element, so it sits
 * one level below that document. The static type field looks up its SchemaType once, in the same
 * compiled type system the document interfaces use. The nested Factory passes that type to the
 * thread's context type loader to create empty instances, parse instances from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream sources, or wrap an event stream for validation.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAbstractDumpAllCallsResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractDumpAllCallsResponse extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the response content type within it.
     * The type system name matches the one the two document interfaces use, so all three resolve
     * against one compiled schema. Any exception here prevents initialization and so breaks every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractDumpAllCallsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractdumpallcallsresponseb85atype");

    /**
     * Gets the "abstractDumpAllCallsResponse" element
     */
    com.oblatro.liq.ws.api.AbstractDumpAllCallsResponseType getAbstractDumpAllCallsResponse();

    /**
     * Sets the "abstractDumpAllCallsResponse" element
     */
    void setAbstractDumpAllCallsResponse(com.oblatro.liq.ws.api.AbstractDumpAllCallsResponseType abstractDumpAllCallsResponse);

    /**
     * Appends and returns a new empty "abstractDumpAllCallsResponse" element
     */
    com.oblatro.liq.ws.api.AbstractDumpAllCallsResponseType addNewAbstractDumpAllCallsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of the content type with no enclosing document
         * element. Fill it with addNewAbstractDumpAllCallsResponse or
         * setAbstractDumpAllCallsResponse. When a complete response document is needed, place it
         * with ExecuteAbstractDumpAllCallsResponseDocument.setExecuteAbstractDumpAllCallsResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; with null it behaves exactly like
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this content type rather than as a whole document.
          // For a full message whose root is executeAbstractDumpAllCallsResponse,
          // ExecuteAbstractDumpAllCallsResponseDocument.Factory.parse is the matching entry point.
          // Malformed XML ends in XmlException, and full schema validation is not run by parsing
          // alone.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        /**
         * Same parse with caller options forwarded; null makes it identical to the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file before parsing; IOException signals a file that cannot be read, and
          // XmlException signals content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the resource the URL points to, which may involve network or archive I/O; a
          // resource that cannot be read ends in IOException before any parsing.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes undecoded bytes, leaving the parser to determine the character encoding from the
          // XML content.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how they are read.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no IOException is declared because this method
          // opens no file or stream.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream; problems reading that stream are reported as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream instead of an instance, so events read
          // through it are checked against this content type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null gives the same behaviour as the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractDumpAllCallsResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
