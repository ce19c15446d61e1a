package com.oblatro.liq.ws.api;

/**
 * An XML UpdatePipelineTransaction.
 *
 * This is a complex type.
 */
public interface UpdatePipelineTransactionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized. The named type
     * system is loaded through this interface's own class loader and the handle is looked up in
     * it. If either cannot be found, the failure shows up as an initialization error on the first
     * use of any member, not at a later call. Every nested type below resolves its own handle from
     * this same type system name, so the name must stay identical across all of them. Of the
     * attributes here, only ObjectId and Version lack isSet and unset accessors. They can be read
     * and replaced through this interface but never removed, while every other attribute may be
     * absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePipelineTransactionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatepipelinetransactiontype71adtype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount xgetRequestedAmount();

    /**
     * True if has "RequestedAmount" attribute
     */
    boolean isSetRequestedAmount();

    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount requestedAmount);

    /**
     * Unsets the "RequestedAmount" attribute
     */
    void unsetRequestedAmount();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency xgetCurrency();

    /**
     * True if has "Currency" attribute
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency currency);

    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();

    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription xgetTransactionDescription();

    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();

    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);

    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription transactionDescription);

    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();

    /**
     * Gets the "SourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();

    /**
     * Gets (as xml) the "SourceSystemID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID xgetSourceSystemID();

    /**
     * True if has "SourceSystemID" attribute
     */
    boolean isSetSourceSystemID();

    /**
     * Sets the "SourceSystemID" attribute
     */
    void setSourceSystemID(java.lang.String sourceSystemID);

    /**
     * Sets (as xml) the "SourceSystemID" attribute
     */
    void xsetSourceSystemID(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID sourceSystemID);

    /**
     * Unsets the "SourceSystemID" attribute
     */
    void unsetSourceSystemID();

    /**
     * Gets the "OutstandingType" attribute
     */
    java.lang.String getOutstandingType();

    /**
     * Gets (as xml) the "OutstandingType" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType xgetOutstandingType();

    /**
     * True if has "OutstandingType" attribute
     */
    boolean isSetOutstandingType();

    /**
     * Sets the "OutstandingType" attribute
     */
    void setOutstandingType(java.lang.String outstandingType);

    /**
     * Sets (as xml) the "OutstandingType" attribute
     */
    void xsetOutstandingType(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType outstandingType);

    /**
     * Unsets the "OutstandingType" attribute
     */
    void unsetOutstandingType();

    /**
     * Gets the "ContractNumber" attribute
     */
    java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "ContractNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber xgetContractNumber();

    /**
     * True if has "ContractNumber" attribute
     */
    boolean isSetContractNumber();

    /**
     * Sets the "ContractNumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) the "ContractNumber" attribute
     */
    void xsetContractNumber(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber contractNumber);

    /**
     * Unsets the "ContractNumber" attribute
     */
    void unsetContractNumber();

    /**
     * Gets the "FacilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();

    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber xgetFacilityControlNumber();

    /**
     * True if has "FacilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();

    /**
     * Sets the "FacilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);

    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber facilityControlNumber);

    /**
     * Unsets the "FacilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();

    /**
     * Gets the "ObjectId" attribute
     */
    java.lang.String getObjectId();

    /**
     * Gets (as xml) the "ObjectId" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId xgetObjectId();

    /**
     * Sets the "ObjectId" attribute
     */
    void setObjectId(java.lang.String objectId);

    /**
     * Sets (as xml) the "ObjectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId objectId);

    /**
     * Gets the "BorrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();

    /**
     * Gets (as xml) the "BorrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID xgetBorrowerExternalID();

    /**
     * True if has "BorrowerExternalID" attribute
     */
    boolean isSetBorrowerExternalID();

    /**
     * Sets the "BorrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);

    /**
     * Sets (as xml) the "BorrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID borrowerExternalID);

    /**
     * Unsets the "BorrowerExternalID" attribute
     */
    void unsetBorrowerExternalID();

    /**
     * Gets the "PricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption xgetPricingOption();

    /**
     * True if has "PricingOption" attribute
     */
    boolean isSetPricingOption();

    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption pricingOption);

    /**
     * Unsets the "PricingOption" attribute
     */
    void unsetPricingOption();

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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * MessageID is string-bound and has isSet and unset accessors, so it may be absent. Check
         * isSetMessageID to tell an absent attribute from one holding text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4b23attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID newValue(
                    java.lang.Object obj) {
                // Builds a value of this attribute type from a Java object such as a String. The
                // cast holds because the value is created for this interface's own SchemaType. The
                // result can be passed to xsetMessageID.
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID newInstance() {
                // Null options mean library defaults. The new value is empty until it is set.
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId resolves its own handle in the shared type system, so this field fails on
         * first use if that handle is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5a45attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId newValue(
                    java.lang.Object obj) {
                // Converts obj into an ApiUserId value. This is the typed form accepted by
                // xsetApiUserId, where setApiUserId takes a plain String.
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is bound as an XmlInt, so getTimeout returns a primitive int and cannot signal
         * absence. A caller that must tell an unset timeout from a stored value has to check
         * isSetTimeout first. Values are limited to the 32-bit int range, at most 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0884attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout newValue(
                    java.lang.Object obj) {
                // Converts obj into a Timeout value. Input that is not an int-compatible value
                // cannot be held by this XmlInt type.
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId is string-bound and optional. unsetApiOwnerId removes the attribute entirely
         * rather than storing empty text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4559attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerType is string-bound and optional. It is independent of ApiOwnerId, since
         * nothing here requires one to be set when the other is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype18daattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestedAmount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$RequestedAmount.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * RequestedAmount is an XmlDecimal and is read and written as a BigDecimal. Compare
         * amounts read back with compareTo rather than equals, because BigDecimal.equals also
         * compares scale. For example, 100.50 and 100.5 are unequal under equals but equal under
         * compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount1e9fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount newValue(
                    java.lang.Object obj) {
                // Converts obj into a RequestedAmount value for xsetRequestedAmount. Decimal input
                // keeps its BigDecimal precision, unlike a double.
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * EffectiveDate is bound as a string type, not an XML date type. getEffectiveDate and
         * setEffectiveDate move the text as given, with no date parsing or formatting at this
         * level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatef770attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate newValue(
                    java.lang.Object obj) {
                // Converts obj into an EffectiveDate value. The text is taken as a string, with no
                // date conversion.
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString {
        /**
         * Currency is string-bound. This interface does not check the text against any code list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency331cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionDescription.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$TransactionDescription.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        /**
         * TransactionDescription is string-bound and optional. unsetTransactionDescription removes
         * it rather than leaving an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription410fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SourceSystemID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$SourceSystemID.
     */
    public interface SourceSystemID extends org.apache.xmlbeans.XmlString {
        /**
         * SourceSystemID is string-bound and optional, and its absence is detected through
         * isSetSourceSystemID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemid57e8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutstandingType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$OutstandingType.
     */
    public interface OutstandingType extends org.apache.xmlbeans.XmlString {
        /**
         * OutstandingType is string-bound and optional. No enumeration is exposed for it, unlike
         * Version, which uses VersionType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingtypeeed1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ContractNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ContractNumber.
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString {
        /**
         * ContractNumber is bound as a string, not a number, so leading zeros and non-digit
         * characters are kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumber8d72attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityControlNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$FacilityControlNumber.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString {
        /**
         * FacilityControlNumber is bound as a string, not a number, so its text is carried
         * unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber9702attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ObjectId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ObjectId.
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString {
        /**
         * ObjectId has a getter and setters but no isSet or unset. A caller can only replace it,
         * and a fresh instance holds no ObjectId until setObjectId or xsetObjectId is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectidfb13attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId newValue(
                    java.lang.Object obj) {
                // Converts obj into an ObjectId value. This is the typed form for xsetObjectId,
                // which replaces the existing value rather than adding one.
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerExternalID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$BorrowerExternalID.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString {
        /**
         * BorrowerExternalID is string-bound and optional. unsetBorrowerExternalID removes it
         * entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid2065attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PricingOption.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$PricingOption.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString {
        /**
         * PricingOption is string-bound and optional, with no enumeration exposed for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption1b4aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption)
                        type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption newInstance() {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Every attribute starts absent, including ObjectId and Version, which must be set
         * explicitly because this interface gives no way to clear them later.
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType newInstance() {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the text as this type through the thread's context type loader. Parsing does
            // not check the content against the schema, so call validate() on the result when
            // schema rules must hold. Malformed XML raises XmlException.
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds its content as this type. Failures opening or reading the
            // file raise IOException, while malformed XML raises XmlException.
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before binding it. Connection or read failures
            // raise IOException, separate from XmlException for malformed content.
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the byte stream. Errors from the stream raise IOException,
            // and malformed content raises XmlException.
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the Reader, so an encoding named in the XML
            // declaration plays no part in decoding. Read errors raise IOException.
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the events supplied by the XMLStreamReader. Only XmlException is declared, so
            // problems during binding surface through it.
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node as this type. Only XmlException is
            // declared, since no I/O takes place.
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds events from an XMLBeans XMLInputStream. Stream failures raise
            // XMLStreamException, separate from XmlException.
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdatePipelineTransactionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. Invalid content is then reported while the stream is consumed, rather than
            // only after a separate validate call on a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, but the given options also apply to the
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
