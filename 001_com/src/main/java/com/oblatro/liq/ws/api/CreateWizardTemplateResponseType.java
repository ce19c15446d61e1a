/*
 * Models the XML response to creating a wizard template as a typed Apache XMLBeans interface: two
 * optional child elements (runWizardAsReturnValue and messages), a success attribute and an
 * optional MessageID attribute. Each static type field resolves a SchemaType handle from one
 * shared compiled type system, loaded through the declaring interface's class loader. The Factory
 * classes hand that SchemaType to the context type loader, so every object they create or parse is
 * bound to the matching schema type. The nested Success and MessageID interfaces are
 * string-restricted attribute types with their own factories, used to build values for xsetSuccess
 * and xsetMessageID.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML createWizardTemplateResponseType.
 *
 * This is a complex type.
 */
public interface CreateWizardTemplateResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. Every outer Factory method
     * passes this value, so the objects it returns are typed as this complex type and not as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateWizardTemplateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createwizardtemplateresponsetype112ctype");
    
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
    com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type but a different handle, so a Success
         * value is typed as the attribute's own string restriction and not as a bare XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5997attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Success value from an arbitrary Java object through the
             * attribute type's newValue, then casts it to Success; use it to prepare a typed value
             * for xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the context type loader with null options, which is
             * the same call the overload below makes when given null.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the type loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This attribute is spelled MessageID with a capital M, matching getMessageID,
         * isSetMessageID and unsetMessageID above. It resolves its own handle from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3bf6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a typed MessageID through the attribute type's newValue,
             * giving a value ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID with null options, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through; otherwise identical to the no-argument
             * newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; it cannot be instantiated.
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
         * Creates an empty response bound to the outer SchemaType. Neither child element nor
         * MessageID is present until addNew..., set... or setMessageID is called. success has no
         * isSet or unset accessor, yet it carries no value here until setSuccess or xsetSuccess is
         * called.
         */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        /**
         * Like newInstance() but hands the caller's XmlOptions to the loader, for example to
         * influence how the new document is built.
         */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this response type, using default options;
          // malformed or unparseable text is reported as XmlException.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument version, with caller-supplied options in place of null.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read the file surface as IOException, and
          // XML problems surface as XmlException.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also takes parse options.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or resource read errors surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader handles character decoding. The method does
          // not close the stream itself, so the caller stays responsible for closing it.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream. Closing the Reader is left to the
          // caller, since this method never does it.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so stream errors
          // must reach the caller as that type.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any text source, so no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is why its XMLStreamException is
          // declared alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper stream whose events are checked against
          // this response type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.type, options ); }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
