/*
 * Describes the XML content that holds one reverseFreeFormEventFeePayment child of type
 * ReverseFreeFormEventFeePaymentType, with accessors to read it, replace it or append a fresh
 * empty one to fill in. The static type field is resolved from the same named type system as the
 * fee payment response types. Each static Factory method passes that field, with optional
 * XmlOptions, to the context type loader to create or parse objects of exactly this type. An
 * instance is built with Factory.newInstance and addNewReverseFreeFormEventFeePayment, then the
 * returned child is populated; an incoming one is read with a parse overload followed by
 * getReverseFreeFormEventFeePayment.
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
 * An XML executeReverseFreeFormEventFeePayment.
 */
public interface ExecuteReverseFreeFormEventFeePayment extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. It shares
     * its type system with the other types in the package, and its own handle picks out this type.
     * Every Factory call below depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteReverseFreeFormEventFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executereversefreeformeventfeepaymentf9bdtype" );
    
    /**
     * Gets the "reverseFreeFormEventFeePayment" element
     */
    public ReverseFreeFormEventFeePaymentType getReverseFreeFormEventFeePayment();
    
    /**
     * Sets the "reverseFreeFormEventFeePayment" element
     */
    public void setReverseFreeFormEventFeePayment(ReverseFreeFormEventFeePaymentType reverseFreeFormEventFeePayment);
    
    /**
     * Appends and returns a new empty "reverseFreeFormEventFeePayment" element
     */
    public ReverseFreeFormEventFeePaymentType addNewReverseFreeFormEventFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no reverseFreeFormEventFeePayment child.
         * addNewReverseFreeFormEventFeePayment creates one to fill in, and
         * setReverseFreeFormEventFeePayment replaces it with a given value.
         */
        public static ExecuteReverseFreeFormEventFeePayment newInstance() {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; the no-argument form is equivalent to passing
         * null.
         */
        public static ExecuteReverseFreeFormEventFeePayment newInstance(XmlOptions options) {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFreeFormEventFeePayment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and casts the loader's result to this interface. Text that is not
          // parseable XML raises XmlException instead of returning a value.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect how the string is parsed; null matches the single-argument overload.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFreeFormEventFeePayment parse(File file) throws XmlException, IOException {
          // The file is opened and read here. IOException reports access or read failures, and
          // XmlException reports content that does not parse.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so network or file I/O can make this call
          // slow or fail with IOException.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, unlike the Reader overload, whose input is
          // already characters.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(Reader r) throws XmlException, IOException {
          // For input that is already decoded into characters.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX reader events. Unlike the stream and file forms, only XmlException is
          // declared.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(Node node) throws XmlException {
          // Starts from a DOM node already in memory rather than from serialized XML.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events. Failures of the stream itself arrive as
          // XMLStreamException.
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static ExecuteReverseFreeFormEventFeePayment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteReverseFreeFormEventFeePayment) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream wrapper that checks each event against this type as it passes, not
          // an instance of the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseFreeFormEventFeePayment.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with the supplied options applied while validating.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseFreeFormEventFeePayment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
