/*
 * Declares the XMLBeans binding for a complex XML type with fourteen attributes: identifiers, a
 * timeout, owner fields, a control number, a collateral type, a decimal base value, two dates and
 * a version. Callers get an instance from the outer Factory, either empty through newInstance or
 * built from XML through one of the parse overloads. They then read and write each attribute
 * through a pair of accessors: one exchanges plain Java values, and the xget/xset pair exchanges
 * typed XML objects. Thirteen nested interfaces, one per attribute except version, bind each
 * attribute's simple type, and their own Factory classes build standalone typed values for those
 * xset methods. Every schema type handle, outer and nested, is resolved from one shared
 * type-system resource when its interface is first initialized, and every factory method passes
 * that handle to the loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML createUnsecureBorrowingBaseType.
 *
 * This is a complex type.
 */
public interface CreateUnsecureBorrowingBaseType extends XmlObject
{
    /**
     * Schema type of the outer interface. It is found by loading the named type-system resource
     * through this interface's class loader and resolving a handle in it, once, when the interface
     * is initialized. Every outer Factory call passes it to the loader, so created or parsed
     * objects take this type. Five attributes (controlNumber, collateralType, borrowerBaseValue,
     * effectiveDate, version) have no isSet or unset method here. Through this interface they can
     * be read and replaced, but not tested for presence or removed. The other nine can be checked
     * with isSet before reading, which matters for timeout because getTimeout returns a primitive
     * int that cannot express absence.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CreateUnsecureBorrowingBaseType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "createunsecureborrowingbasetype356etype" );
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID( String messageID );
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( MessageID messageID );
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId( String apiUserId );
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId( ApiUserId apiUserId );
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout( Timeout timeout );
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId( String apiOwnerId );
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId( ApiOwnerId apiOwnerId );
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType( String apiOwnerType );
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType( ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "controlNumber" attribute
     */
    public String getControlNumber();
    
    /**
     * Gets (as xml) the "controlNumber" attribute
     */
    ControlNumber xgetControlNumber();
    
    /**
     * Sets the "controlNumber" attribute
     */
    void setControlNumber( String controlNumber );
    
    /**
     * Sets (as xml) the "controlNumber" attribute
     */
    void xsetControlNumber( ControlNumber controlNumber );
    
    /**
     * Gets the "collateralType" attribute
     */
    public String getCollateralType();
    
    /**
     * Gets (as xml) the "collateralType" attribute
     */
    CollateralType xgetCollateralType();
    
    /**
     * Sets the "collateralType" attribute
     */
    void setCollateralType( String collateralType );
    
    /**
     * Sets (as xml) the "collateralType" attribute
     */
    void xsetCollateralType( CollateralType collateralType );
    
    /**
     * Gets the "borrowerBaseValue" attribute
     */
    public BigDecimal getBorrowerBaseValue();
    
    /**
     * Gets (as xml) the "borrowerBaseValue" attribute
     */
    BorrowerBaseValue xgetBorrowerBaseValue();
    
    /**
     * Sets the "borrowerBaseValue" attribute
     */
    void setBorrowerBaseValue( BigDecimal borrowerBaseValue );
    
    /**
     * Sets (as xml) the "borrowerBaseValue" attribute
     */
    void xsetBorrowerBaseValue( BorrowerBaseValue borrowerBaseValue );
    
    /**
     * Gets the "expirationDate" attribute
     */
    public String getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    ExpirationDate xgetExpirationDate();
    
    /**
     * True if has "expirationDate" attribute
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" attribute
     */
    void setExpirationDate( String expirationDate );
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    void xsetExpirationDate( ExpirationDate expirationDate );
    
    /**
     * Unsets the "expirationDate" attribute
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate( String effectiveDate );
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate( EffectiveDate effectiveDate );
    
    /**
     * Gets the "cashflowID" attribute
     */
    public String getCashflowID();
    
    /**
     * Gets (as xml) the "cashflowID" attribute
     */
    CashflowID xgetCashflowID();
    
    /**
     * True if has "cashflowID" attribute
     */
    boolean isSetCashflowID();
    
    /**
     * Sets the "cashflowID" attribute
     */
    void setCashflowID( String cashflowID );
    
    /**
     * Sets (as xml) the "cashflowID" attribute
     */
    void xsetCashflowID( CashflowID cashflowID );
    
    /**
     * Unsets the "cashflowID" attribute
     */
    void unsetCashflowID();
    
    /**
     * Gets the "transactionID" attribute
     */
    public String getTransactionID();
    
    /**
     * Gets (as xml) the "transactionID" attribute
     */
    TransactionID xgetTransactionID();
    
