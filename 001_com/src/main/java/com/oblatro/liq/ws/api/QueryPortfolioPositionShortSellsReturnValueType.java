package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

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
 * Schema-bound view of the short-sells return value. Each attribute has a plain Java getter and
 * setter plus an "x" pair that works on the XML-typed value. Optional attributes also have isSet
 * and unset. The version attribute has no isSet or unset, so it cannot be removed through this
 * interface.
 */
public interface QueryPortfolioPositionShortSellsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory below passes this handle. The system name
     * and the handle string must both match the compiled schema resources. If either drifts,
     * loading fails or the handle does not resolve, and nothing here can create or parse
     * instances.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryPortfolioPositionShortSellsReturnValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "queryportfoliopositionshortsellsreturnvaluetype6b4dtype");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "name" attribute
     */
    public String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public Name xgetName();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(Name name);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName();

    /**
     * Gets the "shortAmount" attribute
     */
    public BigDecimal getShortAmount();

    /**
     * Gets (as xml) the "shortAmount" attribute
     */
    public ShortAmount xgetShortAmount();

    /**
     * True if has "shortAmount" attribute
     */
    public boolean isSetShortAmount();

    /**
     * Sets the "shortAmount" attribute
     */
    public void setShortAmount(BigDecimal shortAmount);

    /**
     * Sets (as xml) the "shortAmount" attribute
     */
    public void xsetShortAmount(ShortAmount shortAmount);

    /**
     * Unsets the "shortAmount" attribute
     */
    public void unsetShortAmount();

    /**
     * Gets the "longAmount" attribute
     */
    public BigDecimal getLongAmount();

    /**
     * Gets (as xml) the "longAmount" attribute
     */
    public LongAmount xgetLongAmount();

    /**
     * True if has "longAmount" attribute
     */
    public boolean isSetLongAmount();

    /**
     * Sets the "longAmount" attribute
     */
    public void setLongAmount(BigDecimal longAmount);

    /**
     * Sets (as xml) the "longAmount" attribute
     */
    public void xsetLongAmount(LongAmount longAmount);

    /**
     * Unsets the "longAmount" attribute
     */
    public void unsetLongAmount();

    /**
     * Gets the "assignable" attribute
     */
    public BigDecimal getAssignable();

    /**
     * Gets (as xml) the "assignable" attribute
     */
    public Assignable xgetAssignable();

    /**
     * True if has "assignable" attribute
     */
    public boolean isSetAssignable();

    /**
     * Sets the "assignable" attribute
     */
    public void setAssignable(BigDecimal assignable);

    /**
     * Sets (as xml) the "assignable" attribute
     */
    public void xsetAssignable(Assignable assignable);

    /**
     * Unsets the "assignable" attribute
     */
    public void unsetAssignable();

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     * <p>
     * This is a restricted string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Same type system as the outer type, with its own handle, so this attribute's restriction
         * applies when values are built or validated.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid1343attrtype");

        /**
         * Builds standalone values of this restricted type, as taken by xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * The conversion goes through the schema type itself, so the result carries this
             * attribute's restriction, not just the rules of the base string type.
             */
            public static MessageID newValue(final Object obj)
            {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Instances are created through the context type loader, which goes through the
                // thread's context class loader rather than the loader that resolved the type.
                // Both must see the same schema classes. Passing null selects the default options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(final XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML apiUserId(@).
     * <p>
     * This is a restricted string type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Each attribute type resolves its own handle from the same type system. A copied block
         * for a new attribute must change both this handle string and the class-loader reference,
         * or it resolves the wrong type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid5de5attrtype");

        public static final class Factory
        {
            public static ApiUserId newValue(final Object obj)
            {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(final XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML timeout(@).
     * <p>
     * This is a restricted int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is a restricted int, and getTimeout returns a primitive int. An absent attribute
         * therefore cannot be told apart from a present value through the plain getter alone;
         * check isSetTimeout first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout9a64attrtype");

        public static final class Factory
        {
            public static Timeout newValue(final Object obj)
            {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(final XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML apiOwnerId(@).
     * <p>
     * This is a restricted string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownerid2bf9attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(final Object obj)
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(final XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML apiOwnerType(@).
     * <p>
     * This is a restricted string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype813aattrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue(final Object obj)
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(final XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML name(@).
     * <p>
     * This is a restricted string type.
     */
    public interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "namee342attrtype");

        public static final class Factory
        {
            public static Name newValue(final Object obj)
            {
                return (Name) Name.type.newValue(obj);
            }

            public static Name newInstance()
            {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(final XmlOptions options)
            {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML shortAmount(@).
     * <p>
     * This is a restricted decimal type.
     */
    public interface ShortAmount extends XmlDecimal
    {
        /**
         * Decimal amounts map to BigDecimal, whose equals also compares scale: 10.50 and 10.5 are
         * unequal under equals but equal under compareTo. Compare amounts with compareTo.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShortAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "shortamount4571attrtype");

        public static final class Factory
        {
            public static ShortAmount newValue(final Object obj)
            {
                return (ShortAmount) ShortAmount.type.newValue(obj);
            }

            public static ShortAmount newInstance()
            {
                return (ShortAmount) XmlBeans.getContextTypeLoader().newInstance(ShortAmount.type, null);
            }

            public static ShortAmount newInstance(final XmlOptions options)
            {
                return (ShortAmount) XmlBeans.getContextTypeLoader().newInstance(ShortAmount.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML longAmount(@).
     * <p>
     * This is a restricted decimal type.
     */
    public interface LongAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LongAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "longamount35b9attrtype");

        public static final class Factory
        {
            public static LongAmount newValue(final Object obj)
            {
                return (LongAmount) LongAmount.type.newValue(obj);
            }

            public static LongAmount newInstance()
            {
                return (LongAmount) XmlBeans.getContextTypeLoader().newInstance(LongAmount.type, null);
            }

            public static LongAmount newInstance(final XmlOptions options)
            {
                return (LongAmount) XmlBeans.getContextTypeLoader().newInstance(LongAmount.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML assignable(@).
     * <p>
     * This is a restricted decimal type.
     */
    public interface Assignable extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Assignable.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "assignable2844attrtype");

        public static final class Factory
        {
            public static Assignable newValue(final Object obj)
            {
                return (Assignable) Assignable.type.newValue(obj);
            }

            public static Assignable newInstance()
            {
                return (Assignable) XmlBeans.getContextTypeLoader().newInstance(Assignable.type, null);
            }

            public static Assignable newInstance(final XmlOptions options)
            {
                return (Assignable) XmlBeans.getContextTypeLoader().newInstance(Assignable.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for creating or parsing whole documents of this type. Every overload has a twin
     * taking XmlOptions; the form without options passes null for the defaults.
     */
    public static final class Factory
    {
        public static QueryPortfolioPositionShortSellsReturnValueType newInstance()
        {
            // The cast relies on the loader returning an instance of the requested type.
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType newInstance(final XmlOptions options)
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QueryPortfolioPositionShortSellsReturnValueType parse(final String xmlAsString)
                throws XmlException
        {
            // Parses the text against this type. Malformed XML is reported as XmlException.
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QueryPortfolioPositionShortSellsReturnValueType parse(final File file)
                throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads can also throw IOException while reading,
            // apart from XmlException for the content.
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static QueryPortfolioPositionShortSellsReturnValueType parse(final URL u)
                throws XmlException, IOException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static QueryPortfolioPositionShortSellsReturnValueType parse(final InputStream is)
                throws XmlException, IOException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static QueryPortfolioPositionShortSellsReturnValueType parse(final Reader r)
                throws XmlException, IOException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static QueryPortfolioPositionShortSellsReturnValueType parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared here, unlike the overloads that read bytes or
            // characters themselves.
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static QueryPortfolioPositionShortSellsReturnValueType parse(final Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of text.
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static QueryPortfolioPositionShortSellsReturnValueType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // These overloads use the library's own streaming API. They declare its
            // XMLStreamException, which is a different class from the javax.xml.stream one behind
            // the XMLStreamReader overloads.
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static QueryPortfolioPositionShortSellsReturnValueType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QueryPortfolioPositionShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * Wraps the input stream so its events are checked against this type as they are read, not
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryPortfolioPositionShortSellsReturnValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryPortfolioPositionShortSellsReturnValueType.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }
}
