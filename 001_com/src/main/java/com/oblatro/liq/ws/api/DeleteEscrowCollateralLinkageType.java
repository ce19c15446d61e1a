package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML deleteEscrowCollateralLinkageType.
 *
 * This is a complex type.
 */
public interface DeleteEscrowCollateralLinkageType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from compiled schema metadata that
     * must be reachable through this interface's class loader under the named type system. The
     * handle picks out this complex type. If the lookup fails, initialization fails, and every
     * later use of this constant fails too, including every Factory method below. The cast is
     * needed because the lookup returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteEscrowCollateralLinkageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteescrowcollaterallinkagetype5d42type");
    
    /**
     * Gets the "CollateralLinkage" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageType getCollateralLinkage();
    
    /**
     * True if has "CollateralLinkage" element
     */
    boolean isSetCollateralLinkage();
    
    /**
     * Sets the "CollateralLinkage" element
     */
    void setCollateralLinkage(com.oblatro.liq.ws.api.CollateralLinkageType collateralLinkage);
    
    /**
     * Appends and returns a new empty "CollateralLinkage" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageType addNewCollateralLinkage();
    
    /**
     * Unsets the "CollateralLinkage" element
     */
    void unsetCollateralLinkage();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Each nested attribute type resolves its own handle from the same type system through its
         * own class loader and initializes separately, so one of them can fail to load while the
         * others still work.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8bb8attrtype");
        
        /**
         * Factory class to instantiate MessageID
         */
        public static final class Factory
        {
            /**
             * Builds an immutable messageID value from a plain Java object such as a String. It
             * can be handed to xsetMessageID instead of a plain string.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, writable messageID through the type loader of the current thread's
             * context class loader, not the loader that resolved type. A null options argument
             * means library defaults.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options straight through; null behaves exactly like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same pattern as MessageID.type; the handle must name the apiUserId attribute type within
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid39daattrtype");
        
        /**
         * Factory class to instantiate ApiUserId
         */
        public static final class Factory
        {
            /**
             * Builds an immutable apiUserId value from a plain Java object such as a String, for
             * use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Same pattern as MessageID.type, but this attribute type restricts XmlInt rather than
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb099attrtype");
        
        /**
         * Factory class to instantiate Timeout
         */
        public static final class Factory
        {
            /**
             * The object must convert to an XmlInt value, so any result fits the Java int range of
             * -2147483648 to 2147483647. Use it with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same pattern as MessageID.type, for the apiOwnerId attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7aeeattrtype");
        
        /**
         * Factory class to instantiate ApiOwnerId
         */
        public static final class Factory
        {
            /**
             * Builds an immutable apiOwnerId value from a plain Java object, for use with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same pattern as MessageID.type, for the apiOwnerType attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea5efattrtype");
        
        /**
         * Factory class to instantiate ApiOwnerType
         */
        public static final class Factory
        {
            /**
             * Builds an immutable apiOwnerType value from a plain Java object, for use with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no CollateralLinkage element and none of the attributes
         * present until set. Because getTimeout returns a primitive int, check isSetTimeout to
         * tell an absent timeout from one set to zero.
         */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /**
         * Options pass straight through to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be loaded as this type.
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file, URL, stream and reader forms throw
          // IOException when the source cannot be read.
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access and network failures arrive here
          // as IOException.
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This is byte input, so the character encoding is detected from the bytes and the XML
          // declaration, as for any XML parser.
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its decoding, not an encoding named
          // in the XML declaration, decides how the text is read.
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader forms, this form and the Node forms declare no
          // IOException.
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here is the XMLBeans streaming one, not the javax.xml.stream
          // class of the same name.
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed instance. Checking against this type
          // happens as the caller reads it, so validation depends on the caller reading the stream
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
