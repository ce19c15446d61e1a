/*
 * Declares the typed XML document that wraps a single ExecuteTemplateField root element, plus a
 * Factory that builds such documents empty or parses them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLInputStreams. Every Factory method passes the
 * shared schema type held in the type field to the XmlBeans context type loader, then casts the
 * result to this interface. Callers therefore get a document whose accessors reach the root
 * element. A document from newInstance is filled through addNewExecuteTemplateField or
 * setExecuteTemplateField, and getExecuteTemplateField reads the root element back.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteTemplateField element.
 *
 * This is an XML document type.
 */
public interface ExecuteTemplateFieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through the class loader of this interface and looks up the handle for the document type.
     * Each Factory method below passes this value so the loader knows which schema type to build
     * or parse into. The handle and the type system name must match the type system available to
     * that class loader, or the lookup cannot find this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteTemplateFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executetemplatefield8fcddoctype");
    
    /**
     * Gets the "ExecuteTemplateField" element
     */
    ExecuteTemplateField getExecuteTemplateField();
    
    /**
     * Sets the "ExecuteTemplateField" element
     */
    void setExecuteTemplateField(ExecuteTemplateField executeTemplateField);
    
    /**
     * Appends and returns a new empty "ExecuteTemplateField" element
     */
    ExecuteTemplateField addNewExecuteTemplateField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with default options. The null XmlOptions cast only
         * selects the overload. The cast back to the interface relies on the loader building an
         * instance of the type passed in.
         */
        public static ExecuteTemplateFieldDocument newInstance() {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static ExecuteTemplateFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * Parses XML text held in a string into this document type. Input that cannot be parsed
         * raises XmlException.
         */
        public static ExecuteTemplateFieldDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. Besides XmlException for the XML content, failures to open or
         * read the file surface as IOException.
         */
        public static ExecuteTemplateFieldDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL, so errors while opening or reading the connection are reported
         * as IOException.
         */
        public static ExecuteTemplateFieldDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which takes the encoding from the
         * XML declaration or its default. In the Reader form, by contrast, the characters arrive
         * already decoded.
         */
        public static ExecuteTemplateFieldDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteTemplateFieldDocument.type, options );
        }
        
        public static ExecuteTemplateFieldDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
         * overload declares only XmlException, so no IOException needs handling.
         */
        public static ExecuteTemplateFieldDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, turning that DOM content into
         * this typed form.
         */
        public static ExecuteTemplateFieldDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Errors from that stream itself come back as
         * its XMLStreamException, separate from XmlException for the content.
         */
        public static ExecuteTemplateFieldDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static ExecuteTemplateFieldDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteTemplateFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates the events it yields against this
         * document type as they are read. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteTemplateFieldDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteTemplateFieldDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
