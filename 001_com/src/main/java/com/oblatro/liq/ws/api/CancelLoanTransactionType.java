package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CancelLoanTransactionType.
 *
 * This is a complex type.
 */
public interface CancelLoanTransactionType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named schema type system as every
     * other type here, using this interface's own class loader. Any exception thrown by this
     * lookup leaves the interface unable to initialize. The handle must match one stored in that
     * system. "loanTransactionId" and "version" have no isSet or unset accessors, unlike the other
     * five attributes, so they are the ones treated as always present. "version" takes its values
     * from VersionType's enumeration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelLoanTransactionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("cancelloantransactiontypee7actype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanTransactionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CancelLoanTransactionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CancelLoanTransactionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "loanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionType.LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "loanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    void xsetLoanTransactionId(com.oblatro.liq.ws.api.CancelLoanTransactionType.LoanTransactionId loanTransactionId);
    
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
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Separate from the response's MessageID interface and has its own handle, even though
         * both carry a string messageID. Values are not interchangeable between the two xset
         * methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageidec22attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from the given object
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.MessageID newValue(Object obj) {
                // Builds the value directly from the resolved type, without consulting the
                // thread's context class loader. The cast throws ClassCastException if the
                // produced value is not a MessageID.
                return (com.oblatro.liq.ws.api.CancelLoanTransactionType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * String type of "apiUserId". getApiUserId yields the text, while xgetApiUserId yields
         * this typed form, which xsetApiUserId accepts back.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuseriddc44attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from the given object
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Typed form of "timeout", an xs:int, so its value must lie in the signed 32-bit range
         * -2147483648 to 2147483647. getTimeout returns a primitive int, so the getter alone
         * cannot tell an absent attribute from a present one. Check isSetTimeout first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout8203attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from the given object
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CancelLoanTransactionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options may be null; the no-argument form passes null itself.
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * apiOwnerId and apiOwnerType each have their own isSet and unset pair. Nothing in these
         * types ties one to the other, so setting one neither sets nor checks the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownerid7158attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from the given object
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertype2d59attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from the given object
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanTransactionId(@).
     *
     * This is an atomic string type.
     */
    public interface LoanTransactionId extends XmlString
    {
        /**
         * Typed form of "loanTransactionId", which has no isSet or unset accessor. An instance
         * made through Factory.newInstance carries no id until setLoanTransactionId or
         * xsetLoanTransactionId is called.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("loantransactionid6bdbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from the given object
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.LoanTransactionId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CancelLoanTransactionType.LoanTransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.LoanTransactionId newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionType.LoanTransactionId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionType.LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the thread's context class loader, not the loader that resolved type. In a
         * container with several class loaders, the context loader must see the same compiled
         * schema, or the cast fails with ClassCastException. Null options mean library defaults.
         */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this complex type. Parsing alone does not check the result against
          // the schema, so content lacking loanTransactionId or version can still load. Call
          // validate() on the result before relying on them. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures reading
          // the source. XmlException still covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself. A failure to connect or read comes back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream, not
         * javax.xml.stream.XMLStreamReader. They can also throw its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while the caller reads
         * them. Schema errors show up during consumption instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed through. Null options behave exactly
         * like the one-argument form, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
