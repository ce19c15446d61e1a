/*
 * Describes an XML complex type whose only child is an InsertContactNoticeMethodResponse element,
 * reached through a getter, a setter and an add-new method. Its static type field comes from the
 * same named type system as ExecuteInsertContactNoticeMethod and its document, so all three
 * resolve their schema types from one shared source. The Factory turns that type into instances in
 * two ways: newInstance creates an empty one, and the parse overloads read XML from text, files,
 * URLs, streams, StAX readers, DOM nodes or XMLInputStream. Each overload with an XmlOptions
 * argument passes it on, and the rest pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A complex type holding an InsertContactNoticeMethodResponse element.
 */
public interface ExecuteInsertContactNoticeMethodResponse extends XmlObject
{
    /**
     * Set once, at interface initialisation, by asking the named type system on this interface's
     * class loader for the handle of the response complex type. The cast turns the general schema
     * component that resolveHandle returns into a SchemaType. This is the value every Factory
     * method passes, so the loader builds or reads the response type rather than the request
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertContactNoticeMethodResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcontactnoticemethodresponse331ctype");
    
    /**
     * Gets the "InsertContactNoticeMethodResponse" element
     */
    com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType getInsertContactNoticeMethodResponse();
    
    /**
     * Sets the "InsertContactNoticeMethodResponse" element
     */
    void setInsertContactNoticeMethodResponse(com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType insertContactNoticeMethodResponse);
    
    /**
     * Appends and returns a new empty "InsertContactNoticeMethodResponse" element
     */
    com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType addNewInsertContactNoticeMethodResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back a response holder whose InsertContactNoticeMethodResponse child has not been
         * created yet, so fill it with addNewInsertContactNoticeMethodResponse or
         * setInsertContactNoticeMethodResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse newInstance() {
          // The loader comes from the current thread's context class loader, and null means no
          // extra options are applied.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML of the response type, and content the loader cannot accept for
          // that type, or text that is not well-formed XML, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * Text parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file, so callers face IOException for file access problems and
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * File parse with the caller's options handed on.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved first, so the call can wait on the network and throws
          // IOException if retrieval fails.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * URL parse that also forwards options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives undecoded bytes and chooses the character encoding itself, whereas
          // the Reader overload receives text that is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration has no
          // effect on how this input is read.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the StAX reader's events, and declares only XmlException
          // because input handling belongs to the reader.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * StAX parse with options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a W3C DOM node in place of serialized text, for callers that have already
          // parsed the response into a tree.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * DOM parse that forwards options unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream, so the library's XMLStreamException is declared
          // next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks each event against the response type while
          // it is read, rather than producing a response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse.type, options );
        }
        
        /**
         * The private constructor means Factory is only a namespace for static calls such as
         * ExecuteInsertContactNoticeMethodResponse.Factory.parse(...), and no Factory object is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
