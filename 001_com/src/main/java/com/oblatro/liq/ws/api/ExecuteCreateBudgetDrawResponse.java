/*
 * Defines the typed XMLBeans view of the value inside an ExecuteCreateBudgetDrawResponse element,
 * which holds one CreateBudgetDrawResponse child of type CreateBudgetDrawResponseType. The static
 * type field binds the interface to a schema type, resolved once from a named type system. Each
 * method of the nested Factory hands that type, with either caller options or null, to the
 * thread's context type loader. Callers get an instance from Factory.newInstance to build content,
 * from a parse overload to read existing XML, or by calling getExecuteCreateBudgetDrawResponse on
 * an ExecuteCreateBudgetDrawResponseDocument.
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
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * copying and validation, beside the three accessors declared here. To build the child, call
 * addNewCreateBudgetDrawResponse and fill in the object it returns, or call
 * setCreateBudgetDrawResponse when a CreateBudgetDrawResponseType value already exists.
 */
public interface ExecuteCreateBudgetDrawResponse extends XmlObject
{
    /**
     * The handle is resolved through the class loader that loaded this interface, not the context
     * loader the Factory uses, so the named type system must be reachable from there. The field is
     * computed when the interface is initialised, which also happens the first time a Factory
     * method reads it. The lookup therefore runs once, and every Factory method below passes this
     * same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateBudgetDrawResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebudgetdrawresponse62fftype");
    
    /**
     * Gets the "CreateBudgetDrawResponse" element
     */
    com.oblatro.liq.ws.api.CreateBudgetDrawResponseType getCreateBudgetDrawResponse();
    
    /**
     * Sets the "CreateBudgetDrawResponse" element
     */
    void setCreateBudgetDrawResponse(com.oblatro.liq.ws.api.CreateBudgetDrawResponseType createBudgetDrawResponse);
    
    /**
     * Appends and returns a new empty "CreateBudgetDrawResponse" element
     */
    com.oblatro.liq.ws.api.CreateBudgetDrawResponseType addNewCreateBudgetDrawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options means library defaults. The new
         * object has no CreateBudgetDrawResponse child until one is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. A failure to parse comes back as the
          // declared XmlException, which the caller must handle.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        /**
         * Same parse with caller options, for example to tune how the loader reads the text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( File file ) throws XmlException, IOException {
          // Reads the XML from a file. I/O problems such as a missing or unreadable file raise
          // IOException, kept apart from the XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /**
         * Loads the XML from the URL, so this call may open a network or resource connection,
         * which can fail with IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( URL u ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /** @param is a stream to read from for the XML bits */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // Use the Reader overloads when the text has already been decoded into characters.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /** @param r a reader to read from for the XML bits */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how these characters are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared here, unlike the file, URL, stream and reader overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /**
         * Views an existing W3C DOM node as this type, so a tree produced by DOM-based code can be
         * handed over without the caller turning it back into text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans org.apache.xmlbeans.xml.stream API rather than javax StAX, which is
         * why it also declares that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        /**
         * Returns a stream, not an object: the given stream is wrapped so that events pulled
         * through the result are checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBudgetDrawResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
