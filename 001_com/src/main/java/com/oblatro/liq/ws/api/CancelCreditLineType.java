package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML cancelCreditLineType.
 *
 * This is a complex type.
 */
public interface CancelCreditLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. The system name and the handle must both match
     * the compiled type-system resources on the classpath. If either does not match,
     * initialization fails and every factory and parse method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CancelCreditLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("cancelcreditlinetype9627type");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelCreditLineType.MessageID xgetMessageID();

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
    void xsetMessageID( com.oblatro.liq.ws.api.CancelCreditLineType.MessageID messageID );

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId( com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId apiUserId );

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.CancelCreditLineType.Timeout xgetTimeout();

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
    void xsetTimeout( com.oblatro.liq.ws.api.CancelCreditLineType.Timeout timeout );

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId( com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId apiOwnerId );

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType( com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType apiOwnerType );

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "rid" attribute
     */
    String getRid();

    /**
     * Gets (as xml) the "rid" attribute
     */
    com.oblatro.liq.ws.api.CancelCreditLineType.Rid xgetRid();

    /**
     * Sets the "rid" attribute
     */
    void setRid( String rid );

    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid( com.oblatro.liq.ws.api.CancelCreditLineType.Rid rid );

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type-system name as the outer type, so this attribute type and
         * its enclosing type must come from the same compiled schema. Moving one without the other
         * breaks the handle lookup for that attribute only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("messageid1ff1attrtype");

        /**
         * Factory class with static methods for dealing with instances of CancelCreditLineType$MessageID.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an instance of this attribute's schema type through
             * SchemaType.newValue. The cast holds because type is this interface's own schema
             * type. obj must be convertible to the string value space, or the conversion throws
             * instead of returning.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineType.MessageID newValue( Object obj ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.MessageID) type.newValue( obj ); }

            /**
             * Uses the context type loader rather than the class loader that resolved type. A null
             * for options means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineType.MessageID newInstance() { return (com.oblatro.liq.ws.api.CancelCreditLineType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the given options control how the empty
             * value is created.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineType.MessageID newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static members are used, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$ApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("apiuserid228fattrtype");

        /**
         * Factory class with static methods for dealing with instances of CancelCreditLineType$ApiUserId.
         */
        public static final class Factory
        {
            /**
             * Conversion into the apiUserId string type. It follows the same rules as
             * MessageID.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId newValue( Object obj ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId newInstance() { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static members are used, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$Timeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is int-based, so getTimeout returns a primitive that cannot show that the
         * attribute is absent. Callers that need to tell "absent" apart from a real value must
         * check isSetTimeout first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("timeouta170attrtype");

        /**
         * Factory class with static methods for dealing with instances of CancelCreditLineType$Timeout.
         */
        public static final class Factory
        {
            /**
             * obj must be convertible to an xs:int value. Text that is not numeric, or a number
             * outside the 32-bit range, is rejected during conversion.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineType.Timeout newValue( Object obj ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.Timeout newInstance() { return (com.oblatro.liq.ws.api.CancelCreditLineType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.Timeout newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static members are used, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("apiowneridb0fbattrtype");

        /**
         * Factory class with static methods for dealing with instances of CancelCreditLineType$ApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Conversion into the apiOwnerId string type. It follows the same rules as
             * MessageID.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId newValue( Object obj ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId newInstance() { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static members are used, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("apiownertypeb85aattrtype");

        /**
         * Factory class with static methods for dealing with instances of CancelCreditLineType$ApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Conversion into the apiOwnerType string type. It follows the same rules as
             * MessageID.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType newValue( Object obj ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType newInstance() { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static members are used, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$Rid.
     */
    public interface Rid extends XmlString
    {
        /**
         * The outer interface gives rid no isSetRid or unsetRid, unlike the optional attributes,
         * so rid is always expected to be present. Its value is still a plain string restriction,
         * set through setRid or xsetRid.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Rid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("rida11cattrtype");

        /**
         * Factory class with static methods for dealing with instances of CancelCreditLineType$Rid.
         */
        public static final class Factory
        {
            /**
             * Conversion into the rid string type. Because the outer type offers no unset for rid,
             * a value built here is normally set back through xsetRid.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineType.Rid newValue( Object obj ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.Rid) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.Rid newInstance() { return (com.oblatro.liq.ws.api.CancelCreditLineType.Rid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CancelCreditLineType.Rid newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.CancelCreditLineType.Rid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static members are used, so the class is never instantiated.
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
         * Creates an instance with no attributes set. rid and version, which have no isSet
         * accessors, still have to be assigned before the object represents a complete message.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType newInstance() { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        /**
         * Same as newInstance(), except that the supplied options govern creation.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        /**
         * The string must hold XML that the context type loader can read as this type. Malformed
         * input, or a document that cannot be read as this type, raises XmlException instead of
         * returning null.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        /**
         * Adds IOException to the XmlException of the string form, because the file has to be read
         * first. A missing or unreadable file fails before any parsing is done.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /**
         * The document is fetched from the URL before parsing, so network or resource failures
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /**
         * Reads the stream as raw bytes and leaves character-encoding detection to the parser. The
         * method does not close the stream on the caller's behalf.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /**
         * Declares no IOException because the caller has already opened the reader. Parsing
         * consumes events from the reader's current position.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /**
         * Builds the typed object from an existing DOM node, such as a document or an element. The
         * node must describe XML that can be read as this type.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        /**
         * Same as parse(Node), except that the given options apply while reading the node.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.CancelCreditLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CancelCreditLineType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelCreditLineType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelCreditLineType.type, options ); }

        /**
         * Only static members are used, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
