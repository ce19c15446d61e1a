package com.oblatro.liq.ws.api;

/**
 * This type represents the payment schedules.
 */
public interface RepaymentScheduleRuleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle inside the
     * schema type system found through this interface's own class loader. Both the type system
     * name and the handle must exist on that class loader. If either lookup fails, initialization
     * of the interface fails, and every later use of it fails too. Every factory method below
     * passes this value, so it decides the schema type of new instances and of parsed content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RepaymentScheduleRuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("repaymentscheduleruletype719atype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * Tells whether the "MessageID" attribute is set
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String msgID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID msgID);

    /**
     * Unsets the "MessageID" attribute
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
     * Tells whether the "apiUserId" attribute is set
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
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * Tells whether the "Timeout" attribute is set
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
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * Tells whether the "apiOwnerID" attribute is set
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerID" attribute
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
     * Tells whether the "apiOwnerType" attribute is set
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
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    Amount xgetAmount();

    /**
     * Tells whether the "Amount" attribute is set
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(Amount amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "ExternalSystemReference" attribute
     */
    java.lang.String getExternalSystemReference();

    /**
     * Gets (as xml) the "ExternalSystemReference" attribute
     */
    ExternalSystemReference xgetExternalSystemReference();

    /**
     * Tells whether the "ExternalSystemReference" attribute is set
     */
    boolean isSetExternalSystemReference();

    /**
     * Sets the "ExternalSystemReference" attribute
     */
    void setExternalSystemReference(java.lang.String externalSystemReference);

    /**
     * Sets (as xml) the "ExternalSystemReference" attribute
     */
    void xsetExternalSystemReference(ExternalSystemReference externalSystemReference);

    /**
     * Unsets the "ExternalSystemReference" attribute
     */
    void unsetExternalSystemReference();

    /**
     * Gets the "ExternalSystemName" attribute
     */
    java.lang.String getExternalSystemName();

    /**
     * Gets (as xml) the "ExternalSystemName" attribute
     */
    ExternalSystemName xgetExternalSystemName();

    /**
     * Tells whether the "ExternalSystemName" attribute is set
     */
    boolean isSetExternalSystemName();

    /**
     * Sets the "ExternalSystemName" attribute
     */
    void setExternalSystemName(java.lang.String externalSystemName);

    /**
     * Sets (as xml) the "ExternalSystemName" attribute
     */
    void xsetExternalSystemName(ExternalSystemName externalSystemName);

    /**
     * Unsets the "ExternalSystemName" attribute
     */
    void unsetExternalSystemName();

    /**
     * Gets the "ManualUpdate" attribute
     */
    java.lang.String getManualUpdate();

    /**
     * Gets (as xml) the "ManualUpdate" attribute
     */
    ManualUpdate xgetManualUpdate();

    /**
     * Tells whether the "ManualUpdate" attribute is set
     */
    boolean isSetManualUpdate();

    /**
     * Sets the "ManualUpdate" attribute
     */
    void setManualUpdate(java.lang.String manualUpdate);

    /**
     * Sets (as xml) the "ManualUpdate" attribute
     */
    void xsetManualUpdate(ManualUpdate manualUpdate);

    /**
     * Unsets the "ManualUpdate" attribute
     */
    void unsetManualUpdate();

    /**
     * Gets the "ItemType" attribute
     */
    java.lang.String getItemType();

    /**
     * Gets (as xml) the "ItemType" attribute
     */
    ItemType xgetItemType();

    /**
     * Sets the "ItemType" attribute
     */
    void setItemType(java.lang.String itemType);

    /**
     * Sets (as xml) the "ItemType" attribute
     */
    void xsetItemType(ItemType itemType);

    /**
     * Gets the "PercentageRate" attribute
     */
    java.math.BigDecimal getPercentageRate();

    /**
     * Gets (as xml) the "PercentageRate" attribute
     */
    PercentageRate xgetPercentageRate();

    /**
     * Tells whether the "PercentageRate" attribute is set
     */
    boolean isSetPercentageRate();

    /**
     * Sets the "PercentageRate" attribute
     */
    void setPercentageRate(java.math.BigDecimal percentageRate);

    /**
     * Sets (as xml) the "PercentageRate" attribute
     */
    void xsetPercentageRate(PercentageRate percentageRate);

    /**
     * Unsets the "PercentageRate" attribute
     */
    void unsetPercentageRate();

    /**
     * Gets the "PayThroughMaturity" attribute
     */
    java.lang.String getPayThroughMaturity();

    /**
     * Gets (as xml) the "PayThroughMaturity" attribute
     */
    PayThroughMaturity xgetPayThroughMaturity();

    /**
     * Tells whether the "PayThroughMaturity" attribute is set
     */
    boolean isSetPayThroughMaturity();

    /**
     * Sets the "PayThroughMaturity" attribute
     */
    void setPayThroughMaturity(java.lang.String payThroughMaturity);

    /**
     * Sets (as xml) the "PayThroughMaturity" attribute
     */
    void xsetPayThroughMaturity(PayThroughMaturity payThroughMaturity);

    /**
     * Unsets the "PayThroughMaturity" attribute
     */
    void unsetPayThroughMaturity();

    /**
     * Gets the "NumberOfPayments" attribute
     */
    int getNumberOfPayments();

    /**
     * Gets (as xml) the "NumberOfPayments" attribute
     */
    NumberOfPayments xgetNumberOfPayments();

    /**
     * Sets the "NumberOfPayments" attribute
     */
    void setNumberOfPayments(int numberOfPayments);

    /**
     * Sets (as xml) the "NumberOfPayments" attribute
     */
    void xsetNumberOfPayments(NumberOfPayments numberOfPayments);

    /**
     * Gets the "NonBusinessDayRule" attribute
     */
    java.lang.String getNonBusinessDayRule();

    /**
     * Gets (as xml) the "NonBusinessDayRule" attribute
     */
    NonBusinessDayRule xgetNonBusinessDayRule();

    /**
     * Sets the "NonBusinessDayRule" attribute
     */
    void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);

    /**
     * Sets (as xml) the "NonBusinessDayRule" attribute
     */
    void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule);

    /**
     * Gets the "NominalAmount" attribute
     */
    java.math.BigDecimal getNominalAmount();

    /**
     * Gets (as xml) the "NominalAmount" attribute
     */
    NominalAmount xgetNominalAmount();

    /**
     * Sets the "NominalAmount" attribute
     */
    void setNominalAmount(java.math.BigDecimal nominalAmount);

    /**
     * Sets (as xml) the "NominalAmount" attribute
     */
    void xsetNominalAmount(NominalAmount nominalAmount);

    /**
     * Gets the "Frequency" attribute
     */
    java.lang.String getFrequency();

    /**
     * Gets (as xml) the "Frequency" attribute
     */
    Frequency xgetFrequency();

    /**
     * Sets the "Frequency" attribute
     */
    void setFrequency(java.lang.String frequency);

    /**
     * Sets (as xml) the "Frequency" attribute
     */
    void xsetFrequency(Frequency frequency);

    /**
     * Gets the "DueDate" attribute
     */
    java.lang.String getDueDate();

    /**
     * Gets (as xml) the "DueDate" attribute
     */
    DueDate xgetDueDate();

    /**
     * Sets the "DueDate" attribute
     */
    void setDueDate(java.lang.String dueDate);

    /**
     * Sets (as xml) the "DueDate" attribute
     */
    void xsetDueDate(DueDate dueDate);

    /**
     * Gets the "CurrentBalanceAmount" attribute
     */
    java.lang.String getCurrentBalanceAmount();

    /**
     * Gets (as xml) the "CurrentBalanceAmount" attribute
     */
    CurrentBalanceAmount xgetCurrentBalanceAmount();

    /**
     * Sets the "CurrentBalanceAmount" attribute
     */
    void setCurrentBalanceAmount(java.lang.String currentBalanceAmount);

    /**
     * Sets (as xml) the "CurrentBalanceAmount" attribute
     */
    void xsetCurrentBalanceAmount(CurrentBalanceAmount currentBalanceAmount);

    /**
     * Gets the "AmortizeThroughDate" attribute
     */
    java.lang.String getAmortizeThroughDate();

    /**
     * Gets (as xml) the "AmortizeThroughDate" attribute
     */
    AmortizeThroughDate xgetAmortizeThroughDate();

    /**
     * Tells whether the "AmortizeThroughDate" attribute is set
     */
    boolean isSetAmortizeThroughDate();

    /**
     * Sets the "AmortizeThroughDate" attribute
     */
    void setAmortizeThroughDate(java.lang.String amortizeThroughDate);

    /**
     * Sets (as xml) the "AmortizeThroughDate" attribute
     */
    void xsetAmortizeThroughDate(AmortizeThroughDate amortizeThroughDate);

    /**
     * Unsets the "AmortizeThroughDate" attribute
     */
    void unsetAmortizeThroughDate();

    /**
     * Gets the version
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the version
     */
    VersionType xgetVersion();

    /**
     * Sets the version
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first use of this nested interface, independently of the outer type, from
         * the same type system name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid7610attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached value of this type from obj. It belongs to no
             * RepaymentScheduleRuleType; to use it as the attribute, pass it to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty value with default options, detached from any document.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first use of this nested interface from the same type system as the outer
         * type. It is string-based, matching getApiUserId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid6632attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Int-based, so any value held here fits a Java int, from -2147483648 to 2147483647. The
         * outer getter returns a primitive int, so an absent Timeout can only be told apart from
         * zero through isSetTimeout.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout0bf1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached int-typed value from obj. It belongs to no
             * RepaymentScheduleRuleType until passed to xsetTimeout.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * String-based, matching the String getter and setter for apiOwnerID on the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiowneridfb46attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * String-based, matching getApiOwnerType. The outer type gives it isSet and unset
         * accessors, so absence can be tested.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertypeb747attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Amount(@).
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Resolved by its own handle in the same type system as the outer type. The type system
         * name must stay the same as in the outer type; if the two differ, the lookup goes to a
         * different type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Amount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("amountd522attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Decimal-based, so pass a BigDecimal rather than a double when exact money values
             * matter. For example, the double 0.1 is not exactly one tenth, but new
             * BigDecimal("0.1") is.
             */
            public static Amount newValue(java.lang.Object obj) {
                return (Amount) type.newValue(obj);
            }

            public static Amount newInstance() {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ExternalSystemReference(@).
     */
    public interface ExternalSystemReference extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. The outer type gives it isSet and unset accessors, so the reference can be
         * absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExternalSystemReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("externalsystemreference40c1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static ExternalSystemReference newValue(java.lang.Object obj) {
                return (ExternalSystemReference) type.newValue(obj);
            }

            public static ExternalSystemReference newInstance() {
                return (ExternalSystemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExternalSystemReference newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExternalSystemReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ExternalSystemName(@).
     */
    public interface ExternalSystemName extends org.apache.xmlbeans.XmlString {
        /**
         * String-based, paired with ExternalSystemReference. Each has its own isSet and unset
         * accessors, so either may be present without the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExternalSystemName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("externalsystemnameb095attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static ExternalSystemName newValue(java.lang.Object obj) {
                return (ExternalSystemName) type.newValue(obj);
            }

            public static ExternalSystemName newInstance() {
                return (ExternalSystemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExternalSystemName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExternalSystemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ManualUpdate(@).
     */
    public interface ManualUpdate extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. The outer getter returns text, so callers compare strings rather than a
         * boolean.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ManualUpdate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("manualupdatef62battrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static ManualUpdate newValue(java.lang.Object obj) {
                return (ManualUpdate) type.newValue(obj);
            }

            public static ManualUpdate newInstance() {
                return (ManualUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ManualUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ManualUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ItemType(@).
     */
    public interface ItemType extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. The outer type has no isSet or unset for ItemType, so its presence cannot
         * be tested or removed through that interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ItemType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("itemtyped52dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static ItemType newValue(java.lang.Object obj) {
                return (ItemType) type.newValue(obj);
            }

            public static ItemType newInstance() {
                return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PercentageRate(@).
     */
    public interface PercentageRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based. The rate's scale, such as whether 5 means five percent, is not fixed by
         * this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PercentageRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("percentagerate6120attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached decimal value from obj for use with xsetPercentageRate.
             */
            public static PercentageRate newValue(java.lang.Object obj) {
                return (PercentageRate) type.newValue(obj);
            }

            public static PercentageRate newInstance() {
                return (PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PercentageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PayThroughMaturity(@).
     */
    public interface PayThroughMaturity extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. The outer getter returns text rather than a boolean.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PayThroughMaturity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("paythroughmaturityf88cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static PayThroughMaturity newValue(java.lang.Object obj) {
                return (PayThroughMaturity) type.newValue(obj);
            }

            public static PayThroughMaturity newInstance() {
                return (PayThroughMaturity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PayThroughMaturity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PayThroughMaturity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NumberOfPayments(@).
     */
    public interface NumberOfPayments extends org.apache.xmlbeans.XmlInt {
        /**
         * Int-based, so the count is limited to the Java int range. The outer type has no isSet
         * for it, so the getter gives no separate sign of absence.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumberOfPayments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("numberofpayments8fcdattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached int-typed count from obj. Pass it to xsetNumberOfPayments to use
             * it as the attribute.
             */
            public static NumberOfPayments newValue(java.lang.Object obj) {
                return (NumberOfPayments) type.newValue(obj);
            }

            public static NumberOfPayments newInstance() {
                return (NumberOfPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NumberOfPayments newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NumberOfPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NonBusinessDayRule(@).
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. The outer type offers no isSet or unset for this rule.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NonBusinessDayRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("nonbusinessdayrule488fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static NonBusinessDayRule newValue(java.lang.Object obj) {
                return (NonBusinessDayRule) type.newValue(obj);
            }

            public static NonBusinessDayRule newInstance() {
                return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NominalAmount(@).
     */
    public interface NominalAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based like Amount, so the value goes in and out as BigDecimal. The outer type
         * has no isSet or unset for it, so there is no way to test for or remove its presence.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NominalAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("nominalamount175eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached decimal value from obj for use with xsetNominalAmount.
             */
            public static NominalAmount newValue(java.lang.Object obj) {
                return (NominalAmount) type.newValue(obj);
            }

            public static NominalAmount newInstance() {
                return (NominalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NominalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NominalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Frequency(@).
     */
    public interface Frequency extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. The outer type offers no isSet or unset for Frequency.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Frequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("frequencyc956attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached Frequency value from obj. Pass it to xsetFrequency to use it as
             * the attribute.
             */
            public static Frequency newValue(java.lang.Object obj) {
                return (Frequency) type.newValue(obj);
            }

            public static Frequency newInstance() {
                return (Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DueDate(@).
     */
    public interface DueDate extends org.apache.xmlbeans.XmlString {
        /**
         * String-based rather than a date type, so this interface neither parses nor formats
         * dates. Any format rule lives only in the schema type resolved by this handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("duedate8cb0attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached DueDate value from obj. No date parsing happens at the Java level.
             */
            public static DueDate newValue(java.lang.Object obj) {
                return (DueDate) type.newValue(obj);
            }

            public static DueDate newInstance() {
                return (DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CurrentBalanceAmount(@).
     */
    public interface CurrentBalanceAmount extends org.apache.xmlbeans.XmlString {
        /**
         * Extends XmlString, unlike Amount and NominalAmount, which extend XmlDecimal. The balance
         * therefore goes in and comes out as text, and this Java type does no numeric conversion
         * on it. Any format rule lives only in the schema type resolved here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CurrentBalanceAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("currentbalanceamount967fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached balance value from obj as text, with no decimal conversion.
             */
            public static CurrentBalanceAmount newValue(java.lang.Object obj) {
                return (CurrentBalanceAmount) type.newValue(obj);
            }

            public static CurrentBalanceAmount newInstance() {
                return (CurrentBalanceAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrentBalanceAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CurrentBalanceAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AmortizeThroughDate(@).
     */
    public interface AmortizeThroughDate extends org.apache.xmlbeans.XmlString {
        /**
         * String-based like DueDate, so the through-date is handled as text. Unlike DueDate, the
         * outer type gives it isSet and unset accessors.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AmortizeThroughDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("amortizethroughdatec00eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached value from obj. To use it as the attribute, pass it to
             * xsetAmortizeThroughDate; unsetAmortizeThroughDate removes the attribute.
             */
            public static AmortizeThroughDate newValue(java.lang.Object obj) {
                return (AmortizeThroughDate) type.newValue(obj);
            }

            public static AmortizeThroughDate newInstance() {
                return (AmortizeThroughDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AmortizeThroughDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AmortizeThroughDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Starts with no attributes present; each one stays absent until its setter runs.
         * Accessors without an isSet and unset pair, such as ItemType, DueDate and
         * NumberOfPayments, give no way to test for absence. The caller has to set them before the
         * instance is used as a complete rule.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType newInstance() {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader. The no-argument
         * form passes null, which means default options.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * Parses the whole string and types its content as this schema type. Malformed XML raises
         * XmlException. The loader comes from the current thread's context class loader, not from
         * the class loader that resolved the type field. Both must be able to see the same type
         * system, or the lookup of this type can fail.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * Reads the file. Read failures raise IOException, and content that is not well-formed XML
         * raises XmlException.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Connection or read failures raise
         * IOException.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * Byte input: under the XML standard, the character encoding comes from a byte order mark
         * or the XML declaration.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller. Only XmlException is declared,
         * because this overload does no stream opening of its own.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node and types its content as this schema type.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, separate from StAX. Its own
         * XMLStreamException is declared alongside XmlException for that reason.
         */
        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        public static com.oblatro.liq.ws.api.RepaymentScheduleRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.RepaymentScheduleRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * Wraps the caller's stream so its events are checked against this schema type as they are
         * read. No object is built. Use this when the content only needs checking, or when it is
         * consumed elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, null);
        }

        /**
         * Same as the form above, with caller options passed to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.RepaymentScheduleRuleType.type, options);
        }

        /**
         * The outer Factory holds only static entry points, all tied to the outer type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
