/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose single root element
 * carries an ExecuteAddCustomerContactWizard body. The static type field looks up the schema type
 * once, and every Factory method hands that type to the context type loader so that created or
 * parsed objects come back as this interface. Callers either parse existing XML with one of the
 * Factory overloads, or call newInstance and then addNewExecuteAddCustomerContactWizard to build
 * the body. The get and set accessors read and replace that one root element.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument
 */
public interface ExecuteAddCustomerContactWizardDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the schema type is then picked out of it by handle. Every
     * Factory method below passes this value, so if this lookup fails none of them can be used.
     * The system name and the handle must stay in step with the schema type system on the class
     * path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerContactWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomercontactwizardd229doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, using the loader's default settings because no
         * options are given. It has no body until addNewExecuteAddCustomerContactWizard or
         * setExecuteAddCustomerContactWizard is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument newInstance() {
          // The context type loader returns a plain XmlObject, so this cast is what gives callers
          // the typed view. The cast holds because the instance is created for exactly this schema
          // type.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed on unchanged instead of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Text that cannot be parsed as
          // this type is reported as an XmlException rather than as a null result.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file reach the caller as
          // IOException, which is kept apart from XmlException for content that does not parse as
          // this type.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL's content itself, so for this overload the caller holds no
          // stream of its own.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser can work out the character encoding from the XML itself.
          // The Reader overloads differ: their characters are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded here, so an encoding declared in the XML prolog
          // does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller supplies. The signature declares
          // only XmlException, so unlike the File, URL, stream and Reader overloads, it needs no
          // IOException handling.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Lets XML that is already held as a DOM tree be read through this typed interface.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API rather than javax.xml.stream. It therefore
          // declares that API's own XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, builds no object: it returns a wrapping stream whose events are checked
          // against this document type as they are read. With null options, the defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, but the caller's options control how the checking is
          // done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeAddCustomerContactWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard getExecuteAddCustomerContactWizard();
    
    /**
     * Sets the "executeAddCustomerContactWizard" element
     */
    void setExecuteAddCustomerContactWizard( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard executeAddCustomerContactWizard );
    
    /**
     * Appends and returns a new empty "executeAddCustomerContactWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard addNewExecuteAddCustomerContactWizard();
    
}
