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
 * An XML TradeAmountSubAllocationType.
 *
 * This is a complex type.
 */
public interface TradeAmountSubAllocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the interface's own class
     * loader. The type system name and the handle must both match a compiled schema type system
     * visible to that loader. If resolution throws, the error surfaces as a class initialization
     * failure on first use of this interface, and every later use fails the same way. Every
     * factory below passes this SchemaType, so a wrong handle affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeAmountSubAllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tradeamountsuballocationtype8daatype");

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "amount" attribute.
     */
    BigDecimal getAmount();

    /**
     * Gets (as xml) the "amount" attribute.
     */
    Amount xgetAmount();

    /**
     * Sets the "amount" attribute.
     */
    void setAmount(BigDecimal amount);

    /**
     * Sets (as xml) the "amount" attribute.
     */
    void xsetAmount(Amount amount);

    /**
     * Gets the "facility" attribute.
     */
    java.lang.String getFacility();

    /**
     * Gets (as xml) the "facility" attribute.
     */
    Facility xgetFacility();

    /**
     * Sets the "facility" attribute.
     */
    void setFacility(java.lang.String facility);

    /**
     * Sets (as xml) the "facility" attribute.
     */
    void xsetFacility(Facility facility);

    /**
     * Gets the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that extends XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of the messageID attribute value, resolved from the same type system as the
         * enclosing type. Initialization failure here breaks only this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidad74attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an instance of this attribute type via the schema type itself, not
             * via the context type loader. The cast assumes the result implements MessageID.
             */
            public static MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates a new detached value using the current thread's context type loader, with
             * default options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created. Passing null here is the same as the no-argument call.
             */
            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that extends XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Schema type of the apiUserId attribute value. It comes from the same named type system,
         * so it must be on this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3212attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId through the schema type. The cast assumes the result
             * implements this interface.
             */
            public static ApiUserId newValue(Object obj)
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
     *
     * This is an atomic type that extends XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Schema type of the timeout attribute value, an XmlInt. Values outside the int range
         * cannot be held by it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3ff3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Timeout through the schema type. The object must be convertible
             * to a 32-bit int value for this to succeed.
             */
            public static Timeout newValue(Object obj)
            {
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

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that extends XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute value. Its handle differs in form from its
         * siblings, so copy it exactly as it stands when editing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid947eattrtype2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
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

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that extends XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute value, held as an XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeccddattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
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

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that extends XmlDecimal.
     */
    public interface Amount extends XmlDecimal
    {
        /**
         * Schema type of the amount attribute value, an XmlDecimal. The accessors expose it as
         * BigDecimal, so scale is kept rather than rounded to a binary fraction. For example,
         * 10.50 stays distinct in scale from 10.5.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount1d22attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an Amount through the schema type. The cast assumes the result
             * implements this interface.
             */
            public static Amount newValue(Object obj)
            {
                return (Amount) type.newValue(obj);
            }

            public static Amount newInstance()
            {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amount newInstance(XmlOptions options)
            {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML facility(@).
     *
     * This is an atomic type that extends XmlString.
     */
    public interface Facility extends XmlString
    {
        /**
         * Schema type of the facility attribute value, held as an XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facility69edattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Facility newValue(Object obj)
            {
                return (Facility) type.newValue(obj);
            }

            public static Facility newInstance()
            {
                return (Facility) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Facility newInstance(XmlOptions options)
            {
                return (Facility) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Builds an empty instance of the complex type with default options. No attributes are set
         * on it. Unlike the type field, this resolves through the thread's context type loader, so
         * that loader must also see this type system.
         */
        public static TradeAmountSubAllocationType newInstance()
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().newInstance(TradeAmountSubAllocationType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static TradeAmountSubAllocationType newInstance(XmlOptions options)
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().newInstance(TradeAmountSubAllocationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TradeAmountSubAllocationType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML against this complex type with default options. Malformed
            // input raises XmlException. The cast assumes the loader returns this interface.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeAmountSubAllocationType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TradeAmountSubAllocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the string form, with caller-supplied options such as validation or
            // namespace handling.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeAmountSubAllocationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TradeAmountSubAllocationType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures raise IOException, and bad XML raises
            // XmlException.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(file, TradeAmountSubAllocationType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static TradeAmountSubAllocationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(file, TradeAmountSubAllocationType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static TradeAmountSubAllocationType parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL, then parses its content. Both network or I/O errors and XML
            // errors can be thrown.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(u, TradeAmountSubAllocationType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static TradeAmountSubAllocationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(u, TradeAmountSubAllocationType.type, options);
        }

        /** @param is the inputstream to use */
        public static TradeAmountSubAllocationType parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the stream. This method does not close the stream, so the caller keeps
            // ownership of it.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(is, TradeAmountSubAllocationType.type, null);
        }

        /** @param is the inputstream to use */
        public static TradeAmountSubAllocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(is, TradeAmountSubAllocationType.type, options);
        }

        /** @param r the reader to use */
        public static TradeAmountSubAllocationType parse(Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader. The caller keeps ownership of the reader and
            // closes it.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(r, TradeAmountSubAllocationType.type, null);
        }

        /** @param r the reader to use */
        public static TradeAmountSubAllocationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(r, TradeAmountSubAllocationType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static TradeAmountSubAllocationType parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from the reader's current position. The reader is advanced by the parse.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(sr, TradeAmountSubAllocationType.type, null);
        }

        /** @param sr the XMLStreamReader to use */
        public static TradeAmountSubAllocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(sr, TradeAmountSubAllocationType.type, options);
        }

        /** @param node the Node to use */
        public static TradeAmountSubAllocationType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(node, TradeAmountSubAllocationType.type, null);
        }

        /** @param node the Node to use */
        public static TradeAmountSubAllocationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(node, TradeAmountSubAllocationType.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static TradeAmountSubAllocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream form. Its stream errors are reported as
            // XMLStreamException, separately from XmlException.
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(xis, TradeAmountSubAllocationType.type, null);
        }

        /** @param xis the XMLInputStream to use */
        public static TradeAmountSubAllocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TradeAmountSubAllocationType) XmlBeans.getContextTypeLoader().parse(xis, TradeAmountSubAllocationType.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the input stream so that events read through the result are checked against
            // this complex type. The check happens as the stream is consumed, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeAmountSubAllocationType.type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeAmountSubAllocationType.type, options);
        }

        /**
         * Private constructor, so this holder of static factory methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
