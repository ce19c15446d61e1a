/*
 * Describes one XML record type as a Java interface, so callers can build, read and change the
 * record through typed accessors instead of raw XML. Each string field has plain get/set over Java
 * values and xget/xset over a nested schema-typed wrapper. Optional values add isSet and unset,
 * and the repeated cashflow remittance instruction uses indexed array accessors. Seven nested
 * XmlString subtypes each carry their own resolved schema type and a small Factory. The outer
 * Factory is the entry point: it creates empty records or parses existing XML, always bound to the
 * static type field resolved when the interface initialises.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from the Factory at the bottom, which asks XMLBeans to create or parse an object
 * of the schema type held in the type field and casts the result to this interface. EffectiveDate
 * and Version have no isSet or unset pair here, so through this interface they can only be read
 * and overwritten, never tested for presence or removed.
 */
public interface CreateLoanInterestPaymentAdjustmentTransactionType extends XmlObject {

    /**
     * Resolved once, when the interface initialises. The named type system is loaded through this
     * interface's own class loader, and the handle picks this record's schema type out of it.
     * Every outer Factory method passes this value, so this lookup must succeed before any of them
     * can work.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CreateLoanInterestPaymentAdjustmentTransactionType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") 
                            .resolveHandle("createloaninterestpaymentadjustmenttransactiontype2c8dtype");

    /**
     * Reads the single TweakedShares child. For an optional element that is absent, XMLBeans
     * getters return null, so use isSetTweakedShares when absence has to be told apart from
     * content.
     */
    TweakedSharesType getTweakedShares();

    boolean isSetTweakedShares();

    /**
     * Replaces any existing TweakedShares child with the given one; after the call
     * isSetTweakedShares reports it as present.
     */
    void setTweakedShares( TweakedSharesType tweakedShares );

    /**
     * Creates an empty TweakedShares child in place and returns it, so a record can be built by
     * calling addNew and then filling the returned object, with no separate construction and set.
     */
    TweakedSharesType addNewTweakedShares();

    /**
     * Removes the child so that isSetTweakedShares turns false; use this, not an empty value, when
     * the element must be left out.
     */
    void unsetTweakedShares();

    /**
     * Same optional single-child pattern as TweakedShares. The get, isSet, set, addNew and unset
     * methods below act on at most one CustomRemittanceInstruction.
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();

    boolean isSetCustomRemittanceInstruction();

    void setCustomRemittanceInstruction( CustomRemittanceInstructionType customRemittanceInstruction );

    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    void unsetCustomRemittanceInstruction();

    /**
     * Returns every cashflow remittance instruction as an array in document order; with none
     * present XMLBeans gives an empty array rather than null.
     */
    CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

    /**
     * Indexed read: i must lie in 0 to sizeOf minus one. With three instructions the valid indices
     * are 0, 1 and 2; any other value is out of range.
     */
    CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray( int i );

    /**
     * Current count of instructions; use it as the bound for the indexed methods around it.
     */
    int sizeOfCashflowRemittanceInstructionArray();

    /**
     * Replaces the whole list with the entries of the given array, so afterwards
     * sizeOfCashflowRemittanceInstructionArray equals that array's length.
     */
    void setCashflowRemittanceInstructionArray( CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray );

    /**
     * Replaces only the entry at i, which must already exist; the list is grown with insertNew or
     * addNew, not with this method.
     */
    void setCashflowRemittanceInstructionArray( int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction );

    /**
     * Inserts a new empty entry at position i and shifts later ones up. With entries A and B at 0
     * and 1, insertNew(1) gives A, new, B and returns the new entry for filling.
     */
    CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction( int i );

    /**
     * Appends a new empty entry at the end and returns it; with two entries present it lands at
     * index 2.
     */
    CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

    /**
     * Removes entry i and shifts later ones down. Removing index 0 from A, B, C leaves B at 0 and
     * C at 1, so a loop that removes several entries must run from the highest index down.
     */
    void removeCashflowRemittanceInstruction( int i );

    /**
     * Effective date as plain text. No conversion to a date type happens at this layer, and with
     * no isSet or unset the value can only be overwritten.
     */
    java.lang.String getEffectiveDate();

    /**
     * Returns the schema-typed EffectiveDate wrapper instead of a Java String, giving XmlObject
     * operations such as validation against the nested type.
     */
    EffectiveDate xgetEffectiveDate();

    void setEffectiveDate( java.lang.String effectiveDate );

    /**
     * Takes a wrapper usually made with EffectiveDate.Factory.newValue from a String, which lets a
     * value be prepared and checked before it is stored.
     */
    void xsetEffectiveDate( EffectiveDate effectiveDate );

