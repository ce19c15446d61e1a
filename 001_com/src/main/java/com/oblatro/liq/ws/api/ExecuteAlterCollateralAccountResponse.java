/*
 * Describes the content of the ExecuteAlterCollateralAccountResponse element. That content is a
 * single AlterCollateralAccountResponse child of type AlterCollateralAccountResponseType, which
 * can be read, replaced, or created in place. ExecuteAlterCollateralAccountResponseDocument
 * returns instances of this interface from getExecuteAlterCollateralAccountResponse, so on the
 * response path it sits between the document root and the AlterCollateralAccountResponseType
 * payload. The nested Factory creates or loads instances bound to the schema type in the type
 * field through the XmlBeans context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validate, newCursor
 * and saving as XML text, in addition to the typed accessors.
 */
public interface ExecuteAlterCollateralAccountResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. This is the type every Factory method below creates or parses
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralAccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralaccountresponse62a4type");
    
    /**
     * Gets the "AlterCollateralAccountResponse" element
     */
    AlterCollateralAccountResponseType getAlterCollateralAccountResponse();
    
    /**
     * Sets the "AlterCollateralAccountResponse" element
     */
    void setAlterCollateralAccountResponse(AlterCollateralAccountResponseType alterCollateralAccountResponse);
    
    /**
     * Appends and returns a new empty "AlterCollateralAccountResponse" element
     */
    AlterCollateralAccountResponseType addNewAlterCollateralAccountResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It holds no
         * AlterCollateralAccountResponse child until the set or addNew method for that child is
         * called.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // this interface's classes must be visible from the calling thread.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null behaves exactly like the
         * no-argument form above, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this type. Text that is not well-formed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        /**
         * Every parse overload here has a null-options form and a form that forwards the caller's
         * XmlOptions unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so disk and permission errors surface as
          // IOException, separate from XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or access failures arrive as
          // IOException before any parsing happens.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes here and takes the character encoding from the byte order
          // mark or the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how this input is read.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the event stream of a StAX reader instead of text. Only XmlException is
          // declared, because this overload does no stream I/O of its own.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as an Element taken from a larger DOM
          // tree, to this type.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API rather than javax.xml.stream, so its
          // failures come as the XmlBeans XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. The call wraps xis in a stream that checks each event against this
          // type as the caller reads it, so errors are raised while reading rather than after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options forwarded to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse.type, options );
        }
        
        /**
         * The private constructor on this final class leaves the static methods as the only way to
         * use the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
