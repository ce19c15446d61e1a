package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateOutstandingParticipationSkimAdjustmentTransactionType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingParticipationSkimAdjustmentTransactionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this class's own class
     * loader. The type system name and the handle must both match what that loader can see. Every
     * factory and parse method below passes this type, so a mismatch in either string breaks all
     * of them together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOutstandingParticipationSkimAdjustmentTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingparticipationskimadjustmenttransactiontypec1aetype");
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the "EventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "EventComment" attribute
     */
    EventComment xgetEventComment();
    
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
    void xsetEventComment(EventComment eventComment);
    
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
    TransactionDescription xgetTransactionDescription();
    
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
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    LoanAlias xgetLoanAlias();
    
    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(LoanAlias loanAlias);
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "participationAgreementId" attribute
     */
    java.lang.String getParticipationAgreementId();
    
    /**
     * Gets (as xml) the "participationAgreementId" attribute
     */
    ParticipationAgreementId xgetParticipationAgreementId();
    
    /**
     * Sets the "participationAgreementId" attribute
     */
    void setParticipationAgreementId(java.lang.String participationAgreementId);
    
    /**
     * Sets (as xml) the "participationAgreementId" attribute
     */
    void xsetParticipationAgreementId(ParticipationAgreementId participationAgreementId);
    
    /**
     * Gets the "skimRate" attribute
     */
    java.math.BigDecimal getSkimRate();
    
    /**
     * Gets (as xml) the "skimRate" attribute
     */
    SkimRate xgetSkimRate();
    
    /**
     * Sets the "skimRate" attribute
     */
    void setSkimRate(java.math.BigDecimal skimRate);
    
    /**
     * Sets (as xml) the "skimRate" attribute
     */
    void xsetSkimRate(SkimRate skimRate);
    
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
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a descendant of @http://www.w3.org/2001/XMLSchema:string
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate is string-based, not xs:date. Whatever text the attribute holds comes back
         * unchanged from getEffectiveDate, and no date parsing or date arithmetic is available on
         * this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate1031attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a value of this attribute type, for use with the outer xset methods,
             * for example xsetEffectiveDate(EffectiveDate.Factory.newValue(text)).
             */
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of this attribute type with default options.
             */
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EventComment(@).
     *
     * This is an atomic type that is a descendant of @http://www.w3.org/2001/XMLSchema:string
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface does have isSet and unset methods for EventComment. An absent
         * attribute and an empty string are different states; use isSetEventComment to tell them
         * apart before reading the value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommentae09attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EventComment newValue(java.lang.Object obj) {
              return (EventComment) type.newValue( obj ); }
            
            public static EventComment newInstance() {
              return (EventComment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EventComment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription(@).
     *
     * This is an atomic type that is a descendant of @http://www.w3.org/2001/XMLSchema:string
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionDescription is optional in the same way as EventComment. Check
         * isSetTransactionDescription before treating getTransactionDescription as present.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptionf990attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TransactionDescription newValue(java.lang.Object obj) {
              return (TransactionDescription) type.newValue( obj ); }
            
            public static TransactionDescription newInstance() {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a descendant of @http://www.w3.org/2001/XMLSchema:string
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has no isSet or unset method for loanAlias. Once set, the attribute
         * can be replaced there but not removed.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias4a06attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LoanAlias newValue(java.lang.Object obj) {
              return (LoanAlias) type.newValue( obj ); }
            
            public static LoanAlias newInstance() {
              return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a descendant of @http://www.w3.org/2001/XMLSchema:string
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * statusCode is a plain string type, unlike version, which is bound to VersionType.Enum.
         * Any text is accepted here at the Java level, so a mistyped code is not caught by the
         * getter or setter.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode202fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StatusCode newValue(java.lang.Object obj) {
              return (StatusCode) type.newValue( obj ); }
            
            public static StatusCode newInstance() {
              return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML participationAgreementId(@).
     *
     * This is an atomic type that is a descendant of @http://www.w3.org/2001/XMLSchema:string
     */
    public interface ParticipationAgreementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with loanAlias, the outer interface offers no isSet or unset method for
         * participationAgreementId. The value can only be overwritten through it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationAgreementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("participationagreementid864aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ParticipationAgreementId newValue(java.lang.Object obj) {
              return (ParticipationAgreementId) type.newValue( obj ); }
            
            public static ParticipationAgreementId newInstance() {
              return (ParticipationAgreementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ParticipationAgreementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ParticipationAgreementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML skimRate(@).
     *
     * This is an atomic type that is a descendant of @http://www.w3.org/2001/XMLSchema:decimal
     */
    public interface SkimRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * getSkimRate returns a BigDecimal, so compare rates with compareTo, not equals.
         * BigDecimal.equals also compares scale: 0.50 and 0.5 are unequal under equals, but
         * compareTo returns 0 for them.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SkimRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("skimrateeb92attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SkimRate for xsetSkimRate. The decimal value kept is whatever obj converts
             * to, so pass a BigDecimal or a decimal string to keep the intended scale.
             */
            public static SkimRate newValue(java.lang.Object obj) {
              return (SkimRate) type.newValue( obj ); }
            
            public static SkimRate newInstance() {
              return (SkimRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SkimRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SkimRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the thread's context type loader, while type was resolved through
         * this class's own loader. Where those two loaders differ, check that both can reach the
         * schema. A null options argument selects the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, with the caller's options passed straight to the type
          // loader.
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument is the expected type of the parsed content. Malformed XML raises
          // XmlException, and nothing is returned in that case.
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are declared. Problems reading the file surface as IOException, and
          // problems with its content surface as XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /**
         * The content is fetched from the URL during this call. A remote URL therefore means
         * network I/O on the calling thread, with failures reported as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /**
         * The stream is read during this call. Read errors surface as IOException, and content
         * errors surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /**
         * A Reader delivers characters, not bytes. Any encoding declared inside the XML text has
         * no effect on how these characters were decoded.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /**
         * Only XmlException is declared. A failure inside the StAX reader cannot reach the caller
         * as an IOException here.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /**
         * Reads from an existing DOM node, so no I/O takes place. Only XmlException is declared
         * for content that does not fit.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /**
         * This overload and the next use the XMLBeans XMLInputStream type from
         * org.apache.xmlbeans.xml.stream, not a StAX reader. Its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        /**
         * The returned stream checks each event against this type as it passes through. Invalid
         * content is reported while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, null ); }
        
        /**
         * Same checking as the overload above. The options are handed to the type loader along
         * with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
