/*
 * Gives typed access to an XML document whose root is a single
 * ExecuteUpdateAmortizingBAIssuanceResponse element, built on Apache XmlBeans. The schema type is
 * looked up once into the static type field. Every Factory method hands that same type to the
 * XmlBeans loader for the current thread's context class loader, which either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, DOM node or streaming
 * reader. Each result is cast to this interface, and callers then reach the root element through
 * its get, set or addNew accessor. Every entry point comes in two forms: one passes null options,
 * and the other forwards the caller's XmlOptions unchanged.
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
 * A document containing one "ExecuteUpdateAmortizingBAIssuanceResponse" element.
 */
public interface ExecuteUpdateAmortizingBAIssuanceResponseDocument extends XmlObject
{
    /**
     * Resolved while the interface is being initialized. The type system named by the fixed string
     * is loaded through this interface's own class loader, and the handle string then picks the
     * document type out of it. Because the lookup is static, it runs once, before the first
     * Factory call can finish. Every method below passes this field to the loader, so a change
     * here changes what all of them accept and produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateAmortizingBAIssuanceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executeupdateamortizingbaissuanceresponse0885doctype");

    /**
     * Gets the "ExecuteUpdateAmortizingBAIssuanceResponse" element.
     */
    ExecuteUpdateAmortizingBAIssuanceResponse getExecuteUpdateAmortizingBAIssuanceResponse();

    /**
     * Sets the "ExecuteUpdateAmortizingBAIssuanceResponse" element.
     */
    void setExecuteUpdateAmortizingBAIssuanceResponse(ExecuteUpdateAmortizingBAIssuanceResponse executeUpdateAmortizingBAIssuanceResponse);

    /**
     * Adds and returns a new empty "ExecuteUpdateAmortizingBAIssuanceResponse" element.
     */
    ExecuteUpdateAmortizingBAIssuanceResponse addNewExecuteUpdateAmortizingBAIssuanceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The loader comes from the thread's context class loader, not from the class loader used
         * for type above. With null options the defaults apply. The new document has no root
         * element yet, so data goes in through addNewExecuteUpdateAmortizingBAIssuanceResponse or
         * setExecuteUpdateAmortizingBAIssuanceResponse.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument newInstance() {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string and binds it to type. Malformed XML is reported as
          // XmlException. The cast relies on the loader returning an instance of this interface
          // for this type.
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. Read failures come back as IOException and XML
          // failures as XmlException, which is why both are declared.
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it with default options, since the third
         * argument is null.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser rather
         * than to the caller.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * does not drive the decoding here.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that is already open. Only XmlException is
         * declared, because this path does no I/O of its own that would throw IOException.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that already exists, instead of from text.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( Node node ) throws XmlException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface. Its XMLStreamException is written out in full
         * because only XMLInputStream is imported from that package.
         */
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        public static ExecuteUpdateAmortizingBAIssuanceResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateAmortizingBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        /**
         * Parses nothing into a document. It returns a stream that wraps xis and checks its events
         * against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateAmortizingBAIssuanceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
