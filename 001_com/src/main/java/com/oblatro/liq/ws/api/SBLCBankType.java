package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SBLCBankType.
 *
 * This is a complex type.
 */
public interface SBLCBankType extends XmlObject
{
    /**
     * Resolved when this interface is first initialized. The named type system is looked up
     * through this interface's class loader, then the handle inside it. Every factory and parse
     * method below works against this value. If the lookup throws, the interface fails to
     * initialize and no instance of this type can be created or parsed. The system name and the
     * handle must match the compiled schema metadata exactly, so renaming either breaks the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SBLCBankType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcbanktype21ectype");
    
    /**
     * Gets the "SBLCBankServicingGroup" element
     */
    com.oblatro.liq.ws.api.SBLCBankServicingGroupType getSBLCBankServicingGroup();
    
    /**
     * True if has "SBLCBankServicingGroup" element
     */
    boolean isSetSBLCBankServicingGroup();
    
    /**
     * Sets the "SBLCBankServicingGroup" element
     */
    void setSBLCBankServicingGroup(com.oblatro.liq.ws.api.SBLCBankServicingGroupType sblcBankServicingGroup);
    
    /**
     * Appends and returns a new empty "SBLCBankServicingGroup" element
     */
    com.oblatro.liq.ws.api.SBLCBankServicingGroupType addNewSBLCBankServicingGroup();
    
    /**
     * Unsets the "SBLCBankServicingGroup" element
     */
    void unsetSBLCBankServicingGroup();
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SBLCBankType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SBLCBankType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.SBLCBankType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.SBLCBankType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.SBLCBankType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.SBLCBankType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CustomerExternalId" attribute
     */
    java.lang.String getCustomerExternalId();
    
    /**
     * Gets (as xml) the "CustomerExternalId" attribute
     */
    com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId xgetCustomerExternalId();
    
    /**
     * Sets the "CustomerExternalId" attribute
     */
    void setCustomerExternalId(java.lang.String customerExternalId);
    
    /**
     * Sets (as xml) the "CustomerExternalId" attribute
     */
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId customerExternalId);
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as SBLCBankType.type but resolves through this nested
         * interface's own class loader. If the two strings ever differ, the attribute type and the
         * element type are looked up in different systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid15b6attrtype");
        
        /**
         * Factory class to create SBLCBankType.MessageID instances
         */
        public static final class Factory
        {
            /**
             * Builds an atomic MessageID from a plain Java object by delegating to the resolved
             * schema type. The cast holds only while that type maps to this interface.
             */
            public static com.oblatro.liq.ws.api.SBLCBankType.MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Null options means the library's default behaviour when creating the empty value.
             */
            public static com.oblatro.liq.ws.api.SBLCBankType.MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the caller's options when the value is
             * created.
             */
            public static com.oblatro.liq.ws.api.SBLCBankType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like MessageID from the same type system; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9654attrtype");
        
        /**
         * Factory class to create SBLCBankType.ApiUserId instances
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This attribute type restricts XmlInt, not XmlString, so getTimeout returns a Java int
         * that cannot be null. Callers who need to tell an absent attribute from a present one
         * must check isSetTimeout rather than the returned number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8635attrtype");
        
        /**
         * Factory class to create SBLCBankType.Timeout instances
         */
        public static final class Factory
        {
            /**
             * Builds an atomic Timeout from obj through the resolved int-based schema type, giving
             * the XML form that xsetTimeout accepts.
             */
            public static com.oblatro.liq.ws.api.SBLCBankType.Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types from the same type system; only the handle
         * differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid50c0attrtype");
        
        /**
         * Factory class to create SBLCBankType.ApiOwnerId instances
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types from the same type system; only the handle
         * differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype271fattrtype");
        
        /**
         * Factory class to create SBLCBankType.ApiOwnerType instances
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerExternalId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types. Unlike most of them, the outer interface offers
         * no isSet or unset for CustomerExternalId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalidd9d0attrtype");
        
        /**
         * Factory class to create SBLCBankType.CustomerExternalId instances
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId newValue(Object obj) {
              return (CustomerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId newInstance() {
              return (CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeleteIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types from the same type system; only the handle
         * differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator84f8attrtype");
        
        /**
         * Factory class to create SBLCBankType.DeleteIndicator instances
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator newValue(Object obj) {
              return (DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator newInstance() {
              return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty SBLCBankType with no child element and no attributes present.
         * CustomerExternalId and Version have no unset method here, so once set they can only be
         * overwritten, not removed.
         */
        public static com.oblatro.liq.ws.api.SBLCBankType newInstance() {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SBLCBankType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML raises
          // XmlException instead of returning a partial object.
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        /**
         * Same as the string form, with the caller's options applied during parsing.
         */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException when the source cannot be opened
          // or read, in addition to XmlException for bad content.
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the file form: IOException for read failures, XmlException for
          // content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a byte stream can fail with IOException as well as XmlException. Null
          // options leaves parsing at library defaults.
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how its bytes were read.
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SBLCBankType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, since they read from an
          // object the caller already holds rather than opening a source.
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SBLCBankType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node as this type. Malformed or mismatched content
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SBLCBankType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCBankType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException, raised by the stream
          // itself while it is read.
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SBLCBankType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SBLCBankType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against SBLCBankType.type as the caller pulls
          // them. Nothing is validated until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SBLCBankType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SBLCBankType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