    /**
     * EventComment is the first optional string field: it has plain get/set, typed xget/xset, and
     * isSet/unset to track presence. FailOnPartialSuccessMode, StatusCode, TransactionId,
     * LoanAlias and CycleStartDate repeat this same six-method group.
     */
    java.lang.String getEventComment();

    EventComment xgetEventComment();

    /**
     * Tells an absent comment apart from one that is present; getEventComment alone returns null
     * when the comment is missing.
     */
    boolean isSetEventComment();

    void setEventComment( java.lang.String eventComment );

    void xsetEventComment( EventComment eventComment );

    /**
     * Removes the comment entirely, which is different from setting it to an empty string.
     */
    void unsetEventComment();

    /**
     * Held as a string subtype, not a boolean or enum, so any limit on accepted values comes from
     * its schema type, not from Java code here.
     */
    java.lang.String getFailOnPartialSuccessMode();

    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    boolean isSetFailOnPartialSuccessMode();

    void setFailOnPartialSuccessMode( java.lang.String failOnPartialSuccessMode );

    void xsetFailOnPartialSuccessMode( FailOnPartialSuccessMode failOnPartialSuccessMode );

    void unsetFailOnPartialSuccessMode();

    /**
     * Status code stored as text under its own nested type. unsetStatusCode removes it rather than
     * storing an empty value.
     */
    java.lang.String getStatusCode();

    StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode( java.lang.String statusCode );

    void xsetStatusCode( StatusCode statusCode );

    void unsetStatusCode();

    /**
     * Transaction identifier is optional here: callers that need it must check isSetTransactionId
     * or handle a null from this getter.
     */
    java.lang.String getTransactionId();

    TransactionId xgetTransactionId();

    boolean isSetTransactionId();

    void setTransactionId( java.lang.String transactionId );

    void xsetTransactionId( TransactionId transactionId );

    void unsetTransactionId();

    /**
     * Loan alias text, optional in the same way, with LoanAlias as its typed form for xget and
     * xset.
     */
    java.lang.String getLoanAlias();

    LoanAlias xgetLoanAlias();

    boolean isSetLoanAlias();

    void setLoanAlias( java.lang.String loanAlias );

    void xsetLoanAlias( LoanAlias loanAlias );

    void unsetLoanAlias();

    /**
     * Unlike EffectiveDate, this date is optional and can be removed with unsetCycleStartDate.
     * Like EffectiveDate, it is carried as text.
     */
    java.lang.String getCycleStartDate();

    CycleStartDate xgetCycleStartDate();

    boolean isSetCycleStartDate();

    void setCycleStartDate( java.lang.String cycleStartDate );

    void xsetCycleStartDate( CycleStartDate cycleStartDate );

    void unsetCycleStartDate();

    /**
     * Version is enumerated: getVersion returns a VersionType.Enum constant, so setVersion accepts
     * only constants declared in VersionType, and xgetVersion returns the typed VersionType
     * wrapper.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion( VersionType.Enum version );

    /**
     * Like EffectiveDate, Version has no isSet or unset here, so it can be replaced but not
     * removed.
     */
    void xsetVersion( VersionType version );

    /**
     * Each of the seven nested interfaces resolves its handle from the same type-system name as
     * the outer type, so they all come from one loaded type system. Each gives one string field
     * the typed form used by xget and xset.
     */
    public interface EffectiveDate extends XmlString {

        /**
         * Resolved when EffectiveDate initialises; the Factory methods just below read this field,
         * so they depend on this lookup succeeding.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("effectivedateeeaaattrtype");

        /**
         * Static helpers only; the private constructor at the end of this class blocks
         * instantiation.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object, typically a String, into an EffectiveDate through the
             * schema type itself. The cast holds because the handle resolves to this interface's
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate newValue( Object obj ) {

                return (EffectiveDate) EffectiveDate.type.newValue(obj);
            }

            /**
             * Creates a detached empty EffectiveDate through the thread's context type loader. The
             * typed null selects the overload that takes options and passes none.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate newInstance() {

                return (EffectiveDate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(EffectiveDate.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as the no-argument newInstance, but hands the caller's options through
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {

                return (EffectiveDate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(EffectiveDate.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same structure as EffectiveDate, bound to its own handle; this is the wrapper taken and
     * returned by xsetEventComment and xgetEventComment.
     */
    public interface EventComment extends XmlString {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("eventcommentddd2attrtype");

        public static final class Factory {
            /**
             * Wraps a Java value, usually a String, as an EventComment ready for xsetEventComment.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment newValue( Object obj ) {

                return (EventComment) EventComment.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment newInstance() {

                return (EventComment) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(EventComment.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {

                return (EventComment) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(EventComment.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for the fail-on-partial-success setting; values made here go through
     * xsetFailOnPartialSuccessMode.
     */
    public interface FailOnPartialSuccessMode extends XmlString {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("failonpartialsuccessmode34afattrtype");

