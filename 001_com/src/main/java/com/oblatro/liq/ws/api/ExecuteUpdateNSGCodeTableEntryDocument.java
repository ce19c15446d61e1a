/*
 * Declares the typed XMLBeans view of a document whose root element is an
 * ExecuteUpdateNSGCodeTableEntry, plus a static Factory that creates and parses it. The document
 * holds one ExecuteUpdateNSGCodeTableEntry, which in turn holds the UpdateNSGCodeTableEntryType
 * child. To build one from scratch, a caller creates the document, calls
 * addNewExecuteUpdateNSGCodeTableEntry and then fills the inner element. The type constant is
 * resolved once when the interface is first initialized. Each public Factory method passes it to
 * the thread's context type loader together with either the caller's XmlOptions or null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExecuteUpdateNSGCodeTableEntry element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNSGCodeTableEntryDocument extends XmlObject
{
    /**
     * Looked up through the same named type system as the other types in this package, but under
     * the document handle rather than the complex-type handle that
     * ExecuteUpdateNSGCodeTableEntry.type uses. Swapping the two would make the loader build the
     * other kind of object, and the casts below would then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNSGCodeTableEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatensgcodetableentryec83doctype");
    
    /**
     * Gets the "ExecuteUpdateNSGCodeTableEntry" element
     */
    ExecuteUpdateNSGCodeTableEntry getExecuteUpdateNSGCodeTableEntry();
    
    /**
     * Sets the "ExecuteUpdateNSGCodeTableEntry" element
     */
    void setExecuteUpdateNSGCodeTableEntry(ExecuteUpdateNSGCodeTableEntry executeUpdateNSGCodeTableEntry);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateNSGCodeTableEntry" element
     */
    ExecuteUpdateNSGCodeTableEntry addNewExecuteUpdateNSGCodeTableEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewExecuteUpdateNSGCodeTableEntry or setExecuteUpdateNSGCodeTableEntry is called, and
         * the getter returns null before that.
         */
        public static ExecuteUpdateNSGCodeTableEntryDocument newInstance() {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        /**
         * Same as above, but with the caller's XmlOptions; null gives the default behaviour.
         */
        public static ExecuteUpdateNSGCodeTableEntryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the XmlObject the loader
          // returns. Ill-formed XML is reported as XmlException.
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed straight to the loader.
         */
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param file the file from which to load xml */
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so callers must handle IOException for access problems
          // as well as XmlException for content problems.
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, which may block on the network; a resource that can't
          // be read fails with IOException.
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding named inside
          // the XML is not used to read them.
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller prepared. Only XmlException is declared
          // because no file or stream is opened here.
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream API, which also brings XMLStreamException.
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateNSGCodeTableEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the event stream so that events are checked against
          // this document type as they pass through, and the check reaches only as far as the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateNSGCodeTableEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateNSGCodeTableEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
