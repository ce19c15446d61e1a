/*
 * Declares the schema-bound view of an XML document whose single root element is
 * ExecuteCreateProjectMasterResponse, together with a nested Factory for creating or parsing such
 * documents. A response is read through one of the parse overloads. The root getter then yields
 * the ExecuteCreateProjectMasterResponse complex type, whose own getter yields the
 * CreateProjectMasterResponseType payload. The static type field is resolved once from the shared
 * named type system. Every Factory method hands it to the context type loader, so each created or
 * parsed object is bound to this document type. The overloads differ only in the input source and
 * in whether the caller's options replace null.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ExecuteCreateProjectMasterResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCreateProjectMasterResponseDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the response
     * document type by handle. The literals must match the compiled schema resources, and the same
     * system name is used by the request and complex-type interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateProjectMasterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprojectmasterresponsecacddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecuteCreateProjectMasterResponseDocument newInstance() {
          // Creates an empty response document with default options. The root getter returns null
          // until the root element is added with the add-new accessor or set from an existing
          // value.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument newInstance( XmlOptions options ) {
          // Creates the same empty document, with the caller's options forwarded to the loader in
          // place of null.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateProjectMasterResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string against this document type, and malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an object bound to the type it
          // received.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateProjectMasterResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file first, so a missing or unreadable file is reported as IOException,
          // apart from XmlException for bad content.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( File file, XmlOptions options )
                throws XmlException,
                       IOException {
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( URL u ) throws XmlException,
                                                                                      IOException {
          // Retrieves the URL's content before parsing, so fetch failures reach the caller as
          // IOException.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( URL u, XmlOptions options )
                throws XmlException,
                       IOException {
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( InputStream is )
                throws XmlException,
                       IOException {
          // Passes raw bytes to the parser, which takes the character encoding from the XML
          // itself, unlike the Reader overloads below.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException,
                       IOException {
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( Reader r )
                throws XmlException,
                       IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration plays no part in reading them.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException,
                       IOException {
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( XMLStreamReader sr )
                throws XmlException {
          // Reads from a caller-supplied StAX reader. Since only XmlException is declared, checked
          // failures during reading must come back as that exception.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( Node node )
                throws XmlException {
          // Parses from a DOM node the caller already has, such as a Document or an Element,
          // instead of from text.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( XMLInputStream xis )
                throws XmlException,
                       XMLStreamException {
          // Reads the older org.apache.xmlbeans.xml.stream events, and failures from that stream
          // arrive as XMLStreamException.
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       XMLStreamException {
          return (ExecuteCreateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                       XMLStreamException {
          // Produces no document. It returns a stream wrapped around xis that checks each event
          // against this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateProjectMasterResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateProjectMasterResponseDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, and the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Gets the "ExecuteCreateProjectMasterResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse getExecuteCreateProjectMasterResponse();
    
    /**
     * Sets the "ExecuteCreateProjectMasterResponse" element
     */
    void setExecuteCreateProjectMasterResponse(com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse executeCreateProjectMasterResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateProjectMasterResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse addNewExecuteCreateProjectMasterResponse();
    
}
