/*
 * Models an XML request type that carries only attributes: RequestedAmount as a decimal,
 * EffectiveDate as a string and Version as a VersionType enumeration, with no child elements. Each
 * attribute can be read or written either as a Java value through get and set or as its XML type
 * through xget and xset. None of the attributes offers isSet or unset. The static type fields bind
 * these interfaces to the same named type system used by the response type, and the Factory
 * classes create, convert and parse instances against those types.
 */
package com.oblatro.liq.ws.api;

/**
 * EffectiveDate is typed as a string, not a date, so setEffectiveDate accepts any text and this
 * interface does no date parsing. Version goes through the enumeration from VersionType, so
 * setVersion accepts only that enum's constants.
 */
public interface PaymentActivityCreateLoanPrincipalPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system through this
     * interface's class loader. Each Factory method passes it to the loader so that results carry
     * this schema type. If the lookup throws, the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivityCreateLoanPrincipalPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivitycreateloanprincipalpaymenttypea287type");
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.RequestedAmount requestedAmount);
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML RequestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the RequestedAmount attribute, a restriction of XmlDecimal.
         * xgetRequestedAmount returns this XML form, while getRequestedAmount returns the value as
         * a BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount2b79attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a RequestedAmount value through the schema type's
             * newValue; for example, a BigDecimal of 250.00 becomes an XML value that
             * xsetRequestedAmount can take.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty RequestedAmount through the thread's context type loader with
             * default options, so that loader must be able to see this type system.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-forwarding form of newInstance; the no-argument form passes null.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the EffectiveDate attribute, a restriction of XmlString.
         * xgetEffectiveDate and xsetEffectiveDate exchange this type, and the plain accessors
         * exchange strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate424aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into an EffectiveDate value through the
             * schema type's newValue, for use with xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty EffectiveDate through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-forwarding form of newInstance.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a request with no attributes set. Set RequestedAmount, EffectiveDate and Version
         * through their setters before the request is used.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, with the options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this schema type, raising XmlException on malformed
          // input. The cast matches the type passed to the loader.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload whose options apply to this parse only.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures give IOException and content failures give
          // XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with IOException for access failures and
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader overload, which
          // receives characters.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events instead of raw text.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so there is no need to serialize first.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from an XMLBeans XMLInputStream, which may also throw
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with per-call options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates the events against this schema type,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
