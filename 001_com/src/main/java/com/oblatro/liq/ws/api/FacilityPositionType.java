package com.oblatro.liq.ws.api;

/**
 * An XML FacilityPositionType(@).
 *
 * This is a complex type.
 */
public interface FacilityPositionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityPositionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitypositiontype3e82type");
    
    /**
     * Gets array of all "PortfolioAllocation" elements
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType[] getPortfolioAllocationArray();
    
    /**
     * Gets ith "PortfolioAllocation" element
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType getPortfolioAllocationArray(int i);
    
    /**
     * Returns number of "PortfolioAllocation" element
     */
    int sizeOfPortfolioAllocationArray();
    
    /**
     * Sets array of all "PortfolioAllocation" element
     */
    void setPortfolioAllocationArray(com.oblatro.liq.ws.api.PortfolioAllocationType[] portfolioAllocationArray);
    
    /**
     * Sets ith "PortfolioAllocation" element
     */
    void setPortfolioAllocationArray(int i, com.oblatro.liq.ws.api.PortfolioAllocationType portfolioAllocationType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortfolioAllocation" element
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType insertNewPortfolioAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortfolioAllocation" element
     */
    com.oblatro.liq.ws.api.PortfolioAllocationType addNewPortfolioAllocation();
    
    /**
     * Removes the ith "PortfolioAllocation" element
     */
    void removePortfolioAllocation(int i);
    
    /**
     * Gets array of all "CounterpartyPortfolioAllocation" elements
     */
    com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType[] getCounterpartyPortfolioAllocationArray();
    
    /**
     * Gets ith "CounterpartyPortfolioAllocation" element
     */
    com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType getCounterpartyPortfolioAllocationArray(int i);
    
    /**
     * Returns number of "CounterpartyPortfolioAllocation" element
     */
    int sizeOfCounterpartyPortfolioAllocationArray();
    
    /**
     * Sets array of all "CounterpartyPortfolioAllocation" element
     */
    void setCounterpartyPortfolioAllocationArray(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType[] counterpartyPortfolioAllocationArray);
    
    /**
     * Sets ith "CounterpartyPortfolioAllocation" element
     */
    void setCounterpartyPortfolioAllocationArray(int i, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType counterpartyPortfolioAllocationType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterpartyPortfolioAllocation" element
     */
    com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType insertNewCounterpartyPortfolioAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterpartyPortfolioAllocation" element
     */
    com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType addNewCounterpartyPortfolioAllocation();
    
    /**
     * Removes the ith "CounterpartyPortfolioAllocation" element
     */
    void removeCounterpartyPortfolioAllocation(int i);
    
    /**
     * Gets array of all "CostOfFundsMF" elements
     */
    com.oblatro.liq.ws.api.CostOfFundsMFType[] getCostOfFundsMFArray();
    
    /**
     * Gets ith "CostOfFundsMF" element
     */
    com.oblatro.liq.ws.api.CostOfFundsMFType getCostOfFundsMFArray(int i);
    
    /**
     * Returns number of "CostOfFundsMF" element
     */
    int sizeOfCostOfFundsMFArray();
    
    /**
     * Sets array of all "CostOfFundsMF" element
     */
    void setCostOfFundsMFArray(com.oblatro.liq.ws.api.CostOfFundsMFType[] costOfFundsMFTypeArray);
    
    /**
     * Sets ith "CostOfFundsMF" element
     */
    void setCostOfFundsMFArray(int i, com.oblatro.liq.ws.api.CostOfFundsMFType costOfFundsMFType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostOfFundsMF" element
     */
    com.oblatro.liq.ws.api.CostOfFundsMFType insertNewCostOfFundsMF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostOfFundsMF" element
     */
    com.oblatro.liq.ws.api.CostOfFundsMFType addNewCostOfFundsMF();
    
    /**
     * Removes the ith "CostOfFundsMF" element
     */
    void removeCostOfFundsMF(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityPositionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FacilityPositionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FacilityPositionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "InterestSkim" attribute
     */
    java.math.BigDecimal getInterestSkim();
    
    /**
     * Gets (as xml) the "InterestSkim" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim xgetInterestSkim();
    
    /**
     * True if has "InterestSkim" attribute
     */
    boolean isSetInterestSkim();
    
    /**
     * Sets the "InterestSkim" attribute
     */
    void setInterestSkim(java.math.BigDecimal interestSkim);
    
    /**
     * Sets (as xml) the "InterestSkim" attribute
     */
    void xsetInterestSkim(com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim interestSkim);
    
    /**
     * Unsets the "InterestSkim" attribute
     */
    void unsetInterestSkim();
    
    /**
     * Gets the "FacilityInternalId" attribute
     */
    java.lang.String getFacilityInternalId();
    
    /**
     * Gets (as xml) the "FacilityInternalId" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId xgetFacilityInternalId();
    
    /**
     * True if has "FacilityInternalId" attribute
     */
    boolean isSetFacilityInternalId();
    
    /**
     * Sets the "FacilityInternalId" attribute
     */
    void setFacilityInternalId(java.lang.String facilityInternalId);
    
    /**
     * Sets (as xml) the "FacilityInternalId" attribute
     */
    void xsetFacilityInternalId(com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId facilityInternalId);
    
    /**
     * Unsets the "FacilityInternalId" attribute
     */
    void unsetFacilityInternalId();
    
    /**
     * Gets the "Price" attribute
     */
    java.math.BigDecimal getPrice();
    
    /**
     * Gets (as xml) the "Price" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.Price xgetPrice();
    
    /**
     * True if has "Price" attribute
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" attribute
     */
    void setPrice(java.math.BigDecimal price);
    
    /**
     * Sets (as xml) the "Price" attribute
     */
    void xsetPrice(com.oblatro.liq.ws.api.FacilityPositionType.Price price);
    
    /**
     * Unsets the "Price" attribute
     */
    void unsetPrice();
    
    /**
     * Gets the "FacilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "FacilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "FacilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "FacilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "Margin" attribute
     */
    java.math.BigDecimal getMargin();
    
    /**
     * Gets (as xml) the "Margin" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.Margin xgetMargin();
    
    /**
     * True if has "Margin" attribute
     */
    boolean isSetMargin();
    
    /**
     * Sets the "Margin" attribute
     */
    void setMargin(java.math.BigDecimal margin);
    
    /**
     * Sets (as xml) the "Margin" attribute
     */
    void xsetMargin(com.oblatro.liq.ws.api.FacilityPositionType.Margin margin);
    
    /**
     * Unsets the "Margin" attribute
     */
    void unsetMargin();
    
    /**
     * Gets the "MarginPortfolioCode" attribute
     */
    java.lang.String getMarginPortfolioCode();
    
    /**
     * Gets (as xml) the "MarginPortfolioCode" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode xgetMarginPortfolioCode();
    
    /**
     * True if has "MarginPortfolioCode" attribute
     */
    boolean isSetMarginPortfolioCode();
    
    /**
     * Sets the "MarginPortfolioCode" attribute
     */
    void setMarginPortfolioCode(java.lang.String marginPortfolioCode);
    
    /**
     * Sets (as xml) the "MarginPortfolioCode" attribute
     */
    void xsetMarginPortfolioCode(com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode marginPortfolioCode);
    
    /**
     * Unsets the "MarginPortfolioCode" attribute
     */
    void unsetMarginPortfolioCode();
    
    /**
     * Gets the "MarginExpenseCode" attribute
     */
    java.lang.String getMarginExpenseCode();
    
    /**
     * Gets (as xml) the "MarginExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode xgetMarginExpenseCode();
    
    /**
     * True if has "MarginExpenseCode" attribute
     */
    boolean isSetMarginExpenseCode();
    
    /**
     * Sets the "MarginExpenseCode" attribute
     */
    void setMarginExpenseCode(java.lang.String marginExpenseCode);
    
    /**
     * Sets (as xml) the "MarginExpenseCode" attribute
     */
    void xsetMarginExpenseCode(com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode marginExpenseCode);
    
    /**
     * Unsets the "MarginExpenseCode" attribute
     */
    void unsetMarginExpenseCode();
    
    /**
     * Gets the "DiscountAmount" attribute
     */
    java.math.BigDecimal getDiscountAmount();
    
    /**
     * Gets (as xml) the "DiscountAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount xgetDiscountAmount();
    
    /**
     * True if has "DiscountAmount" attribute
     */
    boolean isSetDiscountAmount();
    
    /**
     * Sets the "DiscountAmount" attribute
     */
    void setDiscountAmount(java.math.BigDecimal discountAmount);
    
    /**
     * Sets (as xml) the "DiscountAmount" attribute
     */
    void xsetDiscountAmount(com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount discountAmount);
    
    /**
     * Unsets the "DiscountAmount" attribute
     */
    void unsetDiscountAmount();
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.FacilityPositionType.Amount xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.FacilityPositionType.Amount amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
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
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the MessageID attribute, looked up in the same type system as the outer
         * type. Both must be shipped and loaded together, or initialization fails here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc84cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID value from a plain Java object, converted by XMLBeans
             * for this string-based type. For example, newValue("M-1") gives a value whose string
             * is "M-1". The result is not attached to any FacilityPositionType until it is passed
             * to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID with default options. This is the same call as newInstance(null).
             * Creation goes through the thread's context type loader, while type came from this
             * interface's own loader.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the context type loader unchanged. A null argument behaves exactly
             * like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this class only holds static methods and is never instantiated.
             */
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
         * Simple type of the ApiUserId attribute, from the same type system. A failed lookup here
         * fails initialization of ApiUserId only when it is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcaeaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone ApiUserId value converted from a Java object as a string-based type. For
             * example, newValue("u1") holds "u1". Attach it with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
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
         * Simple type of the Timeout attribute, an int-based restriction, from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout49cbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone Timeout value converted from a Java object as an int-based type. For
             * example, newValue(Integer.valueOf(30)) gives a value whose intValue() is 30. Attach
             * it with xsetTimeout. The plain setTimeout takes an int directly.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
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
         * Simple type of the ApiOwnerId attribute, from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5956attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone ApiOwnerId value converted from a Java object as a string-based type.
             * Attach it with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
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
         * Simple type of the ApiOwnerType attribute, from the same type system. It is distinct
         * from the outer FacilityPositionType and from the Version type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype60b5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone ApiOwnerType value converted from a Java object as a string-based type.
             * Attach it with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InterestSkim(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface InterestSkim extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Simple type of the InterestSkim attribute, a decimal-based restriction, from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestSkim.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestskim5168attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone InterestSkim value converted from a Java object as a decimal-based type.
             * For example, newValue(new BigDecimal("0.125")) gives a value whose decimal is 0.125.
             * Using BigDecimal rather than double keeps such fractions exact. Attach it with
             * xsetInterestSkim.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim) type.newValue( obj ); }
            
            /**
             * Empty InterestSkim with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityInternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the FacilityInternalId attribute, from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityinternalid7fddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone FacilityInternalId value converted from a Java object as a string-based
             * type. Attach it with xsetFacilityInternalId.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId) type.newValue( obj ); }
            
            /**
             * Empty FacilityInternalId with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Price(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Price extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Simple type of the Price attribute, a decimal-based restriction, from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("price52b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone Price value converted from a Java object as a decimal-based type. For
             * example, newValue(new BigDecimal("99.5")) holds 99.5. Attach it with xsetPrice.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Price newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Price) type.newValue( obj ); }
            
            /**
             * Empty Price with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Price newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Price newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the FacilityControlNumber attribute. It is string-based despite its name,
         * so leading zeros and letters are kept as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumberd58dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone FacilityControlNumber value converted from a Java object as a
             * string-based type. For example, newValue("007") keeps "007" rather than 7. Attach it
             * with xsetFacilityControlNumber.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber) type.newValue( obj ); }
            
            /**
             * Empty FacilityControlNumber with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Margin(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Margin extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Simple type of the Margin attribute, a decimal-based restriction, from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Margin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("margin1c50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone Margin value converted from a Java object as a decimal-based type. Attach
             * it with xsetMargin.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Margin newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Margin) type.newValue( obj ); }
            
            /**
             * Empty Margin with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Margin newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Margin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Margin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Margin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MarginPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarginPortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the MarginPortfolioCode attribute, string-based, from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarginPortfolioCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marginportfoliocode17b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone MarginPortfolioCode value converted from a Java object as a string-based
             * type. Attach it with xsetMarginPortfolioCode.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode) type.newValue( obj ); }
            
            /**
             * Empty MarginPortfolioCode with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MarginExpenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarginExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the MarginExpenseCode attribute, string-based, from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarginExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marginexpensecode8841attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone MarginExpenseCode value converted from a Java object as a string-based
             * type. Attach it with xsetMarginExpenseCode.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode) type.newValue( obj ); }
            
            /**
             * Empty MarginExpenseCode with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DiscountAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DiscountAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Simple type of the DiscountAmount attribute, a decimal-based restriction, from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("discountamount381battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone DiscountAmount value converted from a Java object as a decimal-based
             * type. Attach it with xsetDiscountAmount.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount) type.newValue( obj ); }
            
            /**
             * Empty DiscountAmount with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Simple type of the Amount attribute, a decimal-based restriction, from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountc5faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone Amount value converted from a Java object as a decimal-based type. For
             * example, newValue(new BigDecimal("1000000.00")) holds that amount without binary
             * rounding. Attach it with xsetAmount.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Amount) type.newValue( obj ); }
            
            /**
             * Empty Amount with default options, the same as passing null options.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityPositionType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityPositionType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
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
        /**
         * Empty FacilityPositionType with default options. It starts with zero elements in each of
         * the three arrays and no attributes. Version stays absent until setVersion or xsetVersion
         * is called, and it has no unset method.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * Options go to the context type loader unchanged. A null argument behaves exactly like
         * the no-argument form.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with the result typed as FacilityPositionType through
          // the type argument. Malformed text raises XmlException, not a null result.
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed through. Null options match the
          // one-argument form.
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * File form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Fetch failures raise IOException, and XML
         * errors raise XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content, not
         * the caller.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * InputStream form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller supplies. No IOException is declared, so
         * read failures cannot surface as IOException here.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text. No I/O takes place, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction. Stream failures raise
         * XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against FacilityPositionType as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityPositionType.type, null ); }
        
        /**
         * Validating stream with options passed through unchanged. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityPositionType.type, options ); }
        
        /**
         * Private, so this Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
