package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface DeleteCustomerProfileType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, from the named type system
     * on this interface's own class loader. Every factory method and every nested attribute type
     * below depends on it, so the name and the handle must match the compiled schema resources. If
     * loading fails here, the error surfaces on the first use of any member of this type, not at
     * startup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteCustomerProfileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomerprofiletype0460type");

    /**
     * Gets the message ID attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the message ID attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has the message ID attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the message ID attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the message ID attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the message ID attribute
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
     * Gets the "custInternalId" attribute
     */
    String getCustInternalId();

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    CustInternalId xgetCustInternalId();

    /**
     * Sets the "custInternalId" attribute
     */
    void setCustInternalId(String custInternalId);

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    void xsetCustInternalId(CustInternalId custInternalId);

    /**
     * Gets the "profileType" attribute
     */
    String getProfileType();

    /**
     * Gets (as xml) the "profileType" attribute
     */
    ProfileType xgetProfileType();

    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(String profileType);

    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(ProfileType profileType);

    /**
     * Gets the version
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the version
     */
    VersionType xgetVersion();

    /**
     * Sets the version
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(VersionType version);

    /**
     * An XML message ID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This MessageID is a different type from DeleteCustomerProfileResponseType.MessageID
         * because it comes from its own handle. A value built for one cannot be given to the
         * other's xsetMessageID, even though both restrict XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid08d6attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Each attribute type in this interface uses the same type system name and differs only in
         * its handle. If the schema resources are rebuilt, all of these lookups must still resolve
         * or the type fails on first use.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf8f8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * This builds an ApiUserId from a plain Java object through its own schema type, which
             * is what makes the cast hold.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts XmlInt, so the outer getTimeout and setTimeout use a Java int. Text
         * that does not lie in the int range, or is not an integer, does not conform to this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9eb7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a Timeout from a plain Java object through the schema type. The cast
             * holds only because the value is created from Timeout's own type.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8e0cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * The owner id and owner type are separate string attributes, each with its own isSet
             * and unset. Setting one never sets the other.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4a0dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustInternalId extends XmlString
    {
        /**
         * In the outer interface, custInternalId, profileType and version have no isSet or unset
         * accessors. Callers can read or replace these values but cannot test whether they are
         * present or remove them through this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid0035attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId newValue(Object obj) {
                return (CustInternalId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId newInstance() {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId newInstance(XmlOptions options) {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProfileType extends XmlString
    {
        /**
         * profileType is a plain string restriction, so any text is accepted through
         * setProfileType. Only xsetProfileType and validation apply the schema's facets to the
         * value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletype5fd5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType newValue(Object obj) {
                return (ProfileType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType newInstance() {
                return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType newInstance(XmlOptions options) {
                return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * This creates an empty instance that is not attached to any document. Passing null for
         * options selects the XMLBeans defaults.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Every parse overload passes this complex type as the expected type and casts the result
         * to this interface. Malformed XML raises XmlException, and the File, URL, InputStream and
         * Reader forms can also raise IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the stream so that events are checked against this type as they are read. It
         * returns a stream rather than a parsed object, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
