package com.oblatro.liq.ws.api;

/**
 * An XML updateAdditionalFields(@LIQws/api).
 *
 * This is a complex type.
 */
public interface UpdateAdditionalFieldsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system visible to
     * this interface's own class loader. The handle must name an entry in that compiled schema
     * type system. If the resource or handle is missing, initialisation fails with
     * ExceptionInInitializerError, and every later use of this interface fails with
     * NoClassDefFoundError. Every factory below hands this field to the loader, so it must stay
     * the type of the enclosing interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAdditionalFieldsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateadditionalfieldstype4125type");

    /**
     * Gets array of all "additionalField" elements
     */
    com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();

    /**
     * Gets ith "additionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i);

    /**
     * Returns number of "additionalField" element
     */
    int sizeOfAdditionalFieldArray();

    /**
     * Sets array of all "additionalField" element
     */
    void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);

    /**
     * Sets ith "additionalField" element
     */
    void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "additionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();

    /**
     * Removes the ith "additionalField" element
     */
    void removeAdditionalField(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "ownerId" attribute
     */
    java.lang.String getOwnerId();

    /**
     * Gets (as xml) the "ownerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerId xgetOwnerId();

    /**
     * Sets the "ownerId" attribute
     */
    void setOwnerId(java.lang.String ownerId);

    /**
     * Sets (as xml) the "ownerId" attribute
     */
    void xsetOwnerId(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerId ownerId);

    /**
     * Gets the "ownerType" attribute
     */
    java.lang.String getOwnerType();

    /**
     * Gets (as xml) the "ownerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerType xgetOwnerType();

    /**
     * Sets the "ownerType" attribute
     */
    void setOwnerType(java.lang.String ownerType);

    /**
     * Sets (as xml) the "ownerType" attribute
     */
    void xsetOwnerType(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerType ownerType);

    /**
     * Gets the "reviewIndicator" attribute
     */
    java.lang.String getReviewIndicator();

    /**
     * Gets (as xml) the "reviewIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ReviewIndicator xgetReviewIndicator();

    /**
     * True if has "reviewIndicator" attribute
     */
    boolean isSetReviewIndicator();

    /**
     * Sets the "reviewIndicator" attribute
     */
    void setReviewIndicator(java.lang.String reviewIndicator);

    /**
     * Sets (as xml) the "reviewIndicator" attribute
     */
    void xsetReviewIndicator(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ReviewIndicator reviewIndicator);

    /**
     * Unsets the "reviewIndicator" attribute
     */
    void unsetReviewIndicator();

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
         * Same rule as the outer type field: the handle must resolve in the same type system, or
         * loading MessageID fails. Values of this type are XmlString restrictions, so the narrower
         * schema facets apply on top of plain string rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidcb6fattrtype");

        /**
         * Builds MessageID values on their own, outside any document, for use with xsetMessageID.
         * The copy's behaviour after it is set belongs to XmlBeans, not to this class.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.MessageID newValue(Object obj) {
              // The cast holds only because type is MessageID's own schema type. Pointing type at
              // another handle would make this throw ClassCastException at the call site.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.MessageID newInstance() {
              // Goes through the current thread's context type loader, not the class loader that
              // resolved type. Both must be able to see this schema type system. A null options
              // argument means XmlBeans defaults.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Same rule as the outer type field. A missing handle makes ApiUserId fail to load, along
         * with every accessor that returns it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddf8dattrtype");

        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiUserId newValue(Object obj) {
              // The cast relies on type being ApiUserId's schema type. Keep the handle and the
              // interface in step.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiUserId newInstance() {
              // Uses the thread's context type loader, so under a different context class loader
              // this schema must still be reachable there.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Timeout restricts XmlInt, so values are 32-bit signed integers from -2147483648 to
         * 2147483647. getTimeout and setTimeout on the outer type work in plain int. The schema's
         * own facets may narrow that range further.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf1aeattrtype");

        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.Timeout newValue(Object obj) {
              // The object is turned into an XmlInt-based value of this type. The cast holds only
              // while type is Timeout's schema type.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.Timeout newInstance() {
              // Creates an empty Timeout, which has no integer value until one is set. Reading it
              // as an int before then is not a defined number.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Same rule as the outer type field. A missing handle makes ApiOwnerId fail to load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridecf9attrtype");

        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerId newValue(Object obj) {
              // The cast relies on type being ApiOwnerId's schema type.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Same rule as the outer type field. A missing handle makes ApiOwnerType fail to load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb118attrtype");

        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerType newValue(Object obj) {
              // The cast relies on type being ApiOwnerType's schema type.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ownerId(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer type gives ownerId no isSet or unset accessor, unlike messageID or apiUserId.
         * Callers can set or read it but cannot test for or remove it. A missing handle here makes
         * OwnerId fail to load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownerid753battrtype");

        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerId newValue(Object obj) {
              // The cast relies on type being OwnerId's schema type.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ownerType(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with ownerId, ownerType has no isSet or unset accessor on the outer type. The version
         * attribute is the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownertype30daattrtype");

        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerType newValue(Object obj) {
              // The cast relies on type being OwnerType's schema type.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reviewIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReviewIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same rule as the outer type field. A missing handle makes ReviewIndicator fail to load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReviewIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reviewindicatorda64attrtype");

        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ReviewIndicator newValue(Object obj) {
              // The cast relies on type being ReviewIndicator's schema type.
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ReviewIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ReviewIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ReviewIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ReviewIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.ReviewIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType newInstance() {
          // Creates an empty instance. The additionalField list starts at size 0, and every
          // attribute starts absent, including ownerId, ownerType and version. Set those before
          // use, because they cannot be tested with isSet.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or URL. Malformed input raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when a schema check is needed.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the context type loader unchanged. A null value is the same as
          // the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration, not from any platform
          // default.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. The reader must be placed where the
          // content for this type starts.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read as this type. Failures surface as XmlException.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but from an XmlBeans XMLInputStream. Stream failures
          // raise XMLStreamException, and content failures raise XmlException.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this type as they are read.
          // Problems appear while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed through. A null value is the same as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateAdditionalFieldsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
