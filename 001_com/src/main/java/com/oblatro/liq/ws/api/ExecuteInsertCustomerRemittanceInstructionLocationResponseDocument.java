/*
 * Declares the typed XML view of a document whose single root is the
 * executeInsertCustomerRemittanceInstructionLocationResponse element, so callers can build, read
 * or parse that response through XMLBeans. The static type field resolves the schema type when the
 * interface is initialized. Every Factory method then passes that type to the context type loader
 * that XMLBeans keeps for the current thread, which builds or parses the instance and returns it
 * for a cast to this interface. Parsing accepts a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or the older XMLInputStream, each with optional XmlOptions, and
 * the root element is then read, replaced or created empty through the get, set and addNew
 * accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: executeInsertCustomerRemittanceInstructionLocationResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument
 */
public interface ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument extends XmlObject
{
    /**
     * Looked up in the schema type system named by the handle string, through this interface's own
     * class loader rather than the thread context loader, so the compiled schema resources must be
     * reachable from wherever this class was loaded; every Factory method below depends on this
     * field being initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerremittanceinstructionlocationresponsed3fedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type, with no root element yet; null options
         * leave the loader's defaults in place, and the cast holds because the loader is asked for
         * exactly this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        
        /**
         * Identical call to the no-argument form except that the caller's options are handed to
         * the loader, so passing null here gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /**
         * Parses XML text already held in memory; the options go to the loader unchanged, and
         * content that cannot be parsed into this type is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /**
         * Reads and parses the given file; problems opening or reading it come back as
         * IOException, kept separate from XmlException for content that does not parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options; a failure while
         * opening or reading the connection surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /**
         * URL variant that forwards the caller's options; opening and reading the connection is
         * left to the loader, not done in this method.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than being
         * fixed here; the stream is supplied by the caller and read by the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /**
         * Byte-stream variant with options; whatever options are given, the requested result type
         * stays this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration inside the text
         * cannot change how those characters are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /**
         * Character-reader variant that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX events, starting from wherever the caller has positioned
         * the reader; only XmlException is declared because no stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /**
         * StAX variant with options; like every overload it only delegates, so behavior depends
         * wholly on the loader and the options passed.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /**
         * Builds an instance of this document type from an existing DOM node; no I/O takes place,
         * so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponseDocument.type, options ); }
        
        /**
         * Together with the final modifier this leaves Factory as a holder of static entry points
         * only, each of which reaches the schema type through the outer interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeInsertCustomerRemittanceInstructionLocationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse getExecuteInsertCustomerRemittanceInstructionLocationResponse();
    
    /**
     * Sets the "executeInsertCustomerRemittanceInstructionLocationResponse" element
     */
    void setExecuteInsertCustomerRemittanceInstructionLocationResponse( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse executeInsertCustomerRemittanceInstructionLocationResponse );
    
    /**
     * Appends and returns a new empty "executeInsertCustomerRemittanceInstructionLocationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationResponse addNewExecuteInsertCustomerRemittanceInstructionLocationResponse();
    
}
