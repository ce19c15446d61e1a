/*
 * Models the XML type that wraps one UpdateFacilityBorrowerResponse child of type
 * UpdateFacilityBorrowerResponseType, bound through Apache XMLBeans.
 * ExecuteUpdateFacilityBorrowerResponseDocument holds a value of this type as its root, so a full
 * reply is read by going from the document, to this wrapper, to the response body. The static type
 * field is looked up once from the type system visible to this interface's class loader. Each
 * Factory method passes that type to the context type loader and casts what comes back to this
 * interface.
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

public interface ExecuteUpdateFacilityBorrowerResponse extends XmlObject
{
    /**
     * The handle named here is the wrapper's own type, not a document type. As a result, objects
     * made by this Factory are fragments typed as the wrapper, not whole documents with a root
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityBorrowerResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityborrowerresponse55d6type");
    
    /**
     * Returns the response body element held by this wrapper. On a wrapper freshly made by
     * newInstance() there is no such child until one is added or set.
     */
    UpdateFacilityBorrowerResponseType getUpdateFacilityBorrowerResponse();
    
    /**
     * Puts the given response body in place of whatever child this wrapper held before.
     */
    void setUpdateFacilityBorrowerResponse(UpdateFacilityBorrowerResponseType updatefacilityborrowerresponse);
    
    /**
     * Adds a new, empty response body under this wrapper and returns it. Filling the returned
     * object fills this wrapper directly.
     */
    UpdateFacilityBorrowerResponseType addNewUpdateFacilityBorrowerResponse();
    
    /**
     * Static creation and parsing helpers for the wrapper type. Each overload without XmlOptions
     * passes null, meaning the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper of this type. Attach it to a response document through that
         * document's setter, or fill it in directly with addNewUpdateFacilityBorrowerResponse.
         */
        public static ExecuteUpdateFacilityBorrowerResponse newInstance() {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse newInstance( XmlOptions options ) {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this wrapper type. Text that is not well-formed XML fails
          // with XmlException.
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file's contents. Trouble opening or reading the file is reported as
          // IOException, not XmlException.
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the content found at the URL.
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        /**
         * Takes a byte stream, so the XML parser decides how to turn the bytes into characters.
         */
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        /**
         * Takes a character Reader, whose text has already been decoded before parsing begins.
         */
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.io.Reader r ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared because the reader does
         * its own input.
         */
        public static ExecuteUpdateFacilityBorrowerResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream, whose failures come through as XMLStreamException
         * alongside XmlException.
         */
        public static ExecuteUpdateFacilityBorrowerResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        /**
         * Produces a wrapped event stream that checks each event against this wrapper type as it
         * is read; no wrapper object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteUpdateFacilityBorrowerResponse parse( Node node ) throws XmlException {
          // Builds the wrapper from a DOM node that the caller already holds.
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityBorrowerResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityBorrowerResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
