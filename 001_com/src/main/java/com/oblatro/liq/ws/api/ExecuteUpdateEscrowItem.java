/*
 * Describes an XML complex type that holds one UpdateEscrowItem element of type
 * UpdateEscrowItemType, and gives the means to create, parse or stream-validate instances of it
 * with Apache XMLBeans. The type field looks up this type's schema description when the interface
 * is initialized, and each static Factory method passes that description, together with the
 * caller's input and options, to the thread's context type loader. To build content, create an
 * instance through Factory, then add the child element with addNewUpdateEscrowItem or put one in
 * place with setUpdateEscrowItem, and fill it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateEscrowItem.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowItem extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looks up the type system through this interface's class loader, using the same name as the
     * two disbursement-response interfaces, then selects this type by its own handle. Both strings
     * have to match the packaged schema resources for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowitema5e4type");



    /**
     * Gets the "UpdateEscrowItem" element
     */
    public UpdateEscrowItemType getUpdateEscrowItem();

    /**
     * Sets the "UpdateEscrowItem" element
     */
    public void setUpdateEscrowItem(UpdateEscrowItemType updateEscrowItem);

    /**
     * Appends and returns a new empty "UpdateEscrowItem" element
     */
    public UpdateEscrowItemType addNewUpdateEscrowItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance with no UpdateEscrowItem child. The loader comes from the
         * thread's context class loader, but the type passed in fixes the schema type of the
         * result.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        /**
         * Passes the caller's options through; since the no-argument form passes null, null here
         * gives the same result.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type. Unparsable text raises XmlException; call
          // validate() on the result when the content must be checked against the schema.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so failures to open or read it raise IOException, while content
          // that cannot be parsed as this type raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so the call can block on access to the resource and
          // reports read failures as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser pick the encoding from the XML declaration or
          // byte-order mark.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in the XML declaration is
          // not used to read them.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than text, with XmlException as the only
          // declared failure.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream; failures while reading the stream come as its
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, so
          // errors appear while the caller consumes it rather than in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
