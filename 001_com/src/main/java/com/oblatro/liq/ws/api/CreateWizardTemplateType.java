package com.oblatro.liq.ws.api;

/**
 * An XML CreateWizardTemplateType(@).
 *
 * This is a complex type.
 */
public interface CreateWizardTemplateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every type field in this file and in CreateWizardWizardResponseType names the
     * same type-system string, so all of them must come from one compiled schema on that loader's
     * path. The handle string picks out this one type within it and has to match exactly. The
     * wizardDataElement accessors index from 0 to sizeOfWizardDataElementArray() minus one.
     * insertNewWizardDataElement(i) pushes later entries up: inserting at 1 into a list of 3 gives
     * 4, with the old second entry now at 2. Of the attributes, only wizardName, partialWizardName
     * and version lack isSet and unset, so through this interface they can be replaced but never
     * removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateWizardTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createwizardtemplatetypeaf6dtype");
    
    /**
     * Gets array of all "wizardDataElement" elements
     */
    com.oblatro.liq.ws.api.WizardDataElementType[] getWizardDataElementArray();
    
    /**
     * Gets ith "wizardDataElement" element
     */
    com.oblatro.liq.ws.api.WizardDataElementType getWizardDataElementArray(int i);
    
    /**
     * Returns number of "wizardDataElement" element
     */
    int sizeOfWizardDataElementArray();
    
    /**
     * Sets array of all "wizardDataElement" element
     */
    void setWizardDataElementArray(com.oblatro.liq.ws.api.WizardDataElementType[] wizardDataElementArray);
    
    /**
     * Sets ith "wizardDataElement" element
     */
    void setWizardDataElementArray(int i, com.oblatro.liq.ws.api.WizardDataElementType wizardDataElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wizardDataElement" element
     */
    com.oblatro.liq.ws.api.WizardDataElementType insertNewWizardDataElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wizardDataElement" element
     */
    com.oblatro.liq.ws.api.WizardDataElementType addNewWizardDataElement();
    
    /**
     * Removes the ith "wizardDataElement" element
     */
    void removeWizardDataElement(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "wizardName" attribute
     */
    java.lang.String getWizardName();
    
    /**
     * Gets (as xml) the "wizardName" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName xgetWizardName();
    
    /**
     * Sets the "wizardName" attribute
     */
    void setWizardName(java.lang.String wizardName);
    
    /**
     * Sets (as xml) the "wizardName" attribute
     */
    void xsetWizardName(com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName wizardName);
    
    /**
     * Gets the "partialWizardName" attribute
     */
    java.lang.String getPartialWizardName();
    
    /**
     * Gets (as xml) the "partialWizardName" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName xgetPartialWizardName();
    
    /**
     * Sets the "partialWizardName" attribute
     */
    void setPartialWizardName(java.lang.String partialWizardName);
    
    /**
     * Sets (as xml) the "partialWizardName" attribute
     */
    void xsetPartialWizardName(com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName partialWizardName);
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type is distinct from CreateWizardWizardResponseType.MessageID, which resolves its
         * own handle. An instance of one cannot be given to the other's xsetMessageID, so a value
         * moves between the two only as a String through getMessageID and setMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4437attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a value of this attribute type directly through type,
             * without going through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates through the current thread's context type loader, which may differ from the
             * class loader that resolved type above. Passing null options means default options.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has isSet and unset for apiUserId, so the attribute may be absent,
         * and getApiUserId then returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc7d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt, so the attribute holds a Java int from -2147483648 to 2147483647,
         * matching the int taken by setTimeout and returned by getTimeout. Text such as 2147483648
         * in a parsed document lies outside this type. An absent attribute cannot be signalled
         * through a plain int, so check isSetTimeout() before trusting getTimeout().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutee36attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * setTimeout(int) takes a plain number directly. This method instead converts an
             * arbitrary object into a Timeout value for use with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerId may be absent, since the outer interface can unset it, and getApiOwnerId then
         * returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4041attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerType may be absent, since the outer interface can unset it, and getApiOwnerType
         * then returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8020attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML wizardName(@).
     */
    public interface WizardName extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface offers no isSet or unset for wizardName, so once written this
         * attribute stays present and only its value can change.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WizardName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("wizardname3123attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML partialWizardName(@).
     */
    public interface PartialWizardName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like wizardName, partialWizardName has no isSet or unset in the outer interface, so it
         * can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialWizardName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("partialwizardnameb8ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts empty, with no wizardDataElement entries and no attributes set. Nothing here
         * fills wizardName, partialWizardName or version, so they stay unset until the caller
         * writes them.
         */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType newInstance() {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        /**
         * Same as newInstance(), but with the given options applied to creating this one instance.
         */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this type, and malformed XML raises XmlException. Parsing
          // alone does not enforce every schema rule, so call validate() on the result when
          // validity matters.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or access failures surface as IOException, and bad
          // content as XmlException.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the document's own encoding declaration, unlike the Reader
          // variant.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declared in the XML
          // prolog plays no part in decoding.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader variants, this one declares no IOException.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Its XMLStreamException is that package's own class, not the javax
          // one.
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateWizardTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, rather than parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateWizardTemplateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
