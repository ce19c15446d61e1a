/*
 * Gives typed access to an XML return value with eight attributes. Five of them (messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType) also have isSet and unset methods, while
 * transactionRid, statusCode and version can only be read and written. Each attribute has a plain
 * get/set pair and an xget/xset pair; the xget/xset pair works on the nested simple types declared
 * below, or on VersionType for version. The outer interface and every nested type each resolve
 * their own SchemaType from one named type system. The Factory classes pass that SchemaType to the
 * XMLBeans context type loader to create, parse or validate instances.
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
 * An XML ExternalIDMappingsAsReturnValueType.
 *
 * This is a complex type.
 */
public interface ExternalIDMappingsAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * method of the outer Factory passes this value to the loader, so a missing or mismatched type
     * system shows up at first use of the interface rather than later, during a parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExternalIDMappingsAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalidmappingsasreturnvaluetype19bctype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.Timeout timeout);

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
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "transactionRid" attribute
     */
    java.lang.String getTransactionRid();

    /**
     * Gets (as xml) the "transactionRid" attribute
     */
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.TransactionRid xgetTransactionRid();

    /**
     * Sets the "transactionRid" attribute
     */
    void setTransactionRid(java.lang.String transactionRid);

    /**
     * Sets (as xml) the "transactionRid" attribute
     */
    void xsetTransactionRid(com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.TransactionRid transactionRid);

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.StatusCode xgetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.StatusCode statusCode);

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
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends XmlString
    {
        /**
         * SchemaType of the messageID attribute. It is looked up by handle in the same type system
         * as the outer type, so the values made by this Factory have the type that xgetMessageID
         * returns and xsetMessageID accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid82b2attrtype");

        /**
         * Holds static creators for standalone messageID values, which can be built first and then
         * attached with xsetMessageID. Inside this interface the name Factory means this class,
         * not the outer one.
         */
        public static final class Factory
        {
            /**
             * Hands obj to SchemaType.newValue, which converts it into a value of this attribute
             * type, then narrows the result to MessageID. If the returned object did not implement
             * MessageID, the cast would fail with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.MessageID newValue(
                    Object obj)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Creates an empty messageID value with default options, asking the thread's context
             * type loader rather than the class loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader; the
             * no-argument form passes null in this position.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.MessageID newInstance(
                    XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private, so this class only ever serves as a holder for its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Handle lookup for the apiUserId attribute type. It names the same type system as the
         * outer interface, so both must be loadable from the same class path for either to
         * initialize.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid3054attrtype2");

        /**
         * Creators for apiUserId values, built the same way as the messageID creators, with type
         * bound to this attribute's SchemaType.
         */
        public static final class Factory
        {
            /**
             * Converts obj through this attribute's SchemaType, so a String user id such as "u1"
             * becomes an ApiUserId value that can be passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiUserId newValue(
                    Object obj)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiUserId) type
                        .newValue(obj);
            }

            /**
             * Empty apiUserId value with default options, obtained from the context type loader.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Options-taking variant; the options reach newInstance unchanged.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiUserId newInstance(
                    XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Unlike the other attribute types here, this one restricts int, so its values are XmlInt.
         * They pair with the int-typed getTimeout and setTimeout on the outer interface. Because
         * an int cannot hold null, isSetTimeout is the only way to tell an absent timeout from a
         * present one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutf353attrtype");

        /**
         * Creators for timeout values, bound to the int-based SchemaType above instead of a
         * string-based one.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a timeout value; for this int-based type, an Integer such as 30 is
             * the matching kind of input.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.Timeout newValue(
                    Object obj)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.Timeout) type
                        .newValue(obj);
            }

            /**
             * Empty timeout value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Variant of the empty timeout creator that passes the caller's options through.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.Timeout newInstance(
                    XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * SchemaType for the apiOwnerId attribute. The outer interface can test this attribute
         * with isSetApiOwnerId and remove it with unsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid7c68attrtype");

        /**
         * Creators for apiOwnerId values that can be attached with xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Lets this attribute's SchemaType turn obj into an ApiOwnerId value, then casts the
             * result to this interface.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerId newValue(
                    Object obj)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerId) type
                        .newValue(obj);
            }

            /**
             * Empty apiOwnerId value, created with null options.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty apiOwnerId value, created with the caller's options.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerId newInstance(
                    XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * SchemaType for the apiOwnerType attribute. It is string-based like apiOwnerId but
         * resolved under its own handle, so the two types stay distinct even though both extend
         * XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypeeb29attrtype");

        /**
         * Creators for apiOwnerType values, used with xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the apiOwnerType SchemaType and narrows the result to
             * ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerType newValue(
                    Object obj)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerType) type
                        .newValue(obj);
            }

            /**
             * Empty apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty apiOwnerType value with the given options.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerType newInstance(
                    XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML transactionRid(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface TransactionRid extends XmlString
    {
        /**
         * SchemaType for transactionRid. The outer interface has no isSet or unset method for this
         * attribute, so a value made here can replace the attribute but cannot be used to remove
         * it through this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransactionRid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionridc6edattrtype");

        /**
         * Creators for transactionRid values, to be attached with xsetTransactionRid.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.TransactionRid newValue(
                    Object obj)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.TransactionRid) type
                        .newValue(obj);
            }

            /**
             * Empty transactionRid value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.TransactionRid newInstance()
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.TransactionRid) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Options-taking form of the empty transactionRid creator.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.TransactionRid newInstance(
                    XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.TransactionRid) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * SchemaType for statusCode. Like transactionRid, this attribute has no isSet or unset
         * accessors on the outer interface, so through this interface it can only be read and
         * overwritten.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscodeab3dattrtype");

        /**
         * Creators for statusCode values, for use with xsetStatusCode.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a StatusCode value through this attribute's SchemaType, then casts
             * the result.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.StatusCode newValue(
                    Object obj)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.StatusCode) type
                        .newValue(obj);
            }

            /**
             * Empty statusCode value with null options.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.StatusCode newInstance()
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.StatusCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty statusCode value created with the caller's options.
             */
            public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.StatusCode newInstance(
                    XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType.StatusCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type, which callers then fill through the
         * setters. The loader is the thread's context type loader, not the class loader that
         * resolved type.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType newInstance()
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form passes null there.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType newInstance(
                XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML text and asks the loader for an instance of type. Unparsable
            // text is reported as XmlException, and the loader's result is cast to this interface.
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; every parse overload below pairs a null-options form with an
         * options-taking one in this same way.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(File file)
                throws XmlException, IOException
        {
            // Loads the document from a file. Read failures surface as IOException, separately
            // from XmlException, which covers XML that cannot be parsed.
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reads the document from the URL's content, so failure to open or read it appears as
         * IOException before any XML is parsed.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(URL u)
                throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for input that is already text.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(Reader r)
                throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, since this
         * overload has no IOException in its signature.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(Node node)
                throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API rather than StAX. Stream errors arrive as
         * that API's own XMLStreamException, not the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates events against type as they are read. No instance
         * of this interface is built; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
