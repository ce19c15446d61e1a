/*
 * Models the content of the executeUpdateExceptionRecordRuleResponse complex type, which carries
 * an updateExceptionRecordRuleResponse element typed as UpdateExceptionRecordRuleResponseType. It
 * sits between the response document, whose root element has this type, and the inner response
 * value. Reading a reply therefore goes from the document's getter to this object and then to
 * getUpdateExceptionRecordRuleResponse. The type field resolves the complex type from the same
 * named type system as the request and response documents, and the Factory methods hand that type
 * to the context type loader to create or parse instances.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateExceptionRecordRuleResponse.
 * <p>
 * This is a complex type.
 */
public interface ExecuteUpdateExceptionRecordRuleResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. The type system name is the same one used by both
     * document interfaces, while the handle picks out this complex type rather than a document
     * type. Changing either string without matching schema resources breaks every factory call and
     * every cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateExceptionRecordRuleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexceptionrecordruleresponsefc89type");

    /**
     * Gets the "updateExceptionRecordRuleResponse" element
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType getUpdateExceptionRecordRuleResponse();

    /**
     * Sets the "updateExceptionRecordRuleResponse" element
     */
    void setUpdateExceptionRecordRuleResponse(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType updateExceptionRecordRuleResponse);

    /**
     * Appends and returns a new empty "updateExceptionRecordRuleResponse" element
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleResponseType addNewUpdateExceptionRecordRuleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse newInstance() {
          // Creates a free-standing instance of the complex type, not a document; its
          // updateExceptionRecordRuleResponse element is absent until it is set or added with
          // addNewUpdateExceptionRecordRuleResponse. Null options give the defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Each call fetches the context type loader afresh from the current thread, so the
          // loader serving a request can differ between threads even though the type field was
          // resolved through this interface's class loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text and returns it typed as this complex type instead of as a document
          // wrapper; a whole response document with its root element matches the response
          // document's factory instead. Bad XML raises XmlException, and the one-argument
          // overloads pass null options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources all add IOException to the declared exceptions
          // because the loader performs the reading; XML-level failures still arrive as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options object reaches the loader untouched, as in every paired overload here, so
          // settings a caller adds affect only this one parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves decoding to the parser, which takes the encoding from the XML; the
          // Reader variants below receive characters whose decoding is already done.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input supplies events instead of bytes or characters, so this form declares
          // XmlException alone.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM node, with no I/O and therefore no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's XMLInputStream; failures of that stream are reported as
          // XMLStreamException, and content that does not fit this type as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates the event sequence against this complex
          // type as it is consumed, so nothing is checked until the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
