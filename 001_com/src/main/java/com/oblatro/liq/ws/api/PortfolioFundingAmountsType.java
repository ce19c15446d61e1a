/*
 * Declares the typed XML binding for portfolio funding amounts: a value holding a message ID, API
 * user ID, timeout, API owner ID, API owner type, amount, funding type and version. Callers build
 * one with Factory.newInstance or read one with a Factory.parse overload, then read and change
 * fields through paired accessors. For each field, get and set work with plain Java values, while
 * xget and xset work with the nested XMLBeans subtypes, each of which resolves its own handle in
 * the same type system as the outer type. Every field except version can also be tested with isSet
 * and removed with unset.
 */
package com.oblatro.liq.ws.api;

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

/**
 * Instances come from the nested Factory, since an interface has no constructor; the implementing
 * class is found through the type system at run time.
 */
public interface PortfolioFundingAmountsType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded it,
     * so the type-system resources must be reachable from that loader or the lookup fails on first
     * use; every Factory method below passes this handle so its result is created or parsed as
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PortfolioFundingAmountsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "portfoliofundingamountstype64datype" );

    /**
     * Returns the value as a plain String; pair it with isSetMessageID to tell an absent value
     * from a present one.
     */
    public String getMessageID();

    /**
     * Gives the same value as a MessageID object, which, being an XmlObject, also offers XML-level
     * operations such as validate that the String form lacks.
     */
    public MessageID xgetMessageID();

    public boolean isSetMessageID();

    /**
     * Sets the value from a String; xsetMessageID does the same from a MessageID built with
     * MessageID.Factory.
     */
    public void setMessageID( String messageID );

    public void xsetMessageID( MessageID messageID );

    /**
     * Removes the value entirely, after which isSetMessageID reports false, unlike setting any new
     * value.
     */
    public void unsetMessageID();

    /**
     * ApiUserId, ApiOwnerId, ApiOwnerType and FundingType follow the same six-method pattern as
     * MessageID, each with String values and its own nested XmlString subtype.
     */
    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId( String apiUserId );

    public void xsetApiUserId( ApiUserId apiUserId );

    public void unsetApiUserId();

    /**
     * Returns a primitive int, so an absent timeout cannot be seen from the result alone; check
     * isSetTimeout before trusting it.
     */
    public int getTimeout();

    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    public void setTimeout( int timeout );

    /**
     * Takes a Timeout, an XmlInt subtype, which can be built with Timeout.Factory.newValue from an
     * Integer.
     */
    public void xsetTimeout( Timeout timeout );

    public void unsetTimeout();

    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId( String apiOwnerId );

    public void xsetApiOwnerId( ApiOwnerId apiOwnerId );

    public void unsetApiOwnerId();

    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType( String apiOwnerType );

    public void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    public void unsetApiOwnerType();

    /**
     * Returns the amount as a BigDecimal, which keeps the exact decimal digits of the XML value
     * instead of rounding as a double would; a value written as 100.10 keeps both decimal places.
     * Check isSetAmount to tell an absent amount from a present one.
     */
    public java.math.BigDecimal getAmount();

    public com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount xgetAmount();

    public boolean isSetAmount();

    public void setAmount( java.math.BigDecimal amount );

    public void xsetAmount( com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount amount );

    public void unsetAmount();

    public String getFundingType();

    public FundingType xgetFundingType();

    public boolean isSetFundingType();

    public void setFundingType( String fundingType );

    public void xsetFundingType( FundingType fundingType );

    public void unsetFundingType();

    /**
     * Version has get and set but no isSet or unset, so through this interface it can be changed
     * but not removed; its values are VersionType.Enum constants.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion( VersionType.Enum version );

    /**
     * Takes a VersionType object for callers that already hold the typed value, such as one read
     * with xgetVersion from another instance.
     */
    public void xsetVersion( VersionType version );

    /**
     * Typed form of the message ID, an XmlString subtype; its own type field and Factory let a
     * value be created alone and then stored with xsetMessageID.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type-system resource as the outer type, through the class loader
         * of this nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid23d0attrtype" );

        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a MessageID through the schema
             * type rather than through a parser.
             */
            public static MessageID newValue( Object obj )
            {
                return (MessageID) MessageID.type.newValue( obj );
            }

            /**
             * Creates an empty MessageID through the thread's context type loader with default
             * options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }

            /**
             * Same as newInstance but with caller-supplied XmlOptions; the no-argument form passes
             * null, which means library defaults.
             */
            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Same structure as MessageID, used by xgetApiUserId and xsetApiUserId.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid9372attrtype" );

        public static final class Factory
        {
            public static ApiUserId newValue( Object obj )
            {
                return (ApiUserId) ApiUserId.type.newValue( obj );
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }

            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * XmlInt subtype behind xgetTimeout and xsetTimeout, so its values are 32-bit integers.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutc571attrtype" );

        public static final class Factory
        {
            public static Timeout newValue( Object obj )
            {
                return (Timeout) Timeout.type.newValue( obj );
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }

            public static Timeout newInstance( XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * XmlString subtype behind xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid3386attrtype" );

        public static final class Factory
        {
            public static ApiOwnerId newValue( Object obj )
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }

            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * XmlString subtype behind xgetApiOwnerType and xsetApiOwnerType.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertypef347attrtype" );

        public static final class Factory
        {
            public static ApiOwnerType newValue( Object obj )
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }

            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * XmlDecimal subtype behind xgetAmount and xsetAmount, holding arbitrary-precision decimal
     * values.
     */
    public static interface Amount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "amount0662attrtype" );

        public static final class Factory
        {
            public static Amount newValue( Object obj )
            {
                return (Amount) Amount.type.newValue( obj );
            }

            public static Amount newInstance()
            {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, null );
            }

            public static Amount newInstance( XmlOptions options )
            {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * XmlString subtype behind xgetFundingType and xsetFundingType.
     */
    public static interface FundingType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( FundingType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "fundingtypea33battrtype" );

        public static final class Factory
        {
            public static FundingType newValue( Object obj )
            {
                return (FundingType) FundingType.type.newValue( obj );
            }

            public static FundingType newInstance()
            {
                return (FundingType) XmlBeans.getContextTypeLoader().newInstance( FundingType.type,
                        null );
            }

            public static FundingType newInstance( XmlOptions options )
            {
                return (FundingType) XmlBeans.getContextTypeLoader().newInstance( FundingType.type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creates outer instances: newInstance gives an empty one and each parse overload reads a
     * whole XML source as this type. Every method has a twin taking XmlOptions, and the shorter
     * forms pass null for library defaults.
     */
    public static final class Factory
    {
        public static PortfolioFundingAmountsType newInstance()
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().newInstance( PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType newInstance( XmlOptions options )
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().newInstance( PortfolioFundingAmountsType.type, options );
        }

        /**
         * Parses XML text held in a String; malformed XML raises XmlException. For full schema
         * checks, call validate on the result.
         */
        public static PortfolioFundingAmountsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortfolioFundingAmountsType.type, options );
        }

        /**
         * Reads from a file; failures to read it surface as IOException, separate from
         * XmlException for bad content.
         */
        public static PortfolioFundingAmountsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( file, PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( file, PortfolioFundingAmountsType.type, options );
        }

        /**
         * Reads the resource the URL names, so network or access failures also surface as
         * IOException.
         */
        public static PortfolioFundingAmountsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( u, PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( u, PortfolioFundingAmountsType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static PortfolioFundingAmountsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( is, PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( is, PortfolioFundingAmountsType.type, options );
        }

        /**
         * Reads characters, so the Reader has already decoded the text and its charset choice
         * applies.
         */
        public static PortfolioFundingAmountsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( r, PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( r, PortfolioFundingAmountsType.type, options );
        }

        /**
         * Reads from a javax.xml.stream StAX reader; the XMLInputStream overloads below use the
         * library's own stream type instead.
         */
        public static PortfolioFundingAmountsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( sr, PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( sr, PortfolioFundingAmountsType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static PortfolioFundingAmountsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( node, PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( node, PortfolioFundingAmountsType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static PortfolioFundingAmountsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( xis, PortfolioFundingAmountsType.type, null );
        }

        public static PortfolioFundingAmountsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PortfolioFundingAmountsType) XmlBeans.getContextTypeLoader().parse( xis, PortfolioFundingAmountsType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are pulled,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortfolioFundingAmountsType.type, null );
        }

        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortfolioFundingAmountsType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
