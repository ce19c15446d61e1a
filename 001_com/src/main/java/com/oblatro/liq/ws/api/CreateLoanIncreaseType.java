package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML createLoanIncreaseType.
 *
 * This is a complex type.
 */
public interface CreateLoanIncreaseType extends XmlObject
{
    /**
     * The schema type for this element is looked up once, when the interface is first initialized,
     * through the class loader that loaded this interface. The type system name and the handle
     * must both match the schema type system packaged beside this class on that loader. If they
     * don't, initialization of the interface fails, and so does every use of its factories.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CreateLoanIncreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "createloanincreasetype3380type" );

    /**
     * Gets the "TweakedShares" element.
     */
    TweakedSharesType getTweakedShares();

    /**
     * True if has "TweakedShares" element.
     */
    boolean isSetTweakedShares();

    /**
     * Sets the "TweakedShares" element.
     */
    void setTweakedShares( TweakedSharesType tweakedShares );

    /**
     * Appends and returns a new empty "TweakedShares" element.
     */
    TweakedSharesType addNewTweakedShares();

    /**
     * Unsets the "TweakedShares" element.
     */
    void unsetTweakedShares();

    /**
     * Gets the "CustomRemittanceInstruction" element.
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();

    /**
     * True if has "CustomRemittanceInstruction" element.
     */
    boolean isSetCustomRemittanceInstruction();

    /**
     * Sets the "CustomRemittanceInstruction" element.
     */
    void setCustomRemittanceInstruction( CustomRemittanceInstructionType customRemittanceInstruction );

    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element.
     */
    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    /**
     * Unsets the "CustomRemittanceInstruction" element.
     */
    void unsetCustomRemittanceInstruction();

    /**
     * Gets array of all "CashflowRemittanceInstruction" elements.
     */
    CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

    /**
     * Gets ith "CashflowRemittanceInstruction" element.
     */
    CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray( int i );

    /**
     * Returns number of "CashflowRemittanceInstruction" element.
     */
    int sizeOfCashflowRemittanceInstructionArray();

    /**
     * Sets array of all "CashflowRemittanceInstruction" element.
     */
    void setCashflowRemittanceInstructionArray( CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray );

