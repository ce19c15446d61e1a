package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreatePortfolioTransferType.
 *
 * This is a complex type.
 */
public interface CreatePortfolioTransferType extends XmlObject
{
    /**
     * Resolves this type once, while the interface is being initialized. It uses the named type
     * system, loaded through this interface's own class loader. If that lookup throws, Java
     * reports an ExceptionInInitializerError on first use, and any later use fails with
     * NoClassDefFoundError. Some attributes here offer only get, xget, set and xset: FacilityId,
     * EffectiveDate, both sets of From/To codes, Amount, TransferPrice and Version. Callers cannot
     * test whether those attributes are present, or remove them, through this interface.
     * MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType, ExpiryDate and Assignable also
     * offer isSet and unset.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePortfolioTransferType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createportfoliotransfertype5409type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "FacilityId" attribute
     */
    java.lang.String getFacilityId();

    /**
     * Gets (as xml) the "FacilityId" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId xgetFacilityId();

    /**
     * Sets the "FacilityId" attribute
     */
    void setFacilityId(java.lang.String facilityId);

    /**
     * Sets (as xml) the "FacilityId" attribute
     */
    void xsetFacilityId(com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId facilityId);

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate effectiveDate);

    /**
     * Gets the "FromPortfolioCode" attribute
     */
    java.lang.String getFromPortfolioCode();

    /**
     * Gets (as xml) the "FromPortfolioCode" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode xgetFromPortfolioCode();

    /**
     * Sets the "FromPortfolioCode" attribute
     */
    void setFromPortfolioCode(java.lang.String fromPortfolioCode);

    /**
     * Sets (as xml) the "FromPortfolioCode" attribute
     */
    void xsetFromPortfolioCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode fromPortfolioCode);

    /**
     * Gets the "FromBranchCode" attribute
     */
    java.lang.String getFromBranchCode();

    /**
     * Gets (as xml) the "FromBranchCode" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode xgetFromBranchCode();

    /**
     * Sets the "FromBranchCode" attribute
     */
    void setFromBranchCode(java.lang.String fromBranchCode);

    /**
     * Sets (as xml) the "FromBranchCode" attribute
     */
    void xsetFromBranchCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode fromBranchCode);

    /**
     * Gets the "FromExpenseCode" attribute
     */
    java.lang.String getFromExpenseCode();

    /**
     * Gets (as xml) the "FromExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode xgetFromExpenseCode();

    /**
     * Sets the "FromExpenseCode" attribute
     */
    void setFromExpenseCode(java.lang.String fromExpenseCode);

    /**
     * Sets (as xml) the "FromExpenseCode" attribute
     */
    void xsetFromExpenseCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode fromExpenseCode);

    /**
     * Gets the "ToPortfolioCode" attribute
     */
    java.lang.String getToPortfolioCode();

    /**
     * Gets (as xml) the "ToPortfolioCode" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode xgetToPortfolioCode();

    /**
     * Sets the "ToPortfolioCode" attribute
     */
    void setToPortfolioCode(java.lang.String toPortfolioCode);

    /**
     * Sets (as xml) the "ToPortfolioCode" attribute
     */
    void xsetToPortfolioCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode toPortfolioCode);

    /**
     * Gets the "ToBranchCode" attribute
     */
    java.lang.String getToBranchCode();

    /**
     * Gets (as xml) the "ToBranchCode" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode xgetToBranchCode();

    /**
     * Sets the "ToBranchCode" attribute
     */
    void setToBranchCode(java.lang.String toBranchCode);

    /**
     * Sets (as xml) the "ToBranchCode" attribute
     */
    void xsetToBranchCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode toBranchCode);

    /**
     * Gets the "ToExpenseCode" attribute
     */
    java.lang.String getToExpenseCode();

    /**
     * Gets (as xml) the "ToExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode xgetToExpenseCode();

    /**
     * Sets the "ToExpenseCode" attribute
     */
    void setToExpenseCode(java.lang.String toExpenseCode);

    /**
     * Sets (as xml) the "ToExpenseCode" attribute
     */
    void xsetToExpenseCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode toExpenseCode);

    /**
     * Gets the "ExpiryDate" attribute
     */
    java.lang.String getExpiryDate();

    /**
     * Gets (as xml) the "ExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate xgetExpiryDate();

    /**
     * True if has "ExpiryDate" attribute
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "ExpiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);

    /**
     * Sets (as xml) the "ExpiryDate" attribute
     */
    void xsetExpiryDate(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate expiryDate);

    /**
     * Unsets the "ExpiryDate" attribute
     */
    void unsetExpiryDate();

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount xgetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount amount);

    /**
     * Gets the "TransferPrice" attribute
     */
    java.math.BigDecimal getTransferPrice();

    /**
     * Gets (as xml) the "TransferPrice" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice xgetTransferPrice();

    /**
     * Sets the "TransferPrice" attribute
     */
    void setTransferPrice(java.math.BigDecimal transferPrice);

    /**
     * Sets (as xml) the "TransferPrice" attribute
     */
    void xsetTransferPrice(com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice transferPrice);

    /**
     * Gets the "Assignable" attribute
     */
    java.math.BigDecimal getAssignable();

    /**
     * Gets (as xml) the "Assignable" attribute
     */
    com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable xgetAssignable();

    /**
     * True if has "Assignable" attribute
     */
    boolean isSetAssignable();

    /**
     * Sets the "Assignable" attribute
     */
    void setAssignable(java.math.BigDecimal assignable);

    /**
     * Sets (as xml) the "Assignable" attribute
     */
    void xsetAssignable(com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable assignable);

    /**
     * Unsets the "Assignable" attribute
     */
    void unsetAssignable();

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
         * Resolved from the same named type system as the outer type, but through this nested
         * interface's class loader. That type system must therefore be reachable from both
         * loaders. xgetMessageID and xsetMessageID use this type; getMessageID and setMessageID
         * use a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid12ffattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this attribute's schema type from obj, then casts it to MessageID.
             * If the object returned does not implement MessageID, the cast throws
             * ClassCastException.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }

            /**
             * Creates the instance with the thread's context type loader, not the class loader
             * that resolved type above. Both loaders must be able to see the same type system.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * When options is null, this behaves exactly like the no-argument form, which passes
             * null itself.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor stops anyone creating a Factory, so it is used only through
             * its static methods.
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
         * Resolved from the same named type system as the outer type. ApiUserId is paired with the
         * outer xgetApiUserId and xsetApiUserId, which are among the attributes that can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid82a1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of the ApiUserId schema type from obj and casts it. If the object
             * returned is of another type, the cast throws ClassCastException.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }

            /**
             * Uses the context type loader, as the other factories here do. The type passed in was
             * resolved through this interface's class loader.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument is what the no-argument form passes.
             */
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * An XmlInt restriction, unlike the string-based attribute types around it. The outer
         * getTimeout and setTimeout use a primitive int, so that pair cannot represent a missing
         * value. Use isSetTimeout to tell whether the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb4a0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a Timeout value of this int-based schema type and casts the result
             * to Timeout.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }

            /**
             * The instance comes from the context type loader. Its content starts empty, so set or
             * validate it before relying on getTimeout.
             */
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Resolved from the same named type system as the outer type. It backs xgetApiOwnerId and
         * xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid22b5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value from obj and casts it. If the object returned is of
             * another type, the cast throws ClassCastException.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Resolved from the same named type system as the outer type. It backs xgetApiOwnerType
         * and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee276attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value from obj and casts it to that interface.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the outer type. The outer interface has no
         * isSet or unset for FacilityId, so once a value is set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityida50battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a FacilityId value from obj and casts it to that interface.
             */
            public static FacilityId newValue(java.lang.Object obj) {
              return (FacilityId) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static FacilityId newInstance() {
              return (FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static FacilityId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction, not a date type. The outer getEffectiveDate and setEffectiveDate
         * therefore pass plain Strings, and no date parsing happens in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate6e8cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an EffectiveDate value from obj and casts it. obj is converted to this
             * string-based type, not to a date type.
             */
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static EffectiveDate newInstance() {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FromPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FromPortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the outer type. It backs the source-side
         * portfolio code, which has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromPortfolioCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fromportfoliocodea4f6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a FromPortfolioCode value from obj and casts it to that interface.
             */
            public static FromPortfolioCode newValue(java.lang.Object obj) {
              return (FromPortfolioCode) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static FromPortfolioCode newInstance() {
              return (FromPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static FromPortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FromPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FromBranchCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FromBranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system. It backs the source-side branch code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromBranchCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("frombranchcodedb50attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a FromBranchCode value from obj and casts it to that interface.
             */
            public static FromBranchCode newValue(java.lang.Object obj) {
              return (FromBranchCode) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static FromBranchCode newInstance() {
              return (FromBranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static FromBranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FromBranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FromExpenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FromExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system. It backs the source-side expense code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromExpenseCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fromexpensecode8166attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a FromExpenseCode value from obj and casts it to that interface.
             */
            public static FromExpenseCode newValue(java.lang.Object obj) {
              return (FromExpenseCode) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static FromExpenseCode newInstance() {
              return (FromExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static FromExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FromExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ToPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ToPortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system. It is the destination-side counterpart of
         * FromPortfolioCode, and is a separate type with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToPortfolioCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("toportfoliocode09c7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a ToPortfolioCode value from obj and casts it to that interface.
             */
            public static ToPortfolioCode newValue(java.lang.Object obj) {
              return (ToPortfolioCode) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static ToPortfolioCode newInstance() {
              return (ToPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static ToPortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ToPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ToBranchCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ToBranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system. It is the destination-side counterpart of
         * FromBranchCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToBranchCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tobranchcode101fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a ToBranchCode value from obj and casts it to that interface.
             */
            public static ToBranchCode newValue(java.lang.Object obj) {
              return (ToBranchCode) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static ToBranchCode newInstance() {
              return (ToBranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static ToBranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ToBranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ToExpenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ToExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system. It is the destination-side counterpart of
         * FromExpenseCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToExpenseCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("toexpensecodee677attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a ToExpenseCode value from obj and casts it to that interface.
             */
            public static ToExpenseCode newValue(java.lang.Object obj) {
              return (ToExpenseCode) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static ToExpenseCode newInstance() {
              return (ToExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static ToExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ToExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction, like EffectiveDate, but this attribute is optional. Use
         * isSetExpiryDate before relying on getExpiryDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate96c8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an ExpiryDate value from obj and casts it to that interface.
             */
            public static ExpiryDate newValue(java.lang.Object obj) {
              return (ExpiryDate) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static ExpiryDate newInstance() {
              return (ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * An XmlDecimal restriction. The outer getAmount and setAmount use BigDecimal, so scale
         * and precision are carried as given rather than rounded to a double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountf591attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal-based type and casts the result to Amount.
             */
            public static Amount newValue(java.lang.Object obj) {
              return (Amount) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static Amount newInstance() {
              return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TransferPrice(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TransferPrice extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * An XmlDecimal restriction exchanged as BigDecimal, like Amount. It has no isSet or unset
         * in the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferPrice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transferpricedec3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal-based type and casts the result to TransferPrice.
             */
            public static TransferPrice newValue(java.lang.Object obj) {
              return (TransferPrice) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static TransferPrice newInstance() {
              return (TransferPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static TransferPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransferPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Assignable(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Assignable extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * An XmlDecimal restriction, although its name suggests a flag. The outer accessors use
         * BigDecimal, and the attribute is optional, so check isSetAssignable first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assignable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assignablef280attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal-based type and casts the result to Assignable.
             */
            public static Assignable newValue(java.lang.Object obj) {
              return (Assignable) type.newValue( obj ); }

            /**
             * Creates the instance through the context type loader, with no options.
             */
            public static Assignable newInstance() {
              return (Assignable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument matches the no-argument form.
             */
            public static Assignable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Assignable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty CreatePortfolioTransferType through the thread's context type loader.
         * None of the attributes are set yet, including those that have no unset method.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType newInstance() {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        /**
         * A null options argument is what the no-argument form passes.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. Any parse failure is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves the same as the one-argument form when options is null.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read errors surface as IOException, separately from
          // XmlException.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves the same as the file-only form when options is null.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetch errors surface as IOException.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves the same as the URL-only form when options is null.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. Read errors surface as IOException.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves the same as the stream-only form when options is null.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as characters from the Reader. Read errors surface as IOException.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves the same as the Reader-only form when options is null.
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /**
         * Takes its input from a StAX reader, so only XmlException is declared, not IOException.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        /**
         * Behaves the same as the reader-only form when options is null.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /**
         * Builds the object from an existing DOM node. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        /**
         * Behaves the same as the node-only form when options is null.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /**
         * Uses the XMLInputStream API from xmlbeans' own stream package. Its errors surface as
         * that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        /**
         * Behaves the same as the stream-only form when options is null.
         */
        public static com.oblatro.liq.ws.api.CreatePortfolioTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /**
         * Returns a wrapped XMLInputStream tied to this type, not a CreatePortfolioTransferType.
         * The caller still has to read it through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, null ); }

        /**
         * Behaves the same as the one-argument form when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePortfolioTransferType.type, options ); }

        /**
         * The private constructor stops anyone creating a Factory, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
