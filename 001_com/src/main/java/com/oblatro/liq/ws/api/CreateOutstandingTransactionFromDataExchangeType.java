package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType
 *
 * Automatically generated - do not modify.
 */
public interface CreateOutstandingTransactionFromDataExchangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is initialized, from the schema type system
     * resource that this interface's class loader can see. As an interface field it is implicitly
     * public static final. Every Factory method below passes this handle to the loader, and that
     * is what makes the result a CreateOutstandingTransactionFromDataExchangeType rather than a
     * plain XmlObject. If this lookup throws, the interface stays uninitialized and every later
     * use of it fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOutstandingTransactionFromDataExchangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingtransactionfromdataexchangetypece77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no loanDataExchangeShare elements and no attributes set.
         * Attributes that have no isSet or unset accessors, such as timestamp or status, are also
         * absent until a setter is called. Creation goes through the type loader of the current
         * thread's context class loader, while type above was resolved through this interface's
         * own class loader.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * This behaves the same as the no-argument form except for the options. That form passes
         * null, so passing null here gives identical behaviour.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one value of this type. Text that is not well-formed XML
            // raises XmlException. Content that is well-formed but breaks the schema rules is not
            // rejected here, so call validate() on the result when that matters.
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * The options tune loading; passing null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. IOException covers a missing or unreadable file and
            // XmlException covers bad XML, so the two failures can be told apart. The character
            // encoding is taken from the bytes and the XML declaration, not from the platform
            // default.
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * The options tune loading; passing null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so IOException also covers a failure to connect.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * The options tune loading; passing null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /**
         * As with a file, the encoding is detected from the bytes and the XML declaration.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * The options tune loading; passing null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * The options tune loading; passing null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /**
         * Reads from a StAX reader. No IOException is declared, so read problems surface as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * The options tune loading; passing null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, such as a Document or an Element. Only
         * XmlException can result.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * The options tune loading; passing null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which reports its own read errors as
         * XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * The options tune loading; passing null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        /**
         * This does not parse anything. It wraps xis so that the events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, null );
        }
        
        /**
         * This is the same as above with options; passing null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "loanDataExchangeShare" element
     */
    com.oblatro.liq.ws.api.LoanDataExchangeShareType[] getLoanDataExchangeShareArray();
    
    /**
     * Gets ith "loanDataExchangeShare" element
     */
    com.oblatro.liq.ws.api.LoanDataExchangeShareType getLoanDataExchangeShareArray(int i);
    
    /**
     * Returns number of "loanDataExchangeShare" element
     */
    int sizeOfLoanDataExchangeShareArray();
    
    /**
     * Sets array of all "loanDataExchangeShare" element
     */
    void setLoanDataExchangeShareArray(com.oblatro.liq.ws.api.LoanDataExchangeShareType[] loanDataExchangeShareArray);
    
    /**
     * Sets ith "loanDataExchangeShare" element
     */
    void setLoanDataExchangeShareArray(int i, com.oblatro.liq.ws.api.LoanDataExchangeShareType loanDataExchangeShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loanDataExchangeShare" element
     */
    com.oblatro.liq.ws.api.LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loanDataExchangeShare" element
     */
    com.oblatro.liq.ws.api.LoanDataExchangeShareType addNewLoanDataExchangeShare();
    
    /**
     * Removes the ith "loanDataExchangeShare" element
     */
    void removeLoanDataExchangeShare(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "timestamp" attribute
     */
    java.lang.String getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp xgetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.lang.String timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp timestamp);
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status status);
    
    /**
     * Gets the "transactionID" attribute
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "transactionID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID xgetTransactionID();
    
    /**
     * Sets the "transactionID" attribute
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "transactionID" attribute
     */
    void xsetTransactionID(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID transactionID);
    
    /**
     * Gets the "agentDataExchAlias" attribute
     */
    java.lang.String getAgentDataExchAlias();
    
    /**
     * Gets (as xml) the "agentDataExchAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias xgetAgentDataExchAlias();
    
    /**
     * True if has "agentDataExchAlias" attribute
     */
    boolean isSetAgentDataExchAlias();
    
    /**
     * Sets the "agentDataExchAlias" attribute
     */
    void setAgentDataExchAlias(java.lang.String agentDataExchAlias);
    
    /**
     * Sets (as xml) the "agentDataExchAlias" attribute
     */
    void xsetAgentDataExchAlias(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias agentDataExchAlias);
    
    /**
     * Unsets the "agentDataExchAlias" attribute
     */
    void unsetAgentDataExchAlias();
    
    /**
     * Gets the "agentName" attribute
     */
    java.lang.String getAgentName();
    
    /**
     * Gets (as xml) the "agentName" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName xgetAgentName();
    
    /**
     * Sets the "agentName" attribute
     */
    void setAgentName(java.lang.String agentName);
    
    /**
     * Sets (as xml) the "agentName" attribute
     */
    void xsetAgentName(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName agentName);
    
    /**
     * Gets the "borrowerDataExchAlias" attribute
     */
    java.lang.String getBorrowerDataExchAlias();
    
    /**
     * Gets (as xml) the "borrowerDataExchAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias xgetBorrowerDataExchAlias();
    
    /**
     * Sets the "borrowerDataExchAlias" attribute
     */
    void setBorrowerDataExchAlias(java.lang.String borrowerDataExchAlias);
    
    /**
     * Sets (as xml) the "borrowerDataExchAlias" attribute
     */
    void xsetBorrowerDataExchAlias(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias borrowerDataExchAlias);
    
    /**
     * Gets the "borrowerName" attribute
     */
    java.lang.String getBorrowerName();
    
    /**
     * Gets (as xml) the "borrowerName" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName xgetBorrowerName();
    
    /**
     * Sets the "borrowerName" attribute
     */
    void setBorrowerName(java.lang.String borrowerName);
    
    /**
     * Sets (as xml) the "borrowerName" attribute
     */
    void xsetBorrowerName(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName borrowerName);
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID borrowerExternalID);
    
    /**
     * Gets the "dealName" attribute
     */
    java.lang.String getDealName();
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName xgetDealName();
    
    /**
     * Sets the "dealName" attribute
     */
    void setDealName(java.lang.String dealName);
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    void xsetDealName(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName dealName);
    
    /**
     * Gets the "facilityName" attribute
     */
    java.lang.String getFacilityName();
    
    /**
     * Gets (as xml) the "facilityName" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName xgetFacilityName();
    
    /**
     * Sets the "facilityName" attribute
     */
    void setFacilityName(java.lang.String facilityName);
    
    /**
     * Sets (as xml) the "facilityName" attribute
     */
    void xsetFacilityName(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName facilityName);
    
    /**
     * Gets the "facilityCusip" attribute
     */
    java.lang.String getFacilityCusip();
    
    /**
     * Gets (as xml) the "facilityCusip" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip xgetFacilityCusip();
    
    /**
     * True if has "facilityCusip" attribute
     */
    boolean isSetFacilityCusip();
    
    /**
     * Sets the "facilityCusip" attribute
     */
    void setFacilityCusip(java.lang.String facilityCusip);
    
    /**
     * Sets (as xml) the "facilityCusip" attribute
     */
    void xsetFacilityCusip(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip facilityCusip);
    
    /**
     * Unsets the "facilityCusip" attribute
     */
    void unsetFacilityCusip();
    
    /**
     * Gets the "facilityIsin" attribute
     */
    java.lang.String getFacilityIsin();
    
    /**
     * Gets (as xml) the "facilityIsin" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin xgetFacilityIsin();
    
    /**
     * True if has "facilityIsin" attribute
     */
    boolean isSetFacilityIsin();
    
    /**
     * Sets the "facilityIsin" attribute
     */
    void setFacilityIsin(java.lang.String facilityIsin);
    
    /**
     * Sets (as xml) the "facilityIsin" attribute
     */
    void xsetFacilityIsin(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin facilityIsin);
    
    /**
     * Unsets the "facilityIsin" attribute
     */
    void unsetFacilityIsin();
    
    /**
     * Gets the "globalAmount" attribute
     */
    java.math.BigDecimal getGlobalAmount();
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount xgetGlobalAmount();
    
    /**
     * Sets the "globalAmount" attribute
     */
    void setGlobalAmount(java.math.BigDecimal globalAmount);
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    void xsetGlobalAmount(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount globalAmount);
    
    /**
     * Gets the "globalCurrency" attribute
     */
    java.lang.String getGlobalCurrency();
    
    /**
     * Gets (as xml) the "globalCurrency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency xgetGlobalCurrency();
    
    /**
     * Sets the "globalCurrency" attribute
     */
    void setGlobalCurrency(java.lang.String globalCurrency);
    
    /**
     * Sets (as xml) the "globalCurrency" attribute
     */
    void xsetGlobalCurrency(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency globalCurrency);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "lenderTransactionID" attribute
     */
    java.lang.String getLenderTransactionID();
    
    /**
     * Gets (as xml) the "lenderTransactionID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID xgetLenderTransactionID();
    
    /**
     * True if has "lenderTransactionID" attribute
     */
    boolean isSetLenderTransactionID();
    
    /**
     * Sets the "lenderTransactionID" attribute
     */
    void setLenderTransactionID(java.lang.String lenderTransactionID);
    
    /**
     * Sets (as xml) the "lenderTransactionID" attribute
     */
    void xsetLenderTransactionID(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID lenderTransactionID);
    
    /**
     * Unsets the "lenderTransactionID" attribute
     */
    void unsetLenderTransactionID();
    
    /**
     * Gets the "errorMessages" attribute
     */
    java.lang.String getErrorMessages();
    
    /**
     * Gets (as xml) the "errorMessages" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages xgetErrorMessages();
    
    /**
     * True if has "errorMessages" attribute
     */
    boolean isSetErrorMessages();
    
    /**
     * Sets the "errorMessages" attribute
     */
    void setErrorMessages(java.lang.String errorMessages);
    
    /**
     * Sets (as xml) the "errorMessages" attribute
     */
    void xsetErrorMessages(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages errorMessages);
    
    /**
     * Unsets the "errorMessages" attribute
     */
    void unsetErrorMessages();
    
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
     * An XML attribute.
     * Localname: messageID
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID
     *
     * Automatically generated - do not modify.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory the simple name type means MessageID.type, not the outer
             * CreateOutstandingTransactionFromDataExchangeType.type, because the member of the
             * nearest enclosing interface hides the outer one. If this method were moved out a
             * level, it would build the outer complex type and the cast would fail. The method
             * converts obj, for example a String, into a value of the messageID attribute's string
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID) type.newValue( obj ); }
            
            /**
             * Makes a free-standing value of the attribute type that is not attached to any
             * document. Use xsetMessageID to put it on an instance.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is the handle for the messageID attribute's own simple type, taken from the same
         * type system resource as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2541attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: apiUserId
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId
     *
     * Automatically generated - do not modify.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means ApiUserId.type, because it hides the outer type; the
             * cast depends on that.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is the handle for the apiUserId attribute's own simple type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2edfattrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: timeout
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout
     *
     * Automatically generated - do not modify.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Here type is Timeout.type, an int-based type, so obj must convert to a 32-bit int.
             * For example, 2147483647 fits and 2147483648 does not.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is the handle for the timeout attribute's own int-based type, which is the type the
         * getTimeout int value is read from.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8240attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: apiOwnerId
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId
     *
     * Automatically generated - do not modify.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means ApiOwnerId.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid234battrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: apiOwnerType
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType
     *
     * Automatically generated - do not modify.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means ApiOwnerType.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype762aattrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: timestamp
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp
     *
     * Automatically generated - do not modify.
     */
    public interface Timestamp extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means Timestamp.type, a string type. The timestamp is
             * therefore not checked as a date or time when the value is created.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Timestamp.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timestampa2f5attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: status
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status
     *
     * Automatically generated - do not modify.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means Status.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status2d89attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: transactionID
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID
     *
     * Automatically generated - do not modify.
     */
    public interface TransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means TransactionID.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.TransactionID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid0658attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: agentDataExchAlias
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias
     *
     * Automatically generated - do not modify.
     */
    public interface AgentDataExchAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means AgentDataExchAlias.type, because it hides the outer
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentDataExchAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentdataexchalias1ee0attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: agentName
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName
     *
     * Automatically generated - do not modify.
     */
    public interface AgentName extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means AgentName.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.AgentName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentname5d0fattrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: borrowerDataExchAlias
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias
     *
     * Automatically generated - do not modify.
     */
    public interface BorrowerDataExchAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means BorrowerDataExchAlias.type, because it hides the
             * outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerDataExchAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerdataexchalias2debattrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: borrowerName
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName
     *
     * Automatically generated - do not modify.
     */
    public interface BorrowerName extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means BorrowerName.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowername25a4attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: borrowerExternalID
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID
     *
     * Automatically generated - do not modify.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means BorrowerExternalID.type, because it hides the outer
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid74bfattrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: dealName
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName
     *
     * Automatically generated - do not modify.
     */
    public interface DealName extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means DealName.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.DealName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealname49aeattrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: facilityName
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName
     *
     * Automatically generated - do not modify.
     */
    public interface FacilityName extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means FacilityName.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitynamed465attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: facilityCusip
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip
     *
     * Automatically generated - do not modify.
     */
    public interface FacilityCusip extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means FacilityCusip.type, a string type, so the value is
             * not checked as a number.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityCusip.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityCusip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusip4424attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: facilityIsin
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin
     *
     * Automatically generated - do not modify.
     */
    public interface FacilityIsin extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means FacilityIsin.type, because it hides the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.FacilityIsin.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityIsin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisina9a9attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: globalAmount
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount
     *
     * Automatically generated - do not modify.
     */
    public interface GlobalAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Here type is GlobalAmount.type, a decimal type held as BigDecimal. A value such as
             * 1000000.005 is kept exactly, with none of the binary rounding a double would add.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is the handle for the globalAmount attribute's decimal type, which backs the
         * BigDecimal accessors.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalamount9872attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: globalCurrency
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency
     *
     * Automatically generated - do not modify.
     */
    public interface GlobalCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means GlobalCurrency.type, because it hides the outer
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalcurrency726battrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: effectiveDate
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate
     *
     * Automatically generated - do not modify.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means EffectiveDate.type, a string type. The date is kept
             * as text and is not parsed when the value is created.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.EffectiveDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate73d4attrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: lenderTransactionID
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID
     *
     * Automatically generated - do not modify.
     */
    public interface LenderTransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means LenderTransactionID.type, because it hides the outer
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LenderTransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lendertransactionid2adcattrtype");
    }
    
    /**
     * An XML attribute.
     * Localname: errorMessages
     * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages
     *
     * Automatically generated - do not modify.
     */
    public interface ErrorMessages extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, type means ErrorMessages.type, a single string type. Several
             * messages share one attribute value rather than being held as a list.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType.ErrorMessages.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessages6b53attrtype");
    }
}
