/*
 * Models an XML value type that carries a message ID, API user and owner details, a timeout, a
 * reference ID, a description, a table name, an active/inactive indicator and a version, using
 * XmlBeans. Callers get an instance from the outer Factory, either empty through newInstance or
 * filled from XML through one of its parse overloads. They then read and write each property
 * through paired accessors: get and set work on plain Java values, while xget and xset work on the
 * typed wrappers declared as nested interfaces. Each nested interface repeats one pattern for a
 * single simple value, with its own type field and Factory.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Optional properties come with isSet and unset methods. ReferenceId, TableName,
 * ActiveInactiveIndicator and Version have neither, so through this interface they can only be
 * read or replaced, never removed.
 */
public interface UpdateSGRCodeTableEntryAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every outer Factory method passes this SchemaType to the context type loader, so changing
     * either string argument points all creation, parsing and validation of this type at a
     * different or unresolvable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UpdateSGRCodeTableEntryAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "updatesgrcodetableentryasreturnvaluetypeaae5type" );
    /**
     * Returns the message ID as a Java String, whereas xgetMessageID returns the same content
     * wrapped as a MessageID.
     */
    public abstract java.lang.String getMessageID();

    /**
     * The typed wrapper keeps the schema type with the value, so it can be validated or passed to
     * xsetMessageID on another instance.
     */
    public abstract MessageID xgetMessageID();

    /**
     * Reports whether a message ID is present, so callers can tell an absent value from a set one
     * before reading it.
     */
    public abstract boolean isSetMessageID();

    /**
     * Sets the message ID from a plain String, and the value is stored under the MessageID simple
     * type.
     */
    public abstract void setMessageID( java.lang.String messageID );

    /**
     * Takes a MessageID wrapper, for example one built with MessageID.Factory.newValue, instead of
     * a plain String.
     */
    public abstract void xsetMessageID( MessageID messageID );

    /**
     * Removes the message ID, after which isSetMessageID reports it as not present.
     */
    public abstract void unsetMessageID();

    /**
     * The API user ID follows the same get, xget, isSet, set, xset and unset pattern as the
     * message ID.
     */
    public abstract java.lang.String getApiUserId();

    public abstract ApiUserId xgetApiUserId();

    public abstract boolean isSetApiUserId();

    public abstract void setApiUserId( java.lang.String apiUserId );

    public abstract void xsetApiUserId( ApiUserId apiUserId );

    public abstract void unsetApiUserId();

    /**
     * The timeout is exposed as a primitive int, which cannot express a missing value, so check
     * isSetTimeout before relying on the result.
     */
    public abstract int getTimeout();

    /**
     * Typed form of the timeout, based on XmlInt through the nested Timeout interface rather than
     * on XmlString.
     */
    public abstract Timeout xgetTimeout();

    public abstract boolean isSetTimeout();

    /**
     * Stores the int directly, without any conversion from text by the caller.
     */
    public abstract void setTimeout( int timeout );

    public abstract void xsetTimeout( Timeout timeout );

    /**
     * Removes the timeout, after which isSetTimeout reports it as not present.
     */
    public abstract void unsetTimeout();

    /**
     * The API owner ID is an optional String property with the same six accessors as the message
     * ID.
     */
    public abstract java.lang.String getApiOwnerId();

    public abstract ApiOwnerId xgetApiOwnerId();

    public abstract boolean isSetApiOwnerId();

    public abstract void setApiOwnerId( java.lang.String apiOwnerId );

    public abstract void xsetApiOwnerId( ApiOwnerId apiOwnerId );

    public abstract void unsetApiOwnerId();

    /**
     * The API owner type is also optional and string-based, and its wrapper is the nested
     * ApiOwnerType.
     */
    public abstract java.lang.String getApiOwnerType();

    public abstract ApiOwnerType xgetApiOwnerType();

    public abstract boolean isSetApiOwnerType();

    public abstract void setApiOwnerType( java.lang.String apiOwnerType );

    public abstract void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    public abstract void unsetApiOwnerType();

    /**
     * The reference ID has only get, xget, set and xset, so it cannot be unset through this
     * interface.
     */
    public abstract java.lang.String getReferenceId();

    public abstract ReferenceId xgetReferenceId();

    public abstract void setReferenceId( java.lang.String referenceId );

    public abstract void xsetReferenceId( ReferenceId referenceId );

    /**
     * The description is optional: isSetDescription and unsetDescription control whether it is
     * present.
     */
    public abstract java.lang.String getDescription();

    public abstract Description xgetDescription();

    public abstract boolean isSetDescription();

    public abstract void setDescription( java.lang.String description );

    public abstract void xsetDescription( Description description );

    public abstract void unsetDescription();

    /**
     * The table name, like the reference ID, has no isSet or unset methods here.
     */
    public abstract java.lang.String getTableName();

    public abstract TableName xgetTableName();

    public abstract void setTableName( java.lang.String tableName );

    public abstract void xsetTableName( TableName tableName );

    /**
     * The active/inactive indicator is read and written as a plain String, and no restriction on
     * its values is expressed in this interface.
     */
    public abstract java.lang.String getActiveInactiveIndicator();

    public abstract ActiveInactiveIndicator xgetActiveInactiveIndicator();

    public abstract void setActiveInactiveIndicator( java.lang.String activeInactiveIndicator );

    public abstract void xsetActiveInactiveIndicator( ActiveInactiveIndicator activeInactiveIndicator );

    /**
     * The version is read as a VersionType.Enum rather than a String, so setVersion accepts only
     * the enumerated constants of that type.
     */
    public abstract VersionType.Enum getVersion();

    /**
     * Returns the version as a VersionType value, which is the form xsetVersion accepts.
     */
    public abstract VersionType xgetVersion();

    public abstract void setVersion( VersionType.Enum version );

    public abstract void xsetVersion( VersionType version );

    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Inside MessageID this field hides the outer type field. The unqualified type in
         * MessageID.Factory therefore refers to the MessageID simple type, not to the enclosing
         * complex type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid6bafattrtype" );

        /**
         * Static helpers for building a MessageID on its own, for example to prepare an argument
         * for xsetMessageID.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.MessageID newValue( Object obj )
                {
                    // Converts obj into a value of the MessageID simple type through
                    // SchemaType.newValue. The cast holds because the value is created from this
                    // very type.
                    return (MessageID) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.MessageID newInstance()
                {
                    // Creates an empty MessageID through the context type loader, where null
                    // selects default options.
                    return (MessageID) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.MessageID newInstance( XmlOptions options )
                {
                    // Same as the no-argument newInstance, but passes the caller's XmlOptions to
                    // the loader.
                    return (MessageID) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            /**
             * The private constructor leaves the class as a holder of static methods only.
             */
            private Factory() { } // No instance
        }

    }

    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * As in MessageID, this field hides the outer type, so ApiUserId.Factory builds ApiUserId
         * values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuseridf34dattrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId newValue( Object obj )
                {
                    // Builds an ApiUserId from obj, ready to pass to xsetApiUserId.
                    return (ApiUserId) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId newInstance()
                {
                    return (ApiUserId) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId newInstance( XmlOptions options )
                {
                    return (ApiUserId) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Unlike the string wrappers, Timeout extends XmlInt, so values made by this Factory hold
         * an integer.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout37aeattrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.Timeout newValue( Object obj )
                {
                    // Converts obj into a Timeout value, so obj must be something an XmlInt-based
                    // type can take as its value.
                    return (Timeout) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.Timeout newInstance()
                {
                    // Creates an empty Timeout through the context type loader with default
                    // options.
                    return (Timeout) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.Timeout newInstance( XmlOptions options )
                {
                    return (Timeout) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Hides the outer type so that ApiOwnerId.Factory creates ApiOwnerId values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid13b9attrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId newValue( Object obj )
                {
                    // Builds an ApiOwnerId from obj, for use with xsetApiOwnerId.
                    return (ApiOwnerId) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId newInstance()
                {
                    return (ApiOwnerId) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId newInstance( XmlOptions options )
                {
                    return (ApiOwnerId) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Hides the outer type so that ApiOwnerType.Factory creates ApiOwnerType values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertypeb598attrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType newValue( Object obj )
                {
                    // Builds an ApiOwnerType from obj, for use with xsetApiOwnerType.
                    return (ApiOwnerType) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType newInstance()
                {
                    return (ApiOwnerType) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType newInstance( XmlOptions options )
                {
                    return (ApiOwnerType) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML ReferenceId(@).
     */
    public interface ReferenceId extends XmlString
    {
        /**
         * Hides the outer type so that ReferenceId.Factory creates ReferenceId values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "referenceiddd13attrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId newValue( Object obj )
                {
                    // Builds a ReferenceId from obj, for use with xsetReferenceId.
                    return (ReferenceId) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId newInstance()
                {
                    return (ReferenceId) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId newInstance( XmlOptions options )
                {
                    return (ReferenceId) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML Description(@).
     */
    public interface Description extends XmlString
    {
        /**
         * Hides the outer type so that Description.Factory creates Description values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "description7949attrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.Description newValue( Object obj )
                {
                    // Builds a Description from obj, for use with xsetDescription.
                    return (Description) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.Description newInstance()
                {
                    return (Description) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.Description newInstance( XmlOptions options )
                {
                    return (Description) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML TableName(@).
     */
    public interface TableName extends XmlString
    {
        /**
         * Hides the outer type so that TableName.Factory creates TableName values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TableName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "tablename9cc6attrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.TableName newValue( Object obj )
                {
                    // Builds a TableName from obj, for use with xsetTableName.
                    return (TableName) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.TableName newInstance()
                {
                    return (TableName) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.TableName newInstance( XmlOptions options )
                {
                    return (TableName) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML ActiveInactiveIndicator(@).
     */
    public interface ActiveInactiveIndicator extends XmlString
    {
        /**
         * Hides the outer type so that ActiveInactiveIndicator.Factory creates
         * ActiveInactiveIndicator values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ActiveInactiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "activeinactiveindicator04cbattrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newValue( Object obj )
                {
                    // Builds an ActiveInactiveIndicator from obj, for use with
                    // xsetActiveInactiveIndicator.
                    return (ActiveInactiveIndicator) type.newValue( obj );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newInstance()
                {
                    return (ActiveInactiveIndicator) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
                }

            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newInstance( XmlOptions options )
                {
                    return (ActiveInactiveIndicator) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
                }

            private Factory() { } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, whose properties are then filled through
         * the setters.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, null ); }

        /**
         * Same as newInstance, but with caller-supplied XmlOptions instead of defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // Parses the string as XML of this type, where null options means defaults. A parse
              // failure surfaces as XmlException.
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, null ); }
        /**
         * Same as the string overload above, but with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( File file )
            throws XmlException, IOException
            {
              // Reads and parses the file: IOException covers read failures and XmlException
              // covers parse failures.
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, null ); }
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( URL u )
            throws XmlException, IOException
            {
              // Reads the content at the URL and parses it as with the file overload.
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, null ); }
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( InputStream is )
            throws XmlException, IOException
            {
              // The input is bytes, so character decoding is left to the XML parser. The Reader
              // overload instead receives characters that are already decoded.
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, null ); }
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( Reader r )
            throws XmlException, IOException
            {
              // Parses from characters the Reader has already decoded.
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, null ); }
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( XMLStreamReader sr )
            throws XmlException
            {
              // Builds the instance from events pulled from a StAX XMLStreamReader rather than
              // from raw text.
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, null ); }
        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( Node node )
            throws XmlException
            {
              // Binds an existing DOM node to this type instead of reading text.
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, null ); }
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType.type, options ); }

      public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
        // The unqualified type here is the outer interface's field, because this Factory is nested
        // directly in the outer interface. It therefore matches the fully qualified references
        // used by the other overloads.
        return (UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader()
            .parse(xis, type, null);
      }

        /**
         * XmlBeans' own XMLInputStream overload with caller-supplied options. It throws that
         * package's XMLStreamException, not the StAX one.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (UpdateSGRCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
        }

      /**
       * Wraps xis in a stream that validates against this type while it is read, instead of
       * producing an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null ); }
      /**
       * Same wrapping as the overload above, with caller-supplied XmlOptions.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves this class as a holder of static factory methods only.
         */
        private Factory() { } // No instance
    }

}
