/*
 * Defines the typed XMLBeans view of the value inside an ExecuteCreateBudgetResponse element,
 * which carries one CreateBudgetResponse child of type CreateBudgetResponseType. It follows the
 * same pattern as ExecuteCreateBudgetDrawResponse. A static type field is resolved once from the
 * shared named type system, and each nested Factory method passes that type, plus either caller
 * options or null, to the thread's context type loader. Instances are made empty with newInstance
 * and filled through the accessors, or read from existing XML with a parse overload matched to
 * where the XML comes from.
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
 * Inherits the general XmlObject operations, such as cursors, copying and validation. It declares
 * only the get, set and add-new accessors for its single CreateBudgetResponse child.
 */
public interface ExecuteCreateBudgetResponse extends XmlObject
{
    /**
     * Loads the shared type system through this interface's class loader and picks out this type
     * by its handle. Because the field is static and final, the lookup happens once, when the
     * interface is initialised. Every Factory method reuses the result, so all objects it returns
     * carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateBudgetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebudgetresponse4763type");
    
    /**
     * Gets the "CreateBudgetResponse" element
     */
    com.oblatro.liq.ws.api.CreateBudgetResponseType getCreateBudgetResponse();
    
    /**
     * Sets the "CreateBudgetResponse" element
     */
    void setCreateBudgetResponse(com.oblatro.liq.ws.api.CreateBudgetResponseType createBudgetResponse);
    
    /**
     * Appends and returns a new empty "CreateBudgetResponse" element
     */
    com.oblatro.liq.ws.api.CreateBudgetResponseType addNewCreateBudgetResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse newInstance() {
          // Creates an empty instance with default options. The CreateBudgetResponse child is
          // absent until addNewCreateBudgetResponse or setCreateBudgetResponse is called.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse newInstance( XmlOptions options ) {
          // Creates the empty instance with the caller's XmlOptions instead of defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( String xmlAsString ) throws XmlException {
          // Parses the complete string as this type. A failure to parse surfaces as the declared
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options passed through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( File file ) throws XmlException, IOException {
          // Reads XML from a file. Errors opening or reading it raise IOException, and errors in
          // the XML raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( URL u ) throws XmlException, IOException {
          // Reads from a URL, which may involve network or resource access inside this call.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        /** @param is a stream to read from for the XML bits */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( InputStream is ) throws XmlException, IOException {
          // Supplies raw bytes, so decoding into characters is left to the parser and the XML's
          // own encoding declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        /** @param r a reader to read from for the XML bits */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( Reader r ) throws XmlException, IOException {
          // Supplies characters that are already decoded. Choose this over the byte-stream form
          // when the source is text rather than bytes.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader the caller provides. Only XmlException can be
          // thrown.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( Node node ) throws XmlException {
          // Interprets an existing DOM node as this type, so DOM-based callers need not turn it
          // into text first.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream and therefore also declares that API's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a parsed object, so validation against this type
          // happens as the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also carries caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
