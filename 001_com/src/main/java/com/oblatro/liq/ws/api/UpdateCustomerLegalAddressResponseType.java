/*
 * Declares the XMLBeans binding for the update-customer-legal-address response. The complex type
 * carries an UpdateCustomerLegalAddress element of type UpdateCustomerLegalAddressType, a Messages
 * element, a success attribute and a messageID attribute. Each attribute is reachable as a String
 * or as a typed XmlString. Every interface holds a static type resolved by handle from one
 * compiled type system, and every nested Factory hands that value to the XMLBeans loader to
 * create, convert or parse instances, then casts the result to the interface. Both elements
 * support get, isSet, set, addNew and unset. messageID can be tested and removed, but success has
 * only get, xget, set and xset.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateCustomerLegalAddressResponseType.
 *
 * This is a complex type.
 */
public interface UpdateCustomerLegalAddressResponseType extends XmlObject
{
    /**
     * Evaluated once, on interface initialization: the type system is loaded by name through this
     * interface's class loader, so the compiled schema resources must be reachable from it, and
     * resolveHandle then picks this response type out of it. All outer Factory methods use this
     * field as the target type of creation, parsing and validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCustomerLegalAddressResponseType.class.getClassLoader(), 
                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomerlegaladdressresponsetypebbcbtype");
    
    /**
     * Gets the "UpdateCustomerLegalAddress" element
     */
    UpdateCustomerLegalAddressType getUpdateCustomerLegalAddress();
    
    /**
     * True if has "UpdateCustomerLegalAddress" element
     */
    boolean isSetUpdateCustomerLegalAddress();
    
    /**
     * Sets the "UpdateCustomerLegalAddress" element
     */
    void setUpdateCustomerLegalAddress(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType updateCustomerLegalAddress);
    
    /**
     * Appends and returns a new empty "UpdateCustomerLegalAddress" element
     */
    UpdateCustomerLegalAddressType addNewUpdateCustomerLegalAddress();
    
    /**
     * Unsets the "UpdateCustomerLegalAddress" element
     */
    void unsetUpdateCustomerLegalAddress();
    
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Within Success and its Factory, this field hides the outer one. An unqualified type
         * there refers to this attribute's simple type, found in the same type system under a
         * separate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc7f6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java object, such as a String, as a typed Success through the simple
             * type's newValue, ready for xsetSuccess. Here type resolves to Success.type because
             * of the hiding above.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success via the context type loader with default options. It holds
             * no value until the caller sets one.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions are forwarded.
             * Null reproduces the default call exactly.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only groups the static creators. Which type they produce is fixed by the
             * enclosing type field, not by anything stored here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Hides the outer type field inside MessageID, in the same way Success does, and resolves
         * a different handle from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2715attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a typed MessageID for xsetMessageID. Because this
             * attribute has unsetMessageID and isSetMessageID, a value set this way can later be
             * detected and removed, which success does not allow.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty MessageID with default loader options. The caller fills its value
             * before using it.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given XmlOptions through to the loader. Null gives the same result as the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response of this type with default options. Nothing has been written
         * yet, so isSetUpdateCustomerLegalAddress, isSetMessages and isSetMessageID all start
         * false until content is added.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        /**
         * Default creation with caller-supplied XmlOptions. Null falls back to defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this response type with default options. Malformed
          // input raises XmlException, and the cast expects the loader to return this interface.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with explicit options. Passing null matches the one-argument overload.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given file. Open or read failures arrive as IOException,
          // kept apart from XmlException for invalid XML.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options unchanged.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or access failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the encoding is detected by the XML parser from the document
          // rather than supplied by the caller.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with explicit options.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so
          // reader problems surface through it.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null is equivalent to the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream-level errors are declared as
          // XMLStreamException, separate from XmlException.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are consumed,
          // instead of producing a parsed object, so callers can process the document
          // incrementally while it is validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType.type, options ); }
        
        /**
         * All members above are static and keyed to the response type field, so no Factory object
         * is ever needed to use them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
