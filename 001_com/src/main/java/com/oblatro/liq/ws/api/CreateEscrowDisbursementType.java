package com.oblatro.liq.ws.api;

/**
 * An XML createEscrowDisbursementType.
 *
 * This is a complex type.
 */
public interface CreateEscrowDisbursementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's own class
     * loader. The type-system name and handle must name an entry in the schema resources visible
     * to that loader. Every Factory method below passes this value, so everything it parses or
     * creates is typed as this schema type. requestedAmount, effectiveDate, loanAlias and version
     * have no isSet or unset methods, so once present they can be replaced but not removed through
     * this interface. getTimeout returns a primitive int and cannot show absence, so check
     * isSetTimeout before reading it. version accepts only the VersionType.Enum constants, unlike
     * the other attributes, which take free strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateEscrowDisbursementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowdisbursementtype5b0ctype");

    /**
     * Gets the "customRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();

    /**
     * True if has "customRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();

    /**
     * Sets the "customRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);

    /**
     * Appends and returns a new empty "customRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    /**
     * Unsets the "customRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerType apiOwnerType);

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
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.RequestedAmount requestedAmount);

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EffectiveDate effectiveDate);

    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EventComment xgetEventComment();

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
    void xsetEventComment(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EventComment eventComment);

    /**
     * Unsets the "eventComment" attribute
     */
    void unsetEventComment();

    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.LoanAlias xgetLoanAlias();

    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.LoanAlias loanAlias);

    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();

    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.AutoDoIt xgetAutoDoIt();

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
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.AutoDoIt autoDoIt);

    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();

    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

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
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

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
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Purpose xgetPurpose();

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
    void xsetPurpose(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Purpose purpose);

    /**
     * Unsets the "purpose" attribute
     */
    void unsetPurpose();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.StatusCode xgetStatusCode();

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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "scheduleDate" attribute
     */
    java.lang.String getScheduleDate();

    /**
     * Gets (as xml) the "scheduleDate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ScheduleDate xgetScheduleDate();

    /**
     * True if has "scheduleDate" attribute
     */
    boolean isSetScheduleDate();

    /**
     * Sets the "scheduleDate" attribute
     */
    void setScheduleDate(java.lang.String scheduleDate);

    /**
     * Sets (as xml) the "scheduleDate" attribute
     */
    void xsetScheduleDate(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ScheduleDate scheduleDate);

    /**
     * Unsets the "scheduleDate" attribute
     */
    void unsetScheduleDate();

    /**
     * Gets the "borrowerCheckNumber" attribute
     */
    java.lang.String getBorrowerCheckNumber();

    /**
     * Gets (as xml) the "borrowerCheckNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerCheckNumber xgetBorrowerCheckNumber();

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
    void xsetBorrowerCheckNumber(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerCheckNumber borrowerCheckNumber);

    /**
     * Unsets the "borrowerCheckNumber" attribute
     */
    void unsetBorrowerCheckNumber();

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SmeSystemSourceId xgetSmeSystemSourceId();

    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SmeSystemSourceId smeSystemSourceId);

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();

    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SourceRefNum xgetSourceRefNum();

    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SourceRefNum sourceRefNum);

    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();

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
         * Schema type of the messageID attribute. It is looked up in the same type-system name as
         * the outer type, so both must resolve from one set of schema resources. Values built by
         * its Factory are what xsetMessageID takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7ad6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this atomic type through the schema type itself, not through the
             * context type loader. There is no type check on obj here; any conversion or rejection
             * happens inside SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.MessageID) type.newValue( obj ); }

            /**
             * Created through the current thread's context type loader, while type was resolved
             * through this interface's class loader. Both must see the same schema resources, or
             * the result may fail to cast. The new value holds no text until it is set.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument newInstance, but with caller-supplied XmlOptions. Passing
             * null here gives the same result as the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Schema type of the apiUserId attribute, a string-based atomic type. Any facets it
         * carries are declared on this nested type rather than on the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridff74attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * obj is converted by the schema type, so a value this type cannot hold surfaces from
             * SchemaType.newValue, not from the cast.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiUserId) type.newValue( obj ); }

            /**
             * Goes through the thread's context type loader, so the schema resources must be
             * visible from that loader as well as from the one that loaded this interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Schema type of the timeout attribute, based on xs:int. On the outer type, getTimeout
         * returns 0-style primitive data with no way to tell absent from set. Use isSetTimeout or
         * xgetTimeout when absence matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0d55attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * obj should be something the schema type can turn into an int. The cast only narrows
             * the returned XmlObject; it converts nothing.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Timeout) type.newValue( obj ); }

            /**
             * An empty Timeout holds no int text yet, so reading its value before setting one does
             * not give a meaningful number.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Schema type of the apiOwnerId attribute, a string-based atomic type resolved from the
         * shared type-system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid61e0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerId) type.newValue( obj ); }

            /**
             * Built through the context type loader, like every newInstance here.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Schema type of the apiOwnerType attribute. It is a plain string-based type, not an
         * enumeration like version, so no fixed value list is enforced through the Java API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9a3fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type based on xs:decimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the requestedAmount attribute, based on xs:decimal and read as
         * BigDecimal. This keeps decimal amounts exact. For example, 0.1 plus 0.2 as double gives
         * 0.30000000000000004, while as BigDecimal it gives 0.3. The outer type offers no unset
         * for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount47daattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Pass a BigDecimal or another value the decimal type can convert. Conversion happens
             * in SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.RequestedAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the effectiveDate attribute. It is string-based, not xs:date, so no date
         * parsing or calendar check happens through this type. The outer type offers no unset for
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate90e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The string is taken as text, so a malformed date passes through this factory
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EffectiveDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML eventComment(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the eventComment attribute, an optional string-based attribute on the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcomment4e11attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EventComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EventComment) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Schema type of the loanAlias attribute. The outer type has no isSet or unset for it, so
         * it can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias7db4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.LoanAlias) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the autoDoIt attribute. It is string-based, not xs:boolean, so no boolean
         * conversion or normalisation is applied to its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit6b11attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The result keeps the text of obj as a string. Callers comparing it must match the
             * exact spelling.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.AutoDoIt) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the borrowerRemittanceInstruction attribute. This is a separate string
         * attribute from the customRemittanceInstruction child element; each has its own set,
         * isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstructione942attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerRemittanceInstruction) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the purpose attribute, a string-based atomic type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposebb92attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Purpose newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Purpose) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Purpose newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the statusCode attribute. It is a plain string type, so no value list is
         * enforced through the Java API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode08abattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML scheduleDate(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ScheduleDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the scheduleDate attribute. Like effectiveDate it is string-based, so no
         * date format is checked here. Unlike effectiveDate, it can be unset on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scheduledate8e91attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ScheduleDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ScheduleDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ScheduleDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ScheduleDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ScheduleDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.ScheduleDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerCheckNumber(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface BorrowerCheckNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the borrowerCheckNumber attribute. It is string-based, so leading zeros
         * and non-digit characters are kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerCheckNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerchecknumberc0a3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerCheckNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerCheckNumber) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerCheckNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerCheckNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.BorrowerCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the smeSystemSourceId attribute, a string-based atomic type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidc284attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SmeSystemSourceId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the sourceRefNum attribute, a string-based atomic type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumc21aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SourceRefNum) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty createEscrowDisbursementType. No attribute or child element is present
         * until it is set, including those without an unset method.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType newInstance() {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument newInstance with caller-supplied XmlOptions. Here null means
         * default options.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this type. Malformed XML raises XmlException;
          // there is no IOException because nothing is read from outside.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern this parse only.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers an unreadable or missing file, and
          // XmlException covers bad content.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL itself. Network or access failures arrive as IOException.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML applies. Closing
          // the stream is left to the caller's own code.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared because stream errors are
          // reported through it.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM Node to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text, so there is no
          // character decoding step.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the DOM Node to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Errors from that stream arrive as
          // XMLStreamException, separate from XmlException.
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
