package com.oblatro.liq.ws.api;

/**
 * An XML SplitCashflowType.
 *
 * This is a complex type.
 */
public interface SplitCashflowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded the interface itself rather than the thread's context loader. The
     * type system name and the handle must both match compiled schema resources visible to that
     * loader. If the type system cannot be loaded, initialization of this interface fails, and
     * every later use of it or of its Factory fails too. The cast is needed because resolveHandle
     * returns a general schema component. All the accessors above follow one pattern. Elements can
     * be created empty in place with addNew. Attributes have xget and xset variants that work on
     * the typed XML value instead of the plain Java value. The version attribute has no isSet or
     * unset method, so through this interface it can be replaced but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitCashflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitcashflowtype3765type");

    /**
     * Gets the "cashflowSelector" element
     */
    com.oblatro.liq.ws.api.CashflowSelectorType getCashflowSelector();

    /**
     * True if has "cashflowSelector" element
     */
    boolean isSetCashflowSelector();

    /**
     * Sets the "cashflowSelector" element
     */
    void setCashflowSelector(com.oblatro.liq.ws.api.CashflowSelectorType cashflowSelector);

    /**
     * Appends and returns a new empty "cashflowSelector" element
     */
    com.oblatro.liq.ws.api.CashflowSelectorType addNewCashflowSelector();

    /**
     * Unsets the "cashflowSelector" element
     */
    void unsetCashflowSelector();

    /**
     * Gets the "cashflowRemittanceInstructions" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType getCashflowRemittanceInstructions();

    /**
     * True if has "cashflowRemittanceInstructions" element
     */
    boolean isSetCashflowRemittanceInstructions();

    /**
     * Sets the "cashflowRemittanceInstructions" element
     */
    void setCashflowRemittanceInstructions(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType cashflowRemittanceInstructions);

    /**
     * Appends and returns a new empty "cashflowRemittanceInstructions" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType addNewCashflowRemittanceInstructions();

    /**
     * Unsets the "cashflowRemittanceInstructions" element
     */
    void unsetCashflowRemittanceInstructions();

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
    com.oblatro.liq.ws.api.SplitCashflowType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.SplitCashflowType.MessageID messageID);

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
    com.oblatro.liq.ws.api.SplitCashflowType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.SplitCashflowType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.SplitCashflowType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.SplitCashflowType.Timeout timeout);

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
    com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "splitAmount" attribute
     */
    java.math.BigDecimal getSplitAmount();

    /**
     * Gets (as xml) the "splitAmount" attribute
     */
    com.oblatro.liq.ws.api.SplitCashflowType.SplitAmount xgetSplitAmount();

    /**
     * True if has "splitAmount" attribute
     */
    boolean isSetSplitAmount();

    /**
     * Sets the "splitAmount" attribute
     */
    void setSplitAmount(java.math.BigDecimal splitAmount);

    /**
     * Sets (as xml) the "splitAmount" attribute
     */
    void xsetSplitAmount(com.oblatro.liq.ws.api.SplitCashflowType.SplitAmount splitAmount);

    /**
     * Unsets the "splitAmount" attribute
     */
    void unsetSplitAmount();

    /**
     * Gets the "splitInterest" attribute
     */
    java.math.BigDecimal getSplitInterest();

    /**
     * Gets (as xml) the "splitInterest" attribute
     */
    com.oblatro.liq.ws.api.SplitCashflowType.SplitInterest xgetSplitInterest();

    /**
     * True if has "splitInterest" attribute
     */
    boolean isSetSplitInterest();

    /**
     * Sets the "splitInterest" attribute
     */
    void setSplitInterest(java.math.BigDecimal splitInterest);

    /**
     * Sets (as xml) the "splitInterest" attribute
     */
    void xsetSplitInterest(com.oblatro.liq.ws.api.SplitCashflowType.SplitInterest splitInterest);

    /**
     * Unsets the "splitInterest" attribute
     */
    void unsetSplitInterest();

    /**
     * Gets the "splitLateFees" attribute
     */
    java.math.BigDecimal getSplitLateFees();

    /**
     * Gets (as xml) the "splitLateFees" attribute
     */
    com.oblatro.liq.ws.api.SplitCashflowType.SplitLateFees xgetSplitLateFees();

    /**
     * True if has "splitLateFees" attribute
     */
    boolean isSetSplitLateFees();

    /**
     * Sets the "splitLateFees" attribute
     */
    void setSplitLateFees(java.math.BigDecimal splitLateFees);

    /**
     * Sets (as xml) the "splitLateFees" attribute
     */
    void xsetSplitLateFees(com.oblatro.liq.ws.api.SplitCashflowType.SplitLateFees splitLateFees);

    /**
     * Unsets the "splitLateFees" attribute
     */
    void unsetSplitLateFees();

    /**
     * Gets the "splitPrincipal" attribute
     */
    java.math.BigDecimal getSplitPrincipal();

    /**
     * Gets (as xml) the "splitPrincipal" attribute
     */
    com.oblatro.liq.ws.api.SplitCashflowType.SplitPrincipal xgetSplitPrincipal();

    /**
     * True if has "splitPrincipal" attribute
     */
    boolean isSetSplitPrincipal();

    /**
     * Sets the "splitPrincipal" attribute
     */
    void setSplitPrincipal(java.math.BigDecimal splitPrincipal);

    /**
     * Sets (as xml) the "splitPrincipal" attribute
     */
    void xsetSplitPrincipal(com.oblatro.liq.ws.api.SplitCashflowType.SplitPrincipal splitPrincipal);

    /**
     * Unsets the "splitPrincipal" attribute
     */
    void unsetSplitPrincipal();

    /**
     * Gets the "splitFees" attribute
     */
    java.math.BigDecimal getSplitFees();

    /**
     * Gets (as xml) the "splitFees" attribute
     */
    com.oblatro.liq.ws.api.SplitCashflowType.SplitFees xgetSplitFees();

    /**
     * True if has "splitFees" attribute
     */
    boolean isSetSplitFees();

    /**
     * Sets the "splitFees" attribute
     */
    void setSplitFees(java.math.BigDecimal splitFees);

    /**
     * Sets (as xml) the "splitFees" attribute
     */
    void xsetSplitFees(com.oblatro.liq.ws.api.SplitCashflowType.SplitFees splitFees);

    /**
     * Unsets the "splitFees" attribute
     */
    void unsetSplitFees();

    /**
     * Gets the "splitEscrow" attribute
     */
    java.math.BigDecimal getSplitEscrow();

    /**
     * Gets (as xml) the "splitEscrow" attribute
     */
    com.oblatro.liq.ws.api.SplitCashflowType.SplitEscrow xgetSplitEscrow();

    /**
     * True if has "splitEscrow" attribute
     */
    boolean isSetSplitEscrow();

    /**
     * Sets the "splitEscrow" attribute
     */
    void setSplitEscrow(java.math.BigDecimal splitEscrow);

    /**
     * Sets (as xml) the "splitEscrow" attribute
     */
    void xsetSplitEscrow(com.oblatro.liq.ws.api.SplitCashflowType.SplitEscrow splitEscrow);

    /**
     * Unsets the "splitEscrow" attribute
     */
    void unsetSplitEscrow();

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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This lookup uses the same type system name as the enclosing type, and so does every
         * nested type below. If that system is renamed or moved, all of these lookups have to
         * change together, not only the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid11dbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this attribute type from a plain Java object, outside
             * any document tree. The cast succeeds because the value is created from this
             * interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.SplitCashflowType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.MessageID) type.newValue( obj ); }

            /**
             * This uses the thread's context type loader, while type was resolved through this
             * interface's own class loader. The explicit type argument is what ties the new
             * instance to this schema type. Null options means defaults.
             */
            public static com.oblatro.liq.ws.api.SplitCashflowType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with the caller's options applied. Passing null here
             * gives exactly what newInstance() gives.
             */
            public static com.oblatro.liq.ws.api.SplitCashflowType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * This restricts XmlString. Any limits the restriction adds are held in the compiled
         * schema, not in this interface, so setApiUserId accepts any Java string at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid43fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same contract as MessageID.Factory.newValue, except that the result is typed as
             * ApiUserId.
             */
            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Timeout is the only integer attribute here. Because getTimeout returns a primitive int,
         * the result alone cannot show whether the attribute is absent. A caller who needs that
         * distinction checks isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout18bcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object given here becomes an XmlInt-based value. Its range is that of a Java
             * int, from -2147483648 to 2147483647, plus any limits the schema restriction adds.
             */
            public static com.oblatro.liq.ws.api.SplitCashflowType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Like ApiUserId, this restricts XmlString, and its limits live only in the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2d11attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Like ApiOwnerId, this restricts XmlString. setApiOwnerType takes a plain String, so any
         * allowed set of values is enforced by the schema, not by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7a12attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML splitAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SplitAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The decimal attributes map to BigDecimal, so amounts keep their exact digits. For
         * example, new BigDecimal("0.1") is exact, while the double 0.1 is not. Scale also
         * matters. BigDecimal.equals treats 100.10 (scale 2) and 100.1 (scale 1) as different, but
         * compareTo returns 0 for them, so amount comparisons should use compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitamount782battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is a standalone decimal value. It can be passed to xsetSplitAmount to set
             * the attribute from a typed value instead of a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitAmount newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML splitInterest.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SplitInterest extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The same decimal rules as SplitAmount apply. Interest is kept as an exact BigDecimal
         * with its own scale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitinterest4719attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitInterest newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitInterest) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitInterest newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML splitLateFees.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SplitLateFees extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The same decimal rules as SplitAmount apply to late fees.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitLateFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitlatefees63f0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitLateFees newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitLateFees) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitLateFees newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitLateFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitLateFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitLateFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML splitPrincipal.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SplitPrincipal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The same decimal rules as SplitAmount apply to principal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitprincipale091attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitPrincipal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitPrincipal) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitPrincipal newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitPrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML splitFees.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SplitFees extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The same decimal rules as SplitAmount apply to fees.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitfeesabf6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitFees newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitFees) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitFees newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML splitEscrow.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SplitEscrow extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The same decimal rules as SplitAmount apply to escrow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitEscrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitescrowb3deattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitEscrow newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitEscrow) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitEscrow newInstance() {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitEscrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.SplitCashflowType.SplitEscrow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SplitCashflowType.SplitEscrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a new, empty SplitCashflowType that is not parsed from any text, using the
         * thread's context type loader with default options. Elements are then added with the
         * addNew methods, and attributes with the set methods.
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType newInstance() {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but with the caller's options. Passing null gives the same
         * result as newInstance().
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the XML text in the given string as a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options here means the parse runs with defaults. Any parse or validation option
          // has to be passed through the two-argument form below.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The same as parsing the string without options when options is null. Otherwise the given
         * options apply to this parse only.
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Parses the XML text in the given file as a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given file is not a valid XML document of this type.
         * @throws java.io.IOException If some I/O error occurs while reading the file.
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, separate from XmlException, so callers can
          // tell a missing or unreadable file from bad content.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Parses the XML text at the given URL, as a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML is not a valid XML document of this type.
         * @throws java.io.IOException If some I/O error occurs while reading the URL.
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the fetch and the parse happen inside this call, so network failures surface here
          // as IOException.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses the XML text at the given InputStream, as a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML is not a valid XML document of this type.
         * @throws java.io.IOException If some I/O error occurs while reading the InputStream.
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Ownership of the stream stays with the caller. The caller opens it and is responsible
          // for closing it after this returns or throws.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses the XML text at the given Reader, as a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML is not a valid XML document of this type.
         * @throws java.io.IOException If some I/O error occurs while reading the Reader.
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Here the characters are already decoded, unlike the InputStream form, so any encoding
          // declared in the XML text cannot change how it is read.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.SplitCashflowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses the XML text at the given XMLStreamReader, as a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, even though the reader itself can fail on malformed
          // input. Reader errors therefore reach the caller as XmlException.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.SplitCashflowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses the XML text at the given DOM Node, as a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the parse, and the result is typed as
          // SplitCashflowType. A node whose content does not fit this type raises XmlException.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.SplitCashflowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated form takes the XmlBeans stream type. Stream failures arrive as the
          // XmlBeans XMLStreamException, not the javax.xml.stream one, so catch blocks must name
          // the right class.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.SplitCashflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options applied. Null options gives
          // identical behaviour.
          return (com.oblatro.liq.ws.api.SplitCashflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. The given stream is wrapped so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options. Null options gives identical
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every method in this Factory is static and reads only the shared type field, so no
         * instance state is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
