/*
 * Holds one request record as a typed XML object: a nested custom remittance instruction plus
 * simple attributes such as identifiers, an amount, a date, a timeout, several flags and texts,
 * and a version. Each attribute has plain get and set methods that convert to and from Java
 * values, and x-prefixed ones that work on the schema-typed value objects declared as nested
 * interfaces here. Both the record and each nested value interface resolve their own schema type
 * once, through the shared type system named in their static field. Each one's Factory then
 * builds, converts or parses instances against that resolved type. Callers get a record from the
 * outer Factory, read or fill it through the accessors, and use the isSet and unset methods to
 * test or remove optional parts.
 */
package com.oblatro.liq.ws.api;

/**
 * The XmlObject parent supplies the generic XML operations such as copying, validating and saving.
 * This interface adds only the typed property accessors, the nested value types and the factories.
 */
public interface UpdateEscrowDisbursementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, so the schema resources must be reachable from that loader.
     * The handle then selects this record's type from it. Every outer Factory method passes this
     * value, so created or parsed objects are bound to this schema type and not to a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateEscrowDisbursementType.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
        resolveHandle("updateescrowdisbursementtype021ftype");
    
           
    /**
     * Returns the nested remittance instruction part, a complex value rather than a plain Java
     * value. When the part may be absent, check isSetCustomRemittanceInstruction first, because an
     * absent part has nothing to return.
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();
    /**
     * True only when the nested instruction part is present. This is the guard to use before
     * reading it, or when choosing between replacing it with set and creating it with addNew.
     */
    boolean isSetCustomRemittanceInstruction();
    /**
     * Replaces the nested instruction with the contents of the supplied object. To build a fresh
     * instruction in place without a separate object, use addNewCustomRemittanceInstruction.
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);
    /**
     * Creates an empty instruction part inside this record and returns it, so the caller can fill
     * its fields directly on the returned object.
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    /**
     * Removes the nested instruction part; after this, isSetCustomRemittanceInstruction reports
     * false until the part is set or added again.
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "loanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "loanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.LoanTransactionId loanTransactionId);
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();
    
    /**
     * Gets the "purpose" attribute
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Purpose xgetPurpose();
    
    /**
     * True if has "purpose" attribute
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" attribute
     */
    void setPurpose(java.lang.String purpose);
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    void xsetPurpose(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Purpose purpose);
    
    /**
     * Unsets the "purpose" attribute
     */
    void unsetPurpose();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EventComment xgetEventComment();
    
    /**
     * True if has "eventComment" attribute
     */
    boolean isSetEventComment();
    
    /**
     * Sets the "eventComment" attribute
     */
    void setEventComment(java.lang.String eventComment);
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    void xsetEventComment(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EventComment eventComment);
    
    /**
     * Unsets the "eventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "autoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "autoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.AutoDoIt autoDoIt);
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "borrowerCheckNumber" attribute
     */
    java.lang.String getBorrowerCheckNumber();
    
    /**
     * Gets (as xml) the "borrowerCheckNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerCheckNumber xgetBorrowerCheckNumber();
    
    /**
     * True if has "borrowerCheckNumber" attribute
     */
    boolean isSetBorrowerCheckNumber();
    
    /**
     * Sets the "borrowerCheckNumber" attribute
     */
    void setBorrowerCheckNumber(java.lang.String borrowerCheckNumber);
    
    /**
     * Sets (as xml) the "borrowerCheckNumber" attribute
     */
    void xsetBorrowerCheckNumber(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerCheckNumber borrowerCheckNumber);
    
    /**
     * Unsets the "borrowerCheckNumber" attribute
     */
    void unsetBorrowerCheckNumber();
    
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
     * Typed value for the messageID attribute, derived from XmlString. xgetMessageID returns one
     * of these and xsetMessageID accepts one, which lets a caller work with the schema-typed value
     * instead of a bare String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer record but under its own handle. Values
         * built by the Factory below therefore carry this attribute's type rather than a plain
         * string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("messageid21e9attrtype");
        
           
        /**
         * Holds only static creators, and each one binds its result to the type field above.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into this attribute type through the resolved schema type.
             * For example, newValue("M-1") yields a value whose string form is M-1, ready to pass
             * to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.MessageID newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds a new, empty value of this type through the context type loader, with no
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the given XmlOptions to the loader for
             * callers that need non-default creation settings.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this holder cannot be instantiated and is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the apiUserId attribute, derived from XmlString; it is the type used by
     * xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved per interface from the shared type system. Any error from this lookup is raised
         * when this nested interface is first initialized, not when the outer record is created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("apiuserida687attrtype");
        
           
        /**
         * Static creators only, all bound to the apiUserId type resolved above.
         */
        public static final class Factory
        {
            /**
             * Coerces the given object to this string-derived type; for example,
             * newValue("user-7") yields a value whose text is user-7.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiUserId newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns an empty, unattached apiUserId value created by the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards XmlOptions to the loader when the value is created.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction, since the holder has only static members.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the timeout attribute, derived from XmlInt. Because getTimeout returns a
     * primitive int, that getter cannot show on its own whether the attribute is present, so
     * callers need isSetTimeout to tell a missing timeout from a present one.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved from the shared type system under the timeout attribute's own handle, so values
         * built here follow that attribute's integer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("timeoutb468attrtype");
        
           
        /**
         * Static creators for timeout values, each bound to the type field above.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to this int-based type; for example,
             * newValue(Integer.valueOf(30)) yields a value of 30 that can go to xsetTimeout. A
             * schema int is 32-bit, so larger numbers do not fit this type.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Timeout newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value through the context type loader, without options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, passing the supplied XmlOptions through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the apiOwnerId attribute, derived from XmlString and used by xgetApiOwnerId
     * and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own handle within the shared type system, resolved once when this interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("apiownerid08f3attrtype");
        
           
        /**
         * Static creators only; results are typed as apiOwnerId values.
         */
        public static final class Factory
        {
            /**
             * Coerces an object into this type; for example, newValue("owner-12") yields text
             * owner-12 for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerId newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerId value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the creator above.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; the constructor exists only to be private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the apiOwnerType attribute, a string-derived type kept separate from
     * apiOwnerId, so the two attributes can carry different schema types.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by this attribute's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("apiownertype4152attrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object into the apiOwnerType type; the resulting value is what
             * xsetApiOwnerType accepts.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerType newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Builds an empty apiOwnerType value with default loader settings.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the requestedAmount attribute, derived from XmlDecimal. Its plain accessors
     * use BigDecimal, so amounts pass through without binary floating-point rounding.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved under the requestedAmount handle, so values carry this attribute's decimal
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("requestedamounteeedattrtype");
        
           
        /**
         * Static creators for amount values.
         */
        public static final class Factory
        {
            /**
             * Converts an object to this decimal type; for example, newValue(new
             * java.math.BigDecimal("125.50")) yields a decimal value of 125.50 suitable for
             * xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.RequestedAmount newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Empty amount value from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Amount value created with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; the holder has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the effectiveDate attribute. It is derived from XmlString rather than a date
     * type, so getEffectiveDate returns the text as stored and any date interpretation is left to
     * the caller.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system by the effectiveDate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("effectivedate37fcattrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object to this string-derived type; a date must therefore be supplied in
             * the text form the caller wants stored.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EffectiveDate newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty effectiveDate value, created without options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, forwarding XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the loanTransactionId attribute. Unlike most attributes here, this interface
     * declares no isSet or unset method for it, so it can only be read or replaced through these
     * accessors.
     */
    public interface LoanTransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by the loanTransactionId handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("loantransactionid5b90attrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object to this string-derived type, ready to pass to
             * xsetLoanTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.LoanTransactionId newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.LoanTransactionId) type.newValue( obj ); }
            
            /**
             * Empty loanTransactionId value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.LoanTransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.LoanTransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor for a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the statusCode attribute, derived from XmlString; the plain accessors
     * exchange it as a String.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once by the statusCode handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("statuscodeafbeattrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object into the statusCode type; the resulting value is what
             * xsetStatusCode accepts.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.StatusCode newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.StatusCode) type.newValue( obj ); }
            
            /**
             * Empty statusCode value, created with default settings.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the borrowerRemittanceInstruction attribute, a plain string-derived value.
     * It is separate from the nested CustomRemittanceInstruction part, and each is set, tested and
     * removed through its own methods.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system under this attribute's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("borrowerremittanceinstruction9055attrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object to this string-derived type for use with
             * xsetBorrowerRemittanceInstruction.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            /**
             * Empty value of this type, without options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant passing XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the purpose attribute, derived from XmlString.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once by the purpose handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("purpose62a5attrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object into the purpose type for use with xsetPurpose.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Purpose newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Purpose) type.newValue( obj ); }
            
            /**
             * Empty purpose value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Purpose newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the deleteIndicator attribute. It is held as a string rather than a boolean,
     * so the indicator's value is whatever text the caller supplies.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by the deleteIndicator handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("deleteindicatorcd2battrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object to this string-derived type; for example, newValue("N") yields the
             * text N.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.DeleteIndicator newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Empty deleteIndicator value, created with default settings.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the eventComment attribute, a free-text string-derived type.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once by the eventComment handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("eventcommentf524attrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object into the eventComment type; the result can go to xsetEventComment.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EventComment newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EventComment) type.newValue( obj ); }
            
            /**
             * Empty eventComment value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the autoDoIt attribute. Like deleteIndicator, it is a string rather than a
     * boolean, so its accessors neither map nor check flag values.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved under the autoDoIt handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("autodoit1224attrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object to this string-derived type for use with xsetAutoDoIt.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.AutoDoIt newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.AutoDoIt) type.newValue( obj ); }
            
            /**
             * Empty autoDoIt value, created without options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the borrowerCheckNumber attribute, held as a string. Leading zeros and any
     * non-digit characters are kept exactly as written instead of being turned into a number.
     */
    public interface BorrowerCheckNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once by the borrowerCheckNumber handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerCheckNumber.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
            resolveHandle("borrowerchecknumber67b6attrtype");
        
           
        public static final class Factory
        {
            /**
             * Coerces an object into this type; for example, newValue("000123") keeps the text
             * 000123 with its leading zeros.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerCheckNumber newValue(java.lang.Object obj) {
                      return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerCheckNumber) type.newValue( obj ); }
            
            /**
             * Empty borrowerCheckNumber value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerCheckNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerCheckNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.BorrowerCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor for the static-only holder.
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
         * Creates a new record of this type with nothing set yet, bound to the outer type field.
         * It is the usual start for building a request through the set and addNew methods.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes XmlOptions to the loader for non-default
         * creation settings.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and returns the content typed as this record. Malformed
            // text raises XmlException instead of returning a partial object.
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * String parse that also passes load options, for callers that need to change the default
         * parsing behaviour.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content as this record. File access errors surface as
            // IOException and XML errors as XmlException.
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /**
         * Opens and reads the URL, then parses it as this record. Failures while fetching give
         * IOException, and bad XML gives XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /**
         * Parses bytes from the stream. Because the input is bytes, the parser decides the
         * character encoding from the document itself rather than from the platform default.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so no decoding takes place at this
         * step.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /**
         * Builds the record from a StAX reader, so the content comes from events that another
         * component may already be producing.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /**
         * Builds the record from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that stream's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are validated
         * against this record's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, null ); }
        
        /**
         * Validating wrapper that also applies the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowDisbursementType.type, options ); }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
