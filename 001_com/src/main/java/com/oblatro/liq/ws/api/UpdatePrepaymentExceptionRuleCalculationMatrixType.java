/*
 * Provides a typed XML view of one complex type that has eleven attributes and one "version"
 * element, with Java accessors for reading and changing them. Callers get an instance from the
 * top-level Factory, either empty through newInstance or filled from XML through one of the parse
 * overloads. They then read and write each attribute in one of two ways: get/set with plain Java
 * values, or xget/xset with the typed values that each nested interface's own Factory builds. Nine
 * of the attributes also have isSet/unset, which test for or remove the attribute; startDate,
 * endDate and version have none. Every schema descriptor in the file resolves a handle from the
 * same named type system, so the outer type, its attribute types and every Factory method depend
 * on that one type system being reachable from the class loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdatePrepaymentExceptionRuleCalculationMatrixType.
 *
 * This is a complex type.
 */
public interface UpdatePrepaymentExceptionRuleCalculationMatrixType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This descriptor is resolved once, when the interface is first initialized. The class loader
     * of this interface looks up the named schema type system, and resolveHandle then selects this
     * complex type from it. Every outer Factory method passes this descriptor to the loader, which
     * is how parsed or newly created objects take on this type. Any exception thrown during
     * resolution aborts initialization of the interface, and the interface stays unusable after
     * that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePrepaymentExceptionRuleCalculationMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateprepaymentexceptionrulecalculationmatrixtype3f03type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "prepaymentPremiumCalculationMethod" attribute
     */
    java.lang.String getPrepaymentPremiumCalculationMethod();
    
    /**
     * Gets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod();
    
    /**
     * True if has "prepaymentPremiumCalculationMethod" attribute
     */
    boolean isSetPrepaymentPremiumCalculationMethod();
    
    /**
     * Sets the "prepaymentPremiumCalculationMethod" attribute
     */
    void setPrepaymentPremiumCalculationMethod(java.lang.String prepaymentPremiumCalculationMethod);
    
    /**
     * Sets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    void xsetPrepaymentPremiumCalculationMethod(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod);
    
    /**
     * Unsets the "prepaymentPremiumCalculationMethod" attribute
     */
    void unsetPrepaymentPremiumCalculationMethod();
    
    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate xgetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate startDate);
    
    /**
     * Gets the "endDate" attribute
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate xgetEndDate();
    
    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate endDate);
    
    /**
     * Gets the "prepaymentTerm" attribute
     */
    int getPrepaymentTerm();
    
    /**
     * Gets (as xml) the "prepaymentTerm" attribute
     */
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm xgetPrepaymentTerm();
    
    /**
     * True if has "prepaymentTerm" attribute
     */
    boolean isSetPrepaymentTerm();
    
    /**
     * Sets the "prepaymentTerm" attribute
     */
    void setPrepaymentTerm(int prepaymentTerm);
    
    /**
     * Sets (as xml) the "prepaymentTerm" attribute
     */
    void xsetPrepaymentTerm(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm prepaymentTerm);
    
    /**
     * Unsets the "prepaymentTerm" attribute
     */
    void unsetPrepaymentTerm();
    
    /**
     * Gets the "investorShare" attribute
     */
    java.math.BigDecimal getInvestorShare();
    
    /**
     * Gets (as xml) the "investorShare" attribute
     */
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare xgetInvestorShare();
    
    /**
     * True if has "investorShare" attribute
     */
    boolean isSetInvestorShare();
    
    /**
     * Sets the "investorShare" attribute
     */
    void setInvestorShare(java.math.BigDecimal investorShare);
    
    /**
     * Sets (as xml) the "investorShare" attribute
     */
    void xsetInvestorShare(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare investorShare);
    
    /**
     * Unsets the "investorShare" attribute
     */
    void unsetInvestorShare();
    
    /**
     * Gets the "percentagePremium" attribute
     */
    java.math.BigDecimal getPercentagePremium();
    
    /**
     * Gets (as xml) the "percentagePremium" attribute
     */
    com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium xgetPercentagePremium();
    
    /**
     * True if has "percentagePremium" attribute
     */
    boolean isSetPercentagePremium();
    
    /**
     * Sets the "percentagePremium" attribute
     */
    void setPercentagePremium(java.math.BigDecimal percentagePremium);
    
    /**
     * Sets (as xml) the "percentagePremium" attribute
     */
    void xsetPercentagePremium(com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium percentagePremium);
    
    /**
     * Unsets the "percentagePremium" attribute
     */
    void unsetPercentagePremium();
    
    /**
     * Gets the "version" element
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the descriptor for the messageID attribute's simple type. It comes from the same
         * type system as the outer type, but it is looked up through this nested interface's class
         * loader. xgetMessageID returns values of this type, and xsetMessageID accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0b4dattrtype");
        
        /**
         * Builds standalone messageID values that belong to no document, for example a value to
         * hand to xsetMessageID on the outer type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID newValue(java.lang.Object obj) {
              // Converts a Java object into a value of this string-based type by asking the
              // descriptor for a new value. For example, passing the String "REQ-1" gives a
              // MessageID holding that text, as long as the type's own rules accept it. The cast
              // only narrows the declared return type of SchemaType.newValue.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID newInstance() {
              // Creates an empty messageID value through the XmlBeans loader for the current
              // thread's context class loader. Passing null for the options tells the loader to
              // use its defaults.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Does the same as the no-argument newInstance but forwards the caller's options.
              // newInstance() is exactly this call with the options set to null.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor replaces the implicit public one Java would otherwise add, so
             * nothing can create a Factory and it is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the descriptor for the apiUserId attribute's string type, resolved from the
         * shared type system. xgetApiUserId and xsetApiUserId exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid256battrtype");
        
        /**
         * Builds detached apiUserId values in the same way as the messageID factory, but with this
         * attribute's own descriptor.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId newValue(java.lang.Object obj) {
              // Wraps the given object as an apiUserId value. The result is independent of any
              // outer instance until it is passed to xsetApiUserId.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId newInstance() {
              // Creates a fresh, empty apiUserId value using the default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the call above. Passing null here gives the same result as
              // newInstance().
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the descriptor for the timeout attribute, whose type is integer-based (XmlInt),
         * not string-based. The plain accessor getTimeout returns a primitive int, which cannot be
         * null, so the return value alone cannot show that the attribute is missing. Call
         * isSetTimeout first to find out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout248cattrtype");
        
        /**
         * Builds detached integer timeout values that can be passed to xsetTimeout.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout newValue(java.lang.Object obj) {
              // Converts an object into an integer-based timeout value through the descriptor. For
              // example, an Integer 30 gives a Timeout whose int value is 30.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout newInstance() {
              // Creates an empty timeout value with the loader's default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant. newInstance() passes null here.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the descriptor for the apiOwnerId attribute's string type, resolved from the
         * shared type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridaed7attrtype");
        
        /**
         * Builds detached apiOwnerId values, for use with xsetApiOwnerId.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId newValue(java.lang.Object obj) {
              // Wraps the given object as an apiOwnerId value using this attribute's descriptor.
              // Values built by the apiUserId factory have a different schema type even though
              // both types are string-based.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId newInstance() {
              // Creates an empty apiOwnerId value with default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of newInstance for apiOwnerId.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the descriptor for the apiOwnerType attribute's string type. In Java the
         * attribute is a plain String, so the compiler does not restrict which texts the setter
         * accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec5f6attrtype");
        
        /**
         * Builds detached apiOwnerType values, for use with xsetApiOwnerType.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType newValue(java.lang.Object obj) {
              // Wraps the given object as an apiOwnerType value through this attribute's
              // descriptor.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType newInstance() {
              // Creates an empty apiOwnerType value with default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant. Passing null here gives the same result as the no-argument call.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prepaymentPremiumCalculationMethod.
     */
    public interface PrepaymentPremiumCalculationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the descriptor for the prepaymentPremiumCalculationMethod attribute. Its type is
         * string-based, so the method is carried as text, not as a Java enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentPremiumCalculationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentpremiumcalculationmethod5739attrtype");
        
        /**
         * Builds detached prepaymentPremiumCalculationMethod values, for use with the matching
         * xset accessor.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod newValue(java.lang.Object obj) {
              // Wraps the given object as a value of this string-based type through its
              // descriptor.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod newInstance() {
              // Creates an empty prepaymentPremiumCalculationMethod value with default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of newInstance for this attribute type.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML startDate.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the descriptor for the startDate attribute, which is typed as a string, not as
         * an XML date. Java therefore imposes no date format on it. The outer interface declares
         * no isSet or unset for startDate, so through its own accessors the attribute can be read
         * and replaced but not tested for or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdate879battrtype");
        
        /**
         * Builds detached startDate values, for use with xsetStartDate.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate newValue(java.lang.Object obj) {
              // Wraps the given object as a string-based startDate value. Date parsing or
              // comparison is left to the caller.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate newInstance() {
              // Creates an empty startDate value with default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of newInstance for startDate.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endDate.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the descriptor for the endDate attribute. Like startDate, it is string-typed and
         * has no isSet or unset accessor on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddatebc54attrtype");
        
        /**
         * Builds detached endDate values, for use with xsetEndDate.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate newValue(java.lang.Object obj) {
              // Wraps the given object as an endDate value. Nothing in this file checks that
              // endDate is on or after startDate.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate newInstance() {
              // Creates an empty endDate value with default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of newInstance for endDate.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prepaymentTerm.
     */
    public interface PrepaymentTerm extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the descriptor for the prepaymentTerm attribute, which is integer-based
         * (XmlInt). getPrepaymentTerm returns a primitive int, so isSetPrepaymentTerm is the only
         * way here to tell whether the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymenttermb172attrtype");
        
        /**
         * Builds detached integer prepaymentTerm values, for use with xsetPrepaymentTerm.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm newValue(java.lang.Object obj) {
              // Converts an object into an integer-based prepaymentTerm value. For example, an
              // Integer 12 gives a value whose int value is 12.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm newInstance() {
              // Creates an empty prepaymentTerm value with default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of newInstance for prepaymentTerm.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML investorShare.
     */
    public interface InvestorShare extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is the descriptor for the investorShare attribute, which is decimal-based
         * (XmlDecimal). Its plain accessors use BigDecimal, so a share such as 0.1 stays exact
         * instead of turning into a binary double approximation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestorShare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("investorsharea0d2attrtype");
        
        /**
         * Builds detached decimal investorShare values, for use with xsetInvestorShare.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare newValue(java.lang.Object obj) {
              // Converts an object into a decimal-based investorShare value through this
              // attribute's descriptor.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare newInstance() {
              // Creates an empty investorShare value with default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of newInstance for investorShare.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentagePremium.
     */
    public interface PercentagePremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is the descriptor for the percentagePremium attribute, which is also decimal-based.
         * Its plain accessors use BigDecimal, so a value such as 2.75 keeps its exact digits
         * between Java and the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentagePremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentagepremium7588attrtype");
        
        /**
         * Builds detached decimal percentagePremium values, for use with xsetPercentagePremium.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium newValue(java.lang.Object obj) {
              // Converts an object into a decimal-based percentagePremium value through its
              // descriptor.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium newInstance() {
              // Creates an empty percentagePremium value with default options.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of newInstance for percentagePremium.
              return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Declaring this constructor, even an empty one, removes the default public
             * constructor, so only the static factory methods remain usable.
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
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType newInstance() {
          // Creates an empty instance of the outer complex type through the context type loader,
          // typed by the descriptor resolved at interface initialization. No attributes and no
          // version element are present until the setters fill them in.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the call above. newInstance() is this call with the options set to
          // null.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and builds the result as an instance of this complex
          // type. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the caller's options are forwarded to
          // the loader.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents into an instance of this type. Read failures
          // surface as IOException, and XML problems as XmlException.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The single-argument form passes null here.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, then parses it into this type. Failures to
          // fetch the resource raise IOException.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the caller's byte stream into this type. The bytes are decoded by
          // the XML parser, not by this method.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options. Passing null behaves like the single-argument
          // overload.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader into this type. No byte decoding
          // happens at this step.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the StAX reader's events. Unlike the File, URL,
          // stream and reader overloads, this one declares only XmlException.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Passing null gives the same result as the
          // single-argument form.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of from text. Only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, so both XmlException and that type's own
          // XMLStreamException can be thrown.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks its
          // events against this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options. The single-argument form
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType.type, options ); }
        
        /**
         * The outer Factory has only static methods, and this private constructor prevents anyone
         * from creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
