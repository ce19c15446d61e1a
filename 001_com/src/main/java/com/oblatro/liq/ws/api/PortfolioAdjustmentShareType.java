/*
 * Binds an XML schema type to a Java interface, so a portfolio adjustment share record can be read
 * and written as typed properties instead of raw XML. Each property can be read or written as a
 * plain Java value through get and set, or as a typed XML object through xget and xset. Five of
 * the properties can also be tested and removed with isSet and unset. Each nested interface
 * narrows a built-in XML simple type to one property's schema type and has a Factory for making
 * values. The outer Factory creates empty records or parses XML from many kinds of source, and
 * every call passes this interface's type handle to the thread's context type loader and casts the
 * result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so every instance is also a generic XML node that can be copied, validated or
 * serialized through the inherited methods; the members below add typed access to eleven
 * properties.
 */
public interface PortfolioAdjustmentShareType extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and one handle is resolved in it. Every method of the outer
     * Factory passes this value so the loader knows which schema type to build or parse into.
     * Changing either string breaks the link between this interface and its schema entry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortfolioAdjustmentShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfolioadjustmentsharetype6424type");

    /**
     * Returns the property's text as a Java String; xgetMessageID returns the same value as a
     * typed XML object that still carries its schema type.
     */
    String getMessageID();

    /**
     * Use the typed view when the value must keep its schema type, for example to validate it or
     * to copy it into another record with xsetMessageID.
     */
    MessageID xgetMessageID();

    /**
     * Presence and value are separate questions for this optional property, so check this before
     * relying on the getter.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Sets the property from an already-typed value, for example one built with
     * MessageID.Factory.newValue, instead of from a raw String.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * After this call, isSetMessageID reports false. ApiUserId, Timeout, ApiOwnerId and
     * ApiOwnerType repeat the same get, xget, isSet, set, xset and unset pattern.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot stand for "absent", so a caller that must tell an
     * omitted timeout from a real value has to test isSetTimeout first.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int, so callers cannot pass null here; to drop the property, use
     * unsetTimeout instead.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    /**
     * Even after this call getTimeout still yields an int, so only isSetTimeout tells the caller
     * that the property was removed.
     */
    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Amount, ServicingGroupAlias, ExpenseCode, PortfolioCode, BranchCode and Version offer no
     * isSet or unset, so these properties cannot be tested for presence or removed through this
     * interface. The value is a BigDecimal, which keeps its scale: 10.50 has scale 2 and 10.5 has
     * scale 1.
     */
    java.math.BigDecimal getAmount();

    Amount xgetAmount();

    /**
     * Accepts a BigDecimal, so amounts keep exact decimal digits rather than passing through
     * binary floating point.
     */
    void setAmount(java.math.BigDecimal amount);

    void xsetAmount(Amount amount);

    /**
     * ServicingGroupAlias, ExpenseCode, PortfolioCode and BranchCode are the four string
     * properties that are handled only through get and set or xget and xset.
     */
    String getServicingGroupAlias();

    ServicingGroupAlias xgetServicingGroupAlias();

    void setServicingGroupAlias(String servicingGroupAlias);

    void xsetServicingGroupAlias(ServicingGroupAlias servicingGroupAlias);

    String getExpenseCode();

    ExpenseCode xgetExpenseCode();

    void setExpenseCode(String expenseCode);

    void xsetExpenseCode(ExpenseCode expenseCode);

    String getPortfolioCode();

    PortfolioCode xgetPortfolioCode();

    void setPortfolioCode(String portfolioCode);

    void xsetPortfolioCode(PortfolioCode portfolioCode);

    String getBranchCode();

    BranchCode xgetBranchCode();

    void setBranchCode(String branchCode);

    void xsetBranchCode(BranchCode branchCode);

    /**
     * Version is read as a VersionType.Enum constant, so callers compare it with that
     * enumeration's members rather than with raw strings; xgetVersion returns the same value as a
     * VersionType XML object.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Only VersionType.Enum constants can be passed, which limits the value to that enumeration's
     * members at compile time.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Narrows XmlString to the schema type of a single property, and the outer interface's xget
     * and xset methods use it. The nine nested types after it follow the same layout with a
     * different handle, and some use a different base type.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved in the same type system as the outer interface but through this nested
         * interface's own class loader; the handle picks this property's simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid83eeattrtype");

        /**
         * Holds only static methods for building MessageID values without naming an implementation
         * class.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an instance of this simple type by asking the schema
             * type itself, then casts the result. For example, newValue("abc") yields a MessageID
             * holding "abc" that can be passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }

            /**
             * Creates an empty value through the thread's context type loader and passes null for
             * options.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader instead
             * of null.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid088cattrtype");

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlInt rather than XmlString, which matches the int that getTimeout returns.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout166dattrtype");

        public static final class Factory
        {
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6af8attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea357attrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlDecimal, which matches the BigDecimal that getAmount returns.
     */
    public static interface Amount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountf39cattrtype");

        public static final class Factory
        {
            public static Amount newValue(Object obj) {
              return (Amount) type.newValue( obj ); }

            public static Amount newInstance() {
              return (Amount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Amount newInstance(XmlOptions options) {
              return (Amount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same layout as MessageID; values built by its Factory are meant for xsetServicingGroupAlias.
     */
    public static interface ServicingGroupAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupalias8aefattrtype");

        public static final class Factory
        {
            public static ServicingGroupAlias newValue(Object obj) {
              return (ServicingGroupAlias) type.newValue( obj ); }

            public static ServicingGroupAlias newInstance() {
              return (ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ServicingGroupAlias newInstance(XmlOptions options) {
              return (ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ExpenseCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecodef771attrtype");

        public static final class Factory
        {
            public static ExpenseCode newValue(Object obj) {
              return (ExpenseCode) type.newValue( obj ); }

            public static ExpenseCode newInstance() {
              return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ExpenseCode newInstance(XmlOptions options) {
              return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface PortfolioCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode2b61attrtype");

        public static final class Factory
        {
            public static PortfolioCode newValue(Object obj) {
              return (PortfolioCode) type.newValue( obj ); }

            public static PortfolioCode newInstance() {
              return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static PortfolioCode newInstance(XmlOptions options) {
              return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The last nested string type; values built by its Factory are meant for xsetBranchCode.
     */
    public static interface BranchCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcodee773attrtype");

        public static final class Factory
        {
            public static BranchCode newValue(Object obj) {
              return (BranchCode) type.newValue( obj ); }

            public static BranchCode newInstance() {
              return (BranchCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static BranchCode newInstance(XmlOptions options) {
              return (BranchCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or reads whole records of this type. Each method delegates to the thread's context
     * type loader with this interface's type handle, and each variant without an options argument
     * passes null.
     */
    public static final class Factory
    {
        /**
         * Returns a record with no properties set, ready to be filled through the setters.
         */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType newInstance() {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks for a value of this schema type; the cast to
          // this interface depends on the type handle passed with the request.
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        /**
         * Options let the caller adjust parsing, for example how errors are collected, without
         * changing the target type.
         */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        /**
         * Besides XmlException for content that does not parse, the File and URL variants declare
         * IOException for failures while reading the source.
         */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        /**
         * This byte-stream variant, like the File and URL forms, declares IOException for read
         * failures.
         */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        /**
         * This character-based variant takes a Reader, which supplies text that has already been
         * decoded.
         */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the stream and
         * Reader forms.
         */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        /**
         * Builds the record from an existing DOM node rather than from raw text, so no further
         * text parsing is needed.
         */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        /**
         * Takes the library's own XMLInputStream type and declares its XMLStreamException as well.
         */
        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        public static com.oblatro.liq.ws.api.PortfolioAdjustmentShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PortfolioAdjustmentShareType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        /**
         * Returns a wrapped stream that checks the input against this record's schema type as it
         * is read, instead of parsing the input into a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, null ); }

        /**
         * Same as the one-argument form, but the caller's options go to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PortfolioAdjustmentShareType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
