/*
 * Gives typed Java access, through XMLBeans, to an XML complex type holding seven attributes:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, queryResult and version. Each attribute
 * has a plain getter and setter for its Java value, plus xget and xset forms that work with the
 * schema-typed XML object. Six of the attributes also have isSet and unset methods for testing and
 * removing their presence, but version has neither. Six nested interfaces describe the attributes'
 * simple types, each with its own small Factory. The outer Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes into this
 * type.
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
 * An XML runXQueryResultsType.
 *
 * This is a complex type.
 */
public interface RunXQueryResultsType extends XmlObject
{
    /**
     * Loads the schema type system through this interface's class loader and looks up this complex
     * type by its handle; as an interface field it is implicitly static and final, so the lookup
     * runs once when the interface is initialized and every Factory method below shares the
     * result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunXQueryResultsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("runxqueryresultstype1773type");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "queryResult" attribute
     */
    String getQueryResult();

    /**
     * Gets (as xml) the "queryResult" attribute
     */
    QueryResult xgetQueryResult();

    /**
     * True if has "queryResult" attribute
     */
    boolean isSetQueryResult();

    /**
     * Sets the "queryResult" attribute
     */
    void setQueryResult(String queryResult);

    /**
     * Sets (as xml) the "queryResult" attribute
     */
    void xsetQueryResult(QueryResult queryResult);

    /**
     * Unsets the "queryResult" attribute
     */
    void unsetQueryResult();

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
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so values made from it match the
         * type that the messageID attribute expects; the same holds for each nested attribute type
         * below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageida13dattrtype");

