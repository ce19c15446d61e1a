package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deletecustomermiscodetype.
 *
 * This is a complex type.
 */
public interface DeleteCustomerMISCodeType extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, once, when the
     * interface is first initialized. The type and custInternalId attributes and the version value
     * have no isSet or unset accessors. The other five attributes can be removed with their unset
     * methods. The nested interface Type is the schema type of the type attribute and is unrelated
     * to this field despite the name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteCustomerMISCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("deletecustomermiscodetypee085type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID messageID);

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
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout timeout);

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
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type type);

    /**
     * Gets the "custInternalId" attribute
     */
    java.lang.String getCustInternalId();

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId xgetCustInternalId();

    /**
     * Sets the "custInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId custInternalId);

    /**
     * Gets the "version" value
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID is a separate type from DeleteCustomerMISCodeResponseType.MessageID and
         * resolves its own handle, so the request's and response's messageID values are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("messageide4fbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the request's messageID attribute type from obj, for use with
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID) type.newValue(obj);
            }

            /**
             * Instances come from the context type loader, which resolves through the thread
             * context class loader, not the loader used for the type field.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside ApiUserId and its Factory, type means this field rather than the outer request
         * type's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiuseridd51dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values lie within the 32-bit int range, -2147483648 to
         * 2147483647, which matches the int taken by setTimeout and returned by getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("timeout7adcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value built from obj must be readable as an xs:int. For example, 30000 fits, but
             * 3000000000 is larger than 2147483647 and lies outside the range XmlInt allows.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout) type.newValue(obj);
            }

            /**
             * The new Timeout holds no value until one is set.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside ApiOwnerId and its Factory, type means this field, the apiOwnerId attribute's
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiownerid6a31attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside ApiOwnerType and its Factory, type means this field, the apiOwnerType attribute's
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiownertype2632attrtype2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML type attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside Type and its Factory, the name type means this field, the schema type of the type
         * attribute, not DeleteCustomerMISCodeType.type. Code here that needs the outer request
         * type must name it as DeleteCustomerMISCodeType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("typef86battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the type attribute's schema type from obj, for use with xsetType.
             * That attribute has no unset accessor, so once set it can only be replaced.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML custInternalId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside CustInternalId and its Factory, type means this field. The custInternalId
         * attribute, like the type attribute, has no isSet or unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("custinternaliddc5aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the custInternalId attribute type from obj, for use with
             * xsetCustInternalId.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The new request starts with every attribute and the version value absent. Type,
         * custInternalId and version can then be set but, lacking unset accessors, not removed.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole text is read as this request type, and malformed XML raises XmlException.
          // The cast depends on the context type loader returning an instance of the requested
          // type.
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reading from a File, URL, InputStream or Reader can also throw IOException when the
          // source is unreadable, separately from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads take XML that is already being read or already
          // built, so only XmlException can arise.
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerMISCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates events against the request type as they are read, so
          // problems appear while it is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
