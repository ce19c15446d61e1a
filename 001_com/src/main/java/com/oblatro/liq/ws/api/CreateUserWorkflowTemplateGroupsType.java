package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML createUserWorkflowTemplateGroupsType.
 *
 * This is a complex type.
 */
public interface CreateUserWorkflowTemplateGroupsType extends XmlObject
{
    /**
     * The type is looked up by handle in a compiled schema type system, found through this
     * interface's own class loader. The type system resources must therefore be loadable from the
     * same loader as this interface. The lookup runs when the interface is first initialized, and
     * if it fails, every later use of the interface fails as well. All nested types below name the
     * same type system, so they must stay consistent with the name used here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUserWorkflowTemplateGroupsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createuserworkflowtemplategroupstypec61atype");
    
    /**
     * Gets array of all "createWorkflowTemplateGroup" elements
     */
    CreateWorkflowTemplateGroupType[] getCreateWorkflowTemplateGroupArray();
    
    /**
     * Gets ith "createWorkflowTemplateGroup" element
     */
    CreateWorkflowTemplateGroupType getCreateWorkflowTemplateGroupArray(int i);
    
    /**
     * Returns number of "createWorkflowTemplateGroup" element
     */
    int sizeOfCreateWorkflowTemplateGroupArray();
    
    /**
     * Sets array of all "createWorkflowTemplateGroup" element
     */
    void setCreateWorkflowTemplateGroupArray(CreateWorkflowTemplateGroupType[] createWorkflowTemplateGroupArray);
    
    /**
     * Sets ith "createWorkflowTemplateGroup" element
     */
    void setCreateWorkflowTemplateGroupArray(int i, CreateWorkflowTemplateGroupType createWorkflowTemplateGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "createWorkflowTemplateGroup" element
     */
    CreateWorkflowTemplateGroupType insertNewCreateWorkflowTemplateGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "createWorkflowTemplateGroup" element
     */
    CreateWorkflowTemplateGroupType addNewCreateWorkflowTemplateGroup();
    
    /**
     * Removes the ith "createWorkflowTemplateGroup" element
     */
    void removeCreateWorkflowTemplateGroup(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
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
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the lower-case "messageID" attribute. The response type declares its
         * own "MessageID" type under a different handle, and the two are not interchangeable in
         * xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7be4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this string restriction from a Java object, not tied to
             * any element. Pass the result to xsetMessageID to store it on a request.
             */
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type that is not attached to any request. Its text
             * must be set before it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the apiUserId attribute, resolved by its own handle from the same
         * type system as the enclosing type. xsetApiUserId accepts only this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8282attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getTimeout returns a plain int, which cannot express an absent attribute. isSetTimeout
         * is the only way to tell a missing timeout from a stored one. The version attribute has
         * no isSet or unset methods, so this interface cannot remove it once it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1f63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.Timeout newValue(java.lang.Object obj) {
              // The object must convert to an int, because this type restricts XmlInt. A value
              // that cannot be read as an int is not a valid timeout.
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the apiOwnerId attribute. Like apiUserId, it is optional on the
         * enclosing type and is tested with isSetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb8eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the apiOwnerType attribute. It is kept apart from apiOwnerId, so a
         * value of one cannot be passed to the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype224dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType newInstance() {
          // Instances are created through the type loader of the current thread's context class
          // loader, while type comes from the class loader of this interface. Both must see the
          // same type system for the cast to succeed. Null options mean default options. A new
          // instance has no createWorkflowTemplateGroup children, so
          // sizeOfCreateWorkflowTemplateGroupArray starts at 0 and valid indexes for the indexed
          // methods run from 0 to size minus 1.
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well formed and maps it onto this type, but it does
          // not by itself validate against the schema. Call validate on the result when a missing
          // or malformed attribute matters. XmlException reports input that cannot be parsed.
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and do not change defaults for later calls.
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the document's own
          // bytes and XML declaration.
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here.
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold content of this type. The other parse overloads read the same
          // content from text or streams instead of an existing DOM.
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so schema errors
          // surface while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
