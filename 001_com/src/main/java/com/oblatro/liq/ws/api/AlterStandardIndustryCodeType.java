/*
 * Binds one XML element to Java and builds or parses it: an alter request for a standard industry
 * code record, with message and API identity fields, an optional timeout, the code itself, its
 * description, mapping and policy codes, country, reporting eligibility, an active flag and a
 * version. Each field gets a group of accessors: a plain Java getter and setter, an x-prefixed
 * pair that works on the field's own schema-typed object, and, for optional fields only, isSet and
 * unset. Each field type is a nested interface that carries its schema handle and a small Factory.
 * The outer Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes.
 */
package com.oblatro.liq.ws.api;

public interface AlterStandardIndustryCodeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, by asking the class loader that loaded
     * this interface for the compiled schema type system and resolving this element's handle
     * within it, so a missing type system shows up as a failure on first use of the interface.
     * Every outer Factory method passes this value to the loader so that new or parsed objects are
     * bound to this schema type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlterStandardIndustryCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alterstandardindustrycodetype28e2type");

    /**
     * Returns the message ID as a plain String converted from the stored text; the xget, isSet,
     * set, xset and unset methods that follow act on the same value.
     */
    java.lang.String getMessageID();

    /**
     * Gives the value as the MessageID schema type rather than a converted String, so schema-level
     * facilities of XmlObject, such as validate, can be applied to it.
     */
    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID xgetMessageID();

    /**
     * Tells whether the message ID is present; a null from getMessageID alone cannot tell absent
     * from present, so test presence here first.
     */
    boolean isSetMessageID();

    /**
     * Stores the given String as the message ID, creating it if it was absent.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Copies the value of a MessageID object, for example one built with
     * MessageID.Factory.newValue, into this element.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID messageID);

    /**
     * Removes the message ID, after which isSetMessageID reports false; this only works because
     * the field is optional.
     */
    void unsetMessageID();

    /**
     * API user ID, same six-method pattern as the message ID: plain get, typed xget, isSet, set,
     * xset and unset.
     */
    java.lang.String getApiUserId();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, which has no null to mark absence, so call
     * isSetTimeout before trusting the value.
     */
    int getTimeout();

    /**
     * Typed view of the timeout as the Timeout type, which extends XmlInt, so schema limits on the
     * integer can be checked through it.
     */
    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int, so the timeout can never be set to null; use unsetTimeout to remove
     * it instead.
     */
    void setTimeout(int timeout);

    void xsetTimeout(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout timeout);

    void unsetTimeout();

    /**
     * API owner ID, same optional-field pattern: plain String get and set, typed xget and xset,
     * isSet and unset.
     */
    java.lang.String getApiOwnerId();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * API owner type, again optional, with the same six accessors working on a String and its
     * ApiOwnerType schema type.
     */
    java.lang.String getApiOwnerType();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Standard industry code has only get, xget, set and xset, with no isSet or unset, so this
     * interface offers no way to test for it or remove it once present.
     */
    java.lang.String getStandardIndustryCode();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode xgetStandardIndustryCode();

    /**
     * Writes the code as a String; a code can be replaced here but cannot be cleared from this
     * element.
     */
    void setStandardIndustryCode(java.lang.String standardIndustryCode);

    void xsetStandardIndustryCode(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode standardIndustryCode);

    /**
     * Optional SIC description with the full accessor set, so it can be checked with
     * isSetSicDescription and cleared with unsetSicDescription.
     */
    java.lang.String getSicDescription();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription xgetSicDescription();

    boolean isSetSicDescription();

    void setSicDescription(java.lang.String sicDescription);

    void xsetSicDescription(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription sicDescription);

    void unsetSicDescription();

    /**
     * Optional credit policy industry code, using the same get, xget, isSet, set, xset and unset
     * pattern as the other optional string fields.
     */
    java.lang.String getCreditPolicyIndustryCode();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode xgetCreditPolicyIndustryCode();

    boolean isSetCreditPolicyIndustryCode();

    void setCreditPolicyIndustryCode(java.lang.String creditPolicyIndustryCode);

    void xsetCreditPolicyIndustryCode(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode creditPolicyIndustryCode);

    void unsetCreditPolicyIndustryCode();

    /**
     * Optional SIC mapping code, handled the same way: plain String access, typed access through
     * SicMappingCode, and presence test and removal.
     */
    java.lang.String getSicMappingCode();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode xgetSicMappingCode();

    boolean isSetSicMappingCode();

    void setSicMappingCode(java.lang.String sicMappingCode);

    void xsetSicMappingCode(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode sicMappingCode);

    void unsetSicMappingCode();

    /**
     * Country, like the standard industry code, has no isSet or unset, so it can be read and
     * replaced but not removed through this interface.
     */
    java.lang.String getCountry();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country xgetCountry();

    void setCountry(java.lang.String country);

    void xsetCountry(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country country);

    /**
     * Optional eligibility flag held as a String, not a boolean, so any text allowed by the
     * EligibleFor1098Reporting schema type is stored unchanged.
     */
    java.lang.String getEligibleFor1098Reporting();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting xgetEligibleFor1098Reporting();

    boolean isSetEligibleFor1098Reporting();

    void setEligibleFor1098Reporting(java.lang.String eligibleFor1098Reporting);

    void xsetEligibleFor1098Reporting(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting eligibleFor1098Reporting);

    void unsetEligibleFor1098Reporting();

    /**
     * Optional active or inactive indicator, also kept as a String through the same six accessors
     * rather than as a Java boolean.
     */
    java.lang.String getActiveInactiveIndicator();

    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator xgetActiveInactiveIndicator();

    boolean isSetActiveInactiveIndicator();

    void setActiveInactiveIndicator(java.lang.String activeInactiveIndicator);

    void xsetActiveInactiveIndicator(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator activeInactiveIndicator);

    void unsetActiveInactiveIndicator();

    /**
     * Version is typed by the separate VersionType schema, so the getter returns that type's Enum
     * constant rather than a String, and, with no isSet or unset, it can only be read and
     * replaced.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns the version as a VersionType object, the form to use when copying the schema value
     * between elements or validating it.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Accepts only VersionType.Enum constants, so values outside that enumeration cannot be passed
     * through this setter.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Schema type for the message ID, extending XmlString; its type handle is resolved in the same
     * type system as the outer interface, and its Factory builds values for xsetMessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through the same class loader lookup as the outer type field, using this field
         * type's own handle in that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0258attrtype");

        /**
         * Holds only static creators for MessageID; its private constructor keeps it from being
         * instantiated.
         */
        public static final class Factory {
            /**
             * Builds a standalone MessageID value from a Java object through the schema type's
             * newValue, ready to pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance, but hands the given XmlOptions to the loader to
             * control how the instance is created.
             */
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the API user ID, an XmlString with the same handle lookup and three-method
     * Factory as MessageID.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid117aattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the timeout; unlike the other field types it extends XmlInt, so values built
     * by its Factory hold integers for xsetTimeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbfb9attrtype");

        public static final class Factory {
            /**
             * Converts the given object into a Timeout value via the schema type, so the object
             * must be something this integer type can accept.
             */
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the API owner ID, an XmlString built and resolved the same way as MessageID.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridfc8eattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the API owner type, another XmlString with a Factory for standalone values
     * and empty instances.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped00fattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the standard industry code; since this field cannot be unset, values made by
     * this Factory can only be used to replace it via xsetStandardIndustryCode.
     */
    public interface StandardIndustryCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardIndustryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("standardindustrycodedb7aattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the SIC description, an XmlString whose Factory creates values for
     * xsetSicDescription.
     */
    public interface SicDescription extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sicdescription2f33attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the credit policy industry code, following the same XmlString and Factory
     * pattern.
     */
    public interface CreditPolicyIndustryCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditPolicyIndustryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditpolicyindustrycode826cattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the SIC mapping code, an XmlString with the usual handle lookup and Factory.
     */
    public interface SicMappingCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicMappingCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sicmappingcode2bb4attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the country, used with xsetCountry; like the standard industry code, this
     * field has no unset.
     */
    public interface Country extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("country11a4attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the reporting eligibility value, an XmlString rather than XmlBoolean, so any
     * String conversion is left to callers.
     */
    public interface EligibleFor1098Reporting extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibleFor1098Reporting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eligiblefor1098reportingd964attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Schema type for the active or inactive indicator, also an XmlString with the shared Factory
     * pattern.
     */
    public interface ActiveInactiveIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveInactiveIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeinactiveindicator02bcattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator newInstance() {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for whole elements of this type; each method asks the context type loader to
     * create or parse an object bound to the outer type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty element with no fields set; because standard industry code, country and
         * version have no presence test, set them before use, as the getters cannot tell a caller
         * that they were never filled.
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType newInstance() {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /**
         * Same empty creation, with XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options; malformed input or a failure to
            // load the document as this type is reported as XmlException.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, which let the loader be configured, for example
            // with load settings, before binding to this type.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; IOException covers read failures,
            // XmlException covers parse or binding failures.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions handed to the loader.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns as this type, so network or access errors
            // surface as IOException.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with XmlOptions passed through unchanged.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream as this type; the stream is supplied by the caller, so closing
            // it is left to the caller as far as this method shows.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options for the loader.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from a Reader, so the text is already decoded before it
            // reaches the loader.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader positioned by the caller; unlike the stream
            // variants this throws only XmlException, since no I/O is opened here.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with options.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an object of this type from an existing DOM node rather than from serialized
            // text.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM node parse with XmlOptions passed to the loader.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors come back as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates the events against this element's
         * schema type while they are read, instead of binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, null);
        }

        /**
         * Validating wrapper with XmlOptions, which can carry settings such as where validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.type, options);
        }

        /** Not a public constructor */
        private Factory() {}
    }
}
