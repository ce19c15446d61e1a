package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML for createSalesProductType.
 *
 * This is a complex type.
 */
public interface CreateSalesProductType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type-system name and the handle must both match the compiled
     * schema metadata that ships with these classes. Every nested type below names the same type
     * system, so a change to that name has to be made in all of them together. The Version
     * accessors have no isSet or unset pair, so callers can replace Version but have no way to
     * remove it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSalesProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsalesproducttype36aftype");
    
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
     * Gets the "PrimaryInd" attribute
     */
    java.lang.String getPrimaryInd();
    
    /**
     * Gets (as xml) the "PrimaryInd" attribute
     */
    PrimaryInd xgetPrimaryInd();
    
    /**
     * True if has "PrimaryInd" attribute
     */
    boolean isSetPrimaryInd();
    
    /**
     * Sets the "PrimaryInd" attribute
     */
    void setPrimaryInd(java.lang.String primaryInd);
    
    /**
     * Sets (as xml) the "PrimaryInd" attribute
     */
    void xsetPrimaryInd(PrimaryInd primaryInd);
    
    /**
     * Unsets the "PrimaryInd" attribute
     */
    void unsetPrimaryInd();
    
    /**
     * Gets the "SalesProductName" attribute
     */
    java.lang.String getSalesProductName();
    
    /**
     * Gets (as xml) the "SalesProductName" attribute
     */
    SalesProductName xgetSalesProductName();
    
    /**
     * True if has "SalesProductName" attribute
     */
    boolean isSetSalesProductName();
    
    /**
     * Sets the "SalesProductName" attribute
     */
    void setSalesProductName(java.lang.String salesProductName);
    
    /**
     * Sets (as xml) the "SalesProductName" attribute
     */
    void xsetSalesProductName(SalesProductName salesProductName);
    
    /**
     * Unsets the "SalesProductName" attribute
     */
    void unsetSalesProductName();
    
    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID is a different type from the MessageID nested in other request and
         * response types. It resolves its own handle, so instances are not interchangeable by cast
         * even though the simple names match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid75f9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion is done by this schema type, so the result carries this attribute's
             * restrictions rather than those of plain XmlString. Any rejection of obj comes from
             * that conversion, not from this method. The cast holds only while the handle above
             * resolves to the type built for this interface.
             */
            public static com.oblatro.liq.ws.api.CreateSalesProductType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds through the thread's context type loader, not through the class loader used
             * to resolve type above. Where the two differ, the context loader must still see this
             * type system. Passing null for options means default options.
             */
            public static com.oblatro.liq.ws.api.CreateSalesProductType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through unchanged. Null behaves exactly like the
             * no-argument form above.
             */
            public static com.oblatro.liq.ws.api.CreateSalesProductType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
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
         * Follows the same pattern as MessageID: it has its own handle in the same type system.
         * Unqualified type in the Factory below means this field, because this interface is the
         * nearest enclosing declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4917attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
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
         * Restricts XmlInt, so getTimeout returns a primitive int, which cannot express absence.
         * Call isSetTimeout before treating the value as something the caller supplied.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout93b8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to this int-based type. Whether a given object or string is
             * accepted is decided by the schema type, not by this Factory.
             */
            public static com.oblatro.liq.ws.api.CreateSalesProductType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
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
         * Like the other attribute types, this resolves its own handle. Inside its Factory,
         * unqualified type refers to this field and not to CreateSalesProductType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridec83attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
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
         * Has its own handle in the shared type system. Values built by its Factory are
         * ApiOwnerType attribute values only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9822attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrimaryInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Has its own handle in the shared type system. PrimaryInd is exposed as a string, so any
         * restriction on its content is enforced through this schema type, not through the Java
         * signature.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryind0e8cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSalesProductType.PrimaryInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.PrimaryInd) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.PrimaryInd newInstance() {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.PrimaryInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.PrimaryInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.PrimaryInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalesProductName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SalesProductName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Has its own handle in the shared type system. Its Factory builds only this attribute
         * type, not the enclosing complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesProductName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesproductnamebbbdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSalesProductType.SalesProductName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.SalesProductName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.SalesProductName newInstance() {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.SalesProductName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSalesProductType.SalesProductName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSalesProductType.SalesProductName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Names the outer type in full. Inside this Factory, unqualified type would also mean the
         * outer field. Inside each nested attribute Factory, however, it means that attribute's
         * own type, so the full name keeps this one unambiguous if code is moved.
         */
        public static com.oblatro.liq.ws.api.CreateSalesProductType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        /**
         * Options pass through unchanged. Null gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateSalesProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is handed to the loader so the text is read as this complex type,
          // and the result is cast to this interface. Malformed or unreadable XML surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come out as IOException. Problems with the content come out
          // as XmlException.
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException, separately from XmlException for
         * the content itself.
         */
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the loader. The Reader overload
          // below takes characters that are already decoded.
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source, so no checked IOException reaches the
          // caller from these overloads.
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already parsed DOM tree, so no I/O exception is declared.
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare the stream's own exception type in addition to
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSalesProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type as they are read. No
          // CreateSalesProductType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSalesProductType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSalesProductType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
