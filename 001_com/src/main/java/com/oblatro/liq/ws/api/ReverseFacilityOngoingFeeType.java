/*
 * Defines how one fee reversal is read and written as XML through XmlBeans, with everything held
 * in attributes. There is a TransactionId with no isSet or unset accessor, optional Reason and
 * StatusCode strings, and a version typed by VersionType with an enumerated Java form. Each string
 * attribute can be handled as a plain Java string or as its nested XmlString subtype through the
 * xget and xset pairs. Objects come from the outer Factory, which creates an empty instance or
 * parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams, always through the context type loader and this interface's static schema type.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML complex type describing a facility ongoing fee reversal.
 */
public interface ReverseFacilityOngoingFeeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of ReverseFacilityOngoingFeeType
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseFacilityOngoingFeeType.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reversefacilityongoingfeetypef910type");
    
    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId( java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.TransactionId transactionId);
    
    /**
     * Gets the "Reason" attribute
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" attribute
     */
    com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.Reason xgetReason();
    
    /**
     * True if has "Reason" attribute
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" attribute
     */
    void setReason( java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" attribute
     */
    void xsetReason( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.Reason reason);
    
    /**
     * Unsets the "Reason" attribute
     */
    void unsetReason();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode( java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the version
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the version
     */
    void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion( com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * The string type of the "TransactionId" attribute.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "TransactionId" attribute
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid06afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside TransactionId, the bare name type refers to TransactionId.type, which hides
             * the outer ReverseFacilityOngoingFeeType.type. So obj is wrapped as a value of the
             * TransactionId attribute's string type, not as a whole fee object, and then cast to
             * TransactionId.
             */
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.TransactionId newInstance() {
              // Creates an empty TransactionId value not attached to any fee object, which can
              // then be filled and given to xsetTransactionId. The fee type declares no isSet or
              // unset for TransactionId, so the attribute can be replaced this way but not removed
              // through this interface.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Hands the caller's XmlOptions to the loader in place of the null used by the
              // no-argument form.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the class is final and this is its only constructor, the factory cannot be
             * created or extended from outside. Only its static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "Reason" attribute.
     */
    public interface Reason extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "Reason" attribute
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reason9e2cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The same hiding applies here: the bare type is Reason.type, so the result is a
             * Reason value. It can be passed to xsetReason, and unsetReason on the fee type
             * removes the attribute again.
             */
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.Reason newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.Reason) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.Reason newInstance() {
              // The loader comes from the current thread's context class loader. Reason.type was
              // resolved once through Reason's own class loader when the interface was first
              // initialized. The same SchemaType object is handed over, so the empty value has the
              // Reason type.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant; the options are passed through unchanged instead of null.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Same closed factory as above; the class only serves as a holder for these static
             * creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "StatusCode" attribute.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "StatusCode" attribute
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeff51attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type means StatusCode.type, so obj is turned into a StatusCode value that
             * xsetStatusCode accepts. Because the fee type also offers isSetStatusCode and
             * unsetStatusCode, a caller can check for the attribute or remove it rather than
             * supply a value.
             */
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.StatusCode newInstance() {
              // Creates an empty StatusCode through the context type loader with default (null)
              // options.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the call above, but the caller's XmlOptions reach the loader instead of null.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods above can be used, since outside code can neither create nor
             * extend this final class.
             */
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
         * Starts an empty fee reversal with ReverseFacilityOngoingFeeType.type as its type. The
         * full qualification matches what the bare name would mean here, since this Factory
         * declares no type of its own. Nothing is filled in, so TransactionId and version are left
         * for the caller to set through their accessors.
         */
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType newInstance() {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty fee object built with the caller's XmlOptions in place of null defaults.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type. Content problems surface as
          // XmlException, and no IOException is declared because nothing external is read.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that lets the caller's XmlOptions govern loading, passed to the loader
          // as given.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Opening or reading the file can fail with IOException, kept
          // separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location the URL names. Retrieval failures come back as IOException,
          // and content problems as XmlException.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decodes the characters itself. The Reader forms
          // below instead receive characters the caller has already decoded.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the characters are used as given.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the fee object from events pulled from the caller's StAX XMLStreamReader. Only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the fee object from a DOM node already held in memory rather than from
          // serialized text.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream form, which may also raise that library's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events from xis are validated against
          // the fee type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant; the options are passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType.type, options ); }
        
        /**
         * The outer Factory is closed the same way as the nested ones. It exists only to hold the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
