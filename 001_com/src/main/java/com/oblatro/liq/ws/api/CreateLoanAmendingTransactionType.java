/*
 * Describes one XML type for creating a loan amending transaction as a typed Java view over an
 * XmlBeans store. Callers get an instance from the outer Factory, by newInstance or by parsing,
 * then read and fill it through the accessors. The accessors cover one optional
 * CustomRemittanceInstruction element, two repeating lists (OngoingFeeDates and
 * OutstandingOngoingFeePricing), and a set of attributes. Nine nested interfaces restrict
 * attribute values: eight are strings and RequestedAmount is a decimal. Each has its own small
 * Factory that builds typed values for the x-prefixed getters and setters. Every SchemaType handle
 * here resolves from the same named type system.
 */
package com.oblatro.liq.ws.api;

public interface CreateLoanAmendingTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle string selects this type in it. Every
     * Factory method below passes this field to the loader, so a failed lookup stops all creation
     * and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanAmendingTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createloanamendingtransactiontype8521type");

    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();

    /**
     * True if has "CustomRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();

    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);

    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();

    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray();

    /**
     * Gets ith "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType getOngoingFeeDatesArray(int i);

    /**
     * Returns number of "OngoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray);

    /**
     * Sets ith "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType addNewOngoingFeeDates();

    /**
     * Removes the ith "OngoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);

    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();

    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);

    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    int sizeOfOutstandingOngoingFeePricingArray();

    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);

    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();

    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    void removeOutstandingOngoingFeePricing(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.RequestedAmount requestedAmount);

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EffectiveDate effectiveDate);

    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EventComment xgetEventComment();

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
    void xsetEventComment(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EventComment eventComment);

    /**
     * Unsets the "eventComment" attribute
     */
    void unsetEventComment();

    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    java.lang.String getPreventOnlineDeletionIndicator();

    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    boolean isSetPreventOnlineDeletionIndicator();

    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);

    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);

    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    void unsetPreventOnlineDeletionIndicator();

    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.TransactionDescription xgetTransactionDescription();

    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();

    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.TransactionDescription transactionDescription);

    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();

    /**
     * Gets the "LoanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "LoanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.LoanAlias xgetLoanAlias();

    /**
     * Sets the "LoanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "LoanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.LoanAlias loanAlias);

    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();

    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.AutoDoIt xgetAutoDoIt();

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
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.AutoDoIt autoDoIt);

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
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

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
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();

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
     * An XML attribute of string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute value, resolved from the same type system as the
         * outer type but through MessageID's own class loader. Attributes with an isSet accessor,
         * such as this one, can be absent, so check isSetMessageID before relying on getMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageidb397attrtype");

        /**
         * Static helpers that build standalone MessageID values, for example to pass to
         * xsetMessageID on the outer type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a MessageID, e.g. newValue("M-1") gives a MessageID
             * whose string value is M-1.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.MessageID newValue(java.lang.Object obj) {
              // The work is done by the SchemaType resolved above; the cast relies on it returning
              // an object of this nested type.
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.MessageID) type.newValue( obj ); }

            /**
             * Gives an empty MessageID with default options; it has no value until one is set on
             * it.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.MessageID newInstance() {
              // The context type loader is tied to the current thread's context class loader, so
              // results can differ between threads that use different loaders.
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes caller options through to the loader; the
             * no-argument form passes null for defaults.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute of decimal type.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the requestedAmount attribute, a decimal restriction. No isSet or unset
         * accessor exists for this attribute on the outer type, so callers can only read or
         * replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("requestedamount6913attrtype");

        /**
         * Builds standalone RequestedAmount values for xsetRequestedAmount.
         */
        public static final class Factory
        {
            /**
             * Accepts a Java value for the decimal, e.g. newValue(new
             * java.math.BigDecimal("1500.25")) gives a RequestedAmount holding 1500.25, which the
             * outer getRequestedAmount would then return as the same BigDecimal value.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.RequestedAmount) type.newValue( obj ); }

            /**
             * Empty RequestedAmount with default options; the decimal stays unset until a value is
             * written.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance for RequestedAmount; the options object goes to the
             * context type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute of string type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the effectiveDate attribute. It extends XmlString rather than a date
         * type, so the outer getEffectiveDate returns text and this type applies no date parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("effectivedate7164attrtype");

        /**
         * Builds standalone EffectiveDate values for xsetEffectiveDate.
         */
        public static final class Factory
        {
            /**
             * Wraps a string as an EffectiveDate, e.g. newValue("2024-01-31") keeps those ten
             * characters as its string value.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EffectiveDate) type.newValue( obj ); }

            /**
             * Empty EffectiveDate built with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance for EffectiveDate.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute of string type.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional eventComment attribute; unsetEventComment removes it, after
         * which isSetEventComment reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("eventcommentad3cattrtype");

        /**
         * Builds standalone EventComment values for xsetEventComment.
         */
        public static final class Factory
        {
            /**
             * Wraps a string as an EventComment, e.g. newValue("rate change") has string value
             * "rate change".
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EventComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EventComment) type.newValue( obj ); }

            /**
             * Empty EventComment with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance for EventComment.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute of string type.
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional preventOnlineDeletionIndicator attribute. It is typed as a
         * string, not a boolean, so whatever text the schema allows is passed through as-is by the
         * outer getter and setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("preventonlinedeletionindicator99ebattrtype");

        /**
         * Builds standalone PreventOnlineDeletionIndicator values for the matching x-setter.
         */
        public static final class Factory
        {
            /**
             * Wraps a string as a PreventOnlineDeletionIndicator value using the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.PreventOnlineDeletionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.PreventOnlineDeletionIndicator) type.newValue( obj ); }

            /**
             * Empty PreventOnlineDeletionIndicator with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.PreventOnlineDeletionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance for PreventOnlineDeletionIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.PreventOnlineDeletionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute of string type.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional transactionDescription attribute, removable through
         * unsetTransactionDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("transactiondescriptiond383attrtype");

        /**
         * Builds standalone TransactionDescription values for xsetTransactionDescription.
         */
        public static final class Factory
        {
            /**
             * Wraps a string as a TransactionDescription using the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.TransactionDescription) type.newValue( obj ); }

            /**
             * Empty TransactionDescription with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance for TransactionDescription.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute of string type.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the LoanAlias attribute. Like requestedAmount, effectiveDate and version,
         * it has no isSet or unset accessor on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("loanaliascb79attrtype");

        /**
         * Builds standalone LoanAlias values for xsetLoanAlias.
         */
        public static final class Factory
        {
            /**
             * Wraps a string as a LoanAlias using the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.LoanAlias) type.newValue( obj ); }

            /**
             * Empty LoanAlias with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance for LoanAlias.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute of string type.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional autoDoIt attribute. It is a string rather than a boolean, so
         * the text is stored as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("autodoitb03cattrtype");

        /**
         * Builds standalone AutoDoIt values for xsetAutoDoIt.
         */
        public static final class Factory
        {
            /**
             * Wraps a string as an AutoDoIt value using the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.AutoDoIt) type.newValue( obj ); }

            /**
             * Empty AutoDoIt with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance for AutoDoIt.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute of string type.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional borrowerRemittanceInstruction attribute. It holds a plain
         * string, unlike the CustomRemittanceInstruction element, which is a structured child
         * reached through its own accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("borrowerremittanceinstruction68abattrtype");

        /**
         * Builds standalone BorrowerRemittanceInstruction values for the matching x-setter.
         */
        public static final class Factory
        {
            /**
             * Wraps a string as a BorrowerRemittanceInstruction value using the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.BorrowerRemittanceInstruction) type.newValue( obj ); }

            /**
             * Empty BorrowerRemittanceInstruction with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance for BorrowerRemittanceInstruction.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Starting point for building a request by hand: returns an empty instance with no child
         * elements, so both list sizes start at 0, and with default options. Fill it with addNew
         * and set calls.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType newInstance() {
          // Creation goes through the thread's context type loader, using the outer type field to
          // pick the schema type.
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * Same as newInstance(), with caller options handed to the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type. XmlException reports text that cannot
          // be parsed. No IOException is declared because the whole input is already in memory.
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * String parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures, and XmlException covers
          // parse failures.
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /**
         * Fetches the document from the URL and parses it. Failures to open or read the URL
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /**
         * Parses from a byte stream, so the loader decodes the bytes itself. IOException reports
         * read failures.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /**
         * Parses from a character stream, so decoding bytes to characters is the Reader's job
         * rather than the parser's.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * Character-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /**
         * Builds the instance from a StAX reader's events rather than from raw text. No
         * IOException is declared here.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /**
         * Builds the instance from an existing DOM node, for callers that already hold a W3C DOM
         * tree.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors are reported as that
         * library's XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        /**
         * Returns a stream wrapping the given one that checks the events it yields against this
         * type while they are read, instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, null ); }

        /**
         * Validating-stream variant with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
