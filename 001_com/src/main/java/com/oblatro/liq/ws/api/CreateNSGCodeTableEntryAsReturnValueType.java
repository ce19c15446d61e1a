package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML creatensgcodetableentryasreturnvaluetype.
 *
 * This is a complex type.
 */
public interface CreateNSGCodeTableEntryAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. Every Factory method below passes this type on, so the
     * system name and handle string must stay in step with the compiled schema. MessageID,
     * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType have isSet and unset accessors and may be
     * absent. ReferenceId, Description, TableName, SgrReferenceId and Version have neither, so
     * this interface gives no way to test for or remove them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateNSGCodeTableEntryAsReturnValueType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creatensgcodetableentryasreturnvaluetypec8f6type");

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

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
    String getApiUserId();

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
    void setApiUserId(String apiUserId);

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
    String getApiOwnerId();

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
    void setApiOwnerId(String apiOwnerId);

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
    String getApiOwnerType();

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
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "ReferenceId" attribute
     */
    String getReferenceId();

    /**
     * Gets (as xml) the "ReferenceId" attribute
     */
    ReferenceId xgetReferenceId();

    /**
     * Sets the "ReferenceId" attribute
     */
    void setReferenceId(String referenceId);

    /**
     * Sets (as xml) the "ReferenceId" attribute
     */
    void xsetReferenceId(ReferenceId referenceId);

    /**
     * Gets the "Description" attribute
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" attribute
     */
    Description xgetDescription();

    /**
     * Sets the "Description" attribute
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(Description description);

    /**
     * Gets the "TableName" attribute
     */
    String getTableName();

    /**
     * Gets (as xml) the "TableName" attribute
     */
    TableName xgetTableName();

    /**
     * Sets the "TableName" attribute
     */
    void setTableName(String tableName);

    /**
     * Sets (as xml) the "TableName" attribute
     */
    void xsetTableName(TableName tableName);

    /**
     * Gets the "SgrReferenceId" attribute
     */
    String getSgrReferenceId();

    /**
     * Gets (as xml) the "SgrReferenceId" attribute
     */
    SgrReferenceId xgetSgrReferenceId();

    /**
     * Sets the "SgrReferenceId" attribute
     */
    void setSgrReferenceId(String sgrReferenceId);

    /**
     * Sets (as xml) the "SgrReferenceId" attribute
     */
    void xsetSgrReferenceId(SgrReferenceId sgrReferenceId);

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Type of the optional MessageID attribute. It names the same type system as the outer
         * type, so both must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid89c0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts obj into a value of this restricted string type. The cast relies on
             * type.newValue returning an instance of this interface, and the result belongs to no
             * document until it is passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }

            /**
             * Builds an empty MessageID through the thread's context type loader, not through the
             * class loader used to resolve type above. If those two loaders see different copies
             * of these classes, the cast can fail with ClassCastException. Null options means the
             * library defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), except that the caller's options go to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Type of the optional ApiUserId attribute. Its Factory works the same way as
         * MessageID.Factory, including the context-loader cast.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid115eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Restriction of xs:int. getTimeout returns a primitive int, so its value alone cannot
         * show that the attribute is absent. Call isSetTimeout before relying on it, and
         * unsetTimeout to remove it rather than writing a chosen number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout55bfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Type of the optional ApiOwnerId attribute. Its Factory works the same way as
         * MessageID.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid31caattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Type of the optional ApiOwnerType attribute. Its Factory works the same way as
         * MessageID.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped3a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReferenceId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ReferenceId extends XmlString
    {
        /**
         * Type of the ReferenceId attribute. The outer type has no isSet or unset accessor for it,
         * so it can only be read or overwritten.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceId.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referenceidfb24attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ReferenceId newValue(Object obj) {
              return (ReferenceId) type.newValue( obj ); }

            public static ReferenceId newInstance() {
              return (ReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ReferenceId newInstance(XmlOptions options) {
              return (ReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Description extends XmlString
    {
        /**
         * Type of the Description attribute. Like ReferenceId, it cannot be tested for or removed
         * through the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description975aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Description newValue(Object obj) {
              return (Description) type.newValue( obj ); }

            public static Description newInstance() {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Description newInstance(XmlOptions options) {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TableName.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TableName extends XmlString
    {
        /**
         * Type of the TableName attribute. Like ReferenceId, it cannot be tested for or removed
         * through the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TableName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tablenamebad7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static TableName newValue(Object obj) {
              return (TableName) type.newValue( obj ); }

            public static TableName newInstance() {
              return (TableName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TableName newInstance(XmlOptions options) {
              return (TableName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SgrReferenceId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SgrReferenceId extends XmlString
    {
        /**
         * Type of the SgrReferenceId attribute. Like ReferenceId, it cannot be tested for or
         * removed through the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SgrReferenceId.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgrreferenceid665eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static SgrReferenceId newValue(Object obj) {
              return (SgrReferenceId) type.newValue( obj ); }

            public static SgrReferenceId newInstance() {
              return (SgrReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SgrReferenceId newInstance(XmlOptions options) {
              return (SgrReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an instance with no attributes set, including the five that have no unset
         * accessor. ReferenceId, Description, TableName, SgrReferenceId and Version stay absent
         * until a setter is called. Like the other factories, this goes through the thread's
         * context type loader.
         */
        public static CreateNSGCodeTableEntryAsReturnValueType newInstance() {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CreateNSGCodeTableEntryAsReturnValueType newInstance(XmlOptions options) {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as this type. Malformed XML is reported as XmlException.
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with caller options passed to the loader.
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and parse failures as XmlException.
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content behind u. Connection or read failures surface as IOException, and
         * parse failures as XmlException.
         */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from is. Read failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character reader, so the reader has already settled the text encoding
         * before parsing starts.
         */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static CreateNSGCodeTableEntryAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Declares only XmlException, since the StAX reader does its own I/O before events reach
         * the loader.
         */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static CreateNSGCodeTableEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node. No I/O happens here, so only XmlException is declared.
         */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static CreateNSGCodeTableEntryAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans stream type. Stream failures surface as XMLStreamException
         * rather than IOException.
         */
        public static CreateNSGCodeTableEntryAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static CreateNSGCodeTableEntryAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateNSGCodeTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that events are checked against this type as they are read. Read from the
         * returned stream, not from xis, or nothing is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
