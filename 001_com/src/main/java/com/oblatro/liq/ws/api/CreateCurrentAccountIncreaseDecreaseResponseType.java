/*
 * Defines an XmlBeans binding for a response record that may hold a
 * CreateCurrentAccountIncreaseDecrease element, a
 * CreateCurrentAccountIncreaseDecreaseAsReturnValue element and a Messages element, along with a
 * success attribute and an optional messageID attribute. Callers read and build instances through
 * the get, set, isSet, addNew and unset accessors, and the nested Factory classes create new
 * values or turn text, files, URLs, streams, readers, DOM nodes and StAX readers into typed
 * instances. The three static type fields are all looked up in the same compiled schema type
 * system by handle, and every factory method hands one of them to the context type loader, so each
 * factory depends on that lookup having succeeded. The three elements and messageID each have an
 * isSet and an unset method, but success has only get and set forms, so this interface offers no
 * way to test it for presence or remove it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateCurrentAccountIncreaseDecreaseResponseType.
 *
 * This is a complex type.
 */
public interface CreateCurrentAccountIncreaseDecreaseResponseType extends XmlObject
{
    /**
     * Schema type this interface binds to, resolved once when the interface is first initialized:
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks one type out of it by its handle string. Both strings must
     * match the compiled schema resources on the classpath; if the lookup throws, the static
     * initializer fails and every later use of the interface fails too. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCurrentAccountIncreaseDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcurrentaccountincreasedecreaseresponsetypee37dtype");
    
    /**
     * Gets the "CreateCurrentAccountIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType getCreateCurrentAccountIncreaseDecrease();
    
    /**
     * True if has "CreateCurrentAccountIncreaseDecrease" element
     */
    boolean isSetCreateCurrentAccountIncreaseDecrease();
    
    /**
     * Sets the "CreateCurrentAccountIncreaseDecrease" element
     */
    void setCreateCurrentAccountIncreaseDecrease(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType createCurrentAccountIncreaseDecrease);
    
    /**
     * Appends and returns a new empty "CreateCurrentAccountIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType addNewCreateCurrentAccountIncreaseDecrease();
    
    /**
     * Unsets the "CreateCurrentAccountIncreaseDecrease" element
     */
    void unsetCreateCurrentAccountIncreaseDecrease();
    
    /**
     * Gets the "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType getCreateCurrentAccountIncreaseDecreaseAsReturnValue();
    
    /**
     * True if has "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    boolean isSetCreateCurrentAccountIncreaseDecreaseAsReturnValue();
    
    /**
     * Sets the "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    void setCreateCurrentAccountIncreaseDecreaseAsReturnValue(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType createCurrentAccountIncreaseDecreaseAsReturnValue);
    
    /**
     * Appends and returns a new empty "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType addNewCreateCurrentAccountIncreaseDecreaseAsReturnValue();
    
    /**
     * Unsets the "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    void unsetCreateCurrentAccountIncreaseDecreaseAsReturnValue();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute's value, resolved from the same type system as the
         * outer type but through Success's own class loader. Because Success is a restriction of
         * xs:string, a value that breaks the restriction can still be stored as text, and the
         * problem shows up when validate is called on the value or its document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf5e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Success value from a Java object by calling the schema type's
             * newValue, which converts the object to this type's value. The result belongs to no
             * document, so it has to be passed to xsetSuccess to appear on a response.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the context type loader, which finds types via the
             * current thread's context class loader rather than the loader used to resolve type
             * above; the null argument means default options.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes the given options on to the new instance.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute's value, resolved in the same way as the success
         * type but under its own handle. It is the type used by xgetMessageID and xsetMessageID;
         * since messageID is optional, unsetMessageID removes the attribute rather than leaving an
         * empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3a47attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID value from a Java object through the schema type's
             * newValue; it must be passed to xsetMessageID to be placed on a response.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but applies the given options to the new instance.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this Factory static-only.
             */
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
         * Creates an empty response through the context type loader with default options; until
         * setters or addNew methods run, the isSet methods report that no element and no messageID
         * is present.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Same as the no-argument form but applies the given options, for example settings that
         * affect later saving or validation of the instance.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type through the context type loader; malformed text raises
          // XmlException. Parsing does not enforce the schema's constraints, so a caller that
          // needs them should call validate on the result.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Same as the string parse, with options that control how the text is parsed.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML held in a file; XmlException covers bad XML, while IOException covers
          // failures to open or read the file.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * File parse with options, which can affect things such as how the document is loaded and
         * which settings its result keeps.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; a failure to connect or read surfaces
         * as IOException, and bad content as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * URL parse with options applied to loading the fetched content.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Reads XML bytes from the stream and parses them; read errors give IOException and bad
         * XML gives XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Stream parse with options applied to loading the bytes.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Parses XML from a character reader, so no byte decoding step is involved; read failures
         * give IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Reader parse with options applied while loading the characters.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Builds an instance from the events of a StAX reader; only XmlException is declared,
         * since reading is done through the StAX interface.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * StAX parse with options applied while building the instance.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without reparsing text; XmlException is
         * raised if the node cannot be turned into an instance.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * DOM conversion with options applied to the resulting instance.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException
         * while being read.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with options applied while building the instance.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this type while
         * they are read; errors surface as exceptions from the returned stream rather than as a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Same validating wrapper, with options passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * A private constructor keeps the outer Factory static-only, like the nested ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
