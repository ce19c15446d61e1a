package com.oblatro.liq.ws.api;

/**
 * An XML applyPaymentActivity(@).
 *
 * This is a complex type.
 */
public interface ApplyPaymentActivityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every factory method below hands to the type loader. It is resolved
     * once, when the interface is first initialized, from the type system found through this
     * interface's own class loader. If the lookup or the handle resolution throws, the interface
     * fails to initialize, and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyPaymentActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("applypaymentactivitytypeb167type");
    
    /**
     * Gets the "paymentActivityCreateLoanInterestPayment" element
     */
    PaymentActivityCreateLoanInterestPaymentType getPaymentActivityCreateLoanInterestPayment();
    
    /**
     * True if has "paymentActivityCreateLoanInterestPayment" element
     */
    boolean isSetPaymentActivityCreateLoanInterestPayment();
    
    /**
     * Sets the "paymentActivityCreateLoanInterestPayment" element
     */
    void setPaymentActivityCreateLoanInterestPayment(PaymentActivityCreateLoanInterestPaymentType paymentActivityCreateLoanInterestPayment);
    
    /**
     * Appends and returns a new empty "paymentActivityCreateLoanInterestPayment" element
     */
    PaymentActivityCreateLoanInterestPaymentType addNewPaymentActivityCreateLoanInterestPayment();
    
    /**
     * Unsets the "paymentActivityCreateLoanInterestPayment" element
     */
    void unsetPaymentActivityCreateLoanInterestPayment();
    
    /**
     * Gets the "paymentActivityCreateLoanPrincipalPayment" element
     */
    PaymentActivityCreateLoanPrincipalPaymentType getPaymentActivityCreateLoanPrincipalPayment();
    
    /**
     * True if has "paymentActivityCreateLoanPrincipalPayment" element
     */
    boolean isSetPaymentActivityCreateLoanPrincipalPayment();
    
    /**
     * Sets the "paymentActivityCreateLoanPrincipalPayment" element
     */
    void setPaymentActivityCreateLoanPrincipalPayment(PaymentActivityCreateLoanPrincipalPaymentType paymentActivityCreateLoanPrincipalPayment);
    
    /**
     * Appends and returns a new empty "paymentActivityCreateLoanPrincipalPayment" element
     */
    PaymentActivityCreateLoanPrincipalPaymentType addNewPaymentActivityCreateLoanPrincipalPayment();
    
    /**
     * Unsets the "paymentActivityCreateLoanPrincipalPayment" element
     */
    void unsetPaymentActivityCreateLoanPrincipalPayment();
    
    /**
     * Gets the "reverseInterestPayment" element
     */
    ReverseInterestPaymentType getReverseInterestPayment();
    
    /**
     * True if has "reverseInterestPayment" element
     */
    boolean isSetReverseInterestPayment();
    
    /**
     * Sets the "reverseInterestPayment" element
     */
    void setReverseInterestPayment(ReverseInterestPaymentType reverseInterestPayment);
    
    /**
     * Appends and returns a new empty "reverseInterestPayment" element
     */
    ReverseInterestPaymentType addNewReverseInterestPayment();
    
    /**
     * Unsets the "reverseInterestPayment" element
     */
    void unsetReverseInterestPayment();
    
    /**
     * Gets the "paymentActivityUpdateAdditionalFields" element
     */
    PaymentActivityUpdateAdditionalFieldsType getPaymentActivityUpdateAdditionalFields();
    
    /**
     * True if has "paymentActivityUpdateAdditionalFields" element
     */
    boolean isSetPaymentActivityUpdateAdditionalFields();
    
    /**
     * Sets the "paymentActivityUpdateAdditionalFields" element
     */
    void setPaymentActivityUpdateAdditionalFields(PaymentActivityUpdateAdditionalFieldsType paymentActivityUpdateAdditionalFields);
    
    /**
     * Appends and returns a new empty "paymentActivityUpdateAdditionalFields" element
     */
    PaymentActivityUpdateAdditionalFieldsType addNewPaymentActivityUpdateAdditionalFields();
    
    /**
     * Unsets the "paymentActivityUpdateAdditionalFields" element
     */
    void unsetPaymentActivityUpdateAdditionalFields();
    
    /**
     * Gets the "paymentActivityUpdateLoanAttribute" element
     */
    PaymentActivityUpdateLoanAttributeType getPaymentActivityUpdateLoanAttribute();
    
    /**
     * True if has "paymentActivityUpdateLoanAttribute" element
     */
    boolean isSetPaymentActivityUpdateLoanAttribute();
    
    /**
     * Sets the "paymentActivityUpdateLoanAttribute" element
     */
    void setPaymentActivityUpdateLoanAttribute(PaymentActivityUpdateLoanAttributeType paymentActivityUpdateLoanAttribute);
    
    /**
     * Appends and returns a new empty "paymentActivityUpdateLoanAttribute" element
     */
    PaymentActivityUpdateLoanAttributeType addNewPaymentActivityUpdateLoanAttribute();
    
    /**
     * Unsets the "paymentActivityUpdateLoanAttribute" element
     */
    void unsetPaymentActivityUpdateLoanAttribute();
    
    /**
     * Gets array of all "paymentActivityScheduledPaperClipPayment" elements
     */
    PaymentActivityScheduledPaperClipPaymentType[] getPaymentActivityScheduledPaperClipPaymentArray();
    
    /**
     * Gets ith "paymentActivityScheduledPaperClipPayment" element
     */
    PaymentActivityScheduledPaperClipPaymentType getPaymentActivityScheduledPaperClipPaymentArray(int i);
    
    /**
     * Returns number of "paymentActivityScheduledPaperClipPayment" element
     */
    int sizeOfPaymentActivityScheduledPaperClipPaymentArray();
    
    /**
     * Sets array of all "paymentActivityScheduledPaperClipPayment" element
     */
    void setPaymentActivityScheduledPaperClipPaymentArray(PaymentActivityScheduledPaperClipPaymentType[] paymentActivityScheduledPaperClipPaymentArray);
    
    /**
     * Sets ith "paymentActivityScheduledPaperClipPayment" element
     */
    void setPaymentActivityScheduledPaperClipPaymentArray(int i, PaymentActivityScheduledPaperClipPaymentType paymentActivityScheduledPaperClipPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentActivityScheduledPaperClipPayment" element
     */
    PaymentActivityScheduledPaperClipPaymentType insertNewPaymentActivityScheduledPaperClipPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentActivityScheduledPaperClipPayment" element
     */
    PaymentActivityScheduledPaperClipPaymentType addNewPaymentActivityScheduledPaperClipPayment();
    
    /**
     * Removes the ith "paymentActivityScheduledPaperClipPayment" element
     */
    void removePaymentActivityScheduledPaperClipPayment(int i);
    
    /**
     * Gets array of all "paymentActivityCreateFreeFormEventFeePayment" elements
     */
    PaymentActivityCreateFreeFormEventFeePaymentType[] getPaymentActivityCreateFreeFormEventFeePaymentArray();
    
    /**
     * Gets ith "paymentActivityCreateFreeFormEventFeePayment" element
     */
    PaymentActivityCreateFreeFormEventFeePaymentType getPaymentActivityCreateFreeFormEventFeePaymentArray(int i);
    
    /**
     * Returns number of "paymentActivityCreateFreeFormEventFeePayment" element
     */
    int sizeOfPaymentActivityCreateFreeFormEventFeePaymentArray();
    
    /**
     * Sets array of all "paymentActivityCreateFreeFormEventFeePayment" element
     */
    void setPaymentActivityCreateFreeFormEventFeePaymentArray(PaymentActivityCreateFreeFormEventFeePaymentType[] paymentActivityCreateFreeFormEventFeePaymentArray);
    
    /**
     * Sets ith "paymentActivityCreateFreeFormEventFeePayment" element
     */
    void setPaymentActivityCreateFreeFormEventFeePaymentArray(int i, PaymentActivityCreateFreeFormEventFeePaymentType paymentActivityCreateFreeFormEventFeePayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentActivityCreateFreeFormEventFeePayment" element
     */
    PaymentActivityCreateFreeFormEventFeePaymentType insertNewPaymentActivityCreateFreeFormEventFeePayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentActivityCreateFreeFormEventFeePayment" element
     */
    PaymentActivityCreateFreeFormEventFeePaymentType addNewPaymentActivityCreateFreeFormEventFeePayment();
    
    /**
     * Removes the ith "paymentActivityCreateFreeFormEventFeePayment" element
     */
    void removePaymentActivityCreateFreeFormEventFeePayment(int i);
    
    /**
     * Gets array of all "paymentActivityUpdateFreeFormEventFeePayment" elements
     */
    PaymentActivityUpdateFreeFormEventFeePaymentType[] getPaymentActivityUpdateFreeFormEventFeePaymentArray();
    
    /**
     * Gets ith "paymentActivityUpdateFreeFormEventFeePayment" element
     */
    PaymentActivityUpdateFreeFormEventFeePaymentType getPaymentActivityUpdateFreeFormEventFeePaymentArray(int i);
    
    /**
     * Returns number of "paymentActivityUpdateFreeFormEventFeePayment" element
     */
    int sizeOfPaymentActivityUpdateFreeFormEventFeePaymentArray();
    
    /**
     * Sets array of all "paymentActivityUpdateFreeFormEventFeePayment" element
     */
    void setPaymentActivityUpdateFreeFormEventFeePaymentArray(PaymentActivityUpdateFreeFormEventFeePaymentType[] paymentActivityUpdateFreeFormEventFeePaymentArray);
    
    /**
     * Sets ith "paymentActivityUpdateFreeFormEventFeePayment" element
     */
    void setPaymentActivityUpdateFreeFormEventFeePaymentArray(int i, PaymentActivityUpdateFreeFormEventFeePaymentType paymentActivityUpdateFreeFormEventFeePayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentActivityUpdateFreeFormEventFeePayment" element
     */
    PaymentActivityUpdateFreeFormEventFeePaymentType insertNewPaymentActivityUpdateFreeFormEventFeePayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentActivityUpdateFreeFormEventFeePayment" element
     */
    PaymentActivityUpdateFreeFormEventFeePaymentType addNewPaymentActivityUpdateFreeFormEventFeePayment();
    
    /**
     * Removes the ith "paymentActivityUpdateFreeFormEventFeePayment" element
     */
    void removePaymentActivityUpdateFreeFormEventFeePayment(int i);
    
    /**
     * Gets array of all "reversePrincipalPayment" elements
     */
    ReversePrincipalPaymentType[] getReversePrincipalPaymentArray();
    
    /**
     * Gets ith "reversePrincipalPayment" element
     */
    ReversePrincipalPaymentType getReversePrincipalPaymentArray(int i);
    
    /**
     * Returns number of "reversePrincipalPayment" element
     */
    int sizeOfReversePrincipalPaymentArray();
    
    /**
     * Sets array of all "reversePrincipalPayment" element
     */
    void setReversePrincipalPaymentArray(ReversePrincipalPaymentType[] reversePrincipalPaymentArray);
    
    /**
     * Sets ith "reversePrincipalPayment" element
     */
    void setReversePrincipalPaymentArray(int i, ReversePrincipalPaymentType reversePrincipalPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reversePrincipalPayment" element
     */
    ReversePrincipalPaymentType insertNewReversePrincipalPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reversePrincipalPayment" element
     */
    ReversePrincipalPaymentType addNewReversePrincipalPayment();
    
    /**
     * Removes the ith "reversePrincipalPayment" element
     */
    void removeReversePrincipalPayment(int i);
    
    /**
     * Gets array of all "reverseFreeFormEventFeePayment" elements
     */
    ReverseFreeFormEventFeePaymentType[] getReverseFreeFormEventFeePaymentArray();
    
    /**
     * Gets ith "reverseFreeFormEventFeePayment" element
     */
    ReverseFreeFormEventFeePaymentType getReverseFreeFormEventFeePaymentArray(int i);
    
    /**
     * Returns number of "reverseFreeFormEventFeePayment" element
     */
    int sizeOfReverseFreeFormEventFeePaymentArray();
    
    /**
     * Sets array of all "reverseFreeFormEventFeePayment" element
     */
    void setReverseFreeFormEventFeePaymentArray(ReverseFreeFormEventFeePaymentType[] reverseFreeFormEventFeePaymentArray);
    
    /**
     * Sets ith "reverseFreeFormEventFeePayment" element
     */
    void setReverseFreeFormEventFeePaymentArray(int i, ReverseFreeFormEventFeePaymentType reverseFreeFormEventFeePayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reverseFreeFormEventFeePayment" element
     */
    ReverseFreeFormEventFeePaymentType insertNewReverseFreeFormEventFeePayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reverseFreeFormEventFeePayment" element
     */
    ReverseFreeFormEventFeePaymentType addNewReverseFreeFormEventFeePayment();
    
    /**
     * Removes the ith "reverseFreeFormEventFeePayment" element
     */
    void removeReverseFreeFormEventFeePayment(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    ApplyPaymentActivityType.MessageID xgetMessageID();
    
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
    void xsetMessageID(ApplyPaymentActivityType.MessageID messageID);
    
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
    ApplyPaymentActivityType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApplyPaymentActivityType.ApiUserId apiUserId);
    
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
    ApplyPaymentActivityType.Timeout xgetTimeout();
    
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
    void xsetTimeout(ApplyPaymentActivityType.Timeout timeout);
    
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
    ApplyPaymentActivityType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApplyPaymentActivityType.ApiOwnerId apiOwnerId);
    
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
    ApplyPaymentActivityType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApplyPaymentActivityType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    ApplyPaymentActivityType.LoanAlias xgetLoanAlias();
    
    /**
     * True if has "loanAlias" attribute
     */
    boolean isSetLoanAlias();
    
    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(ApplyPaymentActivityType.LoanAlias loanAlias);
    
    /**
     * Unsets the "loanAlias" attribute
     */
    void unsetLoanAlias();
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    ApplyPaymentActivityType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(ApplyPaymentActivityType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "correlationId" attribute
     */
    java.lang.String getCorrelationId();
    
    /**
     * Gets (as xml) the "correlationId" attribute
     */
    ApplyPaymentActivityType.CorrelationId xgetCorrelationId();
    
    /**
     * True if has "correlationId" attribute
     */
    boolean isSetCorrelationId();
    
    /**
     * Sets the "correlationId" attribute
     */
    void setCorrelationId(java.lang.String correlationId);
    
    /**
     * Sets (as xml) the "correlationId" attribute
     */
    void xsetCorrelationId(ApplyPaymentActivityType.CorrelationId correlationId);
    
    /**
     * Unsets the "correlationId" attribute
     */
    void unsetCorrelationId();
    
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
     * This is an atomic type based on xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type, so this attribute type and
         * ApplyPaymentActivityType resolve from one type system. Keep the two names in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4631attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value straight from the schema type rather than through the context type
             * loader, so it does not depend on the thread's context class loader. The result is
             * only cast, so the object returned must implement MessageID.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.MessageID) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader with null options, meaning library defaults.
             * The cast throws ClassCastException if the returned object does not implement this
             * MessageID, for example when the context class loader sees a different copy of these
             * classes.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's options through. Passing null
             * gives exactly the no-argument call.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc9cfattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Built directly from the schema type, independent of the context class loader.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader with default options. The cast requires the
             * returned object to implement this ApiUserId.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type based on xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Based on xs:int, so the value is a 32-bit signed integer and matches the int taken and
         * returned by setTimeout and getTimeout on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf030attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is turned into a value of this xs:int-based type by the schema type itself,
             * without the context type loader.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.Timeout) type.newValue( obj ); }
            
            /**
             * Context type loader with default options. The cast requires the returned object to
             * implement this Timeout.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid423battrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Built directly from the schema type, independent of the context class loader.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Context type loader with default options. The cast requires the returned object to
             * implement this ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype821aattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Built directly from the schema type, independent of the context class loader.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Context type loader with default options. The cast requires the returned object to
             * implement this ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias680fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Built directly from the schema type, independent of the context class loader.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.LoanAlias newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.LoanAlias) type.newValue( obj ); }
            
            /**
             * Context type loader with default options. The cast requires the returned object to
             * implement this LoanAlias.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumbercaf2attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Built directly from the schema type, independent of the context class loader.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.FacilityControlNumber newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.FacilityControlNumber) type.newValue( obj ); }
            
            /**
             * Context type loader with default options. The cast requires the returned object to
             * implement this FacilityControlNumber.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML correlationId(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface CorrelationId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("correlationidca0cattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Built directly from the schema type, independent of the context class loader.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.CorrelationId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.CorrelationId) type.newValue( obj ); }
            
            /**
             * Context type loader with default options. The cast requires the returned object to
             * implement this CorrelationId.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.CorrelationId newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityType.CorrelationId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityType.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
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
         * Creates an empty, unattached ApplyPaymentActivityType through the current thread's
         * context type loader, not through the class loader used for type above, so that loader
         * must also see this type system. Null options mean library defaults. Of the attributes,
         * version alone has no isSet or unset accessor, so once set it can be replaced but not
         * removed through this interface.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType newInstance() {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged. Null gives exactly the no-argument call.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type so the loader builds this type and
          // the cast below matches it. The argument is the XML text itself, not a path or URL.
          // Text that is not well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form, with the caller's options. Null behaves like the form without
          // options.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException. Content that does not parse surfaces
          // as XmlException.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form, with the caller's options. Null behaves like the form without
          // options.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a resource that cannot be reached surfaces as
          // IOException.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form, with the caller's options. Null behaves like the form without
          // options.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is worked out from the document itself,
          // as with any XML byte stream.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the byte stream form, with the caller's options. Null behaves like the form without
          // options.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form, with the caller's options. Null behaves like the form without
          // options.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, so no checked
          // IOException reaches the caller here.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX form, with the caller's options. Null behaves like the form without
          // options.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree rather than from text. There is no I/O of its own, so
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form, with the caller's options. Null behaves like the form without
          // options.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type also brings its own XMLStreamException, declared
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form, with the caller's options. Null behaves like the form
          // without options.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what is read through it is validated against this type.
          // Null options mean library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating form above, with the caller's options. Null behaves like the form
          // without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ApplyPaymentActivityType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
