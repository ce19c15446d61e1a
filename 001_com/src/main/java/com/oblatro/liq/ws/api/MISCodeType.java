package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface MISCodeType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. Every Factory method below passes this handle, so the type system name and the
     * handle must stay exactly as written to match the compiled schema. Of the attributes declared
     * here, only "type" and "version" lack isSet and unset accessors, so neither can be removed
     * through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MISCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("miscodetypeee7ctype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.MISCodeType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.MISCodeType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.MISCodeType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.MISCodeType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.MISCodeType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.MISCodeType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.MISCodeType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.MISCodeType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.MISCodeType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.MISCodeType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.MISCodeType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.oblatro.liq.ws.api.MISCodeType.Type type);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    com.oblatro.liq.ws.api.MISCodeType.Value xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.oblatro.liq.ws.api.MISCodeType.Value value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "valueType" attribute
     */
    java.lang.String getValueType();
    
    /**
     * Gets (as xml) the "valueType" attribute
     */
    com.oblatro.liq.ws.api.MISCodeType.ValueType xgetValueType();
    
    /**
     * True if has "valueType" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "valueType" attribute
     */
    void setValueType(java.lang.String valueType);
    
    /**
     * Sets (as xml) the "valueType" attribute
     */
    void xsetValueType(com.oblatro.liq.ws.api.MISCodeType.ValueType valueType);
    
    /**
     * Unsets the "valueType" attribute
     */
    void unsetValueType();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.MISCodeType.DeleteIndicator xgetDeleteIndicator();
    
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
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.MISCodeType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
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
     * An XML attribute type.
     * Localname: messageID
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type is resolved on its own from the same type system as MISCodeType. Its
         * handle name must match an entry in that type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5972attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing MessageID value from obj, converted according to the string
             * type. It belongs to no MISCodeType until it is passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                // The bare name type here is MessageID.type, the field of the enclosing nested
                // interface, not MISCodeType.type. Every nested Factory relies on this same
                // scoping, so moving a Factory between interfaces changes which schema type it
                // builds.
                return (MessageID) type.newValue(obj);
            }
            
            /**
             * Creates an empty value with default options. Its content stays empty until it is
             * set.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Localname: apiUserId
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4d14attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }
            
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Localname: timeout
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is an XmlInt, so getTimeout on the parent returns a primitive int, which cannot
         * be null. isSetTimeout is the only way to tell a missing attribute from one that holds a
         * value such as 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5d13attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj must convert to an xs:int, which is a 32-bit value from -2147483648 to
             * 2147483647. A value such as 3000000000 lies outside that range.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }
            
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Localname: apiOwnerId
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9528attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Localname: apiOwnerType
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef6e9attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Localname: type
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type30e2attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }
            
            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Localname: value
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type is distinct from the String returned by getValue. Only xgetValue and xsetValue
         * work with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuec603attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Value newValue(Object obj) {
                return (Value) type.newValue(obj);
            }
            
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Localname: valueType
     */
    public interface ValueType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuetypef0e9attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ValueType newValue(Object obj) {
                return (ValueType) type.newValue(obj);
            }
            
            public static ValueType newInstance() {
                return (ValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ValueType newInstance(XmlOptions options) {
                return (ValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Localname: deleteIndicator
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatorf9f0attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DeleteIndicator newValue(Object obj) {
                return (DeleteIndicator) type.newValue(obj);
            }
            
            public static DeleteIndicator newInstance() {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static DeleteIndicator newInstance(XmlOptions options) {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The type loader used here comes from the calling thread's context class loader, which
         * need not be the loader that resolved MISCodeType.type. Passing null options means the
         * library defaults apply.
         */
        public static com.oblatro.liq.ws.api.MISCodeType newInstance() {
          return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Loads the whole input and casts the result to MISCodeType. Malformed XML raises
            // XmlException instead of returning a partial object.
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        /**
         * Options here carry load settings for this call only. They do not affect later parses.
         */
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.io.File file) throws XmlException, IOException {
            // The File and URL overloads also throw IOException when the source cannot be opened
            // or read.
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser. Use the Reader overload when the
         * text is already decoded.
         */
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        /**
         * Declares no IOException, because the StAX reader has already opened the source. Parse
         * failures arrive as XmlException.
         */
        public static com.oblatro.liq.ws.api.MISCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. Nothing is read from an external source, so
         * only XmlException can occur.
         */
        public static com.oblatro.liq.ws.api.MISCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        /**
         * XMLInputStream belongs to XMLBeans' own stream API. Its read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.MISCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.MISCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.MISCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against MISCodeType as they are read. It builds
         * no MISCodeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MISCodeType.type, null );
        }
        
        /**
         * Same as the overload above, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MISCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
