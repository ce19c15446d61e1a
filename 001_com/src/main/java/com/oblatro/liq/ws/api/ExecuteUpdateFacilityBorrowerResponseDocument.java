/*
 * Models the XML document sent back for the update-facility-borrower operation: its single root
 * holds an ExecuteUpdateFacilityBorrowerResponse wrapper, which in turn holds the
 * UpdateFacilityBorrowerResponseType body. The binding is done through Apache XMLBeans. The static
 * type field looks up the document type once, from the type system visible to this interface's
 * class loader, and every Factory method passes it to the context type loader before casting the
 * result. A reply is usually read by parsing it through the Factory, then calling
 * getExecuteUpdateFacilityBorrowerResponse and then getUpdateFacilityBorrowerResponse on the
 * result. A reply is built with newInstance, then addNewExecuteUpdateFacilityBorrowerResponse,
 * then addNewUpdateFacilityBorrowerResponse on the wrapper.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteUpdateFacilityBorrowerResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the wrapper
     * type. Every creation and parse in the Factory below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityBorrowerResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityborrowerresponse8fe6doctype");
    
    /**
     * Gives the root wrapper. A document fresh from newInstance() has no root yet, so there is
     * nothing to read until one is added or set.
     */
    ExecuteUpdateFacilityBorrowerResponse getExecuteUpdateFacilityBorrowerResponse();
    
    /**
     * Puts the supplied wrapper in as the document's root content, in place of any root it held
     * before.
     */
    void setExecuteUpdateFacilityBorrowerResponse(ExecuteUpdateFacilityBorrowerResponse executeupdatefacilityborrowerresponse);
    
    /**
     * Creates an empty root wrapper inside this document and returns it. The response body is then
     * added through the wrapper's own addNewUpdateFacilityBorrowerResponse.
     */
    ExecuteUpdateFacilityBorrowerResponse addNewExecuteUpdateFacilityBorrowerResponse();
    
    /**
     * Static helpers only. For each input kind there is one overload with XmlOptions and one
     * without, and the one without passes null so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Makes an empty response document with no root. Add the root with
         * addNewExecuteUpdateFacilityBorrowerResponse before filling in any response data.
         */
        public static ExecuteUpdateFacilityBorrowerResponseDocument newInstance() {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete response held in a string. Text that is not well-formed XML is
          // reported as XmlException.
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Parses a response saved to a file. Failing to read the file gives IOException, while
          // bad XML gives XmlException.
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so connection or access problems appear as
          // IOException.
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the response as bytes, leaving the character decoding to the XML parser.
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads the response as characters that the Reader has already decoded.
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls the response from a StAX reader. Only XmlException is declared, since the reader
          // handles its own input.
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream, whose own errors are raised as
          // XMLStreamException.
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is validated against this response document
          // type as it passes. The caller gets back a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( Node node ) throws XmlException {
          // Loads the response from a DOM node the caller already has, such as one taken out of a
          // larger message tree.
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityBorrowerResponseDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityBorrowerResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
