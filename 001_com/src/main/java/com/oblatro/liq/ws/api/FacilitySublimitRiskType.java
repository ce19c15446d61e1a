/*
 * Describes one XML complex type with seven attributes, and gives typed access to it, creation and
 * parsing through Apache XMLBeans. Each attribute has two accessor pairs: a get/set pair that uses
 * plain Java values, and an x-prefixed pair that exchanges an instance of a nested atomic type.
 * Every attribute except RiskTypeCode and version also has isSet and unset. The outer interface
 * and each nested type hold a static SchemaType resolved from the same named type system. Each
 * one's Factory passes that SchemaType to XMLBeans, so created or parsed objects come back cast to
 * the matching interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FacilitySublimitRiskType(@).
 *
 * This is a complex type.
 */
public interface FacilitySublimitRiskType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that defined this
     * interface finds the compiled type system by its fixed name, and resolveHandle then looks up
     * this complex type inside it. Every factory method of the outer Factory passes this object to
     * XMLBeans, so a failure here shows up on first use of the interface. The seven nested types
     * resolve their own handles from the same type system name, so all eight SchemaType fields
     * come from one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilitySublimitRiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitysublimitrisktype7ae1type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FacilitySublimitRiskType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.FacilitySublimitRiskType.MessageID messageID);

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
    com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.FacilitySublimitRiskType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.FacilitySublimitRiskType.Timeout timeout);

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
    com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "RiskTypeCode" attribute
     */
    java.lang.String getRiskTypeCode();

    /**
     * Gets (as xml) the "RiskTypeCode" attribute
     */
    com.oblatro.liq.ws.api.FacilitySublimitRiskType.RiskTypeCode xgetRiskTypeCode();

    /**
     * Sets the "RiskTypeCode" attribute
     */
    void setRiskTypeCode(java.lang.String riskTypeCode);

    /**
     * Sets (as xml) the "RiskTypeCode" attribute
     */
    void xsetRiskTypeCode(com.oblatro.liq.ws.api.FacilitySublimitRiskType.RiskTypeCode riskTypeCode);

    /**
     * Gets the "Delete" attribute
     */
    java.lang.String getDelete();

    /**
     * Gets (as xml) the "Delete" attribute
     */
    com.oblatro.liq.ws.api.FacilitySublimitRiskType.Delete xgetDelete();

    /**
     * True if has "Delete" attribute
     */
    boolean isSetDelete();

    /**
     * Sets the "Delete" attribute
     */
    void setDelete(java.lang.String delete);

    /**
     * Sets (as xml) the "Delete" attribute
     */
    void xsetDelete(com.oblatro.liq.ws.api.FacilitySublimitRiskType.Delete delete);

    /**
     * Unsets the "Delete" attribute
     */
    void unsetDelete();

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the MessageID attribute's simple type, looked up by its own handle in the
         * same type system as the outer type. xgetMessageID and xsetMessageID exchange values of
         * this type, so a value built by the Factory below can be passed straight to
         * xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0fabattrtype");

        /**
         * Static creators for MessageID values that exist apart from any FacilitySublimitRiskType
         * instance. The other nested types repeat this same three-method pattern with their own
         * SchemaType.
         */
        public static final class Factory
        {
            /**
             * Asks this attribute's SchemaType to build a value from a plain Java object, such as
             * a String, and casts the result to the MessageID interface.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID through the type loader of the current thread's context
             * class loader; null means default XmlOptions. The schema identity comes from the type
             * field above, not from that loader.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions on to XMLBeans when
             * the instance is created.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * SchemaType of the ApiUserId attribute, the type exchanged by xgetApiUserId and
         * xsetApiUserId. It follows the MessageID pattern, with its own handle in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9349attrtype");

        public static final class Factory
        {
            /**
             * Builds an ApiUserId value from a Java object through this attribute's SchemaType,
             * ready for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiUserId newInstance() {
              // Empty ApiUserId from the context type loader with default options, to be filled
              // and then set through xsetApiUserId.
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * SchemaType of the Timeout attribute, which restricts XmlInt rather than XmlString.
         * getTimeout returns a primitive int, which cannot show absence, so callers use
         * isSetTimeout to tell a missing Timeout from a present one. xgetTimeout returns this
         * typed wrapper instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb9aaattrtype");

        public static final class Factory
        {
            /**
             * Builds a Timeout value from a Java object through this integer-based SchemaType, for
             * example an Integer of 30, for use with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.Timeout newInstance() {
              // Empty Timeout instance with default options, created through the context type
              // loader.
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * SchemaType of the ApiOwnerId attribute, exchanged by xgetApiOwnerId and xsetApiOwnerId
         * and resolved from the same type system as the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0bb5attrtype");

        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value from a Java object for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * SchemaType of the ApiOwnerType attribute, exchanged by xgetApiOwnerType and
         * xsetApiOwnerType. It is kept apart from ApiOwnerId even though both restrict XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4b94attrtype");

        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value from a Java object for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskTypeCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the RiskTypeCode attribute. The outer interface gives RiskTypeCode no
         * isSet or unset method. Once it is written through setRiskTypeCode or xsetRiskTypeCode,
         * it can be replaced through this interface but not removed or tested for presence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskTypeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypecode5337attrtype");

        public static final class Factory
        {
            /**
             * Builds a RiskTypeCode value from a Java object for use with xsetRiskTypeCode.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.RiskTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.RiskTypeCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.RiskTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.RiskTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.RiskTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.RiskTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Delete(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Delete extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the Delete attribute. getDelete and setDelete carry it as a
         * java.lang.String, xgetDelete and xsetDelete carry it as this wrapper, and unsetDelete
         * removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletea6acattrtype");

        public static final class Factory
        {
            /**
             * Builds a Delete value from a Java object for use with xsetDelete.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.Delete newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.Delete) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.Delete newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.Delete) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FacilitySublimitRiskType.Delete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySublimitRiskType.Delete) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty FacilitySublimitRiskType with default options through the context type
         * loader. The caller then fills its attributes with the set or xset methods.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType newInstance() {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        /**
         * Same as newInstance(), but applies the caller's XmlOptions during creation.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result; malformed text raises XmlException,
          // and null options means defaults. The parse overloads that follow differ only in their
          // input source and in whether they take options.
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        /**
         * String parse with caller-supplied XmlOptions, which adjust how XMLBeans loads the text.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, reading the file can
          // raise IOException.
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /**
         * Loads the document from a URL. Fetching it is I/O, so IOException is declared alongside
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * content itself.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /**
         * Parses from a Reader, which supplies characters that are already decoded rather than raw
         * bytes.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from raw text or bytes, so no
         * character decoding takes place.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        public static com.oblatro.liq.ws.api.FacilitySublimitRiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilitySublimitRiskType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        /**
         * Returns a wrapper around the given XMLInputStream whose events are validated against
         * this type as the caller reads them; no parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, null ); }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilitySublimitRiskType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
