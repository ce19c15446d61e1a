/*
 * Binds one XML complex type to Java: an element whose data sits entirely in attributes describing
 * a fixed payment schedule and the caller that requests it. Each attribute is read or written
 * either as a plain Java value (String, int or BigDecimal) or as a typed XML value whose
 * restricted type is one of the nested interfaces. Each of these types, outer and nested, resolves
 * its SchemaType once from the same named type system. Each Factory then hands that SchemaType to
 * the thread's context type loader to build new objects or parse existing XML. Callers get an
 * instance from the outer Factory first, then work through the accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * Each optional attribute comes as a group of six calls: get returns the Java value, xget the
 * typed XML value, isSet reports presence, set and xset write, and unset removes the attribute.
 * Timeout and AmortizationPeriods return a primitive int, which cannot express absence, so test
 * isSet before trusting the number. The version attribute has only get, xget, set and xset, with
 * no isSet or unset, so it cannot be tested for or removed through this interface.
 * FirstScheduleDate is carried as a restricted string, not a date type, so no date parsing happens
 * at this layer.
 */
public interface FixedPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface itself is first initialized: the type system is located
     * by name through this interface's class loader, and the handle selects this complex type from
     * it. If that type system cannot be found, the failure arises inside a static initializer and
     * so reaches callers as an ExceptionInInitializerError, leaving the interface unusable. Each
     * method of the outer Factory passes this field as the expected type, so everything it returns
     * is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                FixedPaymentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("fixedpaymenttype5bbctype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.FixedPaymentType.MessageID messageID);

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
    com.oblatro.liq.ws.api.FixedPaymentType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.FixedPaymentType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.FixedPaymentType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.FixedPaymentType.Timeout timeout);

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
    com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "FirstScheduleDate" attribute
     */
    java.lang.String getFirstScheduleDate();

    /**
     * Gets (as xml) the "FirstScheduleDate" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.FirstScheduleDate xgetFirstScheduleDate();

    /**
     * True if has "FirstScheduleDate" attribute
     */
    boolean isSetFirstScheduleDate();

    /**
     * Sets the "FirstScheduleDate" attribute
     */
    void setFirstScheduleDate(java.lang.String firstScheduleDate);

    /**
     * Sets (as xml) the "FirstScheduleDate" attribute
     */
    void xsetFirstScheduleDate(com.oblatro.liq.ws.api.FixedPaymentType.FirstScheduleDate firstScheduleDate);

    /**
     * Unsets the "FirstScheduleDate" attribute
     */
    void unsetFirstScheduleDate();

    /**
     * Gets the "AmortizationPeriods" attribute
     */
    int getAmortizationPeriods();

    /**
     * Gets (as xml) the "AmortizationPeriods" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.AmortizationPeriods xgetAmortizationPeriods();

    /**
     * True if has "AmortizationPeriods" attribute
     */
    boolean isSetAmortizationPeriods();

    /**
     * Sets the "AmortizationPeriods" attribute
     */
    void setAmortizationPeriods(int amortizationPeriods);

    /**
     * Sets (as xml) the "AmortizationPeriods" attribute
     */
    void xsetAmortizationPeriods(com.oblatro.liq.ws.api.FixedPaymentType.AmortizationPeriods amortizationPeriods);

    /**
     * Unsets the "AmortizationPeriods" attribute
     */
    void unsetAmortizationPeriods();

    /**
     * Gets the "ResidualAmount" attribute
     */
    java.math.BigDecimal getResidualAmount();

    /**
     * Gets (as xml) the "ResidualAmount" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.ResidualAmount xgetResidualAmount();

    /**
     * True if has "ResidualAmount" attribute
     */
    boolean isSetResidualAmount();

    /**
     * Sets the "ResidualAmount" attribute
     */
    void setResidualAmount(java.math.BigDecimal residualAmount);

    /**
     * Sets (as xml) the "ResidualAmount" attribute
     */
    void xsetResidualAmount(com.oblatro.liq.ws.api.FixedPaymentType.ResidualAmount residualAmount);

    /**
     * Unsets the "ResidualAmount" attribute
     */
    void unsetResidualAmount();

    /**
     * Gets the "UnscheduledReamortizationThreshold" attribute
     */
    java.math.BigDecimal getUnscheduledReamortizationThreshold();

    /**
     * Gets (as xml) the "UnscheduledReamortizationThreshold" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.UnscheduledReamortizationThreshold xgetUnscheduledReamortizationThreshold();

    /**
     * True if has "UnscheduledReamortizationThreshold" attribute
     */
    boolean isSetUnscheduledReamortizationThreshold();

    /**
     * Sets the "UnscheduledReamortizationThreshold" attribute
     */
    void setUnscheduledReamortizationThreshold(java.math.BigDecimal unscheduledReamortizationThreshold);

    /**
     * Sets (as xml) the "UnscheduledReamortizationThreshold" attribute
     */
    void xsetUnscheduledReamortizationThreshold(com.oblatro.liq.ws.api.FixedPaymentType.UnscheduledReamortizationThreshold unscheduledReamortizationThreshold);

    /**
     * Unsets the "UnscheduledReamortizationThreshold" attribute
     */
    void unsetUnscheduledReamortizationThreshold();

    /**
     * Gets the "AcceptCalculatedFixedPaymentIndicator" attribute
     */
    java.lang.String getAcceptCalculatedFixedPaymentIndicator();

    /**
     * Gets (as xml) the "AcceptCalculatedFixedPaymentIndicator" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.AcceptCalculatedFixedPaymentIndicator xgetAcceptCalculatedFixedPaymentIndicator();

    /**
     * True if has "AcceptCalculatedFixedPaymentIndicator" attribute
     */
    boolean isSetAcceptCalculatedFixedPaymentIndicator();

    /**
     * Sets the "AcceptCalculatedFixedPaymentIndicator" attribute
     */
    void setAcceptCalculatedFixedPaymentIndicator(java.lang.String acceptCalculatedFixedPaymentIndicator);

    /**
     * Sets (as xml) the "AcceptCalculatedFixedPaymentIndicator" attribute
     */
    void xsetAcceptCalculatedFixedPaymentIndicator(com.oblatro.liq.ws.api.FixedPaymentType.AcceptCalculatedFixedPaymentIndicator acceptCalculatedFixedPaymentIndicator);

    /**
     * Unsets the "AcceptCalculatedFixedPaymentIndicator" attribute
     */
    void unsetAcceptCalculatedFixedPaymentIndicator();

    /**
     * Gets the "RetainFixedAmountIndicatorStrategyCode" attribute
     */
    java.lang.String getRetainFixedAmountIndicatorStrategyCode();

    /**
     * Gets (as xml) the "RetainFixedAmountIndicatorStrategyCode" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.RetainFixedAmountIndicatorStrategyCode xgetRetainFixedAmountIndicatorStrategyCode();

    /**
     * True if has "RetainFixedAmountIndicatorStrategyCode" attribute
     */
    boolean isSetRetainFixedAmountIndicatorStrategyCode();

    /**
     * Sets the "RetainFixedAmountIndicatorStrategyCode" attribute
     */
    void setRetainFixedAmountIndicatorStrategyCode(java.lang.String retainFixedAmountIndicatorStrategyCode);

    /**
     * Sets (as xml) the "RetainFixedAmountIndicatorStrategyCode" attribute
     */
    void xsetRetainFixedAmountIndicatorStrategyCode(com.oblatro.liq.ws.api.FixedPaymentType.RetainFixedAmountIndicatorStrategyCode retainFixedAmountIndicatorStrategyCode);

    /**
     * Unsets the "RetainFixedAmountIndicatorStrategyCode" attribute
     */
    void unsetRetainFixedAmountIndicatorStrategyCode();

    /**
     * Gets the "MinimumMultipleAmount" attribute
     */
    java.math.BigDecimal getMinimumMultipleAmount();

    /**
     * Gets (as xml) the "MinimumMultipleAmount" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.MinimumMultipleAmount xgetMinimumMultipleAmount();

    /**
     * True if has "MinimumMultipleAmount" attribute
     */
    boolean isSetMinimumMultipleAmount();

    /**
     * Sets the "MinimumMultipleAmount" attribute
     */
    void setMinimumMultipleAmount(java.math.BigDecimal minimumMultipleAmount);

    /**
     * Sets (as xml) the "MinimumMultipleAmount" attribute
     */
    void xsetMinimumMultipleAmount(com.oblatro.liq.ws.api.FixedPaymentType.MinimumMultipleAmount minimumMultipleAmount);

    /**
     * Unsets the "MinimumMultipleAmount" attribute
     */
    void unsetMinimumMultipleAmount();

    /**
     * Gets the "FixedPaymentAmount" attribute
     */
    java.math.BigDecimal getFixedPaymentAmount();

    /**
     * Gets (as xml) the "FixedPaymentAmount" attribute
     */
    com.oblatro.liq.ws.api.FixedPaymentType.FixedPaymentAmount xgetFixedPaymentAmount();

    /**
     * True if has "FixedPaymentAmount" attribute
     */
    boolean isSetFixedPaymentAmount();

    /**
     * Sets the "FixedPaymentAmount" attribute
     */
    void setFixedPaymentAmount(java.math.BigDecimal fixedPaymentAmount);

    /**
     * Sets (as xml) the "FixedPaymentAmount" attribute
     */
    void xsetFixedPaymentAmount(com.oblatro.liq.ws.api.FixedPaymentType.FixedPaymentAmount fixedPaymentAmount);

    /**
     * Unsets the "FixedPaymentAmount" attribute
     */
    void unsetFixedPaymentAmount();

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
     * An XML MessageID(@).
     *
     * This is a restricted String type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type used by xgetMessageID and xsetMessageID; it comes from the same
         * named type system as the outer type, and only the handle differs. Like the outer field,
         * it is resolved during static initialization, so a missing type system fails the first
         * use of MessageID rather than a later call.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5a86attrtype");

        /**
         * Holds only static methods that build standalone MessageID values, for example to prepare
         * an argument for xsetMessageID, which accepts only this restricted type and not a raw
         * String.
         */
        public static final class Factory {
            /**
             * Wraps an ordinary Java object, typically a String, as a MessageID value that belongs
             * to no document. The cast is sound because the value is created from this restricted
             * type itself.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.MessageID newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.MessageID) type
                    .newValue(obj);
            }

            /**
             * Builds an empty MessageID through the thread's context type loader. The null passes
             * default options, so it behaves the same as the overload below when that one receives
             * null.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions reach the type
             * loader and control how the instance is created.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.MessageID newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that the class cannot be instantiated; every member is static and reached
             * as MessageID.Factory.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is a restricted String type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type used by xgetApiUserId and xsetApiUserId. It is loaded from the
         * same type system as MessageID and differs only in its handle, so the two are separate
         * types even though both build on XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid5c24attrtype");

        public static final class Factory {
            /**
             * Wraps a String as an ApiUserId value outside any document, ready to pass to
             * xsetApiUserId; setApiUserId accepts the raw String instead, when no typed value is
             * needed.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiUserId newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiUserId) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of newInstance; passing null here matches the no-argument overload
             * above, which itself passes null.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiUserId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is a restricted Int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricted int type used by xgetTimeout and xsetTimeout. Because it builds on XmlInt,
         * its typed value exposes the number through getIntValue as well as through its string
         * form.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout7385attrtype");

        public static final class Factory {
            /**
             * Wraps a number as a standalone Timeout; for example, newValue(Integer.valueOf(30))
             * yields a value whose getIntValue() returns 30, which xsetTimeout can then store on
             * the outer object.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.Timeout newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.Timeout) type
                    .newValue(obj);
            }

            /**
             * Creates an empty Timeout with default options through the context type loader. Until
             * a value is set, it has no number for getIntValue to report.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.Timeout newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is a restricted String type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type used by xgetApiOwnerId and xsetApiOwnerId, resolved in the same
         * way as the other attribute types but through ApiOwnerId's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid0090attrtype");

        public static final class Factory {
            /**
             * Turns a String into an ApiOwnerId value that no document owns; the outer
             * setApiOwnerId needs only the raw String, so this is used for the xset path.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerId newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerId) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is a restricted String type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type used by xgetApiOwnerType and xsetApiOwnerType. Any allowed values
         * come from the schema restriction behind the handle, not from Java code here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype8f6fattrtype");

        public static final class Factory {
            /**
             * Wraps a String as a standalone ApiOwnerType value for xsetApiOwnerType or for
             * separate inspection.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerType newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerType) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerType newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML FirstScheduleDate(@).
     *
     * This is a restricted String type.
     */
    public interface FirstScheduleDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type used by xgetFirstScheduleDate and xsetFirstScheduleDate. Since it
         * builds on XmlString, the date travels as text, and callers format or parse it
         * themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    FirstScheduleDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("firstscheduledatef2d9attrtype");

        public static final class Factory {
            /**
             * Wraps a String, already in whatever text form the schema expects, as a standalone
             * FirstScheduleDate value; no conversion from a Java date type happens here.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.FirstScheduleDate newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.FirstScheduleDate) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.FirstScheduleDate newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.FirstScheduleDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.FirstScheduleDate newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.FirstScheduleDate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML AmortizationPeriods(@).
     *
     * This is a restricted Int type.
     */
    public interface AmortizationPeriods extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricted int type used by xgetAmortizationPeriods and xsetAmortizationPeriods; like
         * Timeout, it builds on XmlInt, and its plain getter returns a primitive int.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    AmortizationPeriods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amortizationperiodse877attrtype");

        public static final class Factory {
            /**
             * Wraps a number as a standalone AmortizationPeriods value; for example,
             * newValue(Integer.valueOf(360)) gives a value whose getIntValue() is 360.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.AmortizationPeriods newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.AmortizationPeriods) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.AmortizationPeriods newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.AmortizationPeriods) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.AmortizationPeriods newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.AmortizationPeriods) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ResidualAmount(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface ResidualAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Restricted decimal type used by xgetResidualAmount and xsetResidualAmount. Because it
         * builds on XmlDecimal, the plain getter returns a BigDecimal, so amounts avoid binary
         * floating-point rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ResidualAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("residualamount9159attrtype");

        public static final class Factory {
            /**
             * Wraps a number as a standalone ResidualAmount; for example, newValue(new
             * java.math.BigDecimal("1250.00")) yields a value whose getBigDecimalValue() compares
             * equal to 1250.00.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.ResidualAmount newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ResidualAmount) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.ResidualAmount newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ResidualAmount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.ResidualAmount newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.ResidualAmount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML UnscheduledReamortizationThreshold(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface UnscheduledReamortizationThreshold extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Restricted decimal type used by xgetUnscheduledReamortizationThreshold and its xset
         * counterpart, resolved like the other decimal attribute types but through its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    UnscheduledReamortizationThreshold.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("unscheduledreamortizationthreshold7761attrtype");

        public static final class Factory {
            /**
             * Wraps a BigDecimal threshold as a standalone typed value. A BigDecimal built from a
             * string such as "0.05" keeps exactly that value, while one built from a double may
             * carry binary rounding into the XML.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.UnscheduledReamortizationThreshold newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.UnscheduledReamortizationThreshold) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.UnscheduledReamortizationThreshold newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.UnscheduledReamortizationThreshold) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.UnscheduledReamortizationThreshold newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.UnscheduledReamortizationThreshold) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML AcceptCalculatedFixedPaymentIndicator(@).
     *
     * This is a restricted String type.
     */
    public interface AcceptCalculatedFixedPaymentIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type used by xgetAcceptCalculatedFixedPaymentIndicator and its xset
         * counterpart. The indicator is text, not a boolean, so any permitted values come from the
         * schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    AcceptCalculatedFixedPaymentIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("acceptcalculatedfixedpaymentindicator9c1battrtype");

        public static final class Factory {
            /**
             * Wraps a String as a standalone AcceptCalculatedFixedPaymentIndicator value for the
             * xset accessor on the outer type.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.AcceptCalculatedFixedPaymentIndicator newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.AcceptCalculatedFixedPaymentIndicator) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.AcceptCalculatedFixedPaymentIndicator newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.AcceptCalculatedFixedPaymentIndicator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.AcceptCalculatedFixedPaymentIndicator newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.AcceptCalculatedFixedPaymentIndicator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML RetainFixedAmountIndicatorStrategyCode(@).
     *
     * This is a restricted String type.
     */
    public interface RetainFixedAmountIndicatorStrategyCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type used by xgetRetainFixedAmountIndicatorStrategyCode and its xset
         * counterpart; like the other indicator, it is text, and the Java side adds no
         * enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    RetainFixedAmountIndicatorStrategyCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("retainfixedamountindicatorstrategycode0624attrtype");

        public static final class Factory {
            /**
             * Wraps a String code as a standalone RetainFixedAmountIndicatorStrategyCode value,
             * detached from any document until it is passed to the xset accessor.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.RetainFixedAmountIndicatorStrategyCode newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.RetainFixedAmountIndicatorStrategyCode) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.RetainFixedAmountIndicatorStrategyCode newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.RetainFixedAmountIndicatorStrategyCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.RetainFixedAmountIndicatorStrategyCode newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.RetainFixedAmountIndicatorStrategyCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML MinimumMultipleAmount(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface MinimumMultipleAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Restricted decimal type used by xgetMinimumMultipleAmount and xsetMinimumMultipleAmount;
         * its plain getter returns a BigDecimal, as the other amount attributes do.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    MinimumMultipleAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("minimummultipleamount0b5aattrtype");

        public static final class Factory {
            /**
             * Wraps a BigDecimal as a standalone MinimumMultipleAmount; for example, newValue(new
             * java.math.BigDecimal("100")) gives a value whose getBigDecimalValue() is 100.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.MinimumMultipleAmount newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.MinimumMultipleAmount) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.MinimumMultipleAmount newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.MinimumMultipleAmount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.MinimumMultipleAmount newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.MinimumMultipleAmount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML FixedPaymentAmount(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface FixedPaymentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Restricted decimal type used by xgetFixedPaymentAmount and xsetFixedPaymentAmount,
         * resolved from the shared type system during static initialization, like every other type
         * field here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    FixedPaymentAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("fixedpaymentamount6fc6attrtype");

        public static final class Factory {
            /**
             * Wraps a BigDecimal as a standalone FixedPaymentAmount that can be handed to
             * xsetFixedPaymentAmount; setFixedPaymentAmount takes the raw BigDecimal directly.
             */
            public static com.oblatro.liq.ws.api.FixedPaymentType.FixedPaymentAmount newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.FixedPaymentAmount) type
                    .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.FixedPaymentAmount newInstance() {
                return (com.oblatro.liq.ws.api.FixedPaymentType.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FixedPaymentType.FixedPaymentAmount newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FixedPaymentType.FixedPaymentAmount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that this Factory, like the other nested Factory classes, exists only as
             * a holder for its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type through the thread's context type loader,
         * with no attributes present yet. Callers then fill it through the set or xset accessors.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType newInstance() {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions; passing null
         * gives the behaviour of the overload above.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and returns it bound as this type, using default options.
          // Malformed input raises XmlException instead of returning a partial object.
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions, which carry load settings through to the
         * context type loader.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading surface as IOException, while
          // malformed XML surfaces as XmlException, so callers can tell the two apart.
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; the file is read and bound to this type just
         * as in the overload above.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so a network or resource error becomes an
         * IOException, just as a file read error does.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions, passed unchanged to the context type loader.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML content itself
          // rather than chosen by the caller.
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * InputStream parse with caller-supplied XmlOptions; in every other respect it matches the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so any encoding named in
          // the XML declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions, passed unchanged to the context type
         * loader.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled out of a StAX XMLStreamReader. Only XmlException
          // is declared, so stream problems arrive wrapped in it, with no IOException.
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or an Element, as this type; problems
          // are reported as XmlException.
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions, passed unchanged to the context type loader.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface rather than StAX; errors from that
         * stream are declared separately as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FixedPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FixedPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type.
         * Checking happens as events are pulled from the returned stream, not when the wrapper is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FixedPaymentType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions, which reach the context type loader
         * along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FixedPaymentType.type, options );
        }

        /**
         * Private so that the outer Factory cannot be instantiated; every entry point above is
         * static and takes the type from the interface's own type field.
         */
        private Factory() { } // No instance
    }

}
