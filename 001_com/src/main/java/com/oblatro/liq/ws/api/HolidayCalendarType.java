package com.oblatro.liq.ws.api;

/**
 * An XML HolidayCalendarType.
 * 
 * This is a complex type.
 */
public interface HolidayCalendarType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when HolidayCalendarType is first initialized. The type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. Because this is a static field initializer, an exception thrown
     * by the lookup surfaces as a failure to initialize the interface, and every later use of it
     * fails as well. The system name must be the same as in each nested attribute type below, and
     * the handle must match the compiled type system exactly; neither is meant to be edited on its
     * own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HolidayCalendarType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("holidaycalendartype08eatype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.HolidayCalendarType.MessageID messageID);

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
    com.oblatro.liq.ws.api.HolidayCalendarType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.HolidayCalendarType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.HolidayCalendarType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.HolidayCalendarType.Timeout timeout);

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
    com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.Code xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(com.oblatro.liq.ws.api.HolidayCalendarType.Code code);

    /**
     * Gets the "borrowerIntentNoticeIndicator" attribute
     */
    java.lang.String getBorrowerIntentNoticeIndicator();

    /**
     * Gets (as xml) the "borrowerIntentNoticeIndicator" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.BorrowerIntentNoticeIndicator xgetBorrowerIntentNoticeIndicator();

    /**
     * True if has "borrowerIntentNoticeIndicator" attribute
     */
    boolean isSetBorrowerIntentNoticeIndicator();

    /**
     * Sets the "borrowerIntentNoticeIndicator" attribute
     */
    void setBorrowerIntentNoticeIndicator(java.lang.String borrowerIntentNoticeIndicator);

    /**
     * Sets (as xml) the "borrowerIntentNoticeIndicator" attribute
     */
    void xsetBorrowerIntentNoticeIndicator(
            com.oblatro.liq.ws.api.HolidayCalendarType.BorrowerIntentNoticeIndicator borrowerIntentNoticeIndicator);

    /**
     * Unsets the "borrowerIntentNoticeIndicator" attribute
     */
    void unsetBorrowerIntentNoticeIndicator();

    /**
     * Gets the "fxRateSettingIndicator" attribute
     */
    java.lang.String getFxRateSettingIndicator();

    /**
     * Gets (as xml) the "fxRateSettingIndicator" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.FxRateSettingIndicator xgetFxRateSettingIndicator();

    /**
     * True if has "fxRateSettingIndicator" attribute
     */
    boolean isSetFxRateSettingIndicator();

    /**
     * Sets the "fxRateSettingIndicator" attribute
     */
    void setFxRateSettingIndicator(java.lang.String fxRateSettingIndicator);

    /**
     * Sets (as xml) the "fxRateSettingIndicator" attribute
     */
    void xsetFxRateSettingIndicator(com.oblatro.liq.ws.api.HolidayCalendarType.FxRateSettingIndicator fxRateSettingIndicator);

    /**
     * Unsets the "fxRateSettingIndicator" attribute
     */
    void unsetFxRateSettingIndicator();

    /**
     * Gets the "interestRateSettingNoticeIndicator" attribute
     */
    java.lang.String getInterestRateSettingNoticeIndicator();

    /**
     * Gets (as xml) the "interestRateSettingNoticeIndicator" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.InterestRateSettingNoticeIndicator xgetInterestRateSettingNoticeIndicator();

    /**
     * True if has "interestRateSettingNoticeIndicator" attribute
     */
    boolean isSetInterestRateSettingNoticeIndicator();

    /**
     * Sets the "interestRateSettingNoticeIndicator" attribute
     */
    void setInterestRateSettingNoticeIndicator(java.lang.String interestRateSettingNoticeIndicator);

    /**
     * Sets (as xml) the "interestRateSettingNoticeIndicator" attribute
     */
    void xsetInterestRateSettingNoticeIndicator(
            com.oblatro.liq.ws.api.HolidayCalendarType.InterestRateSettingNoticeIndicator interestRateSettingNoticeIndicator);

    /**
     * Unsets the "interestRateSettingNoticeIndicator" attribute
     */
    void unsetInterestRateSettingNoticeIndicator();

    /**
     * Gets the "paymentAdviceDatesIndicator" attribute
     */
    java.lang.String getPaymentAdviceDatesIndicator();

    /**
     * Gets (as xml) the "paymentAdviceDatesIndicator" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.PaymentAdviceDatesIndicator xgetPaymentAdviceDatesIndicator();

    /**
     * True if has "paymentAdviceDatesIndicator" attribute
     */
    boolean isSetPaymentAdviceDatesIndicator();

    /**
     * Sets the "paymentAdviceDatesIndicator" attribute
     */
    void setPaymentAdviceDatesIndicator(java.lang.String paymentAdviceDatesIndicator);

    /**
     * Sets (as xml) the "paymentAdviceDatesIndicator" attribute
     */
    void xsetPaymentAdviceDatesIndicator(
            com.oblatro.liq.ws.api.HolidayCalendarType.PaymentAdviceDatesIndicator paymentAdviceDatesIndicator);

    /**
     * Unsets the "paymentAdviceDatesIndicator" attribute
     */
    void unsetPaymentAdviceDatesIndicator();

    /**
     * Gets the "billingIndicator" attribute
     */
    java.lang.String getBillingIndicator();

    /**
     * Gets (as xml) the "billingIndicator" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.BillingIndicator xgetBillingIndicator();

    /**
     * True if has "billingIndicator" attribute
     */
    boolean isSetBillingIndicator();

    /**
     * Sets the "billingIndicator" attribute
     */
    void setBillingIndicator(java.lang.String billingIndicator);

    /**
     * Sets (as xml) the "billingIndicator" attribute
     */
    void xsetBillingIndicator(com.oblatro.liq.ws.api.HolidayCalendarType.BillingIndicator billingIndicator);

    /**
     * Unsets the "billingIndicator" attribute
     */
    void unsetBillingIndicator();

    /**
     * Gets the "effectiveDateIndicator" attribute
     */
    java.lang.String getEffectiveDateIndicator();

    /**
     * Gets (as xml) the "effectiveDateIndicator" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.EffectiveDateIndicator xgetEffectiveDateIndicator();

    /**
     * True if has "effectiveDateIndicator" attribute
     */
    boolean isSetEffectiveDateIndicator();

    /**
     * Sets the "effectiveDateIndicator" attribute
     */
    void setEffectiveDateIndicator(java.lang.String effectiveDateIndicator);

    /**
     * Sets (as xml) the "effectiveDateIndicator" attribute
     */
    void xsetEffectiveDateIndicator(com.oblatro.liq.ws.api.HolidayCalendarType.EffectiveDateIndicator effectiveDateIndicator);

    /**
     * Unsets the "effectiveDateIndicator" attribute
     */
    void unsetEffectiveDateIndicator();

    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarType.DeleteIndicator xgetDeleteIndicator();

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
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.HolidayCalendarType.DeleteIndicator deleteIndicator);

    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();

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
     * An XML messageID(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Each nested attribute type resolves its own handle from the same type system as
         * HolidayCalendarType.type. If the handle and the system name fall out of step, every
         * factory method below breaks, because each one creates or converts through this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid1de0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.MessageID newValue(java.lang.Object obj) {
                // type.newValue converts obj into a value of this attribute type. The cast holds
                // only while the loader maps this SchemaType to MessageID. Use it to build the
                // typed argument for xsetMessageID, where a MessageID is needed instead of a plain
                // String.
                return (com.oblatro.liq.ws.api.HolidayCalendarType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.MessageID newInstance() {
                // Instances are created through XmlBeans.getContextTypeLoader(), which follows the
                // calling thread's context class loader, while type above was resolved through
                // this interface's own class loader. Where those two loaders differ, both must see
                // the same compiled schema, or the loader may produce an object the cast to
                // MessageID cannot accept. The null options mean the library defaults.
                return (com.oblatro.liq.ws.api.HolidayCalendarType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but with the caller's options; passing null here
                // behaves like newInstance().
                return (com.oblatro.liq.ws.api.HolidayCalendarType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId is the typed form used by xgetApiUserId and xsetApiUserId. The attribute is
         * optional on HolidayCalendarType, as isSetApiUserId and unsetApiUserId show.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid4f82attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * getTimeout returns a primitive int, so its result alone cannot show whether the
         * attribute is present; call isSetTimeout first whenever absence matters. Because the type
         * restricts XmlInt, values are at most the 32-bit signed range, and setTimeout cannot
         * carry anything wider than an int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutf081attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId and ApiOwnerType are separate schema types, each with its own handle. An
         * ApiOwnerId value cannot be passed to xsetApiOwnerType, even though both restrict
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid4396attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype5457attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML code(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Code extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike most attributes of HolidayCalendarType, code has no isSet or unset accessor, and
         * neither has version. Once set, they cannot be removed through this interface, and
         * whether they hold a value can only be judged from their get and xget methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("code97bdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.Code newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.Code) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.Code newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.Code) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.Code newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.Code) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerIntentNoticeIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerIntentNoticeIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * The indicator attributes from here on are typed as XmlString restrictions, not booleans.
         * Whatever values they accept is fixed by the schema, not by this interface, and the plain
         * getters return them as String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BorrowerIntentNoticeIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerintentnoticeindicator0249attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.BorrowerIntentNoticeIndicator newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.BorrowerIntentNoticeIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.BorrowerIntentNoticeIndicator newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.BorrowerIntentNoticeIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.BorrowerIntentNoticeIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.BorrowerIntentNoticeIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fxRateSettingIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FxRateSettingIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Each indicator has its own type and handle, so the Factory of one indicator cannot build
         * a value for the xset method of another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        FxRateSettingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("fxratesettingindicatorfb99attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.FxRateSettingIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.FxRateSettingIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.FxRateSettingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.FxRateSettingIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.FxRateSettingIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.FxRateSettingIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML interestRateSettingNoticeIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestRateSettingNoticeIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        InterestRateSettingNoticeIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("interestratesettingnoticeindicatoraab9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.InterestRateSettingNoticeIndicator newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.InterestRateSettingNoticeIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.InterestRateSettingNoticeIndicator newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.InterestRateSettingNoticeIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.InterestRateSettingNoticeIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.InterestRateSettingNoticeIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML paymentAdviceDatesIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PaymentAdviceDatesIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PaymentAdviceDatesIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("paymentadvicedatesindicator093aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.PaymentAdviceDatesIndicator newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.PaymentAdviceDatesIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.PaymentAdviceDatesIndicator newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.PaymentAdviceDatesIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.PaymentAdviceDatesIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.PaymentAdviceDatesIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML billingIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillingIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BillingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("billingindicator6676attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.BillingIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.BillingIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.BillingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.BillingIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.BillingIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.BillingIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDateIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDateIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        EffectiveDateIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedateindicator47f0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.EffectiveDateIndicator newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.EffectiveDateIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.EffectiveDateIndicator newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.EffectiveDateIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.EffectiveDateIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.EffectiveDateIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML deleteIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * DeleteIndicator follows the same pattern as the other indicators: it is optional, it is
         * read as a String, and it resolves its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DeleteIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicator605eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarType.DeleteIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.DeleteIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.DeleteIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarType.DeleteIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.HolidayCalendarType.DeleteIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
         * The new object has no attributes set. code and version offer no isSet check, so their
         * getters are the only sign of whether they have been filled in; set them before relying
         * on them.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarType newInstance() {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options are passed to the loader unchanged; newInstance() is this call with null.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or a URL. Malformed text raises
            // XmlException.
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. Each one-argument parse overload is the matching
            // two-argument form called with null options.
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; a missing or unreadable file raises
            // IOException, while bad XML content raises XmlException.
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so a network URL means a blocking read under
            // whatever timeouts the URL connection applies; a failure to connect or read surfaces
            // as IOException.
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser works out the character encoding from the XML
            // declaration or byte order mark. Read errors raise IOException; malformed XML raises
            // XmlException.
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Use the InputStream overload
            // when the encoding of the bytes is known only from the document itself.
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads
            // further down, and declares only XmlException.
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the node is already in memory and no stream
            // or file has to be opened.
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * This overload and the next take the XMLBeans XMLInputStream, not
         * javax.xml.stream.XMLStreamReader. They throw
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the javax
         * exception of the same simple name, so a catch block for the javax one does not catch it.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static com.oblatro.liq.ws.api.HolidayCalendarType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.HolidayCalendarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against type as they are read, so
         * invalid content is reported while the stream is being consumed, not after a complete
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but with caller options; null is what the one-argument form
         * passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
