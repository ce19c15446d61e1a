/*
 * Describes a typed XML view of a broker record and exposes its eight values through paired
 * accessors: plain Java getters and setters, and x-prefixed ones that work with nested
 * schema-typed wrappers. Its schema type is looked up when the class loads, from a named XMLBeans
 * type system. Message ID, API user ID, timeout, API owner ID and API owner type also have isSet
 * and unset methods, so each can be absent, while broker, broker fee and version have none.
 * Instances are created or read only through the static Factory, which passes every call to the
 * context type loader together with BrokerType.type. Each nested wrapper type resolves its own
 * handle in the same type system and has a small factory for building standalone values to pass to
 * the matching xset method.
 */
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

public interface BrokerType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the named type system to
     * resolve a handle through the class loader of BrokerType itself, so the compiled schema must
     * be reachable from that loader. Every Factory method passes this object to the loader, and
     * that is what binds new or parsed instances to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrokerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("brokertypeb1f5type");

    /**
     * Returns the message ID as a Java String, while the x-variant below returns the same value as
     * its MessageID schema wrapper.
     */
    public String getMessageID();

    public MessageID xgetMessageID();

    /**
     * Tells whether a message ID is present at all, which the String getter alone does not show.
     */
    public boolean isSetMessageID();

    public void setMessageID(String messageID);

    /**
     * Takes a MessageID wrapper, for example one built with MessageID.Factory.newValue, rather
     * than a raw String.
     */
    public void xsetMessageID(MessageID messageID);

    public void unsetMessageID();

    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(String apiUserId);

    public void xsetApiUserId(ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * Returns a primitive int, so an absent timeout cannot come back as null; use isSetTimeout to
     * tell a missing value apart from a stored one.
     */
    public int getTimeout();

    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    public void setTimeout(int timeout);

    public void xsetTimeout(Timeout timeout);

    public void unsetTimeout();

    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(String apiOwnerId);

    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(String apiOwnerType);

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * Unlike the five values above, broker has no isSet or unset pair, so callers cannot test for
     * it or remove it through this interface; the same holds for broker fee and version.
     */
    public String getBroker();

    public Broker xgetBroker();

    public void setBroker(String broker);

    public void xsetBroker(Broker broker);

    /**
     * Uses BigDecimal rather than double, matching the XmlDecimal base of BrokerFee, so decimal
     * fractions such as 0.1 are held exactly rather than with binary rounding.
     */
    public BigDecimal getBrokerFee();

    public BrokerFee xgetBrokerFee();

    public void setBrokerFee(BigDecimal brokerFee);

    public void xsetBrokerFee(BrokerFee brokerFee);

    /**
     * Returns a constant of VersionType.Enum, while xgetVersion returns the VersionType wrapper
     * itself.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
     * Static entry points for creating or reading BrokerType instances. The overloads differ only
     * in the source they read and whether XmlOptions are given, and those without options pass
     * null.
     */
    public static final class Factory
    {
        public static BrokerType newInstance()
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().newInstance(BrokerType.type, null);
        }

        public static BrokerType newInstance(XmlOptions options)
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().newInstance(BrokerType.type, options);
        }

        /**
         * Parses the whole string as a BrokerType, and an XmlException reports input that cannot
         * be read as this type.
         */
        public static BrokerType parse(String xmlAsString) throws XmlException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrokerType.type, null);
        }

        public static BrokerType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrokerType.type, options);
        }

        /**
         * Reading from a file can also fail with IOException when the file itself cannot be read,
         * apart from any parse error.
         */
        public static BrokerType parse(File file) throws XmlException, IOException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(file, BrokerType.type, null);
        }

        public static BrokerType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(file, BrokerType.type, options);
        }

        public static BrokerType parse(URL u) throws XmlException, IOException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(u, BrokerType.type, null);
        }

        public static BrokerType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(u, BrokerType.type, options);
        }

        /**
         * The byte-stream and character-reader overloads likewise declare IOException, because
         * reading the source can fail separately from parsing it.
         */
        public static BrokerType parse(InputStream is) throws XmlException, IOException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(is, BrokerType.type, null);
        }

        public static BrokerType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(is, BrokerType.type, options);
        }

        public static BrokerType parse(Reader r) throws XmlException, IOException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(r, BrokerType.type, null);
        }

        public static BrokerType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(r, BrokerType.type, options);
        }

        /**
         * Reading from a StAX reader or a DOM node declares no IOException, so only XmlException
         * reaches the caller here.
         */
        public static BrokerType parse(XMLStreamReader sr) throws XmlException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(sr, BrokerType.type, null);
        }

        public static BrokerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(sr, BrokerType.type, options);
        }

        public static BrokerType parse(Node node) throws XmlException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(node, BrokerType.type, null);
        }

        public static BrokerType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(node, BrokerType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type instead of the StAX reader above,
         * and can also throw its XMLStreamException.
         */
        public static BrokerType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(xis, BrokerType.type, null);
        }

        public static BrokerType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BrokerType) XmlBeans.getContextTypeLoader().parse(xis, BrokerType.type, options);
        }

        /**
         * Builds no BrokerType; it returns a stream that wraps the given one and checks the events
         * read through it against BrokerType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrokerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrokerType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * Schema-typed wrapper for the message ID string, built on XmlString; each nested type below
     * follows the same pattern with its own base type and handle.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid103fattrtype");

        public static final class Factory
        {
            /**
             * Builds a standalone MessageID from a plain Java object by asking the schema type for
             * a new value, ready to pass to xsetMessageID.
             */
            public static MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID that holds no value, whereas newValue starts from an
             * existing object.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid205dattrtype");

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the timeout, built on XmlInt rather than XmlString, which matches the int used
     * by getTimeout and setTimeout.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout947eattrtype");

        public static final class Factory
        {
            public static Timeout newValue(Object obj)
            {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid85c9attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype67e8attrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the broker name; like the other string wrappers, it narrows XmlString to its own
     * resolved schema type.
     */
    public interface Broker extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Broker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("brokere5aeattrtype");

        public static final class Factory
        {
            public static Broker newValue(Object obj)
            {
                return (Broker) type.newValue(obj);
            }

            public static Broker newInstance()
            {
                return (Broker) XmlBeans.getContextTypeLoader().newInstance(Broker.type, null);
            }

            public static Broker newInstance(XmlOptions options)
            {
                return (Broker) XmlBeans.getContextTypeLoader().newInstance(Broker.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the broker fee, built on XmlDecimal, which matches the BigDecimal used by
     * getBrokerFee and setBrokerFee.
     */
    public interface BrokerFee extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BrokerFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("brokerfeeb00aattrtype");

        public static final class Factory
        {
            /**
             * Builds a BrokerFee from a Java object, for use with xsetBrokerFee when a
             * schema-typed value is needed instead of a BigDecimal.
             */
            public static BrokerFee newValue(Object obj)
            {
                return (BrokerFee) type.newValue(obj);
            }

            public static BrokerFee newInstance()
            {
                return (BrokerFee) XmlBeans.getContextTypeLoader().newInstance(BrokerFee.type, null);
            }

            public static BrokerFee newInstance(XmlOptions options)
            {
                return (BrokerFee) XmlBeans.getContextTypeLoader().newInstance(BrokerFee.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
