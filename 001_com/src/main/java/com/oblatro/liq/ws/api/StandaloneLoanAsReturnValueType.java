/*
 * Gives typed access to XML values of a complex type with messageID, loanAlias, currentStatus and
 * version attributes, plus static factories that create or parse such values. Each attribute has a
 * Java-valued get/set pair and an x-prefixed pair using typed XML values. Only messageID adds
 * isSet and unset, so loanAlias, currentStatus and version can only be read and overwritten
 * through this interface. The three nested string restrictions supply the x-accessor types.
 * Version shares the VersionType.Enum used by ReleaseTransactionType. All instances come from the
 * context type loader together with the schema types resolved here.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML StandaloneLoanAsReturnValueType.
 *
 * This is a complex type.
 */
public interface StandaloneLoanAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Outer schema type, resolved once at interface initialization from the same named type system
     * as ReleaseTransactionType, through this interface's class loader. Every outer Factory method
     * passes it so that the loader creates or parses this complex type and not some other type in
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandaloneLoanAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("standaloneloanasreturnvaluetype35e6type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.LoanAlias xgetLoanAlias();
    
    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.LoanAlias loanAlias);
    
    /**
     * Gets the "currentStatus" attribute
     */
    java.lang.String getCurrentStatus();
    
    /**
     * Gets (as xml) the "currentStatus" attribute
     */
    com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.CurrentStatus xgetCurrentStatus();
    
    /**
     * Sets the "currentStatus" attribute
     */
    void setCurrentStatus(java.lang.String currentStatus);
    
    /**
     * Sets (as xml) the "currentStatus" attribute
     */
    void xsetCurrentStatus(com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.CurrentStatus currentStatus);
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although it has the same simple name as ReleaseTransactionType.MessageID, this is a
         * separate Java interface resolved by a different handle. A MessageID built for one type
         * therefore cannot be passed to the other type's xsetMessageID without a compile error.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid89dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object with SchemaType.newValue. The bare type resolves to this
             * nested MessageID.type, since that is the nearest declaration, so the cast to
             * MessageID matches what is built.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID from the thread's context type loader with default (null) options.
             * The schema classes must be reachable from that class loader.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with the caller's XmlOptions forwarded.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the loanAlias attribute, a restriction of XmlString. xgetLoanAlias returns it
         * and xsetLoanAlias takes it. Unlike messageID, the interface declares no isSet or unset
         * for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("loanalias323eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The unqualified type is LoanAlias.type, so the object becomes a LoanAlias. Copying
             * this method into another nested factory would quietly switch it to that type.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.LoanAlias) type.newValue( obj ); }
            
            /**
             * Creates an empty LoanAlias with loader defaults.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of the LoanAlias constructor path.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currentStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CurrentStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the currentStatus attribute, another XmlString restriction from the shared type
         * system. It is used only by xgetCurrentStatus and xsetCurrentStatus, while the plain
         * accessors exchange a java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("currentstatus3b53attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Bare type means CurrentStatus.type here, so the cast to CurrentStatus agrees with
             * the schema type passed to newValue.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.CurrentStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.CurrentStatus) type.newValue( obj ); }
            
            /**
             * Empty CurrentStatus from the context loader, with no options.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.CurrentStatus newInstance() {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.CurrentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.CurrentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.CurrentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the fully qualified outer field. Inside this Factory a bare type would also reach
         * it, because the nested MessageID, LoanAlias and CurrentStatus fields are not in scope
         * here.
         */
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        /**
         * Options variant of the empty-instance factory.
         */
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type. Bad XML raises XmlException,
          // and with null options the loader's defaults govern parsing.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. IOException covers failures reading the file, and XmlException covers
          // content that does not parse.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL first, so retrieval problems come back as IOException before any
          // parsing happens.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. It declares IOException alongside XmlException, as the File and
          // URL forms do.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        /** @param r a Reader of the xml document to be parsed */
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for input already decoded into characters.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        /** @param sr an XMLStreamReader of the xml document to be parsed */
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. Only XmlException is declared, so no
          // checked IOException reaches the caller.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        /** @param node a DOM Node to be used as the root of the xml document to be parsed */
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats the given DOM node as the document root rather than reading serialized text.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library's own XMLInputStream, which adds its XMLStreamException to the
          // declared failures.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, forwarding options.
          return (com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: content read through it is checked
          // against this type on the fly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
