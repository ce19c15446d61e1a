/*
 * Describes an XML complex type whose content is one UpdateEscrowDisbursementResponse element, and
 * gives the ways to create or read instances of it through Apache XMLBeans. The type field looks
 * up the schema description once, when the interface is first initialized. Each static Factory
 * method passes that description, with the caller's input and options, to the thread's context
 * type loader. Callers get an instance from Factory, then read or replace the child element
 * through the getter, setter or addNew method. ExecuteUpdateEscrowDisbursementResponseDocument
 * holds this type as the root element of a whole document.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateEscrowDisbursementResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowDisbursementResponse extends org.apache.xmlbeans.XmlObject
{

    /**
     * Finds the named type system through this interface's own class loader, then picks out this
     * complex type by its handle. The name and the handle are the only link from the interface to
     * its compiled schema resources, so they must stay in step with those resources. The field is
     * not a compile-time constant, so it is computed when the interface is initialized; the
     * Factory methods trigger that because they read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowDisbursementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowdisbursementresponse0ed5type");



    /**
     * Gets the "UpdateEscrowDisbursementResponse" element
     */
    public UpdateEscrowDisbursementResponseType getUpdateEscrowDisbursementResponse();

    /**
     * Sets the "UpdateEscrowDisbursementResponse" element
     */
    public void setUpdateEscrowDisbursementResponse(UpdateEscrowDisbursementResponseType updateEscrowDisbursementResponse);

    /**
     * Appends and returns a new empty "UpdateEscrowDisbursementResponse" element
     */
    public UpdateEscrowDisbursementResponseType addNewUpdateEscrowDisbursementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, but the result's schema type is always the one held in
         * the type field, because that type is passed explicitly.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader. The no-argument form passes null here,
         * so newInstance(null) behaves exactly like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this interface. Text
          // that cannot be parsed raises XmlException; to check the content fully against the
          // schema, call validate() on the result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. IOException covers failures to open or read
          // it, and XmlException covers content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing, so the call can block on file or
         * network access and fails with IOException when the resource cannot be read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark in the input, not from the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning the input into text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /**
         * Takes the input as StAX events rather than text, so no byte or character decoding
         * happens in this call, and the only declared failure is XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /**
         * Uses an existing DOM node, such as a document or an element, as the source instead of
         * serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream; errors raised while reading that stream arrive as
         * its XMLStreamException, declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /**
         * Parses nothing itself. It wraps the given stream in one that checks the events read
         * through it against this type, so validation errors appear only as the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
