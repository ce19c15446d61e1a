package com.oblatro.liq.ws.api;

/** An XML InsertBorrowerCreditLimitType.
 *
 * This is a complex type.
 */
public interface InsertBorrowerCreditLimitType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. If that resource cannot be found there,
     * initialization fails, and every later use of the interface fails with it. All Factory
     * methods below pass this object, so creation and parsing are bound to this complex type. For
     * an absent attribute, the String, BigDecimal and enum getters return null and getTimeout
     * returns 0, so check isSetTimeout before trusting a zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertBorrowerCreditLimitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertborrowercreditlimittype1179type");

    /**
     * Gets array of all "BorrowerCreditLimitDealFacility" elements
     */
    BorrowerCreditLimitDealFacilityType[] getBorrowerCreditLimitDealFacilityArray();

    /**
     * Gets ith "BorrowerCreditLimitDealFacility" element
     */
    BorrowerCreditLimitDealFacilityType getBorrowerCreditLimitDealFacilityArray(int i);

    /**
     * Returns number of "BorrowerCreditLimitDealFacility" element
     */
    int sizeOfBorrowerCreditLimitDealFacilityArray();

    /**
     * Sets array of all "BorrowerCreditLimitDealFacility" element
     */
    void setBorrowerCreditLimitDealFacilityArray(BorrowerCreditLimitDealFacilityType[] borrowerCreditLimitDealFacilityArray);

    /**
     * Sets ith "BorrowerCreditLimitDealFacility" element
     */
    void setBorrowerCreditLimitDealFacilityArray(int i, BorrowerCreditLimitDealFacilityType borrowerCreditLimitDealFacility);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerCreditLimitDealFacility" element
     */
    BorrowerCreditLimitDealFacilityType insertNewBorrowerCreditLimitDealFacility(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerCreditLimitDealFacility" element
     */
    BorrowerCreditLimitDealFacilityType addNewBorrowerCreditLimitDealFacility();

    /**
     * Removes the ith "BorrowerCreditLimitDealFacility" element
     */
    void removeBorrowerCreditLimitDealFacility(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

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
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "limitId" attribute
     */
    java.lang.String getLimitId();

    /**
     * Gets (as xml) the "limitId" attribute
     */
    LimitId xgetLimitId();

    /**
     * Sets the "limitId" attribute
     */
    void setLimitId(java.lang.String limitId);

    /**
     * Sets (as xml) the "limitId" attribute
     */
    void xsetLimitId(LimitId limitId);

    /**
     * Gets the "approvedLimit" attribute
     */
    java.math.BigDecimal getApprovedLimit();

    /**
     * Gets (as xml) the "approvedLimit" attribute
     */
    ApprovedLimit xgetApprovedLimit();

    /**
     * Sets the "approvedLimit" attribute
     */
    void setApprovedLimit(java.math.BigDecimal approvedLimit);

    /**
     * Sets (as xml) the "approvedLimit" attribute
     */
    void xsetApprovedLimit(ApprovedLimit approvedLimit);

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    Currency xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(Currency currency);

    /**
     * Gets the "riskKey" attribute
     */
    java.lang.String getRiskKey();

    /**
     * Gets (as xml) the "riskKey" attribute
     */
    RiskKey xgetRiskKey();

    /**
     * Sets the "riskKey" attribute
     */
    void setRiskKey(java.lang.String riskKey);

    /**
     * Sets (as xml) the "riskKey" attribute
     */
    void xsetRiskKey(RiskKey riskKey);

    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "startDate" attribute
     */
    StartDate xgetStartDate();

    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);

    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(StartDate startDate);

    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();

    /**
     * Gets the "endDate" attribute
     */
    java.lang.String getEndDate();

    /**
     * Gets (as xml) the "endDate" attribute
     */
    EndDate xgetEndDate();

    /**
     * True if has "endDate" attribute
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(java.lang.String endDate);

    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(EndDate endDate);

    /**
     * Unsets the "endDate" attribute
     */
    void unsetEndDate();

    /**
     * Gets the "availabilityExpiryDate" attribute
     */
    java.lang.String getAvailabilityExpiryDate();

    /**
     * Gets (as xml) the "availabilityExpiryDate" attribute
     */
    AvailabilityExpiryDate xgetAvailabilityExpiryDate();

    /**
     * True if has "availabilityExpiryDate" attribute
     */
    boolean isSetAvailabilityExpiryDate();

    /**
     * Sets the "availabilityExpiryDate" attribute
     */
    void setAvailabilityExpiryDate(java.lang.String availabilityExpiryDate);

    /**
     * Sets (as xml) the "availabilityExpiryDate" attribute
     */
    void xsetAvailabilityExpiryDate(AvailabilityExpiryDate availabilityExpiryDate);

    /**
     * Unsets the "availabilityExpiryDate" attribute
     */
    void unsetAvailabilityExpiryDate();

    /**
     * Gets the "tenorDate" attribute
     */
    java.lang.String getTenorDate();

    /**
     * Gets (as xml) the "tenorDate" attribute
     */
    TenorDate xgetTenorDate();

    /**
     * True if has "tenorDate" attribute
     */
    boolean isSetTenorDate();

    /**
     * Sets the "tenorDate" attribute
     */
    void setTenorDate(java.lang.String tenorDate);

    /**
     * Sets (as xml) the "tenorDate" attribute
     */
    void xsetTenorDate(TenorDate tenorDate);

    /**
     * Unsets the "tenorDate" attribute
     */
    void unsetTenorDate();

    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "branch" attribute
     */
    Branch xgetBranch();

    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(Branch branch);

    /**
     * Gets the "marketValueIndicator" attribute
     */
    java.lang.String getMarketValueIndicator();

    /**
     * Gets (as xml) the "marketValueIndicator" attribute
     */
    MarketValueIndicator xgetMarketValueIndicator();

    /**
     * Sets the "marketValueIndicator" attribute
     */
    void setMarketValueIndicator(java.lang.String marketValueIndicator);

    /**
     * Sets (as xml) the "marketValueIndicator" attribute
     */
    void xsetMarketValueIndicator(MarketValueIndicator marketValueIndicator);

    /**
     * Gets the "borrowerInternalId" attribute
     */
    java.lang.String getBorrowerInternalId();

    /**
     * Gets (as xml) the "borrowerInternalId" attribute
     */
    BorrowerInternalId xgetBorrowerInternalId();

    /**
     * True if has "borrowerInternalId" attribute
     */
    boolean isSetBorrowerInternalId();

    /**
     * Sets the "borrowerInternalId" attribute
     */
    void setBorrowerInternalId(java.lang.String borrowerInternalId);

    /**
     * Sets (as xml) the "borrowerInternalId" attribute
     */
    void xsetBorrowerInternalId(BorrowerInternalId borrowerInternalId);

    /**
     * Unsets the "borrowerInternalId" attribute
     */
    void unsetBorrowerInternalId();

    /**
     * Gets the "borrowerExternalId" attribute
     */
    java.lang.String getBorrowerExternalId();

    /**
     * Gets (as xml) the "borrowerExternalId" attribute
     */
    BorrowerExternalId xgetBorrowerExternalId();

    /**
     * True if has "borrowerExternalId" attribute
     */
    boolean isSetBorrowerExternalId();

    /**
     * Sets the "borrowerExternalId" attribute
     */
    void setBorrowerExternalId(java.lang.String borrowerExternalId);

    /**
     * Sets (as xml) the "borrowerExternalId" attribute
     */
    void xsetBorrowerExternalId(BorrowerExternalId borrowerExternalId);

    /**
     * Unsets the "borrowerExternalId" attribute
     */
    void unsetBorrowerExternalId();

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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Same lookup as the outer type, for the simple type of the messageID attribute. The same
         * class loader must see the schema type system, or this nested interface fails to
         * initialize on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageideaefattrtype");

        /**
         * Creates detached values of the messageID type, which can be set with xsetMessageID.
         */
        public static final class Factory {
            /**
             * Builds a standalone messageID value from a plain Java object such as a String, for
             * use with xsetMessageID. The cast holds because this schema type maps to this
             * interface. Objects the type cannot convert are rejected by XMLBeans instead of
             * producing a value.
             */
            public static MessageID newValue(java.lang.Object o) {
                return (MessageID)
                        type.newValue(o);
            }

            /**
             * Empty value with no content. Fill it before passing it to xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As the no-argument form. Null options mean defaults.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the Factory is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the apiUserId attribute, resolved through the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfa11attrtype");

        public static final class Factory {
            /**
             * Value for xsetApiUserId. Since the attribute is optional, unsetApiUserId, not an
             * empty value, removes it.
             */
            public static ApiUserId newValue(java.lang.Object o) {
                return (ApiUserId)
                        type.newValue(o);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Simple type of the timeout attribute, a restriction of xs:int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta850attrtype");

        public static final class Factory {
            public static Timeout newValue(java.lang.Object o) {
                // Value for xsetTimeout, built from an Integer or a numeric string.
                // setTimeout(int) cannot express absence; unsetTimeout removes the attribute.
                return (Timeout)
                        type.newValue(o);
            }

            public static Timeout newInstance() {
                return (Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the apiOwnerId attribute, resolved through the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride525attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(java.lang.Object o) {
                return (ApiOwnerId)
                        type.newValue(o);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the apiOwnerType attribute, resolved through the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb8a6attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(java.lang.Object o) {
                return (ApiOwnerType)
                        type.newValue(o);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML limitId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LimitId extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the limitId attribute. The outer interface has no isSet or unset pair for
         * it, so values made here can only replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limitid039battrtype");

        public static final class Factory {
            /**
             * Value for xsetLimitId.
             */
            public static LimitId newValue(java.lang.Object o) {
                return (LimitId)
                        type.newValue(o);
            }

            public static LimitId newInstance() {
                return (LimitId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LimitId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LimitId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML approvedLimit.
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface ApprovedLimit extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Simple type of the approvedLimit attribute, a restriction of xs:decimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovedLimit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvedlimitfc4dattrtype");

        public static final class Factory {
            /**
             * Value for xsetApprovedLimit. A BigDecimal argument avoids the binary rounding a
             * double would carry; for example, 0.1 as a double is not exactly one tenth.
             */
            public static ApprovedLimit newValue(java.lang.Object o) {
                return (ApprovedLimit)
                        type.newValue(o);
            }

            public static ApprovedLimit newInstance() {
                return (ApprovedLimit)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApprovedLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApprovedLimit)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML currency.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the currency attribute. It has no unset method in the outer interface, so
         * it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyd2e8attrtype");

        public static final class Factory {
            public static Currency newValue(java.lang.Object o) {
                return (Currency)
                        type.newValue(o);
            }

            public static Currency newInstance() {
                return (Currency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Currency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML riskKey.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface RiskKey extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the riskKey attribute. It has no unset method in the outer interface, so
         * it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskKey.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskkey0f01attrtype");

        public static final class Factory {
            public static RiskKey newValue(java.lang.Object o) {
                return (RiskKey)
                        type.newValue(o);
            }

            public static RiskKey newInstance() {
                return (RiskKey)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RiskKey newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RiskKey)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML startDate.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the startDate attribute. It restricts xs:string, not xs:date, so the
         * value is kept and returned as text with no date conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdate99e1attrtype");

        public static final class Factory {
            public static StartDate newValue(java.lang.Object o) {
                return (StartDate)
                        type.newValue(o);
            }

            public static StartDate newInstance() {
                return (StartDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (StartDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML endDate.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the endDate attribute. As with startDate, it is text, so these types do
         * not compare it with startDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddatec388attrtype");

        public static final class Factory {
            public static EndDate newValue(java.lang.Object o) {
                return (EndDate)
                        type.newValue(o);
            }

            public static EndDate newInstance() {
                return (EndDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EndDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML availabilityExpiryDate.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AvailabilityExpiryDate extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the availabilityExpiryDate attribute, held as text like the other date
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("availabilityexpirydate589dattrtype");

        public static final class Factory {
            public static AvailabilityExpiryDate newValue(java.lang.Object o) {
                return (AvailabilityExpiryDate)
                        type.newValue(o);
            }

            public static AvailabilityExpiryDate newInstance() {
                return (AvailabilityExpiryDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AvailabilityExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AvailabilityExpiryDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML tenorDate.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TenorDate extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the tenorDate attribute, held as text like the other date attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenorDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tenordatedf43attrtype");

        public static final class Factory {
            public static TenorDate newValue(java.lang.Object o) {
                return (TenorDate)
                        type.newValue(o);
            }

            public static TenorDate newInstance() {
                return (TenorDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TenorDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TenorDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML branch.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the branch attribute. It has no unset method in the outer interface, so
         * it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchfff7attrtype");

        public static final class Factory {
            public static Branch newValue(java.lang.Object o) {
                return (Branch)
                        type.newValue(o);
            }

            public static Branch newInstance() {
                return (Branch)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Branch)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML marketValueIndicator.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MarketValueIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the marketValueIndicator attribute. It is a string restriction, not a
         * boolean, so its accepted values come from the schema facets rather than from Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketValueIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marketvalueindicator029fattrtype");

        public static final class Factory {
            public static MarketValueIndicator newValue(java.lang.Object o) {
                return (MarketValueIndicator)
                        type.newValue(o);
            }

            public static MarketValueIndicator newInstance() {
                return (MarketValueIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MarketValueIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MarketValueIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML borrowerInternalId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface BorrowerInternalId extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the borrowerInternalId attribute. It is optional in the outer interface,
         * alongside borrowerExternalId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerInternalId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerinternalidbadfattrtype");

        public static final class Factory {
            public static BorrowerInternalId newValue(java.lang.Object o) {
                return (BorrowerInternalId)
                        type.newValue(o);
            }

            public static BorrowerInternalId newInstance() {
                return (BorrowerInternalId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BorrowerInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BorrowerInternalId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML borrowerExternalId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface BorrowerExternalId extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the borrowerExternalId attribute. It is optional in the outer interface,
         * alongside borrowerInternalId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalidb411attrtype");

        public static final class Factory {
            /**
             * Value for xsetBorrowerExternalId. unsetBorrowerExternalId removes the attribute
             * instead.
             */
            public static BorrowerExternalId newValue(java.lang.Object o) {
                return (BorrowerExternalId)
                        type.newValue(o);
            }

            public static BorrowerExternalId newInstance() {
                return (BorrowerExternalId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BorrowerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BorrowerExternalId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static InsertBorrowerCreditLimitType newInstance() {
            // The new instance has no attributes and no facility elements. Its getters return null
            // (0 for timeout) and sizeOfBorrowerCreditLimitDealFacilityArray returns 0 until
            // values are set. Only the attributes with an unset method can be removed again once
            // set; limitId, approvedLimit, currency, riskKey, branch, marketValueIndicator and
            // version can only be replaced.
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with creation options. Null behaves like the no-argument
         * form.
         */
        public static InsertBorrowerCreditLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertBorrowerCreditLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type handle makes the text be read as this type. Null options mean
            // default parse settings. Malformed or untypable content raises XmlException rather
            // than returning null.
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InsertBorrowerCreditLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertBorrowerCreditLimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures on the file come back as IOException, kept apart from XmlException for
            // bad content.
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InsertBorrowerCreditLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static InsertBorrowerCreditLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during this call, so network or access failures surface here as
            // IOException.
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InsertBorrowerCreditLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static InsertBorrowerCreditLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, unlike the Reader form.
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InsertBorrowerCreditLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static InsertBorrowerCreditLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration therefore does not change how the text is read.
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InsertBorrowerCreditLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static InsertBorrowerCreditLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events this stream reader supplies. Failures come back
            // only as XmlException; there is no IOException.
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InsertBorrowerCreditLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node, without writing it out to text first.
         */
        public static InsertBorrowerCreditLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InsertBorrowerCreditLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not javax.xml.stream, which is why that package's own
         * XMLStreamException is declared as well.
         */
        public static InsertBorrowerCreditLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InsertBorrowerCreditLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsertBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read. It
         * does not build an instance; parse is still needed for that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
