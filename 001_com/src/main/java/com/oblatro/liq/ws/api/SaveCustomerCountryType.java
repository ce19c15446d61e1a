/*
 * Defines a typed Apache XMLBeans view of an XML value with thirteen properties: five optional
 * header-style fields, seven string fields and a version enumeration. Callers get an instance from
 * Factory, either empty through newInstance or filled through a parse overload. Both routes go
 * through the context type loader with the static type handle, so the result is bound to this
 * schema type. Properties are then read and written either as plain Java values (get/set) or as
 * typed XML values (xget/xset). The nested interfaces give each field its own simple type, and
 * their factories build standalone values to pass to the xset methods.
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
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations such
 * as validation, copying and cursor access, on top of the property accessors below.
 */
public interface SaveCustomerCountryType
    extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * one type from it by handle. It is a static final interface field, so the lookup runs once,
     * when the interface is first initialised. Every nested type below uses the same type system
     * name and differs only in its handle, so all of them must come from the same class loader's
     * resources.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( SaveCustomerCountryType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
            .resolveHandle( "savecustomercountrytyped625type" );

    /**
     * Returns the property as a plain Java String. The get and xget pairs read the same stored
     * value: this one converts it to a Java type, while xget returns the XML-typed wrapper.
     */
    public String getMessageID();

    /**
     * Returns the value as its restricted MessageID type rather than a String, so the caller can
     * validate it or keep its XML typing. Use this form when the schema's restrictions on the
     * field matter.
     */
    public MessageID xgetMessageID();

    /**
     * This property and the four after it (ApiUserId, Timeout, ApiOwnerId, ApiOwnerType) are the
     * only ones with an isSet/unset pair. That makes them the optional fields a caller can test
     * for and remove.
     */
    public boolean isSetMessageID();

    /**
     * Converts the Java String into the field's simple type and stores it, creating the field if
     * it was absent.
     */
    public void setMessageID( String messageID );

    /**
     * Stores an already-typed value, for example one built with MessageID.Factory.newValue. This
     * lets a caller prepare and check a value before attaching it.
     */
    public void xsetMessageID( MessageID messageID );

    /**
     * Removes the field entirely, after which isSetMessageID reports false. This differs from
     * setting an empty string, which keeps the field present.
     */
    public void unsetMessageID();

    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId( String apiUserId );

    public void xsetApiUserId( ApiUserId apiUserId );

    public void unsetApiUserId();

    /**
     * The only integer-valued property. get and set work in Java int, while xget and xset use the
     * Timeout wrapper, which extends XmlInt.
     */
    public int getTimeout();

    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Takes a primitive int, so no null can be passed here. To clear the field, call unsetTimeout
     * instead.
     */
    public void setTimeout( int timeout );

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
     * From here to CustInternalId each property has only get, xget, set and xset. Because there is
     * no isSet or unset, a caller cannot test for or remove these fields through this interface,
     * only overwrite them.
     */
    public String getCountryCtry();

    public CountryCtry xgetCountryCtry();

    /**
     * Stores a Java String as the CountryCtry simple type. The same pattern holds for the six
     * string setters that follow.
     */
    public void setCountryCtry( String countryCtry );

    public void xsetCountryCtry( CountryCtry countryCtry );

    public String getFullnameCtry();

    public FullnameCtry xgetFullnameCtry();

    public void setFullnameCtry( String fullnameCtry );

    public void xsetFullnameCtry( FullnameCtry fullnameCtry );

    public String getImmediateParentCtry();

    public ImmediateParentCtry xgetImmediateParentCtry();

    public void setImmediateParentCtry( String immediateParentCtry );

    public void xsetImmediateParentCtry( ImmediateParentCtry immediateParentCtry );

    public String getInternalRisk2Ctry();

    public InternalRisk2Ctry xgetInternalRisk2Ctry();

    public void setInternalRisk2Ctry( String internalRisk2Ctry );

    public void xsetInternalRisk2Ctry( InternalRisk2Ctry internalRisk2Ctry );

    public String getInternalRisk2CtryDate();

    public InternalRisk2CtryDate xgetInternalRisk2CtryDate();

    public void setInternalRisk2CtryDate( String internalRisk2CtryDate );

    public void xsetInternalRisk2CtryDate( InternalRisk2CtryDate internalRisk2CtryDate );

    public String getPrimarySICCtry();

    public PrimarySICCtry xgetPrimarySICCtry();

    public void setPrimarySICCtry( String primarySICCtry );

    public void xsetPrimarySICCtry( PrimarySICCtry primarySICCtry );

    public String getCustInternalId();

    public CustInternalId xgetCustInternalId();

    public void setCustInternalId( String custInternalId );

    public void xsetCustInternalId( CustInternalId custInternalId );

    /**
     * Returns the version as an enumeration constant instead of a string, so callers compare it
     * against the enumeration's constants rather than text.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    /**
     * Takes an enumeration constant, so only values that the enumeration defines can be set
     * through this route. Use xsetVersion to pass a typed XML value instead.
     */
    public void setVersion( VersionType.Enum version );

    public void xsetVersion( VersionType version );

    /**
     * Static entry point for creating and parsing instances. Each method pairs a source with
     * SaveCustomerCountryType.type and passes it to the context type loader, which XMLBeans takes
     * from the current thread's context class loader. Each method casts the loader's result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; passing null for XmlOptions
         * means defaults.
         */
        public static SaveCustomerCountryType newInstance()
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().newInstance(
                SaveCustomerCountryType.type,
                null );
        }

        /**
         * Same as newInstance(), but forwards caller-supplied XmlOptions so the creation can be
         * tuned.
         */
        public static SaveCustomerCountryType newInstance( XmlOptions options )
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().newInstance(
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Parses XML text into this type. Syntax or type errors surface as XmlException. Each
         * parse overload comes in a pair, one without options that passes null for defaults and
         * one that forwards XmlOptions.
         */
        public static SaveCustomerCountryType parse( String xmlAsString )
            throws XmlException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                SaveCustomerCountryType.type,
                null );
        }

        /**
         * Options such as a document type override or line-number tracking are passed straight
         * through to the loader's parse call.
         */
        public static SaveCustomerCountryType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Reads and parses the given file. Besides XmlException for bad XML, read failures surface
         * as IOException.
         */
        public static SaveCustomerCountryType parse( File file )
            throws XmlException, IOException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                file,
                SaveCustomerCountryType.type,
                null );
        }

        public static SaveCustomerCountryType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                file,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Loads the document from the URL and parses it, so network or resource failures appear as
         * IOException.
         */
        public static SaveCustomerCountryType parse( URL u )
            throws XmlException, IOException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                u,
                SaveCustomerCountryType.type,
                null );
        }

        public static SaveCustomerCountryType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                u,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Parses from a byte stream. The character encoding comes from the XML itself, not from
         * the caller.
         */
        public static SaveCustomerCountryType parse( InputStream is )
            throws XmlException, IOException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                is,
                SaveCustomerCountryType.type,
                null );
        }

        public static SaveCustomerCountryType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                is,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Parses from a character stream. The text is already decoded, so any encoding declared in
         * the document does not drive decoding.
         */
        public static SaveCustomerCountryType parse( Reader r )
            throws XmlException, IOException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                r,
                SaveCustomerCountryType.type,
                null );
        }

        public static SaveCustomerCountryType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                r,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, since reading
         * problems are reported through that type.
         */
        public static SaveCustomerCountryType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                sr,
                SaveCustomerCountryType.type,
                null );
        }

        public static SaveCustomerCountryType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                sr,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Converts an existing DOM node into this type, so XML already held in a DOM tree can be
         * bound without serialising it first.
         */
        public static SaveCustomerCountryType parse( Node node )
            throws XmlException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                node,
                SaveCustomerCountryType.type,
                null );
        }

        public static SaveCustomerCountryType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                node,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Parses from the older XMLBeans XMLInputStream streaming interface. Stream failures
         * surface as that interface's XMLStreamException, not the javax.xml.stream one.
         */
        public static SaveCustomerCountryType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                xis,
                SaveCustomerCountryType.type,
                null );
        }

        public static SaveCustomerCountryType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SaveCustomerCountryType) XmlBeans.getContextTypeLoader().parse(
                xis,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Does not build an object. Instead it returns a stream that checks the incoming events
         * against this type while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                SaveCustomerCountryType.type,
                null );
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                SaveCustomerCountryType.type,
                options );
        }

        /**
         * Private so the class serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * String-based simple type used by the MessageID property. Its factory builds standalone
     * values for xsetMessageID.
     */
    public static interface MessageID
        extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, using its own handle. The xget and
         * xset accessors for this field use this type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "messageid801battrtype" );

        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this simple type through
             * SchemaType.newValue. This gives a typed value without creating an outer instance.
             */
            public static MessageID newValue( Object obj )
            {
                return (MessageID) type.newValue( obj );
            }

            /**
             * Creates an empty value of this type with default options, which the caller fills
             * afterwards with set methods.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type,
                    null );
            }

            /**
             * Same as newInstance(), forwarding caller-supplied XmlOptions to the context type
             * loader.
             */
            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type,
                    options );
            }

            /**
             * Prevents instantiation, as in the outer Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type for the ApiUserId property, following the same type-plus-factory pattern as
     * MessageID.
     */
    public static interface ApiUserId
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "apiuserid10bdattrtype" );

        public static final class Factory
        {
            public static ApiUserId newValue( Object obj )
            {
                return (ApiUserId) type.newValue( obj );
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type,
                    null );
            }

            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Unlike the other nested types, this one extends XmlInt, so its values expose integer
     * accessors and hold the number behind getTimeout and setTimeout.
     */
    public static interface Timeout
        extends XmlInt
    {
        /**
         * Resolved from the shared type system by its own handle, and used by the xgetTimeout and
         * xsetTimeout accessors.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "timeout1a3cattrtype" );

        public static final class Factory
        {
            /**
             * The object passed in must be convertible to this integer-based type. The conversion
             * itself happens in SchemaType.newValue.
             */
            public static Timeout newValue( Object obj )
            {
                return (Timeout) type.newValue( obj );
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type,
                    null );
            }

            public static Timeout newInstance( XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type for the ApiOwnerId property. Its factory builds values for xsetApiOwnerId.
     */
    public static interface ApiOwnerId
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "apiowneriddad1attrtype" );

        public static final class Factory
        {
            public static ApiOwnerId newValue( Object obj )
            {
                return (ApiOwnerId) type.newValue( obj );
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                    ApiOwnerId.type,
                    null );
            }

            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                    ApiOwnerId.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type for the ApiOwnerType property, with the same factory methods as the other
     * string-based field types.
     */
    public static interface ApiOwnerType
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "apiownertypea312attrtype" );

        public static final class Factory
        {
            public static ApiOwnerType newValue( Object obj )
            {
                return (ApiOwnerType) type.newValue( obj );
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                    ApiOwnerType.type,
                    null );
            }

            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                    ApiOwnerType.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type backing CountryCtry, one of the fields that cannot be unset. Values built here
     * are passed to xsetCountryCtry.
     */
    public static interface CountryCtry
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( CountryCtry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "countryctry63cfattrtype" );

        public static final class Factory
        {
            public static CountryCtry newValue( Object obj )
            {
                return (CountryCtry) type.newValue( obj );
            }

            public static CountryCtry newInstance()
            {
                return (CountryCtry) XmlBeans.getContextTypeLoader().newInstance(
                    CountryCtry.type,
                    null );
            }

            public static CountryCtry newInstance( XmlOptions options )
            {
                return (CountryCtry) XmlBeans.getContextTypeLoader().newInstance(
                    CountryCtry.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type backing FullnameCtry. Values built here are passed to xsetFullnameCtry.
     */
    public static interface FullnameCtry
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( FullnameCtry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "fullnamectry6c93attrtype" );

        public static final class Factory
        {
            public static FullnameCtry newValue( Object obj )
            {
                return (FullnameCtry) type.newValue( obj );
            }

            public static FullnameCtry newInstance()
            {
                return (FullnameCtry) XmlBeans.getContextTypeLoader().newInstance(
                    FullnameCtry.type,
                    null );
            }

            public static FullnameCtry newInstance( XmlOptions options )
            {
                return (FullnameCtry) XmlBeans.getContextTypeLoader().newInstance(
                    FullnameCtry.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type backing ImmediateParentCtry. Values built here are passed to
     * xsetImmediateParentCtry.
     */
    public static interface ImmediateParentCtry
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( ImmediateParentCtry.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "immediateparentctry608aattrtype" );

        public static final class Factory
        {
            public static ImmediateParentCtry newValue( Object obj )
            {
                return (ImmediateParentCtry) type.newValue( obj );
            }

            public static ImmediateParentCtry newInstance()
            {
                return (ImmediateParentCtry) XmlBeans.getContextTypeLoader().newInstance(
                    ImmediateParentCtry.type,
                    null );
            }

            public static ImmediateParentCtry newInstance( XmlOptions options )
            {
                return (ImmediateParentCtry) XmlBeans.getContextTypeLoader().newInstance(
                    ImmediateParentCtry.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type backing InternalRisk2Ctry. Values built here are passed to
     * xsetInternalRisk2Ctry.
     */
    public static interface InternalRisk2Ctry
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( InternalRisk2Ctry.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "internalrisk2ctry79dfattrtype" );

        public static final class Factory
        {
            public static InternalRisk2Ctry newValue( Object obj )
            {
                return (InternalRisk2Ctry) type.newValue( obj );
            }

            public static InternalRisk2Ctry newInstance()
            {
                return (InternalRisk2Ctry) XmlBeans.getContextTypeLoader().newInstance(
                    InternalRisk2Ctry.type,
                    null );
            }

            public static InternalRisk2Ctry newInstance( XmlOptions options )
            {
                return (InternalRisk2Ctry) XmlBeans.getContextTypeLoader().newInstance(
                    InternalRisk2Ctry.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Declared as string-based, so a value is held as text and is not parsed as a calendar type by
     * this interface.
     */
    public static interface InternalRisk2CtryDate
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( InternalRisk2CtryDate.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "internalrisk2ctrydate1751attrtype" );

        public static final class Factory
        {
            public static InternalRisk2CtryDate newValue( Object obj )
            {
                return (InternalRisk2CtryDate) type.newValue( obj );
            }

            public static InternalRisk2CtryDate newInstance()
            {
                return (InternalRisk2CtryDate) XmlBeans.getContextTypeLoader().newInstance(
                    InternalRisk2CtryDate.type,
                    null );
            }

            public static InternalRisk2CtryDate newInstance( XmlOptions options )
            {
                return (InternalRisk2CtryDate) XmlBeans.getContextTypeLoader().newInstance(
                    InternalRisk2CtryDate.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type backing PrimarySICCtry. Values built here are passed to xsetPrimarySICCtry.
     */
    public static interface PrimarySICCtry
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( PrimarySICCtry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "primarysicctryaf22attrtype" );

        public static final class Factory
        {
            public static PrimarySICCtry newValue( Object obj )
            {
                return (PrimarySICCtry) type.newValue( obj );
            }

            public static PrimarySICCtry newInstance()
            {
                return (PrimarySICCtry) XmlBeans.getContextTypeLoader().newInstance(
                    PrimarySICCtry.type,
                    null );
            }

            public static PrimarySICCtry newInstance( XmlOptions options )
            {
                return (PrimarySICCtry) XmlBeans.getContextTypeLoader().newInstance(
                    PrimarySICCtry.type,
                    options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type backing CustInternalId, the last string field. Its factory follows the same
     * three-method pattern as the others.
     */
    public static interface CustInternalId
        extends XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( CustInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "custinternalidc33aattrtype" );

        public static final class Factory
        {
            /**
             * Converts an object into this type through SchemaType.newValue, so the result can go
             * straight into xsetCustInternalId.
             */
            public static CustInternalId newValue( Object obj )
            {
                return (CustInternalId) type.newValue( obj );
            }

            public static CustInternalId newInstance()
            {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(
                    CustInternalId.type,
                    null );
            }

            public static CustInternalId newInstance( XmlOptions options )
            {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(
                    CustInternalId.type,
                    options );
            }

            /**
             * Private constructor, as in every other Factory here, so these classes only hold
             * static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
