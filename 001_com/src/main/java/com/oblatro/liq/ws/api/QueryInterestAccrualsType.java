package com.oblatro.liq.ws.api;

import java.io.IOException;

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
 * An XML queryInterestAccrualsType.
 *
 * This is a complex type.
 */
public interface QueryInterestAccrualsType extends XmlObject {
    /**
     * From the accessors: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and thruDate are
     * optional, each with isSet and unset accessors. version has neither, so it can be replaced
     * but never removed. setVersion accepts only VersionType.Enum constants, and xsetVersion takes
     * a VersionType instance. This type declares only attributes and no child elements. Every
     * Factory below depends on this handle resolving in the type system found through this
     * interface's class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(QueryInterestAccrualsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryinterestaccrualstypef30atype");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.QueryInterestAccrualsType.MessageID messageID);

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
    com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.QueryInterestAccrualsType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.QueryInterestAccrualsType.Timeout timeout);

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
    com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "alias" attribute
     */
    String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsType.Alias xgetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.QueryInterestAccrualsType.Alias alias);

    /**
     * Gets the "thruDate" attribute
     */
    String getThruDate();

    /**
     * Gets (as xml) the "thruDate" attribute
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsType.ThruDate xgetThruDate();

    /**
     * True if has "thruDate" attribute
     */
    boolean isSetThruDate();

    /**
     * Sets the "thruDate" attribute
     */
    void setThruDate(String thruDate);

    /**
     * Sets (as xml) the "thruDate" attribute
     */
    void xsetThruDate(com.oblatro.liq.ws.api.QueryInterestAccrualsType.ThruDate thruDate);

    /**
     * Unsets the "thruDate" attribute
     */
    void unsetThruDate();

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
     * This is a simple type.
     */
    public interface MessageID extends XmlString {
        /**
         * Distinct from QueryInterestAccrualsResponseType.MessageID, with its own handle. Values
         * of one cannot be passed to the other's xset method even though both hold text. To copy
         * an ID between a request and a response, use the String getter and setter.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf780attrtype");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            /**
             * Accepts any object this type can convert, not just a String. The result stands
             * outside any document until passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a simple type.
     */
    public interface ApiUserId extends XmlString {
        /**
         * unsetApiUserId removes the attribute from the request, whereas setApiUserId always
         * writes one.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride7a2attrtype");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty attribute value; the overload without options passes null, meaning
             * default options.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a simple type.
     */
    public interface Timeout extends XmlInt {
        /**
         * Integer-valued, so the range is that of a Java int, -2147483648 to 2147483647.
         * getTimeout returns a primitive, which cannot express absence, so check isSetTimeout
         * before relying on its result.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8d61attrtype2");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            /**
             * Gives a typed value for xsetTimeout; setTimeout takes a plain int instead.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a simple type.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * apiOwnerId and apiOwnerType are independent attributes with separate isSet and unset
         * accessors. Nothing in this interface keeps them set or unset together.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7cb6attrtype");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is a simple type.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Holds plain text, as its XmlString base shows; the attribute name does not make it a
         * schema type reference.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype38b7attrtype2");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML alias(@).
     *
     * This is a simple type.
     */
    public interface Alias extends XmlString {
        /**
         * alias has no isSet or unset accessor, so once written it can only be overwritten, never
         * removed.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias3252attrtype");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.Alias newValue(Object obj) {
                return (Alias) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.Alias newInstance() {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.Alias newInstance(XmlOptions options) {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML thruDate(@).
     *
     * This is a simple type.
     */
    public interface ThruDate extends XmlString {
        /**
         * Held as text. The Java side does no date parsing or range checking, so callers supply
         * the value already formatted. Any restriction on its form is checked only by validation.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ThruDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thrudate9e85attrtype");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ThruDate newValue(Object obj) {
                return (ThruDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ThruDate newInstance() {
                return (ThruDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.QueryInterestAccrualsType.ThruDate newInstance(XmlOptions options) {
                return (ThruDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request. alias and version start unwritten and have no isSet accessor
         * to check them, so set both explicitly.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType newInstance() {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parsing does not check the request against the schema, so call validate() on the result
         * before relying on attribute values such as timeout. Malformed XML raises XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Failures reading the file, URL, stream or reader surface as IOException, apart from
         * XmlException for malformed content.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.io.File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException because they take input that is
         * already tokenized or built.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here are the library's own stream classes, not the
         * javax.xml.stream types used by the XMLStreamReader overloads.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis. Validation against this type happens while events are pulled from the
         * returned stream, so errors surface during reading rather than from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

}