    /**
     * True if has "transactionID" attribute
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "transactionID" attribute
     */
    void setTransactionID( String transactionID );
    
    /**
     * Sets (as xml) the "transactionID" attribute
     */
    void xsetTransactionID( TransactionID transactionID );
    
    /**
     * Unsets the "transactionID" attribute
     */
    void unsetTransactionID();
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    public String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * True if has "borrowerExternalID" attribute
     */
    boolean isSetBorrowerExternalID();
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID( String borrowerExternalID );
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID( BorrowerExternalID borrowerExternalID );
    
    /**
     * Unsets the "borrowerExternalID" attribute
     */
    void unsetBorrowerExternalID();
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion( VersionType.Enum version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( VersionType version );
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Handle for the string-based simple type of the messageID attribute. It is resolved from
         * the same type-system resource as the outer type, but through MessageID's own class
         * loader. xgetMessageID returns objects of this type, and xsetMessageID takes them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid8964attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh MessageID from an arbitrary Java value by delegating to
             * SchemaType.newValue on the handle above, so the resulting value takes this
             * attribute's simple type. The caller can then hand it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID newValue( Object obj )
            {
                // The cast matches because the handle resolved into type is MessageID's own schema
                // type.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID)
                        type.newValue( obj );
            }
            
            /**
             * Creates an empty MessageID through the context type loader, which XMLBeans ties to
             * the current thread's context class loader, with null options meaning defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID newInstance()
            {
                // Passing type rather than the outer handle is what makes the new object a
                // MessageID and not a whole CreateUnsecureBorrowingBaseType.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but it forwards the caller's XmlOptions to the
             * loader; passing null gives the same result as the other overload.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID newInstance( XmlOptions options )
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor, so this Factory is only a holder for static creation methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiUserId extends XmlString
    {
        /**
         * Schema type for the apiUserId attribute, another string restriction resolved through
         * ApiUserId's class loader from the shared type-system resource. It backs xgetApiUserId
         * and xsetApiUserId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid5806attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps any Java value as an ApiUserId by calling SchemaType.newValue on this
             * attribute's handle, ready to pass to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId newValue( Object obj )
            {
                // The result is cast straight to ApiUserId, since newValue was asked for exactly
                // this schema type.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId)
                        type.newValue( obj );
            }
            
            /**
             * Returns an empty ApiUserId from the context type loader with default options, for
             * callers that fill it in with XmlString setters before use.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the context type loader when
             * creating the empty ApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId newInstance( XmlOptions options )
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks construction, so all creation goes through the static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static interface Timeout extends XmlInt
    {
        /**
         * Schema type for the timeout attribute, a restriction of XmlInt, which binds xs:int, a
         * 32-bit range from -2147483648 to 2147483647. That range matches the int taken by
         * setTimeout and returned by getTimeout.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout7285attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into a typed Timeout through SchemaType.newValue on this handle.
             * For example, an Integer 30 yields a Timeout that xsetTimeout can store.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout newValue( Object obj )
            {
                // The cast holds because the value is created from Timeout's own schema type
                // handle.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout)
                        type.newValue( obj );
            }
            
            /**
             * Makes an empty Timeout from the context type loader with null options, to be filled
             * through XmlInt setters before it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation as above, but the loader receives the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout newInstance( XmlOptions options )
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances: this Factory offers only static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type for the apiOwnerId attribute, resolved through ApiOwnerId's class loader
         * from the shared resource. It is the XML-level type behind getApiOwnerId's String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneridce1aattrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId holding the given value by delegating to SchemaType.newValue,
             * so the value carries this attribute's type before it reaches xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId newValue( Object obj )
            {
                // The cast depends on newValue returning an object of the handle's own type, which
                // is ApiOwnerId.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId)
                        type.newValue( obj );
            }
            
            /**
             * Creates an empty ApiOwnerId through the thread-bound context type loader using
             * default options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Overload that passes caller XmlOptions through to the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId newInstance( XmlOptions options )
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiOwnerType extends XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute, a string restriction. It is kept as its own
         * handle so the typed objects from xgetApiOwnerType and the ones built here share one
         * schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertypec55battrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a typed ApiOwnerType from an arbitrary Java value through
             * SchemaType.newValue on this handle, for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType newValue( Object obj )
            {
                // The cast matches the type requested from newValue.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType)
                        type.newValue( obj );
            }
            
            /**
             * Returns an empty ApiOwnerType from the context type loader, with null standing for
             * default options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType newInstance( XmlOptions options )
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents instantiation of this static-only Factory.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML controlNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ControlNumber extends XmlString
    {
        /**
         * Schema type for the controlNumber attribute. The outer interface gives this attribute no
         * isSet or unset method, so its value can only be read or replaced, through
         * getControlNumber/setControlNumber or the xget/xset pair that uses this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ControlNumber.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "controlnumbere740attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a ControlNumber using SchemaType.newValue on this handle,
             * giving a typed value for xsetControlNumber.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber newValue( Object obj )
            {
                // The cast is sound because the object comes from ControlNumber's own schema type.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber)
                        type.newValue( obj );
            }
            
            /**
             * Creates an empty ControlNumber through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards caller XmlOptions to the loader while creating an empty ControlNumber.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber newInstance( XmlOptions options )
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor, so callers use only the static factory methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML collateralType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CollateralType extends XmlString
    {
        /**
         * Schema type for the collateralType attribute, a string restriction. Like controlNumber,
         * this attribute has no presence test or removal method on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CollateralType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "collateraltypef21dattrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CollateralType from any Java value through SchemaType.newValue, producing a
             * typed value that xsetCollateralType accepts.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType newValue( Object obj )
            {
                // The cast works because the value was created from CollateralType's own handle.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType)
                        type.newValue( obj );
            }
            
            /**
             * Returns an empty CollateralType from the thread's context type loader, with null
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, except the caller's XmlOptions reach the loader.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType newInstance( XmlOptions options )
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps this Factory from being constructed.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML borrowerBaseValue(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public static interface BorrowerBaseValue extends XmlDecimal
    {
        /**
         * Schema type for the borrowerBaseValue attribute, a restriction of XmlDecimal. The plain
         * accessors use BigDecimal, which holds decimal fractions exactly rather than as binary
         * floating point. This attribute also lacks isSet and unset on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BorrowerBaseValue.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "borrowerbasevalue3b68attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value such as a BigDecimal into a typed BorrowerBaseValue through
             * SchemaType.newValue on this handle, for xsetBorrowerBaseValue.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue newValue( Object obj )
            {
                // The cast is valid because newValue was called on BorrowerBaseValue's own schema
                // type.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue)
                        type.newValue( obj );
            }
            
            /**
             * Creates an empty BorrowerBaseValue through the context type loader using default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Overload that forwards the caller's XmlOptions when creating the empty
             * BorrowerBaseValue.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue newInstance(
                XmlOptions options )
            {
                // Same loader call as the no-argument form, differing only in the options
                // argument.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor makes this a static-only Factory.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML expirationDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ExpirationDate extends XmlString
    {
        /**
         * Schema type for the expirationDate attribute. It is a string restriction rather than a
         * schema date type, so getExpirationDate and setExpirationDate exchange String values, not
         * calendar objects, and isSetExpirationDate tells whether the attribute is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExpirationDate.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "expirationdate7fb1attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a typed ExpirationDate from the given Java value by calling
             * SchemaType.newValue on this handle, for use with xsetExpirationDate.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate newValue( Object obj )
            {
                // The cast matches the ExpirationDate type requested from newValue.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate)
                        type.newValue( obj );
            }
            
            /**
             * Returns an empty ExpirationDate from the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Creates an empty ExpirationDate while passing the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate newInstance(
                XmlOptions options )
            {
                // Identical to the default overload apart from the options passed through.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only Factory; the private constructor stops instantiation.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface EffectiveDate extends XmlString
    {
        /**
         * Schema type for the effectiveDate attribute, another string restriction. Unlike
         * expirationDate, it has no isSet or unset method on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "effectivedate5671attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a typed EffectiveDate through SchemaType.newValue on this
             * handle, for xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate newValue( Object obj )
            {
                // The cast holds because the value was created from EffectiveDate's own handle.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate)
                        type.newValue( obj );
            }
            
            /**
             * Makes an empty EffectiveDate via the thread-bound context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument newInstance, with the caller's XmlOptions forwarded.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate newInstance(
                XmlOptions options )
            {
                // The loader call differs from the default overload only in the options argument.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents construction of this Factory.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML cashflowID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CashflowID extends XmlString
    {
        /**
         * Schema type for the optional cashflowID attribute, a string restriction whose presence
         * can be tested with isSetCashflowID and removed with unsetCashflowID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CashflowID.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "cashflowidf512attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CashflowID from any Java value through SchemaType.newValue on this handle,
             * giving a typed value for xsetCashflowID.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID newValue( Object obj )
            {
                // The cast is safe to rely on because the object comes from CashflowID's own
                // schema type.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID)
                        type.newValue( obj );
            }
            
            /**
             * Creates an empty CashflowID through the context type loader, with null meaning
             * default options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Overload that hands caller-supplied XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID newInstance(
                XmlOptions options )
            {
                // Same creation path as the default overload; only the options differ.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor keeps creation on the static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML transactionID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface TransactionID extends XmlString
    {
        /**
         * Schema type for the transactionID attribute, a string restriction with full
         * get/xget/isSet/set/xset/unset support on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TransactionID.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "transactioniddb6dattrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed TransactionID through SchemaType.newValue, for
             * passing to xsetTransactionID.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID newValue( Object obj )
            {
                // The cast matches the handle's own type, TransactionID.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID)
                        type.newValue( obj );
            }
            
            /**
             * Returns an empty TransactionID from the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, forwarding the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID newInstance(
                XmlOptions options )
            {
                // The only difference from the default overload is the options argument.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances of this Factory are made; it only groups static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface BorrowerExternalID extends XmlString
    {
        /**
         * Schema type for the borrowerExternalID attribute, a string restriction resolved through
         * BorrowerExternalID's class loader from the shared type-system resource.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BorrowerExternalID.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "borrowerexternalid1626attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed BorrowerExternalID from any Java value through SchemaType.newValue on
             * this handle, for xsetBorrowerExternalID.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID newValue( Object obj )
            {
                // The cast holds because the value was created from BorrowerExternalID's schema
                // type.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID)
                        type.newValue( obj );
            }
            
            /**
             * Creates an empty BorrowerExternalID through the context type loader using default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID newInstance()
            {
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID newInstance(
                XmlOptions options )
            {
                // Same loader call as the default overload, with the options passed through.
                return
                    (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor: this is the last nested type, and like the others its Factory
             * is static-only.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer complex type, with no attributes set, through the
         * context type loader and default options. Callers must still set the attributes that have
         * no unset method (controlNumber, collateralType, borrowerBaseValue, effectiveDate,
         * version) before the object is a full instance.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType newInstance()
        {
            // Naming the outer type handle is what makes the loader build this complex type rather
            // than one of the nested attribute types.
            return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
                XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                             null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader; passing null
         * behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType newInstance( XmlOptions options )
        {
            // Uses the same outer handle as the default overload, so both produce the same schema
            // type.
            return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
                XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                             options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in a String against the outer type with default options. Parse
            // failures surface as XmlException, and no IOException is declared because the input
            // is already in memory.
            return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                       null );
        }
        
        /**
         * String parse with caller options, so parser behaviour can be tuned by the XmlOptions
         * passed in while the target type stays the outer handle.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( java.lang.String xmlAsString,
                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   null ); }
        
        /**
         * Reads the file and parses it against the outer type, passing the caller's options.
         * IOException covers failures reading the file, and XmlException covers failures in the
         * XML itself.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   options ); }
        
        /**
         * Loads the document from the given URL and parses it against the outer type with default
         * options. Fetch failures raise IOException, and malformed content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   null ); }
        
        /**
         * URL variant that forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   options ); }
        
        /**
         * Parses from a byte stream, which the loader reads with default options. Because the
         * input is raw bytes, the parser must work out the character encoding from the XML itself.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   null ); }
        
        /**
         * Byte-stream parse with caller options; the same IOException and XmlException split
         * applies as for the other overloads.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( java.io.InputStream is,
                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   options ); }
        
        /**
         * Parses from a character Reader with default options. The text arrives already decoded,
         * so no byte encoding detection applies.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   null ); }
        
        /**
         * Reader variant that passes the caller's XmlOptions through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader with default options. Only XmlException is
         * declared, since reading is done through the given reader rather than by opening a file
         * or stream here.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   null ); }
        
        /**
         * StAX variant with caller options, otherwise identical to the default overload.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( XMLStreamReader sr,
                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   options ); }
        
        /**
         * Builds the object from an existing DOM node with default options; no I/O happens, so
         * only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   null ); }
        
        /**
         * DOM variant that forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( org.w3c.dom.Node node,
                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type with default options. Errors from that
         * stream are declared as its package's XMLStreamException, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType parse( XMLInputStream xis,
                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType)
            XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                   options ); }
        
        /**
         * Asks the context type loader to wrap the given stream so that what is read from it is
         * validated against the outer type with default options. The result is a stream, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                                              null ); }
        
        /**
         * Same wrapping as above, but the caller's XmlOptions go to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.type,
                                                                              options ); }
        
        /**
         * Private constructor keeps this outer Factory static-only, like the nested ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
