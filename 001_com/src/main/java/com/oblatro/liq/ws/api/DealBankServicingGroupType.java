package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Binding for the schema type that carries the message header attributes (messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, profileType, locationCode, alias) and a version. Each
 * optional attribute comes as a set of six members: get, xget, isSet, set, xset and unset. The
 * version attribute has no isSet or unset member, so it cannot be tested for or removed through
 * this interface.
 */
public interface DealBankServicingGroupType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The type system name and handle must match the compiled schema resources visible
     * to that loader. Every factory below casts against this type, so a mismatch breaks every
     * create and parse call.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DealBankServicingGroupType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "dealbankservicinggrouptype20f9type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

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
     * Gets the "profileType" attribute
     */
    java.lang.String getProfileType();

    /**
     * Gets (as xml) the "profileType" attribute
     */
    ProfileType xgetProfileType();

    /**
     * True if has "profileType" attribute
     */
    boolean isSetProfileType();

    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(String profileType);

    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(ProfileType profileType);

    /**
     * Unsets the "profileType" attribute
     */
    void unsetProfileType();

    /**
     * Gets the "locationCode" attribute
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "locationCode" attribute
     */
    LocationCode xgetLocationCode();

    /**
     * True if has "locationCode" attribute
     */
    boolean isSetLocationCode();

    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode(String locationCode);

    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode(LocationCode locationCode);

    /**
     * Unsets the "locationCode" attribute
     */
    void unsetLocationCode();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    Alias xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(Alias alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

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
         * Each nested attribute type resolves its own handle from the same type system as the
         * outer type. All of them must come from one compiled schema, or the casts in the
         * factories will not line up.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "messageidab43attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an immutable value of this attribute type. The
             * result is cast, so a value of the wrong type fails here rather than later.
             */
            public static MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Uses the thread context type loader, not the class loader used to resolve the
                // type above. Under a container with a different context loader, the two lookups
                // can see different classes.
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
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "apiuseridbf61attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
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
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Backed by XmlInt, so the value is held as a 32-bit int. Through this wrapper a schema
         * restriction on timeout can be enforced by xsetTimeout, which setTimeout(int) cannot
         * express.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "timeoutd182attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing a value outside the int range or the schema facets of this type fails in the
             * conversion, not in the cast.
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
     */
    public interface ApiOwnerId extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "apiowneridcccdattrtype");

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
     */
    public interface ApiOwnerType extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "apiownertype90ecattrtype");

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
     * An XML profileType(@).
     */
    public interface ProfileType extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProfileType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "profiletype3424attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProfileType newValue(Object obj)
            {
                return (ProfileType) type.newValue(obj);
            }

            public static ProfileType newInstance()
            {
                return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProfileType newInstance(XmlOptions options)
            {
                return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML locationCode(@).
     */
    public interface LocationCode extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                LocationCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "locationcodedfdbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static LocationCode newValue(Object obj)
            {
                return (LocationCode) type.newValue(obj);
            }

            public static LocationCode newInstance()
            {
                return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LocationCode newInstance(XmlOptions options)
            {
                return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML alias(@).
     */
    public interface Alias extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Alias.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "aliascab1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Alias newValue(Object obj)
            {
                return (Alias) type.newValue(obj);
            }

            public static Alias newInstance()
            {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Alias newInstance(XmlOptions options)
            {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The result is a detached object bound to this type. It starts with no attributes set, so
         * each isSet method reports false until a value is stored.
         */
        public static DealBankServicingGroupType newInstance() {
          // A null XmlOptions means library defaults apply.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().newInstance( DealBankServicingGroupType.type, null );
        }

        public static DealBankServicingGroupType newInstance(XmlOptions options) {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().newInstance( DealBankServicingGroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DealBankServicingGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The type argument fixes the
          // binding, so the result can be cast to this interface.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealBankServicingGroupType.type, null );
        }

        /**
         * Behaves like the one-argument form, with the given options controlling load behaviour.
         */
        public static DealBankServicingGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealBankServicingGroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DealBankServicingGroupType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself. An unreadable file surfaces as IOException, while bad content
          // surfaces as XmlException.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( file, DealBankServicingGroupType.type, null );
        }

        public static DealBankServicingGroupType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( file, DealBankServicingGroupType.type, options );
        }

        public static DealBankServicingGroupType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Network and access failures arrive as IOException.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( u, DealBankServicingGroupType.type, null );
        }

        public static DealBankServicingGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( u, DealBankServicingGroupType.type, options );
        }

        public static DealBankServicingGroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it remains the caller's job.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( is, DealBankServicingGroupType.type, null );
        }

        public static DealBankServicingGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( is, DealBankServicingGroupType.type, options );
        }

        public static DealBankServicingGroupType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the character decoding has already been done by the Reader, not by
          // the XML declaration.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( r, DealBankServicingGroupType.type, null );
        }

        public static DealBankServicingGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( r, DealBankServicingGroupType.type, options );
        }

        public static DealBankServicingGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the reader's current position, so the reader must sit on the content
          // that belongs to this type.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( sr, DealBankServicingGroupType.type, null );
        }

        public static DealBankServicingGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( sr, DealBankServicingGroupType.type, options );
        }

        public static DealBankServicingGroupType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new bound object from the DOM node. Later changes to the node do not flow
          // through these accessors.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( node, DealBankServicingGroupType.type, null );
        }

        public static DealBankServicingGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( node, DealBankServicingGroupType.type, options );
        }

        public static DealBankServicingGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans own streaming interface, which is separate from javax.xml.stream.
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( xis, DealBankServicingGroupType.type, null );
        }

        public static DealBankServicingGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DealBankServicingGroupType) XmlBeans.getContextTypeLoader().parse( xis, DealBankServicingGroupType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. Nothing is
          // checked until the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealBankServicingGroupType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealBankServicingGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
