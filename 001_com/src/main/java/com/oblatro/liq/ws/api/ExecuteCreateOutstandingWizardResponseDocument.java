/*
 * Binds a whole XML document whose single root element is executeCreateOutstandingWizardResponse
 * to a Java interface; the content of that root is typed as
 * ExecuteCreateOutstandingWizardResponse. The static type field resolves the document's SchemaType
 * once from the same named type system the content interface uses. The accessors reach, replace or
 * create that root element. The nested Factory creates or parses whole documents by passing this
 * document type, with optional XmlOptions, to the context type loader. A typical read path is
 * Factory.parse on the response text, then getExecuteCreateOutstandingWizardResponse, then
 * getCreateOutstandingWizardResponse on the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateOutstandingWizardResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingWizardResponseDocument extends XmlObject
{
    /**
     * Looked up once, at first initialization of this interface, from the same type system name as
     * ExecuteCreateOutstandingWizardResponse but through a different handle. This is what
     * separates the document wrapper from the bare content type. If the name or handle no longer
     * matches the compiled schema, every factory method below fails, because each one reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingWizardResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executecreateoutstandingwizardresponse2c43doctype");
    
    /**
     * Gets the "executeCreateOutstandingWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse getExecuteCreateOutstandingWizardResponse();
    
    /**
     * Sets the "executeCreateOutstandingWizardResponse" element
     */
    void setExecuteCreateOutstandingWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse executeCreateOutstandingWizardResponse);
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse addNewExecuteCreateOutstandingWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element. The root must be
         * added with addNewExecuteCreateOutstandingWizardResponse before the document holds any
         * response content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader. The cast
          // to the document interface throws ClassCastException if the loader hands back an object
          // of another type.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new document; null is the same as calling the
         * no-argument overload, which itself passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Use this document variant when the input is a complete document rooted at the response
          // element, so the root is reached through getExecuteCreateOutstandingWizardResponse.
          // Malformed text raises XmlException, and schema conformance is not checked unless
          // validate is called afterwards.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        /**
         * The options adjust loading, for example to substitute namespaces or record line numbers;
         * null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file; read failures raise IOException and malformed content
          // raises XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file load with caller-supplied options; null options give the same result as the
          // overload above.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, so connection or permission failures come back as
          // IOException, separate from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works from raw bytes, leaving the XML parser to determine the character encoding from
          // the content and its declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream load with options; null options match the one-argument stream overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // has no effect on how the text is read here.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the caller's reader instead of text; only XmlException is
          // declared, since no separate I/O step happens in this method's signature.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as the document source, which suits responses that arrive
          // already parsed into a W3C tree.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans event stream; that stream's own XMLStreamException may
          // be thrown alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper instead of a document object; events passing through it are
          // checked against the document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument.type, options );
        }
        
        /**
         * A private constructor plus a final class means Factory can never be instantiated or
         * extended, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
