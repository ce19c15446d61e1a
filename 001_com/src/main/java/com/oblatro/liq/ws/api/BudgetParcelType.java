package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.oblatro.liq.ws.api.BudgetParcelType
 */
public interface BudgetParcelType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. If that type system or this handle
     * is missing from the classpath, initialization fails, and every later use of the interface
     * fails with it. The nested attribute types below resolve from the same type system, so they
     * must all be shipped together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetParcelType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetparceltypec780type");
    
    /**
     * Gets the "message-id" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "message-id" attribute
     */
    com.oblatro.liq.ws.api.BudgetParcelType.MessageID xgetMessageID();
    
    /**
     * True if has "message-id" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "message-id" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "message-id" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.BudgetParcelType.MessageID messageID);
    
    /**
     * Unsets the "message-id" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "api-user-id" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "api-user-id" attribute
     */
    com.oblatro.liq.ws.api.BudgetParcelType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "api-user-id" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "api-user-id" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "api-user-id" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.BudgetParcelType.ApiUserId apiUserId);
    
    /**
     * Unsets the "api-user-id" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.BudgetParcelType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.BudgetParcelType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "api-owner-id" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "api-owner-id" attribute
     */
    com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "api-owner-id" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "api-owner-id" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "api-owner-id" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "api-owner-id" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "api-owner-type" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "api-owner-type" attribute
     */
    com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "api-owner-type" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "api-owner-type" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "api-owner-type" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "api-owner-type" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "parcel-number" attribute
     */
    java.lang.String getParcelNumber();
    
    /**
     * Gets (as xml) the "parcel-number" attribute
     */
    com.oblatro.liq.ws.api.BudgetParcelType.ParcelNumber xgetParcelNumber();
    
    /**
     * Sets the "parcel-number" attribute
     */
    void setParcelNumber(java.lang.String parcelNumber);
    
    /**
     * Sets (as xml) the "parcel-number" attribute
     */
    void xsetParcelNumber(com.oblatro.liq.ws.api.BudgetParcelType.ParcelNumber parcelNumber);
    
    /**
     * Gets the "delete-indicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "delete-indicator" attribute
     */
    com.oblatro.liq.ws.api.BudgetParcelType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "delete-indicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "delete-indicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "delete-indicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.BudgetParcelType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "delete-indicator" attribute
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
     * An XML attribute.
     * Localname: message-id
     * Java type: com.oblatro.liq.ws.api.BudgetParcelType$MessageID
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type resolves its own handle from the same type system as the parent. The
         * handle text must stay in step with that compiled type system, or initialization of this
         * interface fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc64aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value of this attribute's schema type from obj, for passing to the
             * parent's xsetMessageID. The cast holds because type is this interface's own schema
             * type.
             */
            public static com.oblatro.liq.ws.api.BudgetParcelType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.MessageID) type.newValue( obj ); }
            
            /**
             * Same as newInstance with null options, so the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.BudgetParcelType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.BudgetParcelType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options affect only how the value is created.
             */
            public static com.oblatro.liq.ws.api.BudgetParcelType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: api-user-id
     * Java type: com.oblatro.liq.ws.api.BudgetParcelType$ApiUserId
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc7e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: timeout
     * Java type: com.oblatro.liq.ws.api.BudgetParcelType$Timeout
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The parent's getTimeout returns a primitive int, which cannot signal an absent
         * attribute. Callers should test isSetTimeout before trusting the value. This type is how
         * the attribute is read or written as XML through xgetTimeout and xsetTimeout.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdf49attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must convert into the int value space of this schema type. The result is a
             * detached value meant for the parent's xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.BudgetParcelType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.BudgetParcelType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: api-owner-id
     * Java type: com.oblatro.liq.ws.api.BudgetParcelType$ApiOwnerId
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6c54attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: api-owner-type
     * Java type: com.oblatro.liq.ws.api.BudgetParcelType$ApiOwnerType
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefb33attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: parcel-number
     * Java type: com.oblatro.liq.ws.api.BudgetParcelType$ParcelNumber
     */
    public interface ParcelNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike the other string attributes here, parcel-number has no isSet or unset on the
         * parent. Through this interface it can be replaced but never removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParcelNumber.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("parcelnumberb652attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetParcelType.ParcelNumber newValue(Object obj) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ParcelNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.ParcelNumber newInstance() {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ParcelNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.ParcelNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.ParcelNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: delete-indicator
     * Java type: com.oblatro.liq.ws.api.BudgetParcelType$DeleteIndicator
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The parent exposes delete-indicator as a plain string, so the Java types enforce no
         * particular set of values. Any restriction lives only in the schema and shows up through
         * validation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatorc48cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetParcelType.DeleteIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.BudgetParcelType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetParcelType.DeleteIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetParcelType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creation goes through the context type loader, not the class loader used for the static
         * type field. The cast therefore assumes both loaders see the same compiled schema
         * classes; with split class loaders it can throw ClassCastException. The new element
         * starts with no attributes set. parcel-number and version have no isSet or unset
         * accessors on this interface, so they can be given values but never removed.
         */
        public static com.oblatro.liq.ws.api.BudgetParcelType newInstance() {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        /**
         * Same as the no-argument form, except that options are passed through to creation.
         */
        public static com.oblatro.liq.ws.api.BudgetParcelType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the XML to this schema type but does not by itself check that it
          // conforms. Call validate() on the result when the attributes must meet the schema.
          // Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a File the parser reads raw bytes and takes the encoding from the XML
          // declaration. IOException reports read failures, separate from XmlException for bad
          // XML.
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        /**
         * The library opens and reads the URL itself, so access failures come back as IOException
         * rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, as with a File: the encoding comes from the XML declaration. IOException
          // covers read failures.
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; read failures from the StAX reader surface as
          // XmlException.
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the whole source. Only XmlException is declared, because no I/O takes
          // place.
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own stream event type, which reports stream faults as
          // XMLStreamException alongside XmlException for bad content.
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetParcelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BudgetParcelType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream tied to this schema type and to default options, instead of parsing
          // into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BudgetParcelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, except that options are passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BudgetParcelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
