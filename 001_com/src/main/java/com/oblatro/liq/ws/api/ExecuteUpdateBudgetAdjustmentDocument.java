/*
 * Represents a complete XML document whose root element is ExecuteUpdateBudgetAdjustment, one
 * level above the wrapper type of the same name. To build a request, a caller makes an empty
 * document with Factory.newInstance, then calls addNewExecuteUpdateBudgetAdjustment, and on the
 * returned wrapper calls addNewUpdateBudgetAdjustment. Reading goes the other way: Factory.parse
 * loads the whole document, getExecuteUpdateBudgetAdjustment steps to the root element and the
 * wrapper's getter reaches the UpdateBudgetAdjustmentType payload. All Factory methods share the
 * one type constant and the context type loader. The overloads without options pass null for
 * loader defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateBudgetAdjustment element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateBudgetAdjustmentDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The lookup uses the same type system name as the wrapper and response types, so all three
     * must be loadable together. This document type is distinct from the wrapper's type, and the
     * Factory passes it so the loader treats input as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateBudgetAdjustmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatebudgetadjustmentf05adoctype");
    
    /**
     * Gets the ExecuteUpdateBudgetAdjustment element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment getExecuteUpdateBudgetAdjustment();
    
    /**
     * Sets the ExecuteUpdateBudgetAdjustment element
     */
    void setExecuteUpdateBudgetAdjustment(com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment executeUpdateBudgetAdjustment);
    
    /**
     * Appends and returns a new empty ExecuteUpdateBudgetAdjustment element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment addNewExecuteUpdateBudgetAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Call
         * addNewExecuteUpdateBudgetAdjustment before filling in the request, otherwise there is
         * nothing beneath the document to populate.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * Options reach the loader for this creation only; a null value behaves like the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type. Text that is not well-formed
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * Same string parse, with loader options applied to this call alone.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads a whole document from a file. I/O failures come back as IOException, and
          // unparsable content as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * File parse with options; the options do not outlive this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so fetching errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * URL parse with options applied to this single load.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can honour the encoding in the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so a declared encoding does
          // not alter them.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * Reader parse with options applied only here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader starting at its current position; only
          // XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node, such as a message body already parsed elsewhere, without
          // going back through text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * DOM parse with options applied to this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, which may also raise that library's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this document type as they are pulled,
          // rather than a typed object. Checking happens only as the caller reads from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the given options; null gives the same behaviour
         * as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
