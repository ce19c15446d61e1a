package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CircleAsReturnValueType(@).
 *
 * This is a complex type.
 */
public interface CircleAsReturnValueType extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader and not just from the thread context
     * loader. The type system name and the handle must stay exactly as written. If either stops
     * matching those resources, the lookup fails while this interface is being initialized, and
     * every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CircleAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleasreturnvaluetype5da1type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CircleAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CircleAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CircleAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CircleAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "InternalId" attribute
     */
    java.lang.String getInternalId();
    
    /**
     * Gets (as xml) the "InternalId" attribute
     */
    com.oblatro.liq.ws.api.CircleAsReturnValueType.InternalId xgetInternalId();
    
    /**
     * Sets the "InternalId" attribute
     */
    void setInternalId(java.lang.String internalId);
    
    /**
     * Sets (as xml) the "InternalId" attribute
     */
    void xsetInternalId(com.oblatro.liq.ws.api.CircleAsReturnValueType.InternalId internalId);
    
    /**
     * Gets the "ContraId" attribute
     */
    java.lang.String getContraId();
    
    /**
     * Gets (as xml) the "ContraId" attribute
     */
    com.oblatro.liq.ws.api.CircleAsReturnValueType.ContraId xgetContraId();
    
    /**
     * True if has "ContraId" attribute
     */
    boolean isSetContraId();
    
    /**
     * Sets the "ContraId" attribute
     */
    void setContraId(java.lang.String contraId);
    
    /**
     * Sets (as xml) the "ContraId" attribute
     */
    void xsetContraId(com.oblatro.liq.ws.api.CircleAsReturnValueType.ContraId contraId);
    
    /**
     * Unsets the "ContraId" attribute
     */
    void unsetContraId();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    com.oblatro.liq.ws.api.CircleAsReturnValueType.Status xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.CircleAsReturnValueType.Status status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * This attribute type lives in the same type system as the outer interface and differs
         * only in its handle. Keep both strings unchanged, since a mismatch fails initialization
         * of this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0797attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID from a plain Java value for use with xsetMessageID. The
             * conversion is done by the schema type, so that type decides which objects it
             * accepts.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.MessageID newValue(final Object obj) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.MessageID) type.newValue(obj); }
            /**
             * This uses the thread context class loader's type loader, unlike the static type
             * lookup, which uses this interface's own loader. Both loaders must see the same
             * compiled schema, or the cast to MessageID can fail.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.MessageID newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.MessageID newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same lookup pattern as MessageID; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9839attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId value for xsetApiUserId; the schema type performs the conversion
             * from obj.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiUserId newValue(final Object obj) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiUserId) type.newValue(obj); }
            /**
             * Empty ApiUserId from the context type loader, which must resolve the same schema as
             * this interface's loader.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiUserId newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiUserId newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout extends XmlInt, so getTimeout and setTimeout carry a Java int. A value outside
         * the 32-bit signed range cannot be held here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta1b8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout for xsetTimeout from a Java object such as an Integer; the schema
             * type performs the conversion.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.Timeout newValue(final Object obj) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.Timeout) type.newValue(obj); }
            /**
             * Empty Timeout from the context type loader; set its value before passing it to
             * xsetTimeout.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.Timeout newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.Timeout newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same lookup pattern as the other attribute types; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid624dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value for xsetApiOwnerId; the schema type performs the
             * conversion from obj.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerId newValue(final Object obj) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerId) type.newValue(obj); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerId newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerId newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same lookup pattern as the other attribute types; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2a8eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value for xsetApiOwnerType; the schema type performs the
             * conversion from obj.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerType newValue(final Object obj) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerType) type.newValue(obj); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerType newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerType newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InternalId(@).
     */
    public interface InternalId extends XmlString
    {
        /**
         * InternalId, like Version, has no isSet or unset accessor on the outer interface. Through
         * that interface it can be read and replaced, but never tested for or removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("internalid80c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an InternalId value for xsetInternalId. Because no unset accessor exists for
             * this attribute, replacing the value is the only way to change it.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.InternalId newValue(final Object obj) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.InternalId) type.newValue(obj); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.InternalId newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.InternalId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.InternalId newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.InternalId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContraId(@).
     */
    public interface ContraId extends XmlString
    {
        /**
         * Same lookup pattern as the other attribute types; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ContraId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contraid9825attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ContraId value for xsetContraId; the schema type performs the conversion
             * from obj.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ContraId newValue(final Object obj) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ContraId) type.newValue(obj); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ContraId newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ContraId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.ContraId newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.ContraId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@).
     */
    public interface Status extends XmlString
    {
        /**
         * Same lookup pattern as the other attribute types; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status7e4fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Status value for xsetStatus; the schema type performs the conversion from
             * obj.
             */
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.Status newValue(final Object obj) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.Status) type.newValue(obj); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.Status newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static final com.oblatro.liq.ws.api.CircleAsReturnValueType.Status newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * and parsing xml instance documents of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new CircleAsReturnValueType with no content, through the thread context type
         * loader. Passing null options means library defaults.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType newInstance() { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parsing types the result as CircleAsReturnValueType but does not by itself validate it.
         * Call validate() on the result when conformance to the schema matters. Malformed XML
         * raises XmlException. The overloads without options pass null, which leaves the loader's
         * default options in effect.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.lang.String xmlAsString) throws XmlException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Besides XmlException for bad XML, the file-based overloads throw IOException when the
         * file cannot be read.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.io.File file) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * The URL overloads read the resource at u and throw IOException when it cannot be
         * fetched.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.net.URL u) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Reads the document from the given byte stream; a read failure surfaces as IOException.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * Reads the document from a character stream, so its characters are taken as already
         * decoded.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Reads through a StAX reader; only XmlException is declared, so read failures are
         * reported as XmlException.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Builds the result from an existing DOM node; only XmlException is declared.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final org.w3c.dom.Node node) throws XmlException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * These take the library's own XMLInputStream and can also throw its XMLStreamException
         * when reading fails.
         */
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static final com.oblatro.liq.ws.api.CircleAsReturnValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CircleAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * The returned stream checks the events of xis against this type as they are read. A
         * schema error therefore surfaces while the stream is being consumed, not at this call.
         */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