        /**
         * A class nested in an interface is implicitly public and static, so callers reach it as
         * RunXQueryResultsType.MessageID.Factory without any enclosing instance.
         */
        final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which builds a MessageID holding the value of v;
             * the cast assumes the resolved type yields a MessageID.
             */
            public static MessageID newValue(Object v) { return (MessageID) type.newValue( v ); }
            /**
             * Passing null for options asks the context type loader for its default settings.
             */
            public static MessageID newInstance() { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            public static MessageID newInstance( XmlOptions options ) { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            /**
             * Private so the class serves only as a holder for static methods and cannot be
             * instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same handle lookup as above, but for the apiUserId attribute's type; it is a
         * string-based type like MessageID.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserida3dbattrtype");

        final class Factory
        {
            /**
             * Builds an ApiUserId holding v's value, which can then be stored with xsetApiUserId.
             */
            public static ApiUserId newValue(Object v) { return (ApiUserId) type.newValue( v ); }
            public static ApiUserId newInstance() { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            public static ApiUserId newInstance( XmlOptions options ) { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            private Factory() {}
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout extends XmlInt rather than XmlString. Because getTimeout returns a primitive
         * int, it cannot signal a missing attribute, so callers should check isSetTimeout before
         * trusting the number it returns.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout22bcattrtype");

        final class Factory
        {
            /**
             * Produces an XmlInt-based value; v has to be something the int-typed schema type can
             * accept, otherwise newValue fails.
             */
            public static Timeout newValue(Object v) { return (Timeout) type.newValue( v ); }
            public static Timeout newInstance() { return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            public static Timeout newInstance( XmlOptions options ) { return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            private Factory() {}
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Handle lookup for the apiOwnerId attribute type, taken from the same type system as the
         * outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid3247attrtype");

        final class Factory
        {
            /**
             * Builds an ApiOwnerId holding v's value, which can then be passed to xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object v) { return (ApiOwnerId) type.newValue( v ); }
            public static ApiOwnerId newInstance() { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            public static ApiOwnerId newInstance( XmlOptions options ) { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            private Factory() {}
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Handle lookup for the apiOwnerType attribute type, a string-based type like the other
         * identifiers.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype39a6attrtype");

        final class Factory
        {
            /**
             * Builds an ApiOwnerType holding v's value, which can then be passed to
             * xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object v) { return (ApiOwnerType) type.newValue( v ); }
            public static ApiOwnerType newInstance() { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            public static ApiOwnerType newInstance( XmlOptions options ) { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            private Factory() {}
        }
    }

    /**
     * An XML queryResult(@).
     */
    public interface QueryResult extends XmlString
    {
        /**
         * Handle lookup for the queryResult attribute type. The query result is carried as a
         * single string attribute value, not as child elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("queryresult5060attrtype");

        final class Factory
        {
            /**
             * Builds a QueryResult holding v's value, which can then be passed to xsetQueryResult.
             */
            public static QueryResult newValue(Object v) { return (QueryResult) type.newValue( v ); }
            public static QueryResult newInstance() { return (QueryResult) XmlBeans.getContextTypeLoader().newInstance( QueryResult.type, null ); }
            public static QueryResult newInstance( XmlOptions options ) { return (QueryResult) XmlBeans.getContextTypeLoader().newInstance( QueryResult.type, options ); }
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type; attributes stay unset until their
         * setters are called.
         */
        public static RunXQueryResultsType newInstance() { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().newInstance( RunXQueryResultsType.type, null ); }
        /**
         * Same as the no-argument form, but applies caller-supplied XmlOptions when creating the
         * instance.
         */
        public static RunXQueryResultsType newInstance( XmlOptions options ) { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().newInstance( RunXQueryResultsType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static RunXQueryResultsType parse( String xmlAsString ) throws XmlException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunXQueryResultsType.type, null ); }
        /**
         * Each parse overload passes RunXQueryResultsType.type to the loader, so the result is
         * typed as this complex type; the paired form without options passes null for default
         * behaviour, and malformed or unsuitable input raises XmlException.
         */
        public static RunXQueryResultsType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunXQueryResultsType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static RunXQueryResultsType parse( File file ) throws XmlException, IOException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( file, RunXQueryResultsType.type, null ); }
        /**
         * File variants can also throw IOException when the file cannot be read, in addition to
         * XmlException for bad XML.
         */
        public static RunXQueryResultsType parse( File file, XmlOptions options ) throws XmlException, IOException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( file, RunXQueryResultsType.type, options ); }
        /**
         * Reads the document from the URL's content; failures to open or read it surface as
         * IOException.
         */
        public static RunXQueryResultsType parse( URL u ) throws XmlException, IOException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( u, RunXQueryResultsType.type, null ); }
        public static RunXQueryResultsType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( u, RunXQueryResultsType.type, options ); }
        /**
         * InputStream variants leave the byte-to-character decoding to the parser, unlike the
         * Reader variants below, which receive characters already decoded.
         */
        public static RunXQueryResultsType parse( InputStream is ) throws XmlException, IOException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( is, RunXQueryResultsType.type, null ); }
        public static RunXQueryResultsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( is, RunXQueryResultsType.type, options ); }
        /**
         * Reader variants take character data directly, so any decoding has already happened
         * before parsing.
         */
        public static RunXQueryResultsType parse( Reader r ) throws XmlException, IOException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( r, RunXQueryResultsType.type, null ); }
        public static RunXQueryResultsType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( r, RunXQueryResultsType.type, options ); }
        /**
         * Reads from a StAX XMLStreamReader; these overloads declare only XmlException, with no
         * IOException.
         */
        public static RunXQueryResultsType parse( XMLStreamReader sr ) throws XmlException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( sr, RunXQueryResultsType.type, null ); }
        public static RunXQueryResultsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( sr, RunXQueryResultsType.type, options ); }
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static RunXQueryResultsType parse( Node node ) throws XmlException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( node, RunXQueryResultsType.type, null ); }
        public static RunXQueryResultsType parse( Node node, XmlOptions options ) throws XmlException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( node, RunXQueryResultsType.type, options ); }
        /**
         * Accepts the XMLBeans XMLInputStream, and can also throw that package's
         * XMLStreamException.
         */
        public static RunXQueryResultsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( xis, RunXQueryResultsType.type, null ); }
        public static RunXQueryResultsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (RunXQueryResultsType) XmlBeans.getContextTypeLoader().parse( xis, RunXQueryResultsType.type, options ); }
        /**
         * Rather than producing an object, returns a stream wrapper that checks the incoming
         * events against this complex type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunXQueryResultsType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunXQueryResultsType.type, options ); }
        /**
         * Keeps the outer Factory a pure holder of static methods, in the same way as the nested
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
