/*
 * Gives typed read and write access to one XML element type that holds an optional
 * COFPricingFormula child, a repeatable CostOfFunds child and a set of attributes. Callers get
 * instances only through the nested Factory classes. Those classes hand the static SchemaType
 * handle to the XMLBeans context type loader, which creates or parses a document. The accessors
 * then read and change that element's content. Each attribute has a plain get/set pair for Java
 * values and an xget/xset pair for its nested XmlObject type, whose own Factory builds values on
 * their own. Every type resolves its SchemaType from one shared type-system name through its own
 * class loader, so they must all load from the same place.
 */
package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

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
 * Instances are views over an XMLBeans store, so writes through these accessors change the
 * underlying XML itself.
 */
public interface UpdateCOFRateType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and then looking up the type by its handle. Every Factory
     * method below passes this handle, so creating and parsing target exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateCOFRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecofratetype7dcftype");

    // <elements>

    public COFPricingFormulaType getCOFPricingFormula();

    /**
     * The COFPricingFormula child is optional, so use this to test whether it is present without
     * creating it.
     */
    public boolean isSetCOFPricingFormula();

    /**
     * Replaces the current COFPricingFormula child with the given value, or adds one if none
     * exists yet.
     */
    public void setCOFPricingFormula(COFPricingFormulaType cofPricingFormula);

    /**
     * Creates an empty COFPricingFormula child in this element and returns it attached, so fields
     * set on the returned object land directly in this element.
     */
    public COFPricingFormulaType addNewCOFPricingFormula();

    /**
     * Removes the COFPricingFormula child; isSetCOFPricingFormula then reports false until the
     * child is set or added again.
     */
    public void unsetCOFPricingFormula();

    /**
     * Returns the CostOfFunds children in document order; an element with none gives an empty
     * array.
     */
    public CostOfFundsType[] getCostOfFundsArray();

    /**
     * Reads one CostOfFunds child by position; valid indices run from 0 to
     * sizeOfCostOfFundsArray() minus 1.
     */
    public CostOfFundsType getCostOfFundsArray(int i);

    /**
     * Number of CostOfFunds children, and the loop bound for the indexed accessors.
     */
    public int sizeOfCostOfFundsArray();

    /**
     * Replaces the whole CostOfFunds list with the given array, so any child not in the array is
     * dropped.
     */
    public void setCostOfFundsArray(CostOfFundsType[] costOfFunds);

    /**
     * Overwrites the child at index i in place and does not grow the list; use
     * insertNewCostOfFunds or addNewCostOfFunds to add a child.
     */
    public void setCostOfFundsArray(int i, CostOfFundsType costOfFunds);

    /**
     * Inserts an empty child at position i and moves later children up by one. For example, with
     * three children, inserting at 1 moves the old index-1 child to index 2, and the list grows to
     * four.
     */
    public CostOfFundsType insertNewCostOfFunds(int i);

    /**
     * Appends an empty child after the last one and returns it for filling; with three children
     * the new one sits at index 3.
     */
    public CostOfFundsType addNewCostOfFunds();

    /**
     * Deletes the child at index i and moves later children down by one. A loop that counts upward
     * while removing therefore skips the child that slides into the freed slot, so loop from the
     * end instead.
     */
    public void removeCostOfFunds(int i);
    // </elements>

    // <attributes>

    public String getMessageID();

    /**
     * Returns the attribute as a typed MessageID object that keeps its schema type for validation,
     * while getMessageID gives only the string.
     */
    public MessageID xgetMessageID();

    /**
     * MessageID is optional; this tells an absent attribute apart from one set to an empty string.
     */
    public boolean isSetMessageID();

    public void setMessageID(String messageid);

    /**
     * Takes a typed MessageID, such as one built with MessageID.Factory.newValue or newInstance.
     */
    public void xsetMessageID(MessageID messageid);

    /**
     * Removes the attribute entirely, which differs from setting it to an empty string.
     */
    public void unsetMessageID();

    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    /**
     * ApiUserId, like MessageID, Timeout, ApiOwnerId and ApiOwnerType, is optional and has its own
     * isSet and unset methods.
     */
    public boolean isSetApiUserId();

    public void setApiUserId(String apiuserId);

    public void xsetApiUserId(ApiUserId apiuserId);

    public void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot show that the attribute is absent; call isSetTimeout
     * first when it may be missing.
     */
    public int getTimeout();

    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    public void setTimeout(int timeout);

    /**
     * Takes a Timeout object, whose XmlInt base keeps the value within the 32-bit int range.
     */
    public void xsetTimeout(Timeout timeout);

    public void unsetTimeout();

    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(String apiownerId);

    public void xsetApiOwnerId(ApiOwnerId apiownerId);

    public void unsetApiOwnerId();

    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(String apiownerType);

    public void xsetApiOwnerType(ApiOwnerType apiownerType);

    public void unsetApiOwnerType();

    /**
     * LoanAlias and the attributes after it, through Version, have no isSet or unset methods here.
     * Through this interface they can only be read and overwritten, not tested for presence or
     * removed.
     */
    public String getLoanAlias();

    public LoanAlias xgetLoanAlias();

    public void setLoanAlias(String loanAlias);

    public void xsetLoanAlias(LoanAlias loanAlias);

    /**
     * TransactionRID and CofRateTicketNumber are held as strings, so these accessors do no numeric
     * parsing on them.
     */
    public String getTransactionRID();

    public TransactionRID xgetTransactionRID();

    public void setTransactionRID(String transactionRID);

    public void xsetTransactionRID(TransactionRID transactionRID);

    public String getCofRateTicketNumber();

    public CofRateTicketNumber xgetCofRateTicketNumber();

    public void setCofRateTicketNumber(String cofRateTicketNumber);

    public void xsetCofRateTicketNumber(CofRateTicketNumber cofRateTicketNumber);

    /**
     * Returns a BigDecimal, which keeps the exact decimal digits of the attribute text, such as
     * 0.0525, with no binary rounding.
     */
    public BigDecimal getCofRate();

    public CofRate xgetCofRate();

    /**
     * Build the BigDecimal from a string, for example new BigDecimal("0.0525"); building it from a
     * double carries the double's rounding error into the attribute.
     */
    public void setCofRate(BigDecimal cofRate);

    public void xsetCofRate(CofRate cofRate);

    /**
     * CofRateDate and CofRateTime are plain strings in this interface, so their Java types impose
     * no date or time format.
     */
    public String getCofRateDate();

    public CofRateDate xgetCofRateDate();

    public void setCofRateDate(String cofRateDate);

    public void xsetCofRateDate(CofRateDate cofRateDate);

    public String getCofRateTime();

    public CofRateTime xgetCofRateTime();

    public void setCofRateTime(String cofRateTime);

    public void xsetCofRateTime(CofRateTime cofRateTime);

    /**
     * UseCOFFormula is also typed as a string, so callers compare its text themselves.
     */
    public String getUseCOFFormula();

    public UseCOFFormula xgetUseCOFFormula();

    public void setUseCOFFormula(String useCOFFormula);

    public void xsetUseCOFFormula(UseCOFFormula useCOFFormula);

    /**
     * Returns a VersionType.Enum constant, so a Version value maps to a constant here only if
     * VersionType lists it.
     */
    public VersionType.Enum getVersion();

    /**
     * Use the typed VersionType object when the value itself is needed as XML, for example to
     * validate it or pass it to xsetVersion.
     */
    public VersionType xgetVersion();

    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);
    // </attributes>
    public static interface MessageID extends XmlString
    {
        /**
         * Handle for this attribute's own simple type, resolved from the same type system as the
         * outer type. The Factory below uses it to build MessageID values that stand on their own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5845attrtype");

        /**
         * Builds MessageID values that are not yet attached to any element, ready to pass to
         * xsetMessageID.
         */
        public static final class Factory {
            /**
             * Converts the given object into a value of this type through SchemaType.newValue,
             * then casts the result to MessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue( obj ); }

            /**
             * Creates an empty instance through the context type loader, with no options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards the given options to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    /**
     * Built the same way as MessageID: a string-based attribute type with its own handle and
     * factory.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8a67attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    /**
     * Unlike the string attribute types, this one extends XmlInt, so its Factory yields
     * integer-typed values for xsetTimeout.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5f26attrtype");

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid737battrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec07cattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    public static interface LoanAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias7427attrtype");

        public static final class Factory {
            public static LoanAlias newValue(Object obj) {
                return (LoanAlias) type.newValue( obj ); }

            public static LoanAlias newInstance() {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static LoanAlias newInstance(XmlOptions options) {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    public static interface TransactionRID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionrid4940attrtype");

        public static final class Factory {
            public static TransactionRID newValue(Object obj) {
                return (TransactionRID) type.newValue( obj ); }

            public static TransactionRID newInstance() {
                return (TransactionRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TransactionRID newInstance(XmlOptions options) {
                return (TransactionRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    public static interface CofRateTicketNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CofRateTicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofrateticketnumber7038attrtype");

        public static final class Factory {
            public static CofRateTicketNumber newValue(Object obj) {
                return (CofRateTicketNumber) type.newValue( obj ); }

            public static CofRateTicketNumber newInstance() {
                return (CofRateTicketNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CofRateTicketNumber newInstance(XmlOptions options) {
                return (CofRateTicketNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    /**
     * Extends XmlDecimal, matching the BigDecimal that getCofRate returns.
     */
    public static interface CofRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofratef02dattrtype");

        public static final class Factory {
            /**
             * For example, newValue(new BigDecimal("1.25")) gives a CofRate holding 1.25, ready
             * for xsetCofRate.
             */
            public static CofRate newValue(Object obj) {
                return (CofRate) type.newValue( obj ); }

            public static CofRate newInstance() {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CofRate newInstance(XmlOptions options) {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    public static interface CofRateDate extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CofRateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofratedated91fattrtype");

        public static final class Factory {
            public static CofRateDate newValue(Object obj) {
                return (CofRateDate) type.newValue( obj ); }

            public static CofRateDate newInstance() {
                return (CofRateDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CofRateDate newInstance(XmlOptions options) {
                return (CofRateDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    public static interface CofRateTime extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CofRateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofratetimef3e0attrtype");

        public static final class Factory {
            public static CofRateTime newValue(Object obj) {
                return (CofRateTime) type.newValue( obj ); }

            public static CofRateTime newInstance() {
                return (CofRateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CofRateTime newInstance(XmlOptions options) {
                return (CofRateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
    /**
     * Extends XmlString, so its values pass through as text with no conversion to another Java
     * type.
     */
    public static interface UseCOFFormula extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UseCOFFormula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usecofformulac254attrtype");

        public static final class Factory {
            public static UseCOFFormula newValue(Object obj) {
                return (UseCOFFormula) type.newValue( obj ); }

            public static UseCOFFormula newInstance() {
                return (UseCOFFormula) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static UseCOFFormula newInstance(XmlOptions options) {
                return (UseCOFFormula) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Creates or parses whole UpdateCOFRateType instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() with UpdateCOFRateType.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children or attributes set, to be filled through the
         * setters and addNew methods.
         */
        public static UpdateCOFRateType newInstance() {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().newInstance( UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType newInstance(XmlOptions options) {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().newInstance( UpdateCOFRateType.type, options ); }

        /**
         * Parses XML text as this type, and malformed XML raises XmlException. The one-argument
         * overloads pass null options; the two-argument ones forward the caller's options.
         */
        public static UpdateCOFRateType parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCOFRateType.type, options ); }

        /**
         * Reads from the file; a read failure surfaces as IOException, separate from the
         * XmlException raised for bad content.
         */
        public static UpdateCOFRateType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( file, UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( file, UpdateCOFRateType.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so this form can also throw
         * IOException.
         */
        public static UpdateCOFRateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( u, UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( u, UpdateCOFRateType.type, options ); }

        /**
         * Reads raw bytes that the parser decodes itself, whereas the Reader overload receives
         * characters that are already decoded.
         */
        public static UpdateCOFRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( is, UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( is, UpdateCOFRateType.type, options ); }

        public static UpdateCOFRateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( r, UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( r, UpdateCOFRateType.type, options ); }

        /**
         * Takes a StAX XMLStreamReader; this form declares only XmlException, not IOException.
         */
        public static UpdateCOFRateType parse(XMLStreamReader sr) throws XmlException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( sr, UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( sr, UpdateCOFRateType.type, options ); }

        /**
         * Builds an instance from a DOM node rather than from serialized text.
         */
        public static UpdateCOFRateType parse(Node node) throws XmlException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( node, UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( node, UpdateCOFRateType.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static UpdateCOFRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( xis, UpdateCOFRateType.type, null ); }

        public static UpdateCOFRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateCOFRateType) XmlBeans.getContextTypeLoader().parse( xis, UpdateCOFRateType.type, options ); }

        /**
         * Wraps the given stream so that events read through it are checked against
         * UpdateCOFRateType.type; it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCOFRateType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCOFRateType.type, options ); }

        private Factory() { } // No instance
    }
    
}
