package com.oblatro.liq.ws.api;

/**
 * Each attribute has a plain getter and setter that use Java values, and an x-prefixed pair that
 * uses the nested XML value types below. Only MessageID, ApiUserId, timeout, ApiOwnerId,
 * ApiOwnerType, CMasterCustNumber, CInternalRisk2Date and CInternalRisk2 also offer isSet and
 * unset. CPrimarySIC, CImmediateParent, CFullname, CCountry, CCustInternalId and version can be
 * overwritten through this interface, but it cannot test them for presence or remove them.
 * getTimeout returns a primitive int, so the return value alone cannot show that timeout is
 * absent. Call isSetTimeout first when absence matters.
 */
public interface AlterCustomerCountryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. Every factory and parse call below works against it. The named
     * type system must be loadable from that class loader, and the handle must resolve within it.
     * A failure here shows up as a failure to initialize the interface, not as an error from a
     * later call. All the nested attribute types use the same type system name, so the element and
     * its attribute types must come from one compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlterCustomerCountryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomercountrytype47cctype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerCountryType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AlterCustomerCountryType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CMasterCustNumber" attribute
     */
    java.lang.String getCMasterCustNumber();
    
    /**
     * Gets (as xml) the "CMasterCustNumber" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.CMasterCustNumber xgetCMasterCustNumber();
    
    /**
     * True if has "CMasterCustNumber" attribute
     */
    boolean isSetCMasterCustNumber();
    
    /**
     * Sets the "CMasterCustNumber" attribute
     */
    void setCMasterCustNumber(java.lang.String cMasterCustNumber);
    
    /**
     * Sets (as xml) the "CMasterCustNumber" attribute
     */
    void xsetCMasterCustNumber(com.oblatro.liq.ws.api.AlterCustomerCountryType.CMasterCustNumber cMasterCustNumber);
    
    /**
     * Unsets the "CMasterCustNumber" attribute
     */
    void unsetCMasterCustNumber();
    
    /**
     * Gets the "CPrimarySIC" attribute
     */
    java.lang.String getCPrimarySIC();
    
    /**
     * Gets (as xml) the "CPrimarySIC" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.CPrimarySIC xgetCPrimarySIC();
    
    /**
     * Sets the "CPrimarySIC" attribute
     */
    void setCPrimarySIC(java.lang.String cPrimarySIC);
    
    /**
     * Sets (as xml) the "CPrimarySIC" attribute
     */
    void xsetCPrimarySIC(com.oblatro.liq.ws.api.AlterCustomerCountryType.CPrimarySIC cPrimarySIC);
    
    /**
     * Gets the "CInternalRisk2Date" attribute
     */
    java.lang.String getCInternalRisk2Date();
    
    /**
     * Gets (as xml) the "CInternalRisk2Date" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2Date xgetCInternalRisk2Date();
    
    /**
     * True if has "CInternalRisk2Date" attribute
     */
    boolean isSetCInternalRisk2Date();
    
    /**
     * Sets the "CInternalRisk2Date" attribute
     */
    void setCInternalRisk2Date(java.lang.String cInternalRisk2Date);
    
    /**
     * Sets (as xml) the "CInternalRisk2Date" attribute
     */
    void xsetCInternalRisk2Date(com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2Date cInternalRisk2Date);
    
    /**
     * Unsets the "CInternalRisk2Date" attribute
     */
    void unsetCInternalRisk2Date();
    
    /**
     * Gets the "CInternalRisk2" attribute
     */
    java.lang.String getCInternalRisk2();
    
    /**
     * Gets (as xml) the "CInternalRisk2" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2 xgetCInternalRisk2();
    
    /**
     * True if has "CInternalRisk2" attribute
     */
    boolean isSetCInternalRisk2();
    
    /**
     * Sets the "CInternalRisk2" attribute
     */
    void setCInternalRisk2(java.lang.String cInternalRisk2);
    
    /**
     * Sets (as xml) the "CInternalRisk2" attribute
     */
    void xsetCInternalRisk2(com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2 cInternalRisk2);
    
    /**
     * Unsets the "CInternalRisk2" attribute
     */
    void unsetCInternalRisk2();
    
    /**
     * Gets the "CImmediateParent" attribute
     */
    java.lang.String getCImmediateParent();
    
    /**
     * Gets (as xml) the "CImmediateParent" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.CImmediateParent xgetCImmediateParent();
    
    /**
     * Sets the "CImmediateParent" attribute
     */
    void setCImmediateParent(java.lang.String cImmediateParent);
    
    /**
     * Sets (as xml) the "CImmediateParent" attribute
     */
    void xsetCImmediateParent(com.oblatro.liq.ws.api.AlterCustomerCountryType.CImmediateParent cImmediateParent);
    
    /**
     * Gets the "CFullname" attribute
     */
    java.lang.String getCFullname();
    
    /**
     * Gets (as xml) the "CFullname" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.CFullname xgetCFullname();
    
    /**
     * Sets the "CFullname" attribute
     */
    void setCFullname(java.lang.String cFullname);
    
    /**
     * Sets (as xml) the "CFullname" attribute
     */
    void xsetCFullname(com.oblatro.liq.ws.api.AlterCustomerCountryType.CFullname cFullname);
    
    /**
     * Gets the "CCountry" attribute
     */
    java.lang.String getCCountry();
    
    /**
     * Gets (as xml) the "CCountry" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.CCountry xgetCCountry();
    
    /**
     * Sets the "CCountry" attribute
     */
    void setCCountry(java.lang.String cCountry);
    
    /**
     * Sets (as xml) the "CCountry" attribute
     */
    void xsetCCountry(com.oblatro.liq.ws.api.AlterCustomerCountryType.CCountry cCountry);
    
    /**
     * Gets the "CCustInternalId" attribute
     */
    java.lang.String getCCustInternalId();
    
    /**
     * Gets (as xml) the "CCustInternalId" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerCountryType.CCustInternalId xgetCCustInternalId();
    
    /**
     * Sets the "CCustInternalId" attribute
     */
    void setCCustInternalId(java.lang.String cCustInternalId);
    
    /**
     * Sets (as xml) the "CCustInternalId" attribute
     */
    void xsetCCustInternalId(com.oblatro.liq.ws.api.AlterCustomerCountryType.CCustInternalId cCustInternalId);
    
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
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the MessageID attribute. It is used by xgetMessageID and xsetMessageID, so
         * schema restrictions on this string apply to the XML form of the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddc96attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, for example a String, into a MessageID value through
             * type.newValue, so the conversion follows this type's schema rules. The result is
             * cast to this interface.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value that is not attached to any element. Fill it, then
             * hand it to xsetMessageID. Null options mean the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed unchanged to the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the ApiUserId attribute, used by xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6034attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiUserId value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Value type of the timeout attribute. It restricts XmlInt rather than XmlString, so its
         * Java view is an int, matching getTimeout and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8695attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Timeout value. A numeric object such as
             * Integer.valueOf(30) gives the int 30, subject to any restriction this type adds to
             * XmlInt.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value for use with xsetTimeout. Null options mean the
             * loader's defaults.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the ApiOwnerId attribute, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd8a0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerId value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the ApiOwnerType attribute, used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype187fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CMasterCustNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the CMasterCustNumber attribute. Although the name says number, it
         * restricts XmlString, and the accessors pass it as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMasterCustNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cmastercustnumber0235attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CMasterCustNumber value under this type's schema
             * rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CMasterCustNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CMasterCustNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CMasterCustNumber newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CMasterCustNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CMasterCustNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CMasterCustNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CPrimarySIC extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the CPrimarySIC attribute. The outer interface has no isSet or unset for
         * this attribute, so this value type is the only typed handle on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPrimarySIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cprimarysicf462attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CPrimarySIC value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CPrimarySIC newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CPrimarySIC) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CPrimarySIC newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CPrimarySIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CPrimarySIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CPrimarySIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CInternalRisk2Date extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the CInternalRisk2Date attribute. It restricts XmlString, not a date type,
         * so the accessors pass the value as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInternalRisk2Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cinternalrisk2date231dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CInternalRisk2Date value under this type's schema
             * rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2Date newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2Date) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2Date newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CInternalRisk2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the CInternalRisk2 attribute, used by xgetCInternalRisk2 and
         * xsetCInternalRisk2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInternalRisk2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cinternalrisk218cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CInternalRisk2 value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2 newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CInternalRisk2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CImmediateParent extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the CImmediateParent attribute. The outer interface can overwrite this
         * attribute but not unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CImmediateParent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cimmediateparent38c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CImmediateParent value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CImmediateParent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CImmediateParent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CImmediateParent newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CImmediateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CImmediateParent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CImmediateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CFullname extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the CFullname attribute. The outer interface can overwrite this attribute
         * but not unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFullname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cfullname5b51attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CFullname value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CFullname newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CFullname) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CFullname newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CFullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CFullname newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CFullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CCountry extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the CCountry attribute. The outer interface can overwrite this attribute
         * but not unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccountry289fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CCountry value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CCountry newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CCountry) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CCountry newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CCountry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CCustInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the CCustInternalId attribute. The outer interface can overwrite this
         * attribute but not unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccustinternalid58e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CCustInternalId value under this type's schema rules.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CCustInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CCustInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CCustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CCustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerCountryType.CCustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerCountryType.CCustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new AlterCustomerCountryType through the thread's context type loader, using
         * the schema type resolved above. Null options mean the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed unchanged to the
         * context type loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result to this interface. Malformed or
          // non-matching input is reported as XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with caller options passed unchanged to the loader.
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file against this type. Reading problems surface as IOException,
          // and XML problems as XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options passed unchanged to the loader.
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Fetch failures surface as IOException, and
         * XML problems as XmlException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form, with caller options passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream. Because the input is bytes, the loader determines the character
         * encoding while parsing. Read failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the byte stream form, with caller options passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader. The characters are already decoded, so any encoding declared in
         * the document does not change how the input is read.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form, with caller options passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so problems reach the caller
         * as XmlException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form, with caller options passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node. No reading takes place, so only XmlException
         * is declared.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, with caller options passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Problems in the stream itself surface as
         * XMLStreamException, and problems with the content as XmlException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller options passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerCountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read. This lets validation happen while a stream is consumed, without first
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating stream above, with caller options passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
