package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TweakedServicingGroupShareType.
 *
 * This is a complex type.
 */
public interface TweakedServicingGroupShareType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialised, by finding the named
     * type system through this interface's own class loader and then resolving the handle inside
     * it. resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
     * A lookup that fails here surfaces at first use of the interface, not at a later call. Every
     * nested type below names the same type system, so they must stay in step with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TweakedServicingGroupShareType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("tweakedservicinggroupsharetype7b27type");

    /**
     * Gets array of all "TweakedServicingGroupSkimShare" elements
     */
    TweakedServicingGroupSkimShareType[] getTweakedServicingGroupSkimShareArray();

    /**
     * Gets ith "TweakedServicingGroupSkimShare" element
     */
    TweakedServicingGroupSkimShareType getTweakedServicingGroupSkimShareArray(int i);

    /**
     * Returns number of "TweakedServicingGroupSkimShare" element
     */
    int sizeOfTweakedServicingGroupSkimShareArray();

    /**
     * Sets array of all "TweakedServicingGroupSkimShare" element
     */
    void setTweakedServicingGroupSkimShareArray(TweakedServicingGroupSkimShareType[] tweakedServicingGroupSkimShareArray);

    /**
     * Sets ith "TweakedServicingGroupSkimShare" element
     */
    void setTweakedServicingGroupSkimShareArray(int i, TweakedServicingGroupSkimShareType tweakedServicingGroupSkimShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedServicingGroupSkimShare" element
     */
    TweakedServicingGroupSkimShareType insertNewTweakedServicingGroupSkimShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedServicingGroupSkimShare" element
     */
    TweakedServicingGroupSkimShareType addNewTweakedServicingGroupSkimShare();

    /**
     * Removes the ith "TweakedServicingGroupSkimShare" element
     */
    void removeTweakedServicingGroupSkimShare(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    TweakedServicingGroupShareType.MessageID xgetMessageID();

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
    void xsetMessageID(TweakedServicingGroupShareType.MessageID messageID);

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
    TweakedServicingGroupShareType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(TweakedServicingGroupShareType.ApiUserId apiUserId);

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
    TweakedServicingGroupShareType.Timeout xgetTimeout();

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
    void xsetTimeout(TweakedServicingGroupShareType.Timeout timeout);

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
    TweakedServicingGroupShareType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(TweakedServicingGroupShareType.ApiOwnerId apiOwnerId);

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
    TweakedServicingGroupShareType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(TweakedServicingGroupShareType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    TweakedServicingGroupShareType.Amount xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(TweakedServicingGroupShareType.Amount amount);

    /**
     * Gets the "lenderExternalId" attribute
     */
    java.lang.String getLenderExternalId();

    /**
     * Gets (as xml) the "lenderExternalId" attribute
     */
    TweakedServicingGroupShareType.LenderExternalId xgetLenderExternalId();

    /**
     * Sets the "lenderExternalId" attribute
     */
    void setLenderExternalId(java.lang.String lenderExternalId);

    /**
     * Sets (as xml) the "lenderExternalId" attribute
     */
    void xsetLenderExternalId(TweakedServicingGroupShareType.LenderExternalId lenderExternalId);

    /**
     * Gets the "servicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();

    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    TweakedServicingGroupShareType.ServicingGroupAlias xgetServicingGroupAlias();

    /**
     * Sets the "servicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);

    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(TweakedServicingGroupShareType.ServicingGroupAlias servicingGroupAlias);

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This constant hides the outer type constant inside MessageID. The Factory below
         * therefore builds MessageID values, not whole share elements. Renaming or removing it
         * would silently point that Factory at the outer type and make its casts fail at run time.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("messageidd071attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * type here is MessageID.type, so the value is checked against this attribute's simple
             * type rather than the outer complex type. An object that cannot be converted to that
             * type is rejected by the library, not by this method.
             */
            public static TweakedServicingGroupShareType.MessageID newValue(Object obj) {
                return (TweakedServicingGroupShareType.MessageID) type.newValue(obj); }

            /**
             * Creation goes through the current thread's context type loader, while the type
             * itself was resolved through this interface's class loader. Both must see the same
             * type system, or the cast fails. Passing null options means library defaults.
             */
            public static TweakedServicingGroupShareType.MessageID newInstance() {
                return (TweakedServicingGroupShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument newInstance, but the options are passed through to the type
             * loader.
             */
            public static TweakedServicingGroupShareType.MessageID newInstance(XmlOptions options) {
                return (TweakedServicingGroupShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            /**
             * The factory holds only static methods, so the private constructor stops anyone
             * creating it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This hides the outer type constant inside ApiUserId, so its Factory creates apiUserId
         * values.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("apiuserida58fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The value is converted against ApiUserId.type, not the outer complex type.
             */
            public static TweakedServicingGroupShareType.ApiUserId newValue(Object obj) {
                return (TweakedServicingGroupShareType.ApiUserId) type.newValue(obj); }

            /**
             * Uses the thread's context type loader, which must see the same type system as this
             * interface.
             */
            public static TweakedServicingGroupShareType.ApiUserId newInstance() {
                return (TweakedServicingGroupShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument newInstance, but with caller-chosen options.
             */
            public static TweakedServicingGroupShareType.ApiUserId newInstance(XmlOptions options) {
                return (TweakedServicingGroupShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This hides the outer type constant inside Timeout. Values are int-based, unlike the
         * string-based attributes.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("timeoutbf30attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The object must convert to this int-based type, so text that is not an int is
             * rejected.
             */
            public static TweakedServicingGroupShareType.Timeout newValue(Object obj) {
                return (TweakedServicingGroupShareType.Timeout) type.newValue(obj); }

            /**
             * Uses the thread's context type loader, which must see the same type system as this
             * interface.
             */
            public static TweakedServicingGroupShareType.Timeout newInstance() {
                return (TweakedServicingGroupShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument newInstance, but with caller-chosen options.
             */
            public static TweakedServicingGroupShareType.Timeout newInstance(XmlOptions options) {
                return (TweakedServicingGroupShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This hides the outer type constant inside ApiOwnerId, so its Factory creates apiOwnerId
         * values.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("apiownerid1cfbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The value is converted against ApiOwnerId.type.
             */
            public static TweakedServicingGroupShareType.ApiOwnerId newValue(Object obj) {
                return (TweakedServicingGroupShareType.ApiOwnerId) type.newValue(obj); }

            /**
             * Uses the thread's context type loader, which must see the same type system as this
             * interface.
             */
            public static TweakedServicingGroupShareType.ApiOwnerId newInstance() {
                return (TweakedServicingGroupShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument newInstance, but with caller-chosen options.
             */
            public static TweakedServicingGroupShareType.ApiOwnerId newInstance(XmlOptions options) {
                return (TweakedServicingGroupShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This hides the outer type constant inside ApiOwnerType, so its Factory creates
         * apiOwnerType values.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("apiownertypeb99aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The value is converted against ApiOwnerType.type.
             */
            public static TweakedServicingGroupShareType.ApiOwnerType newValue(Object obj) {
                return (TweakedServicingGroupShareType.ApiOwnerType) type.newValue(obj); }

            /**
             * Uses the thread's context type loader, which must see the same type system as this
             * interface.
             */
            public static TweakedServicingGroupShareType.ApiOwnerType newInstance() {
                return (TweakedServicingGroupShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument newInstance, but with caller-chosen options.
             */
            public static TweakedServicingGroupShareType.ApiOwnerType newInstance(XmlOptions options) {
                return (TweakedServicingGroupShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
         * This hides the outer type constant inside Amount. Values are decimal-based, which
         * matches the BigDecimal accessors on the outer type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("amount0c9fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The object must convert to a decimal of this type.
             */
            public static TweakedServicingGroupShareType.Amount newValue(Object obj) {
                return (TweakedServicingGroupShareType.Amount) type.newValue(obj); }

            /**
             * Uses the thread's context type loader, which must see the same type system as this
             * interface.
             */
            public static TweakedServicingGroupShareType.Amount newInstance() {
                return (TweakedServicingGroupShareType.Amount) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument newInstance, but with caller-chosen options.
             */
            public static TweakedServicingGroupShareType.Amount newInstance(XmlOptions options) {
                return (TweakedServicingGroupShareType.Amount) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML lenderExternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LenderExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This hides the outer type constant inside LenderExternalId, so its Factory creates
         * lenderExternalId values.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LenderExternalId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("lenderexternalidb909attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The value is converted against LenderExternalId.type.
             */
            public static TweakedServicingGroupShareType.LenderExternalId newValue(Object obj) {
                return (TweakedServicingGroupShareType.LenderExternalId) type.newValue(obj); }

            /**
             * Uses the thread's context type loader, which must see the same type system as this
             * interface.
             */
            public static TweakedServicingGroupShareType.LenderExternalId newInstance() {
                return (TweakedServicingGroupShareType.LenderExternalId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument newInstance, but with caller-chosen options.
             */
            public static TweakedServicingGroupShareType.LenderExternalId newInstance(XmlOptions options) {
                return (TweakedServicingGroupShareType.LenderExternalId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * This hides the outer type constant inside ServicingGroupAlias, so its Factory creates
         * servicingGroupAlias values.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("servicinggroupalias1b32attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The value is converted against ServicingGroupAlias.type.
             */
            public static TweakedServicingGroupShareType.ServicingGroupAlias newValue(Object obj) {
                return (TweakedServicingGroupShareType.ServicingGroupAlias) type.newValue(obj); }

            /**
             * Uses the thread's context type loader, which must see the same type system as this
             * interface.
             */
            public static TweakedServicingGroupShareType.ServicingGroupAlias newInstance() {
                return (TweakedServicingGroupShareType.ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument newInstance, but with caller-chosen options.
             */
            public static TweakedServicingGroupShareType.ServicingGroupAlias newInstance(XmlOptions options) {
                return (TweakedServicingGroupShareType.ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * A new instance starts with no skim share elements and none of the attributes. amount,
         * lenderExternalId, servicingGroupAlias and version have no isSet or unset methods on this
         * interface, so once written they can only be overwritten, never removed through it.
         */
        public static TweakedServicingGroupShareType newInstance() {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    newInstance(TweakedServicingGroupShareType.type, null); }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader.
         */
        public static TweakedServicingGroupShareType newInstance(XmlOptions options) {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    newInstance(TweakedServicingGroupShareType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static TweakedServicingGroupShareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // The argument is the XML text itself, not a file name or path. Parsing does not by
            // itself run schema validation, so call validate() on the result when constraints
            // matter. Malformed text throws XmlException.
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, TweakedServicingGroupShareType.type, null); }

        /** @param xmlAsString the string value to parse */
        public static TweakedServicingGroupShareType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            // Same as the single-argument form, but the options control parsing, such as error
            // collection or namespace handling. Null options means defaults.
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, TweakedServicingGroupShareType.type, options); }

        /** @param file the file from which to load an xml document */
        public static TweakedServicingGroupShareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that cannot be parsed as this type.
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(file, TweakedServicingGroupShareType.type, null); }

        /** @param file the file from which to load an xml document */
        public static TweakedServicingGroupShareType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Same as the single-argument file form, but with caller-chosen options.
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(file, TweakedServicingGroupShareType.type, options); }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException before any XML checking happens.
         */
        public static TweakedServicingGroupShareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(u, TweakedServicingGroupShareType.type, null); }

        /**
         * Same as the single-argument URL form, but with caller-chosen options.
         */
        public static TweakedServicingGroupShareType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(u, TweakedServicingGroupShareType.type, options); }

        /**
         * The stream is read as bytes, so the encoding is taken from the XML declaration or the
         * library default rather than from the caller.
         */
        public static TweakedServicingGroupShareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(is, TweakedServicingGroupShareType.type, null); }

        /**
         * Same as the single-argument stream form, but with caller-chosen options.
         */
        public static TweakedServicingGroupShareType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(is, TweakedServicingGroupShareType.type, options); }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the input is decoded.
         */
        public static TweakedServicingGroupShareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(r, TweakedServicingGroupShareType.type, null); }

        /**
         * Same as the single-argument Reader form, but with caller-chosen options.
         */
        public static TweakedServicingGroupShareType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(r, TweakedServicingGroupShareType.type, options); }

        /**
         * Parsing reads from the StAX reader's current position. Only XmlException is declared, so
         * read failures arrive wrapped in it.
         */
        public static TweakedServicingGroupShareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(sr, TweakedServicingGroupShareType.type, null); }

        /**
         * Same as the single-argument StAX form, but with caller-chosen options.
         */
        public static TweakedServicingGroupShareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(sr, TweakedServicingGroupShareType.type, options); }

        /**
         * The DOM node is read as the source. Only XmlException is declared for this form.
         */
        public static TweakedServicingGroupShareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(node, TweakedServicingGroupShareType.type, null); }

        /**
         * Same as the single-argument DOM form, but with caller-chosen options.
         */
        public static TweakedServicingGroupShareType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(node, TweakedServicingGroupShareType.type, options); }

        /**
         * This form takes the library's own XMLInputStream, and its stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static TweakedServicingGroupShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(xis, TweakedServicingGroupShareType.type, null); }

        /**
         * Same as the single-argument XMLInputStream form, but with caller-chosen options.
         */
        public static TweakedServicingGroupShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TweakedServicingGroupShareType) XmlBeans.getContextTypeLoader().
                    parse(xis, TweakedServicingGroupShareType.type, options); }

        /**
         * Unlike parse, this returns a stream rather than an instance. Events are checked against
         * this type as the caller reads them, so errors appear during reading, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, TweakedServicingGroupShareType.type, null); }

        /**
         * Same as the single-argument validating form, but the options apply to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, TweakedServicingGroupShareType.type, options); }

        /**
         * The factory holds only static methods, so the private constructor stops anyone creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
