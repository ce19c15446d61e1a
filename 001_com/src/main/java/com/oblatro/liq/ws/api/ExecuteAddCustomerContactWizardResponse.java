/*
 * Gives a typed XmlBeans view of the response body type, which holds one
 * addCustomerContactWizardResponse child of type AddCustomerContactWizardResponseType. This is a
 * content type and not a whole document: the response document interface returns instances of it
 * from getExecuteAddCustomerContactWizardResponse. Its own Factory can still create or parse an
 * instance directly. The static type field resolves the schema type from the same named type
 * system as the document interfaces, and every Factory method passes that type to the context type
 * loader and casts the result back to this interface. To fill a new instance, call
 * addNewAddCustomerContactWizardResponse and populate the element it returns.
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
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse
 */
public interface ExecuteAddCustomerContactWizardResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the same type system name as
     * the two document interfaces, but its own handle. If the handle does not match the schema
     * type system on the class path, every Factory call in this interface is affected, because
     * each one passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerContactWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomercontactwizardresponse3358type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that has no addCustomerContactWizardResponse child yet.
         * Calling addNewAddCustomerContactWizardResponse, or the setter, supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse newInstance() {
          // The loader is asked for this exact schema type, which is why narrowing its XmlObject
          // result to this interface is valid.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options are used in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type rather than the document type. Input that
          // cannot be parsed that way fails with an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse as above, with the caller's XmlOptions applied.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first. A read failure appears as IOException, and content
          // that does not parse appears as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL itself, so the caller does not open a connection or
          // stream for this overload.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser rather than done by the
          // caller.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded, so the encoding is fixed before
          // parsing starts.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so callers have no
          // IOException to handle here.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, for callers that already hold the response content in
          // DOM form.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type instead of javax.xml.stream. Its
          // XMLStreamException is declared alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this response type as they pass through.
          // It builds no object, and its options are null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizardResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addCustomerContactWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType getAddCustomerContactWizardResponse();
    
    /**
     * Sets the "addCustomerContactWizardResponse" element
     */
    void setAddCustomerContactWizardResponse( com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType addCustomerContactWizardResponse );
    
    /**
     * Appends and returns a new empty "addCustomerContactWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType addNewAddCustomerContactWizardResponse();
    
}
