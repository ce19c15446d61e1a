/*
 * Defines the document-level XMLBeans view whose root is the ExecuteCreateBudgetDrawResponse
 * element, so a whole XML response with that root maps to one object. Navigation runs downward:
 * getExecuteCreateBudgetDrawResponse yields an ExecuteCreateBudgetDrawResponse, and that object's
 * getCreateBudgetDrawResponse yields the CreateBudgetDrawResponseType payload. The static type
 * field is resolved once from the same named type system used by ExecuteCreateBudgetDrawResponse.
 * Each Factory method passes that type, with caller options or null, to the thread's context type
 * loader, so created and parsed documents carry it. Parsing from a string, file, URL, byte stream,
 * reader, DOM node or either stream API follows the same call shape.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole document rather than the value of one element. Code that receives or sends the
 * complete XML response works at this level, and code that only needs the response content steps
 * down through the root accessor.
 */
public interface ExecuteCreateBudgetDrawResponseDocument extends XmlObject
{
    /**
     * The handle here differs from the one in ExecuteCreateBudgetDrawResponse even though both
     * come from the same type system: one names the document type, the other names the type of the
     * root element's value. The lookup uses this interface's own class loader and runs once, when
     * the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateBudgetDrawResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebudgetdrawresponse690fdoctype");
    
    /**
     * Gets the "ExecuteCreateBudgetDrawResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse getExecuteCreateBudgetDrawResponse();
    
    /**
     * Sets the "ExecuteCreateBudgetDrawResponse" element
     */
    void setExecuteCreateBudgetDrawResponse(com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse executeCreateBudgetDrawResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateBudgetDrawResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse addNewExecuteCreateBudgetDrawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed. The document has
         * no root element until addNewExecuteCreateBudgetDrawResponse or
         * setExecuteCreateBudgetDrawResponse supplies one, so build the tree in that order.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full XML text as this document type. A failure to parse is reported through
          // the declared XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file. File-system failures raise IOException, separate from
          // the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL during this call, so it may do network or resource I/O and
          // fail with IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        /** @param is a stream to read from for the XML bits */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the
          // document itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        /** @param r a reader to read from for the XML bits */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Takes text that is already decoded into characters. Prefer it when the caller has a
          // String-like source and a separate byte encoding would be wrong.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a caller-supplied StAX XMLStreamReader. Only XmlException is
          // declared, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( Node node ) throws XmlException {
          // Views an existing W3C DOM node as this document type, letting DOM-based code pass its
          // tree in directly.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream API, which adds that package's
          // XMLStreamException to the declared failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document. It wraps the stream so that events read through the returned
          // stream are validated against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, which are passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
