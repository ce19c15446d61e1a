/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans: the static type
 * field looks up its SchemaType once, and the nested Factory builds an empty instance or parses
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans event streams
 * into one. Every Factory method hands the work to the context type loader, passing the same type
 * field and either the caller's XmlOptions or null for defaults, then casts the result to this
 * interface. The resulting object holds a single cancelManualGLEntryResponse child of
 * CancelManualGLEntryResponseType, which callers read with the getter, replace with the setter or
 * create empty with addNewCancelManualGLEntryResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeCancelManualGLEntryResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCancelManualGLEntryResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this value to the loader, so if this lookup throws, the first touch of
     * the interface or its Factory fails with an initialization error rather than a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelManualGLEntryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelmanualglentryresponseef2ftype");
    
    /**
     * Gets the "cancelManualGLEntryResponse" element
     */
    com.oblatro.liq.ws.api.CancelManualGLEntryResponseType getCancelManualGLEntryResponse();
    
    /**
     * Sets the "cancelManualGLEntryResponse" element
     */
    void setCancelManualGLEntryResponse(com.oblatro.liq.ws.api.CancelManualGLEntryResponseType cancelManualGLEntryResponse);
    
    /**
     * Appends and returns a new empty "cancelManualGLEntryResponse" element
     */
    com.oblatro.liq.ws.api.CancelManualGLEntryResponseType addNewCancelManualGLEntryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options; callers then fill it, for
         * example with addNewCancelManualGLEntryResponse followed by setters on the returned
         * child, before serializing it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast to this interface
          // depends on the loader building an object for exactly the type passed in.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader; newInstance(null)
         * reaches the loader with the same arguments as newInstance(), so the two give the same
         * result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type, with default options; malformed XML
          // is reported by throwing XmlException, so a return from this method is a parsed
          // instance.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        /**
         * Options-taking variant; parse(s, null) and parse(s) reach the loader with identical
         * arguments, so options only change behavior when non-null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        /**
         * File variant that forwards options, for example to change how the loader reads or checks
         * the content; null options give the same call as parse(file).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so network or access failures come back
          // as IOException before any XML checks apply.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        /**
         * URL variant with options; apart from the options argument it follows the same path as
         * parse(u).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream, so the character encoding comes from the XML
          // declaration or the XML default rather than from a charset argument.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        /**
         * InputStream variant that forwards options to the loader; with null it matches parse(is).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so unlike the InputStream form no byte-level
          // encoding detection takes place; the reader's own charset decides how text is seen.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        /**
         * Reader variant with options; null options make it equal to parse(r).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; only XmlException is
          // declared, so callers need no IOException handling for this source.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node instead of from text; like the StAX form
          // it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream API, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        /**
         * Does not parse anything itself: it wraps the given event stream so that events are
         * checked against this type as they pass through, and returns the wrapped stream for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null sets it up exactly as the
         * single-argument form does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
