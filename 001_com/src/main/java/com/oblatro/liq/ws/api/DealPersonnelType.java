package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The dealPersonnelType schema type.
 */
public interface DealPersonnelType extends XmlObject {
	
    /**
     * Resolved once, when this interface is first initialized, using the class loader that loaded
     * it. The type system name and the handle must both match the compiled schema resources
     * visible to that loader. If the lookup throws, the interface fails to initialize and every
     * later use fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealPersonnelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("dealpersonneltypefb8ctype");
    
    /**
     * Gets value of attribute messageID
     *
     * @return String
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the attribute messageID
     *
     * @return MessageID
     */
    com.oblatro.liq.ws.api.DealPersonnelType.MessageID xgetMessageID();
    
    /**
     * Tells whether the attribute messageID is set
     */
    boolean isSetMessageID();
    
    /**
     * Sets the attribute messageID
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the attribute messageID
     */
    void xsetMessageID(com.oblatro.liq.ws.api.DealPersonnelType.MessageID messageID);
    
    /**
     * Unsets the attribute messageID
     */
    void unsetMessageID();
    
    /**
     * Gets value of attribute apiUserId
     *
     * @return String
     */
    String getApiUserId();
    
    /**
     * Gets (as xml) the attribute apiUserId
     *
     * @return ApiUserId
     */
    com.oblatro.liq.ws.api.DealPersonnelType.ApiUserId xgetApiUserId();
    
    /**
     * Tells whether the attribute apiUserId is set
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the attribute apiUserId
     */
    void setApiUserId(String apiUserId);
    
    /**
     * Sets (as xml) the attribute apiUserId
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DealPersonnelType.ApiUserId apiUserId);
    
    /**
     * Unsets the attribute apiUserId
     */
    void unsetApiUserId();
    
    /**
     * Gets value of attribute timeout
     *
     * @return int
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the attribute timeout
     *
     * @return Timeout
     */
    com.oblatro.liq.ws.api.DealPersonnelType.Timeout xgetTimeout();
    
    /**
     * Tells whether the attribute timeout is set
     */
    boolean isSetTimeout();
    
    /**
     * Sets the attribute timeout
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the attribute timeout
     */
    void xsetTimeout(com.oblatro.liq.ws.api.DealPersonnelType.Timeout timeout);
    
    /**
     * Unsets the attribute timeout
     */
    void unsetTimeout();
    
    /**
     * Gets value of attribute apiOwnerId
     *
     * @return String
     */
    String getApiOwnerId();
    
    /**
     * Gets (as xml) the attribute apiOwnerId
     *
     * @return ApiOwnerId
     */
    com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * Tells whether the attribute apiOwnerId is set
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the attribute apiOwnerId
     */
    void setApiOwnerId(String apiOwnerId);
    
    /**
     * Sets (as xml) the attribute apiOwnerId
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the attribute apiOwnerId
     */
    void unsetApiOwnerId();
    
    /**
     * Gets value of attribute apiOwnerType
     *
     * @return String
     */
    String getApiOwnerType();
    
    /**
     * Gets (as xml) the attribute apiOwnerType
     *
     * @return ApiOwnerType
     */
    com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * Tells whether the attribute apiOwnerType is set
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the attribute apiOwnerType
     */
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the attribute apiOwnerType
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the attribute apiOwnerType
     */
    void unsetApiOwnerType();
    
    /**
     * Gets value of attribute userId
     *
     * @return String
     */
    String getUserId();
    
    /**
     * Gets (as xml) the attribute userId
     *
     * @return UserId
     */
    com.oblatro.liq.ws.api.DealPersonnelType.UserId xgetUserId();
    
    /**
     * Sets the attribute userId
     */
    void setUserId(String userId);
    
    /**
     * Sets (as xml) the attribute userId
     */
    void xsetUserId(com.oblatro.liq.ws.api.DealPersonnelType.UserId userId);
    
    /**
     * Gets value of attribute deleteIndicator
     *
     * @return String
     */
    String getDeleteIndicator();
    
    /**
     * Gets (as xml) the attribute deleteIndicator
     *
     * @return DeleteIndicator
     */
    com.oblatro.liq.ws.api.DealPersonnelType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * Tells whether the attribute deleteIndicator is set
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the attribute deleteIndicator
     */
    void setDeleteIndicator(String deleteIndicator);
    
    /**
     * Sets (as xml) the attribute deleteIndicator
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.DealPersonnelType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the attribute deleteIndicator
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets value of attribute version
     *
     * @return VersionType.Enum
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the attribute version
     *
     * @return VersionType
     */
    VersionType xgetVersion();
    
    /**
     * Sets the attribute version
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the attribute version
     */
    void xsetVersion(VersionType version);
    
    /**
     * The type of the messageID attribute, a restriction of xs:string.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Uses the same type system name as the outer type, so all of these types must come from
         * one set of schema resources. Only the handle differs, and it must name the messageID
         * attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageidd602attrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into a messageID value. The cast relies on that type
             * mapping to this interface.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults. The new value is detached from any
             * document.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through unchanged.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the apiUserId attribute, a restriction of xs:string.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Shares the outer type system name. Only the handle picks out the apiUserId attribute
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid0824attrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into an apiUserId value.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the timeout attribute, a restriction of xs:int.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Resolved the same way as the string attribute types. This one restricts xs:int, which is
         * why getTimeout and setTimeout take and return a Java int rather than a String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeoutdce3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into a timeout value.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.Timeout) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealPersonnelType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the apiOwnerId attribute, a restriction of xs:string.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Shares the outer type system name. Only the handle picks out the apiOwnerId attribute
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiowneridf138attrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into an apiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the apiOwnerType attribute, a restriction of xs:string.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Shares the outer type system name. Only the handle picks out the apiOwnerType attribute
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertype3e39attrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into an apiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the userId attribute, a restriction of xs:string.
     */
    public interface UserId extends XmlString
    {
        /**
         * Shares the outer type system name. Only the handle picks out the userId attribute type.
         * Unlike the other attributes, userId has no isSet or unset accessor on the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("userid9ae6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into a userId value.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.UserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.UserId) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.UserId newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelType.UserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealPersonnelType.UserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.UserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the deleteIndicator attribute, a restriction of xs:string.
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * Shares the outer type system name. Only the handle picks out the deleteIndicator
         * attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("deleteindicatora000attrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into a deleteIndicator value.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.DeleteIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealPersonnelType.DeleteIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods.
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
        public static com.oblatro.liq.ws.api.DealPersonnelType newInstance() {
          // Instances come from the thread's context type loader, while type was resolved through
          // this interface's own class loader. The cast holds only when both loaders see the same
          // schema classes; otherwise it throws ClassCastException.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType newInstance(XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the loader unchanged.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader, so parse behaviour can be tuned per call
          // without changing the other overloads.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream to build the instance. Read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any decoding has already been done by whoever built the Reader.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events the StAX reader yields from its current position.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealPersonnelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.DealPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealPersonnelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealPersonnelType.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
