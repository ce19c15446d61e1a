package com.oblatro.liq.ws.api;

public interface InsertCustomerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface. Both the resource name and the handle string must
     * match entries in the compiled type system that ships with these classes. If either is
     * changed, or the resource cannot be reached from that loader, the lookup fails and neither
     * this interface nor its Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertCustomerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomertypeb8d7type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "Branch" attribute
     */
    Branch xgetBranch();
    
    /**
     * True if has "Branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "Branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(Branch branch);
    
    /**
     * Unsets the "Branch" attribute
     */
    void unsetBranch();
    
    /**
     * Gets the "Country" attribute
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    Country xgetCountry();
    
    /**
     * Sets the "Country" attribute
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    void xsetCountry(Country country);
    
    /**
     * Gets the "CustomerStatus" attribute
     */
    java.lang.String getCustomerStatus();
    
    /**
     * Gets (as xml) the "CustomerStatus" attribute
     */
    CustomerStatus xgetCustomerStatus();
    
    /**
     * Sets the "CustomerStatus" attribute
     */
    void setCustomerStatus(java.lang.String customerStatus);
    
    /**
     * Sets (as xml) the "CustomerStatus" attribute
     */
    void xsetCustomerStatus(CustomerStatus customerStatus);
    
    /**
     * Gets the "Department" attribute
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "Department" attribute
     */
    Department xgetDepartment();
    
    /**
     * True if has "Department" attribute
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "Department" attribute
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "Department" attribute
     */
    void xsetDepartment(Department department);
    
    /**
     * Unsets the "Department" attribute
     */
    void unsetDepartment();
    
    /**
     * Gets the "ExternalId" attribute
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" attribute
     */
    ExternalId xgetExternalId();
    
    /**
     * Sets the "ExternalId" attribute
     */
    void setExternalId(java.lang.String externalId);
    
    /**
     * Sets (as xml) the "ExternalId" attribute
     */
    void xsetExternalId(ExternalId externalId);
    
    /**
     * Gets the "RestrictedIndicator" attribute
     */
    java.lang.String getRestrictedIndicator();
    
    /**
     * Gets (as xml) the "RestrictedIndicator" attribute
     */
    RestrictedIndicator xgetRestrictedIndicator();
    
    /**
     * Sets the "RestrictedIndicator" attribute
     */
    void setRestrictedIndicator(java.lang.String restrictedIndicator);
    
    /**
     * Sets (as xml) the "RestrictedIndicator" attribute
     */
    void xsetRestrictedIndicator(RestrictedIndicator restrictedIndicator);
    
    /**
     * Gets the "CraIndicator" attribute
     */
    java.lang.String getCraIndicator();
    
    /**
     * Gets (as xml) the "CraIndicator" attribute
     */
    CraIndicator xgetCraIndicator();
    
    /**
     * Sets the "CraIndicator" attribute
     */
    void setCraIndicator(java.lang.String craIndicator);
    
    /**
     * Sets (as xml) the "CraIndicator" attribute
     */
    void xsetCraIndicator(CraIndicator craIndicator);
    
    /**
     * Gets the "CustomerDescription" attribute
     */
    java.lang.String getCustomerDescription();
    
    /**
     * Gets (as xml) the "CustomerDescription" attribute
     */
    CustomerDescription xgetCustomerDescription();
    
    /**
     * True if has "CustomerDescription" attribute
     */
    boolean isSetCustomerDescription();
    
    /**
     * Sets the "CustomerDescription" attribute
     */
    void setCustomerDescription(java.lang.String customerDescription);
    
    /**
     * Sets (as xml) the "CustomerDescription" attribute
     */
    void xsetCustomerDescription(CustomerDescription customerDescription);
    
    /**
     * Unsets the "CustomerDescription" attribute
     */
    void unsetCustomerDescription();
    
    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "ExpenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(ExpenseCode expenseCode);
    
    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "ImmediateParent" attribute
     */
    java.lang.String getImmediateParent();
    
    /**
     * Gets (as xml) the "ImmediateParent" attribute
     */
    ImmediateParent xgetImmediateParent();
    
    /**
     * True if has "ImmediateParent" attribute
     */
    boolean isSetImmediateParent();
    
    /**
     * Sets the "ImmediateParent" attribute
     */
    void setImmediateParent(java.lang.String immediateParent);
    
    /**
     * Sets (as xml) the "ImmediateParent" attribute
     */
    void xsetImmediateParent(ImmediateParent immediateParent);
    
    /**
     * Unsets the "ImmediateParent" attribute
     */
    void unsetImmediateParent();
    
    /**
     * Gets the "LegalCode" attribute
     */
    java.lang.String getLegalCode();
    
    /**
     * Gets (as xml) the "LegalCode" attribute
     */
    LegalCode xgetLegalCode();
    
    /**
     * True if has "LegalCode" attribute
     */
    boolean isSetLegalCode();
    
    /**
     * Sets the "LegalCode" attribute
     */
    void setLegalCode(java.lang.String legalCode);
    
    /**
     * Sets (as xml) the "LegalCode" attribute
     */
    void xsetLegalCode(LegalCode legalCode);
    
    /**
     * Unsets the "LegalCode" attribute
     */
    void unsetLegalCode();
    
    /**
     * Gets the "PrimarySIC" attribute
     */
    java.lang.String getPrimarySIC();
    
    /**
     * Gets (as xml) the "PrimarySIC" attribute
     */
    PrimarySIC xgetPrimarySIC();
    
    /**
     * True if has "PrimarySIC" attribute
     */
    boolean isSetPrimarySIC();
    
    /**
     * Sets the "PrimarySIC" attribute
     */
    void setPrimarySIC(java.lang.String primarySIC);
    
    /**
     * Sets (as xml) the "PrimarySIC" attribute
     */
    void xsetPrimarySIC(PrimarySIC primarySIC);
    
    /**
     * Unsets the "PrimarySIC" attribute
     */
    void unsetPrimarySIC();
    
    /**
     * Gets the "ProspectCode" attribute
     */
    java.lang.String getProspectCode();
    
    /**
     * Gets (as xml) the "ProspectCode" attribute
     */
    ProspectCode xgetProspectCode();
    
    /**
     * True if has "ProspectCode" attribute
     */
    boolean isSetProspectCode();
    
    /**
     * Sets the "ProspectCode" attribute
     */
    void setProspectCode(java.lang.String prospectCode);
    
    /**
     * Sets (as xml) the "ProspectCode" attribute
     */
    void xsetProspectCode(ProspectCode prospectCode);
    
    /**
     * Unsets the "ProspectCode" attribute
     */
    void unsetProspectCode();
    
    /**
     * Gets the "SimplifiedCustInd" attribute
     */
    java.lang.String getSimplifiedCustInd();
    
    /**
     * Gets (as xml) the "SimplifiedCustInd" attribute
     */
    SimplifiedCustInd xgetSimplifiedCustInd();
    
    /**
     * Sets the "SimplifiedCustInd" attribute
     */
    void setSimplifiedCustInd(java.lang.String simplifiedCustInd);
    
    /**
     * Sets (as xml) the "SimplifiedCustInd" attribute
     */
    void xsetSimplifiedCustInd(SimplifiedCustInd simplifiedCustInd);
    
    /**
     * Gets the "SicCountryCode" attribute
     */
    java.lang.String getSicCountryCode();
    
    /**
     * Gets (as xml) the "SicCountryCode" attribute
     */
    SicCountryCode xgetSicCountryCode();
    
    /**
     * True if has "SicCountryCode" attribute
     */
    boolean isSetSicCountryCode();
    
    /**
     * Sets the "SicCountryCode" attribute
     */
    void setSicCountryCode(java.lang.String sicCountryCode);
    
    /**
     * Sets (as xml) the "SicCountryCode" attribute
     */
    void xsetSicCountryCode(SicCountryCode sicCountryCode);
    
    /**
     * Unsets the "SicCountryCode" attribute
     */
    void unsetSicCountryCode();
    
    /**
     * Gets the "SpecialLoanIndicator" attribute
     */
    java.lang.String getSpecialLoanIndicator();
    
    /**
     * Gets (as xml) the "SpecialLoanIndicator" attribute
     */
    SpecialLoanIndicator xgetSpecialLoanIndicator();
    
    /**
     * Sets the "SpecialLoanIndicator" attribute
     */
    void setSpecialLoanIndicator(java.lang.String specialLoanIndicator);
    
    /**
     * Sets (as xml) the "SpecialLoanIndicator" attribute
     */
    void xsetSpecialLoanIndicator(SpecialLoanIndicator specialLoanIndicator);
    
    /**
     * Gets the "UltimateParent" attribute
     */
    java.lang.String getUltimateParent();
    
    /**
     * Gets (as xml) the "UltimateParent" attribute
     */
    UltimateParent xgetUltimateParent();
    
    /**
     * True if has "UltimateParent" attribute
     */
    boolean isSetUltimateParent();
    
    /**
     * Sets the "UltimateParent" attribute
     */
    void setUltimateParent(java.lang.String ultimateParent);
    
    /**
     * Sets (as xml) the "UltimateParent" attribute
     */
    void xsetUltimateParent(UltimateParent ultimateParent);
    
    /**
     * Unsets the "UltimateParent" attribute
     */
    void unsetUltimateParent();
    
    /**
     * Gets the "TreasuryReportingAreaCode" attribute
     */
    java.lang.String getTreasuryReportingAreaCode();
    
    /**
     * Gets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();
    
    /**
     * Sets the "TreasuryReportingAreaCode" attribute
     */
    void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode);
    
    /**
     * Sets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode treasuryReportingAreaCode);
    
    /**
     * Gets the "MajorUnderwriterIndicator" attribute
     */
    java.lang.String getMajorUnderwriterIndicator();
    
    /**
     * Gets (as xml) the "MajorUnderwriterIndicator" attribute
     */
    MajorUnderwriterIndicator xgetMajorUnderwriterIndicator();
    
    /**
     * Sets the "MajorUnderwriterIndicator" attribute
     */
    void setMajorUnderwriterIndicator(java.lang.String majorUnderwriterIndicator);
    
    /**
     * Sets (as xml) the "MajorUnderwriterIndicator" attribute
     */
    void xsetMajorUnderwriterIndicator(MajorUnderwriterIndicator majorUnderwriterIndicator);
    
    /**
     * Gets the "BrokerIndicator" attribute
     */
    java.lang.String getBrokerIndicator();
    
    /**
     * Gets (as xml) the "BrokerIndicator" attribute
     */
    BrokerIndicator xgetBrokerIndicator();
    
    /**
     * Sets the "BrokerIndicator" attribute
     */
    void setBrokerIndicator(java.lang.String brokerIndicator);
    
    /**
     * Sets (as xml) the "BrokerIndicator" attribute
     */
    void xsetBrokerIndicator(BrokerIndicator brokerIndicator);
    
    /**
     * Gets the "Fullname" attribute
     */
    java.lang.String getFullname();
    
    /**
     * Gets (as xml) the "Fullname" attribute
     */
    Fullname xgetFullname();
    
    /**
     * Sets the "Fullname" attribute
     */
    void setFullname(java.lang.String fullname);
    
    /**
     * Sets (as xml) the "Fullname" attribute
     */
    void xsetFullname(Fullname fullname);
    
    /**
     * Gets the "Shortname" attribute
     */
    java.lang.String getShortname();
    
    /**
     * Gets (as xml) the "Shortname" attribute
     */
    Shortname xgetShortname();
    
    /**
     * Sets the "Shortname" attribute
     */
    void setShortname(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "Shortname" attribute
     */
    void xsetShortname(Shortname shortname);
    
    /**
     * Gets the "SlmEligibleIndicator" attribute
     */
    java.lang.String getSlmEligibleIndicator();
    
    /**
     * Gets (as xml) the "SlmEligibleIndicator" attribute
     */
    SlmEligibleIndicator xgetSlmEligibleIndicator();
    
    /**
     * True if has "SlmEligibleIndicator" attribute
     */
    boolean isSetSlmEligibleIndicator();
    
    /**
     * Sets the "SlmEligibleIndicator" attribute
     */
    void setSlmEligibleIndicator(java.lang.String slmEligibleIndicator);
    
    /**
     * Sets (as xml) the "SlmEligibleIndicator" attribute
     */
    void xsetSlmEligibleIndicator(SlmEligibleIndicator slmEligibleIndicator);
    
    /**
     * Unsets the "SlmEligibleIndicator" attribute
     */
    void unsetSlmEligibleIndicator();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InsertCustomerType newInstance() {
          // The instance comes from the thread's context type loader, while
          // InsertCustomerType.type was resolved through this interface's own class loader. The
          // cast only succeeds when the object built implements InsertCustomerType as loaded here.
          // If the two loaders see different copies of these classes, a ClassCastException
          // results. Null options mean default behaviour.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertCustomerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern creation. Null is accepted
         * and is exactly what the other overload passes.
         */
        public static InsertCustomerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertCustomerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsertCustomerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Text that cannot be parsed raises
          // XmlException. The result goes through the same cast as newInstance, so the same
          // class-loader rule applies.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertCustomerType.type, null );
        }
        
        /**
         * Any load options given are applied while parsing; null behaves like the one-argument
         * form.
         */
        public static InsertCustomerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertCustomerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsertCustomerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a missing or unreadable file;
          // XmlException covers content that cannot be parsed.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsertCustomerType.type, null );
        }
        
        /**
         * Options variant of the file parse; null options behave like the one-argument form.
         */
        public static InsertCustomerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsertCustomerType.type, options );
        }
        
        public static InsertCustomerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Network or access failures surface as
          // IOException, and parse failures as XmlException.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsertCustomerType.type, null );
        }
        
        public static InsertCustomerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsertCustomerType.type, options );
        }
        
        public static InsertCustomerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsertCustomerType.type, null );
        }
        
        public static InsertCustomerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsertCustomerType.type, options );
        }
        
        public static InsertCustomerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore cannot change how the input is decoded.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsertCustomerType.type, null );
        }
        
        public static InsertCustomerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsertCustomerType.type, options );
        }
        
        public static InsertCustomerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX variant. IOException is not declared, so a read failure can only arrive as
          // XmlException or as an unchecked exception.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsertCustomerType.type, null );
        }
        
        public static InsertCustomerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsertCustomerType.type, options );
        }
        
        public static InsertCustomerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. No I/O is involved, so only
          // XmlException is declared.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsertCustomerType.type, null );
        }
        
        public static InsertCustomerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsertCustomerType.type, options );
        }
        
        public static InsertCustomerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API rather than StAX. Stream failures arrive as
          // XMLStreamException, which is a separate checked type from XmlException.
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsertCustomerType.type, null );
        }
        
        public static InsertCustomerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InsertCustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsertCustomerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against InsertCustomerType.type
          // as they are read. Nothing is built into an InsertCustomerType, which is why the result
          // needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertCustomerType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertCustomerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute value, resolved from the same type-system
         * resource as the outer type. Only the handle differs, and it must name this attribute's
         * entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2d21attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type in this body names MessageID.type, not InsertCustomerType.type,
             * because the field declared in the nearest enclosing type hides the outer one.
             * Qualifying it with the outer interface would build an InsertCustomerType value, and
             * the cast to MessageID would then throw ClassCastException.
             */
            public static MessageID newValue( java.lang.Object obj ) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value that belongs to no InsertCustomerType. Fill it,
             * then pass it to xsetMessageID.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            public static MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId has no public modifier, yet a member type of an interface is always implicitly
         * public and static in Java. It is therefore as visible to callers as its siblings, and
         * xgetApiUserId can return it to code in any package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3f3fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As in MessageID, the unqualified type in this body resolves to ApiUserId.type, the
             * nearest enclosing field of that name.
             */
            public static ApiUserId newValue( java.lang.Object obj ) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            
            public static ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of Timeout values. getTimeout and setTimeout convert between this type and a
         * Java int. Any facets that narrow it further live in the schema type and not in Java, so
         * fitting in an int may not be enough for a value to be valid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0260attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue hands obj to Timeout.type for conversion, so obj must be something the
             * int-based type can take, such as an Integer.
             */
            public static Timeout newValue( java.lang.Object obj ) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            
            public static Timeout newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like ApiUserId, this type is implicitly public and static because it is a member of an
         * interface. Adding or removing the keyword changes nothing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid78abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type in this body resolves to ApiOwnerId.type, not to the outer
             * interface's field.
             */
            public static ApiOwnerId newValue( java.lang.Object obj ) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            
            public static ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is one of the optional string attributes. Its handle must match the
         * resource entry, exactly as for MessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypecbcaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerType newValue( java.lang.Object obj ) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            
            public static ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Branch(@).
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Branch value type. The outer interface lets the attribute be tested with isSetBranch and
         * removed with unsetBranch.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branched19attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Branch newValue( java.lang.Object obj ) {
              return (Branch) type.newValue( obj ); }
            
            public static Branch newInstance() {
              return (Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Branch.type, null ); }
            
            public static Branch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Branch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Country(@).
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * Country value type. The outer interface has no isSet or unset for Country, so once
         * written it can only be replaced through that interface, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countryb555attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue converts obj through Country.type. The result is a standalone value that
             * can be passed to xsetCountry.
             */
            public static Country newValue( java.lang.Object obj ) {
              return (Country) type.newValue( obj ); }
            
            public static Country newInstance() {
              return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Country.type, null ); }
            
            public static Country newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Country.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerStatus(@).
     */
    public interface CustomerStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * CustomerStatus value type. Like Country, it can be set but never unset through the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerStatus.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerstatus7967attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CustomerStatus newValue( java.lang.Object obj ) {
              return (CustomerStatus) type.newValue( obj ); }
            
            public static CustomerStatus newInstance() {
              // Creates an empty CustomerStatus value that is not attached to any
              // InsertCustomerType.
              return (CustomerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerStatus.type, null ); }
            
            public static CustomerStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CustomerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Department(@).
     */
    public interface Department extends org.apache.xmlbeans.XmlString
    {
        /**
         * Department value type; the attribute is optional on the outer interface and can be
         * removed with unsetDepartment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentd0c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Department newValue( java.lang.Object obj ) {
              return (Department) type.newValue( obj ); }
            
            public static Department newInstance() {
              return (Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Department.type, null ); }
            
            public static Department newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Department.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExternalId(@).
     */
    public interface ExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExternalId value type. The outer interface offers only get and set for it, so it cannot
         * be removed there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalid0ebdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExternalId newValue( java.lang.Object obj ) {
              return (ExternalId) type.newValue( obj ); }
            
            public static ExternalId newInstance() {
              return (ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalId.type, null ); }
            
            public static ExternalId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RestrictedIndicator(@).
     */
    public interface RestrictedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * RestrictedIndicator value type, kept as a plain string here. The outer interface cannot
         * unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("restrictedindicator6033attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RestrictedIndicator newValue( java.lang.Object obj ) {
              return (RestrictedIndicator) type.newValue( obj ); }
            
            public static RestrictedIndicator newInstance() {
              return (RestrictedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestrictedIndicator.type, null ); }
            
            public static RestrictedIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RestrictedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestrictedIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CraIndicator(@).
     */
    public interface CraIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * CraIndicator value type, a plain string that the outer interface can set but not unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CraIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("craindicatorc614attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CraIndicator newValue( java.lang.Object obj ) {
              return (CraIndicator) type.newValue( obj ); }
            
            public static CraIndicator newInstance() {
              return (CraIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CraIndicator.type, null ); }
            
            public static CraIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CraIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CraIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerDescription(@).
     */
    public interface CustomerDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * CustomerDescription value type; the attribute can be tested for and removed on the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerDescription.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerdescription62fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CustomerDescription newValue( java.lang.Object obj ) {
              return (CustomerDescription) type.newValue( obj ); }
            
            public static CustomerDescription newInstance() {
              return (CustomerDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerDescription.type, null ); }
            
            public static CustomerDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CustomerDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpenseCode(@).
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExpenseCode value type; the attribute is optional on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode9864attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExpenseCode newValue( java.lang.Object obj ) {
              return (ExpenseCode) type.newValue( obj ); }
            
            public static ExpenseCode newInstance() {
              return (ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, null ); }
            
            public static ExpenseCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ImmediateParent(@).
     */
    public interface ImmediateParent extends org.apache.xmlbeans.XmlString
    {
        /**
         * ImmediateParent value type. The outer interface can test for it and remove it,
         * independently of UltimateParent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmediateParent.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("immediateparent6a3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ImmediateParent newValue( java.lang.Object obj ) {
              return (ImmediateParent) type.newValue( obj ); }
            
            public static ImmediateParent newInstance() {
              return (ImmediateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmediateParent.type, null ); }
            
            public static ImmediateParent newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ImmediateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmediateParent.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LegalCode(@).
     */
    public interface LegalCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * LegalCode value type; the attribute is optional on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legalcode0905attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LegalCode newValue( java.lang.Object obj ) {
              return (LegalCode) type.newValue( obj ); }
            
            public static LegalCode newInstance() {
              return (LegalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegalCode.type, null ); }
            
            public static LegalCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (LegalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegalCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrimarySIC(@).
     */
    public interface PrimarySIC extends org.apache.xmlbeans.XmlString
    {
        /**
         * PrimarySIC value type. It is optional on the outer interface, and separate from
         * SicCountryCode, which has its own type and its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimarySIC.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarysicd0a2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PrimarySIC newValue( java.lang.Object obj ) {
              return (PrimarySIC) type.newValue( obj ); }
            
            public static PrimarySIC newInstance() {
              return (PrimarySIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimarySIC.type, null ); }
            
            public static PrimarySIC newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PrimarySIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimarySIC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProspectCode(@).
     */
    public interface ProspectCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProspectCode value type; the attribute is optional on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProspectCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prospectcodea450attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ProspectCode newValue( java.lang.Object obj ) {
              return (ProspectCode) type.newValue( obj ); }
            
            public static ProspectCode newInstance() {
              return (ProspectCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProspectCode.type, null ); }
            
            public static ProspectCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ProspectCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProspectCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SimplifiedCustInd(@).
     */
    public interface SimplifiedCustInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * SimplifiedCustInd value type. The outer interface has no isSet or unset for it, so it
         * can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplifiedCustInd.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplifiedcustind3353attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SimplifiedCustInd newValue( java.lang.Object obj ) {
              return (SimplifiedCustInd) type.newValue( obj ); }
            
            public static SimplifiedCustInd newInstance() {
              return (SimplifiedCustInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimplifiedCustInd.type, null ); }
            
            public static SimplifiedCustInd newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SimplifiedCustInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimplifiedCustInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SicCountryCode(@).
     */
    public interface SicCountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SicCountryCode value type; the attribute is optional on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCountryCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountrycode9e0dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SicCountryCode newValue( java.lang.Object obj ) {
              return (SicCountryCode) type.newValue( obj ); }
            
            public static SicCountryCode newInstance() {
              return (SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SicCountryCode.type, null ); }
            
            public static SicCountryCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SicCountryCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpecialLoanIndicator(@).
     */
    public interface SpecialLoanIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SpecialLoanIndicator value type. Like the other indicators without isSet, it can be set
         * but not removed through the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialLoanIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specialloanindicatora03dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SpecialLoanIndicator newValue( java.lang.Object obj ) {
              return (SpecialLoanIndicator) type.newValue( obj ); }
            
            public static SpecialLoanIndicator newInstance() {
              return (SpecialLoanIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialLoanIndicator.type, null ); }
            
            public static SpecialLoanIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SpecialLoanIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialLoanIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UltimateParent(@).
     */
    public interface UltimateParent extends org.apache.xmlbeans.XmlString
    {
        /**
         * UltimateParent value type; the attribute is optional and is tested and removed
         * separately from ImmediateParent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UltimateParent.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ultimateparentf392attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UltimateParent newValue( java.lang.Object obj ) {
              return (UltimateParent) type.newValue( obj ); }
            
            public static UltimateParent newInstance() {
              return (UltimateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UltimateParent.type, null ); }
            
            public static UltimateParent newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (UltimateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UltimateParent.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TreasuryReportingAreaCode(@).
     */
    public interface TreasuryReportingAreaCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * TreasuryReportingAreaCode value type. The outer interface offers only get and set for
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TreasuryReportingAreaCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareacode96e4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TreasuryReportingAreaCode newValue( java.lang.Object obj ) {
              return (TreasuryReportingAreaCode) type.newValue( obj ); }
            
            public static TreasuryReportingAreaCode newInstance() {
              return (TreasuryReportingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TreasuryReportingAreaCode.type, null ); }
            
            public static TreasuryReportingAreaCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TreasuryReportingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TreasuryReportingAreaCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MajorUnderwriterIndicator(@).
     */
    public interface MajorUnderwriterIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * MajorUnderwriterIndicator value type, a plain string that the outer interface cannot
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MajorUnderwriterIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("majorunderwriterindicatorfd5cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MajorUnderwriterIndicator newValue( java.lang.Object obj ) {
              return (MajorUnderwriterIndicator) type.newValue( obj ); }
            
            public static MajorUnderwriterIndicator newInstance() {
              return (MajorUnderwriterIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MajorUnderwriterIndicator.type, null ); }
            
            public static MajorUnderwriterIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (MajorUnderwriterIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MajorUnderwriterIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BrokerIndicator(@).
     */
    public interface BrokerIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * BrokerIndicator value type, a plain string that the outer interface cannot unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrokerIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("brokerindicatorfbf5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BrokerIndicator newValue( java.lang.Object obj ) {
              return (BrokerIndicator) type.newValue( obj ); }
            
            public static BrokerIndicator newInstance() {
              return (BrokerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrokerIndicator.type, null ); }
            
            public static BrokerIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (BrokerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrokerIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Fullname(@).
     */
    public interface Fullname extends org.apache.xmlbeans.XmlString
    {
        /**
         * Fullname value type. Fullname and Shortname are separate attributes with separate types,
         * and neither can be unset through the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fullname.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fullname0011attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Fullname newValue( java.lang.Object obj ) {
              return (Fullname) type.newValue( obj ); }
            
            public static Fullname newInstance() {
              return (Fullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fullname.type, null ); }
            
            public static Fullname newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Fullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fullname.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Shortname(@).
     */
    public interface Shortname extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shortname value type. It is set independently of Fullname; nothing shown here derives
         * one from the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shortname.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortname5786attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Shortname newValue( java.lang.Object obj ) {
              return (Shortname) type.newValue( obj ); }
            
            public static Shortname newInstance() {
              return (Shortname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shortname.type, null ); }
            
            public static Shortname newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Shortname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shortname.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SlmEligibleIndicator(@).
     */
    public interface SlmEligibleIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SlmEligibleIndicator value type. Unlike most other indicators, this attribute has isSet
         * and unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmEligibleIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligibleindicator191battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SlmEligibleIndicator newValue( java.lang.Object obj ) {
              return (SlmEligibleIndicator) type.newValue( obj ); }
            
            public static SlmEligibleIndicator newInstance() {
              return (SlmEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlmEligibleIndicator.type, null ); }
            
            public static SlmEligibleIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SlmEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlmEligibleIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
