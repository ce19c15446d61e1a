package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransactionParticipationShareType.
 *
 * This is a complex type.
 */
public interface TransactionParticipationShareType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * below is looked up through this interface's own class loader, and the handle must name a
     * type inside it. If those resources are missing from that loader, or the handle is not found,
     * initialization throws. Every later use of the interface then fails with NoClassDefFoundError
     * for the life of that loader, and every factory and nested attribute type here depends on
     * this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TransactionParticipationShareType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("transactionparticipationsharetypec304type");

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
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    Amount xgetAmount();

    /**
     * True if has "amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(Amount amount);

    /**
     * Unsets the "amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "buyerIdentifierType" attribute
     */
    java.lang.String getBuyerIdentifierType();

    /**
     * Gets (as xml) the "buyerIdentifierType" attribute
     */
    BuyerIdentifierType xgetBuyerIdentifierType();

    /**
     * Sets the "buyerIdentifierType" attribute
     */
    void setBuyerIdentifierType(java.lang.String buyerIdentifierType);

    /**
     * Sets (as xml) the "buyerIdentifierType" attribute
     */
    void xsetBuyerIdentifierType(
            BuyerIdentifierType buyerIdentifierType);

    /**
     * Gets the "buyerIdentifier" attribute
     */
    java.lang.String getBuyerIdentifier();

    /**
     * Gets (as xml) the "buyerIdentifier" attribute
     */
    BuyerIdentifier xgetBuyerIdentifier();

    /**
     * Sets the "buyerIdentifier" attribute
     */
    void setBuyerIdentifier(java.lang.String buyerIdentifier);

    /**
     * Sets (as xml) the "buyerIdentifier" attribute
     */
    void xsetBuyerIdentifier(BuyerIdentifier buyerIdentifier);

    /**
     * Gets the "buyerServicingGroupAlias" attribute
     */
    java.lang.String getBuyerServicingGroupAlias();

    /**
     * Gets (as xml) the "buyerServicingGroupAlias" attribute
     */
    BuyerServicingGroupAlias xgetBuyerServicingGroupAlias();

    /**
     * Sets the "buyerServicingGroupAlias" attribute
     */
    void setBuyerServicingGroupAlias(java.lang.String buyerServicingGroupAlias);

    /**
     * Sets (as xml) the "buyerServicingGroupAlias" attribute
     */
    void xsetBuyerServicingGroupAlias(
            BuyerServicingGroupAlias buyerServicingGroupAlias);

    /**
     * Gets the "buyerLocationCode" attribute
     */
    java.lang.String getBuyerLocationCode();

    /**
     * Gets (as xml) the "buyerLocationCode" attribute
     */
    BuyerLocationCode xgetBuyerLocationCode();

    /**
     * True if has "buyerLocationCode" attribute
     */
    boolean isSetBuyerLocationCode();

    /**
     * Sets the "buyerLocationCode" attribute
     */
    void setBuyerLocationCode(java.lang.String buyerLocationCode);

    /**
     * Sets (as xml) the "buyerLocationCode" attribute
     */
    void xsetBuyerLocationCode(BuyerLocationCode buyerLocationCode);

    /**
     * Unsets the "buyerLocationCode" attribute
     */
    void unsetBuyerLocationCode();

    /**
     * Gets the "sellerIdentifierType" attribute
     */
    java.lang.String getSellerIdentifierType();

    /**
     * Gets (as xml) the "sellerIdentifierType" attribute
     */
    SellerIdentifierType xgetSellerIdentifierType();

    /**
     * Sets the "sellerIdentifierType" attribute
     */
    void setSellerIdentifierType(java.lang.String sellerIdentifierType);

    /**
     * Sets (as xml) the "sellerIdentifierType" attribute
     */
    void xsetSellerIdentifierType(
            SellerIdentifierType sellerIdentifierType);

    /**
     * Gets the "sellerIdentifier" attribute
     */
    java.lang.String getSellerIdentifier();

    /**
     * Gets (as xml) the "sellerIdentifier" attribute
     */
    SellerIdentifier xgetSellerIdentifier();

    /**
     * Sets the "sellerIdentifier" attribute
     */
    void setSellerIdentifier(java.lang.String sellerIdentifier);

    /**
     * Sets (as xml) the "sellerIdentifier" attribute
     */
    void xsetSellerIdentifier(SellerIdentifier sellerIdentifier);

    /**
     * Gets the "sellerServicingGroupAlias" attribute
     */
    java.lang.String getSellerServicingGroupAlias();

    /**
     * Gets (as xml) the "sellerServicingGroupAlias" attribute
     */
    SellerServicingGroupAlias xgetSellerServicingGroupAlias();

    /**
     * Sets the "sellerServicingGroupAlias" attribute
     */
    void setSellerServicingGroupAlias(java.lang.String sellerServicingGroupAlias);

    /**
     * Sets (as xml) the "sellerServicingGroupAlias" attribute
     */
    void xsetSellerServicingGroupAlias(
            SellerServicingGroupAlias sellerServicingGroupAlias);

    /**
     * Gets the "sellerLocationCode" attribute
     */
    java.lang.String getSellerLocationCode();

    /**
     * Gets (as xml) the "sellerLocationCode" attribute
     */
    SellerLocationCode xgetSellerLocationCode();

    /**
     * True if has "sellerLocationCode" attribute
     */
    boolean isSetSellerLocationCode();

    /**
     * Sets the "sellerLocationCode" attribute
     */
    void setSellerLocationCode(java.lang.String sellerLocationCode);

    /**
     * Sets (as xml) the "sellerLocationCode" attribute
     */
    void xsetSellerLocationCode(SellerLocationCode sellerLocationCode);

    /**
     * Unsets the "sellerLocationCode" attribute
     */
    void unsetSellerLocationCode();

    /**
     * Gets the "marginRate" attribute
     */
    java.math.BigDecimal getMarginRate();

    /**
     * Gets (as xml) the "marginRate" attribute
     */
    MarginRate xgetMarginRate();

    /**
     * True if has "marginRate" attribute
     */
    boolean isSetMarginRate();

    /**
     * Sets the "marginRate" attribute
     */
    void setMarginRate(java.math.BigDecimal marginRate);

    /**
     * Sets (as xml) the "marginRate" attribute
     */
    void xsetMarginRate(MarginRate marginRate);

    /**
     * Unsets the "marginRate" attribute
     */
    void unsetMarginRate();

    /**
     * Gets the "marginPortfolioCode" attribute
     */
    java.lang.String getMarginPortfolioCode();

    /**
     * Gets (as xml) the "marginPortfolioCode" attribute
     */
    MarginPortfolioCode xgetMarginPortfolioCode();

    /**
     * True if has "marginPortfolioCode" attribute
     */
    boolean isSetMarginPortfolioCode();

    /**
     * Sets the "marginPortfolioCode" attribute
     */
    void setMarginPortfolioCode(java.lang.String marginPortfolioCode);

    /**
     * Sets (as xml) the "marginPortfolioCode" attribute
     */
    void xsetMarginPortfolioCode(
            MarginPortfolioCode marginPortfolioCode);

    /**
     * Unsets the "marginPortfolioCode" attribute
     */
    void unsetMarginPortfolioCode();

    /**
     * Gets the "marginExpenseCode" attribute
     */
    java.lang.String getMarginExpenseCode();

    /**
     * Gets (as xml) the "marginExpenseCode" attribute
     */
    MarginExpenseCode xgetMarginExpenseCode();

    /**
     * True if has "marginExpenseCode" attribute
     */
    boolean isSetMarginExpenseCode();

    /**
     * Sets the "marginExpenseCode" attribute
     */
    void setMarginExpenseCode(java.lang.String marginExpenseCode);

    /**
     * Sets (as xml) the "marginExpenseCode" attribute
     */
    void xsetMarginExpenseCode(MarginExpenseCode marginExpenseCode);

    /**
     * Unsets the "marginExpenseCode" attribute
     */
    void unsetMarginExpenseCode();

    /**
     * Gets the "investmentTypeCode" attribute
     */
    java.lang.String getInvestmentTypeCode();

    /**
     * Gets (as xml) the "investmentTypeCode" attribute
     */
    InvestmentTypeCode xgetInvestmentTypeCode();

    /**
     * True if has "investmentTypeCode" attribute
     */
    boolean isSetInvestmentTypeCode();

    /**
     * Sets the "investmentTypeCode" attribute
     */
    void setInvestmentTypeCode(java.lang.String investmentTypeCode);

    /**
     * Sets (as xml) the "investmentTypeCode" attribute
     */
    void xsetInvestmentTypeCode(InvestmentTypeCode investmentTypeCode);

    /**
     * Unsets the "investmentTypeCode" attribute
     */
    void unsetInvestmentTypeCode();

    /**
     * Gets the "skimExpenseCode" attribute
     */
    java.lang.String getSkimExpenseCode();

    /**
     * Gets (as xml) the "skimExpenseCode" attribute
     */
    SkimExpenseCode xgetSkimExpenseCode();

    /**
     * True if has "skimExpenseCode" attribute
     */
    boolean isSetSkimExpenseCode();

    /**
     * Sets the "skimExpenseCode" attribute
     */
    void setSkimExpenseCode(java.lang.String skimExpenseCode);

    /**
     * Sets (as xml) the "skimExpenseCode" attribute
     */
    void xsetSkimExpenseCode(SkimExpenseCode skimExpenseCode);

    /**
     * Unsets the "skimExpenseCode" attribute
     */
    void unsetSkimExpenseCode();

    /**
     * Gets the "skimPortfolioCode" attribute
     */
    java.lang.String getSkimPortfolioCode();

    /**
     * Gets (as xml) the "skimPortfolioCode" attribute
     */
    SkimPortfolioCode xgetSkimPortfolioCode();

    /**
     * True if has "skimPortfolioCode" attribute
     */
    boolean isSetSkimPortfolioCode();

    /**
     * Sets the "skimPortfolioCode" attribute
     */
    void setSkimPortfolioCode(java.lang.String skimPortfolioCode);

    /**
     * Sets (as xml) the "skimPortfolioCode" attribute
     */
    void xsetSkimPortfolioCode(SkimPortfolioCode skimPortfolioCode);

    /**
     * Unsets the "skimPortfolioCode" attribute
     */
    void unsetSkimPortfolioCode();

    /**
     * Gets the "skimBranchCode" attribute
     */
    java.lang.String getSkimBranchCode();

    /**
     * Gets (as xml) the "skimBranchCode" attribute
     */
    SkimBranchCode xgetSkimBranchCode();

    /**
     * True if has "skimBranchCode" attribute
     */
    boolean isSetSkimBranchCode();

    /**
     * Sets the "skimBranchCode" attribute
     */
    void setSkimBranchCode(java.lang.String skimBranchCode);

    /**
     * Sets (as xml) the "skimBranchCode" attribute
     */
    void xsetSkimBranchCode(SkimBranchCode skimBranchCode);

    /**
     * Unsets the "skimBranchCode" attribute
     */
    void unsetSkimBranchCode();

    /**
     * Gets the "skimRate" attribute
     */
    java.math.BigDecimal getSkimRate();

    /**
     * Gets (as xml) the "skimRate" attribute
     */
    SkimRate xgetSkimRate();

    /**
     * True if has "skimRate" attribute
     */
    boolean isSetSkimRate();

    /**
     * Sets the "skimRate" attribute
     */
    void setSkimRate(java.math.BigDecimal skimRate);

    /**
     * Sets (as xml) the "skimRate" attribute
     */
    void xsetSkimRate(SkimRate skimRate);

    /**
     * Unsets the "skimRate" attribute
     */
    void unsetSkimRate();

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
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system name as the outer type, so both resolve from the same
         * resources. This handle selects the string type behind the messageID attribute that
         * xgetMessageID and xsetMessageID exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidf17aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a value of the messageID type. obj must be something the string base
             * type accepts, otherwise the conversion throws instead of returning. Pass the result
             * to xsetMessageID to store it on an instance.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }
            /**
             * Runs through the thread's context type loader, not the class loader that resolved
             * type above. Because type is passed explicitly, the result still has the messageID
             * type.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * Same as the no-argument form but with caller options. Passing null behaves exactly
             * like that form, which passes null itself.
             */
            public static MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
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
         * String restriction behind apiUserId. A restriction may add facets beyond plain string,
         * and only validate() checks them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid9f9cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the apiUserId type. obj must be acceptable to the string base type,
             * or the conversion throws.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }
            /**
             * Uses the context type loader. type is passed explicitly, so the result is always an
             * ApiUserId.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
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
         * Restricts XmlInt, the 32-bit schema int. Values run from -2147483648 to 2147483647, so a
         * count such as 3000000000 cannot be stored here. The outer getTimeout returns 0-style
         * primitives rather than null, so check isSetTimeout before trusting it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout165battrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * obj must convert to a 32-bit int. A number outside the int range cannot become a
             * Timeout value.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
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
         * String restriction behind apiOwnerId. Facets of the restriction are checked by
         * validate(), not by the plain setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneride0b0attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the apiOwnerId type. An unconvertible obj throws rather than
             * returning.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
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
        /**
         * String restriction behind apiOwnerType. It is optional on the outer type, with isSet and
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype0bb1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the apiOwnerType type. An unconvertible obj throws.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Restricts XmlDecimal and is exchanged as BigDecimal, so digits are kept exactly. For
         * example, new BigDecimal("0.1") stays 0.1, while new BigDecimal(0.1) carries the binary
         * error of the double 0.1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amount1e8cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Prefer a BigDecimal built from a string when the value comes from text. Building it
             * from a double brings that double's rounding error into the amount.
             */
            public static Amount newValue(java.lang.Object obj) {
                return (Amount) type.newValue(obj);
            }

            public static Amount newInstance() {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML buyerIdentifierType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BuyerIdentifierType extends org.apache.xmlbeans.XmlString {
        /**
         * Backs buyerIdentifierType, which has no isSet or unset on the outer type. Once an
         * instance holds it, it can only be replaced, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BuyerIdentifierType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("buyeridentifiertype8c46attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the buyerIdentifierType type, for use with xsetBuyerIdentifierType.
             */
            public static BuyerIdentifierType newValue(java.lang.Object obj) {
                return (BuyerIdentifierType) type.newValue(obj);
            }

            public static BuyerIdentifierType newInstance() {
                return (BuyerIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static BuyerIdentifierType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (BuyerIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML buyerIdentifier(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BuyerIdentifier extends org.apache.xmlbeans.XmlString {
        /**
         * Backs buyerIdentifier, which likewise has no isSet or unset on the outer type, so
         * callers must set it themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BuyerIdentifier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("buyeridentifierc460attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the buyerIdentifier type, for use with xsetBuyerIdentifier.
             */
            public static BuyerIdentifier newValue(java.lang.Object obj) {
                return (BuyerIdentifier) type.newValue(obj);
            }

            public static BuyerIdentifier newInstance() {
                return (BuyerIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static BuyerIdentifier newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (BuyerIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML buyerServicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BuyerServicingGroupAlias extends org.apache.xmlbeans.XmlString {
        /**
         * Backs buyerServicingGroupAlias, another attribute with no isSet or unset on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BuyerServicingGroupAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("buyerservicinggroupalias56b4attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static BuyerServicingGroupAlias newValue(
                    java.lang.Object obj) {
                // Converts obj to the buyerServicingGroupAlias type, for use with the matching
                // xset method.
                return (BuyerServicingGroupAlias) type.newValue(obj);
            }
            public static BuyerServicingGroupAlias newInstance() {
                return (BuyerServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            public static BuyerServicingGroupAlias newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (BuyerServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML buyerLocationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BuyerLocationCode extends org.apache.xmlbeans.XmlString {
        /**
         * Backs buyerLocationCode. Unlike the other buyer attributes, it is optional on the outer
         * type, with isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BuyerLocationCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("buyerlocationcodeb6a7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the buyerLocationCode type, for use with xsetBuyerLocationCode.
             */
            public static BuyerLocationCode newValue(java.lang.Object obj) {
                return (BuyerLocationCode) type.newValue(obj);
            }

            public static BuyerLocationCode newInstance() {
                return (BuyerLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static BuyerLocationCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (BuyerLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sellerIdentifierType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SellerIdentifierType extends org.apache.xmlbeans.XmlString {
        /**
         * Backs sellerIdentifierType. Like its buyer counterpart, it has no isSet or unset on the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SellerIdentifierType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("selleridentifiertype0c42attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the sellerIdentifierType type, for use with
             * xsetSellerIdentifierType.
             */
            public static SellerIdentifierType newValue(java.lang.Object obj) {
                return (SellerIdentifierType) type.newValue(obj);
            }

            public static SellerIdentifierType newInstance() {
                return (SellerIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SellerIdentifierType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SellerIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sellerIdentifier(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SellerIdentifier extends org.apache.xmlbeans.XmlString {
        /**
         * Backs sellerIdentifier, which has no isSet or unset on the outer type, matching
         * buyerIdentifier.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SellerIdentifier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("selleridentifiera25cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the sellerIdentifier type, for use with xsetSellerIdentifier.
             */
            public static SellerIdentifier newValue(java.lang.Object obj) {
                return (SellerIdentifier) type.newValue(obj);
            }

            public static SellerIdentifier newInstance() {
                return (SellerIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SellerIdentifier newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SellerIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sellerServicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SellerServicingGroupAlias extends org.apache.xmlbeans.XmlString {
        /**
         * Backs sellerServicingGroupAlias, with no isSet or unset on the outer type, matching the
         * buyer alias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SellerServicingGroupAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sellerservicinggroupalias7438attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static SellerServicingGroupAlias newValue(
                    java.lang.Object obj) {
                // Converts obj to the sellerServicingGroupAlias type, for use with the matching
                // xset method.
                return (SellerServicingGroupAlias) type.newValue(obj);
            }

            public static SellerServicingGroupAlias newInstance() {
                return (SellerServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SellerServicingGroupAlias newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SellerServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sellerLocationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SellerLocationCode extends org.apache.xmlbeans.XmlString {
        /**
         * Backs sellerLocationCode, optional on the outer type with isSet and unset, like
         * buyerLocationCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SellerLocationCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sellerlocationcode05a3attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to the sellerLocationCode type, for use with xsetSellerLocationCode.
             */
            public static SellerLocationCode newValue(java.lang.Object obj) {
                return (SellerLocationCode) type.newValue(obj);
            }

            public static SellerLocationCode newInstance() {
                return (SellerLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SellerLocationCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SellerLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML marginRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MarginRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal like amount, so margin rates keep every digit given. A rate of 0.0125 is stored
         * as 0.0125, not a rounded double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MarginRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("marginrate77f6attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * obj must convert to a decimal. Text that is not a number cannot become a MarginRate.
             */
            public static MarginRate newValue(java.lang.Object obj) {
                return (MarginRate) type.newValue(obj);
            }

            public static MarginRate newInstance() {
                return (MarginRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static MarginRate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (MarginRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML marginPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarginPortfolioCode extends org.apache.xmlbeans.XmlString {
        /**
         * String restriction behind marginPortfolioCode. It is optional on the outer type, so
         * unsetMarginPortfolioCode removes it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MarginPortfolioCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("marginportfoliocode8e35attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static MarginPortfolioCode newValue(java.lang.Object obj) {
                // Converts obj to the marginPortfolioCode type, for use with
                // xsetMarginPortfolioCode.
                return (MarginPortfolioCode) type.newValue(obj);
            }

            public static MarginPortfolioCode newInstance() {
                return (MarginPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static MarginPortfolioCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (MarginPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML marginExpenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarginExpenseCode extends org.apache.xmlbeans.XmlString {
        /**
         * String restriction behind marginExpenseCode, optional on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MarginExpenseCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("marginexpensecode87a5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static MarginExpenseCode newValue(java.lang.Object obj) {
                // Converts obj to the marginExpenseCode type, for use with xsetMarginExpenseCode.
                return (MarginExpenseCode) type.newValue(obj);
            }

            public static MarginExpenseCode newInstance() {
                return (MarginExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static MarginExpenseCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (MarginExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML investmentTypeCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InvestmentTypeCode extends org.apache.xmlbeans.XmlString {
        /**
         * String restriction behind investmentTypeCode, optional on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        InvestmentTypeCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("investmenttypecode6ceaattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static InvestmentTypeCode newValue(java.lang.Object obj) {
                // Converts obj to the investmentTypeCode type, for use with
                // xsetInvestmentTypeCode.
                return (InvestmentTypeCode) type.newValue(obj);
            }

            public static InvestmentTypeCode newInstance() {
                return (InvestmentTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static InvestmentTypeCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (InvestmentTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML skimExpenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SkimExpenseCode extends org.apache.xmlbeans.XmlString {
        /**
         * String restriction behind skimExpenseCode, optional on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SkimExpenseCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("skimexpensecodec973attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static SkimExpenseCode newValue(java.lang.Object obj) {
                // Converts obj to the skimExpenseCode type, for use with xsetSkimExpenseCode.
                return (SkimExpenseCode) type.newValue(obj);
            }

            public static SkimExpenseCode newInstance() {
                return (SkimExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SkimExpenseCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SkimExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML skimPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SkimPortfolioCode extends org.apache.xmlbeans.XmlString {
        /**
         * String restriction behind skimPortfolioCode, optional on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SkimPortfolioCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("skimportfoliocode9483attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static SkimPortfolioCode newValue(java.lang.Object obj) {
                // Converts obj to the skimPortfolioCode type, for use with xsetSkimPortfolioCode.
                return (SkimPortfolioCode) type.newValue(obj);
            }

            public static SkimPortfolioCode newInstance() {
                return (SkimPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SkimPortfolioCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SkimPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML skimBranchCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SkimBranchCode extends org.apache.xmlbeans.XmlString {
        /**
         * String restriction behind skimBranchCode, optional on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SkimBranchCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("skimbranchcodec3f9attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static SkimBranchCode newValue(java.lang.Object obj) {
                // Converts obj to the skimBranchCode type, for use with xsetSkimBranchCode.
                return (SkimBranchCode) type.newValue(obj);
            }

            public static SkimBranchCode newInstance() {
                return (SkimBranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static SkimBranchCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SkimBranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML skimRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SkimRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal like amount and marginRate, and held exactly as BigDecimal. Compare values with
         * compareTo rather than equals, since BigDecimal.equals treats 1.0 and 1.00 as different.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SkimRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("skimrate81e8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static SkimRate newValue(java.lang.Object obj) {
                // obj must convert to a decimal. As with amount, build a BigDecimal from text to
                // keep the digits exact.
                return (SkimRate) type.newValue(obj);
            }

            public static SkimRate newInstance() {
                return (SkimRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SkimRate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SkimRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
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
         * Creates an instance with no attributes present. Each isSet method reports false until
         * its setter runs. The buyer and seller identifier, identifier type and servicing group
         * alias attributes, and version, declare no isSet or unset. Callers therefore cannot probe
         * for them or remove them, and must set them explicitly. getTimeout returns a primitive
         * int, so an absent timeout cannot be told apart through that getter alone; use
         * isSetTimeout.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType newInstance() {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance but with caller options. A null here gives the same
         * result as that form.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as an instance of type. Malformed XML raises XmlException. Parsing
            // alone does not enforce schema constraints such as required attributes or restriction
            // facets, so call validate() on the result when those matter.
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same parse with caller options. Null options give the plain parse; options do not by
         * themselves turn on schema validation.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file itself. Read failures surface as IOException, kept apart from
            // XmlException for bad content.
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or read failures arrive as IOException,
         * and malformed content as XmlException.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the platform default.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * StAX input. Only XmlException is declared, so read problems reach the caller as
         * XmlException or an unchecked exception.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses from an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Input from the library's own XMLInputStream API. Stream failures arrive as its
         * XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static com.oblatro.liq.ws.api.TransactionParticipationShareType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream checks the events against type.
         * Problems show up while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Same validating wrapper with caller options. Null options give the plain form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
