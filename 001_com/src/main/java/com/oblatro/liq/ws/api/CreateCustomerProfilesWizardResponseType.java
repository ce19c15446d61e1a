/*
 * Describes, as an Apache XMLBeans interface, a schema-bound XML response with up to three
 * optional child elements and two attributes. The child elements are two wizard return-value
 * structures and a messages block, and the attributes are success and messageID. Callers get an
 * instance from the nested Factory, either empty through newInstance or read through a parse
 * overload from a string, file, URL, byte stream, reader, StAX reader or DOM node. They then read
 * or fill it through the accessors. The enclosing type and both nested attribute types resolve
 * their schema types from one named type system, so every object made here is bound to that
 * compiled schema. The nested Success and MessageID types let the two attributes be handled as
 * typed XML strings as well as plain Java strings.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The accessors follow one pattern. The get and set methods work with plain Java values, and xget
 * and xset work with the typed XML objects. The isSet and unset methods test for and remove an
 * optional item, and addNew appends an empty child that the caller then fills in place. The
 * success attribute has no isSet or unset, unlike messageID and the three elements, so through
 * this interface it can be read and replaced but never removed.
 */
public interface CreateCustomerProfilesWizardResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle in it. Each Factory method
     * passes this value to the loader, which is what binds created or parsed objects to this
     * response type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCustomerProfilesWizardResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomerprofileswizardresponsetype5f7etype");
    
    /**
     * Gets the "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * True if has "runWizardAsCollectionReturnValue" element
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
     * True if has "runWizardAsReturnValue" element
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
    com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Type of the "success" attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute, looked up in the same type system as the enclosing
         * type but under its own handle. The nested Factory below builds values against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success0ce9attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a success value through the schema type itself rather than through
             * the context loader. The result is a typed value that can be handed to xsetSuccess on
             * the enclosing response.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value with default settings, because the null passed here
             * selects no XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the context type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "messageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, resolved like the success type from the shared
         * type system but under a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2048attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a messageID value from obj through the schema type. Paired with
             * xsetMessageID, it sets the attribute as a typed value instead of a plain string.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value with default settings, which the caller fills
             * before passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-value factory. The given XmlOptions go to the context
             * type loader together with the messageID type.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty response of this type from the context type loader with default
         * settings, ready to be filled through the setters and addNew methods.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface. The
          // cast relies on the loader building an instance of the type passed in.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, but the caller's XmlOptions shape the new instance.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this type, and malformed input surfaces as the
          // declared XmlException. The parse overloads below differ only in their input source.
          // Each one-argument form passes null options, meaning defaults, and its two-argument
          // twin passes the caller's options instead.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse: the given XmlOptions reach the loader unchanged and
         * can tune how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Besides XmlException for bad content, failures while
          // reading surface as IOException.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options. The same two checked exceptions apply.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so access or transfer errors come back
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared inside the XML
         * text does not change how these characters are read.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared,
         * because any I/O happens inside the reader.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the older XMLBeans stream type, kept but marked deprecated. It can also
          // throw XMLStreamException raised by that stream.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the context loader builds over xis and that checks content
          // against this type as it is read. It does not produce a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated validating stream. Only new code avoids it by using
          // the parse overloads instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
