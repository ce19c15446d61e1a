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
 * An XML CreatePIKInterestPaymentType.
 *
 * This is a complex type.
 */
public interface CreatePIKInterestPaymentType extends XmlObject
{
    /**
     * Compiled schema type for this complex type. It is resolved once, when the interface is
     * initialised, from the named type system through this interface's own class loader. Every
     * factory method below passes this handle, so the handle string and the type-system name must
     * match the compiled schema resources on the classpath. RequestedAmount, EffectiveDate,
     * LoanAlias, CycleStartDate and Version have no isSet or unset accessors, so the schema
     * requires them. The other attributes are optional and can be tested with isSet and removed
     * with unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreatePIKInterestPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "createpikinterestpaymenttype2608type" );
    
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
    void setMessageID( String messageID );
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID( MessageID messageID );
    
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
    void setApiUserId( String apiUserId );
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId( ApiUserId apiUserId );
    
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
    void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout( Timeout timeout );
    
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
    void setApiOwnerId( String apiOwnerId );
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId( ApiOwnerId apiOwnerId );
    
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
    void setApiOwnerType( String apiOwnerType );
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType( ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount( BigDecimal requestedAmount );
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount( RequestedAmount requestedAmount );
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate( String effectiveDate );
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate( EffectiveDate effectiveDate );
    
    /**
     * Gets the "EventComment" attribute
     */
    String getEventComment();
    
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
    void setEventComment( String eventComment );
    
    /**
     * Sets (as xml) the "EventComment" attribute
     */
    void xsetEventComment( EventComment eventComment );
    
    /**
     * Unsets the "EventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "PreventOnlineDeletionIndicator" attribute
     */
    String getPreventOnlineDeletionIndicator();
    
    /**
     * Gets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();
    
    /**
     * True if has "PreventOnlineDeletionIndicator" attribute
     */
    boolean isSetPreventOnlineDeletionIndicator();
    
    /**
     * Sets the "PreventOnlineDeletionIndicator" attribute
     */
    void setPreventOnlineDeletionIndicator( String preventOnlineDeletionIndicator );
    
    /**
     * Sets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    void xsetPreventOnlineDeletionIndicator( PreventOnlineDeletionIndicator preventOnlineDeletionIndicator );
    
    /**
     * Unsets the "PreventOnlineDeletionIndicator" attribute
     */
    void unsetPreventOnlineDeletionIndicator();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    String getTransactionDescription();
    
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
    void setTransactionDescription( String transactionDescription );
    
    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription( TransactionDescription transactionDescription );
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "LoanAlias" attribute
     */
    String getLoanAlias();
    
    /**
     * Gets (as xml) the "LoanAlias" attribute
     */
    LoanAlias xgetLoanAlias();
    
    /**
     * Sets the "LoanAlias" attribute
     */
    void setLoanAlias( String loanAlias );
    
    /**
     * Sets (as xml) the "LoanAlias" attribute
     */
    void xsetLoanAlias( LoanAlias loanAlias );
    
    /**
     * Gets the "CycleStartDate" attribute
     */
    String getCycleStartDate();
    
    /**
     * Gets (as xml) the "CycleStartDate" attribute
     */
    CycleStartDate xgetCycleStartDate();
    
    /**
     * Sets the "CycleStartDate" attribute
     */
    void setCycleStartDate( String cycleStartDate );
    
    /**
     * Sets (as xml) the "CycleStartDate" attribute
     */
    void xsetCycleStartDate( CycleStartDate cycleStartDate );
    
    /**
     * Gets the "StatusCode" attribute
     */
    String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode( String statusCode );
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode( StatusCode statusCode );
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "SystemSourceId" attribute
     */
    String getSystemSourceId();
    
    /**
     * Gets (as xml) the "SystemSourceId" attribute
     */
    SystemSourceId xgetSystemSourceId();
    
    /**
     * True if has "SystemSourceId" attribute
     */
    boolean isSetSystemSourceId();
    
    /**
     * Sets the "SystemSourceId" attribute
     */
    void setSystemSourceId( String systemSourceId );
    
