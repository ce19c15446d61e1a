package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateDocumentType.
 *
 * This is a complex type.
 */
public interface UpdateDocumentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources shipped beside this class. If the lookup throws, the interface
     * fails to initialize and every later use of it fails too. Every factory below creates or
     * parses against this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateDocumentType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedocumenttypedf2atype");
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    AdditionalFieldType[] getAdditionalFieldArray();
    
    /**
     * Gets ith "AdditionalField" element
     */
    AdditionalFieldType getAdditionalFieldArray(int i);
    
    /**
     * Returns number of "AdditionalField" element
     */
    int sizeOfAdditionalFieldArray();
    
    /**
     * Sets array of all "AdditionalField" element
     */
    void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray);
    
    /**
     * Sets ith "AdditionalField" element
     */
    void setAdditionalFieldArray(int i, AdditionalFieldType additionalField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    AdditionalFieldType insertNewAdditionalField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    AdditionalFieldType addNewAdditionalField();
    
    /**
     * Removes the ith "AdditionalField" element
     */
    void removeAdditionalField(int i);
    
    /**
     * Gets array of all "Attachment" elements
     */
    AttachmentType[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    AttachmentType getAttachmentArray(int i);
    
    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(AttachmentType[] attachmentArray);
    
    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, AttachmentType attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    AttachmentType insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    AttachmentType addNewAttachment();
    
    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * Gets array of all "ExternalAttachment" elements
     */
    ExternalAttachmentType[] getExternalAttachmentArray();
    
    /**
     * Gets ith "ExternalAttachment" element
     */
    ExternalAttachmentType getExternalAttachmentArray(int i);
    
    /**
     * Returns number of "ExternalAttachment" element
     */
    int sizeOfExternalAttachmentArray();
    
    /**
     * Sets array of all "ExternalAttachment" element
     */
    void setExternalAttachmentArray(ExternalAttachmentType[] externalAttachmentArray);
    
    /**
     * Sets ith "ExternalAttachment" element
     */
    void setExternalAttachmentArray(int i, ExternalAttachmentType externalAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAttachment" element
     */
    ExternalAttachmentType insertNewExternalAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAttachment" element
     */
    ExternalAttachmentType addNewExternalAttachment();
    
    /**
     * Removes the ith "ExternalAttachment" element
     */
    void removeExternalAttachment(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateDocumentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateDocumentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateDocumentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateDocumentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateDocumentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateDocumentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "documentId" attribute
     */
    java.lang.String getDocumentId();
    
    /**
     * Gets (as xml) the "documentId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDocumentType.DocumentId xgetDocumentId();
    
    /**
     * Sets the "documentId" attribute
     */
    void setDocumentId(java.lang.String documentId);
    
    /**
     * Sets (as xml) the "documentId" attribute
     */
    void xsetDocumentId(com.oblatro.liq.ws.api.UpdateDocumentType.DocumentId documentId);
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type read and written by xgetMessageID and xsetMessageID. It has its own
         * handle, so it is a different type from UpdateEVOResponseType.MessageID even though both
         * restrict XmlString. The two typed values are not interchangeable at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5374attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from a plain object, not attached to any document. The
             * cast holds because the value is made for this type. To place it on an
             * UpdateDocumentType, pass it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateDocumentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the context type loader, while type stays the one
             * resolved from this interface's class loader.
             */
            public static com.oblatro.liq.ws.api.UpdateDocumentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form is this one with null options, which selects the loader
             * defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateDocumentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Attribute type behind xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6592attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as MessageID.Factory.newValue, producing a value for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Attribute type behind xgetTimeout and xsetTimeout. As an XmlInt it holds only values in
         * the Java int range, -2147483648 to 2147483647, which is why getTimeout and setTimeout
         * use a primitive int. An absent Timeout reads back from getTimeout as 0, the same as an
         * explicit 0, so callers that must tell the two apart check isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout28b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to an int value. An object that does not give a valid int is rejected
             * with an exception rather than being truncated, for example text that is not a number
             * or a number past the int range such as 3000000000.
             */
            public static com.oblatro.liq.ws.api.UpdateDocumentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Attribute type behind xgetApiOwnerId and xsetApiOwnerId. It is paired in the outer
         * interface with ApiOwnerType, but each has its own isSet and unset, so either can be
         * present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9efeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Attribute type behind xgetApiOwnerType and xsetApiOwnerType. Nothing in this code ties
         * its value to the ApiOwnerId value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef21dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML documentId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DocumentId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type behind xgetDocumentId and xsetDocumentId. Unlike most attributes here,
         * documentId has no isSet or unset accessor, so once set it can be replaced but not
         * removed through this interface. The same holds for version.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("documentid9a60attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDocumentType.DocumentId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.DocumentId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.DocumentId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.DocumentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDocumentType.DocumentId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDocumentType.DocumentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty UpdateDocumentType in which the three element arrays have size 0 and no
         * attribute is present. That includes documentId and version, which stay present once set
         * because they have no unset accessor.
         */
        public static com.oblatro.liq.ws.api.UpdateDocumentType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        /**
         * Options reach the loader unchanged, and null gives the same result as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.UpdateDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed input raises XmlException. The remaining
          // overloads differ only in the input source, and each one-argument form passes null
          // options.
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so read failures surface as IOException and bad XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection and protocol failures
         * arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /**
         * Byte input, where the XML declaration or byte order mark decides the character encoding.
         */
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /**
         * StAX source, which declares only XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /**
         * DOM source, read as this type, which likewise declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so it also declares that
         * package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateDocumentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateDocumentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
