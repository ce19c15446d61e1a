package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updateCOFStatusType.
 * <p/>
 * This is a complex type.
 */
public interface UpdateCOFStatusType extends XmlObject {
    /**
     * The schema type for this complex type. It is looked up once, when the interface is
     * initialised, from the named compiled type system through this interface's own class loader.
     * Every factory method below passes it to the loader, so the handle string must stay the one
     * compiled into that type system. loanAlias, transactionRID, sequenceNumber, fundingReplyCode
     * and version have no isSet or unset method, so once set they can only be replaced.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateCOFStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatecofstatustype2efdtype");

    /**
     * Gets a List of "costOfFunds" elements
     */
    CostOfFundsType[] getCostOfFundsArray();

    /**
     * Gets ith "costOfFunds" element
     */
    CostOfFundsType getCostOfFundsArray(int i);

    /**
     * Returns number of "costOfFunds" element
     */
    int sizeOfCostOfFundsArray();

    /**
     * Sets array of all "costOfFunds" element
     */
    void setCostOfFundsArray(CostOfFundsType[] costOfFundArray);

    /**
     * Sets ith "costOfFunds" element
     */
    void setCostOfFundsArray(int i, CostOfFundsType costOfFunds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "costOfFunds" element
     */
    CostOfFundsType insertNewCostOfFunds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "costOfFunds" element
     */
    CostOfFundsType addNewCostOfFunds();

    /**
     * Removes the ith "costOfFunds" element
     */
    void removeCostOfFunds(int i);

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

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
    String getApiUserId();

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
    void setApiUserId(String apiUserId);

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
    String getApiOwnerId();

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
    void setApiOwnerId(String apiOwnerId);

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
    String getApiOwnerType();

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
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "loanAlias" attribute
     */
    String getLoanAlias();

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    LoanAlias xgetLoanAlias();

    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(String loanAlias);

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(LoanAlias loanAlias);

    /**
     * Gets the "transactionRID" attribute
     */
    String getTransactionRID();

    /**
     * Gets (as xml) the "transactionRID" attribute
     */
    TransactionRID xgetTransactionRID();

    /**
     * Sets the "transactionRID" attribute
     */
    void setTransactionRID(String transactionRID);

    /**
     * Sets (as xml) the "transactionRID" attribute
     */
    void xsetTransactionRID(TransactionRID transactionRID);

    /**
     * Gets the "sequenceNumber" attribute
     */
    String getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" attribute
     */
    SequenceNumber xgetSequenceNumber();

    /**
     * Sets the "sequenceNumber" attribute
     */
    void setSequenceNumber(String sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" attribute
     */
    void xsetSequenceNumber(SequenceNumber sequenceNumber);

    /**
     * Gets the "fundingReplyCode" attribute
     */
    String getFundingReplyCode();

    /**
     * Gets (as xml) the "fundingReplyCode" attribute
     */
    FundingReplyCode xgetFundingReplyCode();

    /**
     * Sets the "fundingReplyCode" attribute
     */
    void setFundingReplyCode(String fundingReplyCode);

    /**
     * Sets (as xml) the "fundingReplyCode" attribute
     */
    void xsetFundingReplyCode(FundingReplyCode fundingReplyCode);

    /**
     * Gets the "nackReason" attribute
     */
    String getNackReason();

    /**
     * Gets (as xml) the "nackReason" attribute
     */
    NackReason xgetNackReason();

    /**
     * True if has "nackReason" attribute
     */
    boolean isSetNackReason();

    /**
     * Sets the "nackReason" attribute
     */
    void setNackReason(String nackReason);

    /**
     * Sets (as xml) the "nackReason" attribute
     */
    void xsetNackReason(NackReason nackReason);

    /**
     * Unsets the "nackReason" attribute
     */
    void unsetNackReason();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the enclosing type, by its own handle. The casts
         * in the factory below depend on this handle naming an xs:string-based type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid43f3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a value of this type from obj, for example a String. It reaches the enclosing
             * element only when passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Goes through the thread's context class loader, not the loader used to resolve type.
             * Both must see the same compiled type system, or the instance will not match this
             * type and the cast fails.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the overload above, but with caller-supplied options in place of the null
             * defaults.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface ApiUserId extends XmlString {
        /**
         * Resolved from the shared type system by its own handle. The factory casts below assume
         * it is xs:string-based.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid7595attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * obj becomes the attribute value only once it is passed to xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            /**
             * Uses the context class loader, which must see the same type system as type or the
             * cast fails.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute type.
     * <p/>
     * This is an atomic type based on xs:int.
     */
    interface Timeout extends XmlInt {
        /**
         * xs:int-based, so getTimeout returns a primitive int. Check isSetTimeout rather than
         * reading meaning into the returned number when the attribute may be absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout1694attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * obj must convert to an xs:int, for example an Integer such as 30. The result takes
             * effect only through xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            /**
             * Uses the context class loader, which must see the same type system as type or the
             * cast fails.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface ApiOwnerId extends XmlString {
        /**
         * Resolved from the shared type system by its own handle, as an xs:string-based type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid69a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The value reaches the element only through xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface ApiOwnerType extends XmlString {
        /**
         * Resolved from the shared type system by its own handle, as an xs:string-based type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype7a6aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The value reaches the element only through xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML loanAlias attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface LoanAlias extends XmlString {
        /**
         * Resolved by its own handle. The enclosing type has no unsetLoanAlias, so this value can
         * be replaced but not removed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("loanaliasef55attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The value reaches the element only through xsetLoanAlias.
             */
            public static LoanAlias newValue(Object obj) {
                return (LoanAlias) LoanAlias.type.newValue(obj);
            }

            public static LoanAlias newInstance() {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, null);
            }

            public static LoanAlias newInstance(XmlOptions options) {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionRID attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface TransactionRID extends XmlString {
        /**
         * Resolved by its own handle. The enclosing type has no unsetTransactionRID, so this value
         * can be replaced but not removed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionride22eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The value reaches the element only through xsetTransactionRID.
             */
            public static TransactionRID newValue(Object obj) {
                return (TransactionRID) TransactionRID.type.newValue(obj);
            }

            public static TransactionRID newInstance() {
                return (TransactionRID) XmlBeans.getContextTypeLoader().newInstance(TransactionRID.type, null);
            }

            public static TransactionRID newInstance(XmlOptions options) {
                return (TransactionRID) XmlBeans.getContextTypeLoader().newInstance(TransactionRID.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sequenceNumber attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface SequenceNumber extends XmlString {
        /**
         * Held as xs:string, not a number, so values are compared as text. For example, "07" and
         * "7" stay distinct.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sequencenumber7533attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Pass a String to keep leading zeros. The value reaches the element only through
             * xsetSequenceNumber.
             */
            public static SequenceNumber newValue(Object obj) {
                return (SequenceNumber) SequenceNumber.type.newValue(obj);
            }

            public static SequenceNumber newInstance() {
                return (SequenceNumber) XmlBeans.getContextTypeLoader().newInstance(SequenceNumber.type, null);
            }

            public static SequenceNumber newInstance(XmlOptions options) {
                return (SequenceNumber) XmlBeans.getContextTypeLoader().newInstance(SequenceNumber.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fundingReplyCode attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface FundingReplyCode extends XmlString {
        /**
         * Resolved by its own handle. The enclosing type has no unsetFundingReplyCode, so this
         * value can be replaced but not removed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingReplyCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("fundingreplycode0323attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The value reaches the element only through xsetFundingReplyCode.
             */
            public static FundingReplyCode newValue(Object obj) {
                return (FundingReplyCode) FundingReplyCode.type.newValue(obj);
            }

            public static FundingReplyCode newInstance() {
                return (FundingReplyCode) XmlBeans.getContextTypeLoader().newInstance(FundingReplyCode.type, null);
            }

            public static FundingReplyCode newInstance(XmlOptions options) {
                return (FundingReplyCode) XmlBeans.getContextTypeLoader().newInstance(FundingReplyCode.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nackReason attribute type.
     * <p/>
     * This is an atomic type based on xs:string.
     */
    interface NackReason extends XmlString {
        /**
         * Resolved by its own handle. Unlike fundingReplyCode, this attribute can be tested with
         * isSetNackReason and removed with unsetNackReason.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NackReason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("nackreasonb3feattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The value reaches the element only through xsetNackReason.
             */
            public static NackReason newValue(Object obj) {
                return (NackReason) NackReason.type.newValue(obj);
            }

            public static NackReason newInstance() {
                return (NackReason) XmlBeans.getContextTypeLoader().newInstance(NackReason.type, null);
            }

            public static NackReason newInstance(XmlOptions options) {
                return (NackReason) XmlBeans.getContextTypeLoader().newInstance(NackReason.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context class loader. That
         * loader must see the type system that type came from, or the cast fails.
         */
        public static UpdateCOFStatusType newInstance() {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().newInstance(UpdateCOFStatusType.type, null);
        }

        /**
         * Same as above with caller-supplied options. Passing null gives the defaults used by the
         * no-argument form.
         */
        public static UpdateCOFStatusType newInstance(XmlOptions options) {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().newInstance(UpdateCOFStatusType.type, options);
        }

        /**
         * Reads the whole string as an instance of this type. Malformed XML raises XmlException.
         * Parsing alone does not check schema rules, so call validate() on the result where they
         * matter.
         */
        public static UpdateCOFStatusType parse(String xmlAsString) throws XmlException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCOFStatusType.type, null);
        }

        /**
         * Options apply to this parse only, and null means defaults.
         */
        public static UpdateCOFStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCOFStatusType.type, options);
        }

        /**
         * Also throws IOException when the file cannot be read. Malformed content raises
         * XmlException as for strings.
         */
        public static UpdateCOFStatusType parse(File file) throws XmlException, IOException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(file, UpdateCOFStatusType.type, null);
        }

        public static UpdateCOFStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(file, UpdateCOFStatusType.type, options);
        }

        /**
         * Reads from the URL, so network and access failures surface as IOException before any XML
         * is checked.
         */
        public static UpdateCOFStatusType parse(URL u) throws XmlException, IOException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(u, UpdateCOFStatusType.type, null);
        }

        public static UpdateCOFStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(u, UpdateCOFStatusType.type, options);
        }

        /**
         * Reads the stream as XML bytes. Read failures give IOException and bad XML gives
         * XmlException.
         */
        public static UpdateCOFStatusType parse(InputStream is) throws XmlException, IOException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(is, UpdateCOFStatusType.type, null);
        }

        public static UpdateCOFStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(is, UpdateCOFStatusType.type, options);
        }

        /**
         * Reads characters, so any encoding has already been applied by the Reader.
         */
        public static UpdateCOFStatusType parse(Reader r) throws XmlException, IOException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(r, UpdateCOFStatusType.type, null);
        }

        public static UpdateCOFStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(r, UpdateCOFStatusType.type, options);
        }

        /**
         * Declares only XmlException, so problems from the StAX reader reach the caller in that
         * form.
         */
        public static UpdateCOFStatusType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(sr, UpdateCOFStatusType.type, null);
        }

        public static UpdateCOFStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(sr, UpdateCOFStatusType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static UpdateCOFStatusType parse(Node node) throws XmlException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(node, UpdateCOFStatusType.type, null);
        }

        public static UpdateCOFStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(node, UpdateCOFStatusType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, so this declares that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static UpdateCOFStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(xis, UpdateCOFStatusType.type, null);
        }

        /**
         * Same as above with caller-supplied options.
         */
        public static UpdateCOFStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateCOFStatusType) XmlBeans.getContextTypeLoader().parse(xis, UpdateCOFStatusType.type, options);
        }

        /**
         * Builds no object. It returns a stream whose events are checked against this type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCOFStatusType.type, null);
        }

        /**
         * Same as above with caller-supplied validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCOFStatusType.type, options);
        }

        /**
         * Private so this class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
