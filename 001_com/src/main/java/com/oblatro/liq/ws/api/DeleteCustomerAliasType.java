package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DeleteCustomerAliasType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerAliasType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system name as
     * the other types in this package. The handle must match the compiled type system, or this
     * type fails from first access onward. Version is the only attribute with no isSet or unset
     * accessor, so it can be changed but never cleared through this interface. getTimeout returns
     * a primitive, so an absent Timeout reads the same as 0 unless isSetTimeout is checked first.
     * The String and int setters do not check the restriction facets of the nested attribute types
     * unless validation on set is enabled in the options. Otherwise only validate() reports a
     * breach.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCustomerAliasType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("deletecustomeraliastype2519type");


    /**
     * Gets the "CustomerAlias" element
     */
    com.oblatro.liq.ws.api.CustomerAliasType getCustomerAlias();

    /**
     * True if has "CustomerAlias" element
     */
    boolean isSetCustomerAlias();

    /**
     * Sets the "CustomerAlias" element
     */
    void setCustomerAlias(com.oblatro.liq.ws.api.CustomerAliasType customerAlias);

    /**
     * Appends and returns a new empty "CustomerAlias" element
     */
    com.oblatro.liq.ws.api.CustomerAliasType addNewCustomerAlias();

    /**
     * Unsets the "CustomerAlias" element
     */
    void unsetCustomerAlias();

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own restricted type, resolved by its own handle in the same type
         * system. This MessageID is therefore a distinct type, not the plain XmlString that the
         * response uses for its MessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageidcf0fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an immutable value bound to this restricted type. To build a value and then
             * change it, use newInstance() and set its string value instead.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID newValue( java.lang.Object o ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID) com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID.type.newValue( o );
            }

            /**
             * Mutable and empty. Set its value before passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID.type, null );
            }

            /**
             * Same as newInstance(), with the given options applied at creation.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.MessageID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for ApiUserId, resolved like MessageID from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid5fb1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Immutable value, as for MessageID.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId newValue( java.lang.Object o ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId) com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId.type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId.type, null );
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiUserId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its value space is at most the 32-bit signed range,
         * -2147483648 to 2147483647. Any narrower facets belong to the schema type resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout6930attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The object must convert to an xs:int value. The string "30" and the Integer 30 give
             * the same value. The result is immutable.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout newValue( java.lang.Object o ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout) com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout.type.newValue( o );
            }

            /**
             * Mutable and empty. Set its int value before passing it to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout.type, null );
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.Timeout.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for ApiOwnerId, resolved like MessageID from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownerid29c5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Immutable value, as for MessageID.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId newValue( java.lang.Object o ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId) com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId.type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId.type, null );
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for ApiOwnerType, resolved like MessageID from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertypef206attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Immutable value, as for MessageID.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType newValue( java.lang.Object o ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType) com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType.type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType.type, null );
            }

            public static com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.ApiOwnerType.type, options );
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
         * Creates an empty instance through the thread context type loader, not the loader that
         * resolved the type field. On a fresh instance the CustomerAlias element and every
         * attribute start absent, Version included.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied at creation.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to this type but does not validate it. A Timeout or ApiUserId
          // that breaks its restriction is reported only by validate() on the result. Malformed
          // XML raises XmlException.
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        /**
         * Same as parse(String) with parse options. Null options gives the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, malformed XML as XmlException.
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        /**
         * Bytes are decoded using the encoding declared in, or detected from, the XML itself.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerAliasType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * binding them to an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteCustomerAliasType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
