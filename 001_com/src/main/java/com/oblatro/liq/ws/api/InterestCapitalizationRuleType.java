package com.oblatro.liq.ws.api;

/**
 * Schema-bound view of an InterestCapitalizationRuleType value. Each attribute has a plain Java
 * accessor pair and an xml-typed pair. Every attribute except Version also has isSet and unset, so
 * Version can be neither tested for presence nor removed through this interface.
 */
public interface InterestCapitalizationRuleType extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * rather than the thread's. That loader must see the named type system, and the handle must
     * name a type inside it. Every Factory method below passes this type, so whatever they build
     * or parse is typed as InterestCapitalizationRuleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestCapitalizationRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestcapitalizationruletype858ctype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID messageID);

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
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout timeout);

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
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "TargetOutstandingAlias" attribute
     */
    java.lang.String getTargetOutstandingAlias();

    /**
     * Gets (as xml) the "TargetOutstandingAlias" attribute
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias xgetTargetOutstandingAlias();

    /**
     * True if has "TargetOutstandingAlias" attribute
     */
    boolean isSetTargetOutstandingAlias();

    /**
     * Sets the "TargetOutstandingAlias" attribute
     */
    void setTargetOutstandingAlias(java.lang.String targetOutstandingAlias);

    /**
     * Sets (as xml) the "TargetOutstandingAlias" attribute
     */
    void xsetTargetOutstandingAlias(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias targetOutstandingAlias);

    /**
     * Unsets the "TargetOutstandingAlias" attribute
     */
    void unsetTargetOutstandingAlias();

    /**
     * Gets the "fromDate" attribute
     */
    java.lang.String getFromDate();

    /**
     * Gets (as xml) the "fromDate" attribute
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate xgetFromDate();

    /**
     * True if has "fromDate" attribute
     */
    boolean isSetFromDate();

    /**
     * Sets the "fromDate" attribute
     */
    void setFromDate(java.lang.String fromDate);

    /**
     * Sets (as xml) the "fromDate" attribute
     */
    void xsetFromDate(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate fromDate);

    /**
     * Unsets the "fromDate" attribute
     */
    void unsetFromDate();

    /**
     * Gets the "toDate" attribute
     */
    java.lang.String getToDate();

    /**
     * Gets (as xml) the "toDate" attribute
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate xgetToDate();

    /**
     * True if has "toDate" attribute
     */
    boolean isSetToDate();

    /**
     * Sets the "toDate" attribute
     */
    void setToDate(java.lang.String toDate);

    /**
     * Sets (as xml) the "toDate" attribute
     */
    void xsetToDate(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate toDate);

    /**
     * Unsets the "toDate" attribute
     */
    void unsetToDate();

    /**
     * Gets the "percent" attribute
     */
    java.math.BigDecimal getPercent();

    /**
     * Gets (as xml) the "percent" attribute
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent xgetPercent();

    /**
     * True if has "percent" attribute
     */
    boolean isSetPercent();

    /**
     * Sets the "percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);

    /**
     * Sets (as xml) the "percent" attribute
     */
    void xsetPercent(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent percent);

    /**
     * Unsets the "percent" attribute
     */
    void unsetPercent();

    /**
     * Gets the "rate" attribute
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "rate" attribute
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate xgetRate();

    /**
     * True if has "rate" attribute
     */
    boolean isSetRate();

    /**
     * Sets the "rate" attribute
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "rate" attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate rate);

    /**
     * Unsets the "rate" attribute
     */
    void unsetRate();

    /**
     * Gets the "flatAmount" attribute
     */
    java.math.BigDecimal getFlatAmount();

    /**
     * Gets (as xml) the "flatAmount" attribute
     */
    com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount xgetFlatAmount();

    /**
     * True if has "flatAmount" attribute
     */
    boolean isSetFlatAmount();

    /**
     * Sets the "flatAmount" attribute
     */
    void setFlatAmount(java.math.BigDecimal flatAmount);

    /**
     * Sets (as xml) the "flatAmount" attribute
     */
    void xsetFlatAmount(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount flatAmount);

    /**
     * Unsets the "flatAmount" attribute
     */
    void unsetFlatAmount();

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
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own schema type handle. xsetMessageID therefore takes a
         * MessageID, not a bare XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddad6attrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$MessageID
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a Java object through type.newValue. Any
             * check the attribute type applies happens here, before the value reaches
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty value of the MessageID attribute type that is not yet part of any
             * rule.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with options passed to the context type loader; null
             * options means defaults.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId has its own schema type handle, so xsetApiUserId needs an ApiUserId value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaff4attrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$ApiUserId
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiUserId value through the attribute type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout derives from XmlInt, so its range is that of a Java int, -2147483648 to
         * 2147483647. getTimeout returns a primitive int, which cannot express absence, so use
         * isSetTimeout to tell an unset attribute from one that is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc995attrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$Timeout
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Timeout value. The int range of XmlInt applies to the
             * result.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId has its own schema type handle, so xsetApiOwnerId needs an ApiOwnerId value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2760attrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$ApiOwnerId
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerId value through the attribute type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType has its own schema type handle, so xsetApiOwnerType needs an ApiOwnerType
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec3ffattrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$ApiOwnerType
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType value through the attribute type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TargetOutstandingAlias(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface TargetOutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * TargetOutstandingAlias has its own schema type handle, so xsetTargetOutstandingAlias
         * needs a TargetOutstandingAlias value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetOutstandingAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("targetoutstandingalias22f3attrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$TargetOutstandingAlias
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a TargetOutstandingAlias value through the attribute
             * type's newValue.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fromDate(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface FromDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * fromDate derives from XmlString, not from a date type. The type itself therefore checks
         * no date format, and nothing here relates it to toDate. To compare the two dates, parse
         * both strings first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fromdate4e24attrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$FromDate
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a FromDate value. The result is still a string value,
             * with no date parsing.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML toDate(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface ToDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * toDate is a plain string type like fromDate, so an ordering check against fromDate has
         * to parse both values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("todatee3b5attrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$ToDate
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a ToDate value. The result is still a string value, with
             * no date parsing.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML percent(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlDecimal.
     */
    public interface Percent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Percent derives from XmlDecimal and maps to BigDecimal, which keeps exact decimal
         * digits. For example, "2.125" reads back as 2.125 with scale 3, not as the nearest binary
         * double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percent2979attrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$Percent
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Percent value. Its decimal digits are kept as given.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rate(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlDecimal.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Rate is exact decimal like Percent. "0.1" stays 0.1 and does not become
         * 0.1000000000000000055 as a double would.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate2c8cattrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$Rate
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Rate value. Its decimal digits are kept as given.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML flatAmount(@).
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlDecimal.
     */
    public interface FlatAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * FlatAmount is also XmlDecimal, so amounts keep their written scale. "100.50" has scale
         * 2, which BigDecimal.equals tells apart from "100.5", while compareTo treats the two as
         * equal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatamount701dattrtype");

        /**
         * Gets a new instance of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$FlatAmount
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a FlatAmount value. Its decimal digits are kept as
             * given.
             */
            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount newInstance() {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty InterestCapitalizationRuleType with no attributes written yet. The
         * instance comes from the current thread's context type loader but carries the type
         * resolved above.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType newInstance() {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with options handed to the loader; null options means defaults.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content that cannot be loaded
          // as this type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same parse with options; passing null behaves like the overload without options.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException when the file cannot be read, in addition to XmlException for
          // bad content.
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the resource at the URL. Read failures surface as IOException and bad
         * content as XmlException.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the parser decides the character encoding, while the Reader overload
         * receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters are already decoded by the Reader, so any encoding in an XML declaration does
         * not change how they are read.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads the content from the given StAX reader as this type. Problems with the content are
         * reported as XmlException only.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads from an existing DOM node instead of text. Content that does not fit this type is
         * still reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX. Stream failures surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.InterestCapitalizationRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InterestCapitalizationRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same validating wrapper with options; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
