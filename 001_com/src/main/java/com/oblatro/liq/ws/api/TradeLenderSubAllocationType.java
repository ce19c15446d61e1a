package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tradeLenderSubAllocationType.
 * <p/>
 * This is a complex type.
 */
public interface TradeLenderSubAllocationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader and not the thread context loader, so the lookup finds the type system next to this
     * class. Every factory method below passes this value, and that is what binds created and
     * parsed objects to this complex type. If the system name or handle does not match the schema
     * type system on the class path, this type cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TradeLenderSubAllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "tradelendersuballocationtype642etype");

    /**
     * Gets array of all "tradeAmountSubAllocation" elements
     */
    TradeAmountSubAllocationType[] getTradeAmountSubAllocationArray();

    /**
     * Gets ith "tradeAmountSubAllocation" element
     */
    TradeAmountSubAllocationType getTradeAmountSubAllocationArray(int i);

    /**
     * Returns number of "tradeAmountSubAllocation" element
     */
    int sizeOfTradeAmountSubAllocationArray();

    /**
     * Sets array of all "tradeAmountSubAllocation" element
     */
    void setTradeAmountSubAllocationArray(TradeAmountSubAllocationType[] tradeAmountSubAllocationArray);

    /**
     * Sets ith "tradeAmountSubAllocation" element
     */
    void setTradeAmountSubAllocationArray(int i, TradeAmountSubAllocationType tradeAmountSubAllocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeAmountSubAllocation" element
     */
    TradeAmountSubAllocationType insertNewTradeAmountSubAllocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeAmountSubAllocation" element
     */
    TradeAmountSubAllocationType addNewTradeAmountSubAllocation();

    /**
     * Removes the ith "tradeAmountSubAllocation" element
     */
    void removeTradeAmountSubAllocation(int i);

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    TradeLenderSubAllocationType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(TradeLenderSubAllocationType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    TradeLenderSubAllocationType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(TradeLenderSubAllocationType.ApiUserId apiUserId);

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
    TradeLenderSubAllocationType.Timeout xgetTimeout();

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
    void xsetTimeout(TradeLenderSubAllocationType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    TradeLenderSubAllocationType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(TradeLenderSubAllocationType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    TradeLenderSubAllocationType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(TradeLenderSubAllocationType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "lenderId" attribute
     */
    String getLenderId();

    /**
     * Gets (as xml) the "lenderId" attribute
     */
    TradeLenderSubAllocationType.LenderId xgetLenderId();

    /**
     * True if has "lenderId" attribute
     */
    boolean isSetLenderId();

    /**
     * Sets the "lenderId" attribute
     */
    void setLenderId(String lenderId);

    /**
     * Sets (as xml) the "lenderId" attribute
     */
    void xsetLenderId(TradeLenderSubAllocationType.LenderId lenderId);

    /**
     * Unsets the "lenderId" attribute
     */
    void unsetLenderId();

    /**
     * Gets the "eSettlementId" attribute
     */
    String getESettlementId();

    /**
     * Gets (as xml) the "eSettlementId" attribute
     */
    TradeLenderSubAllocationType.ESettlementId xgetESettlementId();

    /**
     * True if has "eSettlementId" attribute
     */
    boolean isSetESettlementId();

    /**
     * Sets the "eSettlementId" attribute
     */
    void setESettlementId(String eSettlementId);

    /**
     * Sets (as xml) the "eSettlementId" attribute
     */
    void xsetESettlementId(TradeLenderSubAllocationType.ESettlementId eSettlementId);

    /**
     * Unsets the "eSettlementId" attribute
     */
    void unsetESettlementId();

    /**
     * Gets the "locationCode" attribute
     */
    String getLocationCode();

    /**
     * Gets (as xml) the "locationCode" attribute
     */
    TradeLenderSubAllocationType.LocationCode xgetLocationCode();

    /**
     * True if has "locationCode" attribute
     */
    boolean isSetLocationCode();

    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode(String locationCode);

    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode(TradeLenderSubAllocationType.LocationCode locationCode);

    /**
     * Unsets the "locationCode" attribute
     */
    void unsetLocationCode();

    /**
     * Gets the "eSettlementTradeId" attribute
     */
    String getESettlementTradeId();

    /**
     * Gets (as xml) the "eSettlementTradeId" attribute
     */
    TradeLenderSubAllocationType.ESettlementTradeId xgetESettlementTradeId();

    /**
     * True if has "eSettlementTradeId" attribute
     */
    boolean isSetESettlementTradeId();

    /**
     * Sets the "eSettlementTradeId" attribute
     */
    void setESettlementTradeId(String eSettlementTradeId);

    /**
     * Sets (as xml) the "eSettlementTradeId" attribute
     */
    void xsetESettlementTradeId(TradeLenderSubAllocationType.ESettlementTradeId eSettlementTradeId);

    /**
     * Unsets the "eSettlementTradeId" attribute
     */
    void unsetESettlementTradeId();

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
     * An XML MessageID(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$MessageID.
     */
    public interface MessageID extends XmlString {
        /**
         * Uses the same type system as the outer type but resolves the handle of the MessageID
         * attribute's own simple type. The factory below depends on this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid83f8attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into the attribute's simple type through the schema
             * type. The cast holds because the result is built for this type.
             */
            public static TradeLenderSubAllocationType.MessageID newValue(Object obj) {
                return (TradeLenderSubAllocationType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty, detached MessageID with default options.
             */
            public static TradeLenderSubAllocationType.MessageID newInstance() {
                return (TradeLenderSubAllocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, but applies the caller's options when the value is created.
             */
            public static TradeLenderSubAllocationType.MessageID newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that this holder only offers its static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$ApiUserId.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Resolves the apiUserId attribute type from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserid0896attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java value, normally a String, to this attribute type.
             */
            public static TradeLenderSubAllocationType.ApiUserId newValue(Object obj) {
                return (TradeLenderSubAllocationType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty, detached apiUserId value with default options.
             */
            public static TradeLenderSubAllocationType.ApiUserId newInstance() {
                return (TradeLenderSubAllocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as above, using the caller's options.
             */
            public static TradeLenderSubAllocationType.ApiUserId newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$Timeout.
     */
    public interface Timeout extends XmlInt {
        /**
         * The only numeric attribute. Because its type extends XmlInt, values are limited to the
         * 32-bit int range, which matches getTimeout and setTimeout taking int.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeout1677attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * The object must be something the int type accepts, for example an Integer such as
             * 30.
             */
            public static TradeLenderSubAllocationType.Timeout newValue(Object obj) {
                return (TradeLenderSubAllocationType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty, detached timeout value with default options.
             */
            public static TradeLenderSubAllocationType.Timeout newInstance() {
                return (TradeLenderSubAllocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, using the caller's options.
             */
            public static TradeLenderSubAllocationType.Timeout newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Resolves the apiOwnerId attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid6b02attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java value to this attribute type. The cast relies on the result being
             * bound to this type.
             */
            public static TradeLenderSubAllocationType.ApiOwnerId newValue(Object obj) {
                return (TradeLenderSubAllocationType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty, detached apiOwnerId value with default options.
             */
            public static TradeLenderSubAllocationType.ApiOwnerId newInstance() {
                return (TradeLenderSubAllocationType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as above, using the caller's options.
             */
            public static TradeLenderSubAllocationType.ApiOwnerId newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Resolves the apiOwnerType attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertypea361attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java value to this attribute type.
             */
            public static TradeLenderSubAllocationType.ApiOwnerType newValue(Object obj) {
                return (TradeLenderSubAllocationType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates an empty, detached apiOwnerType value with default options.
             */
            public static TradeLenderSubAllocationType.ApiOwnerType newInstance() {
                return (TradeLenderSubAllocationType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as above, using the caller's options.
             */
            public static TradeLenderSubAllocationType.ApiOwnerType newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML lenderId(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$LenderId.
     */
    public interface LenderId extends XmlString {
        /**
         * Resolves the lenderId attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LenderId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "lenderid3be5attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java value to this attribute type.
             */
            public static TradeLenderSubAllocationType.LenderId newValue(Object obj) {
                return (TradeLenderSubAllocationType.LenderId) type.newValue(obj);
            }

            /**
             * Creates an empty, detached lenderId value with default options.
             */
            public static TradeLenderSubAllocationType.LenderId newInstance() {
                return (TradeLenderSubAllocationType.LenderId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, using the caller's options.
             */
            public static TradeLenderSubAllocationType.LenderId newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.LenderId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML eSettlementId(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$ESettlementId.
     */
    public interface ESettlementId extends XmlString {
        /**
         * Resolves the eSettlementId attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ESettlementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "esettlementid233fattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java value to this attribute type.
             */
            public static TradeLenderSubAllocationType.ESettlementId newValue(Object obj) {
                return (TradeLenderSubAllocationType.ESettlementId) type.newValue(obj);
            }

            /**
             * Creates an empty, detached eSettlementId value with default options.
             */
            public static TradeLenderSubAllocationType.ESettlementId newInstance() {
                return (TradeLenderSubAllocationType.ESettlementId) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as above, using the caller's options.
             */
            public static TradeLenderSubAllocationType.ESettlementId newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.ESettlementId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML locationCode(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$LocationCode.
     */
    public interface LocationCode extends XmlString {
        /**
         * Resolves the locationCode attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "locationcodef290attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java value to this attribute type.
             */
            public static TradeLenderSubAllocationType.LocationCode newValue(Object obj) {
                return (TradeLenderSubAllocationType.LocationCode) type.newValue(obj);
            }

            /**
             * Creates an empty, detached locationCode value with default options.
             */
            public static TradeLenderSubAllocationType.LocationCode newInstance() {
                return (TradeLenderSubAllocationType.LocationCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as above, using the caller's options.
             */
            public static TradeLenderSubAllocationType.LocationCode newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.LocationCode) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML eSettlementTradeId(@).
     * <p/>
     * This is an atomic type that is a restriction of
     * TradeLenderSubAllocationType$ESettlementTradeId.
     */
    public interface ESettlementTradeId extends XmlString {
        /**
         * Resolves the eSettlementTradeId attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ESettlementTradeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "esettlementtradeid3c1fattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java value to this attribute type.
             */
            public static TradeLenderSubAllocationType.ESettlementTradeId newValue(Object obj) {
                return (TradeLenderSubAllocationType.ESettlementTradeId) type.newValue(obj);
            }

            /**
             * Creates an empty, detached eSettlementTradeId value with default options.
             */
            public static TradeLenderSubAllocationType.ESettlementTradeId newInstance() {
                return (TradeLenderSubAllocationType.ESettlementTradeId) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as above, using the caller's options.
             */
            public static TradeLenderSubAllocationType.ESettlementTradeId newInstance(XmlOptions options) {
                return (TradeLenderSubAllocationType.ESettlementTradeId) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type with no elements and no attributes set. Instances
         * come from the thread context type loader, while the type itself is resolved through this
         * class's loader. Null options mean library defaults.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType newInstance() {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but applies the caller's options while the object is created.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. The cast
            // holds because the loader is asked for this exact type.
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse above, with the caller's options applied during parsing.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file as this type. Read failures raise IOException, and bad XML
            // raises XmlException.
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL. Fetch failures raise IOException.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream as this type. Read failures raise IOException.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding takes place here.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds this type from a StAX reader. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.TradeLenderSubAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.TradeLenderSubAllocationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         * Nothing is validated until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that this holder is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
