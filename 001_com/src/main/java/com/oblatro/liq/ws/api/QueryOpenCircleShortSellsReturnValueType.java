package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML queryOpenCircleShortSellsReturnValueType.
 *
 * This is a complex type.
 */
public interface QueryOpenCircleShortSellsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * here and through this interface's own class loader. Every Factory method below creates and
     * parses against this value, so the type system name and the handle must stay in step with the
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryOpenCircleShortSellsReturnValueType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryopencircleshortsellsreturnvaluetypebc94type");

    /**
     * Gets array of all "queryFacilityShortSellsReturnValue" elements
     */
    QueryFacilityShortSellsReturnValueType[] getQueryFacilityShortSellsReturnValueArray();

    /**
     * Gets ith "queryFacilityShortSellsReturnValue" element
     */
    QueryFacilityShortSellsReturnValueType getQueryFacilityShortSellsReturnValueArray(int i);

    /**
     * Returns number of "queryFacilityShortSellsReturnValue" element
     */
    int sizeOfQueryFacilityShortSellsReturnValueArray();

    /**
     * Sets array of all "queryFacilityShortSellsReturnValue" element
     */
    void setQueryFacilityShortSellsReturnValueArray(QueryFacilityShortSellsReturnValueType[] queryFacilityShortSellsReturnValueArray);

    /**
     * Sets ith "queryFacilityShortSellsReturnValue" element
     */
    void setQueryFacilityShortSellsReturnValueArray(int i, QueryFacilityShortSellsReturnValueType queryFacilityShortSellsReturnValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queryFacilityShortSellsReturnValue" element
     */
    QueryFacilityShortSellsReturnValueType insertNewQueryFacilityShortSellsReturnValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "queryFacilityShortSellsReturnValue" element
     */
    QueryFacilityShortSellsReturnValueType addNewQueryFacilityShortSellsReturnValue();

    /**
     * Removes the ith "queryFacilityShortSellsReturnValue" element
     */
    void removeQueryFacilityShortSellsReturnValue(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.MessageID messageID);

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
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.Timeout timeout);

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
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "dealInvestmentName" attribute
     */
    java.lang.String getDealInvestmentName();

    /**
     * Gets (as xml) the "dealInvestmentName" attribute
     */
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.DealInvestmentName xgetDealInvestmentName();

    /**
     * True if has "dealInvestmentName" attribute
     */
    boolean isSetDealInvestmentName();

    /**
     * Sets the "dealInvestmentName" attribute
     */
    void setDealInvestmentName(java.lang.String dealInvestmentName);

    /**
     * Sets (as xml) the "dealInvestmentName" attribute
     */
    void xsetDealInvestmentName(com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.DealInvestmentName dealInvestmentName);

    /**
     * Unsets the "dealInvestmentName" attribute
     */
    void unsetDealInvestmentName();

    /**
     * Gets the "circleId" attribute
     */
    java.lang.String getCircleId();

    /**
     * Gets (as xml) the "circleId" attribute
     */
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.CircleId xgetCircleId();

    /**
     * Sets the "circleId" attribute
     */
    void setCircleId(java.lang.String circleId);

    /**
     * Sets (as xml) the "circleId" attribute
     */
    void xsetCircleId(com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.CircleId circleId);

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The handle is resolved in the same type system as the enclosing type. Only the attribute
         * handle differs between the nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7d5eattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.MessageID newValue(java.lang.Object obj) {
              // Converts obj through the schema type into a messageID value and casts the result
              // to MessageID.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.MessageID newInstance() {
              // Builds a new value that is not attached to any element. To place it on a return
              // value, pass it to xsetMessageID.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The handle is resolved in the same type system as the enclosing type. Its value space is
         * that of XmlString, narrowed by whatever the schema declares.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid04fcattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              // Converts obj through the schema type into an apiUserId value and casts the result
              // to ApiUserId.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiUserId newInstance() {
              // Builds a detached value. Pass it to xsetApiUserId to place it on a return value.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * This type restricts XmlInt, and getTimeout returns a primitive int, so the getter alone
         * cannot tell an absent attribute from a stored number. Check isSetTimeout first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout495dattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.Timeout newValue(java.lang.Object obj) {
              // Converts obj through the schema type into a timeout value. It must come out as an
              // int-valued XmlInt restriction.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.Timeout newInstance() {
              // Builds a detached value. Pass it to xsetTimeout to place it on a return value.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
        /**
         * The handle is resolved in the same type system as the enclosing type. Its value space is
         * that of XmlString, narrowed by whatever the schema declares.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2568attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              // Converts obj through the schema type into an apiOwnerId value and casts the result
              // to ApiOwnerId.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerId newInstance() {
              // Builds a detached value. Pass it to xsetApiOwnerId to place it on a return value.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
        /**
         * The handle is resolved in the same type system as the enclosing type. Its value space is
         * that of XmlString, narrowed by whatever the schema declares.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec747attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              // Converts obj through the schema type into an apiOwnerType value and casts the
              // result to ApiOwnerType.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerType newInstance() {
              // Builds a detached value. Pass it to xsetApiOwnerType to place it on a return
              // value.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML dealInvestmentName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealInvestmentName extends XmlString
    {
        /**
         * The handle is resolved in the same type system as the enclosing type. Its value space is
         * that of XmlString, narrowed by whatever the schema declares.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealInvestmentName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealinvestmentnamef73eattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.DealInvestmentName newValue(java.lang.Object obj) {
              // Converts obj through the schema type into a dealInvestmentName value and casts the
              // result to DealInvestmentName.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.DealInvestmentName) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.DealInvestmentName newInstance() {
              // Builds a detached value. Pass it to xsetDealInvestmentName to place it on a return
              // value.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.DealInvestmentName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.DealInvestmentName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.DealInvestmentName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CircleId extends XmlString
    {
        /**
         * circleId is the one string attribute here with no isSet or unset accessor, and version
         * has none either. Callers can overwrite these two but never remove them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleid87bfattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.CircleId newValue(java.lang.Object obj) {
              // Converts obj through the schema type into a circleId value and casts the result to
              // CircleId.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.CircleId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.CircleId newInstance() {
              // Builds a detached value. Pass it to xsetCircleId to place it on a return value.
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.CircleId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.CircleId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.CircleId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType newInstance() {
          // Creates an empty instance of this complex type through the type loader of the current
          // thread's context class loader. Passing null options means the library defaults apply.
          // The new instance has no queryFacilityShortSellsReturnValue children and no attributes
          // set, including the required-looking circleId and version.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the instance is
          // created.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this complex type. Malformed XML
          // raises XmlException. Parsing does not by itself check the content against the schema,
          // so call validate() on the result where that matters.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form above, with the caller's options applied to the parse.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and
          // malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options applied.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from the stream. Read failures surface as IOException, and malformed
          // content as XmlException.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options applied.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads character data, so any encoding declaration in the XML is not used to decode it.
          // Read failures surface as IOException.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options applied.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller has already opened. Only XmlException is
          // declared, so reader errors reach the caller wrapped in it.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with the caller's options applied.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed instance from an existing DOM node, which the caller keeps.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with the caller's options applied.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
          // rather than IOException.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options applied.
          return (com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this complex type as
          // they are read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
