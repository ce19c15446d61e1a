package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML loanPurposeType.
 *
 * This is a complex type.
 */
public interface LoanPurposeType extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialised. The lookup uses this interface's
     * own class loader, not the thread context loader, so it works wherever this interface can be
     * loaded. The type-system name and the handle must match the compiled schema resources
     * exactly. If either cannot be resolved, initialising the interface fails, and every later use
     * of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanPurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanpurposetypeae12type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.LoanPurposeType.MessageID xgetMessageID();
    
    /**
     * Tests whether the "messageID" attribute is set
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.LoanPurposeType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.LoanPurposeType.ApiUserId xgetApiUserId();
    
    /**
     * Tests whether the "apiUserId" attribute is set
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.LoanPurposeType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.LoanPurposeType.Timeout xgetTimeout();
    
    /**
     * Tests whether the "timeout" attribute is set
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.LoanPurposeType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * Tests whether the "apiOwnerId" attribute is set
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * Tests whether the "apiOwnerType" attribute is set
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "loanPurposeCode" attribute
     */
    java.lang.String getLoanPurposeCode();
    
    /**
     * Gets (as xml) the "loanPurposeCode" attribute
     */
    com.oblatro.liq.ws.api.LoanPurposeType.LoanPurposeCode xgetLoanPurposeCode();
    
    /**
     * Sets the "loanPurposeCode" attribute
     */
    void setLoanPurposeCode(java.lang.String loanPurposeCode);
    
    /**
     * Sets (as xml) the "loanPurposeCode" attribute
     */
    void xsetLoanPurposeCode(com.oblatro.liq.ws.api.LoanPurposeType.LoanPurposeCode loanPurposeCode);
    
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
     * An XML messageID attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the messageID attribute's own simple type. It comes from the same type system
         * as the enclosing type, so both must be built from one set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidae08attrtype");
        
        /**
         * Creates standalone messageID values, for example to pass to xsetMessageID. Each call
         * returns a new value that belongs to no LoanPurposeType until it is set on one.
         */
        public static final class Factory
        {
            /**
             * obj must be convertible to xs:string. The cast holds because the value is created
             * from this attribute's own schema type, not from the thread's loader.
             */
            public static com.oblatro.liq.ws.api.LoanPurposeType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.MessageID) type.newValue( obj ); }
            
            /**
             * Uses the thread context type loader, but passes this attribute's type explicitly, so
             * the result always has this type whichever loader is current.
             */
            public static com.oblatro.liq.ws.api.LoanPurposeType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.LoanPurposeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiUserId attribute type. It must resolve from the same type system as
         * the enclosing interface, as messageID does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid00aaattrtype");
        
        public static final class Factory
        {
            /**
             * obj must be convertible to xs:string; the result is cast to ApiUserId because it is
             * created from that type.
             */
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout type restricts xs:int, so any value it accepts fits a Java int, from
         * -2147483648 to 2147483647. That is why getTimeout and setTimeout use int directly. A
         * primitive int cannot be null, so isSetTimeout is the only way this interface offers to
         * tell an absent attribute from one holding a value such as 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf929attrtype");
        
        public static final class Factory
        {
            /**
             * obj must convert to xs:int, for example Integer.valueOf(30). A value outside the
             * range of any further restriction on this type is not a valid timeout.
             */
            public static com.oblatro.liq.ws.api.LoanPurposeType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerId attribute type, resolved from the same type system as the rest
         * of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1ebeattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerType attribute type. Although its name mentions a type, its
         * values are plain strings, restricted from xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb7ffattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanPurposeCode attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LoanPurposeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike the five attributes before it, loanPurposeCode has no isSet or unset accessor on
         * the enclosing interface. It cannot be tested for or removed through this interface, only
         * read and replaced. The version attribute is handled the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanPurposeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanpurposecode5a2fattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanPurposeType.LoanPurposeCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.LoanPurposeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.LoanPurposeCode newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposeType.LoanPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposeType.LoanPurposeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposeType.LoanPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of this type. Because loanPurposeCode and version offer no isSet
         * test, the caller must set them explicitly rather than check for them later.
         */
        public static com.oblatro.liq.ws.api.LoanPurposeType newInstance() {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanPurposeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a file path. Malformed text raises XmlException. Parsing
          // checks well-formedness; call validate() on the result to check the schema rules. The
          // overload with options differs only in passing them through, and null options mean
          // defaults.
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file raise IOException, while errors in the XML itself raise
          // XmlException.
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from u, so a failure to fetch it appears as IOException rather
          // than XmlException.
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from is are decoded by the parser, which can honour the encoding named in the
          // XML declaration.
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events of sr. Only XmlException is declared for this
          // source, and no IOException.
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the DOM tree at node. Only XmlException is declared for this
          // source.
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the xmlbeans XMLInputStream rather than javax.xml.stream, so errors from the
         * stream surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanPurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.LoanPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as the returned stream is
         * read. The checking happens only as far as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, with options passed through; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
