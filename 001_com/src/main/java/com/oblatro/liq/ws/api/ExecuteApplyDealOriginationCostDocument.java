/*
 * Wraps one ExecuteApplyDealOriginationCost element as the root of a complete XML document, so a
 * whole message can be created or parsed as a unit. The static type field names the document type.
 * Every Factory method passes it to the thread's context type loader, so parsing expects input
 * whose root element is ExecuteApplyDealOriginationCost, and newInstance yields an empty document.
 * To build a message, a caller creates the document, calls addNewExecuteApplyDealOriginationCost
 * to add the root element, then fills that element's applyDealOriginationCost child. To read one,
 * the caller parses the input and calls the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExecuteApplyDealOriginationCost element.
 */
public interface ExecuteApplyDealOriginationCostDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as ExecuteApplyDealOriginationCost but under a separate handle for the document type. The
     * type system is located through this interface's own class loader; if it is missing,
     * initialization fails. Each Factory method below passes this value, which is what makes the
     * loader treat input as a full document rather than a fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteApplyDealOriginationCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapplydealoriginationcost0693doctype");
    
    /**
     * Gets the "ExecuteApplyDealOriginationCost" element
     */
    com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCost getExecuteApplyDealOriginationCost();
    
    /**
     * Sets the "ExecuteApplyDealOriginationCost" element
     */
    void setExecuteApplyDealOriginationCost(com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCost executeApplyDealOriginationCost);
    
    /**
     * Appends and returns a new empty "ExecuteApplyDealOriginationCost" element
     */
    com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCost addNewExecuteApplyDealOriginationCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no root element until
         * addNewExecuteApplyDealOriginationCost or the setter supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        /**
         * Passing null as options gives exactly the no-argument form, which passes null itself;
         * each two-argument method below relates to its one-argument twin the same way.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document; text that is not well-formed, or whose root is
          // not the expected element, raises XmlException, and since the input is already in
          // memory no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        /**
         * Options such as XmlBeans parse or validation settings reach the loader unchanged here.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers a file that cannot be opened or read,
          // while XmlException covers content the parser rejects.
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so a connection or protocol failure
         * surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser; a failure while
         * reading the stream surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the bytes-to-text step is the Reader's
         * job rather than the parser's.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader; unlike the stream and
         * file forms, only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, so no character input is read and no
         * IOException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader above; failures of that stream surface as its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream that yields the events of the given one while
         * checking them against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument.type, options ); }
        
        /**
         * Being final with only this private constructor, Factory cannot be subclassed either, so
         * its static methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
