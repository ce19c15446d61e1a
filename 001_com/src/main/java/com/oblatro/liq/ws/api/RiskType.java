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
 * Schema type with eight attributes. Only riskTypeCode and version lack an isSet and unset pair,
 * so they cannot be removed through this interface; the other six may be absent. getTimeout
 * returns a primitive int, which cannot signal absence, so check isSetTimeout before relying on
 * its value.
 */
public interface RiskType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system named here must be reachable from that loader. Every nested
     * attribute type below resolves its handle from the same system.
     */
    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypedf7ftype");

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
     * Gets the "riskTypeCode" attribute
     */
    String getRiskTypeCode();

    /**
     * Gets (as xml) the "riskTypeCode" attribute
     */
    RiskTypeCode xgetRiskTypeCode();

    /**
     * Sets the "riskTypeCode" attribute
     */
    void setRiskTypeCode(String riskTypeCode);

    /**
     * Sets (as xml) the "riskTypeCode" attribute
     */
    void xsetRiskTypeCode(RiskTypeCode riskTypeCode);

    /**
     * Gets the "limit" attribute
     */
    String getLimit();

    /**
     * Gets (as xml) the "limit" attribute
     */
    Limit xgetLimit();

    /**
     * True if has "limit" attribute
     */
    boolean isSetLimit();

    /**
     * Sets the "limit" attribute
     */
    void setLimit(String limit);

    /**
     * Sets (as xml) the "limit" attribute
     */
    void xsetLimit(Limit limit);

    /**
     * Unsets the "limit" attribute
     */
    void unsetLimit();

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
         * This handle differs from the one for RiskRatingType.MessageID. The two MessageID
         * interfaces are distinct Java types, so xsetMessageID here accepts only
         * RiskType.MessageID values.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4849attrtype");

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
                // nested field hides RiskType.type. Copying this factory into another nested type
                // without its own type field would silently pick up the outer type.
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
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc7e7attrtype");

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
         * Backed by XmlInt, so timeout values are limited to the 32-bit int range. The int passed
         * to setTimeout is stored as given, with no scaling.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd048attrtype");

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
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9853attrtype");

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
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7632attrtype");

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
     * An XML riskTypeCode(@).
     */
    public interface RiskTypeCode extends XmlString
    {
        /**
         * Unlike most attributes here, riskTypeCode has no isSet or unset accessor. A RiskType
         * built from scratch has no code until setRiskTypeCode or xsetRiskTypeCode is called.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RiskTypeCode.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypecode23d5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java object into a RiskTypeCode value through RiskTypeCode.type.
             */
            public static RiskTypeCode newValue(Object obj)
            {
                return (RiskTypeCode)
                    type.newValue(obj);
            }

            public static RiskTypeCode newInstance()
            {
                return (RiskTypeCode) XmlBeans.getContextTypeLoader().newInstance(RiskTypeCode.type, null);
            }

            public static RiskTypeCode newInstance(XmlOptions options)
            {
                return (RiskTypeCode) XmlBeans.getContextTypeLoader().newInstance(RiskTypeCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML limit(@).
     */
    public interface Limit extends XmlString
    {
        /**
         * Limit extends XmlString, not a numeric type, so no numeric range or format is enforced
         * on the limit attribute here. Any arithmetic on it needs the caller's own parsing and
         * error handling.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Limit.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limitb5a2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Limit value through Limit.type.
             */
            public static Limit newValue(Object obj)
            {
                return (Limit)
                    type.newValue(obj);
            }

            public static Limit newInstance()
            {
                return (Limit) XmlBeans.getContextTypeLoader().newInstance(Limit.type, null);
            }

            public static Limit newInstance(XmlOptions options)
            {
                return (Limit) XmlBeans.getContextTypeLoader().newInstance(Limit.type, options);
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
         * Creates an empty RiskType with default options. The riskTypeCode and version attributes
         * have no unset, so set them before the value is sent on.
         */
        public static RiskType newInstance()
        {
            // The instance comes from the thread's context type loader, but type was resolved
            // through this interface's class loader. The cast holds only while the context loader
            // maps RiskType.type to this same interface; otherwise it throws ClassCastException.
            return (RiskType) XmlBeans.getContextTypeLoader().newInstance(RiskType.type, null);
        }

        public static RiskType newInstance(XmlOptions options)
        {
            return (RiskType) XmlBeans.getContextTypeLoader().newInstance(RiskType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RiskType parse(String xmlAsString)
            throws XmlException
        {
            // Passing RiskType.type asks the loader for a document of this type. Malformed XML
            // raises XmlException. Null options means library defaults.
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RiskType.type, null);
        }

        public static RiskType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RiskType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RiskType parse(File file)
            throws XmlException, IOException
        {
            // File and URL overloads also declare IOException, since reading the source can fail
            // before any XML is parsed.
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(file, RiskType.type, null);
        }

        public static RiskType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(file, RiskType.type, options);
        }

        public static RiskType parse(URL u)
            throws XmlException, IOException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(u, RiskType.type, null);
        }

        public static RiskType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(u, RiskType.type, options);
        }

        public static RiskType parse(InputStream is)
            throws XmlException, IOException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(is, RiskType.type, null);
        }

        public static RiskType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(is, RiskType.type, options);
        }

        public static RiskType parse(Reader r)
            throws XmlException, IOException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(r, RiskType.type, null);
        }

        public static RiskType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(r, RiskType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since no file or URL
         * is opened here.
         */
        public static RiskType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(sr, RiskType.type, null);
        }

        public static RiskType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(sr, RiskType.type, options);
        }

        public static RiskType parse(Node node)
            throws XmlException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(node, RiskType.type, null);
        }

        public static RiskType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(node, RiskType.type, options);
        }

        /**
         * These overloads use the older org.apache.xmlbeans XMLInputStream API. Their
         * XMLStreamException is that package's class, not the javax.xml.stream one.
         */
        public static RiskType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(xis, RiskType.type, null);
        }

        public static RiskType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RiskType)
                XmlBeans.getContextTypeLoader().parse(xis, RiskType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against
         * RiskType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiskType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiskType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
