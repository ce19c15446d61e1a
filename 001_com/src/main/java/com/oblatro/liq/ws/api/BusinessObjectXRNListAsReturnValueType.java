/*
 * Binds one XML schema type through Apache XmlBeans: a repeated BusinessObjectXRN element list
 * plus six attributes, one of which (Timeout) is an int while Version takes an enum. Each
 * attribute has a plain getter and setter using Java values and an x-prefixed pair using typed XML
 * objects. Five attributes also have isSet and unset methods, so a missing attribute can be told
 * apart from one that is present. Objects are made only through the nested Factory classes, which
 * pass the static type field to the context type loader. The five nested attribute interfaces
 * build standalone values to hand to the matching xset methods.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations, such as
 * cursors, validation and saving, on top of the typed accessors declared here. The indexed element
 * methods take positions from zero up to sizeOfBusinessObjectXRNArray() minus one. The array forms
 * read or replace the whole list in one call.
 */
public interface BusinessObjectXRNListAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, and shared by every caller. XmlBeans
     * loads the compiled schema type system named by the resource string through this interface's
     * class loader, then looks the type up by its handle. Every outer Factory method passes this
     * field, so anything created or parsed there is typed as this schema type and not as a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNListAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("businessobjectxrnlistasreturnvaluetype07b2type");
    
    /**
     * Gets array of all "BusinessObjectXRN" elements
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType[] getBusinessObjectXRNArray();
    
    /**
     * Gets ith "BusinessObjectXRN" element
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType getBusinessObjectXRNArray(int i);
    
    /**
     * Returns number of "BusinessObjectXRN" element
     */
    int sizeOfBusinessObjectXRNArray();
    
    /**
     * Sets array of all "BusinessObjectXRN" element
     */
    void setBusinessObjectXRNArray(com.oblatro.liq.ws.api.BusinessObjectXRNType[] businessObjectXRNArray);
    
    /**
     * Sets ith "BusinessObjectXRN" element
     */
    void setBusinessObjectXRNArray(int i, com.oblatro.liq.ws.api.BusinessObjectXRNType businessObjectXRN);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessObjectXRN" element
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType insertNewBusinessObjectXRN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessObjectXRN" element
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType addNewBusinessObjectXRN();
    
    /**
     * Removes the ith "BusinessObjectXRN" element
     */
    void removeBusinessObjectXRN(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system resource as the outer type, under its own handle.
         * This is the string-based type of the MessageID attribute, so values made through its
         * Factory are the kind xsetMessageID accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid72fcattrtype");
        
        /**
         * Holds only static helpers for building stand-alone MessageID values, detached from any
         * owning document, for later use with xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * SchemaType.newValue converts the given Java object into a value of the MessageID
             * type. The cast narrows the general simple-type result to this interface, so callers
             * get the typed view without casting.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Passes null options, so the context type loader uses its defaults when it builds the
             * empty instance.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ApiUserId attribute, looked up under its own handle in the shared type
         * system. Like MessageID it extends XmlString, so its plain getter and setter in the outer
         * interface deal in java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4a1aattrtype");
        
        /**
         * Builds typed ApiUserId values apart from any document; a value made here can then be
         * placed with xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Goes through SchemaType.newValue, so the conversion rules for the given object are
             * those XmlBeans applies to string-based types. The cast gives back the ApiUserId
             * view.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Null options leave every creation setting at the loader's default.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller pass XmlOptions through to the loader's newInstance call unchanged.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the other nested attribute types this one extends XmlInt, which is why the outer
         * getTimeout and setTimeout work with a primitive int. Because an int can never be null, a
         * caller who must know whether Timeout is present has to ask isSetTimeout and not the
         * getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout32bbattrtype");
        
        /**
         * Makes free-standing Timeout values for xsetTimeout; these carry the XmlInt typing and
         * not a bare Java int.
         */
        public static final class Factory
        {
            /**
             * Hands the object to SchemaType.newValue for conversion into the int-based Timeout
             * type. For example, an Integer holding 30 gives a Timeout value of 30, which the cast
             * then exposes as this interface.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout with default options; no number is set until the caller
             * sets one.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant; the options go straight to the context type loader.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ApiOwnerId attribute, resolved under a handle distinct from the other
         * attributes but from the same compiled type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9586attrtype");
        
        /**
         * Static helpers that produce ApiOwnerId values suitable for xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Conversion from a Java object is done by SchemaType.newValue; the cast only changes
             * the static type of the result.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Default options are used because null is passed.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes caller-supplied XmlOptions on to newInstance.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ApiOwnerType attribute, also string-based. Its name is close to VersionType,
         * but the two are unrelated: Version has no nested interface here and is typed by
         * VersionType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2325attrtype");
        
        /**
         * Builds ApiOwnerType values for xsetApiOwnerType, apart from any containing element.
         */
        public static final class Factory
        {
            /**
             * SchemaType.newValue turns the object into an ApiOwnerType value, and the cast gives
             * callers the narrowed interface.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty instance with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty object of the outer type through the thread's context type loader with
         * default options. The list starts with no BusinessObjectXRN elements until addNew or
         * insertNew is called.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * Options variant of newInstance; the options are given to the context type loader as they
         * are.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the outer type. Malformed input makes the loader throw
          // XmlException, and nothing is returned.
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which the loader uses while reading and typing the
          // document.
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O trouble surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, then types it as the outer schema
         * type. A failed fetch throws IOException.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * URL parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /**
         * Parses from a byte stream. The method does not close the stream, so the caller who
         * opened it is the one to close it.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * InputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /**
         * Parses from a character stream, so character decoding is already done by the Reader
         * rather than by XmlBeans.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because the caller's
         * reader has already handled the underlying input.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /**
         * Builds a typed XmlBeans object from an existing DOM node, without re-reading any text.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API, which can also raise that package's
         * XMLStreamException besides XmlException.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        /**
         * Does not parse. It wraps the given stream in one that checks the events against the
         * outer schema type as they are read, so invalid content is reported while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, null ); }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BusinessObjectXRNListAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
