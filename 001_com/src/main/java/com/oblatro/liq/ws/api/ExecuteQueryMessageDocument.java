/*
 * Wraps a whole XML document whose root element is executeQueryMessage, and exposes the message
 * content as ExecuteQueryMessage through getExecuteQueryMessage, setExecuteQueryMessage and
 * addNewExecuteQueryMessage. The static Factory creates or parses documents by handing this
 * interface's SchemaType to the context type loader, then casts the result back to this interface.
 * Incoming text is parsed here first, and its root is read to reach the ExecuteQueryMessage, whose
 * getQueryMessage in turn yields the QueryMessage element. Building a message runs the same chain
 * the other way, through newInstance and the addNew methods.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeQueryMessage
 * Java type: com.oblatro.liq.ws.api.ExecuteQueryMessageDocument
 */
public interface ExecuteQueryMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * ExecuteQueryMessage. Only the handle differs, and it selects the document type that wraps
     * the root element rather than the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerymessagedb36doctype");
    
    /**
     * Gets the "executeQueryMessage" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryMessage getExecuteQueryMessage();
    
    /**
     * Sets the "executeQueryMessage" element
     */
    void setExecuteQueryMessage(com.oblatro.liq.ws.api.ExecuteQueryMessage executeQueryMessage);
    
    /**
     * Appends and returns a new empty "executeQueryMessage" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryMessage addNewExecuteQueryMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root yet, so
         * addNewExecuteQueryMessage must be called before there is any message content to fill.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        /**
         * Creation with options; null gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string whose root must be executeQueryMessage.
          // Malformed XML, or a root the loader cannot match to this document type, is reported as
          // XmlException, so the cast only ever sees a matching object.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        /**
         * Parsing with options; null gives the same result as the one-argument parse(String).
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures opening or reading it surface as IOException,
          // and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        /**
         * File overload that takes options; null options match parse(File).
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so a network or read failure
          // arrives as IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        /**
         * URL overload that takes options; null options match parse(URL).
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser decide the encoding from the XML declaration or a
          // byte-order mark.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that takes options; null options match parse(InputStream).
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded, so the declared encoding does not change how
          // the text is read.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that takes options; null options match parse(Reader).
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader; no IOException
          // is declared since nothing is opened here.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload that takes options; null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text; a tree that does not fit
          // this document type raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload that takes options; null options match parse(Node).
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which may throw its own XMLStreamException while
          // events are pulled.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that takes options; null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteQueryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type as it is
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryMessageDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
