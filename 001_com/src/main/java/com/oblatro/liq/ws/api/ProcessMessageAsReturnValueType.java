package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 */
public interface ProcessMessageAsReturnValueType extends XmlObject
{
    /**
     * Resolves this complex type from the named schema type system through this interface's own
     * class loader, so the type is found wherever this interface was loaded from. Every nested
     * type below names the same system; changing the name in one place alone would resolve that
     * type from a different system that no longer matches this one. Of the attributes, only
     * MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType have isSet and unset accessors.
     * FinalStatus, rid and version have neither, so code can replace them through this interface
     * but cannot test for them or remove them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessMessageAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processmessageasreturnvaluetyped869type");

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
     * Gets the "FinalStatus" attribute
     */
    java.lang.String getFinalStatus();

    /**
     * Gets (as xml) the "FinalStatus" attribute
     */
    FinalStatus xgetFinalStatus();

    /**
     * Sets the "FinalStatus" attribute
     */
    void setFinalStatus(java.lang.String finalStatus);

    /**
     * Sets (as xml) the "FinalStatus" attribute
     */
    void xsetFinalStatus(FinalStatus finalStatus);

    /**
     * Gets the "rid" attribute
     */
    java.lang.String getRid();

    /**
     * Gets (as xml) the "rid" attribute
     */
    Rid xgetRid();

    /**
     * Sets the "rid" attribute
     */
    void setRid(java.lang.String rid);

    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(Rid rid);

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
     * The type of the "MessageID" attribute.
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This MessageID type belongs to ProcessMessageAsReturnValueType only. xsetMessageID
         * accepts this nested type, not the MessageID nested in ProcessMessageResponseType,
         * although both carry the same name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2c5fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an immutable atomic value of this type from obj. The result cannot be changed
             * afterwards with set methods, so use newInstance when a value will be edited.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID) type.newValue(obj); }
            
            /**
             * Creates an empty, unattached value through the thread's context type loader with
             * default options. Unlike the type field above, this lookup depends on the calling
             * thread's class loader, not on this interface's loader.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with the given options applied. Passing null matches the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "ApiUserId" attribute.
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. Each handle
         * names exactly one type, so a new attribute type needs its own handle, not a copy of this
         * one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfb01attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Immutable once built, like the other newValue results here.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "Timeout" attribute.
     *
     * This is an atomic int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is an int type. getTimeout returns a primitive int, which cannot show that the
         * attribute is missing, so check isSetTimeout before relying on the value. xgetTimeout
         * gives this XML view when one is needed instead.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1580attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj must convert to an xs:int value, which covers -2147483648 to 2147483647. A
             * number such as 3000000000 lies outside that range and cannot be held by this type.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout) type.newValue(obj); }
            
            /**
             * A fresh Timeout holds no number yet; assign one before reading it as an int.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "ApiOwnerId" attribute.
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved from the shared type system under its own handle, like ApiUserId above.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7115attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "ApiOwnerType" attribute.
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * ApiOwnerType is a plain string type here. No set of allowed values is enforced by this
         * interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6856attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "FinalStatus" attribute.
     *
     * This is an atomic string type.
     */
    public interface FinalStatus extends XmlString
    {
        /**
         * FinalStatus has no isSet or unset accessor in the outer type. A caller cannot ask
         * whether it is present, and cannot remove it once written.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinalStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatus0ef9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "rid" attribute.
     *
     * This is an atomic string type.
     */
    public interface Rid extends XmlString
    {
        /**
         * Like FinalStatus, rid has no isSet or unset accessor in the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ridd254attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no attributes written. FinalStatus, rid and version have
         * no unset method, so they are meant to be written with their setters. setVersion takes a
         * VersionType.Enum constant rather than free text.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }

        /**
         * Same as newInstance(), with the given options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload asks the thread's context type loader to read the input as this
          // type and casts the result. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading fails. The String, Node and XMLStreamReader overloads declare only
          // XmlException.
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the underlying
          // stream.
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as they are read.
          // The returned stream must be the one consumed, otherwise no validation happens.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
