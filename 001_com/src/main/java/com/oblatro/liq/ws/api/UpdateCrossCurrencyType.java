package com.oblatro.liq.ws.api;

/**
 * An XML UpdateCrossCurrencyType.
 *
 * This is a complex type.
 */
public interface UpdateCrossCurrencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole element is resolved once, when this interface is first
     * initialized, from the type system found through this interface's own class loader. The
     * system name and the handle must both match the compiled schema resources that ship with
     * these classes. If either string changes, or those resources are not visible to that loader,
     * initialization fails and no Factory method or nested type here can be used. Currency,
     * FundingDesk, Rate and Version declare no isSet or unset methods, so callers can neither test
     * for them nor remove them through this interface. The other six attributes can be unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCrossCurrencyType.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("updatecrosscurrencytypef038type");

    /**
     * Gets the MessageID attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the MessageID attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.MessageID xgetMessageID();

    /**
     * True if has MessageID attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the MessageID attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the MessageID attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.MessageID messageID);

    /**
     * Unsets the MessageID attribute
     */
    void unsetMessageID();

    /**
     * Gets the ApiUserId attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the ApiUserId attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiUserId xgetApiUserId();

    /**
     * True if has ApiUserId attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the ApiUserId attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the ApiUserId attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiUserId apiUserId);

    /**
     * Unsets the ApiUserId attribute
     */
    void unsetApiUserId();

    /**
     * Gets the Timeout attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the Timeout attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Timeout xgetTimeout();

    /**
     * True if has Timeout attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the Timeout attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the Timeout attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Timeout timeout);

    /**
     * Unsets the Timeout attribute
     */
    void unsetTimeout();

    /**
     * Gets the ApiOwnerId attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the ApiOwnerId attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has ApiOwnerId attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the ApiOwnerId attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the ApiOwnerId attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the ApiOwnerId attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the ApiOwnerType attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the ApiOwnerType attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has ApiOwnerType attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the ApiOwnerType attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the ApiOwnerType attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the ApiOwnerType attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the Currency attribute
     */
    String getCurrency();

    /**
     * Gets (as xml) the Currency attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Currency xgetCurrency();

    /**
     * Sets the Currency attribute
     */
    void setCurrency(String currency);

    /**
     * Sets (as xml) the Currency attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Currency currency);

    /**
     * Gets the FundingDesk attribute
     */
    String getFundingDesk();

    /**
     * Gets (as xml) the FundingDesk attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.FundingDesk xgetFundingDesk();

    /**
     * Sets the FundingDesk attribute
     */
    void setFundingDesk(String fundingDesk);

    /**
     * Sets (as xml) the FundingDesk attribute
     */
    void xsetFundingDesk(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.FundingDesk fundingDesk);

    /**
     * Gets the Date attribute
     */
    String getDate();

    /**
     * Gets (as xml) the Date attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Date xgetDate();

    /**
     * True if has Date attribute
     */
    boolean isSetDate();

    /**
     * Sets the Date attribute
     */
    void setDate(String date);

    /**
     * Sets (as xml) the Date attribute
     */
    void xsetDate(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Date date);

    /**
     * Unsets the Date attribute
     */
    void unsetDate();

    /**
     * Gets the Rate attribute
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the Rate attribute
     */
    com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Rate xgetRate();

    /**
     * Sets the Rate attribute
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the Rate attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Rate rate);

    /**
     * Gets the Version attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the Version attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the Version attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the Version attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; only the handle differs, so a
         * wrong handle here breaks MessageID values alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid9a2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a MessageID through the schema type. The cast
             * holds only because type is this interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.MessageID) type.newValue( obj ); }

            /**
             * Instances come from the context type loader of the current thread, not the loader
             * that resolved type, so both loaders must see the same schema classes. Null options
             * means library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but lets the caller pass load or creation options;
             * passing null behaves exactly like that form.
             */
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId is a restriction of a string, and its facets are held in the type system, not
         * here. A string accepted by setApiUserId can therefore still fail when the document is
         * validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuserid2ad0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the ApiUserId schema type; the cast is sound only
             * because type belongs to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Timeout maps to a primitive int, so getTimeout cannot return null for an absent
         * attribute. Check isSetTimeout first to tell a missing timeout from one that was actually
         * sent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeout344fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object must be something the int-based schema type can hold; the conversion
             * itself is left to the schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId shares the type system of the outer element. Its restriction rules apply on
         * validation, not when the plain string setter runs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiowneridf4e4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is also a string restriction; any allowed values live in the schema, not in
         * this interface, so callers cannot check them here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertypebd25attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Currency can be set and read but never unset through this interface. Once a value is
         * set, the attribute stays present until it is replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("currency30e7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Currency newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Currency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FundingDesk(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface FundingDesk extends org.apache.xmlbeans.XmlString
    {
        /**
         * FundingDesk, like Currency, has no unset method on the outer interface, so the attribute
         * cannot be removed after it is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingDesk.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("fundingdeskf8daattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.FundingDesk newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.FundingDesk) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.FundingDesk newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.FundingDesk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.FundingDesk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.FundingDesk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Date(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Date extends org.apache.xmlbeans.XmlString
    {
        /**
         * Date is a restriction of a string, not an XML date type. getDate returns text, so any
         * ordering or date arithmetic must parse it first; compared directly, values compare as
         * strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("datef6aaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Date newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Date) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Date newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Rate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Rate is an XML decimal and getRate returns a BigDecimal, which keeps its scale. For
         * example, 1.25 and 1.250 are unequal under equals, but compareTo returns 0 for them, so
         * compare rates with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("rate2938attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the decimal-based Rate schema type; the cast
             * relies on type being this interface's own.
             */
            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Rate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Rate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty element of the outer type with default options. The attributes that
         * cannot be unset are still absent until a setter is called.
         */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and throws XmlException when it is
          // not. It does not check the attributes against the schema, so call validate() on the
          // result before relying on it.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with options applied to the load; null behaves like
          // the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to read it, and XmlException covers
          // content that is not well-formed XML.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same two exceptions apply, and null options give the
          // defaults.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so network or access failures surface as IOException before any
          // XML is checked.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options behave like the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. IOException reports read failures, and XmlException
          // reports malformed content.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; null gives the defaults.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader's own decoding decides the
          // characters seen; any encoding declared in the XML text does not change them.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the same exceptions apply as in the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared because the caller's reader does
          // the input handling.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null gives the defaults.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans value from an existing DOM node. It declares only XmlException,
          // since no input has to be read.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null behaves like the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /**
         * Parses from the XmlBeans stream type. Failures of that stream surface as its own
         * XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /**
         * Same as the previous method, with options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateCrossCurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCrossCurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /**
         * Returns a stream that checks events against the outer schema type as they are read,
         * instead of building a value first and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, null); }

        /**
         * Validating stream with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateCrossCurrencyType.type, options); }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
