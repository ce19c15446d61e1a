/*
 * Wraps an XML document whose root element is executeUpdateExceptionRecordRule, exposing that root
 * as a typed ExecuteUpdateExceptionRecordRule and offering static ways to create or read such a
 * document. The static type field ties the interface to a schema type looked up once by name.
 * Every Factory method hands that same type to the thread's context type loader, so new and parsed
 * instances share one schema definition. A caller either builds a document with newInstance
 * followed by addNewExecuteUpdateExceptionRecordRule and fills the returned element, or parses
 * existing XML and reads the root back with getExecuteUpdateExceptionRecordRule.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument
 */
public interface ExecuteUpdateExceptionRecordRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is located by
     * resource name through this interface's own class loader, and the handle then selects this
     * document's type inside it. Both strings are lookup keys into the packaged schema resources,
     * so they must match those resources exactly; every factory method below and every cast to
     * this interface depend on the value found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateExceptionRecordRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexceptionrecordrule123adoctype");

    /**
     * Gets the "executeUpdateExceptionRecordRule" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRule getExecuteUpdateExceptionRecordRule();

    /**
     * Sets the "executeUpdateExceptionRecordRule" element
     */
    void setExecuteUpdateExceptionRecordRule(com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRule executeUpdateExceptionRecordRule);

    /**
     * Appends and returns a new empty "executeUpdateExceptionRecordRule" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRule addNewExecuteUpdateExceptionRecordRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose root element is not yet present; callers
         * add it with addNewExecuteUpdateExceptionRecordRule or set it. Null options means the
         * loader's defaults. The loader comes from the current thread's context class loader on
         * every call, not from the class loader used for the type field, so a thread whose context
         * loader changes between calls is served by a different loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the given options shape how the instance is
          // created; this and every options overload below forward the options object unchanged to
          // the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text against this document type, and malformed input
          // raises XmlException. The cast relies on the loader returning an object of the
          // requested type, which is why this interface's own type field is what gets passed. The
          // overloads without options pass null, so defaults apply.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException from this call, apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader; failures to connect or read surface as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself;
          // when text has already been decoded into characters, the Reader overload below is the
          // matching one.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the reader's own decoding, not any encoding
          // named in the XML declaration, determines the text that is parsed.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events rather than from text; only
          // XmlException is declared here, unlike the file, URL, byte and character forms that
          // also declare IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text, so no I/O is
          // involved and only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream event stream; errors raised by that stream
          // come back as XMLStreamException, in addition to XmlException for content that cannot
          // become this document type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it returns a stream wrapping xis that checks events against
          // this document type as they are read. Validation problems therefore appear while the
          // caller consumes the returned stream rather than in one step up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExceptionRecordRuleDocument.type, options );
        }

        /**
         * Factory keeps no state and every method routes through the type field, so there is
         * nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
