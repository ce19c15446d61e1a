/*
 * Provides the typed view of an XML complex type whose content holds one createBAIssuance child of
 * type CreateBAIssuanceType, together with a static Factory for creating or parsing instances. The
 * Factory methods take text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans input streams. Each one passes the type constant to the XmlBeans context type loader
 * and casts the result. Each input kind has an overload that passes null options and one that
 * forwards the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExecuteCreateBAIssuance type.
 * 
 * This is a complex type.
 */
public interface ExecuteCreateBAIssuance
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of this interface, using this interface's class loader and
     * the named schema type system. The handle picks out this content type. All Factory methods
     * depend on this value, so the handle must keep matching the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateBAIssuance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebaissuance24eftype");
    
    /**
     * Gets the "createBAIssuance" element
     */
    CreateBAIssuanceType getCreateBAIssuance();
    
    /**
     * Sets the "createBAIssuance" element
     */
    void setCreateBAIssuance(CreateBAIssuanceType createBAIssuance);
    
    /**
     * Appends and returns a new empty "createBAIssuance" element
     */
    CreateBAIssuanceType addNewCreateBAIssuance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance from the context type loader, which follows the current
         * thread's context class loader. Null options mean the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller-supplied options go to the loader as given.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this type. Content the loader cannot read or build as
          // this type is reported as XmlException. No IOException is declared because no I/O is
          // done.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse with options, such as an error listener or line-number loading.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. IOException reports file access failures, and
          // XmlException reports problems in the content.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL and then parses it, so the call can wait on the
          // resource and can fail with IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is determined by the loader, typically from the XML
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader; the declared encoding in the XML plays no
          // part in decoding them.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException appears in the signature, so checked StAX
          // exceptions cannot leave as themselves.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node rather than from text, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBAIssuance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBAIssuance) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks each event against this type as it
          // is read. No instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBAIssuance.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
