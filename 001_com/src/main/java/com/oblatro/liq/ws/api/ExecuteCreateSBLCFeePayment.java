/*
 * Gives typed access to a complex XML type whose content is one CreateSBLCFeePayment child of type
 * CreateSBLCFeePaymentType. ExecuteCreateSBLCFeePaymentDocument returns an instance of it from its
 * getter, and the nested Factory can also create or parse one on its own. A caller fills the child
 * either by passing a finished object to the setter or by calling addNew and populating the empty
 * child it returns. The static type field binds every instance the Factory makes to the one schema
 * type, and every Factory call goes through the XMLBeans context type loader with null meaning
 * default options.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExecuteCreateSBLCFeePayment.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCFeePayment extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, from the type system shared with the
     * two document interfaces beside it. The handle selects this complex type rather than a
     * document type, so Factory results represent the content of an element, not a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCFeePayment.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcfeepaymentf1e3type");
    
    /**
     * Gets the "CreateSBLCFeePayment" element
     */
    CreateSBLCFeePaymentType getCreateSBLCFeePayment();
    
    /**
     * Sets the "CreateSBLCFeePayment" element
     */
    void setCreateSBLCFeePayment(CreateSBLCFeePaymentType createSBLCFeePayment);
    
    /**
     * Appends and returns a new empty "CreateSBLCFeePayment" element
     */
    CreateSBLCFeePaymentType addNewCreateSBLCFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no CreateSBLCFeePayment child yet. Call addNew or the setter
         * before reading the child.
         */
        public static ExecuteCreateSBLCFeePayment newInstance() {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCFeePayment.type, null );
        }
        
        /**
         * Lets the caller supply creation options; the no-argument overload is this call with
         * null.
         */
        public static ExecuteCreateSBLCFeePayment newInstance( XmlOptions options ) {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCFeePayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSBLCFeePayment parse( String xmlAsString ) throws XmlException {
          // Parses the string and returns the result typed as this complex type. Text that is not
          // well-formed XML raises XmlException.
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSBLCFeePayment parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so both I/O failures (IOException) and parse failures
          // (XmlException) can surface.
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches content from the URL; network or access errors come back as IOException.
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser determines the encoding from the content.
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's charset governs the text.
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; no IOException is declared for
          // this form.
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( org.w3c.dom.Node node ) throws XmlException {
          // Types XML already held in a DOM node without the caller serialising it to text first.
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's XMLInputStream event source, which can also fail with
          // XMLStreamException.
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static ExecuteCreateSBLCFeePayment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateSBLCFeePayment) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object: it wraps the stream so its events are validated against this
          // complex type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCFeePayment.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCFeePayment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
