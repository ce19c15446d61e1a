/*
 * Provides the typed view of an XML complex type whose content holds one
 * createAmortizingBAIssuanceResponse child element, along with a static Factory that creates or
 * parses instances of it. The type constant is resolved once and describes this schema type. Every
 * Factory method passes that constant to the XmlBeans context type loader, with either null or the
 * caller's options, and casts the loader's result to this interface. A caller gets an instance
 * from Factory, then reads the child with the getter, or supplies it with the setter or with
 * addNew, which gives back an empty child to fill in.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExecuteCreateAmortizingBAIssuanceResponse type.
 * 
 * This is a complex type.
 */
public interface ExecuteCreateAmortizingBAIssuanceResponse
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The named schema type system is looked up
     * through the class loader that loaded this interface, and the handle selects this type from
     * that system. Both strings must match the compiled schema type system on the classpath. Every
     * Factory method below hands this constant to the loader, so it decides what is built or
     * checked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateAmortizingBAIssuanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateamortizingbaissuanceresponse89a2type");
    
    /**
     * Gets the "createAmortizingBAIssuanceResponse" element
     */
    CreateAmortizingBAIssuanceResponseType getCreateAmortizingBAIssuanceResponse();
    
    /**
     * Sets the "createAmortizingBAIssuanceResponse" element
     */
    void setCreateAmortizingBAIssuanceResponse(CreateAmortizingBAIssuanceResponseType createAmortizingBAIssuanceResponse);
    
    /**
     * Appends and returns a new empty "createAmortizingBAIssuanceResponse" element
     */
    CreateAmortizingBAIssuanceResponseType addNewCreateAmortizingBAIssuanceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input. The null options make the
         * loader use its defaults. The context type loader is found through the current thread's
         * context class loader, which need not be the loader used to resolve the type constant
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory against this type. Malformed text or content
          // the loader cannot build as this type is reported as XmlException. No I/O takes place,
          // so IOException is not declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        /**
         * Options overload, for parse settings that XmlOptions carries, such as an error listener
         * or line-number loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and then parses it. A failure to open or read the file comes out
          // as IOException, separate from XmlException for problems in the content.
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so the call can block on the resource
         * and can fail with IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /**
         * Byte input, so the loader must work out the character encoding itself, normally from the
         * XML declaration. This is what sets it apart from the Reader overload below.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /**
         * Character input, already decoded by the Reader, so an encoding named in the XML
         * declaration cannot change how the characters were read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so a checked
         * javax.xml.stream exception cannot leave this method as itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /**
         * Takes its content from an existing DOM tree rather than from serialized text, so no I/O
         * exception is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than javax.xml.stream, which adds that
         * package's XMLStreamException to the signature.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        /**
         * Builds no instance. It returns a stream that wraps the given one and validates its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateAmortizingBAIssuanceResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
