package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML QueryOpenShortSellsType.
 *
 * This is a complex type.
 */
public interface QueryOpenShortSellsType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface rather than the thread context loader. A type system
     * that cannot be found therefore fails that initialization instead of failing a later call.
     * Attributes with an isSet/unset pair are optional. investmentType, branchCode, dealId,
     * riskBook and version have no such pair. getTimeout returns a plain int, which cannot signal
     * absence, so call isSetTimeout before trusting it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    QueryOpenShortSellsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("queryopenshortsellstype9329type");

    /**
     * Gets array of all "FacilityPosition" elements
     */
    FacilityPositionType[] getFacilityPositionArray();

    /**
     * Gets ith "FacilityPosition" element
     */
    FacilityPositionType getFacilityPositionArray(int i);

    /**
     * Returns number of "FacilityPosition" element
     */
    int sizeOfFacilityPositionArray();

    /**
     * Sets array of all "FacilityPosition" element
     */
    void setFacilityPositionArray(FacilityPositionType[] facilityPositionArray);

    /**
     * Sets ith "FacilityPosition" element
     */
    void setFacilityPositionArray(int i,
            FacilityPositionType facilityPosition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityPosition" element
     */
    FacilityPositionType insertNewFacilityPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityPosition" element
     */
    FacilityPositionType addNewFacilityPosition();

    /**
     * Removes the ith "FacilityPosition" element
     */
    void removeFacilityPosition(int i);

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
     * Gets the "investmentType" attribute
     */
    InvestmentType.Enum getInvestmentType();

    /**
     * Gets (as xml) the "investmentType" attribute
     */
    InvestmentType xgetInvestmentType();

    /**
     * Sets the "investmentType" attribute
     */
    void setInvestmentType(InvestmentType.Enum investmentType);

    /**
     * Sets (as xml) the "investmentType" attribute
     */
    void xsetInvestmentType(InvestmentType investmentType);

    /**
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    BranchCode xgetBranchCode();

    /**
     * Sets the "branchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    void xsetBranchCode(BranchCode branchCode);

    /**
     * Gets the "dealId" attribute
     */
    java.lang.String getDealId();

    /**
     * Gets (as xml) the "dealId" attribute
     */
    DealId xgetDealId();

    /**
     * Sets the "dealId" attribute
     */
    void setDealId(java.lang.String dealId);

    /**
     * Sets (as xml) the "dealId" attribute
     */
    void xsetDealId(DealId dealId);

    /**
     * Gets the "riskBook" attribute
     */
    java.lang.String getRiskBook();

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    RiskBook xgetRiskBook();

    /**
     * Sets the "riskBook" attribute
     */
    void setRiskBook(java.lang.String riskBook);

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    void xsetRiskBook(RiskBook riskBook);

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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid3d1fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The object is converted by the schema type itself. The cast assumes type.newValue
             * returns this interface's binding, which holds as long as type was resolved from this
             * interface's own handle.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Passing null options means library defaults. The result is an empty value that is
             * not attached to any QueryOpenShortSellsType until it is set through xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options apply only while this instance is created. They are not remembered by
             * the returned object.
             */
            public static MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridcdc1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans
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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutd740attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Whatever is passed must convert to an int, because Timeout restricts XmlInt and not
             * a string type.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            /**
             * A fresh Timeout holds no number yet. Read it only after a value has been set.
             */
            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans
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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid97d5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans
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
                .resolveHandle("apiownertype6016attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML investmentType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InvestmentType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        InvestmentType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("investmenttype54bcattrtype");

        /**
         * This returns the attribute's value as the shared enum object. Cast it to Enum to use
         * forInt and the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The argument must be one of the Enum constants. A value taken from a different
         * enumeration does not belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is taken from the table by its string. A spelling that differs from the
         * table leaves the constant null, and no error is raised.
         */
        static final Enum ASG = Enum.forString("ASG");
        static final Enum PART = Enum.forString("PART");
        static final Enum INTRL = Enum.forString("INTRL");
        static final Enum RPART = Enum.forString("RPART");
        static final Enum PASG = Enum.forString("PASG");
        static final Enum PRI = Enum.forString("PRI");

        /**
         * These copies exist so callers can write InvestmentType.INT_ASG in a switch without
         * naming the nested Enum. They must keep matching Enum's numbers.
         */
        static final int INT_ASG = Enum.INT_ASG;
        static final int INT_PART = Enum.INT_PART;
        static final int INT_INTRL = Enum.INT_INTRL;
        static final int INT_RPART = Enum.INT_RPART;
        static final int INT_PASG = Enum.INT_PASG;
        static final int INT_PRI = Enum.INT_PRI;

        /**
         * Enumeration value class for com.oblatro.liq.ws.api.QueryOpenShortSellsType$InvestmentType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ASG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The match is on the exact string, so "asg" or " ASG" returns null. Callers must
                // handle null before calling intValue().
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any number outside 1 to 6 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the six table entries are the only instances. That is
             * what makes == a valid way to compare them.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These numbers are compile-time constants, so switch statements elsewhere copy them
             * in. Renumbering one silently changes the meaning of existing case labels until those
             * callers are rebuilt.
             */
            static final int INT_ASG = 1;
            static final int INT_PART = 2;
            static final int INT_INTRL = 3;
            static final int INT_RPART = 4;
            static final int INT_PASG = 5;
            static final int INT_PRI = 6;

            /**
             * Both forString and forInt look values up in this one table. Each string and each
             * number must stay distinct, and every constant above must appear here. The numbers
             * start at 1, so forInt(0) and forInt(7) return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("ASG", INT_ASG),
                            new Enum("PART", INT_PART),
                            new Enum("INTRL", INT_INTRL),
                            new Enum("RPART", INT_RPART),
                            new Enum("PASG", INT_PASG),
                            new Enum("PRI", INT_PRI), });
            /**
             * Keep this value fixed. Changing it makes Enum values serialized before the change
             * fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same value. Swapping
             * it for the canonical instance keeps == comparisons valid after a round trip. It
             * relies on intValue() being one of the numbers in table, because forInt gives null
             * for any other number.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Use this with one of the six strings from the Enum table. Any other text does not
             * belong to this restricted type.
             */
            public static InvestmentType newValue(java.lang.Object obj) {
                return (InvestmentType) type.newValue(obj);
            }

            public static InvestmentType newInstance() {
                return (InvestmentType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static InvestmentType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (InvestmentType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BranchCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("branchcodefa7aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static BranchCode newValue(java.lang.Object obj) {
                return (BranchCode) type.newValue(obj);
            }

            public static BranchCode newInstance() {
                return (BranchCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static BranchCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (BranchCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DealId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("dealid4182attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DealId newValue(java.lang.Object obj) {
                return (DealId) type.newValue(obj);
            }

            public static DealId newInstance() {
                return (DealId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static DealId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DealId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML riskBook(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskBook extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RiskBook.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("riskbook65b1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RiskBook newValue(java.lang.Object obj) {
                return (RiskBook) type.newValue(obj);
            }

            public static RiskBook newInstance() {
                return (RiskBook) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static RiskBook newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RiskBook) org.apache.xmlbeans.XmlBeans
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
         * The new document starts with no FacilityPosition elements and no attributes.
         * investmentType, branchCode, dealId, riskBook and version have no unset method, so set
         * them before the document is expected to validate.
         */
        public static QueryOpenShortSellsType newInstance() {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect only this creation step. They do not carry over to later saves or
         * parses of the result.
         */
        public static QueryOpenShortSellsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static QueryOpenShortSellsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this complex type. The cast assumes the loader hands
            // back this binding for it.
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Use the options form to pass parse settings, such as validation on load, that the null
         * default leaves off.
         */
        public static QueryOpenShortSellsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static QueryOpenShortSellsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail in two ways: an IOException for I/O problems, or an
            // XmlException for content that is not well-formed.
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This behaves like the file overload, but the given options apply to the parse.
         */
        public static QueryOpenShortSellsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static QueryOpenShortSellsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read while this call runs, so network failures surface here as
            // IOException.
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static QueryOpenShortSellsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static QueryOpenShortSellsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parser. Closing it afterwards is left to the caller.
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static QueryOpenShortSellsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static QueryOpenShortSellsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the character-based twin of the InputStream overload. The Reader is read by
            // the parser and left for the caller to close.
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static QueryOpenShortSellsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static QueryOpenShortSellsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The parse starts from the reader's current position and advances it. The reader must
            // be positioned at the element to be bound.
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static QueryOpenShortSellsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as the content of this type. Later changes to the node are not
         * tracked by the returned object.
         */
        public static QueryOpenShortSellsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static QueryOpenShortSellsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static QueryOpenShortSellsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLInputStream API from the XmlBeans library. Its errors
            // arrive as XMLStreamException alongside XmlException.
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static QueryOpenShortSellsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryOpenShortSellsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is wrapped rather than fully parsed. Validation against this type happens
            // as the caller reads events from the returned stream, so errors surface during
            // iteration.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This works like the single-argument form, but the options apply to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
