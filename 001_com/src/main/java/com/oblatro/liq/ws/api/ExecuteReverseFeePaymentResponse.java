/*
 * Describes the XML content that carries one reverseFeePaymentResponse child of type
 * ReverseFeePaymentResponseType, with accessors to read it, replace it or append a fresh empty
 * one. The static type field is resolved once, and every static Factory method hands that field to
 * the context type loader. As a result, creating or parsing from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStreams all yield objects bound to this
 * one schema type. ExecuteReverseFeePaymentResponseDocument uses this type as the content of its
 * root element.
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
 * An XML ExecuteReverseFeePaymentResponse.
 */
public interface ExecuteReverseFeePaymentResponse extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through the
     * class loader that loaded this interface, so the schema resources must be visible to that
     * loader, and the handle then selects this type within it. Every Factory method reads this
     * field, so all instances they make share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteReverseFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executereversefeepaymentresponse9adatype" );
    
    /**
     * Gets the "reverseFeePaymentResponse" element
     */
    public ReverseFeePaymentResponseType getReverseFeePaymentResponse();
    
    /**
     * Sets the "reverseFeePaymentResponse" element
     */
    public void setReverseFeePaymentResponse(ReverseFeePaymentResponseType reverseFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "reverseFeePaymentResponse" element
     */
    public ReverseFeePaymentResponseType addNewReverseFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an instance with no reverseFeePaymentResponse child yet. There is nothing to read
         * until setReverseFeePaymentResponse or addNewReverseFeePaymentResponse fills it.
         */
        public static ExecuteReverseFeePaymentResponse newInstance() {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseFeePaymentResponse.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader. The
         * no-argument form is this call with null, which leaves the loader's defaults in force.
         */
        public static ExecuteReverseFeePaymentResponse newInstance(XmlOptions options) {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFeePaymentResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and returns it cast to this interface. Text that
          // cannot be parsed surfaces as XmlException, so the caller gets either an instance or an
          // exception.
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        /**
         * Options given here shape how the string is parsed; null behaves like the one-argument
         * overload.
         */
        public static ExecuteReverseFeePaymentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFeePaymentResponse parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. IOException covers failures to open or read it, while
          // XmlException covers content that does not parse.
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so this call may block on I/O and can fail with
         * IOException as well as XmlException.
         */
        public static ExecuteReverseFeePaymentResponse parse(URL u) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload receives
         * characters the caller has already decoded.
         */
        public static ExecuteReverseFeePaymentResponse parse(InputStream is) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /**
         * Use this overload when the text is already decoded into characters.
         */
        public static ExecuteReverseFeePaymentResponse parse(Reader r) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared
         * here, unlike the stream and file overloads.
         */
        public static ExecuteReverseFeePaymentResponse parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static ExecuteReverseFeePaymentResponse parse(Node node) throws XmlException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteReverseFeePaymentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteReverseFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseFeePaymentResponse.type, null );
        }
        
        /**
         * Like the overload above, but the given options go to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseFeePaymentResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
