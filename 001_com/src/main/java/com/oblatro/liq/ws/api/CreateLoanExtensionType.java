package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateLoanExtensionType.
 *
 * This is a complex type.
 */
public interface CreateLoanExtensionType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The named type-system resources must be visible to that loader, or
     * loading the interface fails. This field hides XmlObject.type, so
     * CreateLoanExtensionType.type always means this complex type and not the generic base type.
     * Every attribute except ExtendedMaturityDate, LoanAlias and Version has isSet and unset
     * accessors. Those three have neither, so once they are written they cannot be removed through
     * this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanextensiontype2e2dtype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    CreateLoanExtensionType.MessageID xgetMessageID();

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
    void xsetMessageID(CreateLoanExtensionType.MessageID messageID);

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
    CreateLoanExtensionType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(CreateLoanExtensionType.ApiUserId apiUserId);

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
    CreateLoanExtensionType.Timeout xgetTimeout();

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
    void xsetTimeout(CreateLoanExtensionType.Timeout timeout);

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
    CreateLoanExtensionType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(CreateLoanExtensionType.ApiOwnerId apiOwnerId);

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
    CreateLoanExtensionType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(CreateLoanExtensionType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "ExtendedMaturityDate" attribute
     */
    java.lang.String getExtendedMaturityDate();

    /**
     * Gets (as xml) the "ExtendedMaturityDate" attribute
     */
    CreateLoanExtensionType.ExtendedMaturityDate xgetExtendedMaturityDate();

    /**
     * Sets the "ExtendedMaturityDate" attribute
     */
    void setExtendedMaturityDate(java.lang.String extendedMaturityDate);

    /**
     * Sets (as xml) the "ExtendedMaturityDate" attribute
     */
    void xsetExtendedMaturityDate(CreateLoanExtensionType.ExtendedMaturityDate extendedMaturityDate);

    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    CreateLoanExtensionType.StatusCode xgetStatusCode();

    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(CreateLoanExtensionType.StatusCode statusCode);

    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "LoanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "LoanAlias" attribute
     */
    CreateLoanExtensionType.LoanAlias xgetLoanAlias();

    /**
     * Sets the "LoanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "LoanAlias" attribute
     */
    void xsetLoanAlias(CreateLoanExtensionType.LoanAlias loanAlias);

    /**
     * Gets the "SmeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "SmeSystemSourceId" attribute
     */
    CreateLoanExtensionType.SmeSystemSourceId xgetSmeSystemSourceId();

    /**
     * True if has "SmeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();

    /**
     * Sets the "SmeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);

    /**
     * Sets (as xml) the "SmeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(CreateLoanExtensionType.SmeSystemSourceId smeSystemSourceId);

    /**
     * Unsets the "SmeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();

    /**
     * Gets the "SourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();

    /**
     * Gets (as xml) the "SourceRefNum" attribute
     */
    CreateLoanExtensionType.SourceRefNum xgetSourceRefNum();

    /**
     * True if has "SourceRefNum" attribute
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "SourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);

    /**
     * Sets (as xml) the "SourceRefNum" attribute
     */
    void xsetSourceRefNum(CreateLoanExtensionType.SourceRefNum sourceRefNum);

    /**
     * Unsets the "SourceRefNum" attribute
     */
    void unsetSourceRefNum();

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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a plain Java value such as a String, not
             * attached to any document. Pass it to xsetMessageID to store it as the attribute.
             */
            public static CreateLoanExtensionType.MessageID newValue(Object obj) {
                  return (CreateLoanExtensionType.MessageID) CreateLoanExtensionType.MessageID.type.newValue( obj ); }
            
            
            /**
             * Creates an empty MessageID value through the context type loader. The result is not
             * part of any CreateLoanExtensionType until it is set on one.
             */
            public static CreateLoanExtensionType.MessageID newInstance() {
              return (CreateLoanExtensionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.MessageID.type, null ); }
            
            /**
             * Same as the overload without options. The options shape how the empty value is
             * created.
             */
            public static CreateLoanExtensionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.MessageID.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        /**
         * Hides XmlString.type, so MessageID.type names this attribute's restricted type and not
         * plain xs:string. The casts in the factory above rely on values being built from this
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd823attrtype");
        
        
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiUserId value from a Java value, for use with xsetApiUserId.
             */
            public static CreateLoanExtensionType.ApiUserId newValue(Object obj) {
                  return (CreateLoanExtensionType.ApiUserId) CreateLoanExtensionType.ApiUserId.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.ApiUserId newInstance() {
              return (CreateLoanExtensionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.ApiUserId.type, null ); }
            
            public static CreateLoanExtensionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.ApiUserId.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlString.type, so ApiUserId.type names this attribute's own restricted type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid68c5attrtype");
        
        
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Timeout restricts XmlInt, so its values fall within the Java int range at most, from
             * -2147483648 to 2147483647. A Java value is turned into a detached Timeout for use
             * with xsetTimeout.
             */
            public static CreateLoanExtensionType.Timeout newValue(Object obj) {
                  return (CreateLoanExtensionType.Timeout) CreateLoanExtensionType.Timeout.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.Timeout newInstance() {
              return (CreateLoanExtensionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.Timeout.type, null ); }
            
            public static CreateLoanExtensionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.Timeout.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlInt.type, so Timeout.type names this attribute's own restricted type.
         * getTimeout returns a primitive int, so an absent Timeout cannot be told apart from a
         * present value through the getter. Check isSetTimeout first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7244attrtype");
        
        
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerId value from a Java value, for use with xsetApiOwnerId.
             */
            public static CreateLoanExtensionType.ApiOwnerId newValue(Object obj) {
                  return (CreateLoanExtensionType.ApiOwnerId) CreateLoanExtensionType.ApiOwnerId.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.ApiOwnerId newInstance() {
              return (CreateLoanExtensionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.ApiOwnerId.type, null ); }
            
            public static CreateLoanExtensionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.ApiOwnerId.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlString.type, so ApiOwnerId.type names this attribute's own restricted type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid32d9attrtype");
        
        
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerType value from a Java value, for use with
             * xsetApiOwnerType.
             */
            public static CreateLoanExtensionType.ApiOwnerType newValue(Object obj) {
                  return (CreateLoanExtensionType.ApiOwnerType) CreateLoanExtensionType.ApiOwnerType.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.ApiOwnerType newInstance() {
              return (CreateLoanExtensionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.ApiOwnerType.type, null ); }
            
            public static CreateLoanExtensionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.ApiOwnerType.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlString.type, so ApiOwnerType.type names this attribute's own restricted type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefb1aattrtype");
        
        
    }
    
    /**
     * An XML ExtendedMaturityDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExtendedMaturityDate extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            public static CreateLoanExtensionType.ExtendedMaturityDate newValue(Object obj) {
                  return (CreateLoanExtensionType.ExtendedMaturityDate) CreateLoanExtensionType.ExtendedMaturityDate.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.ExtendedMaturityDate newInstance() {
              return (CreateLoanExtensionType.ExtendedMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.ExtendedMaturityDate.type, null ); }
            
            public static CreateLoanExtensionType.ExtendedMaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.ExtendedMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.ExtendedMaturityDate.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlString.type. The base is XmlString rather than a date type, so the extended
         * maturity date travels as text, and any date parsing or comparison is left to the caller.
         * It has no isSet or unset accessor.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extendedmaturitydate7255attrtype");
        
        
    }
    
    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Builds a detached StatusCode value from a Java value, for use with xsetStatusCode.
             */
            public static CreateLoanExtensionType.StatusCode newValue(Object obj) {
                  return (CreateLoanExtensionType.StatusCode) CreateLoanExtensionType.StatusCode.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.StatusCode newInstance() {
              return (CreateLoanExtensionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.StatusCode.type, null ); }
            
            public static CreateLoanExtensionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.StatusCode.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlString.type, so StatusCode.type names this attribute's own restricted type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode392eattrtype");
        
        
    }
    
    /**
     * An XML LoanAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            public static CreateLoanExtensionType.LoanAlias newValue(Object obj) {
                  return (CreateLoanExtensionType.LoanAlias) CreateLoanExtensionType.LoanAlias.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.LoanAlias newInstance() {
              return (CreateLoanExtensionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.LoanAlias.type, null ); }
            
            public static CreateLoanExtensionType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.LoanAlias.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlString.type. LoanAlias has no isSet or unset accessor, unlike most of the other
         * string attributes here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias0285attrtype");
        
        
    }
    
    /**
     * An XML SmeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Builds a detached SmeSystemSourceId value from a Java value, for use with
             * xsetSmeSystemSourceId.
             */
            public static CreateLoanExtensionType.SmeSystemSourceId newValue(Object obj) {
                  return (CreateLoanExtensionType.SmeSystemSourceId) CreateLoanExtensionType.SmeSystemSourceId.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.SmeSystemSourceId newInstance() {
              return (CreateLoanExtensionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.SmeSystemSourceId.type, null ); }
            
            public static CreateLoanExtensionType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.SmeSystemSourceId.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlString.type, so SmeSystemSourceId.type names this attribute's own restricted
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidfbb5attrtype");
        
        
    }
    
    /**
     * An XML SourceRefNum(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString {
        /** A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Builds a detached SourceRefNum value from a Java value, for use with
             * xsetSourceRefNum.
             */
            public static CreateLoanExtensionType.SourceRefNum newValue(Object obj) {
                  return (CreateLoanExtensionType.SourceRefNum) CreateLoanExtensionType.SourceRefNum.type.newValue( obj ); }
            
            
            public static CreateLoanExtensionType.SourceRefNum newInstance() {
              return (CreateLoanExtensionType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.SourceRefNum.type, null ); }
            
            public static CreateLoanExtensionType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateLoanExtensionType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanExtensionType.SourceRefNum.type, options ); }
              
              private Factory() { } // No instance of this class allowed
          
        }
        
        
        
        
        /**
         * Hides XmlString.type, so SourceRefNum.type names this attribute's own restricted type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum165fattrtype");
        
        
    }
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which the thread's context class loader decides, and not
         * the interface's own loader that resolved type. The new instance is empty, with no
         * attributes present.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Passing null options behaves like the overload without options. Options such as a
         * document-type override take effect only through this overload.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and fails with XmlException if it is not.
          // It does not run schema validation, so call validate() on the result before relying on
          // required attributes being present.
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as parse(String) with options applied. Passing null options equals the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails with IOException when the file cannot be read, and with XmlException when its
          // content is not well-formed XML.
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as parse(File) with options applied to loading.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /**
         * The library opens and reads the URL itself, so network or access failures surface as
         * IOException and content failures as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as parse(URL) with options applied to loading.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * or byte-order mark.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as parse(InputStream) with options applied to loading.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as parse(Reader) with options applied to loading.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /**
         * Only XmlException is declared. Stream problems reported by the StAX reader surface
         * through it rather than as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with options applied to loading.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /**
         * Builds the result from an existing DOM node rather than from text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as parse(Node) with options applied to loading.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API. Stream failures are reported as
         * XMLStreamException, separately from parse failures reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream) with options applied to loading.
         */
        public static com.oblatro.liq.ws.api.CreateLoanExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        /**
         * Wraps the given stream so that what is read through it is validated against this complex
         * type, without first building a CreateLoanExtensionType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, null ); }
        
        /**
         * Same as the wrapper above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanExtensionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
