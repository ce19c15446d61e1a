/*
 * Gives typed access to the ExecuteUpdateBAIssuance complex type through Apache XmlBeans, whose
 * content is one UpdateBAIssuance child of UpdateBAIssuanceType. ExecuteUpdateBAIssuanceDocument
 * uses this interface as its root element, so the usual path goes from that document's get method
 * to here, and then to getUpdateBAIssuance. The Factory methods bind input directly to this
 * complex type rather than to a whole document, all through the loader for the thread's context
 * class loader. Every entry point has a null-options form and a form that forwards XmlOptions.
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
 * An XML ExecuteUpdateBAIssuance element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateBAIssuance extends XmlObject
{
    /**
     * The handle here names the complex type itself, while ExecuteUpdateBAIssuanceDocument
     * resolves a separate document-type handle in the same type system. Factory results from this
     * interface are therefore element content, not a document wrapper. The lookup uses this
     * interface's class loader and runs once, while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateBAIssuance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executeupdatebaissuance9082type");

    /**
     * Gets the "UpdateBAIssuance" element.
     */
    UpdateBAIssuanceType getUpdateBAIssuance();

    /**
     * Sets the "UpdateBAIssuance" element.
     */
    void setUpdateBAIssuance(UpdateBAIssuanceType updateBAIssuance);

    /**
     * Adds and returns a new empty "UpdateBAIssuance" element.
     */
    UpdateBAIssuanceType addNewUpdateBAIssuance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no UpdateBAIssuance child. The child then has to be
         * created with addNewUpdateBAIssuance, or supplied through setUpdateBAIssuance, before it
         * holds any data.
         */
        public static ExecuteUpdateBAIssuance newInstance() {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateBAIssuance.type, null );
        }

        /**
         * Forwards the caller's options. Passing null gives the same result as the no-argument
         * overload.
         */
        public static ExecuteUpdateBAIssuance newInstance( XmlOptions options ) {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateBAIssuance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateBAIssuance parse( String xmlAsString ) throws XmlException {
          // Parses the string against the complex type instead of a document type. Malformed XML
          // fails with XmlException, and the cast expects the loader to return this interface.
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateBAIssuance.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateBAIssuance parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateBAIssuance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateBAIssuance parse( File file ) throws XmlException, IOException {
          // Reads the file and binds its contents. Read errors come back as IOException and XML
          // errors as XmlException.
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateBAIssuance.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateBAIssuance parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateBAIssuance.type, options );
        }
        
        /**
         * Loads the content from the URL using default options.
         */
        public static ExecuteUpdateBAIssuance parse( URL u ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateBAIssuance.type, null );
        }
        
        public static ExecuteUpdateBAIssuance parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateBAIssuance.type, options );
        }
        
        /**
         * Accepts bytes and leaves decoding to the XML parser.
         */
        public static ExecuteUpdateBAIssuance parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateBAIssuance.type, null );
        }
        
        public static ExecuteUpdateBAIssuance parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateBAIssuance.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so the reader's own decoding is what
         * applies.
         */
        public static ExecuteUpdateBAIssuance parse( Reader r ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateBAIssuance.type, null );
        }
        
        public static ExecuteUpdateBAIssuance parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateBAIssuance.type, options );
        }
        
        /**
         * Reads from a StAX reader that is already open. No IOException is declared on this path.
         */
        public static ExecuteUpdateBAIssuance parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateBAIssuance.type, null );
        }
        
        public static ExecuteUpdateBAIssuance parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateBAIssuance.type, options );
        }
        
        /**
         * Binds a DOM node that already exists, without serializing it to text first.
         */
        public static ExecuteUpdateBAIssuance parse( Node node ) throws XmlException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateBAIssuance.type, null );
        }
        
        public static ExecuteUpdateBAIssuance parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateBAIssuance.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose exception type is written out in full
         * because it is not imported.
         */
        public static ExecuteUpdateBAIssuance parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateBAIssuance.type, null );
        }
        
        public static ExecuteUpdateBAIssuance parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateBAIssuance) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateBAIssuance.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this complex type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateBAIssuance.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateBAIssuance.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
