/*
 * Binds the ExecuteCreateRecordIdentifier XML document to a typed XMLBeans object. The static
 * `type` field names its schema type. Every static Factory method hands that type, an input source
 * and optional XmlOptions to the context type loader, then casts the result to this interface. A
 * caller first obtains a document through newInstance or a parse overload, then reads, replaces or
 * appends the single root element through the three accessors declared at the end. Factory keeps
 * no state of its own and shares only `type` with the rest of the interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ExecuteCreateRecordIdentifier
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument
 */
public interface ExecuteCreateRecordIdentifierDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through the class loader that loaded this interface and then selecting one type by handle.
     * Every Factory call passes this value on. Any exception thrown here surfaces as
     * ExceptionInInitializerError on first use, and later uses then fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateRecordIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreaterecordidentifier86bfdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument newInstance() {
          // Builds an empty document of `type` with default options (null). The document starts
          // with no root element; the accessors add or replace it. The loader comes from the
          // current thread's context class loader, while `type` itself was found through this
          // interface's own class loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to the loader; null options give the same result
          // as the form above, which passes null itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to `type`. Parsing does not run schema
          // validation, so a well-formed document with wrong content can still be returned; call
          // validate() on the result to check it.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        /**
         * Malformed XML, or a root element that is not ExecuteCreateRecordIdentifier, is reported
         * as XmlException rather than returning an object of the wrong shape.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file-system failures arrive as
          // IOException and XML errors as XmlException, which lets callers tell the two apart.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and protocol failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or byte-order mark decides the character
          // encoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader the caller created; unlike
          // the byte and character overloads it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so XML that a DOM-based layer has already parsed can be bound
          // to this type without turning it back into text first.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream rather than StAX, which is why this pair
          // also declares that library's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream whose events are checked against `type`
          // as the caller reads them, so schema errors show up while reading rather than after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifierDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteCreateRecordIdentifier" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier getExecuteCreateRecordIdentifier();

    /**
     * Sets the "ExecuteCreateRecordIdentifier" element
     */
    void setExecuteCreateRecordIdentifier(com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier executeCreateRecordIdentifier);

    /**
     * Appends and returns a new empty "ExecuteCreateRecordIdentifier" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier addNewExecuteCreateRecordIdentifier();
}
