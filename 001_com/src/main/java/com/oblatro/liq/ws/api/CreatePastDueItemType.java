package com.oblatro.liq.ws.api;

/**
 * An XML createPastDueItemType.
 *
 * This is a complex type.
 */
public interface CreatePastDueItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must be present in the compiled schema
     * resources that loader can see. Every nested attribute type below names the same type system,
     * so all of them must be packaged together and loaded by one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePastDueItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createpastdueitemtype8aa7type");

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.Alias xgetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreatePastDueItemType.Alias alias);

    /**
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.Amount xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.CreatePastDueItemType.Amount amount);

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.Currency xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CreatePastDueItemType.Currency currency);

    /**
     * Gets the "customerId" attribute
     */
    java.lang.String getCustomerId();

    /**
     * Gets (as xml) the "customerId" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId xgetCustomerId();

    /**
     * Sets the "customerId" attribute
     */
    void setCustomerId(java.lang.String customerId);

    /**
     * Sets (as xml) the "customerId" attribute
     */
    void xsetCustomerId(com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId customerId);

    /**
     * Gets the "dealId" attribute
     */
    java.lang.String getDealId();

    /**
     * Gets (as xml) the "dealId" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.DealId xgetDealId();

    /**
     * Sets the "dealId" attribute
     */
    void setDealId(java.lang.String dealId);

    /**
     * Sets (as xml) the "dealId" attribute
     */
    void xsetDealId(com.oblatro.liq.ws.api.CreatePastDueItemType.DealId dealId);

    /**
     * Gets the "dueDate" attribute
     */
    java.lang.String getDueDate();

    /**
     * Gets (as xml) the "dueDate" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate xgetDueDate();

    /**
     * Sets the "dueDate" attribute
     */
    void setDueDate(java.lang.String dueDate);

    /**
     * Sets (as xml) the "dueDate" attribute
     */
    void xsetDueDate(com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate dueDate);

    /**
     * Gets the "itemType" attribute
     */
    java.lang.String getItemType();

    /**
     * Gets (as xml) the "itemType" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType xgetItemType();

    /**
     * Sets the "itemType" attribute
     */
    void setItemType(java.lang.String itemType);

    /**
     * Sets (as xml) the "itemType" attribute
     */
    void xsetItemType(com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType itemType);

    /**
     * Gets the "itemTypeDescription" attribute
     */
    java.lang.String getItemTypeDescription();

    /**
     * Gets (as xml) the "itemTypeDescription" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription xgetItemTypeDescription();

    /**
     * Sets the "itemTypeDescription" attribute
     */
    void setItemTypeDescription(java.lang.String itemTypeDescription);

    /**
     * Sets (as xml) the "itemTypeDescription" attribute
     */
    void xsetItemTypeDescription(com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription itemTypeDescription);

    /**
     * Gets the "ownerId" attribute
     */
    java.lang.String getOwnerId();

    /**
     * Gets (as xml) the "ownerId" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId xgetOwnerId();

    /**
     * Sets the "ownerId" attribute
     */
    void setOwnerId(java.lang.String ownerId);

    /**
     * Sets (as xml) the "ownerId" attribute
     */
    void xsetOwnerId(com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId ownerId);

    /**
     * Gets the "ownerType" attribute
     */
    java.lang.String getOwnerType();

    /**
     * Gets (as xml) the "ownerType" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType xgetOwnerType();

    /**
     * Sets the "ownerType" attribute
     */
    void setOwnerType(java.lang.String ownerType);

    /**
     * Sets (as xml) the "ownerType" attribute
     */
    void xsetOwnerType(com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType ownerType);

    /**
     * Gets the "timeRegion" attribute
     */
    java.lang.String getTimeRegion();

    /**
     * Gets (as xml) the "timeRegion" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion xgetTimeRegion();

    /**
     * Sets the "timeRegion" attribute
     */
    void setTimeRegion(java.lang.String timeRegion);

    /**
     * Sets (as xml) the "timeRegion" attribute
     */
    void xsetTimeRegion(com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion timeRegion);

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode xgetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode statusCode);

    /**
     * Gets the "paidOffDate" attribute
     */
    java.lang.String getPaidOffDate();

    /**
     * Gets (as xml) the "paidOffDate" attribute
     */
    com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate xgetPaidOffDate();

    /**
     * True if has "paidOffDate" attribute
     */
    boolean isSetPaidOffDate();

    /**
     * Sets the "paidOffDate" attribute
     */
    void setPaidOffDate(java.lang.String paidOffDate);

    /**
     * Sets (as xml) the "paidOffDate" attribute
     */
    void xsetPaidOffDate(com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate paidOffDate);

    /**
     * Unsets the "paidOffDate" attribute
     */
    void unsetPaidOffDate();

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
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with every nested attribute type, setters do not check this type's facets by default.
         * An out-of-range or badly formed value is stored as given and shows up only when
         * validate() is called, unless the options ask for validation on set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("aliasadefattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this simple type using the resolved schema type. A
             * value the type cannot accept fails here instead of yielding an instance that would
             * fail later on validation.
             */
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Alias) type.newValue( obj ); }

            /**
             * Creates an empty, unattached value of this attribute type, ready to be filled and
             * then passed to the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-options form. The options apply only to creating this instance.
             */
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only the static methods are meant to be used, so nothing can construct this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The getters and setters for amount use BigDecimal, so values keep the exact decimal
         * digits written in the XML. A value built from a double before reaching setAmount already
         * carries the double's binary rounding; a value built from a decimal string does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("amountf22fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object given should be something the decimal type can convert, such as a
             * BigDecimal or a numeric string.
             */
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Amount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Currency is free text as far as the Java type goes. Any code list or length limit comes
         * only from schema facets checked at validation time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("currency2b16attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Currency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML customerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface CustomerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("customerid2d8eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface DealId extends org.apache.xmlbeans.XmlString
    {
        /**
         * dealId is a plain string, so no numeric or format rule is applied by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("dealidfb40attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.DealId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.DealId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.DealId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.DealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.DealId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.DealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML dueDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface DueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a restriction of string, not of a schema date type. Getters return the raw text,
         * and the Java type checks no date format. Any pattern the schema places on it is enforced
         * only when the object is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("duedatea0bdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML itemType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ItemType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("itemtypeafbaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML itemTypeDescription(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ItemTypeDescription extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemTypeDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("itemtypedescription2bd0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface OwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("ownerida0d1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ownerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface OwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ownerType is a string and not an enumeration, so any value can be set until the object
         * is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("ownertypeddd2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeRegion(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface TimeRegion extends org.apache.xmlbeans.XmlString
    {
        /**
         * timeRegion is plain text. No time-zone lookup or check happens through this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeRegion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("timeregione406attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * statusCode is a plain string here and not an enumeration, so any text can be set. Only
         * schema validation can reject unknown codes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("statuscode61e8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML paidOffDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface PaidOffDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the only attribute here with isSet and unset accessors, so it is the only one
         * that can be removed again after being written. Check isSetPaidOffDate before relying on
         * getPaidOffDate, because an absent attribute has no value to read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidOffDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("paidoffdatee48eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate newInstance() {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreatePastDueItemType newInstance() {
          // This uses the loader tied to the current thread's context class loader, while the type
          // constant was resolved through this interface's own loader. Code running on threads
          // with a different context loader goes through a different loader here. Passing null
          // options means library defaults apply.
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        /**
         * Same as the no-options form, except that the options govern how the new document is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file name or path. Malformed input,
          // or content the loader cannot match to this type, raises XmlException instead of
          // returning null.
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        /**
         * Same as parsing a string without options, but with caller-supplied parse options, for
         * example to turn on line numbers or change whitespace handling.
         */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by the library. Failures to open or read it surface as
          // IOException, separately from XmlException for content that does not parse.
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /**
         * The URL is opened and read by the library, so network or resource errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /**
         * Encoding is taken from the stream's bytes and the XML declaration, not from the platform
         * default.
         */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /**
         * Characters are already decoded, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /**
         * Parsing starts at the reader's current position.
         */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node do not reach
         * the returned object.
         */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /**
         * Input here is the XmlBeans stream type, not the standard javax.xml.stream reader
         * accepted by the overload above, and it can also raise that stream type's own exception.
         */
        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePastDueItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePastDueItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePastDueItemType.type, null ); }

        /**
         * Same as the validating wrapper without options, with the given options applied to
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePastDueItemType.type, options ); }

        /**
         * Only the static factory and parse methods are meant to be used, so nothing can construct
         * this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
