/*
 * Wraps the complex ExecuteUpdateTradeCOFRate content in a document type for the
 * ExecuteUpdateTradeCOFRate element, so a whole message with that element at its root can be
 * parsed, built or saved as one object. To reach the request data, call
 * getExecuteUpdateTradeCOFRate() and then getUpdateTradeCOFRate() on its result. The nested
 * Factory sends every call to the XmlBeans context type loader with this document's type handle
 * and casts the returned object back to this interface. Each method pair differs only in passing
 * null options or the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ExecuteUpdateTradeCOFRate element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeCOFRateDocument extends XmlObject
{
    /**
     * Looked up in the same type system, named by the same string, as the complex type
     * ExecuteUpdateTradeCOFRate, but under its own handle. That is why the document type and the
     * content type are separate SchemaType objects even though they describe the same element. The
     * field is set when the interface is first initialized and is read by every Factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeCOFRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradecofrate8776doctype");
    
    /**
     * Gets the "ExecuteUpdateTradeCOFRate" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate getExecuteUpdateTradeCOFRate();
    
    /**
     * Sets the "ExecuteUpdateTradeCOFRate" element
     */
    void setExecuteUpdateTradeCOFRate(com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate executeUpdateTradeCOFRate);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateTradeCOFRate" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate addNewExecuteUpdateTradeCOFRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; addNewExecuteUpdateTradeCOFRate creates the
         * element in place, and its addNewUpdateTradeCOFRate then creates the request body beneath
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, whereas
          // the type field was resolved through this interface's class loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form apart from the options argument; with null options both
         * forms give the same result.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Use this factory, not the one for the complex type, when the string holds a complete
          // message with the ExecuteUpdateTradeCOFRate element at its root; malformed XML raises
          // XmlException before the cast.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null, so parse settings such as validation
         * flags apply to this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // File access errors surface as IOException, separate from the XmlException raised for
           // text that is not well-formed XML.
           return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; connection or access failures are reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, so the XML declaration's encoding decides how they are
         * read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML prolog
         * does not change how the input is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /**
         * Declares only XmlException because the StAX reader is opened by the caller, not here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, so callers holding a DOM tree can get a typed document
         * without first writing it out as text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors use the
         * org.apache.xmlbeans.xml.stream exception class rather than the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is read; no
         * document object is built, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options reach the validating stream instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
