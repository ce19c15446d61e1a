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
 * Schema type with six attributes. Only version lacks an isSet and unset pair, so it cannot be
 * removed through this interface; the other five may be absent. getTimeout returns a primitive
 * int, which cannot signal absence, so check isSetTimeout before relying on its value.
 */
public interface RiskRatingType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system named here must be reachable from that loader. Every nested
     * attribute type below resolves its handle from the same system.
     */
    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RiskRatingType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskratingtype6f62type");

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
         * This handle differs from the one for RiskType.MessageID. The two MessageID interfaces
         * are distinct Java types, so values of one cannot be passed to the other's xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid98acattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a MessageID value from a plain Java object, converted through the schema type
             * rather than by a direct cast.
             */
            public static MessageID newValue(Object obj)
            {
                // Inside this nested interface the name type means MessageID.type, because the
                // nested field hides RiskRatingType.type.
                return (MessageID)
                    type.newValue(obj);
            }

            /**
             * Creates a new, empty value with default options; the overload below takes
             * caller-supplied options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same shape as MessageID but a separate schema type with its own handle, so its values
         * are not MessageID values even though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid69caattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId)
                    type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Backed by XmlInt, so timeout values are limited to the 32-bit int range.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute56battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Timeout newValue(Object obj)
            {
                return (Timeout)
                    type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3936attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId)
                    type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef3d5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType)
                    type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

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
         * Creates an empty RiskRatingType with default options. Version has no unset, so set it
         * before the value is sent on.
         */
        public static RiskRatingType newInstance()
        {
            // The instance comes from the thread's context type loader, but type was resolved
            // through this interface's class loader. The cast holds only while the context loader
            // maps RiskRatingType.type to this same interface; otherwise it throws
            // ClassCastException.
            return (RiskRatingType) XmlBeans.getContextTypeLoader().newInstance(RiskRatingType.type, null);
        }

        public static RiskRatingType newInstance(XmlOptions options)
        {
            return (RiskRatingType) XmlBeans.getContextTypeLoader().newInstance(RiskRatingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RiskRatingType parse(String xmlAsString)
            throws XmlException
        {
            // Passing RiskRatingType.type asks the loader for a document of this type. Malformed
            // XML raises XmlException. Null options means library defaults.
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RiskRatingType.type, null);
        }

        public static RiskRatingType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RiskRatingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RiskRatingType parse(File file)
            throws XmlException, IOException
        {
            // File and URL overloads also declare IOException, since reading the source can fail
            // before any XML is parsed.
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(file, RiskRatingType.type, null);
        }

        public static RiskRatingType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(file, RiskRatingType.type, options);
        }

        public static RiskRatingType parse(URL u)
            throws XmlException, IOException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(u, RiskRatingType.type, null);
        }

        public static RiskRatingType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(u, RiskRatingType.type, options);
        }

        public static RiskRatingType parse(InputStream is)
            throws XmlException, IOException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(is, RiskRatingType.type, null);
        }

        public static RiskRatingType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(is, RiskRatingType.type, options);
        }

        public static RiskRatingType parse(Reader r)
            throws XmlException, IOException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(r, RiskRatingType.type, null);
        }

        public static RiskRatingType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(r, RiskRatingType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since no file or URL
         * is opened here.
         */
        public static RiskRatingType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(sr, RiskRatingType.type, null);
        }

        public static RiskRatingType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(sr, RiskRatingType.type, options);
        }

        public static RiskRatingType parse(Node node)
            throws XmlException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(node, RiskRatingType.type, null);
        }

        public static RiskRatingType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(node, RiskRatingType.type, options);
        }

        /**
         * These overloads use the older org.apache.xmlbeans XMLInputStream API. Their
         * XMLStreamException is that package's class, not the javax.xml.stream one.
         */
        public static RiskRatingType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(xis, RiskRatingType.type, null);
        }

        public static RiskRatingType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RiskRatingType)
                XmlBeans.getContextTypeLoader().parse(xis, RiskRatingType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against
         * RiskRatingType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiskRatingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiskRatingType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
