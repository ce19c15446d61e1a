package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType
 *
 * Automatically generated - do not modify.
 */
public interface CreateOutstandingShareAdjustmentTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system stored as resources on the class path. The system name and the handle must both match
     * those resources exactly. If either cannot be found, initialization fails, and every later
     * use of this interface fails with it. The lookup uses this interface's own class loader,
     * while the factory methods below use the thread's context type loader, so both loaders must
     * be able to see the same schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOutstandingShareAdjustmentTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingshareadjustmenttransactiontypea630type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Resolves through the thread's context type loader and returns an instance with no
         * elements or attributes set. EffectiveDate, LoanAlias and Version have no isSet or unset
         * accessors, so an empty instance offers no accessor for checking whether they have been
         * filled in.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType newInstance() {
          // Null options means the loader's defaults. The cast holds because the loader builds an
          // instance of the schema type passed in.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /**
         * When options is null this is the same call as the no-argument form, since that form
         * passes null here.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not check it against the schema. A missing
          // EffectiveDate, LoanAlias or Version attribute, or a value outside an attribute's
          // restriction, is not reported here; call validate() on the result when that matters.
          // Badly formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. With null options this is identical to the
          // one-argument form.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content that is not well-formed XML.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures surface as IOException.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. Read failures surface as IOException.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no IOException reaches the caller from this form.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans streaming interface, which declares its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TweakedShares" element
     */
    com.oblatro.liq.ws.api.TweakedSharesType getTweakedShares();
    
    /**
     * Returns true if has "TweakedShares" element
     */
    boolean isSetTweakedShares();
    
    /**
     * Sets the "TweakedShares" element
     */
    void setTweakedShares(com.oblatro.liq.ws.api.TweakedSharesType tweakedShares);
    
    /**
     * Appends and returns a new empty "TweakedShares" element
     */
    com.oblatro.liq.ws.api.TweakedSharesType addNewTweakedShares();
    
    /**
     * Unsets the "TweakedShares" element
     */
    void unsetTweakedShares();
    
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
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();
    
    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);
    
    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    int sizeOfCashflowRemittanceInstructionArray();
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();
    
    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    void removeCashflowRemittanceInstruction(int i);
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "EventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "EventComment" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment xgetEventComment();
    
    /**
     * True if has "EventComment" attribute
     */
    boolean isSetEventComment();
    
    /**
     * Sets the "EventComment" attribute
     */
    void setEventComment(java.lang.String eventComment);
    
    /**
     * Sets (as xml) the "EventComment" attribute
     */
    void xsetEventComment(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment eventComment);
    
    /**
     * Unsets the "EventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "FailOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();
    
    /**
     * Gets (as xml) the "FailOnPartialSuccessMode" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
    /**
     * True if has "FailOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();
    
    /**
     * Sets the "FailOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);
    
    /**
     * Sets (as xml) the "FailOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode failOnPartialSuccessMode);
    
    /**
     * Unsets the "FailOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();
    
    /**
     * Gets the "LoanAlias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "LoanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias xgetLoanAlias();
    
    /**
     * Sets the "LoanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "LoanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias loanAlias);
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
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
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the EffectiveDate attribute. It restricts a string, so getEffectiveDate
         * and setEffectiveDate deal in plain strings, and any restriction is not enforced by the
         * Java signature. Unlike EventComment, the parent offers no isSetEffectiveDate or
         * unsetEffectiveDate.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate6133attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through this nested type's own SchemaType rather than the context
             * type loader, so it depends only on the class loader that initialized the interface.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty value, starting with no text, meant for xsetEffectiveDate on the parent.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate.type, null ); }
            
            /**
             * With null options this matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EventComment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the EventComment attribute. The parent has isSetEventComment and
         * unsetEventComment, so an absent attribute can be told apart from one that is present.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcomment030battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses this type's own SchemaType, not the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment) type.newValue( obj ); }
            
            /**
             * Empty value meant for xsetEventComment on the parent.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the TransactionDescription attribute. It is optional on the parent, which
         * has both isSet and unset accessors for it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription2112attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses this type's own SchemaType, not the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FailOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the FailOnPartialSuccessMode attribute. It is typed as a restricted
         * string, not a boolean or enumeration, so the accepted values are set by the schema and
         * not by the Java signature. It is optional on the parent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode614eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses this type's own SchemaType, not the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoanAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the LoanAlias attribute. Like EffectiveDate, the parent has no isSet or
         * unset accessor for it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanaliasf288attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses this type's own SchemaType, not the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the StatusCode attribute, optional on the parent, which has both isSet and
         * unset accessors for it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodefe31attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses this type's own SchemaType, not the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
