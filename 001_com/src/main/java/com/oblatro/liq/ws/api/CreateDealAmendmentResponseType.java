/*
 * Gives typed access to an XML response holding an optional DealAmendmentAsReturnValue element, an
 * optional messages element, a success attribute and an optional messageid attribute. Callers get
 * instances only through the nested Factory, either empty through newInstance or filled by one of
 * the parse overloads, and then read and write fields through the accessors. Every factory call
 * passes one of the static type constants to the XMLBeans context type loader, which is what binds
 * the returned object to this schema type. The nested Success and MessageID interfaces are the
 * typed XML views of the two attributes, used by the xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each member follows one pattern: get and set work with plain Java values, xget and xset with
 * XmlObject views of the same node, isSet reports whether the node is present, and unset removes
 * it. The success attribute has only get, set, xget and xset, with no isSet or unset, unlike the
 * other three members.
 */
public interface CreateDealAmendmentResponseType extends XmlObject
{
    /**
     * Resolved once, during class initialisation, by loading the named type system through this
     * interface's own class loader and looking up the handle. If that type system cannot be loaded
     * from the class loader, initialisation throws and every later use of the interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateDealAmendmentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdealamendmentresponsetype695atype");
    
    /**
     * Gets the "DealAmendmentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType getDealAmendmentAsReturnValue();
    
    /**
     * True if has "DealAmendmentAsReturnValue" element
     */
    boolean isSetDealAmendmentAsReturnValue();
    
    /**
     * Sets the "DealAmendmentAsReturnValue" element
     */
    void setDealAmendmentAsReturnValue(com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType dealAmendmentAsReturnValue);
    
    /**
     * Appends and returns a new empty "DealAmendmentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType addNewDealAmendmentAsReturnValue();
    
    /**
     * Unsets the "DealAmendmentAsReturnValue" element
     */
    void unsetDealAmendmentAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success success);
    
    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * The XML type of the "success" attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type, but under the success attribute's
         * own handle, so values built from this constant have the attribute's simple type rather
         * than the response type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe78fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the success attribute type from obj through
             * SchemaType.newValue; the result can then be handed to xsetSuccess on a response.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this attribute type through the thread's context type
             * loader, passing null options so the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "messageid" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as Success, under the handle for the messageid
         * attribute; xgetMessageID and xsetMessageID on the outer type return and take this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbd50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached messageid value, ready for xsetMessageID; converting obj
             * follows the library's rules for XmlString values.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty messageid value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a new, empty response with no elements or attributes yet; callers fill it
         * through the set and addNew methods before writing it out.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type; malformed input raises XmlException.
          // The result is cast to this interface, so an object of any other type coming back would
          // raise ClassCastException here.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser, from the
          // document's declaration or its defaults.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding decides the text; any
          // encoding named in the XML declaration does not change how it is read.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events read through the given StAX reader; unlike the
          // stream-based overloads, this one declares no IOException.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading serialized text, so no I/O
          // exception is declared.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API, which can throw XMLStreamException in
          // addition to XmlException.
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealAmendmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, returns no object: it wraps xis in a stream that checks
          // its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
