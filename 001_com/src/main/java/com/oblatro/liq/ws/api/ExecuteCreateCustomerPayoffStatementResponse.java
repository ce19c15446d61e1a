/*
 * Defines a typed XML bean view of a document whose root holds one
 * CreateCustomerPayoffStatementResponse element of type CreateCustomerPayoffStatementResponseType,
 * and a Factory for creating and parsing it. The static type handle comes from the same schema
 * type system as the matching request document and is supplied to every factory call, so each
 * instance is bound to this response document type. Callers build a response with newInstance
 * followed by addNewCreateCustomerPayoffStatementResponse, or read one by parsing XML and calling
 * the getter. Every factory method delegates to the context type loader, so class lookup and parse
 * rules are shared across all of them.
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
 * As an XmlObject, each instance also supports the generic bean operations such as validate, copy
 * and save.
 */
public interface ExecuteCreateCustomerPayoffStatementResponse extends XmlObject
{
    /**
     * Resolved once when the interface initializes, using this interface's class loader to find
     * the type system and a handle to pick this document type; the factory calls below pass it on,
     * so it must match the schema classes present at run time.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerPayoffStatementResponse.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerpayoffstatementresponse4b6etype");
    
    /**
     * Returns the root response bean, the starting point for reading parsed response data.
     */
    CreateCustomerPayoffStatementResponseType getCreateCustomerPayoffStatementResponse();
    
    /**
     * Places the given response bean in the root position of this document.
     */
    void setCreateCustomerPayoffStatementResponse(CreateCustomerPayoffStatementResponseType createCustomerPayoffStatementResponse);
    
    /**
     * Creates an empty response child inside this document and returns it, so its fields can be
     * filled in before the document is serialized.
     */
    CreateCustomerPayoffStatementResponseType addNewCreateCustomerPayoffStatementResponse();
    
    /**
     * A factory class with the only purpose of instantiating type instances.
     * 
     * This particular type of <tt>org.apache.xmlbeans.XmlObject</tt> 
     * can be constructed using one of these factory methods:
     * 
     * <ul>
     *   <li> <b>newInstance</b>: Create a fresh new instance of this type.</li>
     *   <li> <b>parse (xmlAsString)</b>: There are several <b>parse</b> methods coming in a variety of
     *     signatures. They all take some xml source and parse the xml into an xml bean. The source can be
     *     in the form of a string, a stream, a URL, a Reader, etc.</li>
     *   <li> <b>newValidatingXMLInputStream</b>: Returns a new XMLInputStream that can validate the incoming
     *     stream as it is processed.</li>
     * </ul>
     * 
     * <p> See the XmlOptions documentation for more details about optional parameters
     *     that can be passed to a <b>parse</b> or <b>newValidatingXMLInputStream</b>.
     */
    final class Factory
    {
        /**
         * Relies on the current thread's context class loader through the context type loader;
         * null options leave library defaults in force.
         */
        public static ExecuteCreateCustomerPayoffStatementResponse newInstance() {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
      
        /**
         * Lets the caller pass options that shape how the empty instance is created.
         */
        public static ExecuteCreateCustomerPayoffStatementResponse newInstance( XmlOptions options ) {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerPayoffStatementResponse parse( String xmlAsString ) throws XmlException {
          // Parses the text against this response document type and casts the generic result;
          // unparseable input is reported as XmlException.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options reach the loader unchanged, so settings such as line numbers or
          // validation are chosen per call.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerPayoffStatementResponse parse( File file ) throws XmlException, IOException {
          // File access problems raise IOException, while content problems raise XmlException.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( InputStream is ) throws XmlException, IOException {
          // Encoding is detected from the XML bytes in the stream, which the parse consumes.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so any encoding in the XML declaration
          // is not used to decode them.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( XMLStreamReader sr ) throws XmlException {
          // Starts reading at the reader's current event, so it must be positioned at the start of
          // the document.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( Node node ) throws XmlException {
          // Builds a new bean from an existing DOM node rather than from raw text.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Works with the XMLBeans stream type, whose reads can also raise XMLStreamException.
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateCustomerPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this response type while they are
          // consumed, without building a full bean first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerPayoffStatementResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options can steer how validation problems are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerPayoffStatementResponse.type, options );
        }
        
        /**
         * Blocks instantiation because every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
