/*
 * Gives Java access, through XmlBeans, to an XML complex type holding seven attributes: five
 * strings, an int timeout and a version value from VersionType's enumeration. Each attribute has
 * plain getters and setters that use Java values. Each also has x-prefixed variants that use a
 * typed XmlObject of the attribute's own simple type, declared by the nested interfaces below. The
 * six attributes other than version also offer isSet and unset, so their presence can be tested
 * and removed; version can only be read and written. Every SchemaType here comes from one type
 * system name loaded through the declaring interface's class loader, while each Factory creates
 * and parses through the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML createRemoteInstancesForTradeMessagesType.
 *
 * This is a complex type.
 */
public interface CreateRemoteInstancesForTradeMessagesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects this complex type from it. All
     * nested types below use the same type system name, so that resource must be reachable from
     * this class loader. Any exception thrown by the load or the lookup surfaces as a class
     * initialization failure on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateRemoteInstancesForTradeMessagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createremoteinstancesfortrademessagestyped09dtype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "xmlString" attribute
     */
    java.lang.String getXmlString();

    /**
     * Gets (as xml) the "xmlString" attribute
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString xgetXmlString();

    /**
     * True if has "xmlString" attribute
     */
    boolean isSetXmlString();

    /**
     * Sets the "xmlString" attribute
     */
    void setXmlString(java.lang.String xmlString);

    /**
     * Sets (as xml) the "xmlString" attribute
     */
    void xsetXmlString(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString xmlString);

    /**
     * Unsets the "xmlString" attribute
     */
    void unsetXmlString();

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
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the MessageID attribute, resolved by its own handle in the same type
         * system. xgetMessageID and xsetMessageID exchange values of this interface, so a value
         * built through the Factory below carries this attribute's type rather than the bare
         * library XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid2913attrtype");

        /**
         * Factory for a MessageID value
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into an immutable MessageID value by
             * delegating to the SchemaType's newValue. The cast holds because the type system
             * binds this SchemaType to this interface. Hand the result to xsetMessageID to store
             * it on an instance.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID newValue( Object obj )
                { return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID holder; the null options passed below tell XmlBeans to
             * use its defaults.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID newInstance()
            {
                // Instances come from the context type loader, which is tied to the calling
                // thread's context class loader, while the SchemaType itself was found through the
                // defining class loader. The cast fails if the two loaders bind MessageID.type to
                // different classes.
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID)
                    XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }

            /**
             * Variant that forwards the caller's XmlOptions unchanged instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID)
                    XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of apiUserId, another restriction of the library XmlString. Each attribute
         * has its own handle and SchemaType even when the base type is shared.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid9535attrtype");

        /**
         * Factory for a ApiUserId value
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiUserId value through the attribute's SchemaType, for
             * use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId newValue( Object obj )
                { return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId) type.newValue( obj ); }

            /**
             * Empty ApiUserId with default options; in this factory, the overload below is the
             * only way to pass XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId)
                    XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }

            /**
             * Forwards the given options to the context type loader; passing null here behaves
             * like the no-argument form above.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId)
                    XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts XmlInt rather than XmlString. That is why getTimeout and setTimeout
         * use a Java int while xgetTimeout and xsetTimeout use this typed wrapper. XmlInt is
         * imported only for this extends clause.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutdcf4attrtype");

        /**
         * Factory for a Timeout value
         */
        public static final class Factory
        {
            /**
             * Converts any object the SchemaType accepts for this int-based type into a Timeout
             * value. The returned wrapper, not a Java int, is what xsetTimeout takes.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout newValue( Object obj )
                { return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout) type.newValue( obj ); }

            /**
             * Empty Timeout holder, built by the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout)
                    XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout)
                    XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of apiOwnerId, a string restriction with its own SchemaType. Resolving it
         * per nested interface keeps its Java type distinct from the other string attributes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid8249attrtype");

        /**
         * Factory for a ApiOwnerId value
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value from a Java object. The cast back to ApiOwnerId depends
             * on the shared type system mapping this handle to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId newValue( Object obj )
                { return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId)
                    XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId)
                    XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of apiOwnerType. Although it also restricts XmlString, it is a separate
         * SchemaType and Java interface from ApiOwnerId, so an ApiOwnerId value cannot be passed
         * to xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype1c4aattrtype");

        /**
         * Factory for a ApiOwnerType value
         */
        public static final class Factory
        {
            /**
             * Creates an ApiOwnerType value from a Java object through this attribute's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType newValue( Object obj )
                { return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType)
                    XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType)
                    XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML xmlString(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface XmlString extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the xmlString attribute. Inside the outer interface the simple name
         * XmlString now means this nested interface. That is why each nested string type extends
         * org.apache.xmlbeans.XmlString by its full name, and why xgetXmlString returns this
         * nested type rather than the library one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XmlString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("xmlstringc82dattrtype");

        /**
         * Factory for a XmlString value
         */
        public static final class Factory
        {
            /**
             * Builds an xmlString value. Because xmlString is an attribute, any markup placed in
             * it is held as character data and escaped on output, never turned into child
             * elements.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString newValue( Object obj )
                { return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString) type.newValue( obj ); }

            /**
             * Empty xmlString holder with default options.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString)
                    XmlBeans.getContextTypeLoader().newInstance( XmlString.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString)
                    XmlBeans.getContextTypeLoader().newInstance( XmlString.type, options );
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
         * Creates a new, empty instance of this complex type through the context type loader,
         * using default options.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType newInstance()
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text and types the result as this complex type. Malformed text, or content
          // the loader cannot bind to this type, surfaces as XmlException. The cast relies on the
          // loader returning this interface's implementation.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        /**
         * Every parse overload pairs a null-options form with one that forwards the caller's
         * XmlOptions; both target the same SchemaType.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( File file )
            throws XmlException, IOException
        {
          // Loads from a file. File access failures arrive as IOException, kept separate from
          // XmlException for content problems.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( URL u )
            throws XmlException, IOException
        {
          // Loads from a URL through the standard URL machinery, so connection and read errors
          // also arrive as IOException.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream; the Reader forms below take characters that are already
          // decoded.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a Reader, whose characters are already decoded, so byte-level encoding
          // detection does not apply.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader. Like the Node forms, it declares only XmlException, unlike
          // the File, URL, InputStream and Reader forms, which also declare IOException.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM Node instead of serialized text.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this complex
         * type as they are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.type, options );
        }

        private Factory() { } // No instance
    }

}
