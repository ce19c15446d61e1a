package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML runWizardAsReturnValueType.
 *
 * This is a complex type.
 */
public interface RunWizardAsReturnValueType extends XmlObject
{
    /**
     * The type system name and handle must both resolve through this interface's class loader. If
     * either lookup fails, this interface fails to initialize and every member below becomes
     * unusable. Of the attributes here, only tableCode, rid and version have no isSet or unset
     * methods, so through this interface they can be overwritten but never removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunWizardAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("runwizardasreturnvaluetype5d75type");

    /**
     * Gets the "attributeValuePair" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairType[] getAttributeValuePairArray();

    /**
     * Gets the "attributeValuePair" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairType getAttributeValuePairArray(int i);

    /**
     * Returns number of "attributeValuePair" element
     */
    int sizeOfAttributeValuePairArray();

    /**
     * Sets the "attributeValuePair" element
     */
    void setAttributeValuePairArray(com.oblatro.liq.ws.api.AttributeValuePairType[] attributeValuePairArray);

    /**
     * Sets the ith "attributeValuePair" element
     */
    void setAttributeValuePairArray(int i, com.oblatro.liq.ws.api.AttributeValuePairType attributeValuePair);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeValuePair" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairType insertNewAttributeValuePair(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeValuePair" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairType addNewAttributeValuePair();

    /**
     * Removes the ith "attributeValuePair" element
     */
    void removeAttributeValuePair(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID messageID);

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
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout timeout);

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
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "tableCode" attribute
     */
    java.lang.String getTableCode();

    /**
     * Gets (as xml) the "tableCode" attribute
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode xgetTableCode();

    /**
     * Sets the "tableCode" attribute
     */
    void setTableCode(java.lang.String tableCode);

    /**
     * Sets (as xml) the "tableCode" attribute
     */
    void xsetTableCode(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode tableCode);

    /**
     * Gets the "rid" attribute
     */
    java.lang.String getRid();

    /**
     * Gets (as xml) the "rid" attribute
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid xgetRid();

    /**
     * Sets the "rid" attribute
     */
    void setRid(java.lang.String rid);

    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid rid);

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested attribute type resolves its own handle in the same type system as the outer
         * type. A handle missing from that type system makes this nested interface fail to
         * initialize, independently of the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide7bfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java object as a messageID value, ready for xsetMessageID. The cast
             * relies on the type system returning an implementation of this interface for this
             * type.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID) type.newValue( obj ); }

            /**
             * Uses the context type loader, so the type must also be visible from the current
             * thread's context class loader, not only from this interface's loader. Null options
             * means library defaults.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with creation governed by the given options. Null
             * behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as MessageID. A failed handle here breaks only ApiUserId and whatever
         * uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfbddattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is meant for xsetApiUserId. A MessageID or other attribute type does not
             * fit there, since each attribute has its own interface.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is an XmlInt, so its values are limited to the signed 32-bit range. Because
         * getTimeout returns a primitive int, an absent attribute can only be told apart from zero
         * through isSetTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0dfeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object must convert to a 32-bit int value; text or numbers outside that range
             * cannot become a Timeout.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the other attribute types. ApiOwnerId and ApiOwnerType are separate
         * interfaces even though both hold strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0949attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued like apiOwnerId, but a value of one type cannot be passed to the other's
         * xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypecd68attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tableCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$TableCode.
     */
    public interface TableCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * tableCode has no unset method, so once present in an instance it can only be replaced by
         * another value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tablecode91f8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$Rid.
     */
    public interface Rid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like tableCode, rid has no isSet or unset method. An instance that lacks it can only
         * gain it through setRid or xsetRid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rid9caaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an instance with no attributePair elements and no attributes. tableCode, rid and
         * version stay absent until set, and string getters return null meanwhile. Null options
         * means library defaults.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        /**
         * Options apply only to creation; they do not change later getters or setters.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate on the result when conformance matters.
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, separate from the XmlException raised for
          // bad XML.
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network location is fetched at this
          // point and may fail with IOException.
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the content and its
          // XML declaration.
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how text is read.
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream failures reach the caller wrapped in it or
          // unchecked.
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Document or Element. As with the stream reader form, only XmlException
          // is declared.
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /**
         * Uses the library's own stream API rather than javax.xml.stream; its failures arrive as
         * that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunWizardAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /**
         * Wraps the stream so that events are checked against this type while the caller reads
         * them. Validation failures therefore appear during consumption, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunWizardAsReturnValueType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
