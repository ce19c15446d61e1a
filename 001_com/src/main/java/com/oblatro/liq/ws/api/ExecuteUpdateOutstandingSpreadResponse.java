/*
 * Binds the content of an executeUpdateOutstandingSpreadResponse element to Java and exposes its
 * single updateOutstandingSpreadResponse child through get, set and addNew accessors. The schema
 * type is resolved once into the static type field. Every public method of the nested Factory
 * hands that type, plus optional XmlOptions, to the context type loader. The loader either creates
 * an empty instance or parses XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. A complete document that has this element as its root is
 * handled by ExecuteUpdateOutstandingSpreadResponseDocument instead.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate(),
 * xmlText() and copy(). These work on the underlying XML store, and the accessors below read and
 * write that same store.
 */
public interface ExecuteUpdateOutstandingSpreadResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader that loaded this interface, so the compiled schema resources must be visible to that
     * loader. Every Factory method passes this SchemaType, so created or parsed XML is typed as
     * this element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateOutstandingSpreadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoutstandingspreadresponse7958type");
    
    /**
     * Gets the "updateOutstandingSpreadResponse" element
     */
    com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType getUpdateOutstandingSpreadResponse();
    
    /**
     * Sets the "updateOutstandingSpreadResponse" element
     */
    void setUpdateOutstandingSpreadResponse(com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType updateOutstandingSpreadResponse);
    
    /**
     * Appends and returns a new empty "updateOutstandingSpreadResponse" element
     */
    com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType addNewUpdateOutstandingSpreadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child element yet. Callers then fill it through
         * setUpdateOutstandingSpreadResponse or addNewUpdateOutstandingSpreadResponse. Passing
         * null options means the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Works like the no-argument form but lets XmlOptions shape the new instance. A null
         * argument here behaves exactly like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this content type through the context type loader. That loader is
          // built from the current thread's context class loader, not from the loader used for the
          // type field. Text that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can, for example, attach an error listener or keep line numbers while
          // loading. With null options this call matches parse(String).
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it surfaces as IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Same file load with caller-supplied XmlOptions. A null argument gives the same result as
         * the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL inside this call. Network or protocol
          // failures therefore arrive as IOException, and malformed content arrives as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Options variant of the URL load. The call blocks until the resource has been read or has
         * failed.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the XML
          // declaration or byte order mark rather than from the platform default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Options variant of the byte-stream parse. Null options behave like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Options variant of the character-stream parse. The Reader is read by this call, and its
         * state afterwards belongs to the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader, so this call advances the
          // reader past the content it consumes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Options variant of the StAX parse. Only the events still ahead of the reader's current
         * position are available to it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node and its descendants as the source, so no text parsing of the
          // source is needed.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Options variant of the DOM load. Null options give the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Problems in the stream itself are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse. It is declared with the same two checked
         * exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a bound object. The returned stream checks the
         * events it passes on against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, null ); }
        
        /**
         * Options variant of the validating wrapper. For example, an error listener in the options
         * can collect validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse.type, options ); }
        
        /**
         * Together with the all-static members, the private constructor makes Factory only a
         * holder for these entry points, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
