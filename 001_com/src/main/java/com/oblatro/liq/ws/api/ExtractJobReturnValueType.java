package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * API return value of an extract job.
 *
 * This is a complex type.
 */
public interface ExtractJobReturnValueType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The system name and the handle must both match a compiled schema type system on that
     * loader's class path. If either is renamed, resolution fails before any getter or factory can
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtractJobReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extractjobreturnvaluetype7abbtype");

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
    void setApiUserId(java.lang.String apiUserId);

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
    void setApiOwnerId(java.lang.String apiOwnerId);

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
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "rid" attribute
     */
    java.lang.String getRid();

    /**
     * Gets (as xml) the "rid" attribute
     */
    Rid xgetRid();

    /**
     * True if has "rid" attribute
     */
    boolean isSetRid();

    /**
     * Sets the "rid" attribute
     */
    void setRid(java.lang.String rid);

    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(Rid rid);

    /**
     * Unsets the "rid" attribute
     */
    void unsetRid();

    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "startTime" attribute
     */
    java.lang.String getStartTime();

    /**
     * Gets (as xml) the "startTime" attribute
     */
    StartTime xgetStartTime();

    /**
     * True if has "startTime" attribute
     */
    boolean isSetStartTime();

    /**
     * Sets the "startTime" attribute
     */
    void setStartTime(java.lang.String startTime);

    /**
     * Sets (as xml) the "startTime" attribute
     */
    void xsetStartTime(StartTime startTime);

    /**
     * Unsets the "startTime" attribute
     */
    void unsetStartTime();

    /**
     * Gets the "endTime" attribute
     */
    java.lang.String getEndTime();

    /**
     * Gets (as xml) the "endTime" attribute
     */
    EndTime xgetEndTime();

    /**
     * True if has "endTime" attribute
     */
    boolean isSetEndTime();

    /**
     * Sets the "endTime" attribute
     */
    void setEndTime(java.lang.String endTime);

    /**
     * Sets (as xml) the "endTime" attribute
     */
    void xsetEndTime(EndTime endTime);

    /**
     * Unsets the "endTime" attribute
     */
    void unsetEndTime();

    /**
     * Gets the "responseData" attribute
     */
    java.lang.String getResponseData();

    /**
     * Gets (as xml) the "responseData" attribute
     */
    ResponseData xgetResponseData();

    /**
     * True if has "responseData" attribute
     */
    boolean isSetResponseData();

    /**
     * Sets the "responseData" attribute
     */
    void setResponseData(java.lang.String responseData);

    /**
     * Sets (as xml) the "responseData" attribute
     */
    void xsetResponseData(ResponseData responseData);

    /**
     * Unsets the "responseData" attribute
     */
    void unsetResponseData();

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
         * Each attribute type is resolved from the same type system name as the outer type. A
         * change to the schema has to be rebuilt for all of these handles together, or they will
         * point at types from different systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7f31attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this simple type through the resolved SchemaType.
             * The value has to be one that this XmlString type can hold.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }

            public static MessageID newInstance() {
              // Creates a detached value that belongs to no document. It can then be given to
              // xsetMessageID on a parent. Passing null options means the loader's defaults apply.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Keeps the attribute factory static-only, like the outer factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved through ApiUserId's class loader, under the same type system name as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6f53attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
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
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Unlike the other attribute types, this one extends XmlInt, so getTimeout and setTimeout
         * exchange a Java int rather than a String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1512attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion as the other attribute factories, but checked against an int-based
             * type. So the object passed has to make sense as an integer.
             */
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
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved the same way as the other attribute types, by its own handle in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0467attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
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
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec068attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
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
     * An XML type(@).
     */
    public interface Type extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type92a1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Type newValue(Object obj) {
              return (Type) type.newValue( obj ); }

            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Type newInstance(XmlOptions options) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rid(@).
     */
    public interface Rid extends XmlString
    {
        /**
         * The handle must stay in step with the rid attribute of the compiled schema. Otherwise
         * the class fails when it is initialised.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rid00e6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Rid newValue(Object obj) {
              return (Rid) type.newValue( obj ); }

            public static Rid newInstance() {
              return (Rid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Rid newInstance(XmlOptions options) {
              return (Rid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML status(@).
     */
    public interface Status extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status27e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Status newValue(Object obj) {
              return (Status) type.newValue( obj ); }

            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML startTime(@).
     */
    public interface StartTime extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("starttime40e4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static StartTime newValue(Object obj) {
              return (StartTime) type.newValue( obj ); }

            public static StartTime newInstance() {
              return (StartTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static StartTime newInstance(XmlOptions options) {
              return (StartTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML endTime(@).
     */
    public interface EndTime extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endtime560battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EndTime newValue(Object obj) {
              return (EndTime) type.newValue( obj ); }

            public static EndTime newInstance() {
              return (EndTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static EndTime newInstance(XmlOptions options) {
              return (EndTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML responseData(@).
     */
    public interface ResponseData extends XmlString
    {
        /**
         * responseData is a string attribute. Whatever the payload holds, it is carried as text in
         * this XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("responsedata5f70attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ResponseData newValue(Object obj) {
              return (ResponseData) type.newValue( obj ); }

            public static ResponseData newInstance() {
              return (ResponseData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ResponseData newInstance(XmlOptions options) {
              return (ResponseData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Builds an empty return value with none of its optional attributes set. The isSet methods
         * report false until a setter is called.
         */
        public static ExtractJobReturnValueType newInstance() {
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().newInstance( ExtractJobReturnValueType.type, null ); }

        /**
         * Options passed here are used only while this instance is created.
         */
        public static ExtractJobReturnValueType newInstance(XmlOptions options) {
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().newInstance( ExtractJobReturnValueType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ExtractJobReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument binds the parsed root to this schema type, so the cast to this
          // interface matches what the loader returns. Malformed or unsuitable input is reported
          // as XmlException rather than as a partly built object.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractJobReturnValueType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ExtractJobReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, for example validation or error listeners, apply to this parse
          // only.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractJobReturnValueType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ExtractJobReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File I/O failures surface as IOException. Content that does not parse, or that cannot
          // be bound to this type, surfaces as XmlException.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( file, ExtractJobReturnValueType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static ExtractJobReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( file, ExtractJobReturnValueType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static ExtractJobReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loading from a URL performs I/O, so connection failures come back as IOException
          // alongside XmlException for bad content.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( u, ExtractJobReturnValueType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static ExtractJobReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( u, ExtractJobReturnValueType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static ExtractJobReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML parser, which reads it from the
          // declaration or byte order mark. Use the Reader overload when the text has already been
          // decoded.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( is, ExtractJobReturnValueType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static ExtractJobReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( is, ExtractJobReturnValueType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static ExtractJobReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the input is read.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( r, ExtractJobReturnValueType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static ExtractJobReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( r, ExtractJobReturnValueType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExtractJobReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position. The caller chooses where the reader
          // stands before the call.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, ExtractJobReturnValueType.type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExtractJobReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the reader overload, with options for this parse.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, ExtractJobReturnValueType.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static ExtractJobReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of the document. The result is bound to this type
          // like the other parse overloads.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( node, ExtractJobReturnValueType.type, null ); }

        /** @param node a DOM Node from which to load an xml document */
        public static ExtractJobReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node overload, with per-call options.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( node, ExtractJobReturnValueType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ExtractJobReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface. Read errors from that stream are reported as
          // its own XMLStreamException, not as IOException.
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, ExtractJobReturnValueType.type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ExtractJobReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtractJobReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, ExtractJobReturnValueType.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtractJobReturnValueType.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options that control how the validation is carried out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtractJobReturnValueType.type, options ); }

        /**
         * Factory is only a holder for static methods, so this private constructor keeps callers
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