    /**
     * Sets (as xml) the "SystemSourceId" attribute
     */
    void xsetSystemSourceId( SystemSourceId systemSourceId );
    
    /**
     * Unsets the "SystemSourceId" attribute
     */
    void unsetSystemSourceId();
    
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
    void setVersion( VersionType.Enum version );
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion( VersionType version );
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Simple type of the MessageID attribute, a restriction of xs:string. It is resolved from
         * the same type system as the enclosing type, so both must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid45d2attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this simple type that is not attached to any document, ready to
             * pass to xsetMessageID. The object is converted according to the type's rules, and
             * the cast holds because the value is created from MessageID.type.
             */
            public static MessageID newValue( Object obj )
              { return (MessageID) MessageID.type.newValue( obj ); }
            
            /**
             * Creates an empty instance with default options. The type is looked up through
             * XmlBeans.getContextTypeLoader(), not through this interface's class loader.
             */
            public static MessageID newInstance()
            { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. A null options argument behaves like the no-argument form.
             */
            public static MessageID newInstance( XmlOptions options )
            { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only, so nothing can construct it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Simple type of the ApiUserId attribute, a restriction of xs:string. It comes from the
         * same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuseridca70attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone ApiUserId value for xsetApiUserId. Use this instead of setApiUserId when
             * the value must be kept as a schema-typed object.
             */
            public static ApiUserId newValue( Object obj )
              { return (ApiUserId) ApiUserId.type.newValue( obj ); }
            
            public static ApiUserId newInstance()
            { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            
            public static ApiUserId newInstance( XmlOptions options )
            { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Simple type of the Timeout attribute, a restriction of xs:int. Values are therefore
         * limited to the 32-bit signed range, from -2147483648 to 2147483647, unless the schema
         * narrows it further. getTimeout returns a primitive int, so use isSetTimeout to tell an
         * absent attribute from a present one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutd851attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone Timeout value. The object must be convertible to an xs:int value of this
             * type.
             */
            public static Timeout newValue( Object obj )
              { return (Timeout) Timeout.type.newValue( obj ); }
            
            public static Timeout newInstance()
            { return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            
            public static Timeout newInstance( XmlOptions options )
            { return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Simple type of the ApiOwnerId attribute, a restriction of xs:string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid2cdcattrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone ApiOwnerId value for xsetApiOwnerId.
             */
            public static ApiOwnerId newValue( Object obj )
              { return (ApiOwnerId) ApiOwnerId.type.newValue( obj ); }
            
            public static ApiOwnerId newInstance()
            { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            
            public static ApiOwnerId newInstance( XmlOptions options )
            { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Simple type of the ApiOwnerType attribute, a restriction of xs:string. The Java side
         * holds it as free text, not as an enumeration.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertype653battrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone ApiOwnerType value for xsetApiOwnerType.
             */
            public static ApiOwnerType newValue( Object obj )
              { return (ApiOwnerType) ApiOwnerType.type.newValue( obj ); }
            
            public static ApiOwnerType newInstance()
            { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            
            public static ApiOwnerType newInstance( XmlOptions options )
            { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends XmlDecimal
    {
        /**
         * Simple type of the required RequestedAmount attribute, a restriction of xs:decimal. It
         * is exposed as BigDecimal, so the amount keeps its exact decimal digits. For example,
         * 1234.50 is not turned into a binary floating-point approximation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "requestedamount12d6attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone RequestedAmount value. The object must be convertible to an xs:decimal
             * value of this type.
             */
            public static RequestedAmount newValue( Object obj )
              { return (RequestedAmount) RequestedAmount.type.newValue( obj ); }
            
            public static RequestedAmount newInstance()
            { return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( RequestedAmount.type, null ); }
            
            public static RequestedAmount newInstance( XmlOptions options )
            { return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( RequestedAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Simple type of the required EffectiveDate attribute. It is a restriction of xs:string,
         * not of a date type, so the getter returns text and any format rule comes only from the
         * schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "effectivedate5be5attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone EffectiveDate value for xsetEffectiveDate.
             */
            public static EffectiveDate newValue( Object obj )
              { return (EffectiveDate) EffectiveDate.type.newValue( obj ); }
            
            public static EffectiveDate newInstance()
            { return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null ); }
            
            public static EffectiveDate newInstance( XmlOptions options )
            { return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EventComment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventComment extends XmlString
    {
        /**
         * Simple type of the optional EventComment attribute, a restriction of xs:string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "eventcomment190dattrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone EventComment value for xsetEventComment.
             */
            public static EventComment newValue( Object obj )
              { return (EventComment) EventComment.type.newValue( obj ); }
            
            public static EventComment newInstance()
            { return (EventComment) XmlBeans.getContextTypeLoader().newInstance( EventComment.type, null ); }
            
            public static EventComment newInstance( XmlOptions options )
            { return (EventComment) XmlBeans.getContextTypeLoader().newInstance( EventComment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PreventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PreventOnlineDeletionIndicator extends XmlString
    {
        /**
         * Simple type of the PreventOnlineDeletionIndicator attribute. It is held as a string, not
         * as a boolean, so the Java type checks none of the accepted values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PreventOnlineDeletionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "preventonlinedeletionindicatorbafeattrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone PreventOnlineDeletionIndicator value.
             */
            public static PreventOnlineDeletionIndicator newValue( Object obj )
              { return (PreventOnlineDeletionIndicator) PreventOnlineDeletionIndicator.type.newValue( obj ); }
            
            public static PreventOnlineDeletionIndicator newInstance()
            { return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance( PreventOnlineDeletionIndicator.type, null ); }
            
            public static PreventOnlineDeletionIndicator newInstance( XmlOptions options )
            { return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance( PreventOnlineDeletionIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends XmlString
    {
        /**
         * Simple type of the optional TransactionDescription attribute, a restriction of
         * xs:string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "transactiondescriptione266attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone TransactionDescription value.
             */
            public static TransactionDescription newValue( Object obj )
              { return (TransactionDescription) TransactionDescription.type.newValue( obj ); }
            
            public static TransactionDescription newInstance()
            { return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( TransactionDescription.type, null ); }
            
            public static TransactionDescription newInstance( XmlOptions options )
            { return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( TransactionDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoanAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends XmlString
    {
        /**
         * Simple type of the required LoanAlias attribute, a restriction of xs:string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "loanalias48b0attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone LoanAlias value for xsetLoanAlias.
             */
            public static LoanAlias newValue( Object obj )
              { return (LoanAlias) LoanAlias.type.newValue( obj ); }
            
            public static LoanAlias newInstance()
            { return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( LoanAlias.type, null ); }
            
            public static LoanAlias newInstance( XmlOptions options )
            { return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( LoanAlias.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CycleStartDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CycleStartDate extends XmlString
    {
        /**
         * Simple type of the required CycleStartDate attribute. Like EffectiveDate, it is a
         * restriction of xs:string, so the value reaches Java as text, not as a date.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CycleStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "cyclestartdate6312attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone CycleStartDate value for xsetCycleStartDate.
             */
            public static CycleStartDate newValue( Object obj )
              { return (CycleStartDate) CycleStartDate.type.newValue( obj ); }
            
            public static CycleStartDate newInstance()
            { return (CycleStartDate) XmlBeans.getContextTypeLoader().newInstance( CycleStartDate.type, null ); }
            
            public static CycleStartDate newInstance( XmlOptions options )
            { return (CycleStartDate) XmlBeans.getContextTypeLoader().newInstance( CycleStartDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Simple type of the optional StatusCode attribute, a restriction of xs:string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "statuscoded3a7attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone StatusCode value for xsetStatusCode.
             */
            public static StatusCode newValue( Object obj )
              { return (StatusCode) StatusCode.type.newValue( obj ); }
            
            public static StatusCode newInstance()
            { return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( StatusCode.type, null ); }
            
            public static StatusCode newInstance( XmlOptions options )
            { return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( StatusCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SystemSourceId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SystemSourceId extends XmlString
    {
        /**
         * Simple type of the optional SystemSourceId attribute, a restriction of xs:string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "systemsourceid7d8dattrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone SystemSourceId value for xsetSystemSourceId.
             */
            public static SystemSourceId newValue( Object obj )
              { return (SystemSourceId) SystemSourceId.type.newValue( obj ); }
            
            public static SystemSourceId newInstance()
            { return (SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( SystemSourceId.type, null ); }
            
            public static SystemSourceId newInstance( XmlOptions options )
            { return (SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( SystemSourceId.type, options ); }
            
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
         * Creates an empty CreatePIKInterestPaymentType. Required attributes such as
         * RequestedAmount and LoanAlias start out absent, so a caller must set them before the
         * instance passes validate().
         */
        public static CreatePIKInterestPaymentType newInstance() {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance( CreatePIKInterestPaymentType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static CreatePIKInterestPaymentType newInstance( XmlOptions options ) {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance( CreatePIKInterestPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreatePIKInterestPaymentType parse(String xmlAsString) throws XmlException {
          // Parses XML text into this type. Malformed input raises XmlException. Parsing does not
          // check schema rules such as the required attributes, so call validate() on the result
          // when those rules matter.
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePIKInterestPaymentType.type, null );
        }
        
        public static CreatePIKInterestPaymentType parse( String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, which can change parsing behaviour such as
          // validation on load.
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePIKInterestPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreatePIKInterestPaymentType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to read raises IOException, and malformed XML
          // raises XmlException.
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( file, CreatePIKInterestPaymentType.type, null );
        }
        
        public static CreatePIKInterestPaymentType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( file, CreatePIKInterestPaymentType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. A failure to read raises IOException.
         */
        public static CreatePIKInterestPaymentType parse(URL u) throws XmlException, IOException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( u, CreatePIKInterestPaymentType.type, null );
        }
        
        public static CreatePIKInterestPaymentType parse( URL u,  XmlOptions options) throws XmlException, IOException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( u, CreatePIKInterestPaymentType.type, options );
        }
        
        /**
         * Parses from a byte stream. The character encoding is taken from the XML declaration or
         * its byte order mark.
         */
        public static CreatePIKInterestPaymentType parse( InputStream is) throws XmlException, IOException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( is, CreatePIKInterestPaymentType.type, null );
        }
        
        public static CreatePIKInterestPaymentType parse(InputStream is,  XmlOptions options ) throws XmlException, IOException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( is, CreatePIKInterestPaymentType.type, options );
        }
        
        /**
         * Parses from a character stream. Characters are already decoded here, so any encoding
         * named in the XML declaration is not used to decode them.
         */
        public static CreatePIKInterestPaymentType parse( Reader r ) throws XmlException, IOException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( r, CreatePIKInterestPaymentType.type, null );
        }
        
        public static CreatePIKInterestPaymentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( r, CreatePIKInterestPaymentType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader, starting at the reader's current position.
         */
        public static CreatePIKInterestPaymentType parse(XMLStreamReader sr) throws XmlException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( sr, CreatePIKInterestPaymentType.type, null );
        }
        
        public static CreatePIKInterestPaymentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( sr, CreatePIKInterestPaymentType.type, options );
        }
        
        /**
         * Parses a DOM node into this type. The result is a separate XmlBeans object, and the node
         * itself is not changed.
         */
        public static CreatePIKInterestPaymentType parse(Node node) throws XmlException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( node, CreatePIKInterestPaymentType.type, null );
        }
        
        public static CreatePIKInterestPaymentType parse(Node node, XmlOptions options) throws XmlException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( node, CreatePIKInterestPaymentType.type, options );
        }
        
        /**
         * Parses from the older org.apache.xmlbeans.xml.stream input stream. The XMLStreamReader
         * overload covers the same need through javax.xml.stream.
         */
        public static CreatePIKInterestPaymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( xis, CreatePIKInterestPaymentType.type, null );
        }
        
        public static CreatePIKInterestPaymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse( xis, CreatePIKInterestPaymentType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         * Content that does not match surfaces as an exception during reading, not as a returned
         * result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePIKInterestPaymentType.type, null );
        }
        
        /**
         * Validating wrapper with options, such as a place to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePIKInterestPaymentType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so nothing can construct it.
         */
        private Factory() { } // no instance
    }
    
}
