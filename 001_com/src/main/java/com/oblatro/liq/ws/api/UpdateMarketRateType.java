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
 * An XML updatemarketratetype.
 *
 * This is a complex type.
 */
public interface UpdateMarketRateType extends XmlObject
{
    /**
     * Resolves this request type by handle from the named type system, loaded through this
     * interface's own class loader. Because interface fields are static and final, this runs once,
     * at first initialization of the interface. The factory casts below succeed only if the handle
     * matches an entry in that type system. Attributes fall into two groups. ownerId,
     * effectiveDate and version have no isSet or unset methods, so they can be changed but not
     * removed through this interface. messageId, apiUserId, timeout, apiOwnerId, apiOwnerType,
     * type and rate can be tested and unset. timeout is read as a primitive int, which has no way
     * to signal absence, so check isSetTimeout before relying on getTimeout.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMarketRateType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("updatemarketratetype35a9type");

    /**
     * Gets the "messageId" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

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
     * Gets the "ownerId" attribute
     */
    String getOwnerId();

    /**
     * Gets (as xml) the "ownerId" attribute
     */
    OwnerId xgetOwnerId();

    /**
     * Sets the "ownerId" attribute
     */
    void setOwnerId(String ownerId);

    /**
     * Sets (as xml) the "ownerId" attribute
     */
    void xsetOwnerId(OwnerId ownerId);

    /**
     * Gets the "effectiveDate" attribute
     */
    String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "rate" attribute
     */
    BigDecimal getRate();

    /**
     * Gets (as xml) the "rate" attribute
     */
    Rate xgetRate();

    /**
     * True if has "rate" attribute
     */
    boolean isSetRate();

    /**
     * Sets the "rate" attribute
     */
    void setRate(BigDecimal rate);

    /**
     * Sets (as xml) the "rate" attribute
     */
    void xsetRate(Rate rate);

    /**
     * Unsets the "rate" attribute
     */
    void unsetRate();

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
     * An XML messageId attribute type.
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from the one used for MessageID in UpdateMarketRateResponseType.
         * Although both are string types with the same simple name, they are distinct schema types
         * and distinct Java interfaces, and one cannot be passed where the other is expected.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageidbf73attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                // The unqualified "type" resolves to MessageID.type, the closest enclosing
                // declaration. Moving this Factory into another interface would silently bind it
                // to that interface's field instead.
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

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Like every nested attribute type here, ApiUserId declares its own "type" field, and that
         * field hides the outer request type's constant inside this body.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuseridc211attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiUserId newValue(Object obj)
            {
                // The cast holds because the value is created from ApiUserId's own schema type.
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

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute type.
     *
     * This is an atomic int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout builds on XmlInt, so its values are 32-bit signed ints, from -2147483648 to
         * 2147483647. That range matches the int getter and setter on the outer interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeout40f2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Timeout newValue(Object obj)
            {
                // Builds a timeout value from a Java object. For example, 30 becomes an XmlInt
                // holding 30.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * ApiOwnerId resolves its own handle, separate from ApiUserId's and OwnerId's, so the
         * three string types do not mix even though all extend XmlString.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownerid507dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiOwnerId newValue(Object obj)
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

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertype57dcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiOwnerType newValue(Object obj)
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

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ownerId attribute type.
     *
     * This is an atomic string type.
     */
    public interface OwnerId extends XmlString
    {
        /**
         * OwnerId is one of the attributes without isSet or unset on the outer interface, and its
         * nested type resolves its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("owneridb23fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static OwnerId newValue(Object obj)
            {
                return (OwnerId) type.newValue(obj);
            }

            public static OwnerId newInstance()
            {
                return (OwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OwnerId newInstance(XmlOptions options)
            {
                return (OwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate attribute type.
     *
     * This is an atomic string type.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * EffectiveDate is typed as a plain string here, so nothing in this interface checks its
         * date format.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("effectivedate9886attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static EffectiveDate newValue(Object obj)
            {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options)
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML type attribute type.
     *
     * This is an atomic string type.
     */
    public interface Type extends XmlString
    {
        /**
         * The interface name Type differs from the field name "type" only in case. Within this
         * body, "type" means this field, not the outer request's constant and not the outer
         * getType value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("type4603attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Type newValue(Object obj)
            {
                // The cast holds because the value is built from Type.type, not
                // UpdateMarketRateType.type.
                return (Type) type.newValue(obj);
            }

            public static Type newInstance()
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Type newInstance(XmlOptions options)
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML rate attribute type.
     *
     * This is an atomic decimal type.
     */
    public interface Rate extends XmlDecimal
    {
        /**
         * Rate builds on XmlDecimal and is read as BigDecimal. A rate such as 0.1 therefore keeps
         * its exact decimal digits instead of becoming the nearest binary double.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("rate9ca9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Rate newValue(Object obj)
            {
                // Converts a Java value into a rate of this schema type. For example, new
                // BigDecimal("4.25") stays 4.25 with scale 2.
                return (Rate) type.newValue(obj);
            }

            public static Rate newInstance()
            {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Rate newInstance(XmlOptions options)
            {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Instances come from the thread's context type loader, while "type" was resolved through
         * this interface's class loader. Both must reach the same type system for the cast to
         * succeed.
         */
        public static UpdateMarketRateType newInstance()
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateMarketRateType newInstance(XmlOptions options)
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as an instance of this request type. Malformed XML raises
         * XmlException.
         */
        public static UpdateMarketRateType parse(String xmlAsString) throws XmlException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateMarketRateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the input is
         * being read.
         */
        public static UpdateMarketRateType parse(File file) throws XmlException, IOException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateMarketRateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateMarketRateType parse(URL u) throws XmlException, IOException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateMarketRateType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UpdateMarketRateType parse(InputStream is) throws XmlException, IOException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateMarketRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateMarketRateType parse(Reader r) throws XmlException, IOException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateMarketRateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader has already done the byte reading, so only XmlException is declared.
         */
        public static UpdateMarketRateType parse(XMLStreamReader sr) throws XmlException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateMarketRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateMarketRateType parse(Node node) throws XmlException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateMarketRateType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, not a javax.xml.stream type, and so
         * also declare that package's XMLStreamException.
         */
        public static UpdateMarketRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateMarketRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UpdateMarketRateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this request type as they pass through,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
