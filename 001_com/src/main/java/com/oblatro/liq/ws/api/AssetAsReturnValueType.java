/*
 * Describes an XML value carrying a message identifier, API user and owner data, a timeout, an
 * asset's identifier and title, a status and a version, as a typed XmlBeans view over XML content.
 * Each field has a getter and setter for a plain Java value, plus an xget/xset pair that works on
 * a nested XmlString or XmlInt subtype. Fields that also have isSet and unset may be absent. The
 * outer type and every nested type hold a static SchemaType resolved from one shared type system,
 * and each Factory passes that SchemaType to the XmlBeans loader so that creation, parsing and
 * validation all work on that exact type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system registered for
     * the class loader that loaded this interface. Every Factory method below refers to it, so an
     * exception thrown here leaves the whole interface unusable, not just one call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetasreturnvaluetype968ftype");
    
    /**
     * Returns the message identifier as a plain String; presence is reported by isSetMessageID, so
     * check that first when the field may be missing.
     */
    String getMessageID();
    
    /**
     * Returns the same field as the nested MessageID type, which keeps its SchemaType and can be
     * checked with XmlObject.validate(), unlike the bare String from getMessageID.
     */
    MessageID xgetMessageID();
    
    /**
     * Together with unsetMessageID this makes the field optional: unset removes it and isSet then
     * reports false, while setMessageID or xsetMessageID makes it present again.
     */
    boolean isSetMessageID();
    
    void setMessageID(String messageID);
    
    /**
     * Takes the nested MessageID type, not a String; build one with MessageID.Factory.newValue so
     * it carries this field's SchemaType.
     */
    void xsetMessageID(MessageID messageID);
    
    void unsetMessageID();
    
    String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, which has no null, so a caller cannot learn from the result alone
     * whether the timeout is present; isSetTimeout gives that answer.
     */
    int getTimeout();
    
    /**
     * The typed form is the nested Timeout, an XmlInt subtype, so it keeps the schema's integer
     * type for validation.
     */
    Timeout xgetTimeout();
    
    /**
     * As with the other optional fields, unsetTimeout removes the value and isSetTimeout then
     * returns false.
     */
    boolean isSetTimeout();
    
    void setTimeout(int timeout);
    
    void xsetTimeout(Timeout timeout);
    
    void unsetTimeout();
    
    String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(String apiOwnerId);
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(String apiOwnerType);
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * AssetId has no isSet or unset method, unlike the fields above, so the interface gives no way
     * to test for it or remove it once set; AssetTitle and Version are handled the same way.
     */
    String getAssetId();
    
    AssetId xgetAssetId();
    
    void setAssetId(String assetId);
    
    void xsetAssetId(AssetId assetId);
    
    String getAssetTitle();
    
    AssetTitle xgetAssetTitle();
    
    void setAssetTitle(String assetTitle);
    
    void xsetAssetTitle(AssetTitle assetTitle);
    
    /**
     * Status is optional again, with the same isSet and unset pair as MessageID.
     */
    String getStatus();
    
    Status xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(String status);
    
    void xsetStatus(Status status);
    
    void unsetStatus();
    
    /**
     * The version is read as a VersionType.Enum, so setVersion accepts only values of that
     * enumeration, while xsetVersion takes a whole VersionType object.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * String-valued type for this field's message identifier. It resolves its own handle, separate
     * from the MessageID nested in AssetInactivationResponseType, so the two types are not
     * interchangeable even though both extend XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but by this type's own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd5d9attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an instance from a Java value through the SchemaType itself; for example,
             * newValue("m1") gives a MessageID holding m1, ready for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, which finds types through the current thread's context
             * class loader, and returns an empty MessageID; the null passes no XmlOptions.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida8f7attrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Integer-valued type for the timeout, extending XmlInt rather than XmlString;
     * newValue(Integer.valueOf(30)), for example, yields a Timeout holding 30.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf398attrtype");
        
        public static final class Factory
        {
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4c63attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef802attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * AssetId, AssetTitle and Status are string types built the same way as MessageID, each with
     * its own handle and Factory.
     */
    public interface AssetId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetid62e2attrtype");
        
        public static final class Factory
        {
            public static AssetId newValue(Object obj) {
              return (AssetId) type.newValue( obj ); }
            
            public static AssetId newInstance() {
              return (AssetId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AssetId newInstance(XmlOptions options) {
              return (AssetId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface AssetTitle extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assettitleeaf7attrtype");
        
        public static final class Factory
        {
            public static AssetTitle newValue(Object obj) {
              return (AssetTitle) type.newValue( obj ); }
            
            public static AssetTitle newInstance() {
              return (AssetTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AssetTitle newInstance(XmlOptions options) {
              return (AssetTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface Status extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusa821attrtype");
        
        public static final class Factory
        {
            public static Status newValue(Object obj) {
              return (Status) type.newValue( obj ); }
            
            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method passes AssetAsReturnValueType.type to the context type loader, so the loader
     * builds or reads the content as this type before the cast. Overloads without XmlOptions pass
     * null, which leaves the loader on default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance whose fields can then be filled with the setters above.
         */
        public static AssetAsReturnValueType newInstance() {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType newInstance(XmlOptions options) {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( AssetAsReturnValueType.type, options ); }
        
        /**
         * Parses the text as XML of this type; malformed input surfaces as XmlException.
         */
        public static AssetAsReturnValueType parse(String xmlAsString) throws XmlException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetAsReturnValueType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader must read the source before parsing it.
         */
        public static AssetAsReturnValueType parse(File file) throws XmlException, IOException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, AssetAsReturnValueType.type, options ); }
        
        public static AssetAsReturnValueType parse(URL u) throws XmlException, IOException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, AssetAsReturnValueType.type, options ); }
        
        public static AssetAsReturnValueType parse(InputStream is) throws XmlException, IOException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, AssetAsReturnValueType.type, options ); }
        
        public static AssetAsReturnValueType parse(Reader r) throws XmlException, IOException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, AssetAsReturnValueType.type, options ); }
        
        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static AssetAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, AssetAsReturnValueType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static AssetAsReturnValueType parse(Node node) throws XmlException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, AssetAsReturnValueType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type, which is why these overloads declare the
         * XmlBeans XMLStreamException rather than the javax.xml.stream one.
         */
        public static AssetAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, AssetAsReturnValueType.type, null ); }
        
        public static AssetAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssetAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, AssetAsReturnValueType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetAsReturnValueType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
