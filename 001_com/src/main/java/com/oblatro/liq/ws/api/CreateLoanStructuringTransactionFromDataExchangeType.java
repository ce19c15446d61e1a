/*
 * Defines a typed XMLBeans view of one XML record that holds a repeated list of
 * LoanDataExchangeShareType items plus a flat set of scalar values for message, user, owner,
 * agent, borrower, deal, facility, amount, currency, date, pricing, risk and version data. Each
 * scalar has a plain Java get/set pair and an xget/xset pair that works on a small schema-typed
 * interface declared further down. The values that may be absent also have isSet and unset. A
 * static type field ties each interface here to its schema type, and every Factory passes that
 * field to the context type loader to create, parse or convert values. Callers get an instance
 * from Factory.newInstance or a parse overload, then read and change it only through these
 * accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance is also a node in an XMLBeans document and keeps
 * the generic XmlObject abilities, such as validate, copy, save and xmlText, alongside the field
 * accessors declared here. Instances come from Factory or from a parent document's accessors, not
 * from a constructor, since this is an interface.
 */
public interface CreateLoanStructuringTransactionFromDataExchangeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle then picks
     * this record's type out of it by handle. Every Factory method below passes this value, so the
     * loader knows which schema type to build or parse into. The type-system resources must be
     * reachable from that same class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            CreateLoanStructuringTransactionFromDataExchangeType.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanstructuringtransactionfromdataexchangetype24bdtype");

    /**
     * Returns the share items in document order, so position 0 is the first item in the XML. Every
     * indexed method below uses these same zero-based positions. To change the list, call the set,
     * insert, add and remove methods rather than editing the returned array.
     */
    LoanDataExchangeShareType[] getLoanDataExchangeShareArray();

    /**
     * Reads one share item by zero-based position. i must lie from 0 up to
     * sizeOfLoanDataExchangeShareArray() minus one.
     */
    LoanDataExchangeShareType getLoanDataExchangeShareArray(int i);

    /**
     * Current number of share items. Use it to bound loops over the indexed getter and to pick a
     * valid position for the indexed set, insert and remove calls.
     */
    int sizeOfLoanDataExchangeShareArray();

    /**
     * Replaces the whole share list with the given items in the given order, so the list ends up
     * with exactly as many items as the array holds.
     */
    void setLoanDataExchangeShareArray(LoanDataExchangeShareType[] loanDataExchangeShareTypeArray);

    /**
     * Replaces only the item at position i. The list keeps its length, so i must already be a
     * valid position; use add or insert to grow the list.
     */
    void setLoanDataExchangeShareArray(int i, LoanDataExchangeShareType loanDataExchangeShareType);

    /**
     * Creates an empty item at position i and shifts the item formerly at i, and every later one,
     * up by one. For example, with three items, insertNewLoanDataExchangeShare(1) returns the new
     * second item, the old second item moves to index 2, and the size becomes four. The returned
     * object is the item now in the list, so fill it in after the call.
     */
    LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i);

    /**
     * Appends an empty item after the last one: with n items it lands at index n and the size
     * becomes n plus one. Like insert, it returns the new item for the caller to populate.
     */
    LoanDataExchangeShareType addNewLoanDataExchangeShare();

    /**
     * Deletes the item at position i and closes the gap, so each later item's index drops by one.
     * When removing several items in a loop, go from the highest index down, so that earlier
     * removals do not shift positions still waiting to be removed.
     */
    void removeLoanDataExchangeShare(int i);

    /**
     * MessageID uses the full optional pattern that several values here share. get and set work on
     * a plain String, xget and xset work on the schema-typed MessageID view, and isSet reports
     * whether the value is present at all. Check isSetMessageID first when absence must be told
     * apart from a stored value.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String string);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes MessageID entirely, so isSetMessageID reports false until setMessageID or
     * xsetMessageID stores a value again.
     */
    void unsetMessageID();

    /**
     * ApiUserId has the same six-method optional pattern as MessageID, with its own isSet and
     * unset.
     */
    String getApiUserId();

    /**
     * The typed ApiUserId view keeps the schema type, so it can be validated on its own or passed
     * to xsetApiUserId on another record. getApiUserId gives only the text.
     */
    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String string);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returned as a primitive int, so an absent value cannot show up as null. Call isSetTimeout
     * first to tell a missing value from a stored number.
     */
    int getTimeout();

    /**
     * The typed view is Timeout, which extends XmlInt, so the value it holds fits the same 32-bit
     * int range that setTimeout accepts.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    /**
     * Removing Timeout is the only way to make isSetTimeout false again; no int passed to
     * setTimeout can stand for absence.
     */
    void unsetTimeout();

    /**
     * ApiOwnerId is optional in the same way as ApiUserId: it has isSet and unset, and its typed
     * view extends XmlString.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String string);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * ApiOwnerType follows the same optional pattern. It is handled as free text through an
     * XmlString-based type, not as a Java enum.
     */
    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String string);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Timestamp has no isSet or unset method, unlike the optional values above, so this interface
     * gives no way to test its presence or remove it. It is carried as text through an
     * XmlString-based type, so callers must parse any date or time themselves.
     */
    String getTimestamp();

    Timestamp xgetTimestamp();

    void setTimestamp(String string);

    void xsetTimestamp(Timestamp timestamp);

    /**
     * Status, like Timestamp, has only get, xget, set and xset, and its value is plain text rather
     * than an enumerated Java type.
     */
    String getStatus();

    Status xgetStatus();

    void setStatus(String string);

    void xsetStatus(Status status);

    /**
     * TransactionID has no presence test or removal here, so a record always exposes it through
     * getTransactionID and setTransactionID.
     */
    String getTransactionID();

    TransactionID xgetTransactionID();

    void setTransactionID(String string);

    void xsetTransactionID(TransactionID transactionID);

    /**
     * AgentDataExchAlias is optional: it has isSet and unset, unlike the AgentName pair that
     * follows.
     */
    String getAgentDataExchAlias();

    AgentDataExchAlias xgetAgentDataExchAlias();

    boolean isSetAgentDataExchAlias();

    void setAgentDataExchAlias(String string);

    void xsetAgentDataExchAlias(AgentDataExchAlias agentDataExchAlias);

    void unsetAgentDataExchAlias();

    /**
     * AgentName has only the four basic accessors, so it cannot be removed through this interface
     * once it is set.
     */
    String getAgentName();

    AgentName xgetAgentName();

    void setAgentName(String string);

    void xsetAgentName(AgentName agentName);

    /**
     * BorrowerDataExchAlias has no isSet or unset, even though the matching agent alias above
     * does. Code that copies both kinds of alias must treat them differently.
     */
    String getBorrowerDataExchAlias();

    BorrowerDataExchAlias xgetBorrowerDataExchAlias();

    void setBorrowerDataExchAlias(String string);

    void xsetBorrowerDataExchAlias(BorrowerDataExchAlias borrowerDataExchAlias);

    /**
     * BorrowerName, like AgentName, has only get, xget, set and xset.
     */
    String getBorrowerName();

    BorrowerName xgetBorrowerName();

    void setBorrowerName(String string);

    void xsetBorrowerName(BorrowerName borrowerName);

    /**
     * BorrowerExternalID is carried as text through its own XmlString-based type and has no
     * presence test.
     */
    String getBorrowerExternalID();

    BorrowerExternalID xgetBorrowerExternalID();

    void setBorrowerExternalID(String string);

    void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID);

    /**
     * DealName has the basic four accessors only.
     */
    String getDealName();

    DealName xgetDealName();

    void setDealName(String string);

    void xsetDealName(DealName dealName);

    /**
     * FacilityName has the basic four accessors only. The facility identifiers that follow,
     * FacilityCusip and FacilityIsin, are the optional ones.
     */
    String getFacilityName();

    FacilityName xgetFacilityName();

    void setFacilityName(String string);

    void xsetFacilityName(FacilityName facilityName);

    /**
     * FacilityCusip is optional: use isSetFacilityCusip before reading, and unsetFacilityCusip to
     * drop it.
     */
    String getFacilityCusip();

    FacilityCusip xgetFacilityCusip();

    boolean isSetFacilityCusip();

    void setFacilityCusip(String string);

    void xsetFacilityCusip(FacilityCusip facilityCusip);

    void unsetFacilityCusip();

    /**
     * FacilityIsin is optional in the same way as FacilityCusip, and each has its own presence
     * flag, so either, both or neither may be present.
     */
    String getFacilityIsin();

    FacilityIsin xgetFacilityIsin();

    boolean isSetFacilityIsin();

    void setFacilityIsin(String string);

    void xsetFacilityIsin(FacilityIsin facilityIsin);

    void unsetFacilityIsin();

    /**
     * Read as BigDecimal, which keeps the exact decimal digits, so amounts avoid binary
     * floating-point rounding. GlobalAmount has no isSet method, unlike Timeout, the other numeric
     * value.
     */
    BigDecimal getGlobalAmount();

    /**
     * The typed view extends XmlDecimal, so it holds the same exact decimal value as
     * getGlobalAmount, wrapped with its schema type.
     */
    GlobalAmount xgetGlobalAmount();

    /**
     * Stores the amount as given. Build the BigDecimal from a String or an integer rather than a
     * double, so no binary rounding enters the stored value.
     */
    void setGlobalAmount(BigDecimal bigDecimal);

    void xsetGlobalAmount(GlobalAmount globalAmount);

    /**
     * GlobalCurrency is plain text with no presence test. Pair it with GlobalAmount when reading
     * an amount, since the record holds them as two separate values.
     */
    String getGlobalCurrency();

    GlobalCurrency xgetGlobalCurrency();

    void setGlobalCurrency(String string);

    void xsetGlobalCurrency(GlobalCurrency globalCurrency);

    /**
     * EffectiveDate is typed as a string, so getEffectiveDate returns raw text and callers must
     * parse it if they need a date object.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    void setEffectiveDate(String string);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * LenderTransactionID is optional, unlike TransactionID above, which has no isSet or unset.
     */
    String getLenderTransactionID();

    LenderTransactionID xgetLenderTransactionID();

    boolean isSetLenderTransactionID();

    void setLenderTransactionID(String string);

    void xsetLenderTransactionID(LenderTransactionID lenderTransactionID);

    void unsetLenderTransactionID();

    /**
     * ErrorMessages is a single optional String, not a list. Clear it with unsetErrorMessages
     * rather than by setting an empty string, if absence is what readers test for with
     * isSetErrorMessages.
     */
    String getErrorMessages();

    ErrorMessages xgetErrorMessages();

    boolean isSetErrorMessages();

    void setErrorMessages(String string);

    void xsetErrorMessages(ErrorMessages errorMessages);

    void unsetErrorMessages();

    /**
     * FacilityControlNumber is optional and carried as text, not as a number, so leading zeros or
     * non-digit characters stay as given.
     */
    String getFacilityControlNumber();

    FacilityControlNumber xgetFacilityControlNumber();

    boolean isSetFacilityControlNumber();

    void setFacilityControlNumber(String string);

    void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber);

    void unsetFacilityControlNumber();

    /**
     * PricingOption has the basic four accessors and is plain text.
     */
    String getPricingOption();

    PricingOption xgetPricingOption();

    void setPricingOption(String string);

    void xsetPricingOption(PricingOption pricingOption);

    /**
     * RiskType has the basic four accessors and, like PricingOption, is plain text rather than an
     * enum.
     */
    String getRiskType();

    RiskType xgetRiskType();

    void setRiskType(String string);

    void xsetRiskType(RiskType riskType);

    /**
     * Alias is optional, with its own isSet and unset, and is separate from the agent and borrower
     * alias values above.
     */
    String getAlias();

    Alias xgetAlias();

    boolean isSetAlias();

    void setAlias(String string);

    void xsetAlias(Alias alias);

    void unsetAlias();

    /**
     * Returns a constant of VersionType.Enum rather than a String, so reads and writes through
     * getVersion and setVersion deal only in the constants that type defines. xgetVersion returns
     * the VersionType object itself.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum versionEnum);

    /**
     * Takes the typed VersionType object, which is the route to use when the version value comes
     * from another XMLBeans instance.
     */
    void xsetVersion(VersionType versionType);

    /**
     * Static entry points for building or reading this record. Every method hands
     * CreateLoanStructuringTransactionFromDataExchangeType.type to the context type loader and
     * casts the result, so all of them produce the same schema type. Overloads without XmlOptions
     * pass null, which XMLBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Builds a new, empty record with no values or share items set. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType newInstance() {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().newInstance(CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                                    null);
        }

        /**
         * Same as the no-argument newInstance, but with loader options that shape the new
         * instance.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType newInstance(XmlOptions xmlOptions) {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().newInstance(CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                                    xmlOptions);
        }

        /**
         * Parses XML text held in the String itself, not a file path or a URL. Malformed input
         * raises XmlException.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(String string) throws XmlException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(string,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              (XmlOptions)null);
        }

        /**
         * String parse with caller options, for example to set parse-time behaviour through
         * XmlOptions.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(String string,
                                                                                 XmlOptions xmlOptions) throws XmlException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(string,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              xmlOptions);
        }

        /**
         * Reads the XML from a file on disk. IOException covers read errors, while XmlException
         * covers XML that cannot be parsed into this type.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(File file) throws XmlException,
                                                                                                   IOException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              (XmlOptions)null);
        }

        /**
         * File parse with caller options. The exceptions are the same as in the option-free
         * overload.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(File file,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               IOException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              xmlOptions);
        }

        /**
         * Reads the XML from the content found at the URL. Network or access errors surface as
         * IOException.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(URL url) throws XmlException,
                                                                                                 IOException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              (XmlOptions)null);
        }

        /**
         * URL parse with caller options.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(URL url,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               IOException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              xmlOptions);
        }

        /**
         * Reads bytes, so the XML parser determines the character encoding from the byte content
         * and any XML declaration, rather than the caller supplying it.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(InputStream inputStream) throws XmlException,
                                                                                                                  IOException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              (XmlOptions)null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(InputStream inputStream,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               IOException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              xmlOptions);
        }

        /**
         * Reads characters the Reader has already decoded, so any byte-to-character conversion is
         * the Reader's responsibility, not the parser's.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(Reader reader) throws XmlException,
                                                                                                       IOException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              (XmlOptions)null);
        }

        /**
         * Reader parse with caller options.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(Reader reader,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               IOException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              xmlOptions);
        }

        /**
         * Builds the record from a StAX XMLStreamReader. Only XmlException is declared, so stream
         * problems reach the caller in that form rather than as IOException.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              (XmlOptions)null);
        }

        /**
         * StAX parse with caller options.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(XMLStreamReader xMLStreamReader,
                                                                                 XmlOptions xmlOptions) throws XmlException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              xmlOptions);
        }

        /**
         * Builds the record from an existing DOM node instead of raw text, for XML already loaded
         * into a DOM tree.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(Node node) throws XmlException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              (XmlOptions)null);
        }

        /**
         * DOM parse with caller options.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(Node node,
                                                                                 XmlOptions xmlOptions) throws XmlException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              xmlOptions);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader overloads above and declares XMLStreamException for stream errors.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(XMLInputStream xMLInputStream) throws XmlException,
                                                                                                                       XMLStreamException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              (XmlOptions)null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static CreateLoanStructuringTransactionFromDataExchangeType parse(XMLInputStream xMLInputStream,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               XMLStreamException {
            return (CreateLoanStructuringTransactionFromDataExchangeType)XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                                                                                                              CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                                                              xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * record's schema type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                                                                               CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                               (XmlOptions)null);
        }

        /**
         * Validating wrapper with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                                                                               CreateLoanStructuringTransactionFromDataExchangeType.type,
                                                                               xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Typed view used by xgetAgentDataExchAlias and xsetAgentDataExchAlias. It extends XmlString,
     * so its value is text checked against its own schema type.
     */
    public interface AgentDataExchAlias extends XmlString {
        /**
         * Resolved once per interface initialization, from the same type system the outer type
         * uses, so values of this type belong to the same schema as the record.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                AgentDataExchAlias.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentdataexchalias18a6attrtype");

        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into a value of this schema type through
             * the type's own newValue. The result can then be passed to xsetAgentDataExchAlias.
             */
            public static AgentDataExchAlias newValue(Object object) {
                return (AgentDataExchAlias)AgentDataExchAlias.type.newValue(object);
            }

            /**
             * Creates an empty value of this type through the context type loader, to be filled in
             * by the caller.
             */
            public static AgentDataExchAlias newInstance() {
                return (AgentDataExchAlias)XmlBeans.getContextTypeLoader().newInstance(AgentDataExchAlias.type,
                                                                                       null);
            }

            public static AgentDataExchAlias newInstance(XmlOptions xmlOptions) {
                return (AgentDataExchAlias)XmlBeans.getContextTypeLoader().newInstance(AgentDataExchAlias.type,
                                                                                       xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view behind xgetAgentName and xsetAgentName. It extends XmlString, and the field it
     * backs has no presence test.
     */
    public interface AgentName extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgentName.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentnamea755attrtype");

        public static final class Factory {
            /**
             * Builds an AgentName value from a Java object, ready for xsetAgentName.
             */
            public static AgentName newValue(Object object) {
                return (AgentName)AgentName.type.newValue(object);
            }

            public static AgentName newInstance() {
                return (AgentName)XmlBeans.getContextTypeLoader().newInstance(AgentName.type,
                                                                              null);
            }

            public static AgentName newInstance(XmlOptions xmlOptions) {
                return (AgentName)XmlBeans.getContextTypeLoader().newInstance(AgentName.type,
                                                                              xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional Alias value. It extends XmlString.
     */
    public interface Alias extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias9875attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into an Alias value through the resolved schema type.
             */
            public static Alias newValue(Object object) {
                return (Alias)Alias.type.newValue(object);
            }

            public static Alias newInstance() {
                return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type,
                                                                          null);
            }

            public static Alias newInstance(XmlOptions xmlOptions) {
                return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type,
                                                                          xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for ApiOwnerId. It extends XmlString and backs an optional value.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridef91attrtype");

        public static final class Factory {
            /**
             * Turns a Java object into an ApiOwnerId value, for use with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object object) {
                return (ApiOwnerId)ApiOwnerId.type.newValue(object);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type,
                                                                               null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type,
                                                                               xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for ApiOwnerType. It extends XmlString, so it holds text, not a Java enum
     * constant.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebaf0attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into an ApiOwnerType value.
             */
            public static ApiOwnerType newValue(Object object) {
                return (ApiOwnerType)ApiOwnerType.type.newValue(object);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type,
                                                                                 null);
            }

            public static ApiOwnerType newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type,
                                                                                 xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional ApiUserId value. It extends XmlString.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1125attrtype");

        public static final class Factory {
            /**
             * Builds an ApiUserId value from a Java object, for xsetApiUserId.
             */
            public static ApiUserId newValue(Object object) {
                return (ApiUserId)ApiUserId.type.newValue(object);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type,
                                                                              null);
            }

            public static ApiUserId newInstance(XmlOptions xmlOptions) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type,
                                                                              xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for BorrowerDataExchAlias. It extends XmlString, and its field has no isSet or
     * unset on the record.
     */
    public interface BorrowerDataExchAlias extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                BorrowerDataExchAlias.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerdataexchaliasaa31attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a BorrowerDataExchAlias value.
             */
            public static BorrowerDataExchAlias newValue(Object object) {
                return (BorrowerDataExchAlias)BorrowerDataExchAlias.type.newValue(object);
            }

            public static BorrowerDataExchAlias newInstance() {
                return (BorrowerDataExchAlias)XmlBeans.getContextTypeLoader().newInstance(BorrowerDataExchAlias.type,
                                                                                          null);
            }

            public static BorrowerDataExchAlias newInstance(XmlOptions xmlOptions) {
                return (BorrowerDataExchAlias)XmlBeans.getContextTypeLoader().newInstance(BorrowerDataExchAlias.type,
                                                                                          xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for BorrowerExternalID. It extends XmlString.
     */
    public interface BorrowerExternalID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                BorrowerExternalID.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid6705attrtype");

        public static final class Factory {
            /**
             * Builds a BorrowerExternalID value from a Java object.
             */
            public static BorrowerExternalID newValue(Object object) {
                return (BorrowerExternalID)BorrowerExternalID.type.newValue(object);
            }

            public static BorrowerExternalID newInstance() {
                return (BorrowerExternalID)XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type,
                                                                                       null);
            }

            public static BorrowerExternalID newInstance(XmlOptions xmlOptions) {
                return (BorrowerExternalID)XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type,
                                                                                       xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for BorrowerName. It extends XmlString.
     */
    public interface BorrowerName extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                BorrowerName.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowername1d6aattrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a BorrowerName value.
             */
            public static BorrowerName newValue(Object object) {
                return (BorrowerName)BorrowerName.type.newValue(object);
            }

            public static BorrowerName newInstance() {
                return (BorrowerName)XmlBeans.getContextTypeLoader().newInstance(BorrowerName.type,
                                                                                 null);
            }

            public static BorrowerName newInstance(XmlOptions xmlOptions) {
                return (BorrowerName)XmlBeans.getContextTypeLoader().newInstance(BorrowerName.type,
                                                                                 xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for DealName. It extends XmlString.
     */
    public interface DealName extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealname2c74attrtype");

        public static final class Factory {
            /**
             * Builds a DealName value from a Java object, for xsetDealName.
             */
            public static DealName newValue(Object object) {
                return (DealName)DealName.type.newValue(object);
            }

            public static DealName newInstance() {
                return (DealName)XmlBeans.getContextTypeLoader().newInstance(DealName.type,
                                                                             null);
            }

            public static DealName newInstance(XmlOptions xmlOptions) {
                return (DealName)XmlBeans.getContextTypeLoader().newInstance(DealName.type,
                                                                             xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for EffectiveDate. It extends XmlString rather than a date type, so the value
     * stays text.
     */
    public interface EffectiveDate extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                EffectiveDate.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedated39aattrtype");

        public static final class Factory {
            /**
             * Converts a Java object into an EffectiveDate value. A date must be supplied in the
             * text form the schema type accepts, since this is a string-based type.
             */
            public static EffectiveDate newValue(Object object) {
                return (EffectiveDate)EffectiveDate.type.newValue(object);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type,
                                                                                  null);
            }

            public static EffectiveDate newInstance(XmlOptions xmlOptions) {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type,
                                                                                  xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional ErrorMessages value. It extends XmlString and holds one piece of
     * text.
     */
    public interface ErrorMessages extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                ErrorMessages.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagesf399attrtype");

        public static final class Factory {
            /**
             * Builds an ErrorMessages value from a Java object.
             */
            public static ErrorMessages newValue(Object object) {
                return (ErrorMessages)ErrorMessages.type.newValue(object);
            }

            public static ErrorMessages newInstance() {
                return (ErrorMessages)XmlBeans.getContextTypeLoader().newInstance(ErrorMessages.type,
                                                                                  null);
            }

            public static ErrorMessages newInstance(XmlOptions xmlOptions) {
                return (ErrorMessages)XmlBeans.getContextTypeLoader().newInstance(ErrorMessages.type,
                                                                                  xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional FacilityControlNumber value. It extends XmlString, so the number
     * is kept as text.
     */
    public interface FacilityControlNumber extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                FacilityControlNumber.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumbercfc8attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a FacilityControlNumber value.
             */
            public static FacilityControlNumber newValue(Object object) {
                return (FacilityControlNumber)FacilityControlNumber.type.newValue(object);
            }

            public static FacilityControlNumber newInstance() {
                return (FacilityControlNumber)XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type,
                                                                                          null);
            }

            public static FacilityControlNumber newInstance(XmlOptions xmlOptions) {
                return (FacilityControlNumber)XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type,
                                                                                          xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional FacilityCusip value. It extends XmlString.
     */
    public interface FacilityCusip extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                FacilityCusip.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusipfbeaattrtype");

        public static final class Factory {
            /**
             * Builds a FacilityCusip value from a Java object.
             */
            public static FacilityCusip newValue(Object object) {
                return (FacilityCusip)FacilityCusip.type.newValue(object);
            }

            public static FacilityCusip newInstance() {
                return (FacilityCusip)XmlBeans.getContextTypeLoader().newInstance(FacilityCusip.type,
                                                                                  null);
            }

            public static FacilityCusip newInstance(XmlOptions xmlOptions) {
                return (FacilityCusip)XmlBeans.getContextTypeLoader().newInstance(FacilityCusip.type,
                                                                                  xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional FacilityIsin value. It extends XmlString.
     */
    public interface FacilityIsin extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                FacilityIsin.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisin16efattrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a FacilityIsin value.
             */
            public static FacilityIsin newValue(Object object) {
                return (FacilityIsin)FacilityIsin.type.newValue(object);
            }

            public static FacilityIsin newInstance() {
                return (FacilityIsin)XmlBeans.getContextTypeLoader().newInstance(FacilityIsin.type,
                                                                                 null);
            }

            public static FacilityIsin newInstance(XmlOptions xmlOptions) {
                return (FacilityIsin)XmlBeans.getContextTypeLoader().newInstance(FacilityIsin.type,
                                                                                 xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for FacilityName. It extends XmlString.
     */
    public interface FacilityName extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                FacilityName.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityname83abattrtype");

        public static final class Factory {
            /**
             * Builds a FacilityName value from a Java object.
             */
            public static FacilityName newValue(Object object) {
                return (FacilityName)FacilityName.type.newValue(object);
            }

            public static FacilityName newInstance() {
                return (FacilityName)XmlBeans.getContextTypeLoader().newInstance(FacilityName.type,
                                                                                 null);
            }

            public static FacilityName newInstance(XmlOptions xmlOptions) {
                return (FacilityName)XmlBeans.getContextTypeLoader().newInstance(FacilityName.type,
                                                                                 xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for GlobalAmount. It extends XmlDecimal, so it holds the exact decimal value that
     * getGlobalAmount returns as BigDecimal.
     */
    public interface GlobalAmount extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                GlobalAmount.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalamount7938attrtype");

        public static final class Factory {
            /**
             * Converts a Java object, such as a BigDecimal, into a GlobalAmount value for
             * xsetGlobalAmount.
             */
            public static GlobalAmount newValue(Object object) {
                return (GlobalAmount)GlobalAmount.type.newValue(object);
            }

            public static GlobalAmount newInstance() {
                return (GlobalAmount)XmlBeans.getContextTypeLoader().newInstance(GlobalAmount.type,
                                                                                 null);
            }

            public static GlobalAmount newInstance(XmlOptions xmlOptions) {
                return (GlobalAmount)XmlBeans.getContextTypeLoader().newInstance(GlobalAmount.type,
                                                                                 xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for GlobalCurrency. It extends XmlString.
     */
    public interface GlobalCurrency extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                GlobalCurrency.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalcurrencyaeb1attrtype");

        public static final class Factory {
            /**
             * Builds a GlobalCurrency value from a Java object.
             */
            public static GlobalCurrency newValue(Object object) {
                return (GlobalCurrency)GlobalCurrency.type.newValue(object);
            }

            public static GlobalCurrency newInstance() {
                return (GlobalCurrency)XmlBeans.getContextTypeLoader().newInstance(GlobalCurrency.type,
                                                                                   null);
            }

            public static GlobalCurrency newInstance(XmlOptions xmlOptions) {
                return (GlobalCurrency)XmlBeans.getContextTypeLoader().newInstance(GlobalCurrency.type,
                                                                                   xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional LenderTransactionID value. It extends XmlString.
     */
    public interface LenderTransactionID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                LenderTransactionID.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lendertransactionidc6a2attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a LenderTransactionID value.
             */
            public static LenderTransactionID newValue(Object object) {
                return (LenderTransactionID)LenderTransactionID.type.newValue(object);
            }

            public static LenderTransactionID newInstance() {
                return (LenderTransactionID)XmlBeans.getContextTypeLoader().newInstance(LenderTransactionID.type,
                                                                                        null);
            }

            public static LenderTransactionID newInstance(XmlOptions xmlOptions) {
                return (LenderTransactionID)XmlBeans.getContextTypeLoader().newInstance(LenderTransactionID.type,
                                                                                        xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional MessageID value. It extends XmlString.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0687attrtype");

        public static final class Factory {
            /**
             * Builds a MessageID value from a Java object, for xsetMessageID.
             */
            public static MessageID newValue(Object object) {
                return (MessageID)MessageID.type.newValue(object);
            }

            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type,
                                                                              null);
            }

            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type,
                                                                              xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for PricingOption. It extends XmlString.
     */
    public interface PricingOption extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                PricingOption.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptionfa80attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a PricingOption value.
             */
            public static PricingOption newValue(Object object) {
                return (PricingOption)PricingOption.type.newValue(object);
            }

            public static PricingOption newInstance() {
                return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type,
                                                                                  null);
            }

            public static PricingOption newInstance(XmlOptions xmlOptions) {
                return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type,
                                                                                  xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for RiskType. It extends XmlString.
     */
    public interface RiskType extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                RiskType.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypeb906attrtype");

        public static final class Factory {
            /**
             * Builds a RiskType value from a Java object.
             */
            public static RiskType newValue(Object object) {
                return (RiskType)RiskType.type.newValue(object);
            }

            public static RiskType newInstance() {
                return (RiskType)XmlBeans.getContextTypeLoader().newInstance(RiskType.type,
                                                                             null);
            }

            public static RiskType newInstance(XmlOptions xmlOptions) {
                return (RiskType)XmlBeans.getContextTypeLoader().newInstance(RiskType.type,
                                                                             xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for Status. It extends XmlString, and its field has no presence test on the
     * record.
     */
    public interface Status extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusaacfattrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a Status value.
             */
            public static Status newValue(Object object) {
                return (Status)Status.type.newValue(object);
            }

            public static Status newInstance() {
                return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type,
                                                                           null);
            }

            public static Status newInstance(XmlOptions xmlOptions) {
                return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type,
                                                                           xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for the optional Timeout value. It is the only nested type here that extends
     * XmlInt.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutcc06attrtype");

        public static final class Factory {
            /**
             * Builds a Timeout value from a Java object, such as an Integer, within the int range
             * that XmlInt holds.
             */
            public static Timeout newValue(Object object) {
                return (Timeout)Timeout.type.newValue(object);
            }

            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type,
                                                                            null);
            }

            public static Timeout newInstance(XmlOptions xmlOptions) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type,
                                                                            xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for Timestamp. It extends XmlString, so the time is carried as text.
     */
    public interface Timestamp extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timestamp8a3battrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a Timestamp value, in the text form the schema type
             * accepts.
             */
            public static Timestamp newValue(Object object) {
                return (Timestamp)Timestamp.type.newValue(object);
            }

            public static Timestamp newInstance() {
                return (Timestamp)XmlBeans.getContextTypeLoader().newInstance(Timestamp.type,
                                                                              null);
            }

            public static Timestamp newInstance(XmlOptions xmlOptions) {
                return (Timestamp)XmlBeans.getContextTypeLoader().newInstance(Timestamp.type,
                                                                              xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view for TransactionID. It extends XmlString and backs a value that has no isSet or
     * unset.
     */
    public interface TransactionID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                TransactionID.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid841eattrtype");

        public static final class Factory {
            /**
             * Builds a TransactionID value from a Java object, for xsetTransactionID.
             */
            public static TransactionID newValue(Object object) {
                return (TransactionID)TransactionID.type.newValue(object);
            }

            public static TransactionID newInstance() {
                return (TransactionID)XmlBeans.getContextTypeLoader().newInstance(TransactionID.type,
                                                                                  null);
            }

            public static TransactionID newInstance(XmlOptions xmlOptions) {
                return (TransactionID)XmlBeans.getContextTypeLoader().newInstance(TransactionID.type,
                                                                                  xmlOptions);
            }

            /**
             * The private constructor keeps this Factory, like each nested Factory, a holder of
             * static methods only.
             */
            private Factory() {
            }
        }
    }
}
