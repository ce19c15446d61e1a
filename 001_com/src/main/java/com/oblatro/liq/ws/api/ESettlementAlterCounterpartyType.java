package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML eSettlementAlterCounterpartyType.
 *
 * This is a complex type.
 */
public interface ESettlementAlterCounterpartyType extends XmlObject
{
    /**
     * Resolves this type by handle from the named type system, loaded through the class loader
     * that defined this interface. The schema resources must be visible to that loader, and both
     * strings must match them exactly. The lookup runs during static initialization, so a failure
     * shows up as an initialization error on first use of the interface, not as a checked
     * exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ESettlementAlterCounterpartyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("esettlementaltercounterpartytypefddctype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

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
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "CircleId" attribute
     */
    java.lang.String getCircleId();

    /**
     * Gets (as xml) the "CircleId" attribute
     */
    CircleId xgetCircleId();

    /**
     * Sets the "CircleId" attribute
     */
    void setCircleId(java.lang.String circleId);

    /**
     * Sets (as xml) the "CircleId" attribute
     */
    void xsetCircleId(CircleId circleId);

    /**
     * Gets the "CustomerESettlementId" attribute
     */
    java.lang.String getCustomerESettlementId();

    /**
     * Gets (as xml) the "CustomerESettlementId" attribute
     */
    CustomerESettlementId xgetCustomerESettlementId();

    /**
     * Sets the "CustomerESettlementId" attribute
     */
    void setCustomerESettlementId(java.lang.String customerESettlementId);

    /**
     * Sets (as xml) the "CustomerESettlementId" attribute
     */
    void xsetCustomerESettlementId(CustomerESettlementId customerESettlementId);

    /**
     * Gets the "LocationCode" attribute
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    LocationCode xgetLocationCode();

    /**
     * True if has "LocationCode" attribute
     */
    boolean isSetLocationCode();

    /**
     * Sets the "LocationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    void xsetLocationCode(LocationCode locationCode);

    /**
     * Unsets the "LocationCode" attribute
     */
    void unsetLocationCode();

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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from the one EndTranStatsResponseType.MessageID resolves, so the two
         * nested MessageID types are distinct. A value of one is not what the other's
         * xsetMessageID accepts; copy the text with getMessageID and setMessageID instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid28a6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a MessageID value from obj for use with xsetMessageID. newValue throws if obj
             * cannot be represented by this type.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }

            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2e44attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values must fit a signed 32-bit int, matching the int
         * that setTimeout takes and getTimeout returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout63a5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * obj must be something XmlInt can hold within int range; anything else makes newValue
             * throw.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7ab0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6b8fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CircleId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CircleId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleid2407attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static CircleId newValue(java.lang.Object obj) {
              return (CircleId) type.newValue( obj ); }

            public static CircleId newInstance() {
              return (CircleId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CircleId newInstance(XmlOptions options) {
              return (CircleId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerESettlementId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerESettlementId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerESettlementId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customeresettlementid012fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static CustomerESettlementId newValue(java.lang.Object obj) {
              return (CustomerESettlementId) type.newValue( obj ); }

            public static CustomerESettlementId newInstance() {
              return (CustomerESettlementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CustomerESettlementId newInstance(XmlOptions options) {
              return (CustomerESettlementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LocationCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LocationCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode8b3eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static LocationCode newValue(java.lang.Object obj) {
              return (LocationCode) type.newValue( obj ); }

            public static LocationCode newInstance() {
              return (LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static LocationCode newInstance(XmlOptions options) {
              return (LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creation and parsing go through the thread context type loader, while the type field
         * uses this interface's own class loader. Where the two differ, the context loader must
         * still see the same schema resources. Null options select the defaults.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType newInstance() {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader binding the parsed content to the type passed in.
          // Parsing alone does not enforce every schema rule, including required attributes, so
          // call validate() on the result when conformance matters. Unreadable XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException here comes from opening or reading the file; XmlException comes from its
          // content.
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException before
          // any XML is bound.
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, so no IOException
          // can reach the caller from them.
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself rather than by binding to this type.
         */
        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        public static com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        /**
         * Returns a wrapper around xis that checks events against this type as they pass through;
         * no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
