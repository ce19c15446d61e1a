/*
 * Describes the XML request for creating a free-form event fee payment as a typed view over an
 * XMLBeans store. A caller builds one with Factory.newInstance and fills the
 * CustomRemittanceInstruction element and the facilityFCN, feeTypeCode, requestedAmount,
 * effectiveDate and version attributes, or reads them back after Factory.parse. feeTypeCode and
 * version have no isSet or unset accessors, while the element and the other three attributes can
 * be tested and removed. Plain getters return Java values (String, BigDecimal, a VersionType
 * enum), and the x-prefixed ones return the nested typed forms.
 */
package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface PaymentActivityCreateFreeFormEventFeePaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the type system visible to its own
     * class loader. The request Factory hands this value to the loader on every call, so a lookup
     * failure shows up at first use of the interface rather than at some later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivityCreateFreeFormEventFeePaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivitycreatefreeformeventfeepaymenttype99f5type");
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Gets the "facilityFCN" attribute
     */
    java.lang.String getFacilityFCN();
    
    /**
     * Gets (as xml) the "facilityFCN" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN xgetFacilityFCN();
    
    /**
     * True if has "facilityFCN" attribute
     */
    boolean isSetFacilityFCN();
    
    /**
     * Sets the "facilityFCN" attribute
     */
    void setFacilityFCN(java.lang.String facilityFCN);
    
    /**
     * Sets (as xml) the "facilityFCN" attribute
     */
    void xsetFacilityFCN(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN facilityFCN);
    
    /**
     * Unsets the "facilityFCN" attribute
     */
    void unsetFacilityFCN();
    
    /**
     * Gets the "feeTypeCode" attribute
     */
    java.lang.String getFeeTypeCode();
    
    /**
     * Gets (as xml) the "feeTypeCode" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode xgetFeeTypeCode();
    
    /**
     * Sets the "feeTypeCode" attribute
     */
    void setFeeTypeCode(java.lang.String feeTypeCode);
    
    /**
     * Sets (as xml) the "feeTypeCode" attribute
     */
    void xsetFeeTypeCode(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode feeTypeCode);
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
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
     * An XML facilityFCN(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityFCN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the facilityFCN attribute. xgetFacilityFCN returns values of it, and the
         * attribute can be removed again with unsetFacilityFCN.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityFCN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfcn060battrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, normally the String that setFacilityFCN would take, into a
             * FacilityFCN ready for xsetFacilityFCN. This suits callers who want to hold the typed
             * value before placing it on a request.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN) type.newValue( obj ); }
            
            /**
             * Creates an empty FacilityFCN through the thread's context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options; null matches the no-argument
             * behaviour.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML feeTypeCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FeeTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of feeTypeCode, which has no isSet or unset accessor, unlike facilityFCN.
         * Once written through setFeeTypeCode or xsetFeeTypeCode, it can be overwritten but not
         * removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetypecodec44aattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a fee type code String as a FeeTypeCode for xsetFeeTypeCode. For example,
             * newValue(code) followed by xsetFeeTypeCode leaves getFeeTypeCode() returning the
             * same text as code.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode) type.newValue( obj ); }
            
            /**
             * Empty FeeTypeCode from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty FeeTypeCode factory.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Narrows XmlDecimal rather than XmlString, which is why getRequestedAmount returns a
         * BigDecimal. For example, an attribute written as 1250.50 reads back as a BigDecimal with
         * unscaled value 125050 and scale 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount13c3attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Accepts a Java number, such as a BigDecimal, and yields a RequestedAmount for
             * xsetRequestedAmount. For example, newValue(new BigDecimal("100")) gives a value
             * whose getBigDecimalValue() equals 100.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty RequestedAmount with default options through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Narrows XmlString, not a date type, so getEffectiveDate hands back the attribute text as
         * written and any date parsing is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate3f52attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an EffectiveDate from a Java object, normally the text a caller would give
             * setEffectiveDate, for use with xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty EffectiveDate from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty EffectiveDate factory.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty request. isSetCustomRemittanceInstruction, isSetFacilityFCN,
         * isSetRequestedAmount and isSetEffectiveDate all return false until the matching setter
         * or addNew call.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty request, with the given XmlOptions applied when it is created.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; text that is not well-formed raises XmlException.
          // Schema rules are not enforced by parsing alone, so a request built from untrusted text
          // needs validate() on the result before it is relied on.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; passing null gives the single-argument behaviour.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; connection or access problems surface as
          // IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader infers the character encoding from the bytes and any XML
          // declaration.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so a declared encoding does not alter
          // how the text is read.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX events pulled from the given reader; only XmlException is
          // declared, with no IOException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a node of an already parsed DOM tree as the source, for callers that hold the
          // request as DOM rather than text.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, reporting stream errors as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed request. Events are checked against this
          // request type as they are read, so problems appear while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
