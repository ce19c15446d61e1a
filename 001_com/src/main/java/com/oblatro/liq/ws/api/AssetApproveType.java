/*
 * Defines the XmlBeans binding for an XML type with seven attributes: five optional ones (message
 * ID, API user ID, timeout, API owner ID and owner type) and two required ones (asset RID and
 * version). Each attribute has two kinds of accessor. Plain get/set use Java values, and xget/xset
 * use the schema-typed XmlObject wrappers declared as nested interfaces below. The outer type and
 * each nested type resolve their SchemaType from one shared compiled type system. Their Factory
 * classes pass that SchemaType to the context type loader, which creates or parses the instances
 * that callers then read and change through the accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssetApproveType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system on this interface's own class loader. Every Factory method below passes this value,
     * so the loader builds or parses against this exact type instead of working one out from the
     * input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetApproveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetapprovetypee6d1type");
    
    /**
     * Returns the attribute text as a Java string. The matching xget returns the same attribute as
     * a MessageID object, which keeps its schema type and can be validated.
     */
    java.lang.String getMessageID();
    
    MessageID xgetMessageID();
    
    /**
     * The five attributes with isSet/unset pairs can be absent. isSet reports whether the
     * attribute is present, and unset removes it, so presence can be checked before a getter
     * result is relied on.
     */
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    /**
     * The xset form takes an already typed value, for example one built with
     * MessageID.Factory.newValue. The plain setter converts a string itself.
     */
    void xsetMessageID(MessageID messageID);
    
    void unsetMessageID();
    
    java.lang.String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Timeout is bound through XmlInt, so the plain getter and setter use a Java int and the value
     * must fit the 32-bit int range.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    void setTimeout(int timeout);
    
    void xsetTimeout(Timeout timeout);
    
    void unsetTimeout();
    
    java.lang.String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * AssetRID has no isSet or unset method, so this interface offers no way to test for it or
     * remove it; callers can only read or replace its value.
     */
    java.lang.String getAssetRID();
    
    AssetRID xgetAssetRID();
    
    void setAssetRID(java.lang.String assetRID);
    
    void xsetAssetRID(AssetRID assetRID);
    
    /**
     * Version is typed by the VersionType enumeration. The plain accessors exchange
     * VersionType.Enum constants rather than strings, so only values defined by that enumeration
     * can be set this way. Like AssetRID, it has no isSet or unset method.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * Each nested interface narrows an XmlBeans base type (XmlString, or XmlInt for Timeout) to
     * the schema type of one attribute. All six nested Factory classes have the same three methods
     * and differ only in the type they use.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but with this attribute's own
         * handle, so values built from it carry the attribute's schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide59battrtype");
        
        public static final class Factory
        {
            /**
             * Converts any Java object into a value of this attribute type by calling
             * SchemaType.newValue. The cast assumes the result belongs to this type.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue( obj ); }
            
            /**
             * Passing null options lets the context type loader use its defaults. The overload
             * below lets callers supply their own XmlOptions.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride739attrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike the other nested types, this one extends XmlInt, which is why getTimeout and
     * setTimeout use an int.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutfe9aattrtype");
        
        public static final class Factory
        {
            /**
             * Same conversion as MessageID.Factory.newValue, but into the XmlInt-based Timeout
             * type, so the object must be usable as an integer value.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8ba5attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1a84attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * AssetRID is required by the outer type, yet its wrapper is built the same way as the
     * optional string attributes.
     */
    public static interface AssetRID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetridb0eeattrtype");
        
        public static final class Factory
        {
            public static AssetRID newValue(java.lang.Object obj) {
                return (AssetRID) type.newValue( obj ); }
            
            public static AssetRID newInstance() {
                return (AssetRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AssetRID newInstance(XmlOptions options) {
                return (AssetRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole AssetApproveType objects. Every overload calls the context type loader
     * with AssetApproveType.type as the type hint and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Required attributes such as AssetRID and Version
         * still have to be set before the object holds a complete value.
         */
        public static AssetApproveType newInstance() {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().newInstance(AssetApproveType.type, null); }
        
        public static AssetApproveType newInstance(XmlOptions options) {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().newInstance(AssetApproveType.type, options); }
        
        /**
         * Parses XML text with this type as the hint. Malformed input raises XmlException, and the
         * cast assumes the loader returns an instance of this type.
         */
        public static AssetApproveType parse(java.lang.String xmlAsString) throws XmlException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetApproveType.type, null); }
        
        public static AssetApproveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetApproveType.type, options); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static AssetApproveType parse(java.io.File file) throws XmlException, IOException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(file, AssetApproveType.type, null); }
        
        public static AssetApproveType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(file, AssetApproveType.type, options); }
        
        public static AssetApproveType parse(java.net.URL u) throws XmlException, IOException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(u, AssetApproveType.type, null); }
        
        public static AssetApproveType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(u, AssetApproveType.type, options); }
        
        public static AssetApproveType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(is, AssetApproveType.type, null); }
        
        public static AssetApproveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(is, AssetApproveType.type, options); }
        
        public static AssetApproveType parse(java.io.Reader r) throws XmlException, IOException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(r, AssetApproveType.type, null); }
        
        public static AssetApproveType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(r, AssetApproveType.type, options); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because they read
         * from a reader or tree that the caller already has open.
         */
        public static AssetApproveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(sr, AssetApproveType.type, null); }
        
        public static AssetApproveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(sr, AssetApproveType.type, options); }
        
        public static AssetApproveType parse(org.w3c.dom.Node node) throws XmlException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(node, AssetApproveType.type, null); }
        
        public static AssetApproveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(node, AssetApproveType.type, options); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, so they can also fail with its
         * XMLStreamException as well as XmlException.
         */
        public static AssetApproveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(xis, AssetApproveType.type, null); }
        
        public static AssetApproveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetApproveType) XmlBeans.getContextTypeLoader().parse(xis, AssetApproveType.type, options); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetApproveType.type, null); }
        
        /**
         * Same as the overload above, with caller-supplied XmlOptions instead of the loader
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetApproveType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
