package com.oblatro.liq.ws.api;

/**
 * An XML QuickRepricingInterestPaymentType.
 *
 * This is a complex type.
 */
public interface QuickRepricingInterestPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * CycleStartDate and version have no isSet or unset accessors, which marks them as required in
     * the schema; every other attribute here is optional. getTimeout returns a primitive int, so
     * use isSetTimeout to tell a missing attribute from one set to 0. The type system name and
     * handle must match the schema resources on this interface's class loader, or initialisation
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuickRepricingInterestPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("quickrepricinginterestpaymenttype7d0atype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CycleStartDate" attribute
     */
    java.lang.String getCycleStartDate();
    
    /**
     * Gets (as xml) the "CycleStartDate" attribute
     */
    com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate xgetCycleStartDate();
    
    /**
     * Sets the "CycleStartDate" attribute
     */
    void setCycleStartDate(java.lang.String cycleStartDate);
    
    /**
     * Sets (as xml) the "CycleStartDate" attribute
     */
    void xsetCycleStartDate(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate cycleStartDate);
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "RequestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "RequestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "ProrationTypeCode" attribute
     */
    java.lang.String getProrationTypeCode();
    
    /**
     * Gets (as xml) the "ProrationTypeCode" attribute
     */
    com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode xgetProrationTypeCode();
    
    /**
     * True if has "ProrationTypeCode" attribute
     */
    boolean isSetProrationTypeCode();
    
    /**
     * Sets the "ProrationTypeCode" attribute
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);
    
    /**
     * Sets (as xml) the "ProrationTypeCode" attribute
     */
    void xsetProrationTypeCode(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode prorationTypeCode);
    
    /**
     * Unsets the "ProrationTypeCode" attribute
     */
    void unsetProrationTypeCode();
    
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
         * The nested types below each restrict a built-in simple type for one attribute. Each one
         * resolves its own handle from the same type system as the outer type, so all of them
         * depend on the same schema resources being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidab80attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this attribute type, ready for xsetMessageID. The cast
             * relies on the type field resolving to this restriction; a mismatched handle would
             * fail here with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value with no text set, using the thread context class loader
             * rather than the interface's own loader.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply to this instance only; null gives exactly newInstance().
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        /**
         * Resolved independently of the outer type, so the ApiUserId handle must exist in the same
         * named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid59a2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId value for xsetApiUserId; setApiUserId takes a plain
             * String instead and needs no wrapper.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Restricts XmlInt, so values must fit a Java int; larger numbers cannot be carried by
         * getTimeout or setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd061attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Timeout value for xsetTimeout. Use this form rather than
             * setTimeout(int) when the value has to be handled as XML.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value through the thread context class loader; it holds no
             * number until one is set.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        /**
         * Restricts XmlString and resolves its own handle from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9ab6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerId value for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        /**
         * Restricts XmlString. Any facets the schema puts on this attribute are checked when the
         * document is validated, not by setApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec5b7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * CycleStartDate is carried as a string restriction rather than a date type, so
         * getCycleStartDate returns raw text and does no date parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclestartdated640attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CycleStartDate value. Because the attribute is required, setting
             * it through this value or setCycleStartDate is the only way to keep it present; no
             * unset exists.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate newInstance() {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Restricts XmlDecimal, so amounts travel as BigDecimal with no binary floating-point
         * rounding. For example, 1234.50 keeps its scale of 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount60fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a RequestedAmount value for xsetRequestedAmount;
             * setRequestedAmount takes a BigDecimal directly.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProrationTypeCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString; allowed codes, if the schema limits them, are enforced only when
         * the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProrationTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorationtypecode6a6battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a ProrationTypeCode value for xsetProrationTypeCode.
             */
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request, so the required CycleStartDate and version attributes are
         * still absent. Set both before sending, or the document will not validate.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType newInstance() {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        /**
         * Same as newInstance() with options applied; null gives exactly the no-argument form.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so a request missing CycleStartDate or version parses
          // without error. Call validate() on the result to enforce the schema. Text that is not
          // well-formed XML throws XmlException.
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        /**
         * The options apply to this parse only; null gives the same result as parse(String).
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while content problems surface as
          // XmlException.
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        /**
         * Opens the URL itself, so network or access failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        /**
         * The Reader supplies characters the caller has already decoded, so any encoding declared
         * inside the XML does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        /**
         * Like the other parse overloads, this does not validate the result against the schema.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * request type, including its required attributes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, null );
        }
        
        /**
         * Same as the one-argument form with options applied; null gives exactly that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
