package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CollateralTaxAsReturnValueType(@).
 *
 * This is a complex type.
 */
public interface CollateralTaxAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. That loader must be able to find the named schema type system and this type's handle
     * among the resources packed with these classes. If the lookup throws, initialization fails,
     * and every later use of the interface fails with it. Every nested type in this file and in
     * CollateralTaxReleaseResponseType names the same type system, so a change to that name must
     * be made in every copy. Attributes that have isSet and unset may be absent. taxId, taxTitle
     * and version have neither, so this interface cannot test for them or remove them once set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralTaxAsReturnValueType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltaxasreturnvaluetype1b93type");
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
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
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();
    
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
    void setApiUserId(String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiUserId apiUserId);
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();
    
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
    void setApiOwnerId(String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();
    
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
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "taxId" attribute
     */
    String getTaxId();
    
    /**
     * Gets (as xml) the "taxId" attribute
     */
    TaxId xgetTaxId();
    
    /**
     * Sets the "taxId" attribute
     */
    void setTaxId(String taxId);
    
    /**
     * Sets (as xml) the "taxId" attribute
     */
    void xsetTaxId(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxId taxId);
    
    /**
     * Gets the "taxTitle" attribute
     */
    String getTaxTitle();
    
    /**
     * Gets (as xml) the "taxTitle" attribute
     */
    TaxTitle xgetTaxTitle();
    
    /**
     * Sets the "taxTitle" attribute
     */
    void setTaxTitle(String taxTitle);
    
    /**
     * Sets (as xml) the "taxTitle" attribute
     */
    void xsetTaxTitle(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxTitle taxTitle);
    
    /**
     * Gets the "taxStatus" attribute
     */
    String getTaxStatus();
    
    /**
     * Gets (as xml) the "taxStatus" attribute
     */
    TaxStatus xgetTaxStatus();
    
    /**
     * True if has "taxStatus" attribute
     */
    boolean isSetTaxStatus();
    
    /**
     * Sets the "taxStatus" attribute
     */
    void setTaxStatus(String taxStatus);
    
    /**
     * Sets (as xml) the "taxStatus" attribute
     */
    void xsetTaxStatus(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxStatus taxStatus);
    
    /**
     * Unsets the "taxStatus" attribute
     */
    void unsetTaxStatus();
    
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from the one behind the messageID attribute of
         * CollateralTaxReleaseResponseType, so the two MessageID types are distinct. A value of
         * one cannot be passed to the other's xsetMessageID; copy the string through setMessageID
         * instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid70ddattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a value of the messageID attribute type from a plain Java object. The cast
             * holds because newValue is called on this nested type's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.MessageID) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.MessageID newInstance() {
                // Creates a detached value through the type loader of the current thread's context
                // class loader. type itself was resolved through this interface's loader.
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid45fbattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiUserId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * The timeout attribute restricts XmlInt, so its text must fit a signed 32-bit integer,
         * from -2147483648 to 2147483647. getTimeout returns a primitive int, which cannot be
         * null. isSetTimeout is therefore the only way, through this interface, to tell an absent
         * timeout from a present one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5f9cattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a timeout value from a Java object. The object must convert to a value in the
             * 32-bit int range of XmlInt.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.Timeout) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridbd67attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5a06attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerType) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TaxId extends XmlString
    {
        /**
         * Unlike messageID or taxStatus, taxId has no isSet or unset on the outer interface.
         * Callers can read or replace it but cannot remove it through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxid6aa1attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxId newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxTitle(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TaxTitle extends XmlString
    {
        /**
         * Like taxId, taxTitle has no isSet or unset, so once set it can only be replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxTitle.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxtitlee460attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxTitle newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxTitle) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxTitle newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxTitle) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxTitle newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxTitle) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TaxStatus extends XmlString
    {
        /**
         * taxStatus has isSet and unset, so it may be missing from a parsed document. Test
         * isSetTaxStatus before relying on the value from getTaxStatus.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxStatus.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxstatus0fb8attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxStatus newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxStatus) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxStatus newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxStatus) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxStatus newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType.TaxStatus) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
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
         * Returns an empty instance with no attributes set. That includes taxId, taxTitle and
         * version, which start out absent even though the interface offers no way to unset them.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing options lets the caller control creation. The overload without options passes
         * null, meaning default behaviour.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException. Content that is not well-formed XML
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the byte order mark or the XML declaration decides the character
          // encoding.
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the StAX
         * XMLStreamReader overloads above. Errors raised by the stream itself arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type. Validation
         * happens as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with the options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