    /**
     * Sets ith "CashflowRemittanceInstruction" element.
     */
    void setCashflowRemittanceInstructionArray( int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element.
     */
    CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element.
     */
    CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

    /**
     * Removes the ith "CashflowRemittanceInstruction" element.
     */
    void removeCashflowRemittanceInstruction( int i );

    /**
     * Gets array of all "SLMHostBankLenderShare" elements.
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    /**
     * Gets ith "SLMHostBankLenderShare" element.
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray( int i );

    /**
     * Returns number of "SLMHostBankLenderShare" element.
     */
    int sizeOfSLMHostBankLenderShareArray();

    /**
     * Sets array of all "SLMHostBankLenderShare" element.
     */
    void setSLMHostBankLenderShareArray( SLMHostBankLenderShareType[] SLMHostBankLenderShareArray );

    /**
     * Sets ith "SLMHostBankLenderShare" element.
     */
    void setSLMHostBankLenderShareArray( int i, SLMHostBankLenderShareType SLMHostBankLenderShare );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element.
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element.
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    /**
     * Removes the ith "SLMHostBankLenderShare" element.
     */
    void removeSLMHostBankLenderShare( int i );

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID( java.lang.String messageID );

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID( MessageID messageID );

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId( java.lang.String apiUserId );

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId( ApiUserId apiUserId );

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout( int timeout );

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout( Timeout timeout );

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId( java.lang.String apiOwnerId );

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId( ApiOwnerId apiOwnerId );

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType( java.lang.String apiOwnerType );

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "requestedAmount" attribute.
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute.
     */
    RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute.
     */
    void setRequestedAmount( java.math.BigDecimal requestedAmount );

    /**
     * Sets (as xml) the "requestedAmount" attribute.
     */
    void xsetRequestedAmount( RequestedAmount requestedAmount );

    /**
     * Gets the "effectiveDate" attribute.
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute.
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute.
     */
    void setEffectiveDate( java.lang.String effectiveDate );

    /**
     * Sets (as xml) the "effectiveDate" attribute.
     */
    void xsetEffectiveDate( EffectiveDate effectiveDate );

    /**
     * Gets the "eventComment" attribute.
     */
    java.lang.String getEventComment();

    /**
     * Gets (as xml) the "eventComment" attribute.
     */
    EventComment xgetEventComment();

    /**
     * True if has "eventComment" attribute.
     */
    boolean isSetEventComment();

    /**
     * Sets the "eventComment" attribute.
     */
    void setEventComment( java.lang.String eventComment );

    /**
     * Sets (as xml) the "eventComment" attribute.
     */
    void xsetEventComment( EventComment eventComment );

    /**
     * Unsets the "eventComment" attribute.
     */
    void unsetEventComment();

    /**
     * Gets the "preventOnlineDeletionIndicator" attribute.
     */
    java.lang.String getPreventOnlineDeletionIndicator();

    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute.
     */
    PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

    /**
     * True if has "preventOnlineDeletionIndicator" attribute.
     */
    boolean isSetPreventOnlineDeletionIndicator();

    /**
     * Sets the "preventOnlineDeletionIndicator" attribute.
     */
    void setPreventOnlineDeletionIndicator( java.lang.String preventOnlineDeletionIndicator );

    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute.
     */
    void xsetPreventOnlineDeletionIndicator( PreventOnlineDeletionIndicator preventOnlineDeletionIndicator );

    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute.
     */
    void unsetPreventOnlineDeletionIndicator();

    /**
     * Gets the "transactionDescription" attribute.
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "transactionDescription" attribute.
     */
    TransactionDescription xgetTransactionDescription();

    /**
     * True if has "transactionDescription" attribute.
     */
    boolean isSetTransactionDescription();

    /**
     * Sets the "transactionDescription" attribute.
     */
    void setTransactionDescription( java.lang.String transactionDescription );

    /**
     * Sets (as xml) the "transactionDescription" attribute.
     */
    void xsetTransactionDescription( TransactionDescription transactionDescription );

    /**
     * Unsets the "transactionDescription" attribute.
     */
    void unsetTransactionDescription();

    /**
     * Gets the "failOnPartialSuccessMode" attribute.
     */
    java.lang.String getFailOnPartialSuccessMode();

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute.
     */
    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    /**
     * True if has "failOnPartialSuccessMode" attribute.
     */
    boolean isSetFailOnPartialSuccessMode();

    /**
     * Sets the "failOnPartialSuccessMode" attribute.
     */
    void setFailOnPartialSuccessMode( java.lang.String failOnPartialSuccessMode );

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute.
     */
    void xsetFailOnPartialSuccessMode( FailOnPartialSuccessMode failOnPartialSuccessMode );

    /**
     * Unsets the "failOnPartialSuccessMode" attribute.
     */
    void unsetFailOnPartialSuccessMode();

    /**
     * Gets the "loanAlias" attribute.
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "loanAlias" attribute.
     */
    LoanAlias xgetLoanAlias();

    /**
     * Sets the "loanAlias" attribute.
     */
    void setLoanAlias( java.lang.String loanAlias );

    /**
     * Sets (as xml) the "loanAlias" attribute.
     */
    void xsetLoanAlias( LoanAlias loanAlias );

    /**
     * Gets the "autoDoIt" attribute.
     */
    java.lang.String getAutoDoIt();

    /**
     * Gets (as xml) the "autoDoIt" attribute.
     */
    AutoDoIt xgetAutoDoIt();

    /**
     * True if has "autoDoIt" attribute.
     */
    boolean isSetAutoDoIt();

    /**
     * Sets the "autoDoIt" attribute.
     */
    void setAutoDoIt( java.lang.String autoDoIt );

    /**
     * Sets (as xml) the "autoDoIt" attribute.
     */
    void xsetAutoDoIt( AutoDoIt autoDoIt );

    /**
     * Unsets the "autoDoIt" attribute.
     */
    void unsetAutoDoIt();

    /**
     * Gets the "borrowerRemittanceInstruction" attribute.
     */
    java.lang.String getBorrowerRemittanceInstruction();

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute.
     */
    BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    /**
     * True if has "borrowerRemittanceInstruction" attribute.
     */
    boolean isSetBorrowerRemittanceInstruction();

    /**
     * Sets the "borrowerRemittanceInstruction" attribute.
     */
    void setBorrowerRemittanceInstruction( java.lang.String borrowerRemittanceInstruction );

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute.
     */
    void xsetBorrowerRemittanceInstruction( BorrowerRemittanceInstruction borrowerRemittanceInstruction );

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute.
     */
    void unsetBorrowerRemittanceInstruction();

    /**
     * Gets the "cofTicketNumber" attribute.
     */
    java.lang.String getCofTicketNumber();

    /**
     * Gets (as xml) the "cofTicketNumber" attribute.
     */
    CofTicketNumber xgetCofTicketNumber();

    /**
     * True if has "cofTicketNumber" attribute.
     */
    boolean isSetCofTicketNumber();

    /**
     * Sets the "cofTicketNumber" attribute.
     */
    void setCofTicketNumber( java.lang.String cofTicketNumber );

    /**
     * Sets (as xml) the "cofTicketNumber" attribute.
     */
    void xsetCofTicketNumber( CofTicketNumber cofTicketNumber );

    /**
     * Unsets the "cofTicketNumber" attribute.
     */
    void unsetCofTicketNumber();

    /**
     * Gets the "matchFundedIndicator" attribute.
     */
    java.lang.String getMatchFundedIndicator();

    /**
     * Gets (as xml) the "matchFundedIndicator" attribute.
     */
    MatchFundedIndicator xgetMatchFundedIndicator();

    /**
     * True if has "matchFundedIndicator" attribute.
     */
    boolean isSetMatchFundedIndicator();

    /**
     * Sets the "matchFundedIndicator" attribute.
     */
    void setMatchFundedIndicator( java.lang.String matchFundedIndicator );

    /**
     * Sets (as xml) the "matchFundedIndicator" attribute.
     */
    void xsetMatchFundedIndicator( MatchFundedIndicator matchFundedIndicator );

    /**
     * Unsets the "matchFundedIndicator" attribute.
     */
    void unsetMatchFundedIndicator();

    /**
     * Gets the "cofRate" attribute.
     */
    java.math.BigDecimal getCofRate();

    /**
     * Gets (as xml) the "cofRate" attribute.
     */
    CofRate xgetCofRate();

    /**
     * True if has "cofRate" attribute.
     */
    boolean isSetCofRate();

    /**
     * Sets the "cofRate" attribute.
     */
    void setCofRate( java.math.BigDecimal cofRate );

    /**
     * Sets (as xml) the "cofRate" attribute.
     */
    void xsetCofRate( CofRate cofRate );

    /**
     * Unsets the "cofRate" attribute.
     */
    void unsetCofRate();

    /**
     * Gets the "matchFundedCOFRateBasis" attribute.
     */
    java.lang.String getMatchFundedCOFRateBasis();

    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute.
     */
    MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();

    /**
     * True if has "matchFundedCOFRateBasis" attribute.
     */
    boolean isSetMatchFundedCOFRateBasis();

    /**
     * Sets the "matchFundedCOFRateBasis" attribute.
     */
    void setMatchFundedCOFRateBasis( java.lang.String matchFundedCOFRateBasis );

    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute.
     */
    void xsetMatchFundedCOFRateBasis( MatchFundedCOFRateBasis matchFundedCOFRateBasis );

    /**
     * Unsets the "matchFundedCOFRateBasis" attribute.
     */
    void unsetMatchFundedCOFRateBasis();

    /**
     * Gets the "statusCode" attribute.
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute.
     */
    StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute.
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute.
     */
    void setStatusCode( java.lang.String statusCode );

    /**
     * Sets (as xml) the "statusCode" attribute.
     */
    void xsetStatusCode( StatusCode statusCode );

    /**
     * Unsets the "statusCode" attribute.
     */
    void unsetStatusCode();

    /**
     * Gets the "proRata" attribute.
     */
    java.lang.String getProRata();

    /**
     * Gets (as xml) the "proRata" attribute.
     */
    ProRata xgetProRata();

    /**
     * True if has "proRata" attribute.
     */
    boolean isSetProRata();

    /**
     * Sets the "proRata" attribute.
     */
    void setProRata( java.lang.String proRata );

    /**
     * Sets (as xml) the "proRata" attribute.
     */
    void xsetProRata( ProRata proRata );

    /**
     * Unsets the "proRata" attribute.
     */
    void unsetProRata();

    /**
     * Gets the "smeSystemSourceId" attribute.
     */
    java.lang.String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute.
     */
    SmeSystemSourceId xgetSmeSystemSourceId();

    /**
     * True if has "smeSystemSourceId" attribute.
     */
    boolean isSetSmeSystemSourceId();

    /**
     * Sets the "smeSystemSourceId" attribute.
     */
    void setSmeSystemSourceId( java.lang.String smeSystemSourceId );

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute.
     */
    void xsetSmeSystemSourceId( SmeSystemSourceId smeSystemSourceId );

    /**
     * Unsets the "smeSystemSourceId" attribute.
     */
    void unsetSmeSystemSourceId();

    /**
     * Gets the "sourceRefNum" attribute.
     */
    java.lang.String getSourceRefNum();

    /**
     * Gets (as xml) the "sourceRefNum" attribute.
     */
    SourceRefNum xgetSourceRefNum();

    /**
     * True if has "sourceRefNum" attribute.
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "sourceRefNum" attribute.
     */
    void setSourceRefNum( java.lang.String sourceRefNum );

    /**
     * Sets (as xml) the "sourceRefNum" attribute.
     */
    void xsetSourceRefNum( SourceRefNum sourceRefNum );

    /**
     * Unsets the "sourceRefNum" attribute.
     */
    void unsetSourceRefNum();

    /**
     * Gets the "version" attribute.
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion( VersionType.Enum version );

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion( VersionType version );

    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for the messageID attribute is resolved from the same type system as the
         * enclosing type, with its own handle. It is a restriction of XmlString, so any facets it
         * adds are checked on validation, not by the Java String setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid72caattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type that is not attached to any document, from a plain Java
             * object such as a String. Store it with xsetMessageID; the plain setMessageID takes a
             * String directly.
             */
            public static MessageID newValue( java.lang.Object obj ) {
              return (MessageID) type.newValue( obj ); }

            /**
             * Creates an empty instance through the thread's context type loader. The loader in
             * effect at call time does the work, while the type itself comes from this interface's
             * class loader.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form with caller options. Passing null is the same as
             * calling the no-argument form.
             */
            public static MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the apiUserId attribute, resolved from the same type system by its own handle.
         * It restricts XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid45e8attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached apiUserId value for use with
             * xsetApiUserId.
             */
            public static ApiUserId newValue( java.lang.Object obj ) {
              return (ApiUserId) type.newValue( obj ); }

            /**
             * Empty instance built through the context type loader of the calling thread.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options are passed through unchanged; null behaves like the no-argument form.
             */
            public static ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type for the timeout attribute. It restricts XmlInt, so the Java side sees it as a
         * 32-bit int, and values outside that range cannot be carried.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout9089attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as an Integer, as a detached timeout value for
             * xsetTimeout. Whether the object fits the restriction is a matter for validation of
             * the value.
             */
            public static Timeout newValue( java.lang.Object obj ) {
              return (Timeout) type.newValue( obj ); }

            /**
             * Empty instance through the calling thread's context type loader.
             */
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options are passed through; null matches the no-argument form.
             */
            public static Timeout newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the apiOwnerId attribute, an XmlString restriction from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneride954attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached apiOwnerId value built from a Java object, for use with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue( java.lang.Object obj ) {
              return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the apiOwnerType attribute, an XmlString restriction. getApiOwnerType hands
         * back a plain String, so any allowed values are known only to the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertype94f3attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached apiOwnerType value built from a Java object, for use with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue( java.lang.Object obj ) {
              return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type for the requestedAmount attribute. It restricts XmlDecimal, so the Java side
         * carries it as a BigDecimal and keeps its scale. For example, 1000.50 keeps two decimal
         * places, where a double could not hold every decimal exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "requestedamount52ceattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached requestedAmount value for
             * xsetRequestedAmount.
             */
            public static RequestedAmount newValue( java.lang.Object obj ) {
              return (RequestedAmount) type.newValue( obj ); }

            /**
             * Empty instance through the context type loader. requestedAmount has no unset method,
             * so once set on the parent it can only be replaced.
             */
            public static RequestedAmount newInstance() {
              return (RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RequestedAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the effectiveDate attribute. It restricts XmlString, not a date type, so no
         * date parsing or calendar checks happen here; the text is kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "effectivedate531dattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached effectiveDate value for
             * xsetEffectiveDate. The text is not read as a date.
             */
            public static EffectiveDate newValue( java.lang.Object obj ) {
              return (EffectiveDate) type.newValue( obj ); }

            public static EffectiveDate newInstance() {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static EffectiveDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML eventComment.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the eventComment attribute, an XmlString restriction from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "eventcomment0e45attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached eventComment value built from a Java object, for xsetEventComment.
             */
            public static EventComment newValue( java.lang.Object obj ) {
              return (EventComment) type.newValue( obj ); }

            public static EventComment newInstance() {
              return (EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static EventComment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the preventOnlineDeletionIndicator attribute. It is an XmlString restriction
         * rather than a boolean, so the getter returns the raw text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PreventOnlineDeletionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "preventonlinedeletionindicator38f6attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached preventOnlineDeletionIndicator value built from a Java object. It is passed
             * to xsetPreventOnlineDeletionIndicator.
             */
            public static PreventOnlineDeletionIndicator newValue( java.lang.Object obj ) {
              return (PreventOnlineDeletionIndicator) type.newValue( obj ); }

            public static PreventOnlineDeletionIndicator newInstance() {
              return (PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static PreventOnlineDeletionIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionDescription.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the transactionDescription attribute, an XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "transactiondescription0e5eattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached transactionDescription value built from a Java object, for
             * xsetTransactionDescription.
             */
            public static TransactionDescription newValue( java.lang.Object obj ) {
              return (TransactionDescription) type.newValue( obj ); }

            public static TransactionDescription newInstance() {
              return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TransactionDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML failOnPartialSuccessMode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the failOnPartialSuccessMode attribute. Like the other indicators it is
         * string-typed, so callers compare text rather than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "failonpartialsuccessmode62a2attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached failOnPartialSuccessMode value built from a Java object, for
             * xsetFailOnPartialSuccessMode.
             */
            public static FailOnPartialSuccessMode newValue( java.lang.Object obj ) {
              return (FailOnPartialSuccessMode) type.newValue( obj ); }

            public static FailOnPartialSuccessMode newInstance() {
              return (FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static FailOnPartialSuccessMode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML loanAlias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the loanAlias attribute, an XmlString restriction. The parent offers no unset
         * method for loanAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "loanalias7428attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached loanAlias value built from a Java object, for xsetLoanAlias.
             */
            public static LoanAlias newValue( java.lang.Object obj ) {
              return (LoanAlias) type.newValue( obj ); }

            public static LoanAlias newInstance() {
              return (LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static LoanAlias newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML autoDoIt.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the autoDoIt attribute, an XmlString restriction read back as raw text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "autodoiteb45attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached autoDoIt value built from a Java object, for xsetAutoDoIt.
             */
            public static AutoDoIt newValue( java.lang.Object obj ) {
              return (AutoDoIt) type.newValue( obj ); }

            public static AutoDoIt newInstance() {
              return (AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AutoDoIt newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerRemittanceInstruction.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the borrowerRemittanceInstruction attribute, an XmlString restriction. It is
         * separate from the CustomRemittanceInstruction and CashflowRemittanceInstruction
         * elements, which are complex types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "borrowerremittanceinstruction2236attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached borrowerRemittanceInstruction value built from a Java object, for
             * xsetBorrowerRemittanceInstruction.
             */
            public static BorrowerRemittanceInstruction newValue( java.lang.Object obj ) {
              return (BorrowerRemittanceInstruction) type.newValue( obj ); }

            public static BorrowerRemittanceInstruction newInstance() {
              return (BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static BorrowerRemittanceInstruction newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cofTicketNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CofTicketNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the cofTicketNumber attribute. Despite the name it is an XmlString restriction,
         * so leading zeros and non-digit text are kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CofTicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "cofticketnumber38b7attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached cofTicketNumber value built from a Java object, for xsetCofTicketNumber.
             */
            public static CofTicketNumber newValue( java.lang.Object obj ) {
              return (CofTicketNumber) type.newValue( obj ); }

            public static CofTicketNumber newInstance() {
              return (CofTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CofTicketNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CofTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML matchFundedIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MatchFundedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the matchFundedIndicator attribute, string-typed like the other indicators.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MatchFundedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "matchfundedindicatordce6attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached matchFundedIndicator value built from a Java object, for
             * xsetMatchFundedIndicator.
             */
            public static MatchFundedIndicator newValue( java.lang.Object obj ) {
              return (MatchFundedIndicator) type.newValue( obj ); }

            public static MatchFundedIndicator newInstance() {
              return (MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MatchFundedIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cofRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CofRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type for the cofRate attribute. It restricts XmlDecimal and is carried as a BigDecimal,
         * so a rate such as 4.125 keeps all three decimal places.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "cofrate8be2attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached cofRate value for
             * xsetCofRate.
             */
            public static CofRate newValue( java.lang.Object obj ) {
              return (CofRate) type.newValue( obj ); }

            public static CofRate newInstance() {
              return (CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CofRate newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML matchFundedCOFRateBasis.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MatchFundedCOFRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the matchFundedCOFRateBasis attribute, an XmlString restriction. It is kept
         * apart from cofRate, which is numeric.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MatchFundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "matchfundedcofratebasis1ff5attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached matchFundedCOFRateBasis value built from a Java object, for
             * xsetMatchFundedCOFRateBasis.
             */
            public static MatchFundedCOFRateBasis newValue( java.lang.Object obj ) {
              return (MatchFundedCOFRateBasis) type.newValue( obj ); }

            public static MatchFundedCOFRateBasis newInstance() {
              return (MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MatchFundedCOFRateBasis newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the statusCode attribute, an XmlString restriction read back as raw text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "statuscode445fattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached statusCode value built from a Java object, for xsetStatusCode.
             */
            public static StatusCode newValue( java.lang.Object obj ) {
              return (StatusCode) type.newValue( obj ); }

            public static StatusCode newInstance() {
              return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static StatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML proRata.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the proRata attribute. It is string-typed, so the getter does not interpret the
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "prorataf251attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached proRata value built from a Java object, for xsetProRata.
             */
            public static ProRata newValue( java.lang.Object obj ) {
              return (ProRata) type.newValue( obj ); }

            public static ProRata newInstance() {
              return (ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProRata newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML smeSystemSourceId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the smeSystemSourceId attribute, an XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "smesystemsourceid94f8attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached smeSystemSourceId value built from a Java object, for
             * xsetSmeSystemSourceId.
             */
            public static SmeSystemSourceId newValue( java.lang.Object obj ) {
              return (SmeSystemSourceId) type.newValue( obj ); }

            public static SmeSystemSourceId newInstance() {
              return (SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SmeSystemSourceId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sourceRefNum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the sourceRefNum attribute. It is an XmlString restriction, so the text is kept
         * even where it looks numeric.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "sourcerefnum7d0eattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached sourceRefNum value built from a Java object, for xsetSourceRefNum.
             */
            public static SourceRefNum newValue( java.lang.Object obj ) {
              return (SourceRefNum) type.newValue( obj ); }

            public static SourceRefNum newInstance() {
              return (SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SourceRefNum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty CreateLoanIncreaseType with none of its elements or attributes present.
         * Required attributes such as requestedAmount and effectiveDate must be set before the
         * object would validate.
         */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        /**
         * Same as the no-argument form with caller options. A null options argument is what the
         * no-argument form passes itself.
         */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, through the context type loader of the calling thread.
          // Malformed XML raises XmlException. The result is not checked against the schema until
          // validate() is called on it.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null options give the same result as the
          // single-argument form.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to read it raises IOException, and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null is allowed and matches the single-argument form.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null is allowed.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; null is allowed.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so no byte encoding is
          // involved. Read failures raise IOException.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null is allowed.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting from the reader's current position. Malformed
          // input raises XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null is allowed.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text. Content that cannot
          // be loaded raises XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null is allowed.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Problems reading the stream surface as
          // XMLStreamException, and bad content as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanIncreaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null is allowed.
          return (com.oblatro.liq.ws.api.CreateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        /**
         * Wraps the given stream so that events read through the wrapper are checked against this
         * type. Errors found while reading surface through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, null ); }

        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanIncreaseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
