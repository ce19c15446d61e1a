package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateExternalIDMappingsType.
 *
 * This is a complex type.
 */
public interface UpdateExternalIDMappingsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's class loader can reach. All nested types below use the same type system name, so
     * every one of their handles must exist in it. The version attribute uses the shared
     * VersionType, not a nested type, so it has no entry among the nested types and no isSet or
     * unset accessor. The cast is needed because the lookup returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateExternalIDMappingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateexternalidmappingstype631atype");

    /**
     * Gets the "businessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * True if has "businessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();

    /**
     * Sets the "businessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);

    /**
     * Appends and returns a new empty "businessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * Unsets the "businessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Gets array of the "sublimitMapping" elements
     */
    com.oblatro.liq.ws.api.SublimitMappingType[] getSublimitMappingArray();

    /**
     * Gets ith "sublimitMapping" element
     */
    com.oblatro.liq.ws.api.SublimitMappingType getSublimitMappingArray(int i);

    /**
     * Returns number of "sublimitMapping" element
     */
    int sizeOfSublimitMappingArray();

    /**
     * Sets array of all "sublimitMapping" element
     */
    void setSublimitMappingArray(com.oblatro.liq.ws.api.SublimitMappingType[] sublimitMappingArray);

    /**
     * Sets ith "sublimitMapping" element
     */
    void setSublimitMappingArray(int i, com.oblatro.liq.ws.api.SublimitMappingType sublimitMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sublimitMapping" element
     */
    com.oblatro.liq.ws.api.SublimitMappingType insertNewSublimitMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sublimitMapping" element
     */
    com.oblatro.liq.ws.api.SublimitMappingType addNewSublimitMapping();

    /**
     * Removes the ith "sublimitMapping" element
     */
    void removeSublimitMapping(int i);

    /**
     * Gets array of the "portfolioMapping" elements
     */
    com.oblatro.liq.ws.api.PortfolioMappingType[] getPortfolioMappingArray();

    /**
     * Gets ith "portfolioMapping" element
     */
    com.oblatro.liq.ws.api.PortfolioMappingType getPortfolioMappingArray(int i);

    /**
     * Returns number of "portfolioMapping" element
     */
    int sizeOfPortfolioMappingArray();

    /**
     * Sets array of all "portfolioMapping" element
     */
    void setPortfolioMappingArray(com.oblatro.liq.ws.api.PortfolioMappingType[] portfolioMappingArray);

    /**
     * Sets ith "portfolioMapping" element
     */
    void setPortfolioMappingArray(int i, com.oblatro.liq.ws.api.PortfolioMappingType portfolioMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portfolioMapping" element
     */
    com.oblatro.liq.ws.api.PortfolioMappingType insertNewPortfolioMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portfolioMapping" element
     */
    com.oblatro.liq.ws.api.PortfolioMappingType addNewPortfolioMapping();

    /**
     * Removes the ith "portfolioMapping" element
     */
    void removePortfolioMapping(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This is the request's own MessageID type, with a handle distinct from the response's
         * MessageID. The two Java types are not interchangeable for xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid82e4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a MessageID holding it. The value must be
             * acceptable to this string-based type.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.MessageID) type.newValue( obj ); }

            /**
             * Creates an unattached MessageID through the calling thread's context type loader.
             * That loader and the one that resolved type must both see the same schema.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$ApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the type carried by
         * xgetApiUserId and xsetApiUserId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0782attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an ApiUserId for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$Timeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * This type is int-based, unlike the string-based attributes beside it. getTimeout returns
         * a primitive int, so check isSetTimeout to tell an absent attribute from a set one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1563attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Timeout. The value must fit this int-based type.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.Timeout) type.newValue( obj ); }

            /**
             * Creates an unattached Timeout with default options. Its value stays unset until one
             * is assigned.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the type carried by
         * xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid69eeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an ApiOwnerId for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the type carried by
         * xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea24dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an ApiOwnerType for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StatusCode.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$StatusCode.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the type carried by
         * xgetStatusCode and xsetStatusCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode10b9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a StatusCode for xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.StatusCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty request. Both mapping lists start with zero entries, so the index-based
         * accessors have nothing to address until entries are added with addNew or insertNew.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but lets the caller pass creation options. Passing null here
         * behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the whole string as this type. Malformed input is reported as XmlException
         * instead of being returned.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before parsing begins.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and Node variants read from a source that is already open or built
         * in memory, so they declare only XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the library's own XMLInputStream, which can raise its own XMLStreamException
         * in addition to parse errors.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events read through it against this type, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
