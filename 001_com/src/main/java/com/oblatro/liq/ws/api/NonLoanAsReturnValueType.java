package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML nonLoanAsReturnValueType.
 *
 */
public interface NonLoanAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named schema type system through
     * this interface's own class loader. The handle then picks this type out of that system. Every
     * nested attribute type below names the same type system, so the generated schema resources
     * must be visible to the same class loader as these interfaces. Alias, OutstandingId, ObjectId
     * and Version have no isSet or unset methods, so their presence can neither be tested nor
     * removed through this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonLoanAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonloanasreturnvaluetyped07ctype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.MessageID messageID );
    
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
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId( java.lang.String apiUserId );
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiUserId apiUserId );
    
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
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Timeout timeout );
    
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
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId( java.lang.String apiOwnerId );
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerId apiOwnerId );
    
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
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType( java.lang.String apiOwnerType );
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Alias xgetAlias();
    
    /**
     * Sets the "Alias" attribute
     */
    void setAlias( java.lang.String alias );
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Alias alias );
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Status xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus( java.lang.String status );
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Status status );
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "OutstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "OutstandingId" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.OutstandingId xgetOutstandingId();
    
    /**
     * Sets the "OutstandingId" attribute
     */
    void setOutstandingId( java.lang.String outstandingId );
    
    /**
     * Sets (as xml) the "OutstandingId" attribute
     */
    void xsetOutstandingId( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.OutstandingId outstandingId );
    
    /**
     * Gets the "ObjectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "ObjectId" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ObjectId xgetObjectId();
    
    /**
     * Sets the "ObjectId" attribute
     */
    void setObjectId( java.lang.String objectId );
    
    /**
     * Sets (as xml) the "ObjectId" attribute
     */
    void xsetObjectId( com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ObjectId objectId );
    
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
    void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion( com.oblatro.liq.ws.api.VersionType version );
    
    /**
     * An XML MessageID(@).
     *
     */
    public interface MessageID extends XmlString
    {
        /**
         * Simple type behind the MessageID attribute, derived from XmlString. xgetMessageID and
         * xsetMessageID work with this type when the schema-typed value is needed instead of the
         * plain string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6546attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value of this attribute type from obj, converted by the schema
             * type. The result belongs to no document until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.MessageID newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creation goes through the context type loader, not the class loader that resolved
             * type above. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Simple type behind the ApiUserId attribute, derived from XmlString and used by
         * xgetApiUserId and xsetApiUserId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride8e4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached value built from obj, owned by no document until passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiUserId newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Backed by XmlInt, so the attribute holds values in the 32-bit signed range. getTimeout
         * returns a primitive int, which cannot express a missing attribute, so call isSetTimeout
         * first whenever absence matters.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0f45attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached value built from obj and converted to the int range of XmlInt. It joins a
             * document only through xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Timeout newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Simple type behind the ApiOwnerId attribute, derived from XmlString and used by
         * xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6150attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached value built from obj, owned by no document until passed to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerId newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Simple type behind the ApiOwnerType attribute, derived from XmlString and used by
         * xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea12fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached value built from obj, owned by no document until passed to
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerType newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Alias(@).
     *
     */
    public interface Alias extends XmlString
    {
        /**
         * Simple type behind the Alias attribute, derived from XmlString. The parent offers no
         * isSetAlias or unsetAlias, so this value can be replaced but not removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias8834attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached value built from obj, owned by no document until passed to xsetAlias.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Alias newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Alias newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@).
     *
     */
    public interface Status extends XmlString
    {
        /**
         * Simple type behind the Status attribute, derived from XmlString and used by xgetStatus
         * and xsetStatus.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusc58eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached value built from obj, owned by no document until passed to xsetStatus.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Status newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Status newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Status newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutstandingId(@).
     *
     */
    public interface OutstandingId extends XmlString
    {
        /**
         * Simple type behind the OutstandingId attribute, derived from XmlString. The parent
         * offers no unset method, so this value can be replaced but not removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid4339attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached value built from obj, owned by no document until passed to
             * xsetOutstandingId.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.OutstandingId newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.OutstandingId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.OutstandingId newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.OutstandingId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectId(@).
     *
     */
    public interface ObjectId extends XmlString
    {
        /**
         * Simple type behind the ObjectId attribute, derived from XmlString. The parent offers no
         * unset method, so this value can be replaced but not removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid7f56attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached value built from obj, owned by no document until passed to xsetObjectId.
             */
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ObjectId newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ObjectId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ObjectId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no attributes set. Alias, OutstandingId, ObjectId and
         * Version stay unset as well, and this interface gives no way to check them afterwards.
         * The cast holds only while the type system maps this type to this interface.
         */
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload asks the loader to read the input as this type. Malformed input is
         * reported as XmlException. The overloads without options pass null, so library defaults
         * apply.
         */
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail during reading, which surfaces
         * as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream-reader and DOM-node overloads receive already-read input, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API rather than javax.xml.stream, and therefore also
         * declares that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAsReturnValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.NonLoanAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * rather than building a parsed object. Callers still have to consume the returned stream
         * for the checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
