package com.oblatro.liq.ws.api;

/**
 * Bean view of one element whose data is carried entirely in attributes. Most attributes come with
 * isSet and unset methods. skimRate, portfolioCode, expenseCode and version have neither, so
 * through this interface they can only be read or overwritten, never removed. getTimeout returns a
 * primitive int, so the getter alone cannot tell a missing timeout from a set one; check
 * isSetTimeout first.
 */
public interface FacilitySharesSkimType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. The system name and the handle must both match
     * resources on that loader's classpath. If either is missing, the failure shows up as an
     * initialization error the first time the interface is used, not at a later parse call. Every
     * nested attribute type below names the same system, so a change to that name must be made in
     * all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facilitysharesskimtypee77btype");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "skimRate" attribute
     */
    public java.math.BigDecimal getSkimRate();
    
    /**
     * Gets (as xml) the "skimRate" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate xgetSkimRate();
    
    /**
     * Sets the "skimRate" attribute
     */
    public void setSkimRate(java.math.BigDecimal skimRate);
    
    /**
     * Sets (as xml) the "skimRate" attribute
     */
    public void xsetSkimRate(com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate skimRate);
    
    /**
     * Gets the "adjustment" attribute
     */
    public java.math.BigDecimal getAdjustment();
    
    /**
     * Gets (as xml) the "adjustment" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment xgetAdjustment();
    
    /**
     * True if has "adjustment" attribute
     */
    public boolean isSetAdjustment();
    
    /**
     * Sets the "adjustment" attribute
     */
    public void setAdjustment(java.math.BigDecimal adjustment);
    
    /**
     * Sets (as xml) the "adjustment" attribute
     */
    public void xsetAdjustment(com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment adjustment);
    
    /**
     * Unsets the "adjustment" attribute
     */
    public void unsetAdjustment();
    
    /**
     * Gets the "feeTypeCode" attribute
     */
    public java.lang.String getFeeTypeCode();
    
    /**
     * Gets (as xml) the "feeTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode xgetFeeTypeCode();
    
    /**
     * True if has "feeTypeCode" attribute
     */
    public boolean isSetFeeTypeCode();
    
    /**
     * Sets the "feeTypeCode" attribute
     */
    public void setFeeTypeCode(java.lang.String feeTypeCode);
    
    /**
     * Sets (as xml) the "feeTypeCode" attribute
     */
    public void xsetFeeTypeCode(com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode feeTypeCode);
    
    /**
     * Unsets the "feeTypeCode" attribute
     */
    public void unsetFeeTypeCode();
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode xgetPortfolioCode();
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode portfolioCode);
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode xgetExpenseCode();
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode expenseCode);
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType newInstance() {
          // Goes through the thread's context type loader, not the class loader used to resolve
          // type above. Under a container with separate loaders the two can differ, and the cast
          // then depends on the context loader building an object that implements this interface.
          // Null options mean library defaults. The result is a new instance with no attributes
          // set.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to creating this instance; null gives the same result as
          // the no-argument form.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the input is not well-formed XML. It does not check
          // the schema's constraints, so call validate() on the result when required attributes or
          // value ranges matter. Passing type tells the loader to treat the content as this schema
          // type.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control how the text is parsed; passing null is the same as the
          // single-argument form above.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, kept separate from XmlException, which is
          // raised for bad content.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL's own connection on the calling thread. A slow
          // or unreachable host blocks here and ends in IOException.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the encoding from the byte order mark
          // or the XML declaration.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to decode them. A Reader built with the wrong charset yields
          // wrong text, not an error.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller already created. Only XmlException is
          // declared, with no IOException.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text. Only XmlException is declared,
          // since no reading from a file or stream takes place.
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, a different interface from the javax.xml.stream
         * reader accepted above. Its declared XMLStreamException is likewise the one from
         * org.apache.xmlbeans.xml.stream, so a catch for the javax.xml.stream exception will not
         * catch it.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        public static com.oblatro.liq.ws.api.FacilitySharesSkimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilitySharesSkimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. A
         * consumer then meets schema errors while reading instead of only after a full parse and a
         * separate validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here are the same as the single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilitySharesSkimType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, deriving from xs:string. It is resolved from the
         * same type system as the outer type, so both must be present on the same classpath.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid26c5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object to this attribute's type, for use with xsetMessageID.
             * The cast relies on the type producing an instance of this interface. Which objects
             * are accepted, and what happens for unsuitable ones, is decided by the library.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID newInstance() {
              // Creates a detached value that belongs to no FacilitySharesSkimType until it is
              // passed to xsetMessageID.
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserId attribute, deriving from xs:string and resolved from the
         * same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuseridf9e3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId newInstance() {
              // Creates a detached value that belongs to no FacilitySharesSkimType until it is
              // passed to xsetApiUserId.
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * XmlInt keeps timeout within the 32-bit signed range, -2147483648 to 2147483647, matching
         * the int that getTimeout and setTimeout use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout4484attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout value for xsetTimeout. The value must fit the int range described
             * above.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout newInstance() {
              // Creates a detached value that belongs to no FacilitySharesSkimType until it is
              // passed to xsetTimeout.
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute, deriving from xs:string and resolved from the
         * same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid9d4fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute. It is stored and returned as a string; this
         * interface gives it no enumeration, unlike version, which uses VersionType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype48eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML skimRate(@).
     */
    public interface SkimRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * XmlDecimal keeps skimRate as a BigDecimal, so a rate such as 0.1 is held exactly instead
         * of as the nearest double. Compare values with compareTo, since BigDecimal.equals treats
         * 0.10 and 0.1 as different.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.SkimRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("skimrate8f17attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SkimRate value for xsetSkimRate. There is no unset method, so supplying a
             * value is the only way to change it.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate newInstance() {
              // Creates a detached value that belongs to no FacilitySharesSkimType until it is
              // passed to xsetSkimRate.
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.SkimRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML adjustment(@).
     */
    public interface Adjustment extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Same decimal handling as skimRate. Unlike skimRate, this attribute can be unset, so
         * check isSetAdjustment before relying on getAdjustment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.Adjustment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("adjustmentde48attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Adjustment value for xsetAdjustment. Call unsetAdjustment instead to
             * remove the attribute.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.Adjustment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML feeTypeCode(@).
     */
    public interface FeeTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the feeTypeCode attribute, deriving from xs:string. The outer type lets
         * it be unset, unlike portfolioCode and expenseCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.FeeTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("feetypecoded210attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.FeeTypeCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portfolioCode(@).
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer type has no isSet or unset method for this attribute, so once stored, a value
         * can be replaced through it but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.PortfolioCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("portfoliocode2078attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.PortfolioCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode(@).
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like portfolioCode, this attribute has no unset method on the outer type, so a stored
         * value can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesSkimType.ExpenseCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("expensecode3888attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSkimType.ExpenseCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
