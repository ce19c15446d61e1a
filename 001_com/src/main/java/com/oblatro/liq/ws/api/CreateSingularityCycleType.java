package com.oblatro.liq.ws.api;

/**
 * Instances of this interface represent one request with its values held as XML attributes. Only
 * MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType have isSet and unset methods, so only
 * those five can be tested for presence or removed here. LoanAlias, CycleAccruedSoFar, the three
 * cycle dates and version have no such pair, so once set they can only be overwritten. getTimeout
 * returns a primitive int, which cannot signal absence, so a caller should check isSetTimeout
 * before trusting the number. The cycle dates are typed as plain strings, so any date format they
 * follow is enforced by the schema restriction on their nested types, not by Java.
 */
public interface CreateSingularityCycleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, through this
     * interface's own class loader. The system name and handle must match the compiled schema
     * resources that loader can see. If they do not, the static initializer throws and every later
     * use of the interface fails as well. Every factory below, including the parse and validation
     * methods, passes this field, so this is the one schema type they all build, read and check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSingularityCycleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("createsingularitycycletypec703type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "LoanAlias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "LoanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias xgetLoanAlias();
    
    /**
     * Sets the "LoanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "LoanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias loanAlias);
    
    /**
     * Gets the "CycleAccruedSoFar" attribute
     */
    java.math.BigDecimal getCycleAccruedSoFar();
    
    /**
     * Gets (as xml) the "CycleAccruedSoFar" attribute
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar xgetCycleAccruedSoFar();
    
    /**
     * Sets the "CycleAccruedSoFar" attribute
     */
    void setCycleAccruedSoFar(java.math.BigDecimal cycleAccruedSoFar);
    
    /**
     * Sets (as xml) the "CycleAccruedSoFar" attribute
     */
    void xsetCycleAccruedSoFar(com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar cycleAccruedSoFar);
    
    /**
     * Gets the "CycleActualDueDate" attribute
     */
    java.lang.String getCycleActualDueDate();
    
    /**
     * Gets (as xml) the "CycleActualDueDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate xgetCycleActualDueDate();
    
    /**
     * Sets the "CycleActualDueDate" attribute
     */
    void setCycleActualDueDate(java.lang.String cycleActualDueDate);
    
    /**
     * Sets (as xml) the "CycleActualDueDate" attribute
     */
    void xsetCycleActualDueDate(com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate cycleActualDueDate);
    
    /**
     * Gets the "CycleEndDate" attribute
     */
    java.lang.String getCycleEndDate();
    
    /**
     * Gets (as xml) the "CycleEndDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate xgetCycleEndDate();
    
    /**
     * Sets the "CycleEndDate" attribute
     */
    void setCycleEndDate(java.lang.String cycleEndDate);
    
    /**
     * Sets (as xml) the "CycleEndDate" attribute
     */
    void xsetCycleEndDate(com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate cycleEndDate);
    
    /**
     * Gets the "CycleStartDate" attribute
     */
    java.lang.String getCycleStartDate();
    
    /**
     * Gets (as xml) the "CycleStartDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate xgetCycleStartDate();
    
    /**
     * Sets the "CycleStartDate" attribute
     */
    void setCycleStartDate(java.lang.String cycleStartDate);
    
    /**
     * Sets (as xml) the "CycleStartDate" attribute
     */
    void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate cycleStartDate);
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested type comes from the same schema type system and through the same class
         * loader as the outer type, using its own handle. The xgetMessageID and xsetMessageID
         * methods work with instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid514dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the factories that use the context type loader, this converts the argument
             * directly through this nested type. The value is checked against the MessageID
             * attribute type, and the result is cast back to MessageID.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID) type.newValue( obj ); }
            
            /**
             * This creates an empty, detached MessageID value through the context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like the no-argument form, except that the given options control how the
             * instance is created.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid656battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values always fit a Java int. That is why the outer
         * getTimeout and setTimeout can use a primitive int without truncating.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout778cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The argument is converted to the restricted int type. Any restriction facets of the
             * schema apply to this conversion.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownerid72d7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertype36f6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoanAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("loanalias73abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CycleAccruedSoFar(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CycleAccruedSoFar extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * CycleAccruedSoFar restricts XmlDecimal, so the outer getter and setter use BigDecimal,
         * which keeps the full precision of the decimal text. For example, 1234.56 stays exact
         * rather than becoming a nearby binary double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleAccruedSoFar.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("cycleaccruedsofarc1a9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CycleActualDueDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CycleActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * CycleActualDueDate is a restricted string, not an XML date type, so comparing or
         * ordering dates means parsing this text in Java first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleActualDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("cycleactualduedate89b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CycleEndDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CycleEndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * CycleEndDate is typed as a string, like the other cycle dates. Its format is governed
         * only by this type's schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("cycleenddate62c6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CycleStartDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CycleStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * CycleStartDate is a string type. Nothing in this interface checks that the start date
         * comes before the end date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("cyclestartdatebe8dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creating and parsing go through the thread's context type loader, not the class loader
         * that resolved the type field. Where those two loaders differ, the object returned may
         * not be an instance of this interface. In that case the cast throws ClassCastException.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        /**
         * The options are passed to the loader unchanged. Passing null gives the same result as
         * the no-argument newInstance.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException when the text is not well-formed XML or does not match
          // this type. It does not return a partial object. The null options argument means the
          // loader's defaults apply.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        /**
         * The options can change how the text is loaded. The result must still match this type,
         * otherwise XmlException is thrown.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures when reading the file. XmlException covers content that is
          // malformed or has the wrong type.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL. Any failure to open or read the resource shows up
          // as IOException before any type check takes place.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are read from the stream, and the XML declaration or options decide the
          // character encoding. This method does not close the stream itself; the caller keeps
          // ownership of it.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives as already decoded characters, so any encoding in the XML declaration
          // has no effect on decoding here.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The read starts at the reader's current position. Only XmlException is declared, so
          // stream errors are reported through that exception.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store. Changing the returned object does
          // not change the node, and changing the node does not change the returned object.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans XML input stream type, not from the standard StAX reader.
          // Read errors surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSingularityCycleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events passed through it against this type while they
          // are read. It does not build an object; it only wraps the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSingularityCycleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
