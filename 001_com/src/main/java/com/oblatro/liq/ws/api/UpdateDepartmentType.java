package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XML view of an update-department request made only of attributes: messageID, apiUserID,
 * timeout, ApiOwnerId, ApiOwnerType, primaryDeptInd, departmentName, deleteIndicator and version.
 * The Java accessor names differ in case from some XML names. For example, getApiUserId reads the
 * attribute named apiUserID. Match documents by the XML name shown in each method's comment. Every
 * attribute except version has isSet and unset. The version attribute can only be read and
 * replaced, and setVersion takes a VersionType.Enum rather than a String, so callers pass one of
 * its constants. The string getters cannot tell an absent attribute from a present one, so check
 * the matching isSet method first.
 */
public interface UpdateDepartmentType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the compiled schema resources on that
     * loader. Every factory and parse method below passes this type, so a wrong value breaks all
     * of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateDepartmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedepartmenttype2453type");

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
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserID" attribute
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
     * Gets the "primaryDeptInd" attribute
     */
    java.lang.String getPrimaryDeptInd();

    /**
     * Gets (as xml) the "primaryDeptInd" attribute
     */
    PrimaryDeptInd xgetPrimaryDeptInd();

    /**
     * True if has "primaryDeptInd" attribute
     */
    boolean isSetPrimaryDeptInd();

    /**
     * Sets the "primaryDeptInd" attribute
     */
    void setPrimaryDeptInd(java.lang.String primaryDeptInd);

    /**
     * Sets (as xml) the "primaryDeptInd" attribute
     */
    void xsetPrimaryDeptInd(PrimaryDeptInd primaryDeptInd);

    /**
     * Unsets the "primaryDeptInd" attribute
     */
    void unsetPrimaryDeptInd();

    /**
     * Gets the "departmentName" attribute
     */
    java.lang.String getDepartmentName();

    /**
     * Gets (as xml) the "departmentName" attribute
     */
    DepartmentName xgetDepartmentName();

    /**
     * True if has "departmentName" attribute
     */
    boolean isSetDepartmentName();

    /**
     * Sets the "departmentName" attribute
     */
    void setDepartmentName(java.lang.String departmentName);

    /**
     * Sets (as xml) the "departmentName" attribute
     */
    void xsetDepartmentName(DepartmentName departmentName);

    /**
     * Unsets the "departmentName" attribute
     */
    void unsetDepartmentName();

    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    DeleteIndicator xgetDeleteIndicator();

    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();

    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();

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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This is a separate type from UpdateDealResponseType.MessageID because its handle is
         * different. A value built for the response cannot be passed to xsetMessageID here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidae1dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the typed value for xsetMessageID from a plain Java value, through this
             * type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.UpdateDepartmentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$ApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * The typed form of the apiUserID attribute, used by xgetApiUserId and xsetApiUserId. The
         * Java name ends in Id although the XML attribute ends in ID.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb0bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this attribute type so it can be given to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$Timeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * This type is based on XmlInt, the schema int type, so its values stay within the 32-bit
         * range of the Java int used by getTimeout and setTimeout, for example 2147483647 at most.
         * getTimeout returns a primitive int and so has no null to report absence. Call
         * isSetTimeout first to tell an unset attribute from an explicit value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2f9cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a typed timeout value for xsetTimeout. The conversion runs through this
             * int-based SchemaType, so the input must be one the type can hold as an int.
             */
            public static com.oblatro.liq.ws.api.UpdateDepartmentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * The typed form of the ApiOwnerId attribute. Its XML name starts with an upper-case
         * letter, unlike most attributes here. It is a distinct type from ApiOwnerType, although
         * both are strings.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3f27attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * The typed form of the ApiOwnerType attribute, used by xgetApiOwnerType and
         * xsetApiOwnerType. Its XML name also starts with an upper-case letter.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4686attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML primaryDeptInd(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$PrimaryDeptInd.
     */
    public interface PrimaryDeptInd extends XmlString
    {
        /**
         * primaryDeptInd is held as a string, not a boolean. setPrimaryDeptInd accepts any string,
         * so only the schema type behind this handle decides what a valid document may hold there.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryDeptInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarydeptind526battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepartmentType.PrimaryDeptInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.PrimaryDeptInd) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.PrimaryDeptInd newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.PrimaryDeptInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.PrimaryDeptInd newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.PrimaryDeptInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML departmentName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$DepartmentName.
     */
    public interface DepartmentName extends XmlString
    {
        /**
         * The typed form of the departmentName attribute. Through this interface it can be left
         * unset, set, or removed again with unsetDepartmentName.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DepartmentName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentname1ff0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepartmentType.DepartmentName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.DepartmentName) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.DepartmentName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.DepartmentName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.DepartmentName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.DepartmentName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$DeleteIndicator.
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * deleteIndicator is held as a string, not a boolean. setDeleteIndicator accepts any
         * string, and only validation against this type checks the value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatorbb5fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepartmentType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.DeleteIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepartmentType.DeleteIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepartmentType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty request through the context type loader rather than the class loader
         * used for the type field. A new instance has none of the optional attributes set until
         * the setters are called.
         */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepartmentType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the source and this type to the context type loader and
          // casts the result to this interface. The one-argument form passes null options, which
          // means the loader's defaults.
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the String form, but reads from a file. Reading can fail with an IOException
          // as well as an XmlException.
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL whose content will be used as the source of the parse */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL whose content will be used as the source of the parse */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a stream with the XML contents to parse */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a stream with the XML contents to parse */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader with the XML contents to parse */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader with the XML contents to parse */
        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, and the result is cast to this
          // interface like the other parse forms.
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the XML from the DOM node given, using the same type and defaults as the other
          // parse forms.
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepartmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateDepartmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