        public static final class Factory {
            /**
             * Builds the wrapper from a Java value through FailOnPartialSuccessMode.type, the
             * field resolved just above.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode newValue( Object obj ) {

                return (FailOnPartialSuccessMode) FailOnPartialSuccessMode.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode newInstance() {

                return (FailOnPartialSuccessMode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(FailOnPartialSuccessMode.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {

                return (FailOnPartialSuccessMode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(FailOnPartialSuccessMode.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper used by xgetStatusCode and xsetStatusCode, resolved from the shared type
     * system like the others.
     */
    public interface StatusCode extends XmlString {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("statuscode48ecattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode newValue( Object obj ) {

                return (StatusCode) StatusCode.type.newValue(obj);
            }

            /**
             * Empty StatusCode with default options; fill it before passing it to xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode newInstance() {

                return (StatusCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(StatusCode.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {

                return (StatusCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(StatusCode.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for the transaction identifier, with the same three Factory methods as its
     * siblings.
     */
    public interface TransactionId extends XmlString {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("transactionid284eattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId newValue( Object obj ) {

                // Converts a Java value into a TransactionId through its own resolved schema type.
                return (TransactionId) TransactionId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId newInstance() {

                return (TransactionId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TransactionId.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {

                return (TransactionId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TransactionId.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for LoanAlias, used by xgetLoanAlias and xsetLoanAlias.
     */
    public interface LoanAlias extends XmlString {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("loanalias6135attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias newValue( Object obj ) {

                return (LoanAlias) LoanAlias.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias newInstance() {

                return (LoanAlias) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(LoanAlias.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Creates an empty LoanAlias and passes the caller's options to the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {

                return (LoanAlias) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(LoanAlias.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for the optional cycle start date; its Factory is the last of the seven nested
     * ones.
     */
    public interface CycleStartDate extends XmlString {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CycleStartDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("cyclestartdatea617attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate newValue( Object obj ) {

                // Wraps a Java value as CycleStartDate for use with xsetCycleStartDate.
                return (CycleStartDate) CycleStartDate.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate newInstance() {

                return (CycleStartDate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CycleStartDate.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {

                return (CycleStartDate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CycleStartDate.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The only way shown to obtain whole records. Every method goes through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * while the type field was resolved through the interface's own loader.
     */
    public static final class Factory {
        /**
         * Empty record with no options; build it up through the setters and addNew methods above.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType newInstance() {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CreateLoanInterestPaymentAdjustmentTransactionType.type, (XmlOptions) null);
        }

        /**
         * Empty record, with the caller's options passed to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType newInstance(
                org.apache.xmlbeans.XmlOptions options ) {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().newInstance(
                    CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse(
                java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {

            // Parses a complete XML document held in a string as this type. XmlException reports
            // text that cannot be read as such a record.
            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreateLoanInterestPaymentAdjustmentTransactionType.type, (XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

            // String parse with caller options, for example parser settings, passed through
            // unchanged.
            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // Reads and parses the file; failures while reading the file surface as IOException,
            // parse problems as XmlException.
            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            CreateLoanInterestPaymentAdjustmentTransactionType.type,
                            (XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(
                    file, CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // Opens and reads the URL, so access or transfer failures surface as IOException
            // before or during parsing.
            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            CreateLoanInterestPaymentAdjustmentTransactionType.type,
                            (XmlOptions) null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(u,
                    CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // Parses from a byte stream, which makes the parser responsible for working out the
            // character encoding.
            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            CreateLoanInterestPaymentAdjustmentTransactionType.type,
                            (XmlOptions) null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(is,
                    CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // Parses from a Reader, which supplies characters already decoded.
            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            CreateLoanInterestPaymentAdjustmentTransactionType.type,
                            (XmlOptions) null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(r,
                    CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {

            // The StAX overload declares only XmlException, so problems reading the stream are
            // reported through that exception type.
            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(
                    sr, CreateLoanInterestPaymentAdjustmentTransactionType.type, (XmlOptions) null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(
                    sr, CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /** @param n the org.w3c.dom.Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( org.w3c.dom.Node n )
                throws org.apache.xmlbeans.XmlException {

            // Builds a record from an existing DOM node instead of serialized text.
            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(n,
                    CreateLoanInterestPaymentAdjustmentTransactionType.type, (XmlOptions) null);
        }

        /** @param n the org.w3c.dom.Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse( org.w3c.dom.Node n,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(n,
                    CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream interface, which can also throw that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(
                    xis, CreateLoanInterestPaymentAdjustmentTransactionType.type, (XmlOptions) null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (CreateLoanInterestPaymentAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse(
                    xis, CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this record's schema type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateLoanInterestPaymentAdjustmentTransactionType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper as above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateLoanInterestPaymentAdjustmentTransactionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
