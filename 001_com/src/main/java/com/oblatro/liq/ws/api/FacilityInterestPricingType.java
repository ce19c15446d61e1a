package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  FacilityInterestPricingType
 */
public interface FacilityInterestPricingType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match compiled schema resources
     * visible to that loader. Every nested attribute type below names the same type system, so
     * these strings must change together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityInterestPricingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facilityinterestpricingtype9be7type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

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
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "OptionName" attribute
     */
    java.lang.String getOptionName();

    /**
     * Gets (as xml) the "OptionName" attribute
     */
    OptionName xgetOptionName();

    /**
     * Sets the "OptionName" attribute
     */
    void setOptionName(java.lang.String optionName);

    /**
     * Sets (as xml) the "OptionName" attribute
     */
    void xsetOptionName(OptionName optionName);

    /**
     * Gets the "RateBasis" attribute
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the "RateBasis" attribute
     */
    RateBasis xgetRateBasis();

    /**
     * Sets the "RateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);

    /**
     * Sets (as xml) the "RateBasis" attribute
     */
    void xsetRateBasis(RateBasis rateBasis);

    /**
     * Gets the "BaseRate" attribute
     */
    java.lang.String getBaseRate();

    /**
     * Gets (as xml) the "BaseRate" attribute
     */
    BaseRate xgetBaseRate();

    /**
     * Sets the "BaseRate" attribute
     */
    void setBaseRate(java.lang.String baseRate);

    /**
     * Sets (as xml) the "BaseRate" attribute
     */
    void xsetBaseRate(BaseRate baseRate);

    /**
     * Gets the "Spread" attribute
     */
    java.math.BigDecimal getSpread();

    /**
     * Gets (as xml) the "Spread" attribute
     */
    Spread xgetSpread();

    /**
     * True if has "Spread" attribute
     */
    boolean isSetSpread();

    /**
     * Sets the "Spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);

    /**
     * Sets (as xml) the "Spread" attribute
     */
    void xsetSpread(Spread spread);

    /**
     * Unsets the "Spread" attribute
     */
    void unsetSpread();

    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "StartDate" attribute
     */
    StartDate xgetStartDate();

    /**
     * True if has "StartDate" attribute
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.lang.String startDate);

    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(StartDate startDate);

    /**
     * Unsets the "StartDate" attribute
     */
    void unsetStartDate();

    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();

    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    DeleteIndicator xgetDeleteIndicator();

    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();

    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);

    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();

    /**
     * Gets the "PercentOfRateFormula" attribute
     */
    java.math.BigDecimal getPercentOfRateFormula();

    /**
     * Gets (as xml) the "PercentOfRateFormula" attribute
     */
    PercentOfRateFormula xgetPercentOfRateFormula();

    /**
     * True if has "PercentOfRateFormula" attribute
     */
    boolean isSetPercentOfRateFormula();

    /**
     * Sets the "PercentOfRateFormula" attribute
     */
    void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula);

    /**
     * Sets (as xml) the "PercentOfRateFormula" attribute
     */
    void xsetPercentOfRateFormula(PercentOfRateFormula percentOfRateFormula);

    /**
     * Unsets the "PercentOfRateFormula" attribute
     */
    void unsetPercentOfRateFormula();

    /**
     * Gets the "PercentOfRateFormulaUsage" attribute
     */
    java.lang.String getPercentOfRateFormulaUsage();

    /**
     * Gets (as xml) the "PercentOfRateFormulaUsage" attribute
     */
    PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();

    /**
     * True if has "PercentOfRateFormulaUsage" attribute
     */
    boolean isSetPercentOfRateFormulaUsage();

    /**
     * Sets the "PercentOfRateFormulaUsage" attribute
     */
    void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage);

    /**
     * Sets (as xml) the "PercentOfRateFormulaUsage" attribute
     */
    void xsetPercentOfRateFormulaUsage(PercentOfRateFormulaUsage percentOfRateFormulaUsage);

    /**
     * Unsets the "PercentOfRateFormulaUsage" attribute
     */
    void unsetPercentOfRateFormulaUsage();

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Each attribute type carries its own schema handle within the shared type system.
         * xsetMessageID requires an instance of this type, not a plain XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5addattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Builds a value of this schema type from the given object; the cast holds because the
             * value is created from type.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Instances come from the context type loader, which uses the thread's context class
             * loader, while type was resolved through this interface's class loader. Where the two
             * loaders differ, both must see the schema resources. Null options means library
             * defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but passes the caller's options through to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Same pattern as MessageID. The handle string must stay exactly as it is to resolve this
         * attribute's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridca7fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout derives from XmlInt, so its value is a 32-bit signed int from -2147483648 to
         * 2147483647. getTimeout returns a primitive, so its value alone cannot show whether the
         * attribute is present; check isSetTimeout first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutfc7eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Same conversion as MessageID.Factory.newValue, producing an XmlInt-based value.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid6a93attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype2a54attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OptionName attribute type.
     */
    public interface OptionName extends org.apache.xmlbeans.XmlString {
        /**
         * OptionName, RateBasis, BaseRate and Version have no isSet or unset accessor on the outer
         * interface. Once written, they can only be replaced, not removed, through this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("optionnameba27attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static OptionName newValue(java.lang.Object obj) {
                return (OptionName) type.newValue(obj);
            }

            public static OptionName newInstance() {
                return (OptionName) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OptionName newInstance(XmlOptions options) {
                return (OptionName) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RateBasis attribute type.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString {
        /**
         * RateBasis is typed as a plain string here. Any restriction on its values lives in the
         * schema type behind the handle, not in Java.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratebasis4181attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static RateBasis newValue(java.lang.Object obj) {
                return (RateBasis) type.newValue(obj);
            }

            public static RateBasis newInstance() {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RateBasis newInstance(XmlOptions options) {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BaseRate attribute type.
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlString {
        /**
         * BaseRate is handled as a string, not a decimal, unlike Spread. Do not assume its text
         * parses as a number.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("baserate5dd6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static BaseRate newValue(java.lang.Object obj) {
                return (BaseRate) type.newValue(obj);
            }

            public static BaseRate newInstance() {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BaseRate newInstance(XmlOptions options) {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Spread attribute type.
     */
    public interface Spread extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Spread derives from XmlDecimal and is read as BigDecimal, so scale is kept. For example,
         * 1.50 and 1.5 are unequal under equals but equal under compareTo, so compare spreads with
         * compareTo.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("spread6f74attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static Spread newValue(java.lang.Object obj) {
                return (Spread) type.newValue(obj);
            }

            public static Spread newInstance() {
                return (Spread) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Spread newInstance(XmlOptions options) {
                return (Spread) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML StartDate attribute type.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString {
        /**
         * StartDate is carried as a plain string, not a date type, so the Java accessors do no
         * date parsing or format checking. Any format the schema requires is only checked on
         * validation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("startdate1e4fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static StartDate newValue(java.lang.Object obj) {
                return (StartDate) type.newValue(obj);
            }

            public static StartDate newInstance() {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StartDate newInstance(XmlOptions options) {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DeleteIndicator attribute type.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * DeleteIndicator is a string attribute, not a boolean. The values it accepts come from
         * the schema type behind this handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicator3f5battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static DeleteIndicator newValue(java.lang.Object obj) {
                return (DeleteIndicator) type.newValue(obj);
            }

            public static DeleteIndicator newInstance() {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DeleteIndicator newInstance(XmlOptions options) {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PercentOfRateFormula attribute type.
     */
    public interface PercentOfRateFormula extends org.apache.xmlbeans.XmlDecimal {
        /**
         * PercentOfRateFormula is a decimal like Spread, and the same scale rule applies: 2.0 and
         * 2.00 differ under equals.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PercentOfRateFormula.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("percentofrateformula5dbdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static PercentOfRateFormula newValue(java.lang.Object obj) {
                return (PercentOfRateFormula) type.newValue(obj);
            }

            public static PercentOfRateFormula newInstance() {
                return (PercentOfRateFormula) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PercentOfRateFormula newInstance(XmlOptions options) {
                return (PercentOfRateFormula) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PercentOfRateFormulaUsage attribute type.
     */
    public interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString {
        /**
         * PercentOfRateFormulaUsage is set and unset on its own. Nothing in this interface ties it
         * to PercentOfRateFormula, so keeping the pair consistent is up to the caller.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("percentofrateformulausageab28attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            public static PercentOfRateFormulaUsage newValue(java.lang.Object obj) {
                return (PercentOfRateFormulaUsage) type.newValue(obj);
            }

            public static PercentOfRateFormulaUsage newInstance() {
                return (PercentOfRateFormulaUsage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PercentOfRateFormulaUsage newInstance(XmlOptions options) {
                return (PercentOfRateFormulaUsage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance with no input document. Attributes hold only what the
         * schema itself supplies until setters run.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingType newInstance() {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        /**
         * Same as newInstance() with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document and casts the result to this interface.
            // Malformed XML raises XmlException. Parsing alone does not check the content against
            // the schema; call validate() on the result when that matters.
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        /**
         * The options apply to this parse only and do not change the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, read failures on the file surface as
            // IOException.
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read errors surface as
            // IOException.
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding is taken from the document itself. The Reader
            // variants take characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant; see the InputStream form for how encoding differs.
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has already opened; no IOException is declared
            // here.
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream API, which can also raise XMLStreamException.
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityInterestPricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.FacilityInterestPricingType.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
