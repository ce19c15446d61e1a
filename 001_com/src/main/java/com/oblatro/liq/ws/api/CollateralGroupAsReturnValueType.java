package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * 
 * Return value for Collateral group.
 * 
 */
public interface CollateralGroupAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * named here, found through this interface's own class loader. Both the system name and the
     * handle must match the compiled schema resources on that loader. If either is missing,
     * initialization fails, and so does every later use of this interface. Of the attributes
     * declared below, only CollateralDefID and version have no isSet or unset methods, so callers
     * cannot test for or remove those two through this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CollateralGroupAsReturnValueType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "collateralgroupasreturnvaluetype6767type" );

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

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
    void setMessageID( java.lang.String messageID );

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
    java.lang.String getApiUserId();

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
    void setApiUserId( java.lang.String apiUserId );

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
    java.lang.String getApiOwnerId();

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
    void setApiOwnerId( java.lang.String apiOwnerId );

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
    java.lang.String getApiOwnerType();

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
    void setApiOwnerType( java.lang.String apiOwnerType );

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "CollateralGroupName" attribute
     */
    java.lang.String getCollateralGroupName();

    /**
     * Gets (as xml) the "CollateralGroupName" attribute
     */
    CollateralGroupName xgetCollateralGroupName();

    /**
     * True if has "CollateralGroupName" attribute
     */
    boolean isSetCollateralGroupName();

    /**
     * Sets the "CollateralGroupName" attribute
     */
    void setCollateralGroupName( java.lang.String collateralGroupName );

    /**
     * Sets (as xml) the "CollateralGroupName" attribute
     */
    void xsetCollateralGroupName( CollateralGroupName collateralGroupName );

    /**
     * Unsets the "CollateralGroupName" attribute
     */
    void unsetCollateralGroupName();

    /**
     * Gets the "CollateralDefID" attribute
     */
    java.lang.String getCollateralDefID();

    /**
     * Gets (as xml) the "CollateralDefID" attribute
     */
    CollateralDefID xgetCollateralDefID();

    /**
     * Sets the "CollateralDefID" attribute
     */
    void setCollateralDefID( java.lang.String collateralDefID );

    /**
     * Sets (as xml) the "CollateralDefID" attribute
     */
    void xsetCollateralDefID( CollateralDefID collateralDefID );

    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();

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
    void setStatusCode( java.lang.String statusCode );

    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode( StatusCode statusCode );

    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( com.oblatro.liq.ws.api.VersionType version );

    /**
     * An XML MessageID attribute type, a string.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. This nested
         * type therefore fails to initialize if that system or handle is absent on this
         * interface's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid9231attrtype" );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID from a plain Java value instead of from XML. The cast
             * holds because this schema type's Java interface is MessageID.
             */
            public static MessageID newValue( Object obj )
            {
                return (MessageID) type.newValue( obj );
            }

            /**
             * Uses the loader for the calling thread's context class loader, whereas type above
             * was resolved through this interface's own loader. Passing null selects the default
             * options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            /**
             * Private so this factory stays a holder of static methods and is never instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML ApiUserId attribute type, a string.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same type system as the outer type, looked up under the ApiUserId handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid97cfattrtype" );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ApiUserId from a Java value. The cast relies on this schema
             * type mapping to ApiUserId.
             */
            public static ApiUserId newValue( Object obj )
            {
                return (ApiUserId) type.newValue( obj );
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Timeout attribute type, an int.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * The Timeout attribute type is an XML int, and getTimeout on the outer type returns it as
         * a Java int.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutcd30attrtype" );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Timeout from a Java value. The cast relies on this schema type
             * mapping to Timeout.
             */
            public static Timeout newValue( Object obj )
            {
                return (Timeout) type.newValue( obj );
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static Timeout newInstance( XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML ApiOwnerId attribute type, a string.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same type system as the outer type, looked up under the ApiOwnerId handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneride43battrtype" );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue( Object obj )
            {
                return (ApiOwnerId) type.newValue( obj );
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML ApiOwnerType attribute type, a string.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same type system as the outer type, looked up under the ApiOwnerType handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertyped51aattrtype" );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue( Object obj )
            {
                return (ApiOwnerType) type.newValue( obj );
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CollateralGroupName attribute type, a string.
     */
    public interface CollateralGroupName extends XmlString
    {
        /**
         * Same type system as the outer type, looked up under the CollateralGroupName handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CollateralGroupName.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "collateralgroupname8b02attrtype" );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static CollateralGroupName newValue( Object obj )
            {
                return (CollateralGroupName) type.newValue( obj );
            }

            public static CollateralGroupName newInstance()
            {
                return (CollateralGroupName) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }

            public static CollateralGroupName newInstance( XmlOptions options )
            {
                return (CollateralGroupName) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CollateralDefID attribute type, a string.
     */
    public interface CollateralDefID extends XmlString
    {
        /**
         * Same type system as the outer type. Unlike most attributes here, the outer interface
         * offers no isSet or unset for CollateralDefID.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CollateralDefID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "collateraldefidebb8attrtype" );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static CollateralDefID newValue( Object obj )
            {
                return (CollateralDefID) type.newValue( obj );
            }

            public static CollateralDefID newInstance()
            {
                return (CollateralDefID) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static CollateralDefID newInstance( XmlOptions options )
            {
                return (CollateralDefID) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML StatusCode attribute type, a string.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Same type system as the outer type, looked up under the StatusCode handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StatusCode.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "statuscode2d86attrtype" );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static StatusCode newValue( Object obj )
            {
                return (StatusCode) type.newValue( obj );
            }

            public static StatusCode newInstance()
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static StatusCode newInstance( XmlOptions options )
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. No attribute is set yet, so each isSet method reports false
         * until the matching setter runs.
         */
        public static CollateralGroupAsReturnValueType newInstance()
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().newInstance( CollateralGroupAsReturnValueType.type,
                            null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options. A null options value gives
         * the default behaviour.
         */
        public static CollateralGroupAsReturnValueType newInstance( XmlOptions options )
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().newInstance( CollateralGroupAsReturnValueType.type,
                            options );
        }

        /** @param xmlAsString
         *                the string value to parse */
        public static CollateralGroupAsReturnValueType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The parsed document must be of this type, or XmlException is thrown. Parsing checks
            // structure, not every attribute value, so call validate on the result when values
            // must conform to the schema.
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, CollateralGroupAsReturnValueType.type,
                            null );
        }

        /**
         * Options may be null, which is exactly what the single-argument overload passes.
         */
        public static CollateralGroupAsReturnValueType parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, CollateralGroupAsReturnValueType.type,
                            options );
        }

        /** @param file
         *                the file from which to load an xml document */
        public static CollateralGroupAsReturnValueType parse( java.io.File file ) throws XmlException,
                java.io.IOException
        {
            // A file that cannot be read raises IOException. Malformed XML or a document of
            // another type raises XmlException.
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( file, CollateralGroupAsReturnValueType.type, null );
        }

        public static CollateralGroupAsReturnValueType parse( java.io.File file,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( file, CollateralGroupAsReturnValueType.type, options );
        }

        /** @param u
         *                the URL from which to load an xml document */
        public static CollateralGroupAsReturnValueType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( u, CollateralGroupAsReturnValueType.type,
                            null );
        }

        public static CollateralGroupAsReturnValueType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( u, CollateralGroupAsReturnValueType.type,
                            options );
        }

        /** @param is
         *                an InputStream from which to load an xml document */
        public static CollateralGroupAsReturnValueType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself
            // rather than from the caller.
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( is, CollateralGroupAsReturnValueType.type,
                            null );
        }

        public static CollateralGroupAsReturnValueType parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( is, CollateralGroupAsReturnValueType.type,
                            options );
        }

        /** @param r
         *                a Reader from which to load an xml document */
        public static CollateralGroupAsReturnValueType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named
            // inside the document does not change how the text is read.
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( r, CollateralGroupAsReturnValueType.type,
                            null );
        }

        public static CollateralGroupAsReturnValueType parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( r, CollateralGroupAsReturnValueType.type,
                            options );
        }

        /** @param sr
         *                an XMLStreamReader from which to load an xml document */
        public static CollateralGroupAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Only XmlException is declared. Reading failures from the stream reader are reported
            // through that exception.
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( sr, CollateralGroupAsReturnValueType.type,
                            null );
        }

        public static CollateralGroupAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( sr, CollateralGroupAsReturnValueType.type,
                            options );
        }

        /** @param node
         *                a DOM Node from which to load an xml document */
        public static CollateralGroupAsReturnValueType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Loads from an existing DOM node instead of text. The same type check as the other
            // parse overloads applies.
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( node, CollateralGroupAsReturnValueType.type,
                            null );
        }

        public static CollateralGroupAsReturnValueType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( node, CollateralGroupAsReturnValueType.type,
                            options );
        }

        public static CollateralGroupAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Read errors from the stream surface as XMLStreamException. Content that is not a
            // document of this type surfaces as XmlException.
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( xis, CollateralGroupAsReturnValueType.type,
                            null );
        }

        public static CollateralGroupAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CollateralGroupAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse( xis, CollateralGroupAsReturnValueType.type,
                            options );
        }

        /**
         * Returns a stream rather than a parsed object. Validation against this type happens as
         * the caller reads from it, so errors appear during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    CollateralGroupAsReturnValueType.type, null );
        }

        /**
         * Same as the single-argument form. A null options value gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    CollateralGroupAsReturnValueType.type, options );
        }

        /**
         * Private so the outer factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
