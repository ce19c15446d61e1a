/*
 * Describes an accrual cycle record as an XMLBeans typed view over an XML element. Each attribute
 * has a plain get/set pair, plus xget/xset variants that work on the schema-typed value objects
 * declared as nested interfaces. Every schema type here, outer and nested, is found at class
 * initialization: one shared named type system is looked up, then a per-type handle is resolved in
 * it. The nested Factory classes create or parse objects of the stored type through the
 * thread-context type loader and cast the result. Attributes with isSet and unset methods can be
 * tested for presence and removed, while cycleDue, the four dates and version offer only get and
 * set.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as copy,
 * validate and text serialization on top of the attribute accessors. Some nested value types share
 * names with those of other interfaces in this package, such as MessageID in
 * AchResponseResponseType, so refer to them qualified by this outer interface.
 */
public interface AccrualCycleType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is located by name through
     * this interface's own class loader, and the handle then picks this complex type out of it.
     * Every Factory call below passes this object, so it fixes what kind of instance is created or
     * parsed. An exception thrown while resolving surfaces as an initialization error the first
     * time the field is read.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AccrualCycleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "accrualcycletype9fd7type" );

    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageId" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageId" attribute
     */
    void setMessageID( java.lang.String messageID );

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID( MessageID messageID );

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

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
    void setApiUserId( java.lang.String apiUserId );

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
    int getTimeout();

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
    java.lang.String getApiOwnerId();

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
    void setApiOwnerId( java.lang.String apiOwnerId );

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
    java.lang.String getApiOwnerType();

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
    void setApiOwnerType( java.lang.String apiOwnerType );

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "cycleDue" attribute
     */
    java.math.BigDecimal getCycleDue();

    /**
     * Gets (as xml) the "cycleDue" attribute
     */
    CycleDue xgetCycleDue();

    /**
     * Sets the "cycleDue" attribute
     */
    void setCycleDue( java.math.BigDecimal cycleDue );

    /**
     * Sets (as xml) the "cycleDue" attribute
     */
    void xsetCycleDue( CycleDue cycleDue );

    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "startDate" attribute
     */
    StartDate xgetStartDate();

    /**
     * Sets the "startDate" attribute
     */
    void setStartDate( java.lang.String startDate );

    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate( StartDate startDate );

    /**
     * Gets the "endDate" attribute
     */
    java.lang.String getEndDate();

    /**
     * Gets (as xml) the "endDate" attribute
     */
    EndDate xgetEndDate();

    /**
     * Sets the "endDate" attribute
     */
    void setEndDate( java.lang.String endDate );

    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate( EndDate endDate );

    /**
     * Gets the "actualDueDate" attribute
     */
    java.lang.String getActualDueDate();

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    ActualDueDate xgetActualDueDate();

    /**
     * Sets the "actualDueDate" attribute
     */
    void setActualDueDate( java.lang.String actualDueDate );

    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    void xsetActualDueDate( ActualDueDate actualDueDate );

    /**
     * Gets the "adjustedDueDate" attribute
     */
    java.lang.String getAdjustedDueDate();

    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    AdjustedDueDate xgetAdjustedDueDate();

    /**
     * Sets the "adjustedDueDate" attribute
     */
    void setAdjustedDueDate( java.lang.String adjustedDueDate );

    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    void xsetAdjustedDueDate( AdjustedDueDate adjustedDueDate );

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
     * Schema-typed value of the messageId attribute, used by xgetMessageID and xsetMessageID. As
     * an XmlString it keeps the text together with its schema type, which the plain String
     * accessors leave behind.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Inside this nested interface the name type refers to this field, not to the outer
         * AccrualCycleType.type, so its Factory builds only attribute values. It is resolved from
         * the same named type system as the outer type.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid9ea1attrtype" );

        /**
         * Static creators for standalone messageId values; each nested value type below repeats
         * this shape with its own type field.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this simple type through SchemaType.newValue and casts
             * it. Because the unqualified type here is MessageID.type, the result is a message id
             * value, never an AccrualCycleType.
             */
            public static MessageID newValue ( Object obj ) { return ( MessageID ) type.newValue( obj ); }
            /**
             * Creates an empty messageId value through the thread-context type loader with default
             * options (null); xsetMessageID can take it once a value is set on it.
             */
            public static MessageID newInstance() { return ( MessageID ) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader's
             * newInstance call.
             */
            public static MessageID newInstance( XmlOptions options ) { return ( MessageID ) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            /**
             * Private, so Factory holds static methods only and cannot be instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * Typed value of apiUserId. It mirrors MessageID but has its own handle, so an ApiUserId and a
     * MessageID are distinct types even though both extend XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved from the shared type system by the apiUserId handle; xsetApiUserId expects an
         * object of this type.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserida03fattrtype" );

        public static final class Factory
        {
            /**
             * Builds an ApiUserId from an object the schema type can convert, ready to pass to
             * xsetApiUserId.
             */
            public static ApiUserId newValue ( Object obj ) { return ( ApiUserId ) type.newValue( obj ); }
            public static ApiUserId newInstance() { return ( ApiUserId ) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            public static ApiUserId newInstance( XmlOptions options ) { return ( ApiUserId ) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed value of timeout; it extends XmlInt, so it holds a 32-bit int. getTimeout returns a
     * primitive int and so cannot signal absence with null; call isSetTimeout first to tell a
     * missing attribute from a stored value.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutb7a0attrtype" );

        public static final class Factory
        {
            /**
             * Here the unqualified type resolves to Timeout.type, so newValue yields an
             * XmlInt-based value rather than a string one.
             */
            public static Timeout newValue ( Object obj ) { return ( Timeout ) type.newValue( obj ); }
            public static Timeout newInstance() { return ( Timeout ) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            public static Timeout newInstance( XmlOptions options ) { return ( Timeout ) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed value of apiOwnerId, a string attribute that, like apiUserId, can be tested with
     * isSetApiOwnerId and removed with unsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid44abattrtype" );

        public static final class Factory
        {
            public static ApiOwnerId newValue ( Object obj ) { return ( ApiOwnerId ) type.newValue( obj ); }
            public static ApiOwnerId newInstance() { return ( ApiOwnerId ) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            public static ApiOwnerId newInstance( XmlOptions options ) { return ( ApiOwnerId ) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed value of apiOwnerType. It is kept as XmlString, so the Java signature offers no
     * enumeration of owner types, unlike version, which uses VersionType.Enum.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertyped38aattrtype" );

        public static final class Factory
        {
            public static ApiOwnerType newValue ( Object obj ) { return ( ApiOwnerType ) type.newValue( obj ); }
            public static ApiOwnerType newInstance() { return ( ApiOwnerType ) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            public static ApiOwnerType newInstance( XmlOptions options ) { return ( ApiOwnerType ) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed value of cycleDue. It extends XmlDecimal, matching getCycleDue and setCycleDue, so
     * amounts pass through the accessors as java.math.BigDecimal rather than double.
     */
    public interface CycleDue extends XmlDecimal
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CycleDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "cycleduebb25attrtype" );

        public static final class Factory
        {
            /**
             * Builds a CycleDue from obj. The type here is CycleDue.type, a decimal type, so the
             * value is numeric rather than text.
             */
            public static CycleDue newValue ( Object obj ) { return ( CycleDue ) type.newValue( obj ); }
            public static CycleDue newInstance() { return ( CycleDue ) XmlBeans.getContextTypeLoader().newInstance( CycleDue.type, null ); }
            public static CycleDue newInstance( XmlOptions options ) { return ( CycleDue ) XmlBeans.getContextTypeLoader().newInstance( CycleDue.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed value of startDate. Like the other three date attributes it is an XmlString, so the
     * accessors hand dates around as text, and parsing or comparing them is left to callers. The
     * outer interface declares no isSet or unset for it.
     */
    public interface StartDate extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "startdate8e6fattrtype" );

        public static final class Factory
        {
            public static StartDate newValue ( Object obj ) { return ( StartDate ) type.newValue( obj ); }
            public static StartDate newInstance() { return ( StartDate ) XmlBeans.getContextTypeLoader().newInstance( StartDate.type, null ); }
            public static StartDate newInstance( XmlOptions options ) { return ( StartDate ) XmlBeans.getContextTypeLoader().newInstance( StartDate.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed value of endDate, with its own handle. It has the same Java shape as StartDate, but
     * the two interfaces are not interchangeable in xsetStartDate and xsetEndDate.
     */
    public interface EndDate extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "enddatec168attrtype" );

        public static final class Factory
        {
            public static EndDate newValue ( Object obj ) { return ( EndDate ) type.newValue( obj ); }
            public static EndDate newInstance() { return ( EndDate ) XmlBeans.getContextTypeLoader().newInstance( EndDate.type, null ); }
            public static EndDate newInstance( XmlOptions options ) { return ( EndDate ) XmlBeans.getContextTypeLoader().newInstance( EndDate.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed value of actualDueDate. It is a string like the other dates and is settable only
     * through setActualDueDate or xsetActualDueDate, with no unset method declared.
     */
    public interface ActualDueDate extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "actualduedate3f93attrtype" );

        public static final class Factory
        {
            public static ActualDueDate newValue ( Object obj ) { return ( ActualDueDate ) type.newValue( obj ); }
            public static ActualDueDate newInstance() { return ( ActualDueDate ) XmlBeans.getContextTypeLoader().newInstance( ActualDueDate.type, null ); }
            public static ActualDueDate newInstance( XmlOptions options ) { return ( ActualDueDate ) XmlBeans.getContextTypeLoader().newInstance( ActualDueDate.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed value of adjustedDueDate, the last of the four string-typed date attributes, resolved
     * by its own handle like the rest.
     */
    public interface AdjustedDueDate extends XmlString
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "adjustedduedatec7b3attrtype" );

        public static final class Factory
        {
            /**
             * Creates a standalone AdjustedDueDate from obj; the result can be passed to
             * xsetAdjustedDueDate.
             */
            public static AdjustedDueDate newValue ( Object obj ) { return ( AdjustedDueDate ) type.newValue( obj ); }
            public static AdjustedDueDate newInstance() { return ( AdjustedDueDate ) XmlBeans.getContextTypeLoader().newInstance( AdjustedDueDate.type, null ); }
            public static AdjustedDueDate newInstance( XmlOptions options ) { return ( AdjustedDueDate ) XmlBeans.getContextTypeLoader().newInstance( AdjustedDueDate.type, options ); }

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
         * Creates an empty AccrualCycleType through the thread-context type loader, passing the
         * outer type so the loader builds this complex type; null selects default options.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType newInstance() { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * Same as the no-argument newInstance, with the caller's options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType newInstance( final XmlOptions options ) { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final java.lang.String xmlAsString ) throws XmlException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * Options variant of the String parse. The options are passed straight to the loader, and
         * parse failures surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final File file ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * Reads the document from a file with options. IOException covers failures reading the
         * file, and XmlException covers bad XML.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final File file, final XmlOptions options ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final java.net.URL u ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * URL overload with options. The loader reads and parses the content at the URL, so both
         * I/O and parse errors can occur, as the throws clause shows.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final java.io.InputStream is ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * Reads the XML from the stream; the options can carry settings such as a character
         * encoding for decoding the bytes.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final java.io.Reader r ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * Reader overload with options. Unlike the stream form, the input arrives as already
         * decoded characters, so no byte encoding applies.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this source, not IOException.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final org.w3c.dom.Node node ) throws XmlException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * DOM Node overload with options; the node's content becomes an object of this type.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /**
         * Parses from an XMLBeans XMLInputStream, which can raise its own XMLStreamException
         * besides XmlException.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( com.oblatro.liq.ws.api.AccrualCycleType ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }
        /**
         * Wraps the input stream in one that validates its events against AccrualCycleType.type as
         * they are read; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AccrualCycleType.type, null ); }
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AccrualCycleType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
