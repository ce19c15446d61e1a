/*
 * Models one XML response as a typed XmlObject with three child elements
 * (runWizardAsCollectionReturnValue, runWizardAsReturnValue and messages) and two string
 * attributes, success and MessageID, whose values are typed by the nested Success and MessageID
 * interfaces. Each element has get, isSet, set, addNew and unset accessors. The success attribute
 * has only get, xget, set and xset, so this interface gives no way to test for it or remove it,
 * unlike MessageID. The static type field is the schema type that every outer Factory method hands
 * to the XmlBeans context type loader, so new and parsed objects come back as this interface
 * rather than a plain XmlObject.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateStandaloneOutstandingWizardResponseType.
 *
 * This is a complex type.
 */
public interface CreateStandaloneOutstandingWizardResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle then picks this complex
     * type out of it by handle. The nested Success and MessageID types resolve from the same
     * type-system name, so all three depend on the same schema resources being reachable from that
     * class loader. Changing either string breaks the lookup for every object built through this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateStandaloneOutstandingWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("createstandaloneoutstandingwizardresponsetype859btype");
    
    /**
     * Gets the "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * Tells whether the "runWizardAsCollectionReturnValue" element is set
     */
    boolean isSetRunWizardAsCollectionReturnValue();
    
    /**
     * Sets the "runWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
    
    /**
     * Appends and returns a new empty "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
    
    /**
     * Unsets the "runWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();
    
    /**
     * Gets the "runWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();
    
    /**
     * Tells whether the "runWizardAsReturnValue" element is set
     */
    boolean isSetRunWizardAsReturnValue();
    
    /**
     * Sets the "runWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);
    
    /**
     * Appends and returns a new empty "runWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Unsets the "runWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * Tells whether the "messages" element is set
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
    com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.MessageID xgetMessageID();
    
    /**
     * Tells whether the "MessageID" attribute is set
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface Success extends XmlString
    {
        /**
         * Schema type for the success attribute's values, found in the same type system as the
         * outer type but under its own handle. Because that handle differs from the MessageID
         * handle, the two attribute types stay distinct even though both are based on XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("success8310attrtype");
        
        /**
         * Creates Success values only. Unlike the outer Factory it has no parse methods, so values
         * are built in code for use with xsetSuccess, which takes this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a Success value through the
             * schema type itself. The result is cast to Success, which requires the type resolved
             * by handle to map to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.Success) type.newValue( obj ); }
            
            /**
             * Builds an empty Success through the loader tied to the thread's context class
             * loader. Passing null options means the library's defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the same loader call. With null it is exactly the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Schema type for MessageID attribute values, from the same type system under a separate
         * handle. Unlike success, this attribute can be tested with isSetMessageID and removed
         * with unsetMessageID on the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageidb311attrtype");
        
        /**
         * Offers the same three creation methods as Success.Factory, producing values for
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object the schema type accepts, for example a String identifier, as a
             * MessageID value via type.newValue.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through. With null it makes the same call as the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty response of this type. None of its elements is present until addNew
         * or set is called, and success and MessageID are filled separately through their setters.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        /**
         * Identical to newInstance() when options is null, since that form passes null itself.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this schema type by passing type to the context loader,
          // then casts the result to this interface. Badly formed XML ends in XmlException rather
          // than a null result.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the same parse. Every later parse pair has this
          // shape: the one-argument form passes null and the two-argument form passes options.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException it can fail with IOException
          // when the file cannot be read.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL. IOException reports failures fetching it.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser. IOException
          // covers read failures.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that a Reader has already decoded. IOException covers read failures.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared here,
          // with no IOException.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node already in memory, so no stream is read and only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // parsing them into an object. The caller must read from the returned stream, not the
          // original, for the checks to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
