package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updateLoanExtensionRepaymentScheduleRuleType.
 *
 * This is a complex type.
 */
public interface UpdateLoanExtensionRepaymentScheduleRuleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's own class loader finds under this exact name. The system name and the
     * handle must both match the compiled schema resources shipped with these classes. If either
     * does not match, resolution fails during class initialization and every use of the type fails
     * with it. All nested attribute types below read from this same type system. Of the attributes
     * here, Version alone has no isSet or unset accessor.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateLoanExtensionRepaymentScheduleRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanextensionrepaymentscheduleruletyped5eetype");
    
    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();
    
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
    void setMessageID(String messageID);
    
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
    String getApiUserId();
    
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
    void setApiUserId(String apiUserId);
    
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
    String getApiOwnerId();
    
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
    void setApiOwnerId(String apiOwnerId);
    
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
    String getApiOwnerType();
    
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
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ScheduleAmount" attribute
     */
    BigDecimal getScheduleAmount();
    
    /**
     * Gets (as xml) the "ScheduleAmount" attribute
     */
    ScheduleAmount xgetScheduleAmount();
    
    /**
     * True if has "ScheduleAmount" attribute
     */
    boolean isSetScheduleAmount();
    
    /**
     * Sets the "ScheduleAmount" attribute
     */
    void setScheduleAmount(BigDecimal scheduleAmount);
    
    /**
     * Sets (as xml) the "ScheduleAmount" attribute
     */
    void xsetScheduleAmount(ScheduleAmount scheduleAmount);
    
    /**
     * Unsets the "ScheduleAmount" attribute
     */
    void unsetScheduleAmount();
    
    /**
     * Gets the "TriggerDate" attribute
     */
    String getTriggerDate();
    
    /**
     * Gets (as xml) the "TriggerDate" attribute
     */
    TriggerDate xgetTriggerDate();
    
    /**
     * True if has "TriggerDate" attribute
     */
    boolean isSetTriggerDate();
    
    /**
     * Sets the "TriggerDate" attribute
     */
    void setTriggerDate(String triggerDate);
    
    /**
     * Sets (as xml) the "TriggerDate" attribute
     */
    void xsetTriggerDate(TriggerDate triggerDate);
    
    /**
     * Unsets the "TriggerDate" attribute
     */
    void unsetTriggerDate();
    
    /**
     * Gets the "Frequency" attribute
     */
    String getFrequency();
    
    /**
     * Gets (as xml) the "Frequency" attribute
     */
    Frequency xgetFrequency();
    
    /**
     * True if has "Frequency" attribute
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "Frequency" attribute
     */
    void setFrequency(String frequency);
    
    /**
     * Sets (as xml) the "Frequency" attribute
     */
    void xsetFrequency(Frequency frequency);
    
    /**
     * Unsets the "Frequency" attribute
     */
    void unsetFrequency();
    
    /**
     * Gets the "BorrowerRemitInstMaturity" attribute
     */
    String getBorrowerRemitInstMaturity();
    
    /**
     * Gets (as xml) the "BorrowerRemitInstMaturity" attribute
     */
    BorrowerRemitInstMaturity xgetBorrowerRemitInstMaturity();
    
    /**
     * True if has "BorrowerRemitInstMaturity" attribute
     */
    boolean isSetBorrowerRemitInstMaturity();
    
    /**
     * Sets the "BorrowerRemitInstMaturity" attribute
     */
    void setBorrowerRemitInstMaturity(String borrowerRemitInstMaturity);
    
    /**
     * Sets (as xml) the "BorrowerRemitInstMaturity" attribute
     */
    void xsetBorrowerRemitInstMaturity(BorrowerRemitInstMaturity borrowerRemitInstMaturity);
    
    /**
     * Unsets the "BorrowerRemitInstMaturity" attribute
     */
    void unsetBorrowerRemitInstMaturity();
    
    /**
     * Gets the "BorrowerRemitInstNonMaturity" attribute
     */
    String getBorrowerRemitInstNonMaturity();
    
    /**
     * Gets (as xml) the "BorrowerRemitInstNonMaturity" attribute
     */
    BorrowerRemitInstNonMaturity xgetBorrowerRemitInstNonMaturity();
    
    /**
     * True if has "BorrowerRemitInstNonMaturity" attribute
     */
    boolean isSetBorrowerRemitInstNonMaturity();
    
    /**
     * Sets the "BorrowerRemitInstNonMaturity" attribute
     */
    void setBorrowerRemitInstNonMaturity(String borrowerRemitInstNonMaturity);
    
    /**
     * Sets (as xml) the "BorrowerRemitInstNonMaturity" attribute
     */
    void xsetBorrowerRemitInstNonMaturity(BorrowerRemitInstNonMaturity borrowerRemitInstNonMaturity);
    
    /**
     * Unsets the "BorrowerRemitInstNonMaturity" attribute
     */
    void unsetBorrowerRemitInstNonMaturity();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML MessageID attribute.
     *
     * This is an atomic type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Inside MessageID this field hides the outer type's field of the same name, so code
         * nested in MessageID that writes just "type" gets this attribute type, not the complex
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid21b8attrtype");
        
        /**
         * Holds static helpers only, and each one builds values of MessageID.type, never of the
         * enclosing complex type.
         */
        public static final class Factory
        {
    /**
     * The bare name "type" binds to MessageID.type through the nearest enclosing scope. Unlike
     * newInstance, this goes straight to the schema type rather than the context type loader, so
     * the value it returns stands alone until it is set on a parent, for example through
     * xsetMessageID.
     */
    public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue( obj ); }
            
            /**
             * Uses the type loader for the current thread's context class loader, while
             * MessageID.type itself came from this interface's class loader. The SchemaType
             * argument fixes the type of the result either way. Null options mean library
             * defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            /**
             * Keeps the helper class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute.
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same type system as the outer type; only the handle differs for each attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaa56attrtype2");
        
        public static final class Factory
        {
    /**
     * As in MessageID.Factory, the bare "type" here is ApiUserId.type, not the enclosing complex
     * type.
     */
    public static ApiUserId newValue(Object obj) {
        return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute.
     *
     * This is an atomic type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Backs the int getTimeout and setTimeout pair. An int getter cannot return null, so call
         * isSetTimeout to tell an absent attribute from a stored value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd637attrtype");
        
        public static final class Factory
        {
    /**
     * The bare "type" here is Timeout.type, so the value is built against the int-based attribute
     * type, not a string one.
     */
    public static Timeout newValue(Object obj) {
        return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same type system as the outer type, with its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb4c2attrtype");
        
        public static final class Factory
        {
    public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same type system as the outer type, with its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4f21attrtype");
        
        public static final class Factory
        {
    public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ScheduleAmount attribute.
     *
     * This is an atomic type.
     */
    public interface ScheduleAmount extends XmlDecimal
    {
        /**
         * Backs the BigDecimal accessors. Unlike Timeout, the Java side puts no fixed range of a
         * primitive on this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scheduleamountd85dattrtype");
        
        public static final class Factory
        {
    /**
     * The bare "type" here is ScheduleAmount.type, so the value is built against the decimal-based
     * attribute type.
     */
    public static ScheduleAmount newValue(Object obj) {
        return (ScheduleAmount) type.newValue( obj ); }
            
            public static ScheduleAmount newInstance() {
              return (ScheduleAmount) XmlBeans.getContextTypeLoader().newInstance( ScheduleAmount.type, null ); }
            
            public static ScheduleAmount newInstance(XmlOptions options) {
              return (ScheduleAmount) XmlBeans.getContextTypeLoader().newInstance( ScheduleAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TriggerDate attribute.
     *
     * This is an atomic type.
     */
    public interface TriggerDate extends XmlString
    {
        /**
         * Derives from XmlString, not from a schema date type, so the accessors take and return
         * the text as given. Any format rule would have to come from restrictions in the schema,
         * not from the Java types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriggerDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("triggerdate1cdcattrtype");
        
        public static final class Factory
        {
    public static TriggerDate newValue(Object obj) {
        return (TriggerDate) type.newValue( obj ); }
            
            public static TriggerDate newInstance() {
              return (TriggerDate) XmlBeans.getContextTypeLoader().newInstance( TriggerDate.type, null ); }
            
            public static TriggerDate newInstance(XmlOptions options) {
              return (TriggerDate) XmlBeans.getContextTypeLoader().newInstance( TriggerDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Frequency attribute.
     *
     * This is an atomic type.
     */
    public interface Frequency extends XmlString
    {
        /**
         * String-typed like TriggerDate, so the Java types put no fixed set of values on the
         * accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("frequency8cb2attrtype");
        
        public static final class Factory
        {
    public static Frequency newValue(Object obj) {
        return (Frequency) type.newValue( obj ); }
            
            public static Frequency newInstance() {
              return (Frequency) XmlBeans.getContextTypeLoader().newInstance( Frequency.type, null ); }
            
            public static Frequency newInstance(XmlOptions options) {
              return (Frequency) XmlBeans.getContextTypeLoader().newInstance( Frequency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BorrowerRemitInstMaturity attribute.
     *
     * This is an atomic type.
     */
    public interface BorrowerRemitInstMaturity extends XmlString
    {
        /**
         * Same type system as the outer type, with its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerRemitInstMaturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremitinstmaturitye4f0attrtype");
        
        public static final class Factory
        {
    public static BorrowerRemitInstMaturity newValue(Object obj) {
        return (BorrowerRemitInstMaturity) type.newValue( obj ); }
            
            public static BorrowerRemitInstMaturity newInstance() {
              return (BorrowerRemitInstMaturity) XmlBeans.getContextTypeLoader().newInstance( BorrowerRemitInstMaturity.type, null ); }
            
            public static BorrowerRemitInstMaturity newInstance(XmlOptions options) {
              return (BorrowerRemitInstMaturity) XmlBeans.getContextTypeLoader().newInstance( BorrowerRemitInstMaturity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BorrowerRemitInstNonMaturity attribute.
     *
     * This is an atomic type.
     */
    public interface BorrowerRemitInstNonMaturity extends XmlString
    {
        /**
         * Same type system as the outer type, with its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerRemitInstNonMaturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremitinstnonmaturity5263attrtype");
        
        public static final class Factory
        {
    public static BorrowerRemitInstNonMaturity newValue(Object obj) {
        return (BorrowerRemitInstNonMaturity) type.newValue( obj ); }
            
            public static BorrowerRemitInstNonMaturity newInstance() {
              return (BorrowerRemitInstNonMaturity) XmlBeans.getContextTypeLoader().newInstance( BorrowerRemitInstNonMaturity.type, null ); }
            
            public static BorrowerRemitInstNonMaturity newInstance(XmlOptions options) {
              return (BorrowerRemitInstNonMaturity) XmlBeans.getContextTypeLoader().newInstance( BorrowerRemitInstNonMaturity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeleteIndicator attribute.
     *
     * This is an atomic type.
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * String-typed, not boolean, so setDeleteIndicator takes any text, and only the schema can
         * narrow it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator08faattrtype");
        
        public static final class Factory
        {
    public static DeleteIndicator newValue(Object obj) {
        return (DeleteIndicator) type.newValue( obj ); }
            
            public static DeleteIndicator newInstance() {
              return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( DeleteIndicator.type, null ); }
            
            public static DeleteIndicator newInstance(XmlOptions options) {
              return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( DeleteIndicator.type, options ); }
            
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
         * Creates an instance with none of the optional attributes set, so every isSet accessor
         * reports false until a setter runs.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing raises XmlException when the input is not well-formed XML. Schema rules such
          // as attribute restrictions are checked only when validate() is called on the result.
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        /**
         * The options given here apply to this one parse only.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(File file) throws XmlException, IOException {
          // Also throws IOException when the file cannot be read.
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(URL u) throws XmlException, IOException {
          // Reads the content from the URL, so any failure to fetch it surfaces as IOException.
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or the byte content, as the XML standard requires.
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so this overload declares
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that checks events against this type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.type, options ); }
        
        /**
         * Keeps the helper class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
