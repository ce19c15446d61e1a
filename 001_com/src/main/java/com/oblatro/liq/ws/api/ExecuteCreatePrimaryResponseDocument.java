/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * executeCreatePrimaryResponse element. The static type field looks up the document's schema type
 * once, by handle, in a named schema type system. Every Factory method passes that type to the
 * thread's context type loader, so created or parsed stores come back as this interface and the
 * casts hold. To build a document, call newInstance and then fill the root with
 * addNewExecuteCreatePrimaryResponse or setExecuteCreatePrimaryResponse. To read one, use a parse
 * overload and then read the root with getExecuteCreatePrimaryResponse.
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
 * A document containing one executeCreatePrimaryResponse element.
 */
public interface ExecuteCreatePrimaryResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the lookup throws, the first use of the interface fails with an
     * ExceptionInInitializerError. The system name and the handle are opaque identifiers that must
     * match the schema resources on the classpath exactly. The Factory below loads through the
     * context class loader instead, so that loader must be able to see the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreatePrimaryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprimaryresponse9606doctype");
    
    /**
     * Gets the "executeCreatePrimaryResponse" element
     */
    ExecuteCreatePrimaryResponse getExecuteCreatePrimaryResponse();
    
    /**
     * Sets the "executeCreatePrimaryResponse" element
     */
    void setExecuteCreatePrimaryResponse(ExecuteCreatePrimaryResponse executeCreatePrimaryResponse);
    
    /**
     * Appends and returns a new empty "executeCreatePrimaryResponse" element
     */
    ExecuteCreatePrimaryResponse addNewExecuteCreatePrimaryResponse();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element; there is nothing for
         * getExecuteCreatePrimaryResponse to read until addNewExecuteCreatePrimaryResponse or
         * setExecuteCreatePrimaryResponse supplies one.
         */
        public static ExecuteCreatePrimaryResponseDocument newInstance() {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
         * other form passes null, which means default settings.
         */
        public static ExecuteCreatePrimaryResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreatePrimaryResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the context loader for an instance of this
          // document type. Malformed XML, or content the loader rejects for this type, is reported
          // as XmlException.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Like every options overload in this Factory, this matches its sibling except that it
          // passes caller-chosen XmlOptions instead of null, for example to tune load behaviour.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreatePrimaryResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself. Failures reaching or reading the file come back as IOException,
          // kept separate from XmlException for content problems.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreatePrimaryResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so this call can block on network or archive access.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreatePrimaryResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the XML parser works out the character encoding from the bytes and any
          // encoding declaration.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreatePrimaryResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Character input; the Reader has already decoded the text, so an encoding declared in
          // the XML does not drive decoding here.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreatePrimaryResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of the caller's StAX reader rather than from
          // serialized text.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static ExecuteCreatePrimaryResponseDocument parse( Node node ) throws XmlException {
          // Loads from an existing in-memory DOM node instead of text.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream event form, so errors raised while events
          // are pulled arrive as XMLStreamException in addition to XmlException.
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static ExecuteCreatePrimaryResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreatePrimaryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. The caller's events pass through it and are checked
          // against this document type, so problems show up while the caller reads events rather
          // than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreatePrimaryResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreatePrimaryResponseDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder for
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
