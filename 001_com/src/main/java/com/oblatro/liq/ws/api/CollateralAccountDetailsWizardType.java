package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML collateralAccountDetailsWizardType.
 *
 * This is a complex type.
 */
public interface CollateralAccountDetailsWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. If that type system cannot be reached from that
     * loader, initialization fails and every later use of the interface fails with it. The Factory
     * below passes this value to the loader, so it decides what parse and newInstance build. Only
     * collateralAccount and version have no isSet or unset methods, so their presence cannot be
     * tested or cleared through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralAccountDetailsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccountdetailswizardtypeb297type");

    /**
     * Gets the "collateralAccount" attribute
     */
    java.lang.String getCollateralAccount();

    /**
     * Gets (as xml) the "collateralAccount" attribute
     */
    com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount xgetCollateralAccount();

    /**
     * Sets the "collateralAccount" attribute
     */
    void setCollateralAccount(java.lang.String collateralAccount);

    /**
     * Sets (as xml) the "collateralAccount" attribute
     */
    void xsetCollateralAccount(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount collateralAccount);

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency xgetCurrency();

    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency currency);

    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();

    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();

    /**
     * Gets (as xml) the "customer" attribute
     */
    com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer xgetCustomer();

    /**
     * True if has "customer" attribute
     */
    boolean isSetCustomer();

    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);

    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer customer);

    /**
     * Unsets the "customer" attribute
     */
    void unsetCustomer();

    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId xgetElementId();

    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "eligibleValue" attribute
     */
    java.math.BigDecimal getEligibleValue();

    /**
     * Gets (as xml) the "eligibleValue" attribute
     */
    com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue xgetEligibleValue();

    /**
     * True if has "eligibleValue" attribute
     */
    boolean isSetEligibleValue();

    /**
     * Sets the "eligibleValue" attribute
     */
    void setEligibleValue(java.math.BigDecimal eligibleValue);

    /**
     * Sets (as xml) the "eligibleValue" attribute
     */
    void xsetEligibleValue(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue eligibleValue);

    /**
     * Unsets the "eligibleValue" attribute
     */
    void unsetEligibleValue();

    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML collateralAccount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralAccount extends XmlString
    {
        /**
         * Resolves the collateralAccount attribute type by its own handle in the same type system
         * as the outer type. If that handle is missing, this interface fails on first use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollateralAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccount7275attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Here the unqualified type binds to CollateralAccount.type, the nearest enclosing
             * field, not to the outer complex type. The value is therefore built as the
             * attribute's string type. Qualifying it with the outer interface would build the
             * wrong type.
             */
            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount) type.newValue( obj ); }

            /**
             * Uses the context type loader, not the class loader that resolved type. With null
             * options the loader's defaults apply. The cast holds only if the loader returns an
             * instance of this interface for the given type.
             */
            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount newInstance() {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends XmlString
    {
        /**
         * Resolves the currency attribute type in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency7e88attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * type here is Currency.type, so the object becomes a currency attribute value.
             */
            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML customer.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Customer extends XmlString
    {
        /**
         * Resolves the customer attribute type in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer6715attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * type here is Customer.type, so the object becomes a customer attribute value.
             */
            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML elementId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Resolves the elementId attribute type in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid3f76attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * type here is ElementId.type, so the object becomes an elementId attribute value.
             */
            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML eligibleValue.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface EligibleValue extends XmlDecimal
    {
        /**
         * Each attribute type except this one restricts XmlString. This one restricts XmlDecimal,
         * so its values pass as BigDecimal through getEligibleValue and setEligibleValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EligibleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eligiblevalued559attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * type here is EligibleValue.type, so the object is turned into a decimal attribute
             * value, not into the outer complex type.
             */
            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue newInstance() {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Resolves the errorMessage attribute type in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage21d6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * type here is ErrorMessage.type, so the object becomes an errorMessage attribute
             * value.
             */
            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Resolves the pendingIndicator attribute type in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator3aefattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * type here is PendingIndicator.type, so the object becomes a pendingIndicator
             * attribute value.
             */
            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer complex type through the context type loader,
         * with default options.
         */
        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the outer complex type. Malformed XML raises
          // XmlException. With no options the loader's defaults apply.
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        /**
         * Same as parsing a string, but the given options control parsing. Passing null is the
         * same as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while the
          // source is being read.
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, because no further
         * reading of a source is declared.
         */
        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        /**
         * Reads from the XMLBeans stream type rather than javax.xml.stream. Stream errors surface
         * as XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        /**
         * Wraps the given stream so its events are checked against the outer complex type as they
         * are read. Unlike parse, this builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
