/*
 * Wraps the XML document whose root element is executeUpdateExceptionRecordRuleResponse, exposing
 * that root as the ExecuteUpdateExceptionRecordRuleResponse complex type, which in turn holds the
 * updateExceptionRecordRuleResponse value. Reading a reply chains
 * getExecuteUpdateExceptionRecordRuleResponse and then getUpdateExceptionRecordRuleResponse on the
 * result. Building one chains newInstance, addNewExecuteUpdateExceptionRecordRuleResponse and
 * addNewUpdateExceptionRecordRuleResponse before filling the innermost element. The type field
 * fixes the schema type once, and each Factory method passes it to the current thread's context
 * type loader, so documents made here and documents parsed here are typed alike.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument
 */
public interface ExecuteUpdateExceptionRecordRuleResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader. The
     * type system name matches the one used for the request document and the response complex
     * type, so all three draw on one set of schema resources, and the handle picks this document
     * type out of it. Every factory method and cast below depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateExceptionRecordRuleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexceptionrecordruleresponsec879doctype");

    /**
     * Gets the "executeUpdateExceptionRecordRuleResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse getExecuteUpdateExceptionRecordRuleResponse();

    /**
     * Sets the "executeUpdateExceptionRecordRuleResponse" element
     */
    void setExecuteUpdateExceptionRecordRuleResponse(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse executeUpdateExceptionRecordRuleResponse);

    /**
     * Appends and returns a new empty "executeUpdateExceptionRecordRuleResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse addNewExecuteUpdateExceptionRecordRuleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument newInstance() {
          // Yields an empty response document whose root element must still be added with
          // addNewExecuteUpdateExceptionRecordRuleResponse or supplied through the setter before
          // any content can be filled in; null options select the defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options supplied here are forwarded as is. As in every method of this Factory, the
          // loader is looked up from the current thread's context class loader at call time rather
          // than cached.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML text for this document type, and XML that is not
          // well-formed raises XmlException. The cast to this interface relies on the loader
          // honouring the type passed in; the one-argument overloads pass null options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so an absent or unreadable file raises IOException,
          // distinct from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is retrieved from the URL by the loader, so connection or read errors appear
          // as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave encoding detection to the parser, which reads it from the XML; callers
          // holding decoded text use the Reader form instead.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the reader, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events rather than text; no IOException is declared on this form or on
          // its options twin.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an in-memory DOM node, so there is no I/O and XmlException is the only
          // checked exception.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream events; problems in that stream surface as
          // XMLStreamException, while content that cannot form this document type surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: the returned stream wraps xis and checks each event against this
          // document type as the caller pulls it. Validation errors therefore appear during
          // consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponseDocument.type, options );
        }

        /**
         * All behaviour sits in static methods keyed on the type field, so the class is never
         * instantiated and has no fields of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
