/*
 * Defines the typed XMLBeans view of an XML document whose single root element is an
 * executePaymentActivityUpdateLoanAttributeResponse, plus a static Factory for making, reading and
 * validating such documents. The interface's get, set and addNew accessors reach that root
 * element, while the Factory supplies the instances. Each creating or parsing Factory method
 * follows one path: it fetches XmlBeans.getContextTypeLoader(), calls newInstance or parse with
 * the input, this interface's shared SchemaType and the options, then casts the returned XmlObject
 * to this interface. Overloads without an XmlOptions argument pass null, so the loader's default
 * options apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executePaymentActivityUpdateLoanAttributeResponse element.
 */
public interface ExecutePaymentActivityUpdateLoanAttributeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle is resolved to the document type.
     * Every Factory method passes this same object, so changing the system name or the handle
     * changes what all of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityUpdateLoanAttributeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityupdateloanattributeresponse9a26doctype");
    
    /**
     * Gets the "executePaymentActivityUpdateLoanAttributeResponse" element
     */
    ExecutePaymentActivityUpdateLoanAttributeResponse getExecutePaymentActivityUpdateLoanAttributeResponse();
    
    /**
     * Sets the "executePaymentActivityUpdateLoanAttributeResponse" element
     */
    void setExecutePaymentActivityUpdateLoanAttributeResponse(ExecutePaymentActivityUpdateLoanAttributeResponse executePaymentActivityUpdateLoanAttributeResponse);
    
    /**
     * Appends and returns a new empty "executePaymentActivityUpdateLoanAttributeResponse" element
     */
    ExecutePaymentActivityUpdateLoanAttributeResponse addNewExecutePaymentActivityUpdateLoanAttributeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options; the caller then fills in
         * the root element through the interface's addNew or set accessor.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of newInstance
    
    /**
     * Same as newInstance() except that the given XmlOptions reach the loader; newInstance() is
     * exactly this call with options set to null.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of newInstance
    
    /**
     * Parses XML text already held in a String, so no IOException can arise; text that fails to
     * parse surfaces as XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of parse
    
    /**
     * The options steer the parse; for example parse(text) behaves exactly as parse(text, null).
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of parse
    
    /**
     * Reads the document from a file, so besides XmlException an IOException is raised when the
     * file cannot be opened or read.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of parse
    
    /**
     * Reads the document from the resource the URL names, which can fail with IOException as well
     * as XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of parse
    
    /**
     * Reads raw bytes from the stream, leaving the parser to work out how they decode into
     * characters.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of parse
    
    /**
     * Reads characters that the Reader has already decoded, so the Reader's decoding, not any
     * encoding named in the XML declaration, fixes the text.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of parse
    
    /**
     * Builds the document from events pulled off the caller's StAX XMLStreamReader; unlike the
     * File, URL, stream and Reader overloads, it declares only XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of parse
    
    /**
     * Accepts the XMLBeans XMLInputStream event API and may also throw that API's
     * XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of parse
    
    /**
     * Builds the document from an existing DOM Node instead of serialized text, so no I/O
     * exception is declared.
     */
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of parse
    
    public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecutePaymentActivityUpdateLoanAttributeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of parse
    
    /**
     * Unlike the parse methods, this returns no typed object: it hands back an XMLInputStream over
     * xis whose events are checked against this document type as they are read, using default
     * options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, null );
	    } // end of newValidatingXMLInputStream
    
    /**
     * Same validating wrapper with caller-supplied options, which the overload above replaces with
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePaymentActivityUpdateLoanAttributeResponseDocument.type, options );
	    } // end of newValidatingXMLInputStream
    
    /**
     * Factory holds only static methods and no state, so the private constructor keeps it from
     * being instantiated.
     */
    private Factory() { } // No instance of this class allowed
    }
}
