package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML deleteSwiftRoleType(@).
 *
 * This is a complex type.
 */
public interface DeleteSwiftRoleType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. A
     * missing or mismatched type system surfaces here as an initialization error, not at a later
     * parse. The attributes "messageID", "apiUserId", "timeout", "apiOwnerId" and "apiOwnerType"
     * have isSet and unset accessors. The attributes "cSwiftRoleRID", "cOwnerID" and "version"
     * have neither, so those three can only be overwritten through this interface, never removed.
     * getTimeout returns a primitive int, which cannot express absence, so check isSetTimeout
     * before relying on its result. getVersion and setVersion use the VersionType.Enum constants,
     * and xgetVersion and xsetVersion use the VersionType wrapper itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSwiftRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteswiftroletype9de2type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "cSwiftRoleRID" attribute
     */
    java.lang.String getCSwiftRoleRID();
    
    /**
     * Gets (as xml) the "cSwiftRoleRID" attribute
     */
    com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID xgetCSwiftRoleRID();
    
    /**
     * Sets the "cSwiftRoleRID" attribute
     */
    void setCSwiftRoleRID(java.lang.String cSwiftRoleRID);
    
    /**
     * Sets (as xml) the "cSwiftRoleRID" attribute
     */
    void xsetCSwiftRoleRID(com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID cSwiftRoleRID);
    
    /**
     * Gets the "cOwnerID" attribute
     */
    java.lang.String getCOwnerID();
    
    /**
     * Gets (as xml) the "cOwnerID" attribute
     */
    com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID xgetCOwnerID();
    
    /**
     * Sets the "cOwnerID" attribute
     */
    void setCOwnerID(java.lang.String cOwnerID);
    
    /**
     * Sets (as xml) the "cOwnerID" attribute
     */
    void xsetCOwnerID(com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID cOwnerID);
    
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
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This is a different type from DeleteSwiftRoleResponseType.MessageID, although both
         * restrict XmlString and both name a "messageID" attribute. Each resolves its own handle,
         * so a typed value taken from a response cannot be passed to this type's xsetMessageID
         * without first being rebuilt through this Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb2d8attrtype");
        
        /**
         * Holds only static creation methods, and its constructor is private. The same shape
         * repeats for each attribute type below.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Own schema type for "apiUserId". It is kept apart from "apiOwnerId" and "apiOwnerType",
         * so their typed values are not interchangeable even though all three restrict XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride47aattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Restricts XmlInt, so "timeout" holds a 32-bit signed integer. xgetTimeout returns this
         * typed value, and getTimeout unwraps it to int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8579attrtype");
        
        public static final class Factory
        {
            /**
             * The cast to Timeout holds because type is this interface's own handle. Passing obj
             * through the outer type's handle instead would not produce a Timeout.
             */
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Own schema type for "apiOwnerId". xgetApiOwnerId and xsetApiOwnerId exchange this type,
         * not a plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd88eattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Own schema type for "apiOwnerType", distinct from the VersionType used by "version" and
         * from the other string attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee94fattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cSwiftRoleRID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CSwiftRoleRID extends XmlString
    {
        /**
         * "cSwiftRoleRID" has no isSet or unset accessor on the enclosing type, so its value can
         * be read and replaced but not cleared through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CSwiftRoleRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cswiftrolerid2cf3attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cOwnerID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface COwnerID extends XmlString
    {
        /**
         * "cOwnerID" is like "cSwiftRoleRID": it has only get, xget, set and xset, with no way to
         * remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COwnerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cowneridfeb7attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request with no attributes set. This includes the three attributes that
         * have no isSet check, so set "cSwiftRoleRID", "cOwnerID" and "version" before the request
         * is used.
         */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.lang.String xmlAsString) throws XmlException {
          // The overloads without options pass null, which means default options. Input that is
          // not well-formed XML raises XmlException. Parsing does not apply the schema rules; call
          // validate() on the result to check them.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can also fail with IOException while the file is read, apart from any
          // XmlException about its content.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input is fetched while parsing, so a failed connection or read shows up as
          // IOException from this call.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream and reader inputs are read within this call, and read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader input declares no IOException, because the caller's reader already
          // supplies the XML.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(org.w3c.dom.Node node) throws XmlException {
          // Node input parses from an existing DOM tree, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses XmlBeans' own XMLInputStream and can throw its XMLStreamException, which is
          // a different class from javax.xml.stream.XMLStreamException.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this request type as they are
          // read, without building a DeleteSwiftRoleType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
