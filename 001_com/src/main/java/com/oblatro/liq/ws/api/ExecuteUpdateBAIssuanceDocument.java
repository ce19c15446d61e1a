/*
 * Gives typed access to an XML document whose root is one ExecuteUpdateBAIssuance element, through
 * Apache XmlBeans. A typical read goes from a Factory parse call, which yields this document, to
 * getExecuteUpdateBAIssuance, and from there to its UpdateBAIssuance child. A typical write goes
 * from newInstance, to addNewExecuteUpdateBAIssuance, to filling in the child. The document type
 * is resolved once into the static type field, and every Factory method passes it to the XmlBeans
 * loader for the thread's context class loader. Each method has a null-options form and a form
 * that forwards XmlOptions.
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
import org.w3c.dom.Node;

/**
 * A document containing one "ExecuteUpdateBAIssuance" element.
 */
public interface ExecuteUpdateBAIssuanceDocument extends XmlObject
{
    /**
     * This handle selects the document type, which wraps the root element, rather than the
     * ExecuteUpdateBAIssuance complex type that its own interface resolves. That difference is why
     * parsing through this Factory expects a complete document. The lookup goes through this
     * interface's class loader and runs once, during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateBAIssuanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executeupdatebaissuancea692doctype");

    /**
     * Gets the "ExecuteUpdateBAIssuance" element.
     */
    ExecuteUpdateBAIssuance getExecuteUpdateBAIssuance();

    /**
     * Sets the "ExecuteUpdateBAIssuance" element.
     */
    void setExecuteUpdateBAIssuance(ExecuteUpdateBAIssuance executeUpdateBAIssuance);

    /**
     * Adds and returns a new empty "ExecuteUpdateBAIssuance" element.
     */
    ExecuteUpdateBAIssuance addNewExecuteUpdateBAIssuance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element. Use addNewExecuteUpdateBAIssuance to get an
         * empty root to fill in place, or setExecuteUpdateBAIssuance to supply one that was built
         * elsewhere.
         */
        public static ExecuteUpdateBAIssuanceDocument newInstance() {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateBAIssuanceDocument.type, null );
        }

        /**
         * Sends the caller's options to the loader unchanged. Passing null gives the same result
         * as the no-argument overload.
         */
        public static ExecuteUpdateBAIssuanceDocument newInstance( XmlOptions options ) {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateBAIssuanceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, and the cast expects the loader to return an instance of this interface.
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateBAIssuanceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateBAIssuanceDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML failures as
          // XmlException.
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateBAIssuanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL and parses it with default options.
         */
        public static ExecuteUpdateBAIssuanceDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        public static ExecuteUpdateBAIssuanceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /**
         * Takes bytes, so the XML parser works out the encoding from the content.
         */
        public static ExecuteUpdateBAIssuanceDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        public static ExecuteUpdateBAIssuanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /**
         * Takes characters that have already been decoded by whoever built the reader.
         */
        public static ExecuteUpdateBAIssuanceDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        public static ExecuteUpdateBAIssuanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader that is already open. Only XmlException can be thrown here.
         */
        public static ExecuteUpdateBAIssuanceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        public static ExecuteUpdateBAIssuanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ExecuteUpdateBAIssuanceDocument parse( Node node ) throws XmlException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        public static ExecuteUpdateBAIssuanceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface. Its exception is named in full because only
         * XMLInputStream is imported from that package.
         */
        public static ExecuteUpdateBAIssuanceDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        public static ExecuteUpdateBAIssuanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateBAIssuanceDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options are used while the wrapped stream
         * is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateBAIssuanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
