/*
 * Models an XML document whose single root element holds an ExecuteUpdateFacilityBorrower value,
 * bound through Apache XMLBeans. The static type field looks up the schema type once, from the
 * type system visible to this interface's class loader. Each Factory method hands that type to the
 * context type loader and casts the result to this interface. Callers either parse existing XML
 * from one of several sources, or call newInstance and then addNewExecuteUpdateFacilityBorrower to
 * build the root before filling it in.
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

public interface ExecuteUpdateFacilityBorrowerDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized. Every Factory call below
     * passes this value, so a mismatch between the type-system name or handle and what is on the
     * class path breaks every create and parse for this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityBorrowerDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityborrower96a7doctype");
    
    /**
     * Reads the root element's content. A document just made by newInstance() has no root yet, so
     * build one with addNewExecuteUpdateFacilityBorrower before reading it.
     */
    ExecuteUpdateFacilityBorrower getExecuteUpdateFacilityBorrower();
    
    /**
     * Replaces the root element's content with the given value. Use
     * addNewExecuteUpdateFacilityBorrower instead when building the request in place.
     */
    void setExecuteUpdateFacilityBorrower(ExecuteUpdateFacilityBorrower executeupdatefacilityborrower);
    
    /**
     * Creates an empty root element inside this document and returns it for filling. The returned
     * object is part of this document's tree, so setting its fields changes the document itself.
     */
    ExecuteUpdateFacilityBorrower addNewExecuteUpdateFacilityBorrower();
    
    /**
     * Static entry points only. Each source comes in two forms, and the form without XmlOptions
     * passes null so the type loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with nothing under it. The request body is then
         * added through addNewExecuteUpdateFacilityBorrower.
         */
        public static ExecuteUpdateFacilityBorrowerDocument newInstance() {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerDocument newInstance( XmlOptions options ) {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Malformed input raises XmlException and no document
          // object is returned.
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        /**
         * Same as the string parse, but the caller's options steer how the loader reads the text.
         */
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from a file. A failure to read the file surfaces as IOException, kept
          // apart from XmlException, which is raised for bad XML.
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /**
         * Loads the XML by opening the given URL, so network or access failures arrive as
         * IOException.
         */
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving the conversion of bytes to characters to the
         * XML parser.
         */
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader itself does the underlying input.
         */
        public static ExecuteUpdateFacilityBorrowerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, whose own read errors arrive as
         * XMLStreamException.
         */
        public static ExecuteUpdateFacilityBorrowerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document object: events passing through it
         * are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteUpdateFacilityBorrowerDocument parse( Node node ) throws XmlException {
          // Loads the content from an existing DOM node, leaving the source tree as it is.
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityBorrowerDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityBorrowerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityBorrowerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
