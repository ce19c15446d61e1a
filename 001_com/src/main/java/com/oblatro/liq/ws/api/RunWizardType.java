package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A request to run a wizard, carrying its data elements and control attributes.
 */
public interface RunWizardType extends XmlObject
{
    /**
     * The schema type behind this interface. It is looked up once, when the interface is first
     * initialized, using this interface's own class loader. Both the type-system name and the
     * handle must match the compiled schema resources packaged with it, or the type cannot be
     * resolved. WizardName and version have no isSet or unset accessors, so every instance is
     * expected to carry them. MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType can be
     * present or absent. WizardDataElement repeats. Inserting at index i shifts later elements up
     * by one, and removing at i shifts them down, so indices held across such calls go stale.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("runwizardtypeff8atype");
    
    /**
     * Gets array of all "WizardDataElement" elements
     */
    com.oblatro.liq.ws.api.WizardDataElementType[] getWizardDataElementArray();
    
    /**
     * Gets ith "WizardDataElement" element
     */
    com.oblatro.liq.ws.api.WizardDataElementType getWizardDataElementArray(int i);
    
    /**
     * Returns number of "WizardDataElement" element
     */
    int sizeOfWizardDataElementArray();
    
    /**
     * Sets array of all "WizardDataElement" element
     */
    void setWizardDataElementArray(com.oblatro.liq.ws.api.WizardDataElementType[] wizardDataElementArray);
    
    /**
     * Sets ith "WizardDataElement" element
     */
    void setWizardDataElementArray(int i, com.oblatro.liq.ws.api.WizardDataElementType wizardDataElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WizardDataElement" element
     */
    com.oblatro.liq.ws.api.WizardDataElementType insertNewWizardDataElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WizardDataElement" element
     */
    com.oblatro.liq.ws.api.WizardDataElementType addNewWizardDataElement();
    
    /**
     * Removes the ith "WizardDataElement" element
     */
    void removeWizardDataElement(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.RunWizardType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.RunWizardType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.RunWizardType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.RunWizardType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.RunWizardType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.RunWizardType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.RunWizardType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.RunWizardType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.RunWizardType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.RunWizardType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "WizardName" attribute
     */
    java.lang.String getWizardName();
    
    /**
     * Gets (as xml) the "WizardName" attribute
     */
    com.oblatro.liq.ws.api.RunWizardType.WizardName xgetWizardName();
    
    /**
     * Sets the "WizardName" attribute
     */
    void setWizardName(java.lang.String wizardName);
    
    /**
     * Sets (as xml) the "WizardName" attribute
     */
    void xsetWizardName(com.oblatro.liq.ws.api.RunWizardType.WizardName wizardName);
    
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
     * An XML attribute.<p/>
     * <p>This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$MessageID.</p>
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute on a wizard request. It is resolved by its own
         * handle in the same type system as the outer type. It is a different interface from the
         * MessageID of the XQuery response, so a value of one cannot be passed to the other's xset
         * method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8500attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this attribute type through the resolved schema type.
             * The cast holds because the value is created from that same type.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached MessageID value through the context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but options are passed to the loader; null behaves as
             * the defaults.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.<p/>
     * <p>This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$ApiUserId.</p>
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiUserId attribute, resolved by its own handle in the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1822attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId value with default options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty ApiUserId value using the given loader options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.<p/>
     * <p>This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$Timeout.</p>
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the Timeout attribute, an int restriction. getTimeout returns a primitive
         * int, which cannot signal absence. Use isSetTimeout() to tell an unset attribute from one
         * that holds a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2461attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Timeout value. obj has to be something the int-based type can
             * accept.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Timeout value using the given loader options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.<p/>
     * <p>This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$ApiOwnerId.</p>
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute, resolved by its own handle in the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridab36attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerId value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId value with default options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty ApiOwnerId value using the given loader options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.<p/>
     * <p>This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$ApiOwnerType.</p>
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute. It is typed as a string here, so no set of
         * allowed owner types is enforced through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea0b7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty ApiOwnerType value using the given loader options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.<p/>
     * <p>This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$WizardName.</p>
     */
    public interface WizardName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the WizardName attribute. Unlike the other attributes, the outer
         * interface offers no way to unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WizardName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("wizardname7394attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a WizardName value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.WizardName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardType.WizardName) type.newValue( obj ); }
            
            /**
             * Creates an empty WizardName value with default options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.WizardName newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardType.WizardName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty WizardName value using the given loader options.
             */
            public static com.oblatro.liq.ws.api.RunWizardType.WizardName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardType.WizardName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request through the context type loader. It starts with no WizardName
         * or version, so set both before the request is serialized or validated.
         */
        public static com.oblatro.liq.ws.api.RunWizardType newInstance() {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        /**
         * Creates an empty request, passing options to the loader; null means the defaults.
         */
        public static com.oblatro.liq.ws.api.RunWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. A malformed document raises XmlException. Parsing alone
          // does not check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with loader options such as error listeners applied during
          // the parse.
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with loader options.
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        /**
         * URL form with loader options.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        /**
         * Byte-stream form with loader options.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding in the XML declaration plays
         * no part in decoding.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        /**
         * Character-stream form with loader options.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /**
         * Builds the request from events pulled from a StAX reader.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        /**
         * StAX form with loader options.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /**
         * Builds the request from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        /**
         * DOM form with loader options.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, a separate type from the StAX reader
         * accepted above.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        /**
         * XMLInputStream form with loader options.
         */
        public static com.oblatro.liq.ws.api.RunWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunWizardType.type, null ); }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
