package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Attribute-only view of a CreateRecordIdentifier element. MessageID, ApiUserId, Timeout,
 * ApiOwnerId and ApiOwnerType have isSet and unset methods, so they may be absent. Count,
 * IdentifierType and Version have neither, so callers can only read and overwrite them. Each plain
 * getter returns a Java value, and each x-getter returns the typed XML node. getTimeout and
 * getCount return a primitive int, which cannot signal absence, so call isSetTimeout before
 * trusting getTimeout.
 */
public interface CreateRecordIdentifierType extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Both strings
     * must match the schema resources shipped with these classes exactly. If the type system
     * cannot be loaded, the interface fails to initialize and every later use of it fails too.
     * Every factory method below passes this value, so the objects it creates or parses are bound
     * to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CreateRecordIdentifierType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "createrecordidentifiertype0278type" );
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateRecordIdentifierType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID( java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.CreateRecordIdentifierType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId( java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId( com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateRecordIdentifierType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout( int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout( com.oblatro.liq.ws.api.CreateRecordIdentifierType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId( java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId( com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType( java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType( com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Count" attribute
     */
    int getCount();
    
    /**
     * Gets (as xml) the "Count" attribute
     */
    com.oblatro.liq.ws.api.CreateRecordIdentifierType.Count xgetCount();
    
    /**
     * Sets the "Count" attribute
     */
    void setCount( int count);
    
    /**
     * Sets (as xml) the "Count" attribute
     */
    void xsetCount( com.oblatro.liq.ws.api.CreateRecordIdentifierType.Count count);
    
    /**
     * Gets the "IdentifierType" attribute
     */
    java.lang.String getIdentifierType();
    
    /**
     * Gets (as xml) the "IdentifierType" attribute
     */
    com.oblatro.liq.ws.api.CreateRecordIdentifierType.IdentifierType xgetIdentifierType();
    
    /**
     * Sets the "IdentifierType" attribute
     */
    void setIdentifierType( java.lang.String identifierType);
    
    /**
     * Sets (as xml) the "IdentifierType" attribute
     */
    void xsetIdentifierType( com.oblatro.liq.ws.api.CreateRecordIdentifierType.IdentifierType identifierType);
    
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
    void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion( com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID is nested in CreateRecordIdentifierType and has its own handle, so it is
         * a different schema type from any MessageID nested elsewhere. xsetMessageID here accepts
         * only this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8cc2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved MessageID schema type itself, not through the
             * context type loader that newInstance uses.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.MessageID newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.MessageID) type.newValue( obj ); }
            /**
             * The type loader comes from the calling thread's context class loader, while type was
             * resolved through this interface's own loader. Both must see the same schema
             * resources.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.MessageID newInstance() { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Same as newInstance() but with caller options. Passing null gives the no-argument
             * form, since that form passes null.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.MessageID newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private because every member is static, so the factory is used only through the
             * class.
             */
            private Factory() {}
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
         * ApiUserId has its own schema type, resolved through this interface's class loader in the
         * same way as MessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida0e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the ApiUserId schema type rather than the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiUserId newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiUserId) type.newValue( obj ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiUserId newInstance() { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiUserId newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() {}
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
         * A restriction of XmlInt, so the value must fit a signed 32-bit int, from -2147483648 to
         * 2147483647. getTimeout returns it as a Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb301attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the Timeout schema type rather than the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.Timeout newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.Timeout) type.newValue( obj ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.Timeout newInstance() { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.Timeout newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() {}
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
         * ApiOwnerId has its own schema type handle and is not interchangeable with ApiUserId,
         * even though both restrict XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridae4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerId newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerId) type.newValue( obj ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerId newInstance() { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerId newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() {}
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
         * The ApiOwnerType attribute type is nested here and is distinct from this file's outer
         * CreateRecordIdentifierType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype726battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerType newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerType) type.newValue( obj ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerType newInstance() { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerType newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() {}
        }
    }
    
    /**
     * An XML Count(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Count extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Count can be neither tested nor removed on the outer type, since it has no isSet or
         * unset. As an XmlInt restriction, it holds a signed 32-bit int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countaa2fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.Count newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.Count) type.newValue( obj ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.Count newInstance() { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.Count) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.Count newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.Count) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() {}
        }
    }
    
    /**
     * An XML IdentifierType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdentifierType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer type has no isSet or unset for this attribute, so once written it can only be
         * replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifiertypebb5battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.IdentifierType newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.IdentifierType) type.newValue( obj ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.IdentifierType newInstance() { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.IdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierType.IdentifierType newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType.IdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() {}
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the calling thread's context type loader, not through
         * the loader that resolved type.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType newInstance() { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parsing binds the result to this type but does not validate attribute values against the
         * schema. Call validate() on the result when that matters. Malformed XML raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the whole file. A read failure raises IOException, and bad content raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Opens and reads the URL, so this may perform network I/O and can fail with IOException.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Each options overload here matches its single-argument partner when options is null.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, and it
         * declares that API's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.oblatro.liq.ws.api.CreateRecordIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
