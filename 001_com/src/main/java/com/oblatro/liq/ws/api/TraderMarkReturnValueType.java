package com.oblatro.liq.ws.api;

/**
 * An XML TraderMarkReturnValueType.
 *
 * This is a complex type.
 */
public interface TraderMarkReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised, from the compiled type
     * system named here and loaded through this interface's own class loader. The system name and
     * the handle must both match the compiled schema resources on that loader. If they do not,
     * initialisation fails, and so does every use of this interface and its nested types, which
     * resolve from the same type system. Of the attributes, FacilityId, TraderMark and Version
     * have no isSet or unset accessor, so they can be read and replaced but never removed through
     * this interface. The rest can be tested with isSet and removed with unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TraderMarkReturnValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("tradermarkreturnvaluetype8c3atype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.TraderMarkReturnValueType.MessageID messageID);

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
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.TraderMarkReturnValueType.Timeout timeout);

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
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "FacilityId" attribute
     */
    java.lang.String getFacilityId();

    /**
     * Gets (as xml) the "FacilityId" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.FacilityId xgetFacilityId();

    /**
     * Sets the "FacilityId" attribute
     */
    void setFacilityId(java.lang.String facilityId);

    /**
     * Sets (as xml) the "FacilityId" attribute
     */
    void xsetFacilityId(com.oblatro.liq.ws.api.TraderMarkReturnValueType.FacilityId facilityId);

    /**
     * Gets the "TraderMark" attribute
     */
    java.math.BigDecimal getTraderMark();

    /**
     * Gets (as xml) the "TraderMark" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.TraderMark xgetTraderMark();

    /**
     * Sets the "TraderMark" attribute
     */
    void setTraderMark(java.math.BigDecimal traderMark);

    /**
     * Sets (as xml) the "TraderMark" attribute
     */
    void xsetTraderMark(com.oblatro.liq.ws.api.TraderMarkReturnValueType.TraderMark traderMark);

    /**
     * Gets the "Branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "Branch" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.Branch xgetBranch();

    /**
     * True if has "Branch" attribute
     */
    boolean isSetBranch();

    /**
     * Sets the "Branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.TraderMarkReturnValueType.Branch branch);

    /**
     * Unsets the "Branch" attribute
     */
    void unsetBranch();

    /**
     * Gets the "PortfolioCode" attribute
     */
    java.lang.String getPortfolioCode();

    /**
     * Gets (as xml) the "PortfolioCode" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.PortfolioCode xgetPortfolioCode();

    /**
     * True if has "PortfolioCode" attribute
     */
    boolean isSetPortfolioCode();

    /**
     * Sets the "PortfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);

    /**
     * Sets (as xml) the "PortfolioCode" attribute
     */
    void xsetPortfolioCode(com.oblatro.liq.ws.api.TraderMarkReturnValueType.PortfolioCode portfolioCode);

    /**
     * Unsets the "PortfolioCode" attribute
     */
    void unsetPortfolioCode();

    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();

    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkReturnValueType.ExpenseCode xgetExpenseCode();

    /**
     * True if has "ExpenseCode" attribute
     */
    boolean isSetExpenseCode();

    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);

    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.TraderMarkReturnValueType.ExpenseCode expenseCode);

    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the MessageID attribute, resolved by its own handle in the same type
         * system as the outer type. Like the other nested attribute types, its Factory has no
         * parse methods; instances come only from newValue or newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid90b0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this schema type. The cast holds because type is the
             * resolved MessageID type, not the outer complex type.
             */
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.MessageID) type.newValue(obj);
            }

            /**
             * Creation goes through the current thread's context type loader, while type itself
             * was resolved through this interface's class loader. Passing null options means
             * library defaults.
             */
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options is the same call the no-argument form makes.
             */
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the ApiUserId attribute; the outer getter returns its plain string form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid80d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Backs the int Timeout attribute. getTimeout returns a primitive int, so its result alone
         * cannot show that the attribute is absent. Check isSetTimeout before trusting a returned
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout2691attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The resulting value is of this int-restricted type, so xsetTimeout can take it
             * directly.
             */
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the ApiOwnerId attribute, which can be tested and removed like ApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid15e6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the ApiOwnerType attribute; its string form is what getApiOwnerType
         * returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertyped1e7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityId extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the FacilityId attribute. The outer interface gives it no isSet or unset
         * accessor, so once set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        FacilityId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("facilityid35bcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.FacilityId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.FacilityId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.FacilityId newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.FacilityId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.FacilityId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.FacilityId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML TraderMark.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TraderMark extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Backs the decimal TraderMark attribute, exposed on the outer interface as BigDecimal so
         * no precision is lost in conversion to a double. Like FacilityId, it has no isSet or
         * unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TraderMark.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("tradermark37ffattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.TraderMark newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.TraderMark) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.TraderMark newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.TraderMark) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.TraderMark newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.TraderMark) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Branch.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the Branch attribute, optional like PortfolioCode and ExpenseCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Branch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("branch69b8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.Branch newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.Branch) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.Branch newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.Branch) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.Branch newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.Branch) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML PortfolioCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the PortfolioCode attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PortfolioCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("portfoliocode561dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.PortfolioCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.PortfolioCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.PortfolioCode newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.PortfolioCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.PortfolioCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.PortfolioCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ExpenseCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the ExpenseCode attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ExpenseCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expensecode840dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ExpenseCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ExpenseCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ExpenseCode newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ExpenseCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TraderMarkReturnValueType.ExpenseCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkReturnValueType.ExpenseCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the outer complex type. No attribute has a value until set.
         * That includes FacilityId, TraderMark and Version, which cannot be unset once given a
         * value.
         */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form when options is null.
         */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Loads the text as this type without validating it; call validate() on the result to
            // check the schema's rules. Malformed XML surfaces as XmlException. The cast holds
            // because the load is typed with type.
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this load only and do not change later parses.
         */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. Failures to read it come out as IOException, kept apart from
            // XmlException, which is for content that cannot be loaded.
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller options for this load.
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so access or transfer failures come out as
            // IOException.
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes StAX events from a reader the caller created. No IOException is declared here;
         * only XmlException is.
         */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text or a stream, so no IOException is
         * declared, only XmlException.
         */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, which declares its own XMLStreamException besides
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.TraderMarkReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.TraderMarkReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. Unlike the
         * parse methods, this validates, and it returns a stream rather than an instance of the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options governing the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
