/*
 * Declares the typed XMLBeans view of a complex schema type whose members, as shown, are eight
 * attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, statusCode, transactionId
 * and version. Each attribute can be read and written two ways. The get and set methods trade in
 * plain Java values, while xget and xset trade in the schema-typed wrappers declared as nested
 * interfaces. Only the first five attributes also have isSet and unset, so statusCode,
 * transactionId and version cannot be tested for presence or removed through this interface. The
 * outer type and each nested type hold a static SchemaType resolved from one compiled type system.
 * Their Factory classes pass that SchemaType to XmlBeans to create or parse instances, so callers
 * get instances from the factories rather than from a named class.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FacilityExtensionAsReturnValueType.
 *
 * This is a complex type.
 */
public interface FacilityExtensionAsReturnValueType extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. typeSystemForClassLoader loads the
     * compiled type system of the given name through this interface's own class loader, and
     * resolveHandle then picks the entry for this complex type. Every outer Factory method hands
     * this object to XmlBeans, so the factories depend on that type system being visible to the
     * loader. The seven nested types look up the same type-system name, so moving or renaming it
     * means changing all eight lookups together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityExtensionAsReturnValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityextensionasreturnvaluetype38fbtype");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.MessageID xgetMessageID();
    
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
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.MessageID messageID);
    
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
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiUserId apiUserId);
    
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
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.Timeout xgetTimeout();
    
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
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.Timeout timeout);
    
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
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.StatusCode xgetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.StatusCode statusCode);
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.TransactionId transactionId);
    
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
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer field but with its own handle, giving
         * the simple type that xgetMessageID returns and xsetMessageID accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd945attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the SchemaType itself rather than through a type loader,
             * converting obj into this string-based simple type. The cast assumes that the handle
             * above resolves to this interface's type.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the loader tied to the current thread's context
             * class loader. The null argument leaves every creation option at its XmlBeans
             * default.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the given options unchanged. Passing
             * null therefore gives the same result as the overload above.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Holds the simple type for apiUserId. getApiUserId and setApiUserId handle the value as a
         * plain String, while this wrapper carries it as an XML string value that xgetApiUserId
         * returns and xsetApiUserId accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridef63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into an ApiUserId. From a String this gives the wrapped form that
             * xsetApiUserId accepts, so a value can be built before it is attached to an instance.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Unlike the other nested types, this one extends XmlInt. Its handle therefore resolves to
         * an integer-based simple type, and the plain getTimeout and setTimeout work with int
         * rather than String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5084attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The SchemaType converts obj into the integer-based type. XmlInt holds values in the
             * 32-bit range of xs:int, which matches the int that setTimeout takes.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout that has no number yet. A value must be set on it before
             * xsetTimeout would carry anything meaningful.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Holds the simple type for apiOwnerId, resolved like the other attribute handles. It is
         * paired with isSetApiOwnerId and unsetApiOwnerId, so this attribute can be present or
         * absent on an instance.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd0cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an ApiOwnerId by way of the SchemaType. The cast to this interface is
             * what lets xsetApiOwnerId accept the result without further conversion.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Relies on getContextTypeLoader, so it returns a new, independent instance each time
             * and shares no state with earlier calls.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Holds the simple type for apiOwnerType. Like apiOwnerId, it has isSet and unset methods
         * on the outer interface, so callers can test for the attribute or remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype05eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType into the XML string form of apiOwnerType, so it
             * can be passed straight to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType with default options. Use the options overload below
             * when creation needs non-default settings.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Holds the simple type for statusCode. The outer interface offers get, set, xget and xset
         * for this attribute but no isSet or unset, so callers cannot remove it or ask whether it
         * is present through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodef35aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a StatusCode. Because there is no unset for this attribute, replacing
             * it through xsetStatusCode with a value built here is the way to change it.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates a fresh, empty StatusCode through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.StatusCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     */
    public interface TransactionId extends XmlString
    {
        /**
         * Holds the simple type for transactionId. Like statusCode and version, it lacks isSet and
         * unset methods on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidd6bcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType into a TransactionId, the form that
             * xgetTransactionId returns and xsetTransactionId accepts.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.TransactionId) type.newValue( obj ); }
            
            /**
             * Creates an empty TransactionId. The instance comes from whichever type system the
             * thread's context class loader exposes for this SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.TransactionId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of the complex type with nothing set by this call. Fill it
         * through the set or xset methods before use.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * Forwards the options unchanged to the context type loader. A null argument gives the
         * same result as the overload above.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and returns it typed as this complex type.
          // Text that the loader cannot parse raises XmlException.
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * Same as parsing a bare string, but the given options are handed to the loader, which
         * lets callers adjust how the text is read.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read surfaces as
          // IOException, while content that fails to parse surfaces as XmlException.
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * The File variant with caller-supplied options. Null options make it equivalent to the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failures while connecting or reading propagate
         * as IOException, separately from XmlException for parse errors.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * The URL variant with options forwarded unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /**
         * Parses bytes from the stream. Character decoding is left to the loader, which works from
         * the bytes themselves.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * The InputStream variant with options. Null behaves like the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /**
         * Parses characters from the Reader. Decoding from bytes has already been done by the
         * Reader, so an encoding declaration inside the XML does not change how its characters
         * were decoded.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * The Reader variant with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the byte and character sources, this signature
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * The StAX variant with options. The reader and options go to the context type loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so no text has to be tokenized. The result is
         * typed as this complex type.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * The DOM variant with options, forwarded unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Besides XmlException, errors raised by that
         * stream propagate as its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * The XMLInputStream variant with options. Null behaves like the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /**
         * Instead of building an instance, this returns a wrapper around xis that checks the
         * events read through it against this complex type. The caller must read from the returned
         * stream for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, null ); }
        
        /**
         * The validating wrapper with options, which are handed to the loader together with the
         * source stream and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType.type, options ); }
        
        /**
         * The outer factory holds no state. Each method resolves the context type loader afresh on
         * every call, so results follow the calling thread's current context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
