/*
 * Declares a typed XmlBeans view of one schema type that carries eight attributes: MessageID,
 * ApiUserId, Timeout, ApiOwnerId, ApiOwnerType, SubSectorCode, DeleteIndicator and Version. Each
 * attribute has a plain getter and setter that work with Java values, plus x-prefixed variants
 * that exchange the typed XmlObject wrappers declared below. Six attributes also have isSet and
 * unset methods, but SubSectorCode and Version have neither. Every nested type and Factory finds
 * its schema through a static type field resolved from the same type system, and that field must
 * be set before any factory call can work.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML schema type.
 * Java type: com.oblatro.liq.ws.api.ProjectSubSectorType
 */
public interface ProjectSubSectorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system using
     * this interface's own class loader, so the schema metadata is looked up next to these
     * classes. Every method in the outer Factory passes this value to the loader, which is how
     * parsed or new documents become bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectSubSectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectsubsectortypec0e1type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "SubSectorCode" attribute
     */
    java.lang.String getSubSectorCode();
    
    /**
     * Gets (as xml) the "SubSectorCode" attribute
     */
    com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode xgetSubSectorCode();
    
    /**
     * Sets the "SubSectorCode" attribute
     */
    void setSubSectorCode(java.lang.String subSectorCode);
    
    /**
     * Sets (as xml) the "SubSectorCode" attribute
     */
    void xsetSubSectorCode(com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode subSectorCode);
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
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
     * An XML attribute.
     * Java type: com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Names the same type system as the outer type but a different handle, so MessageID gets
         * its own attribute-level SchemaType derived from string. That keeps xgetMessageID and
         * xsetMessageID working with a narrower type than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4aabattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this attribute's simple type through
         * the resolved SchemaType. The cast depends on that SchemaType being bound to this
         * interface.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID) type.newValue( obj ); }
        
        /**
         * Builds an empty MessageID through the type loader of the current thread's context class
         * loader, rather than the class loader used to resolve type above.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID newInstance() {
          // Passing null options means the loader's default options apply.
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded, so the
         * new value is created with those settings.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    }
    
    /**
     * An XML attribute.
     * Java type: com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Another attribute type in the same type system, again derived from string, with its own
         * handle. Its Factory below follows the same pattern as MessageID's and differs only in
         * the type it casts to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4d49attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
    public static final class Factory
    {
        /**
         * Wraps obj as an ApiUserId by calling newValue on this nested type's SchemaType, not the
         * outer one. An ApiUserId built here is suitable for xsetApiUserId.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId) type.newValue( obj ); }
        
        /**
         * Creates a fresh, unattached ApiUserId through the context type loader using default
         * options.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId newInstance() {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-aware form of newInstance. A null options argument behaves like the no-argument
         * overload above, because that overload passes null itself.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    }
    
    /**
     * An XML attribute.
     * Java type: com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the string attributes, Timeout derives from XmlInt, which is why the outer
         * getTimeout and setTimeout use a primitive int while xgetTimeout returns this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutcc2aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
    public static final class Factory
    {
        /**
         * Produces a Timeout from a Java object through the int-based SchemaType, so the object
         * has to be convertible to the schema's int value space.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout) type.newValue( obj ); }
        
        /**
         * Empty Timeout instance from the context type loader with default options.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout newInstance() {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as above, with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    }
    
    /**
     * An XML attribute.
     * Java type: com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-derived attribute type for ApiOwnerId, resolved from the shared type system by
         * its own handle so xgetApiOwnerId can return this narrower wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddbb5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
    public static final class Factory
    {
        /**
         * Wraps an object as ApiOwnerId through this attribute's SchemaType.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId) type.newValue( obj ); }
        
        /**
         * Creates an empty ApiOwnerId using the thread's context type loader and null options.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId newInstance() {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    }
    
    /**
     * An XML attribute.
     * Java type: com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-derived attribute type for ApiOwnerType, used by xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee314attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
    public static final class Factory
    {
        /**
         * Builds an ApiOwnerType value from a Java object by calling newValue on the nested
         * SchemaType.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType) type.newValue( obj ); }
        
        /**
         * Default-option construction of an empty ApiOwnerType.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType newInstance() {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Construction with explicit options, and otherwise identical to the overload above.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    }
    
    /**
     * An XML attribute.
     * Java type: com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode
     */
    public interface SubSectorCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SubSectorCode's attribute type. The outer interface offers no isSetSubSectorCode or
         * unsetSubSectorCode for it, so callers can read and replace the value but cannot ask
         * whether it is present or remove it through this API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubSectorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("subsectorcodecf9cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
    public static final class Factory
    {
        /**
         * Converts a Java object into a SubSectorCode through this attribute's string-derived
         * SchemaType.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode) type.newValue( obj ); }
        
        /**
         * New, empty SubSectorCode from the context type loader with default options.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode newInstance() {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options, and otherwise works like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    }
    
    /**
     * An XML attribute.
     * Java type: com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-derived attribute type for DeleteIndicator. Its outer accessors include isSet and
         * unset, so unlike SubSectorCode it can be tested for presence and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator57edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
    public static final class Factory
    {
        /**
         * Wraps an object as DeleteIndicator via the nested SchemaType's newValue.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty DeleteIndicator with default options through the context type loader.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator newInstance() {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-forwarding counterpart of the method above.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
         * Creates a new, empty instance of the outer type by handing the outer type field to the
         * context type loader. Attributes start unset until their setters are called.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType newInstance() {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the outer type with default options. Malformed input surfaces
          // as XmlException, and the result is cast to this interface.
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * String parse with caller options, and otherwise the same as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload calls the same loader method with the same type argument. They
          // differ only in input source and options, giving eight sources with two forms each.
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems are reported as IOException and
          // content problems as XmlException.
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * File parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options here behaves like the one-argument file overload, because
          // that overload passes null itself.
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader. Failure to open or read the
         * connection surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * URL parse that also forwards options to the loader.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /**
         * Parses from a byte stream. The loader reads the stream, and this method neither opens
         * nor closes it, so the caller keeps ownership.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /**
         * Parses from a character stream, so the characters have already been decoded before the
         * loader sees them. The caller still owns the Reader.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * Reader-based parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException, because the reader already wraps the underlying input.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type through the loader, for callers that already
         * hold a parsed W3C tree.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * DOM-node parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Stream errors from it are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ProjectSubSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProjectSubSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /**
         * Does not parse into an object. It returns a stream wrapper that checks the incoming
         * events against the outer type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProjectSubSectorType.type, null ); }
        
        /**
         * Validating wrapper as above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProjectSubSectorType.type, options ); }
        
        /**
         * Every member of this Factory is static and reached through the type name, so this
         * constructor only keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
