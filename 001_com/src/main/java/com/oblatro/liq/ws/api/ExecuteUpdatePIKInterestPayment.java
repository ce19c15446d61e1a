/*
 * Binds the content of an executeUpdatePIKInterestPayment element to Java, and its single
 * updatePIKInterestPayment child of type UpdatePIKInterestPaymentType is reached through get, set
 * and addNew accessors. The static type field is resolved once from the schema type system. Every
 * public method of the nested Factory passes it, with optional XmlOptions, to the context type
 * loader to create an empty instance or to load XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Instances share the XmlObject behaviour that comes from
 * the interface they extend.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance can also be validated, serialized with xmlText() or copied. All
 * of these act on the same XML store that the accessors change.
 */
public interface ExecuteUpdatePIKInterestPayment extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, so the schema resources must be visible there. Each Factory method passes this
     * SchemaType so results are typed as this element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdatePIKInterestPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepikinterestpayment1d92type");
    
    /**
     * Gets the "updatePIKInterestPayment" element
     */
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType getUpdatePIKInterestPayment();
    
    /**
     * Sets the "updatePIKInterestPayment" element
     */
    void setUpdatePIKInterestPayment(com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType updatePIKInterestPayment);
    
    /**
     * Appends and returns a new empty "updatePIKInterestPayment" element
     */
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType addNewUpdatePIKInterestPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment newInstance() {
          // Creates an instance with no updatePIKInterestPayment child. Fill it with
          // setUpdatePIKInterestPayment or addNewUpdatePIKInterestPayment before use. Null options
          // mean defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but honours the given XmlOptions. Null behaves like the
          // no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this content type through the loader tied to the current
          // thread's context class loader. Text that is not well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. For example, the options can attach an error
          // listener for load problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in this call. I/O failures raise IOException, and malformed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file load. Null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content within this call, so network failures appear as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL load. The call blocks until the content is read or the read
          // fails.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which uses the declaration or
          // byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream load. The caller keeps ownership of the stream.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding named in the XML declaration
          // does not affect reading.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream load. Null options match the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, leaving it advanced past the content it reads.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX load, with the same effect on the reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node and its subtree as the source instead of text.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM load. Null options give default behaviour.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Stream errors are XMLStreamException, and
          // content errors are XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream load, with the same checked exceptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an object. The events it yields are checked against
          // this content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. For example, an error listener in the
          // options can gather the messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePIKInterestPayment.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
