/*
 * Declares an XML-bound request object that carries an amount update as attributes: message and
 * API user and owner identifiers, a timeout, an SBLC reference, an alias, an effective date, an
 * amount, a status code and a version. Callers obtain an instance from the outer Factory, either
 * empty through newInstance or filled by one of its parse overloads, and then read or change
 * attributes. Most attributes have plain accessors with Java types and xget/xset accessors with
 * the nested XML types, which the nested factories build. Every schema type here is looked up by
 * handle in one shared type system loaded through this interface's class loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: UpdateSBLCAmountType
 *
 */
public interface UpdateSBLCAmountType extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized, by asking XmlBeans for the named type system
     * on this interface's class loader and then resolving this type's handle inside it. Every
     * outer Factory method passes this field as the expected type, so parsed or created objects
     * are bound to it. If the lookup throws, the interface fails to initialize and every later use
     * fails too. The cast assumes the handle names a SchemaType in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UpdateSBLCAmountType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "updatesblcamounttypea947type" );
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.UpdateSBLCAmountType.MessageID messageID );
    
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
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId( java.lang.String apiUserId );
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId( com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiUserId apiUserId );
    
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
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.Timeout xgetTimeout();
    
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
    void xsetTimeout( com.oblatro.liq.ws.api.UpdateSBLCAmountType.Timeout timeout );
    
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
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId( java.lang.String apiOwnerId );
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId( com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerId apiOwnerId );
    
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
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType( java.lang.String apiOwnerType );
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType( com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "SblcRID" attribute
     */
    java.lang.String getSblcRID();
    
    /**
     * Gets (as xml) the "SblcRID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.SblcRID xgetSblcRID();
    
    /**
     * True if has "SblcRID" attribute
     */
    boolean isSetSblcRID();
    
    /**
     * Sets the "SblcRID" attribute
     */
    void setSblcRID( java.lang.String sblcRID );
    
    /**
     * Sets (as xml) the "SblcRID" attribute
     */
    void xsetSblcRID( com.oblatro.liq.ws.api.UpdateSBLCAmountType.SblcRID sblcRID );
    
    /**
     * Unsets the "SblcRID" attribute
     */
    void unsetSblcRID();
    
    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.Alias xgetAlias();
    
    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "Alias" attribute
     */
    void setAlias( java.lang.String alias );
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias( com.oblatro.liq.ws.api.UpdateSBLCAmountType.Alias alias );
    
    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate( java.lang.String effectiveDate );
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate( com.oblatro.liq.ws.api.UpdateSBLCAmountType.EffectiveDate effectiveDate );
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.Amount xgetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount( java.math.BigDecimal amount );
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount( com.oblatro.liq.ws.api.UpdateSBLCAmountType.Amount amount );
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode( java.lang.String statusCode );
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode( com.oblatro.liq.ws.api.UpdateSBLCAmountType.StatusCode statusCode );
    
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
    void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion( com.oblatro.liq.ws.api.VersionType version );
    
    /**
     * An XML attribute.
     * Type: MessageID
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString 
    {
        /**
         * Resolves the MessageID attribute's simple type from the same type system and the same
         * class loader as the outer type, so the two stay in one schema; only the handle differs.
         * xgetMessageID returns values of this type, and xsetMessageID accepts them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid3311attrtype" );
        
        /**
         * The static helpers build standalone MessageID values, for example to pass to
         * xsetMessageID on the outer object, without going through a parent document.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type to turn an ordinary Java object into a value of this simple
             * type. The cast works only because the resolved type backs this interface; if the
             * handle matched a different type, the call would fail with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.MessageID newValue( java.lang.Object obj )
            {
              // No conversion happens here; conversion and any range checks are done inside the
              // library's newValue for the type resolved above.
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.MessageID) type.newValue( obj );
            }
            
            /**
             * Creates an empty MessageID through the context type loader, which resolves types
             * through the current thread's context class loader; null options mean library
             * defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.MessageID newInstance()
            {
              // The content is unset until the caller sets a string value on the returned object.
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created, for example with a custom document type or other load options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.MessageID newInstance( XmlOptions options )
            {
              // Passing null here behaves exactly like the no-argument newInstance above.
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: ApiUserId
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString 
    {
        /**
         * Handle for the ApiUserId attribute type; like the others it is an XmlString resolved
         * from the shared type system. It backs xgetApiUserId and xsetApiUserId on the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid35afattrtype" );
        
        public static final class Factory
        {
            /**
             * Converts a Java object to an ApiUserId value; a String such as "user01" gives a
             * value whose getStringValue returns "user01".
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiUserId newValue( java.lang.Object obj )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiUserId) type.newValue( obj );
            }
            
            /**
             * Empty ApiUserId from the context type loader with default options, ready for a later
             * string set.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiUserId newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; a null argument is equivalent to the default form.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiUserId newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: Timeout
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt 
    {
        /**
         * Timeout is the only nested type built on XmlInt, so its values hold 32-bit integers,
         * matching the int returned by getTimeout on the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutb490attrtype" );
        
        public static final class Factory
        {
            /**
             * For an Integer of 30, the returned Timeout reads back 30 through getIntValue. Text
             * that cannot be read as an int is rejected by the library, not here.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Timeout newValue( java.lang.Object obj )
            {
              // The cast to Timeout depends on the handle above resolving to this XmlInt-based
              // type.
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Timeout) type.newValue( obj );
            }
            
            /**
             * Creates an empty Timeout; it holds no integer until one is set, so read it only
             * after it has been given a value.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Timeout newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with caller options; null falls back to defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Timeout newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: ApiOwnerId
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString 
    {
        /**
         * Resolves the ApiOwnerId string attribute type; it pairs with ApiOwnerType below, and
         * both are read and written independently on the outer object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneridc41battrtype" );
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value from a Java object, usually a String, for use with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerId newValue( java.lang.Object obj )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerId) type.newValue( obj );
            }
            
            /**
             * Empty ApiOwnerId created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerId newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options form of the empty-instance factory.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerId newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: ApiOwnerType
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString 
    {
        /**
         * String attribute type for ApiOwnerType, resolved by its own handle in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertypecb7aattrtype" );
        
        public static final class Factory
        {
            /**
             * Converts an object into an ApiOwnerType value; the outer setApiOwnerType takes a
             * plain String instead and needs no such value.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerType newValue( java.lang.Object obj )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerType) type.newValue( obj );
            }
            
            /**
             * Creates an unset ApiOwnerType with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerType newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Creates an unset ApiOwnerType with the given options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerType newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: SblcRID
     */
    public interface SblcRID extends org.apache.xmlbeans.XmlString 
    {
        /**
         * SblcRID attribute type, an XmlString resolved from the same type system as the outer
         * request; xgetSblcRID and xsetSblcRID use it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SblcRID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "sblcride356attrtype" );
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, typically the reference string, as an SblcRID for xsetSblcRID.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.SblcRID newValue( java.lang.Object obj )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.SblcRID) type.newValue( obj );
            }
            
            /**
             * Empty SblcRID through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.SblcRID newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.SblcRID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, honouring the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.SblcRID newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.SblcRID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: Alias
     */
    public interface Alias extends org.apache.xmlbeans.XmlString 
    {
        /**
         * Alias attribute type; a plain XmlString resolved by handle like its siblings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Alias.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "aliasfcffattrtype" );
        
        public static final class Factory
        {
            /**
             * Builds an Alias value from the given object via the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Alias newValue( java.lang.Object obj )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Alias) type.newValue( obj );
            }
            
            /**
             * Empty Alias with library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Alias newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Alias with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Alias newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: EffectiveDate
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString 
    {
        /**
         * EffectiveDate is typed as XmlString, not as an XML date type, so values pass through as
         * text and getEffectiveDate returns a String. Unlike most attributes here, the outer
         * interface offers no isSet or unset method for it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "effectivedate0c24attrtype" );
        
        public static final class Factory
        {
            /**
             * Converts an object into an EffectiveDate string value; because the type is
             * string-based, the text is kept as given, with no date parsing or normalising here.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.EffectiveDate newValue( java.lang.Object obj )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.EffectiveDate) type.newValue( obj );
            }
            
            /**
             * Empty EffectiveDate through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.EffectiveDate newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant for an empty EffectiveDate.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.EffectiveDate newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: Amount
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal 
    {
        /**
         * Amount is built on XmlDecimal, so it keeps exact decimal digits and maps to the
         * BigDecimal used by getAmount and setAmount. Like EffectiveDate, it has no isSet or unset
         * method on the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Amount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "amount30bfattrtype" );
        
        public static final class Factory
        {
            /**
             * Given a BigDecimal of 1250.50, the returned Amount reads back 1250.50 through
             * getBigDecimalValue, with no binary floating-point rounding on the way.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Amount newValue( java.lang.Object obj )
            {
              // Decimal conversion and checks happen in the library's newValue; this line only
              // casts the result.
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Amount) type.newValue( obj );
            }
            
            /**
             * Creates an Amount with no value yet; set one before reading it back as a number.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Amount newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Amount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.Amount newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.Amount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Type: StatusCode
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString 
    {
        /**
         * StatusCode attribute type, a string type resolved by its own handle; the outer interface
         * gives it the full get, set, isSet and unset set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StatusCode.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "statuscode65e6attrtype" );
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a StatusCode value for xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.StatusCode newValue( java.lang.Object obj )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.StatusCode) type.newValue( obj );
            }
            
            /**
             * Empty StatusCode from the context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.StatusCode newInstance()
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty StatusCode honouring the given options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCAmountType.StatusCode newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.UpdateSBLCAmountType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a new, empty UpdateSBLCAmountType bound to the outer schema type, with no
         * attributes set. The caller must then set every attribute the message needs, including
         * the effective date, the amount and the version, which have no isSet or unset methods.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType newInstance()
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * Options form of newInstance; null behaves like the no-argument version.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text and expects its content to match this type. Malformed XML raises
          // XmlException; the result is cast to this interface, so the type system must resolve
          // the content to this type.
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * Same string parse with caller options, for example to control validation or namespace
         * substitution during loading.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's XML; I/O failures surface as IOException, and content
          // errors as XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL, so network or file access errors become IOException
          // before parsing starts.
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * URL parse honouring the given options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream; character decoding is left to the XML parser, which reads
          // the encoding from the document itself.
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from a character stream, where characters are already decoded, so any encoding
          // declared in the XML does not change how the text is read.
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX reader; only XmlException is declared, since the reader
          // already wraps the source.
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of text, so the XML is not
          // re-parsed from characters.
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * DOM-node parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream; that stream's own failures surface as
         * its XMLStreamException, alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates like the other overloads, passing this type and null options.
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateSBLCAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so its events are checked against
         * this type as they are read, with problems reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation, passing the options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
