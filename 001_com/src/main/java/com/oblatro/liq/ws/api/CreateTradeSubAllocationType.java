package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Request holding zero or more tradeLenderSubAllocation elements in document order, plus
 * attributes. Index arguments count from zero, and removal shifts later elements down. With three
 * elements, removeTradeLenderSubAllocation(0) makes the former index 1 the new index 0. messageId,
 * apiUserId, timeout, apiOwnerId and apiOwnerType each have isSet and unset accessors. circleId
 * and version have neither, so they can be replaced but not tested for presence or removed.
 */
public interface CreateTradeSubAllocationType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, using this interface's own class loader
     * rather than the thread context loader. The type system must be reachable from that loader.
     * Both strings must match an entry in it, or the type resolves to something else or nothing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateTradeSubAllocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("createtradesuballocationtype5b96type");

    /**
     * Gets array of all "tradeLenderSubAllocation" elements
     */
    TradeLenderSubAllocationType[] getTradeLenderSubAllocationArray();

    /**
     * Gets ith "tradeLenderSubAllocation" element
     */
    TradeLenderSubAllocationType getTradeLenderSubAllocationArray(int i);

    /**
     * Returns number of "tradeLenderSubAllocation" element
     */
    int sizeOfTradeLenderSubAllocationArray();

    /**
     * Sets array of all "tradeLenderSubAllocation" element
     */
    void setTradeLenderSubAllocationArray(TradeLenderSubAllocationType[] tradeLenderSubAllocationArray);

    /**
     * Sets ith "tradeLenderSubAllocation" element
     */
    void setTradeLenderSubAllocationArray(int i, TradeLenderSubAllocationType tradeLenderSubAllocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeLenderSubAllocation" element
     */
    TradeLenderSubAllocationType insertNewTradeLenderSubAllocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeLenderSubAllocation" element
     */
    TradeLenderSubAllocationType addNewTradeLenderSubAllocation();

    /**
     * Removes the ith "tradeLenderSubAllocation" element
     */
    void removeTradeLenderSubAllocation(int i);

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
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(MessageID messageID);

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
    void setApiUserId(java.lang.String apiUserId);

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
    void setApiOwnerId(java.lang.String apiOwnerId);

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
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "circleId" attribute
     */
    java.lang.String getCircleId();

    /**
     * Gets (as xml) the "circleId" attribute
     */
    CircleId xgetCircleId();

    /**
     * Sets the "circleId" attribute
     */
    void setCircleId(java.lang.String circleId);

    /**
     * Sets (as xml) the "circleId" attribute
     */
    void xsetCircleId(CircleId circleId);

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
     * An XML messageId(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Separate from CreateTradeSubAllocationResponseType.MessageID. It resolves its own
         * handle, so values are not interchangeable between request and response without
         * converting through the String accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid7b60attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type directly, bypassing the context type loader.
             */
            public static MessageID newValue(java.lang.Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Schema type of the apiUserId attribute. getApiUserId exposes the same value as a plain
         * String.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuseridfffeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type directly, as the other nested factories do.
             */
            public static ApiUserId newValue(java.lang.Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Backed by XmlInt, so values are limited to the 32-bit xs:int range, -2147483648 to
         * 2147483647. getTimeout returns a primitive int, which cannot signal absence. Check
         * isSetTimeout before treating a returned 0 as a real setting.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeout0ddfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type. The result is an int-valued attribute, so obj
             * must express a value in the xs:int range.
             */
            public static Timeout newValue(java.lang.Object obj)
            {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                // Creates a detached Timeout. It is not applied to any request until passed to
                // xsetTimeout.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute, exposed as a String by getApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid626aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Exposed as a plain String, whereas version goes through VersionType.Enum. A mistyped
         * owner type is therefore not caught by the Java compiler.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype9ac9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML circleId(@).
     */
    public interface CircleId extends XmlString
    {
        /**
         * No isSet or unset accessor exists for circleId. Once written, it can be replaced but not
         * removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CircleId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("circleid4f41attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type directly, not through the context type loader.
             */
            public static CircleId newValue(java.lang.Object obj)
            {
                return (CircleId) type.newValue(obj);
            }

            public static CircleId newInstance()
            {
                return (CircleId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CircleId newInstance(XmlOptions options)
            {
                return (CircleId) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Starts with no tradeLenderSubAllocation elements and no attributes set.
         * sizeOfTradeLenderSubAllocationArray returns 0 until an element is added or inserted.
         */
        public static CreateTradeSubAllocationType newInstance()
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new instance. Null options
         * means library defaults.
         */
        public static CreateTradeSubAllocationType newInstance(XmlOptions options)
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateTradeSubAllocationType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses through the context type loader with this schema type as the expected type.
            // The cast relies on that loader resolving the same type system that defined this
            // interface, otherwise ClassCastException follows.
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateTradeSubAllocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateTradeSubAllocationType parse(java.io.File file) throws XmlException, IOException
        {
            // Both IOException and XmlException can arise, one for reading the file and the other
            // for its XML content.
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateTradeSubAllocationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateTradeSubAllocationType parse(java.net.URL u) throws XmlException, IOException
        {
            // The library opens the URL itself, so network or access failures arrive as
            // IOException.
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateTradeSubAllocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CreateTradeSubAllocationType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The library reads the bytes, so its XML processing determines the character
            // encoding.
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreateTradeSubAllocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CreateTradeSubAllocationType parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding declaration in the XML does
            // not change how the text is decoded.
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateTradeSubAllocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CreateTradeSubAllocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, so read failures from the StAX reader do not reach
            // the caller as a separate checked type.
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateTradeSubAllocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CreateTradeSubAllocationType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads from an existing DOM node, so no IOException can occur.
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateTradeSubAllocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CreateTradeSubAllocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateTradeSubAllocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateTradeSubAllocationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building a CreateTradeSubAllocationType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
