package com.oblatro.liq.ws.api;

/**
 * An XML PortfolioAllocationType.
 *
 * This is a complex type.
 */
public interface PortfolioAllocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that defined
     * it. Both the named type system and the handle must be reachable through that loader. An
     * exception thrown by the lookup surfaces as ExceptionInInitializerError on first use, and
     * later uses then fail with NoClassDefFoundError. The handle strings are lookup keys into that
     * type system, so renaming this interface or its members leaves them untouched. Editing a
     * handle points the field at a different entry or at none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioAllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfolioallocationtypeee18type");
    
    /**
     * Gets array of all "shortReallocation" elements
     */
    ShortReallocationType[] getShortReallocationArray();
    
    /**
     * Gets ith "shortReallocation" element
     */
    ShortReallocationType getShortReallocationArray(int i);
    
    /**
     * Returns number of "shortReallocation" element
     */
    int sizeOfShortReallocationArray();
    
    /**
     * Sets array of all "shortReallocation" element
     */
    void setShortReallocationArray(ShortReallocationType[] shortReallocationArray);
    
    /**
     * Sets ith "shortReallocation" element
     */
    void setShortReallocationArray(int i, ShortReallocationType shortReallocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortReallocation" element
     */
    ShortReallocationType insertNewShortReallocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shortReallocation" element
     */
    ShortReallocationType addNewShortReallocation();
    
    /**
     * Removes the ith "shortReallocation" element
     */
    void removeShortReallocation(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PortfolioAllocationType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.PortfolioAllocationType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.PortfolioAllocationType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.PortfolioAllocationType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.PortfolioAllocationType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "portfolioCode" attribute
     */
    java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType.PortfolioCode xgetPortfolioCode();
    
    /**
     * Sets the "portfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    void xsetPortfolioCode(com.oblatro.liq.ws.api.PortfolioAllocationType.PortfolioCode portfolioCode);
    
    /**
     * Gets the "expenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType.ExpenseCode xgetExpenseCode();
    
    /**
     * Sets the "expenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.PortfolioAllocationType.ExpenseCode expenseCode);
    
    /**
     * Gets the "facilityCurrencyAmount" attribute
     */
    java.math.BigDecimal getFacilityCurrencyAmount();
    
    /**
     * Gets (as xml) the "facilityCurrencyAmount" attribute
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType.FacilityCurrencyAmount xgetFacilityCurrencyAmount();
    
    /**
     * True if has "facilityCurrencyAmount" attribute
     */
    boolean isSetFacilityCurrencyAmount();
    
    /**
     * Sets the "facilityCurrencyAmount" attribute
     */
    void setFacilityCurrencyAmount(java.math.BigDecimal facilityCurrencyAmount);
    
    /**
     * Sets (as xml) the "facilityCurrencyAmount" attribute
     */
    void xsetFacilityCurrencyAmount(com.oblatro.liq.ws.api.PortfolioAllocationType.FacilityCurrencyAmount facilityCurrencyAmount);
    
    /**
     * Unsets the "facilityCurrencyAmount" attribute
     */
    void unsetFacilityCurrencyAmount();
    
    /**
     * Gets the "dealCurrencyAmount" attribute
     */
    java.math.BigDecimal getDealCurrencyAmount();
    
    /**
     * Gets (as xml) the "dealCurrencyAmount" attribute
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType.DealCurrencyAmount xgetDealCurrencyAmount();
    
    /**
     * True if has "dealCurrencyAmount" attribute
     */
    boolean isSetDealCurrencyAmount();
    
    /**
     * Sets the "dealCurrencyAmount" attribute
     */
    void setDealCurrencyAmount(java.math.BigDecimal dealCurrencyAmount);
    
    /**
     * Sets (as xml) the "dealCurrencyAmount" attribute
     */
    void xsetDealCurrencyAmount(com.oblatro.liq.ws.api.PortfolioAllocationType.DealCurrencyAmount dealCurrencyAmount);
    
    /**
     * Unsets the "dealCurrencyAmount" attribute
     */
    void unsetDealCurrencyAmount();
    
    /**
     * Gets the "shortAmount" attribute
     */
    java.math.BigDecimal getShortAmount();
    
    /**
     * Gets (as xml) the "shortAmount" attribute
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType.ShortAmount xgetShortAmount();
    
    /**
     * True if has "shortAmount" attribute
     */
    boolean isSetShortAmount();
    
    /**
     * Sets the "shortAmount" attribute
     */
    void setShortAmount(java.math.BigDecimal shortAmount);
    
    /**
     * Sets (as xml) the "shortAmount" attribute
     */
    void xsetShortAmount(com.oblatro.liq.ws.api.PortfolioAllocationType.ShortAmount shortAmount);
    
    /**
     * Unsets the "shortAmount" attribute
     */
    void unsetShortAmount();
    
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looks up the simple type of the messageID attribute. The loader and initialization rules
         * of the outer type field apply. This interface initializes on its own, so a bad handle
         * here fails only when MessageID is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid980eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here resolves to MessageID.type, the nearest enclosing field, not
             * PortfolioAllocationType.type. Moving this factory to another scope would change
             * which schema type is built without any compile error. newValue converts a plain Java
             * value, such as a String, into this attribute type.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an instance that holds no value yet. It goes through the context type loader
             * rather than through type.newValue.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller options. Null options is accepted and means
             * defaults.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looks up the simple type of the apiUserId attribute. A bad handle fails only when
         * ApiUserId is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid28b0attrtype2");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means ApiUserId.type. The argument is converted into this
             * string-based attribute type.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Builds an instance holding no value, through the context type loader.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getTimeout returns a primitive int, which cannot signal absence. Callers must check
         * isSetTimeout before trusting the returned number. Values outside the 32-bit int range
         * cannot pass through the int accessors at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout322fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means Timeout.type. The argument must be convertible to a
             * 32-bit integer value.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.Timeout) type.newValue( obj ); }
            
            /**
             * Builds an instance holding no value. Unlike setTimeout(int), this instance carries
             * no number until one is set on it.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looks up the simple type of the apiOwnerId attribute. The initialization and loader
         * rules of the outer type field apply here too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf2c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means ApiOwnerId.type, not the outer type.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looks up the simple type of the apiOwnerType attribute. A bad handle fails only when
         * ApiOwnerType is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebb05attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means ApiOwnerType.type, not the outer type.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The portfolioCode attribute has no isSet or unset accessor on PortfolioAllocationType. A
         * value built here can replace the current one through xsetPortfolioCode, but the
         * attribute cannot be removed through that interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocoded4bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means PortfolioCode.type, not the outer type.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.PortfolioCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.PortfolioCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.PortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like portfolioCode, expenseCode has no isSet or unset accessor. It can be replaced
         * through xsetExpenseCode but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecodebeabattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means ExpenseCode.type, not the outer type.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ExpenseCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityCurrencyAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FacilityCurrencyAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The accessors for this attribute use BigDecimal, which keeps exact digits and scale.
         * Pass a BigDecimal or a String such as "0.10" to newValue rather than a double, because
         * the double 0.1 is not exactly one tenth.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityCurrencyAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycurrencyamount9c2cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means FacilityCurrencyAmount.type, not the outer type.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.FacilityCurrencyAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.FacilityCurrencyAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.FacilityCurrencyAmount newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.FacilityCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.FacilityCurrencyAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.FacilityCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealCurrencyAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DealCurrencyAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Looks up the simple type of the dealCurrencyAmount attribute. This type is separate from
         * the facility amount type, even though both restrict XmlDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealCurrencyAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcurrencyamount5e03attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means DealCurrencyAmount.type. The same advice about avoiding
             * double applies as for FacilityCurrencyAmount.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.DealCurrencyAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.DealCurrencyAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.DealCurrencyAmount newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.DealCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.DealCurrencyAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.DealCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shortAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ShortAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Looks up the simple type of the shortAmount attribute. It is a decimal type, so the same
         * exact-value advice applies as for FacilityCurrencyAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortamountf43cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means ShortAmount.type, not the outer type.
             */
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ShortAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ShortAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ShortAmount newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ShortAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioAllocationType.ShortAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioAllocationType.ShortAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates the instance through the thread context class loader, not the defining loader
         * used for the type field. Where the two loaders differ, the context loader must also see
         * this type system. Passing null options means the library defaults apply.
         */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType newInstance() {
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options and still through the context type loader.
         */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the whole string to this complex type. Malformed XML, or content the loader
          // cannot bind, raises XmlException. The cast relies on the loader returning an instance
          // of the type passed in.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options applied while parsing.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file. Read failures raise IOException, kept apart from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself. An unreachable or missing resource raises IOException before any
          // binding happens.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream. Character decoding follows the bytes and the
          // document's own declaration.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding declaration
          // inside the document cannot change how they were read.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. A failure of the underlying stream cannot reach callers as
          // IOException through this method.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node with no text parsing. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XMLInputStream API. The XMLStreamReader overload covers
          // the same use.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.PortfolioAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with caller options. The XMLStreamReader overload with options covers
          // the same use.
          return (com.oblatro.liq.ws.api.PortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read from it are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PortfolioAllocationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream as above, with caller options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PortfolioAllocationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
