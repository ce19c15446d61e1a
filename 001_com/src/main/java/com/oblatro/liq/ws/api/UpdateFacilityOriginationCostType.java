/*
 * Binds one XML schema type, an update request for a facility's origination cost, to Java through
 * Apache XMLBeans. It has one optional CustomOriginationCost child, eight string values, an int
 * Timeout and a Version enum. Each value offers plain and schema-typed accessors, plus presence
 * tests where it is optional. Nine nested interfaces give the typed forms of the scalar values,
 * and each has its own Factory. The outer Factory is the entry point: callers either build an
 * empty instance and fill it through the setters, or parse existing XML into this type and read it
 * back.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * validate, xmlText and copy, on top of the accessors declared here.
 */
public interface UpdateFacilityOriginationCostType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. If that type
     * system cannot be loaded through that loader, class initialisation fails, and every Factory
     * call that passes this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFacilityOriginationCostType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilityoriginationcosttype8c50type");
    
    /**
     * Returns the child as a live XmlObject inside this document, so edits made through it change
     * this document; check isSetCustomOriginationCost first when absence matters.
     */
    com.oblatro.liq.ws.api.CustomOriginationCostType getCustomOriginationCost();
    
    /**
     * Tells an absent child apart from a present but empty one, which the getter alone does not do
     * reliably.
     */
    boolean isSetCustomOriginationCost();
    
    /**
     * Replaces the content of the child with the given value, creating the child if it is absent.
     */
    void setCustomOriginationCost(com.oblatro.liq.ws.api.CustomOriginationCostType customOriginationCost);
    
    /**
     * Creates a fresh, empty child in this document and returns it for population, which avoids
     * building a detached CustomOriginationCostType and setting it afterwards.
     */
    com.oblatro.liq.ws.api.CustomOriginationCostType addNewCustomOriginationCost();
    
    /**
     * Removes the child entirely, after which isSetCustomOriginationCost reports false until a
     * setter or addNew call restores it.
     */
    void unsetCustomOriginationCost();
    
    /**
     * The plain getter returns the lexical string content; use xgetMessageID when the schema-typed
     * form is needed for validation.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the typed MessageID object bound to this document, or the schema-level view of the
     * value, so that restrictions on the MessageID type can be checked through its validate
     * method.
     */
    UpdateFacilityOriginationCostType.MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    /**
     * Stores the string as the MessageID value and marks it present; a later unsetMessageID
     * reverses this.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Accepts a typed MessageID, typically built with MessageID.Factory.newValue, and copies its
     * value into this document.
     */
    void xsetMessageID(UpdateFacilityOriginationCostType.MessageID messageID);
    
    /**
     * Clears MessageID so it is not written at all, which differs from setting it to an empty
     * string.
     */
    void unsetMessageID();
    
    java.lang.String getApiUserId();
    
    UpdateFacilityOriginationCostType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    /**
     * Same pattern as MessageID, with get/xget, isSet, set/xset and unset all working on the
     * ApiUserId value.
     */
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(UpdateFacilityOriginationCostType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, so an absent Timeout cannot be told apart from a stored value by
     * this call alone; test isSetTimeout first.
     */
    int getTimeout();
    
    /**
     * Typed form backed by Timeout, which extends XmlInt, so its schema restrictions can be
     * checked with validate.
     */
    UpdateFacilityOriginationCostType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * For example, setTimeout(30) makes isSetTimeout return true and getTimeout return 30, until
     * unsetTimeout clears it again.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(UpdateFacilityOriginationCostType.Timeout timeout);
    
    void unsetTimeout();
    
    java.lang.String getApiOwnerId();
    
    UpdateFacilityOriginationCostType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    /**
     * ApiOwnerId and ApiOwnerType below follow the same get/xget/isSet/set/xset/unset pattern as
     * the other string values.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(UpdateFacilityOriginationCostType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    UpdateFacilityOriginationCostType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(UpdateFacilityOriginationCostType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    java.lang.String getOriginationCostCustomIndicator();
    
    UpdateFacilityOriginationCostType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator();
    
    boolean isSetOriginationCostCustomIndicator();
    
    /**
     * OriginationCostCustomIndicator is held as a string with the usual optional accessors; its
     * permitted values are defined by its schema type, not by this interface.
     */
    void setOriginationCostCustomIndicator(java.lang.String originationCostCustomIndicator);
    
    void xsetOriginationCostCustomIndicator(UpdateFacilityOriginationCostType.OriginationCostCustomIndicator originationCostCustomIndicator);
    
    void unsetOriginationCostCustomIndicator();
    
    java.lang.String getStatusCode();
    
    UpdateFacilityOriginationCostType.StatusCode xgetStatusCode();
    
    boolean isSetStatusCode();
    
    /**
     * StatusCode follows the same optional string pattern, with presence tracked through
     * isSetStatusCode and unsetStatusCode.
     */
    void setStatusCode(java.lang.String statusCode);
    
    void xsetStatusCode(UpdateFacilityOriginationCostType.StatusCode statusCode);
    
    void unsetStatusCode();
    
    /**
     * TransactionId has no isSet or unset methods; in XMLBeans that marks a required value, so
     * callers can read and write it but cannot test for or remove it through this interface.
     */
    java.lang.String getTransactionId();
    
    UpdateFacilityOriginationCostType.TransactionId xgetTransactionId();
    
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Accepts a typed TransactionId, for instance one made with TransactionId.Factory.newValue,
     * and copies its value in.
     */
    void xsetTransactionId(UpdateFacilityOriginationCostType.TransactionId transactionId);
    
    java.lang.String getOriginationCostCode();
    
    UpdateFacilityOriginationCostType.OriginationCostCode xgetOriginationCostCode();
    
    boolean isSetOriginationCostCode();
    
    /**
     * OriginationCostCode is optional, like the other string values, with the full accessor set.
     */
    void setOriginationCostCode(java.lang.String originationCostCode);
    
    void xsetOriginationCostCode(UpdateFacilityOriginationCostType.OriginationCostCode originationCostCode);
    
    void unsetOriginationCostCode();
    
    /**
     * Returns the VersionType.Enum constant for the stored value, which lets callers compare it by
     * identity or switch over it instead of handling raw strings.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Returns the VersionType XmlObject for this value, for schema validation or for reading its
     * lexical form.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Version, like TransactionId, has no isSet or unset methods, so it is a required value; set
     * it with an Enum constant from VersionType.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Typed wrapper for the MessageID string, which extends XmlString so that any restrictions on
     * its schema type apply when an instance is validated.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Looked up in the same compiled type system as the outer type, but through the nested
         * interface's class loader and under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbac6attrtype");
        
        /**
         * Static-only helper for building standalone MessageID values, for use with xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type's newValue, so the result carries
             * the MessageID type. For example, newValue("abc") yields a MessageID whose string
             * value is abc.
             */
            public static UpdateFacilityOriginationCostType.MessageID newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID not attached to any document, through the context type
             * loader with default options.
             */
            public static UpdateFacilityOriginationCostType.MessageID newInstance() {
              return (UpdateFacilityOriginationCostType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes the given XmlOptions through to the
             * type loader.
             */
            public static UpdateFacilityOriginationCostType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor so that the Factory can only be used through its static
             * methods.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Typed wrapper for ApiUserId, with the same type lookup and Factory shape as MessageID.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid68e8attrtype");
        
        public static final class Factory
        {
            public static UpdateFacilityOriginationCostType.ApiUserId newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.ApiUserId) type.newValue( obj ); }
            
            public static UpdateFacilityOriginationCostType.ApiUserId newInstance() {
              return (UpdateFacilityOriginationCostType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UpdateFacilityOriginationCostType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed wrapper for Timeout. It extends XmlInt rather than XmlString, so it holds an integer
     * value.
     */
    public static interface Timeout extends XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdfa7attrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue(Integer.valueOf(30)) yields a Timeout holding 30, which
             * xsetTimeout can then store in the document.
             */
            public static UpdateFacilityOriginationCostType.Timeout newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.Timeout) type.newValue( obj ); }
            
            public static UpdateFacilityOriginationCostType.Timeout newInstance() {
              return (UpdateFacilityOriginationCostType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UpdateFacilityOriginationCostType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed wrapper for ApiOwnerId, with the same lookup and Factory pattern as the other string
     * wrappers.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida9fcattrtype");
        
        public static final class Factory
        {
            public static UpdateFacilityOriginationCostType.ApiOwnerId newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.ApiOwnerId) type.newValue( obj ); }
            
            public static UpdateFacilityOriginationCostType.ApiOwnerId newInstance() {
              return (UpdateFacilityOriginationCostType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UpdateFacilityOriginationCostType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed wrapper for ApiOwnerType, with the same lookup and Factory pattern as the other string
     * wrappers.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped4fdattrtype");
        
        public static final class Factory
        {
            public static UpdateFacilityOriginationCostType.ApiOwnerType newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.ApiOwnerType) type.newValue( obj ); }
            
            public static UpdateFacilityOriginationCostType.ApiOwnerType newInstance() {
              return (UpdateFacilityOriginationCostType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UpdateFacilityOriginationCostType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed wrapper for OriginationCostCustomIndicator, which extends XmlString and is resolved
     * under its own handle in the shared type system.
     */
    public static interface OriginationCostCustomIndicator extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginationCostCustomIndicator.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcustomindicatorc76eattrtype");
        
        public static final class Factory
        {
            public static UpdateFacilityOriginationCostType.OriginationCostCustomIndicator newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.OriginationCostCustomIndicator) type.newValue( obj ); }
            
            public static UpdateFacilityOriginationCostType.OriginationCostCustomIndicator newInstance() {
              return (UpdateFacilityOriginationCostType.OriginationCostCustomIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UpdateFacilityOriginationCostType.OriginationCostCustomIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.OriginationCostCustomIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed wrapper for StatusCode, built and resolved the same way as the other string wrappers.
     */
    public static interface StatusCode extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode8a11attrtype");
        
        public static final class Factory
        {
            public static UpdateFacilityOriginationCostType.StatusCode newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.StatusCode) type.newValue( obj ); }
            
            public static UpdateFacilityOriginationCostType.StatusCode newInstance() {
              return (UpdateFacilityOriginationCostType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UpdateFacilityOriginationCostType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed wrapper for the required TransactionId value, used with xgetTransactionId and
     * xsetTransactionId.
     */
    public static interface TransactionId extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidb26fattrtype");
        
        public static final class Factory
        {
            public static UpdateFacilityOriginationCostType.TransactionId newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.TransactionId) type.newValue( obj ); }
            
            public static UpdateFacilityOriginationCostType.TransactionId newInstance() {
              return (UpdateFacilityOriginationCostType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UpdateFacilityOriginationCostType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed wrapper for OriginationCostCode, with the same lookup and Factory pattern as the other
     * string wrappers.
     */
    public static interface OriginationCostCode extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginationCostCode.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcode5bffattrtype");
        
        public static final class Factory
        {
            public static UpdateFacilityOriginationCostType.OriginationCostCode newValue(Object obj) {
                  return (UpdateFacilityOriginationCostType.OriginationCostCode) type.newValue( obj ); }
            
            public static UpdateFacilityOriginationCostType.OriginationCostCode newInstance() {
              return (UpdateFacilityOriginationCostType.OriginationCostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UpdateFacilityOriginationCostType.OriginationCostCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateFacilityOriginationCostType.OriginationCostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Entry point for the whole request type. Each method passes the outer type to the context
     * type loader, so results are created or parsed as UpdateFacilityOriginationCostType and cast
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; required values such as TransactionId and
         * Version are still unset and must be filled in before the document is valid.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        /**
         * Like newInstance(), but passes the given XmlOptions through to the loader, for example
         * to control how the document is handled.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML, or content that cannot be treated
          // as this type, raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so I/O failures surface as IOException and XML problems as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, with the same two failure paths as the
         * File overloads.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser; the stream
         * is not closed by anything shown here.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /**
         * Parses characters from the reader, so any encoding declared in the XML prolog does not
         * decide how the input is decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node, without going back to text.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /**
         * Wraps the input stream so that its events are checked against this type as they are
         * read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType.type, options ); }
        
        /**
         * Like the nested factories, this holder has only static members, which keeps every
         * construction path going through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
