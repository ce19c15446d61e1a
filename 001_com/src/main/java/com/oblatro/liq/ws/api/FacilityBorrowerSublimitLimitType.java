package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML facilityBorrowerSublimitLimitType.
 *
 * This is a complex type.
 */
public interface FacilityBorrowerSublimitLimitType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema resources on that class path. If either stops matching, this field cannot be
     * resolved and nothing below works.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityBorrowerSublimitLimitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityborrowersublimitlimittype2ba5type");

    /**
     * Gets array of all "facilityBorrowerSublimitRiskTypeLimit" elements
     */
    FacilityBorrowerSublimitRiskTypeLimitType[] getFacilityBorrowerSublimitRiskTypeLimitArray();

    /**
     * Gets ith "facilityBorrowerSublimitRiskTypeLimit" element
     */
    FacilityBorrowerSublimitRiskTypeLimitType getFacilityBorrowerSublimitRiskTypeLimitArray(int i);

    /**
     * Returns number of "facilityBorrowerSublimitRiskTypeLimit" element
     */
    int sizeOfFacilityBorrowerSublimitRiskTypeLimitArray();

    /**
     * Sets array of all "facilityBorrowerSublimitRiskTypeLimit" element
     */
    void setFacilityBorrowerSublimitRiskTypeLimitArray(FacilityBorrowerSublimitRiskTypeLimitType[] facilityBorrowerSublimitRiskTypeLimitArray);

    /**
     * Sets ith "facilityBorrowerSublimitRiskTypeLimit" element
     */
    void setFacilityBorrowerSublimitRiskTypeLimitArray(int i, FacilityBorrowerSublimitRiskTypeLimitType facilityBorrowerSublimitRiskTypeLimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityBorrowerSublimitRiskTypeLimit" element
     */
    FacilityBorrowerSublimitRiskTypeLimitType insertNewFacilityBorrowerSublimitRiskTypeLimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "facilityBorrowerSublimitRiskTypeLimit" element
     */
    FacilityBorrowerSublimitRiskTypeLimitType addNewFacilityBorrowerSublimitRiskTypeLimit();

    /**
     * Removes the ith "facilityBorrowerSublimitRiskTypeLimit" element
     */
    void removeFacilityBorrowerSublimitRiskTypeLimit(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    FacilityBorrowerSublimitLimitType.MessageID xgetMessageID();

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
    void xsetMessageID(FacilityBorrowerSublimitLimitType.MessageID messageID);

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
    FacilityBorrowerSublimitLimitType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(FacilityBorrowerSublimitLimitType.ApiUserId apiUserId);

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
    FacilityBorrowerSublimitLimitType.Timeout xgetTimeout();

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
    void xsetTimeout(FacilityBorrowerSublimitLimitType.Timeout timeout);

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
    FacilityBorrowerSublimitLimitType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(FacilityBorrowerSublimitLimitType.ApiOwnerId apiOwnerId);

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
    FacilityBorrowerSublimitLimitType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(FacilityBorrowerSublimitLimitType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "sublimit" attribute
     */
    java.lang.String getSublimit();

    /**
     * Gets (as xml) the "sublimit" attribute
     */
    FacilityBorrowerSublimitLimitType.Sublimit xgetSublimit();

    /**
     * Sets the "sublimit" attribute
     */
    void setSublimit(java.lang.String sublimit);

    /**
     * Sets (as xml) the "sublimit" attribute
     */
    void xsetSublimit(FacilityBorrowerSublimitLimitType.Sublimit sublimit);

    /**
     * Gets the "limit" attribute
     */
    java.lang.String getLimit();

    /**
     * Gets (as xml) the "limit" attribute
     */
    FacilityBorrowerSublimitLimitType.Limit xgetLimit();

    /**
     * True if has "limit" attribute
     */
    boolean isSetLimit();

    /**
     * Sets the "limit" attribute
     */
    void setLimit(java.lang.String limit);

    /**
     * Sets (as xml) the "limit" attribute
     */
    void xsetLimit(FacilityBorrowerSublimitLimitType.Limit limit);

    /**
     * Unsets the "limit" attribute
     */
    void unsetLimit();

    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    FacilityBorrowerSublimitLimitType.DeleteIndicator xgetDeleteIndicator();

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
    void xsetDeleteIndicator(FacilityBorrowerSublimitLimitType.DeleteIndicator deleteIndicator);

    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();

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
     * An XML messageID attribute type.
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Each attribute type resolves its own handle from the same type system as the enclosing
         * type. The system name here must therefore stay identical to the one used for the outer
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5a1battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached MessageID value from a plain Java object, such as a String. The
             * conversion is done by type.newValue; the cast only narrows the result, and it holds
             * because the resolved type is bound to this interface.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.MessageID) type.newValue(obj); }

            /**
             * Creates an empty value through the loader for the current thread's context class
             * loader, not the class loader used to resolve type. The resolved type is passed in
             * explicitly, so the result is always of this attribute type. Null options means the
             * loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            /**
             * The nested factories follow the same rule: all members are static and none of them
             * keeps state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid083dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiUserId) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute type.
     *
     * This is an atomic int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is the only attribute whose value type is XmlInt, so getTimeout returns a Java
         * int in the 32-bit signed range, -2147483648 to 2147483647. The int getter has no null to
         * signal absence, so isSetTimeout is the only way to tell a missing attribute from a
         * present one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7efcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object is converted to an int value by type.newValue, not by this cast. A value
             * outside the int range cannot be held by this type.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Timeout) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4951attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerId) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7452attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerType) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sublimit attribute type.
     *
     * This is an atomic string type.
     */
    public interface Sublimit extends XmlString
    {
        /**
         * Sublimit, like version, has no isSet or unset accessor on the outer interface. Callers
         * can replace its value but cannot remove the attribute through this API.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sublimit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimit156aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Sublimit newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Sublimit) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Sublimit newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Sublimit) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Sublimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Sublimit) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML limit attribute type.
     *
     * This is an atomic string type.
     */
    public interface Limit extends XmlString
    {
        /**
         * Limit is carried as a string, not a number, so any numeric meaning has to be parsed by
         * the caller. Unlike sublimit, it can be tested for presence and unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Limit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limit72e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Limit newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Limit) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Limit newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Limit) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Limit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.Limit) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML deleteIndicator attribute type.
     *
     * This is an atomic string type.
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * deleteIndicator is held as a free string, not a boolean or enumeration. Its Java type
         * places no limit on the text beyond its being a string.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator6819attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.DeleteIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.DeleteIndicator) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
         * Creates an empty, unattached instance of the whole complex type. No attribute or child
         * element is present until set, and the facilityBorrowerSublimitRiskTypeLimit array getter
         * returns a zero-length array. Null options means the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document given as text, asking the loader to read it as this
          // type. Input that is malformed or cannot be read as this type raises XmlException
          // instead of returning null.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text form, with options passed to the parse.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException. The
          // two failures are reported separately.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures in reaching or reading it
          // surface as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser determine the character encoding from the document
          // itself.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the text is read as those characters
          // whatever encoding the document declares.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overload declares only XmlException, unlike the stream, file and URL forms.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as a document of this type. Content that cannot be read as
          // this type raises XmlException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the stream API from the xmlbeans library, not javax.xml.stream. It
          // can also raise that API's own XMLStreamException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what is read through the returned stream is validated against this
          // type, instead of parsing it into an object. The caller reads from the returned stream,
          // not from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member of this class is static, so the private constructor leaves it usable only
         * as a holder of these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
