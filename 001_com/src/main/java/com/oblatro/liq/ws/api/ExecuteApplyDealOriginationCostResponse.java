/*
 * Binds a complex schema type that holds one applyDealOriginationCostResponse child, of type
 * ApplyDealOriginationCostResponseType, to a Java interface backed by the XmlBeans runtime. It
 * mirrors ExecuteApplyDealOriginationCost in shape, but its child is the response type instead.
 * The static type field fixes the schema type, and every Factory method passes it to the thread's
 * context type loader, so created, parsed and validated content is typed against it. A caller
 * reading a result parses it and calls getApplyDealOriginationCostResponse. A caller building one
 * uses newInstance, then addNewApplyDealOriginationCostResponse or the setter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeApplyDealOriginationCostResponse.
 * 
 * This is a complex type.
 */
public interface ExecuteApplyDealOriginationCostResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its own handle in the
     * same compiled type system the request types use. That type system is found through this
     * interface's class loader, and if it cannot be found, initialization fails and nothing here
     * is usable. Each Factory method passes this value so the loader knows which type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteApplyDealOriginationCostResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapplydealoriginationcostresponse5dc2type");
    
    /**
     * Gets the "applyDealOriginationCostResponse" element
     */
    com.oblatro.liq.ws.api.ApplyDealOriginationCostResponseType getApplyDealOriginationCostResponse();
    
    /**
     * Sets the "applyDealOriginationCostResponse" element
     */
    void setApplyDealOriginationCostResponse(com.oblatro.liq.ws.api.ApplyDealOriginationCostResponseType applyDealOriginationCostResponse);
    
    /**
     * Appends and returns a new empty "applyDealOriginationCostResponse" element
     */
    com.oblatro.liq.ws.api.ApplyDealOriginationCostResponseType addNewApplyDealOriginationCostResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; it has no child element
         * until addNewApplyDealOriginationCostResponse or the setter is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        /**
         * Passing null as options gives exactly the no-argument form, which passes null itself;
         * each two-argument method below relates to its one-argument twin the same way.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; text that is
          // not well-formed raises XmlException, and since the input is already in memory no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        /**
         * Options such as XmlBeans parse or validation settings reach the loader unchanged here.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers a file that cannot be opened or read,
          // while XmlException covers content the parser rejects.
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so a connection or protocol failure
         * surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser; a failure while
         * reading the stream surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the bytes-to-text step is the Reader's
         * job rather than the parser's.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /**
         * Builds the object from the events of a standard StAX reader; unlike the stream and file
         * forms, only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, so no character input is read and no
         * IOException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader above; failures of that stream surface as its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /**
         * Builds no object: returns a stream that yields the events of the given one while
         * checking them against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse.type, options ); }
        
        /**
         * Being final with only this private constructor, Factory cannot be subclassed either, so
         * its static methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
