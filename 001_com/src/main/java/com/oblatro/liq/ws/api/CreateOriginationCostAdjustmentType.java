/*
 * Defines a typed XML view of a create-origination-cost-adjustment record, bound to a schema type
 * in an XMLBeans type system. Its accessors read and write the record's values, and each value
 * comes in two forms: a plain Java value, and a schema-typed XmlObject reached through the
 * x-prefixed methods. Every type constant in the file resolves its own handle from the same named
 * type system, using the class loader of the interface that declares it. Callers get instances
 * through the nested Factory classes. These either create an empty instance or parse XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes, then cast the result to this
 * interface. The eight nested value types each carry their own type constant and factory for
 * building the typed values the xset methods accept.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Six values (message ID, API user ID, timeout, API owner ID, API owner type, status code) offer
 * isSet and unset. Owner ID, amount and version offer neither here, so this interface cannot test
 * those three for presence or remove them.
 */
public interface CreateOriginationCostAdjustmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking this interface's class loader
     * for the named type system and looking up the handle. If that lookup throws, initialization
     * fails and later uses of the interface fail with it. The nested types below name the same
     * type system, so all of them must be reachable from one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CreateOriginationCostAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "createoriginationcostadjustmenttype6093type" );

    /**
     * Plain-value accessor returning a Java String; call isSetMessageID to learn whether the value
     * is present before relying on what this returns.
     */
    java.lang.String getMessageID();

    /**
     * Returns the value as the schema-typed MessageID object instead of a String, which gives
     * access to XmlObject operations such as validating it against the MessageID type.
     */
    MessageID xgetMessageID();

    /**
     * Lets callers tell an absent message ID from a present one; the other five optional values
     * below follow the same isSet and unset pattern.
     */
    boolean isSetMessageID();

    /**
     * Sets the value from a Java String; xsetMessageID takes an already typed MessageID instead,
     * for example one built by MessageID.Factory.newValue.
     */
    void setMessageID( java.lang.String messageID );

    void xsetMessageID( MessageID messageID );

    /**
     * Removes the message ID so that isSetMessageID reports false afterwards; only the six values
     * that have an isSet method can be removed this way.
     */
    void unsetMessageID();

    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId( java.lang.String apiUserId );

    void xsetApiUserId( ApiUserId apiUserId );

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot be null, so an absent timeout cannot show up as null
     * here; check isSetTimeout first when absence matters.
     */
    int getTimeout();

    /**
     * Typed Timeout form, an XmlInt, for callers that need the XmlObject view of the value rather
     * than the bare int.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE fits the
     * Java side; whether the schema accepts it is up to the Timeout type, not this signature.
     */
    void setTimeout( int timeout );

    void xsetTimeout( Timeout timeout );

    void unsetTimeout();

    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId( java.lang.String apiOwnerId );

    void xsetApiOwnerId( ApiOwnerId apiOwnerId );

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType( java.lang.String apiOwnerType );

    void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    void unsetApiOwnerType();

    java.lang.String getStatusCode();

    StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode( java.lang.String statusCode );

    void xsetStatusCode( StatusCode statusCode );

    void unsetStatusCode();

    /**
     * Owner ID, amount and version have only a getter, a setter and their x-typed forms. Through
     * this interface they can be read and replaced, but not tested for presence or removed.
     */
    java.lang.String getOwnerId();

    OwnerId xgetOwnerId();

    void setOwnerId( java.lang.String ownerId );

    void xsetOwnerId( OwnerId ownerId );

    /**
     * Amount is exchanged as a BigDecimal, which keeps exact decimal digits instead of rounding to
     * a binary double; for example, 0.10 stays 0.10 rather than becoming a nearby binary fraction.
     */
    java.math.BigDecimal getAmount();

    Amount xgetAmount();

    void setAmount( java.math.BigDecimal amount );

    /**
     * Takes a typed Amount, an XmlDecimal, such as one built from a BigDecimal with
     * Amount.Factory.newValue.
     */
    void xsetAmount( Amount amount );

    /**
     * Version is read as a VersionType.Enum constant rather than a String, so callers compare
     * against that enum's constants; xgetVersion returns the typed VersionType form.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion( VersionType.Enum version );

    /**
     * Accepts a whole VersionType object, for callers that already hold the typed form instead of
     * an enum constant.
     */
    void xsetVersion( VersionType version );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, passing null for default options. The result is cast to this interface, so that
         * loader must resolve the same type the constant above names, or the cast throws
         * ClassCastException.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions to the loader
         * so they govern how the new instance is created.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType newInstance( XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses an XML string against this type with default options; malformed XML surfaces
            // as XmlException, and the returned object is cast to this interface.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        /**
         * Every parse method below comes in a pair: the overload without options passes null for
         * defaults, and the other forwards the caller's XmlOptions unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file, so besides XmlException for bad XML, read failures
            // surface as IOException.
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so failures to reach or read the
         * resource come back as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * Byte-stream input, so the XML parser works out the character encoding from the document
         * itself rather than from a Java charset chosen here.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * Character input that the Reader has already decoded, so an encoding named in the XML
         * declaration does not control decoding on this path.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader overloads, it
         * declares only XmlException and not IOException.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text, using the same
         * type constant as the other parse methods.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream and is distinct from the javax.xml.stream exception of
         * the same name.
         */
        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than building an instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * String type for the message ID, extending XmlString; xgetMessageID returns it and
     * xsetMessageID accepts it.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Uses the same type system as the outer constant but its own handle, so it names the
         * message ID value's schema type and not the whole record's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageidc989attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a typed value directly from a Java object such as a String by delegating to
             * the type's newValue, without going through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.MessageID newValue( Object obj )
            {
                // The unqualified name type here means MessageID.type, because the nearest
                // enclosing declaration shadows the outer interface's constant; copied outside
                // MessageID, the same line would pick up a different constant.
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.MessageID) type.newValue( obj );
            }

            /**
             * Creates an empty MessageID through the thread's context type loader, unlike newValue
             * above, which works from the type constant directly.
             */
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.MessageID.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.MessageID newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.MessageID.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * String type for the API user ID, used by xgetApiUserId and xsetApiUserId, with the same
     * factory layout as MessageID.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid772battrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiUserId newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiUserId) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiUserId.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiUserId newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiUserId.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Integer type for the timeout, extending XmlInt, so its values correspond to the Java int
     * that getTimeout and setTimeout use.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout3a2aattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Timeout newValue( Object obj )
            {
                // The unqualified type resolves to Timeout.type, so the object is converted
                // against the timeout's integer schema type, not the outer record type.
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Timeout) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Timeout.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Timeout newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Timeout.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * String type for the API owner ID, one of the six values that can be tested with isSet and
     * removed with unset.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneridc33fattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerId newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerId) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerId.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerId newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerId.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A nested value type for the API owner type string, not a type descriptor; its descriptor is
     * the constant ApiOwnerType.type below.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertype3200attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerType newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerType) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerType.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerType newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.ApiOwnerType.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * String type for the status code, used by xgetStatusCode and xsetStatusCode.
     */
    public static interface StatusCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "statuscodef214attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.StatusCode newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.StatusCode) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.StatusCode newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.StatusCode.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.StatusCode newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.StatusCode.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * String type for the owner ID; xgetOwnerId and xsetOwnerId use it, and this interface cannot
     * unset the value.
     */
    public static interface OwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( OwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "ownerid653dattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.OwnerId newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.OwnerId) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.OwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.OwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.OwnerId.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.OwnerId newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.OwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.OwnerId.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Decimal type for the amount, extending XmlDecimal, so its values correspond to the
     * BigDecimal that getAmount and setAmount use.
     */
    public static interface Amount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "amountfa1battrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Amount newValue( Object obj )
            {
                // Hands the object to Amount.type.newValue, so a BigDecimal passed in reaches the
                // decimal schema type without going through double.
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Amount) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Amount newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Amount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Amount.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Amount newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Amount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType.Amount.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
