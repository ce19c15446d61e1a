package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds a job-exchange return value. It has three repeating element lists (QueueJobReturnValue,
 * ExtractJobReturnValue, PurgeJobReturnValue) and the attributes MessageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType and version. Every attribute except "version" has isSet and unset
 * methods, so "version" can be changed but never removed through this interface. Each list is
 * addressed on its own: index i is zero-based and counts only elements of that name, so valid
 * indices run from 0 to sizeOf...Array() - 1. For example, removing index 0 from three
 * QueueJobReturnValue elements leaves two, and the former index 1 moves to 0. The Extract and
 * Purge lists are not affected. Setting a whole array replaces every existing element of that
 * name.
 */
public interface JobExchangeReturnValueType extends XmlObject
{
    /**
     * This handle differs from JobExchangeResponseType's, but the type-system name is the same.
     * Both interfaces therefore depend on one type system being visible to their defining loaders.
     * A failed lookup surfaces on first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobExchangeReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("jobexchangereturnvaluetypeb7cdtype");
    
    /**
     * Gets array of all "QueueJobReturnValue" elements
     */
    QueueJobReturnValueType[] getQueueJobReturnValueArray();
    
    /**
     * Gets ith "QueueJobReturnValue" element
     */
    QueueJobReturnValueType getQueueJobReturnValueArray(int i);
    
    /**
     * Returns number of "QueueJobReturnValue" element
     */
    int sizeOfQueueJobReturnValueArray();
    
    /**
     * Sets array of all "QueueJobReturnValue" element
     */
    void setQueueJobReturnValueArray(QueueJobReturnValueType[] queueJobReturnValueArray);
    
    /**
     * Sets ith "QueueJobReturnValue" element
     */
    void setQueueJobReturnValueArray(int i, QueueJobReturnValueType queueJobReturnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueueJobReturnValue" element
     */
    QueueJobReturnValueType insertNewQueueJobReturnValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueueJobReturnValue" element
     */
    QueueJobReturnValueType addNewQueueJobReturnValue();
    
    /**
     * Removes the ith "QueueJobReturnValue" element
     */
    void removeQueueJobReturnValue(int i);
    
    /**
     * Gets array of all "ExtractJobReturnValue" elements
     */
    ExtractJobReturnValueType[] getExtractJobReturnValueArray();
    
    /**
     * Gets ith "ExtractJobReturnValue" element
     */
    ExtractJobReturnValueType getExtractJobReturnValueArray(int i);
    
    /**
     * Returns number of "ExtractJobReturnValue" element
     */
    int sizeOfExtractJobReturnValueArray();
    
    /**
     * Sets array of all "ExtractJobReturnValue" element
     */
    void setExtractJobReturnValueArray(ExtractJobReturnValueType[] extractJobReturnValueArray);
    
    /**
     * Sets ith "ExtractJobReturnValue" element
     */
    void setExtractJobReturnValueArray(int i, ExtractJobReturnValueType extractJobReturnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtractJobReturnValue" element
     */
    ExtractJobReturnValueType insertNewExtractJobReturnValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtractJobReturnValue" element
     */
    ExtractJobReturnValueType addNewExtractJobReturnValue();
    
    /**
     * Removes the ith "ExtractJobReturnValue" element
     */
    void removeExtractJobReturnValue(int i);
    
    /**
     * Gets array of all "PurgeJobReturnValue" elements
     */
    PurgeJobReturnValueType[] getPurgeJobReturnValueArray();
    
    /**
     * Gets ith "PurgeJobReturnValue" element
     */
    PurgeJobReturnValueType getPurgeJobReturnValueArray(int i);
    
    /**
     * Returns number of "PurgeJobReturnValue" element
     */
    int sizeOfPurgeJobReturnValueArray();
    
    /**
     * Sets array of all "PurgeJobReturnValue" element
     */
    void setPurgeJobReturnValueArray(PurgeJobReturnValueType[] purgeJobReturnValueArray);
    
    /**
     * Sets ith "PurgeJobReturnValue" element
     */
    void setPurgeJobReturnValueArray(int i, PurgeJobReturnValueType purgeJobReturnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurgeJobReturnValue" element
     */
    PurgeJobReturnValueType insertNewPurgeJobReturnValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurgeJobReturnValue" element
     */
    PurgeJobReturnValueType addNewPurgeJobReturnValue();
    
    /**
     * Removes the ith "PurgeJobReturnValue" element
     */
    void removePurgeJobReturnValue(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.JobExchangeReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.JobExchangeReturnValueType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.JobExchangeReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.JobExchangeReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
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
     * Type of the "MessageID" attribute.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the MessageID attribute type of the return value and is separate from
         * JobExchangeResponseType.MessageID, with its own handle. Values built by one Factory
         * cannot be passed to the other interface's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4217attrtype");
        
        public static final class Factory
        {
            /**
             * This converts through the schema type directly rather than through the context type
             * loader used by newInstance.
             */
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "apiUserId" attribute.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * When the attribute is absent, the plain getter returns null. Use isSetApiUserId to tell
         * an absent attribute from an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5635attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "timeout" attribute.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This type is restricted from XmlInt, so its values lie in the 32-bit signed range, the
         * same range as the int taken by setTimeout. getTimeout returns a primitive, so an absent
         * attribute cannot read as null. It reads as 0 instead, which looks the same as an
         * explicit timeout="0". Call isSetTimeout first when the difference matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6856attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "apiOwnerId" attribute.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * getApiOwnerId and setApiOwnerId work on String. This type appears only in the x-prefixed
         * accessors and in the Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid63a1attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "apiOwnerType" attribute.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same split applies to apiOwnerType: plain accessors use String, and the x-prefixed
         * ones use this nested type with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype27c0attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * As in the response type, creation and parsing here resolve through the thread's context
         * class loader. Where that loader differs from the one that defined this interface, these
         * calls can fail even though the type field was resolved at initialization.
         */
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as this type, and malformed XML throws XmlException. Schema validity
          // is not checked here, so call validate() on the result if required. Null options mean
          // defaults.
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures and
          // otherwise behave like the String form.
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.JobExchangeReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so the events read through it are checked against this type. No
         * JobExchangeReturnValueType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
