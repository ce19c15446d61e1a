/*
 * Declares the typed XML view of the executeInsertCustomerRemittanceInstructionResponse complex
 * type, whose content is one insertCustomerRemittanceInstructionResponse element of type
 * InsertCustomerRemittanceInstructionResponseType. The static type field resolves this schema type
 * from the same type system handle used by the location response document above. The Factory
 * passes that type to the context type loader for every creation and parse. Unlike a document
 * interface, an instance here stands for the content of an element of this type, so the get, set
 * and addNew accessors reach the child element directly rather than going through a root element.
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
 * An XML type.
 * Localname: executeInsertCustomerRemittanceInstructionResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse
 */
public interface ExecuteInsertCustomerRemittanceInstructionResponse extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the shared type system; the handle names
     * this complex type, not a document, which is why parse results behave as element content
     * rather than as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerRemittanceInstructionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerremittanceinstructionresponseb9c3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; the child element is absent
         * until it is set or created with addNew.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        
        /**
         * Same creation with the caller's options passed through; a null argument makes it
         * equivalent to newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /**
         * Parses in-memory XML text with the given options, asking the loader for this complex
         * type; parse failures are reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /**
         * Parses a file with options; IOException covers failures while reading the file, and
         * XmlException covers content that cannot be parsed as this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Loads the XML from the URL with default options; network or stream errors arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /**
         * URL variant that forwards options; the connection is opened and read by the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Parses bytes from a caller-owned stream, leaving the character encoding to be taken from
         * the XML content.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Parses already-decoded characters, so no byte-level encoding detection applies.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /**
         * Character-reader variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position; only XmlException is declared
         * since no I/O resource is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Builds a value of this type from an existing DOM node, with default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /**
         * DOM variant that forwards options; it performs no I/O, so only XmlException can be
         * thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionResponse.type, options ); }
        
        /**
         * Keeps Factory non-instantiable; all of its methods are static and work only through the
         * type field resolved above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "insertCustomerRemittanceInstructionResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType getInsertCustomerRemittanceInstructionResponse();
    
    /**
     * Sets the "insertCustomerRemittanceInstructionResponse" element
     */
    void setInsertCustomerRemittanceInstructionResponse( com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType insertCustomerRemittanceInstructionResponse );
    
    /**
     * Appends and returns a new empty "insertCustomerRemittanceInstructionResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType addNewInsertCustomerRemittanceInstructionResponse();
    
}
