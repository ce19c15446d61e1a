package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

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
 * An XML FacilityHostBankLenderShareType.
 *
 * This is a complex type.
 */
public interface FacilityHostBankLenderShareType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The system name and the handle must match those
     * compiled schema resources exactly. If the lookup fails, neither this interface nor its
     * nested types can be used. Every factory below passes this value on, so it decides the type
     * of every parsed or created object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FacilityHostBankLenderShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "facilityhostbanklendersharetype02c4type" );

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.MessageID xgetMessageID();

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
    void xsetMessageID( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.MessageID messageID );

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
    com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiUserId apiUserId );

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
    com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Timeout xgetTimeout();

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
    void xsetTimeout( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Timeout timeout );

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
    com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerId apiOwnerId );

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
    com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerType apiOwnerType );

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "CustomerExternalId" attribute
     */
    String getCustomerExternalId();

    /**
     * Gets (as xml) the "CustomerExternalId" attribute
     */
    com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.CustomerExternalId xgetCustomerExternalId();

    /**
     * Sets the "CustomerExternalId" attribute
     */
    void setCustomerExternalId( String customerExternalId );

    /**
     * Sets (as xml) the "CustomerExternalId" attribute
     */
    void xsetCustomerExternalId( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.CustomerExternalId customerExternalId );

    /**
     * Gets the "Amount" attribute
     */
    BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Amount xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount( BigDecimal amount );

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Amount amount );

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "ServiceGroupAlias" attribute
     */
    String getServiceGroupAlias();

    /**
     * Gets (as xml) the "ServiceGroupAlias" attribute
     */
    com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ServiceGroupAlias xgetServiceGroupAlias();

    /**
     * True if has "ServiceGroupAlias" attribute
     */
    boolean isSetServiceGroupAlias();

    /**
     * Sets the "ServiceGroupAlias" attribute
     */
    void setServiceGroupAlias( String serviceGroupAlias );

    /**
     * Sets (as xml) the "ServiceGroupAlias" attribute
     */
    void xsetServiceGroupAlias( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ServiceGroupAlias serviceGroupAlias );

    /**
     * Unsets the "ServiceGroupAlias" attribute
     */
    void unsetServiceGroupAlias();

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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The handle names this attribute's own type inside the same type system as the outer
         * type, so the two must stay in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid56baattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from obj through the schema type itself rather
             * than through the context loader. The cast relies on that schema type producing
             * instances of this interface.
             */
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.MessageID newValue( Object obj )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty instance through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.MessageID newInstance()
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.MessageID newInstance( XmlOptions options )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that this Factory only ever serves as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid255cattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through this attribute's schema type; the cast assumes that type yields
             * this interface.
             */
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiUserId newValue( Object obj )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiUserId newInstance()
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiUserId newInstance( XmlOptions options )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that this Factory only ever serves as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Restricts XmlInt, so values must fit a signed 32-bit int, from -2147483648 to
         * 2147483647, matching the int getter and setter on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout3fdbattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion must yield a value within the int range, or the schema type rejects it.
             */
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Timeout newValue( Object obj )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Timeout newInstance()
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Timeout newInstance( XmlOptions options )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that this Factory only ever serves as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid9b70attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerId newValue( Object obj )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerId newInstance()
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerId newInstance( XmlOptions options )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that this Factory only ever serves as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertype92b1attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerType newValue( Object obj )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerType newInstance()
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerType newInstance( XmlOptions options )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that this Factory only ever serves as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerExternalId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerExternalId extends XmlString
    {
        /**
         * The outer interface has only get and set for this attribute, with no isSet or unset, so
         * callers cannot remove it through that interface. Version is handled the same way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "customerexternalidd860attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.CustomerExternalId newValue( Object obj )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.CustomerExternalId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.CustomerExternalId newInstance()
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.CustomerExternalId newInstance( XmlOptions options )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that this Factory only ever serves as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Amount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends XmlDecimal
    {
        /**
         * Restricts XmlDecimal and maps to BigDecimal, so decimal text keeps its exact digits; for
         * example 0.1 is not turned into a binary fraction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "amounta04cattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion goes through the decimal schema type, so the value keeps decimal
             * precision.
             */
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Amount newValue( Object obj )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Amount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Amount newInstance()
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Amount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Amount newInstance( XmlOptions options )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.Amount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that this Factory only ever serves as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ServiceGroupAlias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServiceGroupAlias extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ServiceGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "servicegroupalias39f6attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ServiceGroupAlias newValue( Object obj )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ServiceGroupAlias) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ServiceGroupAlias newInstance()
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ServiceGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ServiceGroupAlias newInstance( XmlOptions options )
              { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.ServiceGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that this Factory only ever serves as a holder for its static methods.
             */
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
         * Creation goes through the type loader of the current thread's context class loader,
         * while the schema type above came from this interface's class loader. Both loaders must
         * see the same compiled schema for the cast to hold. Null options means the loader's
         * defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType newInstance()
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }

        /**
         * Options go to the context type loader; the schema type is fixed to this interface's
         * type.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType newInstance( XmlOptions options )
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( java.lang.String xmlAsString )
          throws XmlException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * Parsing builds the tree from the text but does not by itself check schema rules such as
         * required attributes; call validate() on the result when that matters. XmlException
         * reports input that cannot be parsed as this type.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( File file )
          throws XmlException, IOException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * The loader reads the file itself. IOException reports a read failure, and XmlException a
         * parse failure.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( File file, XmlOptions options )
          throws XmlException, IOException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /**
         * Reading the URL may reach a remote host, so IOException covers connection failures as
         * well as read failures.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( java.net.URL u )
          throws XmlException, IOException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * Same as above, with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /**
         * Byte input lets the XML parser work out the encoding from the XML declaration.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( java.io.InputStream is )
          throws XmlException, IOException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * Same as above, with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( java.io.Reader r )
          throws XmlException, IOException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * Same as above, with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /**
         * Parses from a StAX reader. Unlike the byte and character overloads, it declares no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( XMLStreamReader sr )
          throws XmlException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * Same as above, with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /**
         * Parses from a DOM node already in memory, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( Node node )
          throws XmlException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * Same as above, with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( Node node, XmlOptions options )
          throws XmlException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /**
         * XMLInputStream here is the XMLBeans streaming interface from
         * org.apache.xmlbeans.xml.stream, not StAX. Its failures arrive as that package's
         * XMLStreamException, not the javax one.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * Same as above, with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityHostBankLenderShareType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return (com.oblatro.liq.ws.api.FacilityHostBankLenderShareType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against this type. Only the returned stream validates; reading the original one directly
         * checks nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, null ); }
        /**
         * Same as above, with options passed to the loader; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityHostBankLenderShareType.type, options ); }

        /**
         * Private so that Factory only ever serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
