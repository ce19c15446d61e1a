/*
 * Gives typed, schema-bound access to one XML element type that carries a set of attributes, each
 * read and written either as a plain Java value or through the xget/xset pair that uses a nested
 * XML simple type. The static type handle links the interface to a schema type system loaded at
 * run time, and every Factory method passes that handle to the XMLBeans context type loader, so
 * each instance it creates or parses is of this schema type. Most attributes also have isSet and
 * unset methods for testing and removing them, but payerIndicator and version have only get and
 * set forms. Each nested attribute type repeats the same pattern on a smaller scale: its own type
 * handle from the same type system, plus a Factory that builds values of it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML SwapTradePortfolioAllocationType.
 */
public interface SwapTradePortfolioAllocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named type system and then looking up the handle inside it. Every Factory
     * method below passes this object to the loader, so changing either string makes all of them
     * create and parse against a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapTradePortfolioAllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swaptradeportfolioallocationtype0157type");
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID xgetMessageID();
    
    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID messageID);
    
    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "payerIndicator" attribute
     */
    java.lang.String getPayerIndicator();
    
    /**
     * Gets (as xml) the "payerIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator xgetPayerIndicator();
    
    /**
     * Sets the "payerIndicator" attribute
     */
    void setPayerIndicator(java.lang.String payerIndicator);
    
    /**
     * Sets (as xml) the "payerIndicator" attribute
     */
    void xsetPayerIndicator(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator payerIndicator);
    
    /**
     * Gets the "riskBookCode" attribute
     */
    java.lang.String getRiskBookCode();
    
    /**
     * Gets (as xml) the "riskBookCode" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode xgetRiskBookCode();
    
    /**
     * True if has "riskBookCode" attribute
     */
    boolean isSetRiskBookCode();
    
    /**
     * Sets the "riskBookCode" attribute
     */
    void setRiskBookCode(java.lang.String riskBookCode);
    
    /**
     * Sets (as xml) the "riskBookCode" attribute
     */
    void xsetRiskBookCode(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode riskBookCode);
    
    /**
     * Unsets the "riskBookCode" attribute
     */
    void unsetRiskBookCode();
    
    /**
     * Gets the "portfolioCode" attribute
     */
    java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode xgetPortfolioCode();
    
    /**
     * True if has "portfolioCode" attribute
     */
    boolean isSetPortfolioCode();
    
    /**
     * Sets the "portfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    void xsetPortfolioCode(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode portfolioCode);
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    void unsetPortfolioCode();
    
    /**
     * Gets the "expenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "expenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "expenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "expenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode xgetBranchCode();
    
    /**
     * True if has "branchCode" attribute
     */
    boolean isSetBranchCode();
    
    /**
     * Sets the "branchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode branchCode);
    
    /**
     * Unsets the "branchCode" attribute
     */
    void unsetBranchCode();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, detached instance with no attributes set, using default loader settings
         * because the options argument is null. The loader returns a plain XmlObject, and the cast
         * is what exposes the typed accessors of this interface.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType newInstance() {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions tune how the instance is
         * created. Passing null here behaves the same as calling the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // getContextTypeLoader looks up type systems through the current thread's context class
          // loader, so the thread that parses must be able to see the classes and resources of
          // this schema.
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * Parses the same way as the single-argument string form, but with caller-supplied load
         * options, for example whitespace or namespace handling. Each overload pair in this
         * Factory differs from its partner only in whether the options are null or given.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * Parses a file with caller-supplied load options. As in every parse overload, the result
         * is cast to this interface, so the returned object can be used directly through the typed
         * getters and setters.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * Parses from a URL with caller-supplied load options. Apart from the options being given
         * instead of null, the source handling and error reporting are the same as in the
         * single-argument URL form.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * Parses a byte stream with caller-supplied load options. This is the overload to use when
         * bytes come from a network or archive source and the loading behaviour needs adjusting.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * Parses characters from a Reader with caller-supplied load options; its error reporting
         * matches the single-argument Reader form.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * StAX variant that also takes caller-supplied load options, with the same single declared
         * exception as the form without options.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * DOM variant with caller-supplied load options; like the other in-memory sources it
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream event source. It declares that library's
         * own XMLStreamException alongside XmlException, because reading events from the stream
         * can fail separately from building the object.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied load options; the result is cast to this
         * interface like every other parse result here.
         */
        public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /**
         * Returns a stream instead of a parsed object, built by the loader around the given stream
         * and tied to this schema type. Because the caller gets a stream back, the events have to
         * be read from it for it to be of any use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, null ); }
        
        /**
         * Same as the single-argument validating form, with caller-supplied options passed to the
         * loader along with this type's handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.type, options ); }
        
        /**
         * Keeping the constructor private leaves this class as nothing but a group of static entry
         * points that share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageId(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The messageId attribute has its own string-based schema type, found through a separate
         * handle in the same type system, so any restrictions the schema sets on it belong to this
         * type. xgetMessageID and xsetMessageID work with it in place of a raw String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2c21attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of this attribute type by calling
             * newValue on the schema type itself, not on the context type loader, so this path
             * does not depend on the thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of the messageId attribute type with default
             * options, ready to be filled and then handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with caller-supplied options passed to the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiUserId gets its own string-based schema type in the same way, so it can be read as a
         * typed XML value through xgetApiUserId or as a plain String through getApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid31bfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an apiUserId value through the schema type directly; the
             * cast only succeeds if the type returns an instance of this nested interface.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Builds an empty apiUserId value through the context type loader with default
             * settings, which is useful when the value must be built as XML before being set with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute is based on XmlInt, not on a string type. The plain getter
         * therefore returns a primitive int, which can never be null, so isSetTimeout is the only
         * way shown here to tell whether the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6720attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a timeout value through the schema type. This is the
             * route to take when the number has to pass through the XML int type before
             * xsetTimeout is called.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value with default options; it holds no number until one is
             * set on it.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerId uses its own string-based schema type, found through a separate handle, so
         * its typed getter and setter carry that type rather than a bare XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7e2battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an apiOwnerId value through the schema type's own newValue,
             * with no call to the context type loader.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerId value with default loader options.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerType follows the same string-based pattern, with its own type handle, so any
         * value limits the schema sets for it travel with the typed form used by xgetApiOwnerType
         * and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6f0aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to an apiOwnerType value by delegating to the schema type,
             * then casts the result to this nested interface.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerType value through the context type loader with null
             * options.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML payerIndicator(@).
     */
    public interface PayerIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * payerIndicator has a string-based type like the others, but the outer interface declares
         * no isSet or unset method for it, so callers can only read it or overwrite it, never test
         * for it or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payerindicator72b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a payerIndicator value through the schema type, ready to
             * pass to xsetPayerIndicator.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty payerIndicator value with default options.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PayerIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML riskBookCode(@).
     */
    public interface RiskBookCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * riskBookCode gets its own string-based schema type, found through a separate handle
         * within the same type system as the outer element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBookCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbookcode67dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a riskBookCode value from a Java object through the schema type's newValue,
             * so the thread's context class loader plays no part.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode) type.newValue( obj ); }
            
            /**
             * Creates an empty riskBookCode value through the context type loader with default
             * settings.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.RiskBookCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portfolioCode(@).
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * portfolioCode has its own string-based schema type, and xgetPortfolioCode and
         * xsetPortfolioCode work through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocodee214attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a portfolioCode value by delegating to the schema type
             * and casting the result.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode) type.newValue( obj ); }
            
            /**
             * Creates an empty portfolioCode value with null options, which the loader treats as
             * its defaults.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.PortfolioCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode(@).
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * expenseCode follows the same pattern: a separate string-based attribute type found by
         * its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode2624attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an expenseCode value through the schema type directly, ready
             * to pass to xsetExpenseCode.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode) type.newValue( obj ); }
            
            /**
             * Creates an empty expenseCode value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.ExpenseCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML branchCode(@).
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * branchCode is the last nested attribute type declared here. Like the other string-based
         * ones, it gets its own handle, so its typed value keeps whatever rules the schema sets
         * for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode4526attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a branchCode value through the schema type and casts it
             * to this nested interface.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode) type.newValue( obj ); }
            
            /**
             * Creates an empty branchCode value with default loader options, to be filled and then
             * passed to xsetBranchCode.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode.type, null ); }
            
            /**
             * Same as the no-argument branchCode newInstance, with caller-supplied options
             * forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType.BranchCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
