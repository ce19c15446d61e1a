/*
 * Binds one XML schema type to a Java view through Apache XMLBeans. The outer interface exposes
 * each property in two forms: a plain String or int, and a typed XmlObject. The nested interfaces
 * give each property its own schema-checked value type, and the Factory classes create or parse
 * instances. Every SchemaType constant is resolved from the same type-system name through a class
 * loader of this interface family, so the schema resources must be reachable before any member is
 * first used. A caller gets an instance from Factory, fills it with set or xset calls, and reads
 * it back with get, xget and isSet.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances are XmlObjects, so the usual XMLBeans calls such as validate, xmlText and copy apply
 * to them as well as the typed accessors declared here. Values live in the XMLBeans store behind
 * the object the type loader returns, not in fields of the implementing class.
 */
public interface FacilityChangePerformingStatusType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs when the interface is first initialized: it loads the type system named by the string
     * from this class's loader and resolves this type's handle in it. If that lookup fails, class
     * initialization fails and every later use of the interface fails with it. The Factory methods
     * below pass this constant to the type loader, which is how created and parsed objects get
     * this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityChangePerformingStatusType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("facilitychangeperformingstatustype3fe8type");

    /**
     * Returns the message ID as plain text. In XMLBeans this is null when the property is absent
     * and the schema gives no default, so callers that must tell absent from empty should check
     * isSetMessageID first.
     */
    java.lang.String getMessageID();

    /**
     * Gives the same value wrapped in its MessageID XmlObject, which is live in the document:
     * changes made through it show up in getMessageID. It is null when the property is absent.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the property is present at all. That differs from comparing getMessageID
     * with an empty string, because an empty value still counts as set.
     */
    boolean isSetMessageID();

    /**
     * Stores the text as given, creating the property if it was absent. Schema facets are not
     * checked here; a call to validate on the owning object reports values that break them.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Copies the value of an existing MessageID object into this document. Use it when the value
     * was built or checked through MessageID.Factory rather than as a raw string.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.MessageID messageID);

    /**
     * Removes the property entirely, so isSetMessageID turns false and getMessageID falls back to
     * null or the schema default.
     */
    void unsetMessageID();

    /**
     * The ApiUserId accessors follow the same get, xget, isSet, set, xset, unset pattern as
     * MessageID, with the value held as a string.
     */
    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int. An absent value cannot be returned as null here, so
     * check isSetTimeout before trusting the number.
     */
    int getTimeout();

    /**
     * Typed form backed by XmlInt. Reading the number through it gives the same int as getTimeout,
     * and it is null when the timeout is absent.
     */
    Timeout xgetTimeout();

    /**
     * The only way to tell a missing timeout from one explicitly set, because getTimeout cannot
     * return null.
     */
    boolean isSetTimeout();

    /**
     * Writes the int as the lexical form of an XML int. For example, setTimeout(30) stores the
     * text 30, and getTimeout then returns 30.
     */
    void setTimeout(int timeout);

    void xsetTimeout(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.Timeout timeout);

    void unsetTimeout();

    /**
     * The ApiOwnerId accessors repeat the optional string pattern: absent reads null, and unset
     * removes the value.
     */
    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * The ApiOwnerType accessors use the same pattern. The type is carried as free text here, so
     * no enumeration is enforced by the Java signature.
     */
    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The effective date is held and returned as a string, because its value type extends
     * XmlString. Nothing in this interface parses or normalizes the date, so its format is
     * whatever the caller stores.
     */
    java.lang.String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(java.lang.String effectiveDate);

    void xsetEffectiveDate(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.EffectiveDate effectiveDate);

    void unsetEffectiveDate();

    /**
     * PerformingStatus has a getter and setters but no isSet or unset pair, unlike most properties
     * here. A caller therefore cannot remove it through this interface once it has been written.
     */
    java.lang.String getPerformingStatus();

    /**
     * Returns the live PerformingStatus XmlObject for this property; it is null if the document
     * does not yet contain it.
     */
    PerformingStatus xgetPerformingStatus();

    /**
     * Writes the status string. Because no unset exists, calling this again overwrites the value
     * rather than adding a second one.
     */
    void setPerformingStatus(java.lang.String performingStatus);

    void xsetPerformingStatus(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.PerformingStatus performingStatus);

    /**
     * The DealTrackingNumber accessors follow the optional string pattern: isSet checks presence,
     * and unset removes the value.
     */
    java.lang.String getDealTrackingNumber();

    DealTrackingNumber xgetDealTrackingNumber();

    boolean isSetDealTrackingNumber();

    void setDealTrackingNumber(java.lang.String dealTrackingNumber);

    void xsetDealTrackingNumber(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealTrackingNumber dealTrackingNumber);

    void unsetDealTrackingNumber();

    /**
     * The FacilityRID accessors use the same optional string pattern. Any formatting rules come
     * only from the schema facets on FacilityRID and are checked by validate, not by the setter.
     */
    java.lang.String getFacilityRID();

    FacilityRID xgetFacilityRID();

    boolean isSetFacilityRID();

    void setFacilityRID(java.lang.String facilityRID);

    void xsetFacilityRID(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityRID facilityRID);

    void unsetFacilityRID();

    /**
     * The DealCusipNumber accessors are optional like the tracking number. The Java API does not
     * require deal and facility identifiers to be set together; any such rule lives outside this
     * interface.
     */
    java.lang.String getDealCusipNumber();

    DealCusipNumber xgetDealCusipNumber();

    boolean isSetDealCusipNumber();

    void setDealCusipNumber(java.lang.String dealCusipNumber);

    void xsetDealCusipNumber(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealCusipNumber dealCusipNumber);

    void unsetDealCusipNumber();

    /**
     * The DealIsinNumber accessors use the same optional string pattern as DealCusipNumber.
     */
    java.lang.String getDealIsinNumber();

    DealIsinNumber xgetDealIsinNumber();

    boolean isSetDealIsinNumber();

    void setDealIsinNumber(java.lang.String dealIsinNumber);

    void xsetDealIsinNumber(com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealIsinNumber dealIsinNumber);

    void unsetDealIsinNumber();

    /**
     * The FacilityCusipNumber accessors are optional and text-valued, and they are independent of
     * the deal-level CUSIP above.
     */
    java.lang.String getFacilityCusipNumber();

    FacilityCusipNumber xgetFacilityCusipNumber();

    boolean isSetFacilityCusipNumber();

    void setFacilityCusipNumber(java.lang.String facilityCusipNumber);

    void xsetFacilityCusipNumber(
            com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityCusipNumber facilityCusipNumber);

    void unsetFacilityCusipNumber();

    /**
     * The FacilityIsinNumber accessors are optional and text-valued, and they are independent of
     * the deal-level ISIN above.
     */
    java.lang.String getFacilityIsinNumber();

    FacilityIsinNumber xgetFacilityIsinNumber();

    boolean isSetFacilityIsinNumber();

    void setFacilityIsinNumber(java.lang.String facilityIsinNumber);

    void xsetFacilityIsinNumber(
            com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityIsinNumber facilityIsinNumber);

    void unsetFacilityIsinNumber();

    /**
     * Returns the version as a VersionType.Enum constant, so callers compare with == or switch on
     * it instead of matching strings. Version has no isSet or unset, the same as PerformingStatus.
     */
    VersionType.Enum getVersion();

    /**
     * Typed form of the version as a VersionType XmlObject, for when the whole value object is
     * needed rather than its enum constant.
     */
    VersionType xgetVersion();

    /**
     * Stores the enum constant's lexical value. Passing a constant rather than a string keeps out
     * values outside the enumeration at compile time.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Copies the value of an existing VersionType object into this document.
     */
    void xsetVersion(VersionType version);

    /**
     * Value type for the message ID. Because it extends XmlString, it carries any string-level
     * facets the schema sets, and it is what xgetMessageID returns.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type-system name as the outer type but with its own handle. This
         * keeps the property's restrictions separate from the plain XmlString type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageide032attrtype");

        /**
         * Creates standalone MessageID values that are not attached to any outer document. They
         * can then be passed to xsetMessageID.
         */
        public static final class Factory {
            /**
             * Lets the schema type convert the object into a MessageID. A value the type cannot
             * accept makes XMLBeans throw instead of returning an invalid object.
             */
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.MessageID) type.newValue(obj);
            }

            /**
             * Makes an empty MessageID through the context type loader. The null options mean the
             * loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions control how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Value type for the API user ID, a string-based type with its own schema handle. Its Factory
     * works the same way as MessageID's.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuseridf650attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only nested value type that extends XmlInt rather than XmlString, matching the int
     * signature of getTimeout and setTimeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeout5771attrtype");

        public static final class Factory {
            /**
             * For Timeout, newValue must receive something the schema type can turn into an int;
             * other input makes XMLBeans throw during conversion.
             */
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the API owner ID, string-based, with the same Factory methods as the other
     * string types.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiowneridd7bcattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the API owner type, kept as its own string type so that any facets apply only
     * to this property.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype0cdbattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the effective date. It is string-based, not a date schema type, so validation
     * checks string facets only.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("effectivedatedc05attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.EffectiveDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.EffectiveDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.EffectiveDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.EffectiveDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.EffectiveDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type behind the PerformingStatus property, the one string property here that has no
     * unset.
     */
    public interface PerformingStatus extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformingStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("performingstatuse77battrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.PerformingStatus newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.PerformingStatus) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.PerformingStatus newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.PerformingStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.PerformingStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.PerformingStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the deal tracking number. It is string-based and used by
     * xgetDealTrackingNumber and xsetDealTrackingNumber.
     */
    public interface DealTrackingNumber extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("dealtrackingnumberc274attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealTrackingNumber newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealTrackingNumber) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealTrackingNumber newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealTrackingNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealTrackingNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealTrackingNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the facility RID, with its own handle so that its restrictions do not affect
     * other string properties.
     */
    public interface FacilityRID extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("facilityridb93aattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityRID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityRID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityRID newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityRID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityRID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityRID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the deal CUSIP number, string-based, with the same three factory entry points
     * as the others.
     */
    public interface DealCusipNumber extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealCusipNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("dealcusipnumberc995attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealCusipNumber newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealCusipNumber) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealCusipNumber newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealCusipNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealCusipNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealCusipNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the deal ISIN number, kept apart from the facility ISIN type below even
     * though both are strings.
     */
    public interface DealIsinNumber extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealIsinNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("dealisinnumber578cattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealIsinNumber newValue(Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealIsinNumber) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealIsinNumber newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealIsinNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealIsinNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.DealIsinNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the facility CUSIP number, string-based and resolved from the shared type
     * system.
     */
    public interface FacilityCusipNumber extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityCusipNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("facilitycusipnumbercebeattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityCusipNumber newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityCusipNumber) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityCusipNumber newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityCusipNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityCusipNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityCusipNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the facility ISIN number, the last nested property type. Its Factory works
     * the same way as the others.
     */
    public interface FacilityIsinNumber extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityIsinNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("facilityisinnumber8943attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityIsinNumber newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityIsinNumber) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityIsinNumber newInstance() {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityIsinNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityIsinNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusType.FacilityIsinNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole FacilityChangePerformingStatusType objects. Every method passes the
     * outer type constant to the context type loader and casts the result back to this interface.
     * The cast holds because the loader builds objects of the schema type it is given.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no properties set, so properties without a schema default
         * read as null or 0 until they are written.
         */
        public static FacilityChangePerformingStatusType newInstance() {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FacilityChangePerformingStatusType.type, null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions adjust how the instance is created.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FacilityChangePerformingStatusType.type, options);
        }

        
        /**
         * Parses XML text as this type. Malformed input, or input the loader cannot read as this
         * type, raises XmlException rather than returning null.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FacilityChangePerformingStatusType.type, null);
        }

        /**
         * String parse with options. For example, options can turn on line numbers so that later
         * validation errors point back into the source text.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Reads and parses a file. A read failure surfaces as IOException, and a parse failure as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FacilityChangePerformingStatusType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two exception paths as the
         * File overload.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FacilityChangePerformingStatusType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and should close it
         * after the call returns.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FacilityChangePerformingStatusType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Character-based overload for input that has already been decoded from bytes, so no
         * encoding detection applies.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FacilityChangePerformingStatusType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Builds the object from a StAX reader, which lets the XML be read from within a larger
         * pull-parsing session.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FacilityChangePerformingStatusType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so XML already held as DOM does not have to
         * be serialized first.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FacilityChangePerformingStatusType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FacilityChangePerformingStatusType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilityChangePerformingStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityChangePerformingStatusType.type, null);
        }

        /**
         * Validating stream with options, which control how validation problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityChangePerformingStatusType.type, options);
        }

        /**
         * Private constructor: Factory is only a namespace for static creation and parsing
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
