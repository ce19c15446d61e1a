/*
 * Declares the Java view of an XML complex type made only of attributes: a message ID, API user
 * ID, timeout, API owner ID, API owner type, effective date, performing status, alias and version.
 * Each attribute has a plain getter and setter that exchange Java values (String, int or a
 * VersionType enum) and an x-prefixed pair that exchange XML-typed wrapper objects. The first six
 * attributes also have isSet and unset methods; performingStatus, alias and version have neither.
 * Every attribute except version has its own nested interface, extending XmlString or XmlInt, with
 * its own schema type and Factory. All these types resolve their SchemaType from one named type
 * system, and every Factory creates or parses instances through the context type loader against
 * that type.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OutstandingChangePerformingStatusType.
 *
 * This is a complex type.
 */
public interface OutstandingChangePerformingStatusType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle for the complex type is looked up
     * in it. Every Factory method in the outer Factory passes this object to the loader. If the
     * lookup throws, the interface fails to initialize and none of those methods can run. Changing
     * the handle or the type system name breaks all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OutstandingChangePerformingStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "outstandingchangeperformingstatustypeab03type" );
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID( String messageID );
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.MessageID messageID );
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId( String apiUserId );
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiUserId apiUserId );
    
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
    public com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Timeout timeout );
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId( String apiOwnerId );
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerId apiOwnerId );
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType( String apiOwnerType );
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate( String effectiveDate );
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.EffectiveDate effectiveDate );
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate();
    
    /**
     * Gets the "performingStatus" attribute
     */
    public String getPerformingStatus();
    
    /**
     * Gets (as xml) the "performingStatus" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.PerformingStatus xgetPerformingStatus();
    
    /**
     * Sets the "performingStatus" attribute
     */
    public void setPerformingStatus( String performingStatus );
    
    /**
     * Sets (as xml) the "performingStatus" attribute
     */
    public void xsetPerformingStatus( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.PerformingStatus performingStatus );
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias( String alias );
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias( com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Alias alias );
    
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
    public void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( com.oblatro.liq.ws.api.VersionType version );
    
    /**
     * An XML messageID.
     *
     * This is a simple type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This nested type field hides the outer one, so an unqualified "type" inside
         * MessageID.Factory means the messageID attribute's simple type, not the complex type. It
         * comes from the same type system but is looked up through MessageID's class loader under
         * the attribute's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageidae79attrtype" );
        
        /**
         * Builds standalone messageID values, for callers that need an XML-typed value to pass to
         * xsetMessageID instead of a plain String. Like the other simple-type factories it has no
         * parse methods, only value creation and empty-instance creation.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type itself to convert an arbitrary Java object into a messageID
             * value; the context type loader plays no part in this path.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.MessageID newValue( Object obj )
            {
              // The cast assumes the schema type returns an object implementing MessageID; if it
              // does not, the cast throws ClassCastException rather than returning null.
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.MessageID) type.newValue( obj );
            }
            
            /**
             * Creates an empty messageID value with default settings. The null options passed
             * below have the same effect as calling the overload that takes XmlOptions with null.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.MessageID newInstance()
            {
              // Uses the context type loader, tied to the current thread's context class loader,
              // not the class loader that resolved type above. Under several class loaders, the
              // lookup of type and the creation of the instance can therefore go through different
              // loaders.
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged instead of null.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.MessageID newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is a simple type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Handle for the apiUserId attribute's simple type. A nested interface is its own class in
         * Java, so this field is initialized when ApiUserId is first used, not when the outer
         * interface is. A failed lookup here therefore appears only on first use of ApiUserId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid7b9battrtype" );
        
        public static final class Factory
        {
            /**
             * Turns any Java object into an apiUserId value through the schema type. Because the
             * type extends XmlString, a String is the natural input for setting it with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiUserId newValue( Object obj )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiUserId) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiUserId newInstance()
            {
              // Empty value created with default options through the context type loader, the same
              // path the other empty-instance factories take.
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiUserId newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is a simple type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout extends XmlInt, so its value is a 32-bit signed integer. getTimeout on the outer
         * interface returns a primitive int, which cannot express absence, so callers must check
         * isSetTimeout before relying on the number.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout7adaattrtype" );
        
        public static final class Factory
        {
            /**
             * The schema type converts the object into an XML int. For example, passing Integer 30
             * yields a Timeout whose int content is 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Timeout newValue( Object obj )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Timeout) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Timeout newInstance()
            {
              // Creates an empty Timeout with default options. Reading it as an int before a value
              // is assigned depends on XmlInt behaviour, not on anything in this interface.
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Timeout newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is a simple type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Handle for the apiOwnerId attribute's simple type. Like apiUserId it is string-based,
         * but it is a distinct schema type, so a value from one Factory cannot be assumed to fit
         * the other's xset method.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid12afattrtype" );
        
        public static final class Factory
        {
            /**
             * Converts an object to an apiOwnerId value through the schema type, for use with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerId newValue( Object obj )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerId) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerId newInstance()
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerId newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is a simple type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Handle for the apiOwnerType attribute's simple type. Its Java view is a String, and the
         * getter and setter on the outer interface exchange plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertyped530attrtype" );
        
        public static final class Factory
        {
            /**
             * Creates an apiOwnerType value from an object by asking the schema type to convert
             * it.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerType newValue( Object obj )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerType) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerType newInstance()
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerType newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate.
     *
     * This is a simple type.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * The effectiveDate attribute is modelled as XmlString, not as a date type.
         * getEffectiveDate and setEffectiveDate therefore exchange plain strings, and nothing in
         * this interface converts them to or from calendar objects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "effectivedatebdc6attrtype" );
        
        public static final class Factory
        {
            /**
             * Converts an object into an effectiveDate value; the result is still string-typed,
             * whatever the object holds.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.EffectiveDate newValue( Object obj )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.EffectiveDate) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.EffectiveDate newInstance()
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.EffectiveDate newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML performingStatus.
     *
     * This is a simple type.
     */
    public interface PerformingStatus extends XmlString
    {
        /**
         * The outer interface has no isSet or unset method for performingStatus. Once set, the
         * attribute can be replaced through setPerformingStatus or xsetPerformingStatus but cannot
         * be removed or tested for presence through this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "performingstatus7690attrtype" );
        
        public static final class Factory
        {
            /**
             * Converts an object to a performingStatus value through the schema type, for callers
             * that set the attribute with xsetPerformingStatus.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.PerformingStatus newValue( Object obj )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.PerformingStatus) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.PerformingStatus newInstance()
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.PerformingStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.PerformingStatus newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.PerformingStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML alias.
     *
     * This is a simple type.
     */
    public interface Alias extends XmlString
    {
        /**
         * Like performingStatus, the alias attribute has only get, xget, set and xset on the outer
         * interface, so there is no way here to test whether it is present or to remove it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "alias3e4battrtype" );
        
        public static final class Factory
        {
            /**
             * Converts an object into an alias value through the schema type.
             */
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Alias newValue( Object obj )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Alias) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Alias newInstance()
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Alias newInstance( XmlOptions options )
            {
              return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory for the complex type as a whole. It offers no newValue, since the type holds
     * attributes rather than a single value. It creates empty instances and parses XML from each
     * kind of input, always against the outer type field and through the context type loader. Each
     * overload pair differs only in XmlOptions; the one-argument form passes null to get the
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The caller fills it through the setters, typically giving
         * performingStatus, alias and version values, since those three cannot later be unset.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType newInstance()
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null, so instance creation
         * follows those settings.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text held in memory. Malformed input raises XmlException, and the cast
          // assumes the loader returns an object of this interface.
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with caller options, used when parsing behaviour must differ from the
          // defaults.
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the document from a file. Failures to access the file surface as IOException,
          // separate from XmlException for problems in the XML content.
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with caller options; the two exception kinds keep the same meaning.
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Access failures appear as IOException,
         * and malformed content appears as XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes them itself and the character encoding comes from
         * the document rather than from the caller.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader. The Reader's decoding is what counts,
         * and an encoding declared inside the document does not change how the bytes were turned
         * into characters.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because the caller
         * supplied the reader and any I/O happens inside it.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. That stream type reports its own failures as
         * XMLStreamException, which is declared in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an instance, wraps the given stream in one that checks the events
         * read from it against this type. The caller consumes the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, which go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
