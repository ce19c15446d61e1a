package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WorkflowTemplateType(@).
 *
 * This is a complex type.
 */
public interface WorkflowTemplateType extends XmlObject
{
    /**
     * Every factory and parse method below passes this field, so the schema type of each instance
     * is fixed when the interface initializes. The lookup uses this interface's own class loader.
     * The type-system name and the handle must match the schema classes packaged with it, or every
     * member that reads this field breaks. The same type-system name is repeated in each nested
     * attribute type and in WsInvocationResponseType, so a rename has to change all of them
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("workflowtemplatetypeffb5type");
    
    /**
     * Gets array of all "WorkflowTemplateTask" elements
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType[] getWorkflowTemplateTaskArray();
    
    /**
     * Gets ith "WorkflowTemplateTask" element
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType getWorkflowTemplateTaskArray(int i);
    
    /**
     * Returns number of "WorkflowTemplateTask" element
     */
    public int sizeOfWorkflowTemplateTaskArray();
    
    /**
     * Sets array of all "WorkflowTemplateTask" element
     */
    public void setWorkflowTemplateTaskArray(com.oblatro.liq.ws.api.WorkflowTemplateTaskType[] workflowTemplateTaskArray);
    
    /**
     * Sets ith "WorkflowTemplateTask" element
     */
    public void setWorkflowTemplateTaskArray(int i, com.oblatro.liq.ws.api.WorkflowTemplateTaskType workflowTemplateTask);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowTemplateTask" element
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType insertNewWorkflowTemplateTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowTemplateTask" element
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType addNewWorkflowTemplateTask();
    
    /**
     * Removes the ith "WorkflowTemplateTask" element
     */
    public void removeWorkflowTemplateTask(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "templateName" attribute
     */
    public java.lang.String getTemplateName();
    
    /**
     * Gets (as xml) the "templateName" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName xgetTemplateName();
    
    /**
     * Sets the "templateName" attribute
     */
    public void setTemplateName(java.lang.String templateName);
    
    /**
     * Sets (as xml) the "templateName" attribute
     */
    public void xsetTemplateName(com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName templateName);
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type has its own handle, so it is a different type from
         * WsInvocationResponseType.MessageID even though both restrict XmlString. A value of one
         * cannot be passed to the other's xsetMessageID. Copy message IDs between the two through
         * the String accessors instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid897fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through the schema type itself, not through a loader. The
             * result is cast, so anything other than this nested type raises ClassCastException at
             * the cast.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID) type.newValue( obj ); }
            
            /**
             * The loader comes from the current thread's context class loader on each call. The
             * type it builds is the field above, which was fixed by this interface's class loader.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options. Passing null here is
             * equivalent to that form, which passes null itself.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Only the handle string separates this type from its sibling attribute types.
         * xgetApiUserId and xsetApiUserId work in terms of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8c1dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout restricts XmlInt, so getTimeout and setTimeout exchange a Java int. The
         * x-accessors exchange this type, which keeps the value's schema identity.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0afeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The parameter is any Object, so the compiler checks nothing. Whether a given value,
             * for example a numeric string, converts to this int-based type is decided by the
             * schema type at run time.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The handle is resolved against the shared type-system name. xgetApiOwnerId and
         * xsetApiOwnerId work in terms of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1a89attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The handle is resolved against the shared type-system name. xgetApiOwnerType and
         * xsetApiOwnerType work in terms of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype21e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML templateName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TemplateName extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface declares no isSet or unset accessor for templateName, and none for
         * version. The attributes messageID, apiUserId, timeout, apiOwnerId and apiOwnerType do
         * have them. Through this interface, templateName and version can be replaced but never
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("templatename837aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName newInstance() {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new value starts with no WorkflowTemplateTask elements, so
         * sizeOfWorkflowTemplateTaskArray returns 0 until tasks are added. No attribute is set yet
         * either.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType newInstance() {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument behaves like the no-argument form, which passes null.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this type. Malformed XML surfaces as XmlException, and the
          // result is cast to this interface.
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads can also fail while reading the file, so they declare IOException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so access failures arrive as IOException alongside
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller passes the stream in, and nothing in this method closes it.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * As with the stream form, this method does not close the Reader.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for the XMLStreamReader overloads. The File, URL, stream
         * and Reader overloads declare IOException as well.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is parsed as this type. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, not javax.xml.stream. These overloads
         * declare its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.WorkflowTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream rather than an object. Reading from that stream checks the events
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
