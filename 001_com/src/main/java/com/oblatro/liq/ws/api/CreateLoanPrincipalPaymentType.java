/*
 * Binds one XML schema type to Java through Apache XMLBeans, so code can build, read and parse a
 * record that carries a decimal requested amount, an effective date string, a loan alias, a
 * version enum, optional identifiers and flags, two optional nested objects and two repeated
 * lists. Callers get an instance from the nested Factory, either empty through newInstance or
 * filled through one of the parse overloads. They then use accessors in fixed families: get/set
 * for the plain Java value, xget/xset for the typed XML value, isSet/unset for optional items, and
 * sizeOf/insertNew/addNew/remove for lists. Each nested interface narrows a built-in XMLBeans
 * simple type to one property and resolves its own SchemaType from the same type system as the
 * outer type. Schema rules can be checked through validate(), which is inherited from XmlObject.
 */
package com.oblatro.liq.ws.api;

/**
 * The contract extends XmlObject, so every instance is also a live XML node that can be copied,
 * saved, validated or queried with the usual XMLBeans methods. The property methods below only
 * read and change that node.
 */
public interface CreateLoanPrincipalPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: it loads the named type system through
     * this interface's own class loader and resolves the handle to the SchemaType. The Factory and
     * every parse call pass this value, so if the lookup fails here, no instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateLoanPrincipalPaymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createloanprincipalpaymenttypebb8atype");

    /**
     * Returns the single optional TweakedShares child. If the child is absent there is nothing to
     * return, so call isSetTweakedShares first when absence must be told apart.
     */
    com.oblatro.liq.ws.api.TweakedSharesType getTweakedShares();

    /**
     * True only when the TweakedShares child is present. This is the check to use before get,
     * because the getter alone cannot report absence.
     */
    boolean isSetTweakedShares();

    /**
     * Replaces the content of the TweakedShares child with the given object, and creates the child
     * if it is missing. Use unset, not a null argument, to remove it.
     */
    void setTweakedShares(com.oblatro.liq.ws.api.TweakedSharesType tweakedShares);

    /**
     * Creates an empty TweakedShares child and returns it for filling in place. Filling the
     * returned object changes this record directly, with no further set call.
     */
    com.oblatro.liq.ws.api.TweakedSharesType addNewTweakedShares();

    /**
     * Removes the TweakedShares child, so isSetTweakedShares returns false afterwards.
     */
    void unsetTweakedShares();

    /**
     * CustomRemittanceInstruction follows the same optional single-child pattern as TweakedShares:
     * get, check with isSet, replace with set, create in place with addNew, drop with unset.
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();

    boolean isSetCustomRemittanceInstruction();

    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);

    /**
     * Gives back a new empty child that is already attached to this record, so values written to
     * it appear in the XML without another call.
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    void unsetCustomRemittanceInstruction();

    /**
     * Returns the repeated CashflowRemittanceInstruction children in document order as an array.
     * An empty array means none are present. Changing the array itself does not add or remove
     * children; use the list methods below for that.
     */
    CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

    /**
     * Returns the child at zero-based position i. The index must satisfy 0 <= i <
     * sizeOfCashflowRemittanceInstructionArray(); for example, with three children the valid
     * indexes are 0, 1 and 2.
     */
    CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);

    /**
     * Counts the CashflowRemittanceInstruction children. Use it as the loop bound with the indexed
     * getter, and before indexed set or remove.
     */
    int sizeOfCashflowRemittanceInstructionArray();

    /**
     * Replaces the whole list with the given array's elements, in array order. An empty array
     * leaves no children.
     */
    void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);

    /**
     * Overwrites the content of the existing child at position i. It does not grow the list, so i
     * must already be in range.
     */
    void setCashflowRemittanceInstructionArray(int i,
            CashflowRemittanceInstructionType cashflowRemittanceInstruction);

    /**
     * Inserts a new empty child at position i and shifts later children up by one. With children
     * [a, b] and i = 1, the result is [a, new, b].
     */
    CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);

    /**
     * Appends a new empty child after the last one and returns it for filling in place. Calling it
     * on an empty list gives index 0.
     */
    CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

    /**
     * Removes the child at position i and shifts later children down by one. Indexes taken before
     * the call are stale for positions above i.
     */
    void removeCashflowRemittanceInstruction(int i);

    /**
     * SLMHostBankLenderShare is the second repeated list. Its get, sizeOf, set, insertNew, addNew
     * and remove methods follow the same zero-based, document-ordered rules as the
     * CashflowRemittanceInstruction list.
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);

    int sizeOfSLMHostBankLenderShareArray();

    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);

    /**
     * Inserts before the current element at i. Passing i equal to the current size adds at the
     * end, just as addNewSLMHostBankLenderShare does.
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);

    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    void removeSLMHostBankLenderShare(int i);

    /**
     * Returns the message ID as a plain Java String. For a typed view that can be validated or
     * given to xset on another record, use xgetMessageID.
     */
    java.lang.String getMessageID();

    /**
     * Returns the value as the nested MessageID XML type rather than a String, so the caller keeps
     * access to schema-level operations such as validate().
     */
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.MessageID xgetMessageID();

    /**
     * MessageID is optional, so this reports whether it is present. Check it before relying on the
     * getter, which has no other way to signal absence.
     */
    boolean isSetMessageID();

    /**
     * Stores the given String as the message ID and marks it present. Whether the text meets the
     * schema's rules is only checked when the record is validated.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets the value from an already typed MessageID object. Such objects come from xgetMessageID
     * on another record or from MessageID.Factory.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.MessageID messageID);

    /**
     * Removes the message ID, so isSetMessageID returns false until it is set again.
     */
    void unsetMessageID();

    /**
     * ApiUserId uses the same optional-string accessor family as MessageID: a String getter and
     * setter, xget/xset with the nested ApiUserId type, and isSet/unset for presence.
     */
    java.lang.String getApiUserId();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, which cannot express absence. An unset timeout and a
     * set one can look alike here, so consult isSetTimeout first.
     */
    int getTimeout();

    /**
     * Returns the typed nested Timeout value, which extends XmlInt, for schema-level access to the
     * same number.
     */
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.Timeout xgetTimeout();

    /**
     * The only reliable way to tell an unset timeout from one explicitly given as a number,
     * because getTimeout returns a primitive.
     */
    boolean isSetTimeout();

    /**
     * Stores the int and marks the timeout present. Any range limits beyond Java int come from the
     * schema and surface only on validation.
     */
    void setTimeout(int timeout);

    void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.Timeout timeout);

    void unsetTimeout();

    /**
     * ApiOwnerId and the ApiOwnerType accessors after it are optional strings with the usual get,
     * xget, isSet, set, xset and unset family.
     */
    java.lang.String getApiOwnerId();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * RequestedAmount has no isSet or unset method. Unlike the optional properties, it is meant to
     * be present in every record, and the caller has to set it before the record is complete.
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Returns the typed RequestedAmount value, which extends XmlDecimal, so the amount stays an
     * exact decimal and schema limits can be checked with validate().
     */
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.RequestedAmount xgetRequestedAmount();

    /**
     * Takes a BigDecimal, so the amount keeps its exact scale; for example, 1500.25 is not rounded
     * through a double on the way in.
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    void xsetRequestedAmount(
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.RequestedAmount requestedAmount);

    /**
     * EffectiveDate is a required String with no isSet or unset. Its nested type extends
     * XmlString, not an XML date type, so the Java side does no date parsing and any format rule
     * comes from the schema.
     */
    java.lang.String getEffectiveDate();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EffectiveDate xgetEffectiveDate();

    void setEffectiveDate(java.lang.String effectiveDate);

    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EffectiveDate effectiveDate);

    /**
     * EventComment and the PreventOnlineDeletionIndicator, TransactionDescription and
     * FailOnPartialSuccessMode properties below are optional strings. Each has isSet to test
     * presence and unset to remove.
     */
    java.lang.String getEventComment();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EventComment xgetEventComment();

    boolean isSetEventComment();

    void setEventComment(java.lang.String eventComment);

    void xsetEventComment(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EventComment eventComment);

    void unsetEventComment();

    /**
     * Although it reads like a flag, this property is typed as a String, so the Java type does not
     * limit it to any set of values; permitted values, if any, are set by the schema.
     */
    java.lang.String getPreventOnlineDeletionIndicator();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

    boolean isSetPreventOnlineDeletionIndicator();

    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);

    void xsetPreventOnlineDeletionIndicator(
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);

    void unsetPreventOnlineDeletionIndicator();

    java.lang.String getTransactionDescription();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.TransactionDescription xgetTransactionDescription();

    boolean isSetTransactionDescription();

    void setTransactionDescription(java.lang.String transactionDescription);

    void xsetTransactionDescription(
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.TransactionDescription transactionDescription);

    void unsetTransactionDescription();

    /**
     * Also a String-typed option rather than a boolean. A caller has to supply the exact text the
     * receiving side expects.
     */
    java.lang.String getFailOnPartialSuccessMode();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    boolean isSetFailOnPartialSuccessMode();

    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

    void xsetFailOnPartialSuccessMode(
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode);

    void unsetFailOnPartialSuccessMode();

    /**
     * LoanAlias is required, like RequestedAmount and EffectiveDate: there is no isSet or unset
     * method, so callers must always set it.
     */
    java.lang.String getLoanAlias();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.LoanAlias xgetLoanAlias();

    void setLoanAlias(java.lang.String loanAlias);

    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.LoanAlias loanAlias);

    /**
     * AutoDoIt, BorrowerRemittanceInstruction, NonCashPrincipalPaydown, StatusCode, ProRata,
     * SuppressBreakfunding, SmeSystemSourceId and SourceRefNum repeat the optional-string family.
     * Absence is tested with isSet and restored with unset.
     */
    java.lang.String getAutoDoIt();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.AutoDoIt xgetAutoDoIt();

    boolean isSetAutoDoIt();

    void setAutoDoIt(java.lang.String autoDoIt);

    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.AutoDoIt autoDoIt);

    void unsetAutoDoIt();

    /**
     * BorrowerRemittanceInstruction here is a plain String property. It is separate from the
     * CustomRemittanceInstruction child object and the CashflowRemittanceInstruction list, which
     * are complex types.
     */
    java.lang.String getBorrowerRemittanceInstruction();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    boolean isSetBorrowerRemittanceInstruction();

    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);

    void xsetBorrowerRemittanceInstruction(
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    void unsetBorrowerRemittanceInstruction();

    java.lang.String getNonCashPrincipalPaydown();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown xgetNonCashPrincipalPaydown();

    boolean isSetNonCashPrincipalPaydown();

    void setNonCashPrincipalPaydown(java.lang.String nonCashPrincipalPaydown);

    void xsetNonCashPrincipalPaydown(
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown nonCashPrincipalPaydown);

    void unsetNonCashPrincipalPaydown();

    java.lang.String getStatusCode();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(java.lang.String statusCode);

    void xsetStatusCode(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.StatusCode statusCode);

    void unsetStatusCode();

    /**
     * ProRata is String-typed as well, so its accepted spellings are not enforced by Java and show
     * up only through schema validation.
     */
    java.lang.String getProRata();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ProRata xgetProRata();

    boolean isSetProRata();

    void setProRata(java.lang.String proRata);

    void xsetProRata(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ProRata proRata);

    void unsetProRata();

    java.lang.String getSuppressBreakfunding();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SuppressBreakfunding xgetSuppressBreakfunding();

    boolean isSetSuppressBreakfunding();

    void setSuppressBreakfunding(java.lang.String suppressBreakfunding);

    void xsetSuppressBreakfunding(
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SuppressBreakfunding suppressBreakfunding);

    void unsetSuppressBreakfunding();

    java.lang.String getSmeSystemSourceId();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SmeSystemSourceId xgetSmeSystemSourceId();

    boolean isSetSmeSystemSourceId();

    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);

    void xsetSmeSystemSourceId(
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SmeSystemSourceId smeSystemSourceId);

    void unsetSmeSystemSourceId();

    java.lang.String getSourceRefNum();

    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SourceRefNum xgetSourceRefNum();

    boolean isSetSourceRefNum();

    void setSourceRefNum(java.lang.String sourceRefNum);

    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SourceRefNum sourceRefNum);

    void unsetSourceRefNum();

    /**
     * Version is required, with no isSet or unset, and is exposed as the VersionType.Enum
     * constant, so setters accept only values that the enum defines.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns the typed VersionType value, for when the enum needs to be compared or copied as XML
     * rather than as a Java constant.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets the version from a typed VersionType object, for example one taken from another
     * record's xgetVersion.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Static entry points for creating or loading instances of the outer type. Each method pairs a
     * source with optional XmlOptions and passes the resolved type so the result can be cast to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with none of its properties set, including the required
         * RequestedAmount, EffectiveDate, LoanAlias and Version, which the caller must then fill
         * in.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions to the context type
         * loader. A null options argument matches the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text against this type through the thread's context type loader.
            // Malformed input raises XmlException. The cast assumes the loader returns this
            // interface's implementation.
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same parse with XmlOptions, which lets the caller adjust how the loader reads the
            // text.
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content. I/O problems raise IOException, and malformed
            // XML raises XmlException.
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File variant with options. The XmlOptions are passed through unchanged with the
            // resolved type.
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it, so network or I/O errors surface as
            // IOException before any XML handling.
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /**
         * Parses from a byte stream. Character decoding follows the loader's rules for XML input.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with options, for example to affect how the loader reads the bytes.
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /**
         * Parses from a character stream, so the text has already been decoded by the Reader.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, because
         * reading happens through the given reader.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /**
         * Builds the record from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Stream failures are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read from it are checked against this type as
         * they pass. This is useful when the stream goes on to other code rather than into a
         * record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, null);
        }

        /**
         * Validating-stream variant with options, handed to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.type, options);
        }

        /**
         * The private constructor keeps callers on the static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, through this nested
         * interface's own class loader, when the interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid10d4attrtype");

        /**
         * Creates standalone MessageID values, mainly to pass to xsetMessageID on a record.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID through the resolved type's newValue. The
             * object has to be something the string-based type accepts.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.MessageID newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.MessageID) type.newValue(
                        obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, unlike newValue, which
             * goes straight to the resolved type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the ApiUserId value, resolved once on first use of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuseride5f2attrtype");

        public static final class Factory
        {
            /**
             * Makes an ApiUserId from a Java value for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiUserId newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiUserId) type.newValue(
                        obj);
            }

            /**
             * Empty ApiUserId instance, to be filled through its XmlString methods.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type handle for Timeout, an XmlInt subtype, so values created from it carry integer
         * semantics rather than text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeoutff93attrtype");

        public static final class Factory
        {
            /**
             * Converts the given object to a Timeout. The object must be one the int-based type
             * can take, such as a number.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.Timeout newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.Timeout) type.newValue(
                        obj);
            }

            /**
             * Creates an empty Timeout value through the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the ApiOwnerId string type, from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid5d5eattrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as ApiOwnerId for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerId newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerId) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for ApiOwnerType, another string-based property type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertypef9fdattrtype");

        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value from the object for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerType newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerType) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type handle for RequestedAmount, an XmlDecimal subtype. Values made from it keep exact
         * decimal precision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "requestedamountacd8attrtype");

        public static final class Factory
        {
            /**
             * Converts an object, such as a BigDecimal, to a RequestedAmount value for
             * xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.RequestedAmount newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.RequestedAmount) type.newValue(
                        obj);
            }

            /**
             * Empty RequestedAmount, still to be given a number before it is meaningful in a
             * record.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.RequestedAmount newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.RequestedAmount newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for EffectiveDate. It is string-based, so this type alone does not impose a
         * date format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "effectivedateee27attrtype");

        public static final class Factory
        {
            /**
             * Makes an EffectiveDate from the given object, for xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EffectiveDate newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EffectiveDate) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EffectiveDate newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EffectiveDate newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML eventComment.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the EventComment string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "eventcomment014fattrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as EventComment for xsetEventComment.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EventComment newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EventComment) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EventComment newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EventComment newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator.
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for PreventOnlineDeletionIndicator, which is string-based even though it
         * reads like a flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PreventOnlineDeletionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "preventonlinedeletionindicatoreb00attrtype");

        public static final class Factory
        {
            /**
             * Creates the typed indicator value from a Java object, for use with
             * xsetPreventOnlineDeletionIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionDescription.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the TransactionDescription string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "transactiondescriptiond868attrtype");

        public static final class Factory
        {
            /**
             * Builds a TransactionDescription value for xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.TransactionDescription newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.TransactionDescription) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.TransactionDescription newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.TransactionDescription newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML failOnPartialSuccessMode.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for FailOnPartialSuccessMode, string-based like the other option properties.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FailOnPartialSuccessMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "failonpartialsuccessmodea8acattrtype");

        public static final class Factory
        {
            /**
             * Converts the object to a FailOnPartialSuccessMode value for
             * xsetFailOnPartialSuccessMode.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML loanAlias.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for LoanAlias, the required string property.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "loanaliasd432attrtype");

        public static final class Factory
        {
            /**
             * Builds a LoanAlias value for xsetLoanAlias.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.LoanAlias newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.LoanAlias) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.LoanAlias newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.LoanAlias newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML autoDoIt.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the AutoDoIt string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AutoDoIt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "autodoitde4fattrtype");

        public static final class Factory
        {
            /**
             * Converts the object to an AutoDoIt value for xsetAutoDoIt.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.AutoDoIt newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.AutoDoIt) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.AutoDoIt newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.AutoDoIt newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerRemittanceInstruction.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for BorrowerRemittanceInstruction as a plain string type, separate from the
         * complex remittance types used by the child and the list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BorrowerRemittanceInstruction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "borrowerremittanceinstruction9440attrtype");

        public static final class Factory
        {
            /**
             * Builds the typed string value for xsetBorrowerRemittanceInstruction.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nonCashPrincipalPaydown.
     */
    public interface NonCashPrincipalPaydown extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the NonCashPrincipalPaydown string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NonCashPrincipalPaydown.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "noncashprincipalpaydown25eeattrtype");

        public static final class Factory
        {
            /**
             * Converts the object to a NonCashPrincipalPaydown value for its xset method.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the StatusCode string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "statuscode7d69attrtype");

        public static final class Factory
        {
            /**
             * Builds a StatusCode value for xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.StatusCode newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.StatusCode) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.StatusCode newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.StatusCode newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML proRata.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for ProRata, a string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ProRata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "prorata195battrtype");

        public static final class Factory
        {
            /**
             * Converts the object to a ProRata value for xsetProRata.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ProRata newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ProRata) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ProRata newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ProRata newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML suppressBreakfunding.
     */
    public interface SuppressBreakfunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for SuppressBreakfunding, resolved from the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SuppressBreakfunding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "suppressbreakfundingbeddattrtype");

        public static final class Factory
        {
            /**
             * Builds a SuppressBreakfunding value for xsetSuppressBreakfunding.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SuppressBreakfunding newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SuppressBreakfunding) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SuppressBreakfunding newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SuppressBreakfunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SuppressBreakfunding newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SuppressBreakfunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML smeSystemSourceId.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for SmeSystemSourceId, a string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SmeSystemSourceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "smesystemsourceid2502attrtype");

        public static final class Factory
        {
            /**
             * Converts the object to a SmeSystemSourceId value for its xset method.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SmeSystemSourceId newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SmeSystemSourceId) type.newValue(
                        obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SmeSystemSourceId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SmeSystemSourceId newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sourceRefNum.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for SourceRefNum, the last of the nested string types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SourceRefNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "sourcerefnum9718attrtype");

        public static final class Factory
        {
            /**
             * Builds a SourceRefNum value for xsetSourceRefNum.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SourceRefNum newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SourceRefNum) type.newValue(
                        obj);
            }

            /**
             * Empty SourceRefNum instance from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SourceRefNum newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Empty SourceRefNum instance created with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SourceRefNum newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
