/*
 * Defines an XMLBeans-bound request object with four kinds of content: a few values that have no
 * isSet or unset accessor (requested amount, effective date, loan alias, version), many optional
 * text, integer and decimal values, two optional structured children, and two repeating lists of
 * structured items. Instances come only from the outer Factory, either empty through newInstance
 * or filled by one of the parse overloads, and are then read and changed through the accessors on
 * this interface. Each simple value has a plain accessor that uses Java types and an x-prefixed
 * accessor that uses a typed XmlObject declared as a nested interface. That nested interface's own
 * Factory builds standalone values for the xset methods. All of these types resolve their
 * SchemaType from one named type system loaded through their class loader, so that type system has
 * to be reachable before any factory is used.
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
 * The interface extends XmlObject, so every instance is also a node in an XMLBeans store and keeps
 * XmlObject operations such as validate, copy and xmlText alongside the accessors declared here.
 */
public interface CreateEscrowDepositIncreaseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Factory passes this
     * SchemaType to every create and parse call, so if the type system cannot be found, the
     * failure appears the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateEscrowDepositIncreaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createescrowdepositincreasetype87e1type");

    /**
     * Reads the tweaked-shares child; because it is optional, call isSetTweakedShares first rather
     * than assuming a value is there.
     */
    TweakedSharesType getTweakedShares();

    /**
     * Reports whether the tweaked-shares child is currently present in the underlying XML.
     */
    boolean isSetTweakedShares();

    void setTweakedShares(TweakedSharesType tweakedShares);

    /**
     * Creates a new tweaked-shares child inside this object and returns it, so its fields can be
     * filled in place instead of being built separately and passed to setTweakedShares.
     */
    TweakedSharesType addNewTweakedShares();

    /**
     * Removes the tweaked-shares child, after which isSetTweakedShares reports false.
     */
    void unsetTweakedShares();

    /**
     * The custom remittance instruction uses the same optional-child pattern as tweaked shares:
     * test with isSet, read with get, write with set, create with addNew and drop with unset.
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();

    boolean isSetCustomRemittanceInstruction();

    void setCustomRemittanceInstruction(
            CustomRemittanceInstructionType customRemittanceInstruction);

    /**
     * The returned child already sits inside this object, so changes made to it show up here
     * without a later set call.
     */
    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    void unsetCustomRemittanceInstruction();

    /**
     * Reads the whole repeating list of cashflow remittance instructions; for a single item use
     * the indexed overload below, with an index from 0 to one less than the size.
     */
    CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

    /**
     * Reads one item by zero-based index; for a list of three items the valid indexes are 0, 1 and
     * 2.
     */
    CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(
            int index);

    /**
     * Gives the current item count, which is the bound to use when looping over the indexed getter
     * or remover.
     */
    int sizeOfCashflowRemittanceInstructionArray();

    /**
     * Replaces the whole list with the given array's items, so items that are not in the array no
     * longer appear in this object.
     */
    void setCashflowRemittanceInstructionArray(
            CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);

    /**
     * Overwrites the item at an existing index and does not grow the list; use addNew or insertNew
     * to add items.
     */
    void setCashflowRemittanceInstructionArray(int index,
            CashflowRemittanceInstructionType cashflowRemittanceInstruction);

    /**
     * Creates an empty item at the given position and returns it; items at that index and after
     * move one place later. For example, inserting at 1 into a list of three leaves the old item 1
     * at index 2 and the size at four.
     */
    CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(
            int index);

    /**
     * Appends an empty item after the last one and returns it for filling in place.
     */
    CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

    /**
     * Deletes the item at the index, and later items shift down by one; when removing several
     * items, loop from the highest index down so the remaining indexes stay valid.
     */
    void removeCashflowRemittanceInstruction(int index);

    /**
     * The host-bank lender shares form a second repeating list, with the same get, size, set,
     * insertNew, addNew and remove operations as the cashflow instructions, each indexed from
     * zero.
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int index);

    /**
     * Use this count as the upper bound for the indexed accessors of the lender-share list.
     */
    int sizeOfSLMHostBankLenderShareArray();

    void setSLMHostBankLenderShareArray(
            SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

    void setSLMHostBankLenderShareArray(int index,
            SLMHostBankLenderShareType slmHostBankLenderShare);

    /**
     * Inserting at index 0 puts the new share first and moves every existing share one index
     * later.
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int index);

    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    /**
     * After removing index i, the share that was at i+1 is now at i, and
     * sizeOfSLMHostBankLenderShareArray drops by one.
     */
    void removeSLMHostBankLenderShare(int index);

    /**
     * Returns the message ID as a plain Java string; xgetMessageID returns the same value as the
     * typed MessageID instead.
     */
    String getMessageID();

    /**
     * The typed form keeps the value inside the XML store, so callers can validate it against its
     * own schema type or copy it into another object through xsetMessageID.
     */
    CreateEscrowDepositIncreaseType.MessageID xgetMessageID();

    /**
     * Check this before getMessageID when an absent message ID must be told apart from one that is
     * present.
     */
    boolean isSetMessageID();

    /**
     * Writes the message ID from a Java string, adding it if it was not set.
     */
    void setMessageID(String messageID);

    /**
     * Writes the message ID from an already-typed value, for example one made with
     * MessageID.Factory.newValue.
     */
    void xsetMessageID(CreateEscrowDepositIncreaseType.MessageID messageID);

    /**
     * Removes the message ID, so isSetMessageID then reports false.
     */
    void unsetMessageID();

    /**
     * The API user ID follows the same six-method pattern as the message ID: plain and typed
     * getters and setters, a presence test and a remover.
     */
    String getApiUserId();

    CreateEscrowDepositIncreaseType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(CreateEscrowDepositIncreaseType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, which cannot express absence, so test isSetTimeout
     * first when a missing timeout must be told apart from a real value.
     */
    int getTimeout();

    /**
     * Typed Timeout form, an XmlInt, for use when the value must be validated or copied as XML
     * rather than read as a number.
     */
    CreateEscrowDepositIncreaseType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * The Java signature accepts any int; to check the value against whatever the Timeout schema
     * type allows, validate the object.
     */
    void setTimeout(int timeout);

    void xsetTimeout(CreateEscrowDepositIncreaseType.Timeout timeout);

    void unsetTimeout();

    /**
     * Owner ID and owner type are separate optional strings with the same accessor pattern, and
     * nothing here ties them together, so setting or unsetting one leaves the other as it was.
     */
    String getApiOwnerId();

    CreateEscrowDepositIncreaseType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(
            CreateEscrowDepositIncreaseType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * The owner type is returned as a plain string, not an enumeration, so setApiOwnerType accepts
     * any text.
     */
    String getApiOwnerType();

    CreateEscrowDepositIncreaseType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(
            CreateEscrowDepositIncreaseType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The requested amount is a BigDecimal, so decimal values keep their exact digits; unlike most
     * values here, it has no isSet or unset method, so the interface offers no way to test for it
     * or remove it.
     */
    BigDecimal getRequestedAmount();

    /**
     * Typed RequestedAmount form, an XmlDecimal, for validation or copying as XML.
     */
    CreateEscrowDepositIncreaseType.RequestedAmount xgetRequestedAmount();

    void setRequestedAmount(BigDecimal requestedAmount);

    /**
     * Accepts a RequestedAmount built by its nested Factory, for example from a BigDecimal passed
     * to newValue.
     */
    void xsetRequestedAmount(
            CreateEscrowDepositIncreaseType.RequestedAmount requestedAmount);

    /**
     * The effective date is held as a plain string, not a date type, so the Java signature does
     * not check its format; like the amount, it has no isSet or unset method.
     */
    String getEffectiveDate();

    CreateEscrowDepositIncreaseType.EffectiveDate xgetEffectiveDate();

    /**
     * Any string is accepted here; to check its format against the schema, validate the object.
     */
    void setEffectiveDate(String effectiveDate);

    void xsetEffectiveDate(
            CreateEscrowDepositIncreaseType.EffectiveDate effectiveDate);

    /**
     * Held as free text rather than as a boolean or an enumeration, so its values are set and
     * compared as strings.
     */
    String getFailOnPartialSuccessMode();

    CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    boolean isSetFailOnPartialSuccessMode();

    void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);

    void xsetFailOnPartialSuccessMode(
            CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode failOnPartialSuccessMode);

    void unsetFailOnPartialSuccessMode();

    /**
     * The loan alias also has no isSet or unset method, so it can be read and written but cannot
     * be tested for presence or removed through this interface.
     */
    String getLoanAlias();

    CreateEscrowDepositIncreaseType.LoanAlias xgetLoanAlias();

    void setLoanAlias(String loanAlias);

    /**
     * Replaces the loan alias with a typed value made by LoanAlias.Factory.
     */
    void xsetLoanAlias(
            CreateEscrowDepositIncreaseType.LoanAlias loanAlias);

    /**
     * AutoDoIt is an optional string, not a boolean, so any flag-like value must be written and
     * compared as text.
     */
    String getAutoDoIt();

    CreateEscrowDepositIncreaseType.AutoDoIt xgetAutoDoIt();

    boolean isSetAutoDoIt();

    void setAutoDoIt(String autoDoIt);

    void xsetAutoDoIt(CreateEscrowDepositIncreaseType.AutoDoIt autoDoIt);

    void unsetAutoDoIt();

    /**
     * This is a simple optional string, separate from the custom remittance instruction child and
     * from the cashflow remittance instruction list, which are both structured objects.
     */
    String getBorrowerRemittanceInstruction();

    CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    boolean isSetBorrowerRemittanceInstruction();

    void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction);

    void xsetBorrowerRemittanceInstruction(
            CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    void unsetBorrowerRemittanceInstruction();

    /**
     * Optional string value with the usual get, xget, isSet, set, xset and unset accessors.
     */
    String getCofTicketNumber();

    CreateEscrowDepositIncreaseType.CofTicketNumber xgetCofTicketNumber();

    boolean isSetCofTicketNumber();

    void setCofTicketNumber(String cofTicketNumber);

    void xsetCofTicketNumber(
            CreateEscrowDepositIncreaseType.CofTicketNumber cofTicketNumber);

    void unsetCofTicketNumber();

    /**
     * Held as a string, so an indicator value is stored as text rather than as a boolean.
     */
    String getMatchFundedIndicator();

    CreateEscrowDepositIncreaseType.MatchFundedIndicator xgetMatchFundedIndicator();

    boolean isSetMatchFundedIndicator();

    void setMatchFundedIndicator(String matchFundedIndicator);

    void xsetMatchFundedIndicator(
            CreateEscrowDepositIncreaseType.MatchFundedIndicator matchFundedIndicator);

    void unsetMatchFundedIndicator();

    /**
     * The rate is an optional BigDecimal, so it keeps exact decimal digits rather than a binary
     * floating-point approximation.
     */
    BigDecimal getCofRate();

    CreateEscrowDepositIncreaseType.CofRate xgetCofRate();

    boolean isSetCofRate();

    /**
     * Writes the rate and adds it if it was absent; to remove it, use unsetCofRate rather than
     * storing zero, since zero is a real value.
     */
    void setCofRate(BigDecimal cofRate);

    void xsetCofRate(
            CreateEscrowDepositIncreaseType.CofRate cofRate);

    void unsetCofRate();

    /**
     * Optional string with the same pattern; nothing here links it to getCofRate or
     * getMatchFundedIndicator, so each can be set or unset on its own.
     */
    String getMatchFundedCOFRateBasis();

    CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();

    boolean isSetMatchFundedCOFRateBasis();

    void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis);

    void xsetMatchFundedCOFRateBasis(
            CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis matchFundedCOFRateBasis);

    void unsetMatchFundedCOFRateBasis();

    /**
     * Optional status value, held as free text at the Java level.
     */
    String getStatusCode();

    CreateEscrowDepositIncreaseType.StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statusCode);

    void xsetStatusCode(
            CreateEscrowDepositIncreaseType.StatusCode statusCode);

    void unsetStatusCode();

    /**
     * Optional source identifier, held as a string.
     */
    String getSmeSystemSourceId();

    CreateEscrowDepositIncreaseType.SmeSystemSourceId xgetSmeSystemSourceId();

    boolean isSetSmeSystemSourceId();

    void setSmeSystemSourceId(String smeSystemSourceId);

    void xsetSmeSystemSourceId(
            CreateEscrowDepositIncreaseType.SmeSystemSourceId smeSystemSourceId);

    void unsetSmeSystemSourceId();

    /**
     * Optional reference value held as a string, so any leading zeros in it are kept.
     */
    String getSourceRefNum();

    CreateEscrowDepositIncreaseType.SourceRefNum xgetSourceRefNum();

    boolean isSetSourceRefNum();

    void setSourceRefNum(String sourceRefNum);

    void xsetSourceRefNum(
            CreateEscrowDepositIncreaseType.SourceRefNum sourceRefNum);

    void unsetSourceRefNum();

    /**
     * Optional purpose text, with the standard six accessors.
     */
    String getPurpose();

    CreateEscrowDepositIncreaseType.Purpose xgetPurpose();

    boolean isSetPurpose();

    void setPurpose(String purpose);

    void xsetPurpose(CreateEscrowDepositIncreaseType.Purpose purpose);

    void unsetPurpose();

    /**
     * The version is read as a VersionType.Enum constant rather than as a string, and it has no
     * isSet or unset method.
     */
    VersionType.Enum getVersion();

    /**
     * Typed form of the version, for validation or for copying into another object with
     * xsetVersion.
     */
    VersionType xgetVersion();

    /**
     * Taking an enum constant means the values a caller can pass are those defined by
     * VersionType.Enum, rather than arbitrary text.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * MessageID is the typed form of the message ID value; as an XmlString it holds the value as
     * text and can be validated against its own schema type.
     */
    public static interface MessageID extends XmlString {
        /**
         * Uses the same type system name as the outer interface but a different handle, so each
         * nested type gets its own SchemaType for its Factory to use.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.MessageID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageiddbd7attrtype");

        /**
         * Factory offers static ways to make standalone MessageID values; the private constructor
         * below prevents instances of Factory itself.
         */
        public static final class Factory {
            /**
             * Builds a MessageID from a Java object, typically a String, by handing it to the
             * type's newValue; the result can then be stored with xsetMessageID.
             */
            public static CreateEscrowDepositIncreaseType.MessageID newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.MessageID) CreateEscrowDepositIncreaseType.MessageID.type
                        .newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, with null passed in
             * place of options so the defaults apply.
             */
            public static CreateEscrowDepositIncreaseType.MessageID newInstance() {
                return (CreateEscrowDepositIncreaseType.MessageID) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.MessageID.type,
                                null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader to
             * control how the new value is created.
             */
            public static CreateEscrowDepositIncreaseType.MessageID newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.MessageID) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.MessageID.type,
                                options);
            }

            /**
             * Private so that Factory serves only as a holder of static methods and cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * ApiUserId follows the MessageID layout exactly: an XmlString subtype, its own resolved
     * SchemaType, and a Factory with newValue and two newInstance forms.
     */
    public static interface ApiUserId extends XmlString {
        /**
         * Each nested type resolves a distinct handle, so a value made by one Factory carries that
         * type and not another nested type's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.ApiUserId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridaa79attrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.ApiUserId newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.ApiUserId) CreateEscrowDepositIncreaseType.ApiUserId.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.ApiUserId newInstance() {
                return (CreateEscrowDepositIncreaseType.ApiUserId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.ApiUserId.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.ApiUserId newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.ApiUserId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.ApiUserId.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Timeout extends XmlInt rather than XmlString, so its typed value is read as an int, matching
     * the primitive int used by getTimeout and setTimeout.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.Timeout.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutc4f8attrtype");

        public static final class Factory {
            /**
             * The argument is an Object, so a boxed number can be passed; for example,
             * Integer.valueOf(30) yields a Timeout whose int value is 30.
             */
            public static CreateEscrowDepositIncreaseType.Timeout newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.Timeout) CreateEscrowDepositIncreaseType.Timeout.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.Timeout newInstance() {
                return (CreateEscrowDepositIncreaseType.Timeout) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.Timeout.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.Timeout newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.Timeout) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.Timeout.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ApiOwnerId is another XmlString value type with the standard Factory.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.ApiOwnerId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid208dattrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.ApiOwnerId newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.ApiOwnerId) CreateEscrowDepositIncreaseType.ApiOwnerId.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.ApiOwnerId newInstance() {
                return (CreateEscrowDepositIncreaseType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.ApiOwnerId.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.ApiOwnerId newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.ApiOwnerId.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed owner-type value; its Factory mirrors the others.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.ApiOwnerType.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype17ceattrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.ApiOwnerType newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.ApiOwnerType) CreateEscrowDepositIncreaseType.ApiOwnerType.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.ApiOwnerType newInstance() {
                return (CreateEscrowDepositIncreaseType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.ApiOwnerType.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.ApiOwnerType newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.ApiOwnerType.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * RequestedAmount extends XmlDecimal, so its typed value converts to and from BigDecimal,
     * matching getRequestedAmount and setRequestedAmount.
     */
    public static interface RequestedAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.RequestedAmount.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamountc053attrtype");

        public static final class Factory {
            /**
             * Passing a BigDecimal such as new BigDecimal("250.75") gives a RequestedAmount for
             * that amount, ready for xsetRequestedAmount.
             */
            public static CreateEscrowDepositIncreaseType.RequestedAmount newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.RequestedAmount) CreateEscrowDepositIncreaseType.RequestedAmount.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.RequestedAmount newInstance() {
                return (CreateEscrowDepositIncreaseType.RequestedAmount) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.RequestedAmount.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.RequestedAmount newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.RequestedAmount) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.RequestedAmount.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * EffectiveDate is typed as XmlString, not as an XML date type, so the typed form also treats
     * the date as text.
     */
    public static interface EffectiveDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.EffectiveDate.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedatea8e4attrtype");

        /**
         * Factory for standalone EffectiveDate values, built the same way as the other nested
         * factories.
         */
        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.EffectiveDate newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.EffectiveDate) CreateEscrowDepositIncreaseType.EffectiveDate.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.EffectiveDate newInstance() {
                return (CreateEscrowDepositIncreaseType.EffectiveDate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.EffectiveDate.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.EffectiveDate newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.EffectiveDate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.EffectiveDate.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the fail-on-partial-success value, an XmlString.
     */
    public static interface FailOnPartialSuccessMode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("failonpartialsuccessmode3effattrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode) CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode newInstance() {
                return (CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed LoanAlias value; because the outer interface has no unsetLoanAlias, the only typed
     * change available is to replace the value with one from this Factory through xsetLoanAlias.
     */
    public static interface LoanAlias extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.LoanAlias.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("loanalias8439attrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.LoanAlias newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.LoanAlias) CreateEscrowDepositIncreaseType.LoanAlias.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.LoanAlias newInstance() {
                return (CreateEscrowDepositIncreaseType.LoanAlias) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.LoanAlias.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.LoanAlias newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.LoanAlias) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.LoanAlias.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed AutoDoIt value, an XmlString like most of the nested types.
     */
    public static interface AutoDoIt extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.AutoDoIt.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autodoitbdbcattrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.AutoDoIt newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.AutoDoIt) CreateEscrowDepositIncreaseType.AutoDoIt.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.AutoDoIt newInstance() {
                return (CreateEscrowDepositIncreaseType.AutoDoIt) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.AutoDoIt.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.AutoDoIt newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.AutoDoIt) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.AutoDoIt.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    public static interface BorrowerRemittanceInstruction extends XmlString {
        /**
         * The handle argument is wrapped onto its own line but is resolved the same way as in the
         * other nested types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle(
                        "borrowerremittanceinstructionc5ebattrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction) CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction newInstance() {
                return (CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the CofTicketNumber value, stored as text.
     */
    public static interface CofTicketNumber extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.CofTicketNumber.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cofticketnumber708aattrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.CofTicketNumber newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.CofTicketNumber) CreateEscrowDepositIncreaseType.CofTicketNumber.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.CofTicketNumber newInstance() {
                return (CreateEscrowDepositIncreaseType.CofTicketNumber) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.CofTicketNumber.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.CofTicketNumber newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.CofTicketNumber) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.CofTicketNumber.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * MatchFundedIndicator's typed value is an XmlString rather than an XmlBoolean, in line with
     * its string accessors.
     */
    public static interface MatchFundedIndicator extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.MatchFundedIndicator.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("matchfundedindicator113battrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.MatchFundedIndicator newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.MatchFundedIndicator) CreateEscrowDepositIncreaseType.MatchFundedIndicator.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.MatchFundedIndicator newInstance() {
                return (CreateEscrowDepositIncreaseType.MatchFundedIndicator) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.MatchFundedIndicator.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.MatchFundedIndicator newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.MatchFundedIndicator) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.MatchFundedIndicator.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CofRate extends XmlDecimal; it is the second decimal-valued nested type, alongside
     * RequestedAmount.
     */
    public static interface CofRate extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.CofRate.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cofrate7dbfattrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.CofRate newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.CofRate) CreateEscrowDepositIncreaseType.CofRate.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.CofRate newInstance() {
                return (CreateEscrowDepositIncreaseType.CofRate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.CofRate.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.CofRate newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.CofRate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.CofRate.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of MatchFundedCOFRateBasis, stored as text.
     */
    public static interface MatchFundedCOFRateBasis extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("matchfundedcofratebasiscf0cattrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis) CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis newInstance() {
                return (CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed StatusCode value, with the standard Factory.
     */
    public static interface StatusCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.StatusCode.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscode01e2attrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.StatusCode newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.StatusCode) CreateEscrowDepositIncreaseType.StatusCode.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.StatusCode newInstance() {
                return (CreateEscrowDepositIncreaseType.StatusCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.StatusCode.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.StatusCode newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.StatusCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.StatusCode.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed SmeSystemSourceId value, with the standard Factory.
     */
    public static interface SmeSystemSourceId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.SmeSystemSourceId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("smesystemsourceid4d69attrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.SmeSystemSourceId newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.SmeSystemSourceId) CreateEscrowDepositIncreaseType.SmeSystemSourceId.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.SmeSystemSourceId newInstance() {
                return (CreateEscrowDepositIncreaseType.SmeSystemSourceId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.SmeSystemSourceId.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.SmeSystemSourceId newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.SmeSystemSourceId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.SmeSystemSourceId.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed SourceRefNum value; as an XmlString it keeps its characters exactly as given.
     */
    public static interface SourceRefNum extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.SourceRefNum.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sourcerefnum1e13attrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.SourceRefNum newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.SourceRefNum) CreateEscrowDepositIncreaseType.SourceRefNum.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.SourceRefNum newInstance() {
                return (CreateEscrowDepositIncreaseType.SourceRefNum) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.SourceRefNum.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.SourceRefNum newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.SourceRefNum) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.SourceRefNum.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed Purpose value, the last of the nested value types.
     */
    public static interface Purpose extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CreateEscrowDepositIncreaseType.Purpose.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("purpose119battrtype");

        public static final class Factory {
            public static CreateEscrowDepositIncreaseType.Purpose newValue(
                    Object obj) {
                return (CreateEscrowDepositIncreaseType.Purpose) CreateEscrowDepositIncreaseType.Purpose.type
                        .newValue(obj);
            }

            public static CreateEscrowDepositIncreaseType.Purpose newInstance() {
                return (CreateEscrowDepositIncreaseType.Purpose) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.Purpose.type,
                                null);
            }

            public static CreateEscrowDepositIncreaseType.Purpose newInstance(
                    XmlOptions options) {
                return (CreateEscrowDepositIncreaseType.Purpose) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CreateEscrowDepositIncreaseType.Purpose.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This Factory serves the outer interface. It creates empty instances and parses XML from
     * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams,
     * each time passing this interface's SchemaType so that the result is bound as
     * CreateEscrowDepositIncreaseType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; fill it with the setters and addNew
         * methods before serialising it.
         */
        public static CreateEscrowDepositIncreaseType newInstance() {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * Like newInstance() but applies the given XmlOptions.
         */
        public static CreateEscrowDepositIncreaseType newInstance(
                XmlOptions options) {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Parses XML text into an instance, and text that is not well-formed raises XmlException;
         * parsing does not validate against the schema by itself, so call validate on the result
         * when the content must be checked.
         */
        public static CreateEscrowDepositIncreaseType parse(String xmlAsString)
                throws XmlException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * Same as the previous overload, with XmlOptions controlling how the text is loaded.
         */
        public static CreateEscrowDepositIncreaseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Reads XML from a file; IOException reports read failures and XmlException reports bad
         * XML.
         */
        public static CreateEscrowDepositIncreaseType parse(File file)
                throws XmlException, IOException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * File form with XmlOptions.
         */
        public static CreateEscrowDepositIncreaseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Loads XML from a URL, so fetching the resource can fail with IOException before any
         * parsing happens.
         */
        public static CreateEscrowDepositIncreaseType parse(URL u)
                throws XmlException, IOException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * URL form with XmlOptions.
         */
        public static CreateEscrowDepositIncreaseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser decodes the bytes into characters itself.
         */
        public static CreateEscrowDepositIncreaseType parse(InputStream is)
                throws XmlException, IOException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * InputStream form with XmlOptions.
         */
        public static CreateEscrowDepositIncreaseType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Reader form, for XML that is already available as characters.
         */
        public static CreateEscrowDepositIncreaseType parse(Reader r)
                throws XmlException, IOException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * Reader form with XmlOptions.
         */
        public static CreateEscrowDepositIncreaseType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, so any failure comes
         * through that exception rather than IOException.
         */
        public static CreateEscrowDepositIncreaseType parse(XMLStreamReader sr)
                throws XmlException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * StAX form with XmlOptions.
         */
        public static CreateEscrowDepositIncreaseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Binds XML that is already held as a DOM tree, without first serialising it to text.
         */
        public static CreateEscrowDepositIncreaseType parse(Node node)
                throws XmlException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * DOM form with XmlOptions.
         */
        public static CreateEscrowDepositIncreaseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions for failures at the stream level.
         */
        public static CreateEscrowDepositIncreaseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * XMLInputStream form with XmlOptions.
         */
        public static CreateEscrowDepositIncreaseType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CreateEscrowDepositIncreaseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this interface's type; it returns a stream rather than an instance, so the
         * caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CreateEscrowDepositIncreaseType.type, null);
        }

        /**
         * Same wrapping, passing the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CreateEscrowDepositIncreaseType.type, options);
        }

        /**
         * Private constructor, so this Factory only holds static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
