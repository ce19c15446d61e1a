/*
 * Defines the XmlBeans document binding whose root element is executeUpdateLoanExtensionResponse,
 * with an ExecuteUpdateLoanExtensionResponse as that element's content. The nested Factory either
 * builds an empty document or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Every Factory method hands the static type field and
 * the caller's options to the thread's context type loader and casts what comes back, so type must
 * resolve before any Factory call can succeed. Once a document exists, the three root accessors
 * read, replace or create the root element.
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
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionResponseDocument
 */
public interface ExecuteUpdateLoanExtensionResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getExecuteUpdateLoanExtensionResponse
         * yields null until the setter or addNewExecuteUpdateLoanExtensionResponse supplies one.
         */
        public static ExecuteUpdateLoanExtensionResponseDocument newInstance()
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
    
        /**
         * The no-argument form passes null here, so calling this with null options gives exactly
         * the result of newInstance().
         */
        public static ExecuteUpdateLoanExtensionResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // The loader parses the whole string and types the result with the static type;
          // malformed XML, or a root element other than executeUpdateLoanExtensionResponse, throws
          // XmlException, while errors inside the root are only found by a later validate() call.
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        /**
         * Options go to the loader unchanged; with null this behaves like the one-argument parse
         * above.
         */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk, so besides XmlException for bad XML it throws IOException
          // when the file is missing or unreadable.
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        public static ExecuteUpdateLoanExtensionResponseDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access failures
         * surface as IOException rather than XmlException.
         */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( URL u ) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        public static ExecuteUpdateLoanExtensionResponseDocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the
         * options, not from the caller.
         */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        public static ExecuteUpdateLoanExtensionResponseDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * The reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        public static ExecuteUpdateLoanExtensionResponseDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers from its current position
         * onward.
         */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        public static ExecuteUpdateLoanExtensionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Lets a caller hand over a DOM tree that was already parsed elsewhere; the result is
         * typed against the static type in the same way as the text-based overloads.
         */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( Node node ) throws XmlException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        public static ExecuteUpdateLoanExtensionResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static ExecuteUpdateLoanExtensionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        public static ExecuteUpdateLoanExtensionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteUpdateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against the static type as they are
         * read, instead of building a document first and validating it afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanExtensionResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanExtensionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeUpdateLoanExtensionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionResponse getExecuteUpdateLoanExtensionResponse();
    
    /**
     * Sets the "executeUpdateLoanExtensionResponse" element
     */
    void setExecuteUpdateLoanExtensionResponse( com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionResponse executeUpdateLoanExtensionResponse );
    
    /**
     * Appends and returns a new empty "executeUpdateLoanExtensionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionResponse addNewExecuteUpdateLoanExtensionResponse();
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface initializes: it finds the named type system through this interface's class loader
     * and resolves the handle in it. Every Factory method reads this field, so if the lookup
     * throws, initialization fails and every Factory call fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteUpdateLoanExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdateloanextensionresponseff86doctype" );
}
