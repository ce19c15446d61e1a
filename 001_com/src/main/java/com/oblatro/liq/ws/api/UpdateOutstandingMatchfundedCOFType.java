package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML updateOutstandingMatchfundedCOFType.
 *
 * This is a complex type.
 */
public interface UpdateOutstandingMatchfundedCOFType extends XmlObject
{
    /**
     * Resolved once, at class initialization, from the same type system as the response type.
     * Request and response therefore always come from one schema set. The context class loader
     * used by the factories must also see it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateOutstandingMatchfundedCOFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("updateoutstandingmatchfundedcoftype3c1etype");
    
    /**
     * Gets the "customRemittanceInstruction" element
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True if has "customRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Sets the "customRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "customRemittanceInstruction" element
     */
    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Unsets the "customRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    EventComment xgetEventComment();
    
    /**
     * True if has "eventComment" attribute
     */
    boolean isSetEventComment();
    
    /**
     * Sets the "eventComment" attribute
     */
    void setEventComment(java.lang.String eventComment);
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    void xsetEventComment(EventComment eventComment);
    
    /**
     * Unsets the "eventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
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
     * Gets the "cofRate" attribute
     */
    java.math.BigDecimal getCofRate();
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    CofRate xgetCofRate();
    
    /**
     * Sets the "cofRate" attribute
     */
    void setCofRate(java.math.BigDecimal cofRate);
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    void xsetCofRate(CofRate cofRate);
    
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
     * An XML effectiveDate(@).
     *
     * This is a restriction of XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * effectiveDate is held as a string restriction, not a date type. The accessors neither
         * parse nor format dates, so callers pass the text form the schema expects. There is no
         * isSet or unset accessor, so once written it can only be replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("effectivedate23a1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this string type. The cast is valid because the value is
             * created from this attribute's type.
             */
            public static EffectiveDate newValue(Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            /**
             * Standalone value; use xsetEffectiveDate to attach it to a request.
             */
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eventComment(@).
     *
     * This is a restriction of XmlString.
     */
    public interface EventComment extends XmlString
    {
        /**
         * eventComment and transactionDescription are the only optional attributes on the request.
         * Check isSet before reading, and use unset to drop one rather than writing an empty
         * string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("eventcommentc979attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into the eventComment type. The cast is valid because the
             * value is built from this type's handle.
             */
            public static EventComment newValue(Object obj) {
              return (EventComment) type.newValue( obj ); }
            
            public static EventComment newInstance() {
              return (EventComment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EventComment newInstance(XmlOptions options) {
              return (EventComment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription(@).
     *
     * This is a restriction of XmlString.
     */
    public interface TransactionDescription extends XmlString
    {
        /**
         * Has its own type handle because it is a separate restriction of XmlString, even though
         * its accessors take a plain String like eventComment.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("transactiondescription7a00attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TransactionDescription newValue(Object obj) {
              return (TransactionDescription) type.newValue( obj ); }
            
            public static TransactionDescription newInstance() {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionDescription newInstance(XmlOptions options) {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanAlias(@).
     *
     * This is a restriction of XmlString.
     */
    public interface LoanAlias extends XmlString
    {
        /**
         * loanAlias has no isSet or unset accessor, so a request keeps it once written. To change
         * it, overwrite it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("loanalias4c76attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LoanAlias newValue(Object obj) {
              return (LoanAlias) type.newValue( obj ); }
            
            public static LoanAlias newInstance() {
              return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LoanAlias newInstance(XmlOptions options) {
              return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cofRate(@).
     *
     * This is a restriction of XmlDecimal.
     */
    public interface CofRate extends XmlDecimal
    {
        /**
         * CofRate restricts XmlDecimal and maps to BigDecimal, so a rate keeps its exact digits
         * and scale. For example, new BigDecimal("4.125") stays 4.125 with scale 3, whereas a
         * double could not hold a value such as 0.1 exactly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("cofrate12fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Pass a BigDecimal or a numeric string to keep exact precision. The cast is valid
             * because the value is created from this attribute's type.
             */
            public static CofRate newValue(Object obj) {
              return (CofRate) type.newValue( obj ); }
            
            /**
             * A fresh instance has no value until one is set. Give it a value before handing it to
             * xsetCofRate.
             */
            public static CofRate newInstance() {
              return (CofRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CofRate newInstance(XmlOptions options) {
              return (CofRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new request starts with no remittance element and no attributes set, including the
         * ones that have no unset accessor. The version attribute takes only constants of the
         * shared VersionType enumeration through setVersion.
         */
        public static UpdateOutstandingMatchfundedCOFType newInstance() {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().newInstance( UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        /**
         * Options apply only to the instance created here.
         */
        public static UpdateOutstandingMatchfundedCOFType newInstance(XmlOptions options) {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().newInstance( UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOutstandingMatchfundedCOFType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this request type. Malformed input raises XmlException
          // rather than yielding null.
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateOutstandingMatchfundedCOFType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms add IOException for read failures, kept apart from XmlException for
          // bad content.
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( file, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( file, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( u, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( u, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input is decoded by the parser. The Reader forms that follow accept
          // characters already decoded by the caller.
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( is, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( is, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( r, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( r, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader form declares only XmlException, because opening the source is the
          // caller's job.
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading serialized text.
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( node, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( node, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same binding as the other parse forms. Stream read errors surface as
          // XMLStreamException.
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateOutstandingMatchfundedCOFType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this request type while being read.
          // This catches problems without first building a full tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOutstandingMatchfundedCOFType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOutstandingMatchfundedCOFType.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only, matching the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
