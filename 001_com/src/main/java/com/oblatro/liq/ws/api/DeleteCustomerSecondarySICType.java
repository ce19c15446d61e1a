package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML deletecustomersecondarysictype.
 *
 * This is a complex type.
 */
public interface DeleteCustomerSecondarySICType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The type-system name must match the
     * schema resources shipped on this interface's class loader, and the handle must name a type
     * inside that system. If either fails to resolve, class initialization fails and every later
     * use of this interface fails with it. Only messageID, apiUserId, timeout, apiOwnerId and
     * apiOwnerType have isSet and unset accessors. SICCode, SICCountryCode, CustInternalId and
     * version have neither, so through this interface they can be read and overwritten but never
     * removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCustomerSecondarySICType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomersecondarysictype696ctype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "SICCode" attribute
     */
    java.lang.String getSicCode();
    
    /**
     * Gets (as xml) the "SICCode" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCode xgetSicCode();
    
    /**
     * Sets the "SICCode" attribute
     */
    void setSicCode(java.lang.String sicCode);
    
    /**
     * Sets (as xml) the "SICCode" attribute
     */
    void xsetSicCode(com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCode sicCode);
    
    /**
     * Gets the "SICCountryCode" attribute
     */
    java.lang.String getSicCountryCode();
    
    /**
     * Gets (as xml) the "SICCountryCode" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCountryCode xgetSicCountryCode();
    
    /**
     * Sets the "SICCountryCode" attribute
     */
    void setSicCountryCode(java.lang.String sicCountryCode);
    
    /**
     * Sets (as xml) the "SICCountryCode" attribute
     */
    void xsetSicCountryCode(com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCountryCode sicCountryCode);
    
    /**
     * Gets the "CustInternalId" attribute
     */
    java.lang.String getCustInternalId();
    
    /**
     * Gets (as xml) the "CustInternalId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.CustInternalId xgetCustInternalId();
    
    /**
     * Sets the "CustInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);
    
    /**
     * Sets (as xml) the "CustInternalId" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.CustInternalId custInternalId);
    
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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the messageID attribute, a restriction of XmlString with its own
         * handle. Every nested type here loads from the same type-system name as the outer type,
         * so a change to that name must be made in all of them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbeb6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from a plain Java object, such as a
             * String. The value is attached to no document; pass it to xsetMessageID to store it
             * on a request.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.MessageID) type.newValue( obj ); }
            
            /**
             * Starts empty. Null options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the type loader unchanged. Null behaves the same as the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the apiUserId attribute, a restriction of XmlString. The resolved
         * handle is specific to this attribute and cannot be swapped with another attribute's
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid93d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an apiUserId value for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, like every factory here, but always with this nested
             * type's own schema type.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute restricts XmlInt, so it holds a 32-bit signed value, the same as
         * the Java int returned by getTimeout. Its range is -2147483648 to 2147483647. A Java int
         * cannot be null, so call isSetTimeout to tell an absent attribute apart from a stored
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutad75attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * For example, Integer.valueOf(30) yields an XmlInt-based timeout holding 30, ready
             * for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.Timeout) type.newValue( obj ); }
            
            /**
             * An empty timeout value. Its int reading means nothing until a number is set on it.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the apiOwnerId attribute, a restriction of XmlString. It pairs with
         * apiOwnerType, and each attribute can be set or unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0b40attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an apiOwnerId value for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the apiOwnerType attribute, a restriction of XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea7dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an apiOwnerType value for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SICCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SicCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the SICCode attribute. The Java accessor names use SicCode while the
         * XML attribute name stays SICCode, so search by the attribute name when matching a
         * message to these methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccode32aeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a SICCode value for use with xsetSicCode.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCode newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SICCountryCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SicCountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the SICCountryCode attribute. It is declared independently of
         * SICCode, so nothing here ties the two values to each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCountryCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountrycode2da2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a SICCountryCode value for use with xsetSicCountryCode.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCountryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCountryCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCountryCode newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustInternalId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the CustInternalId attribute, a restriction of XmlString. Like
         * SICCode and SICCountryCode, it has no unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid8ab7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a CustInternalId value for use with xsetCustInternalId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.CustInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.CustInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.CustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a request with no attributes set. The caller must fill in SICCode,
         * SICCountryCode, CustInternalId and version, because no method here supplies them.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /**
         * Same as the no-argument form. The options are passed to the context type loader as
         * given.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing alone
          // does not check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the single-argument overload.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param file contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the type loader. A failure to read it surfaces as
          // IOException, kept separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param file contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param u contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL. Fetch failures surface as IOException, and
          // content errors as XmlException.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param u contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param is contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies the document bytes, and read failures surface as IOException. The
          // caller keeps the stream after the call returns.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param is contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param r contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding is worked out from the input
          // here.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param r contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param sr contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. No IOException is declared; read
          // problems surface as XmlException.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param sr contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param node contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from raw text, so the XML is
          // not parsed again.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param node contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param xis contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API that XmlBeans supplies itself, not StAX, and so declares
          // that API's XMLStreamException.
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param xis contains the XML to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream whose events are checked against this
          // request type as they are read. Validation errors appear while the returned stream is
          // consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, null ); }
        
        /** @param xis the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed through to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType.type, options ); }
        
        /**
         * With the class final and its constructor private, these static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
