package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML creatensgcodetableentryType.
 *
 * This is a complex type.
 */
public interface CreateNSGCodeTableEntryType extends XmlObject
{
    /**
     * Every factory below builds or parses against this type. It is looked up once, when the
     * interface is first initialised, in the named type system on the class loader that loaded
     * this interface. The system name and the handle have to match the schema resources shipped
     * with these classes, and changing either string breaks every use of the type. MessageID,
     * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType have isSet and unset accessors. ReferenceId,
     * Description, SgrReferenceId and the version have only get and set, so once written they can
     * be replaced but not removed.
     */
    @SuppressWarnings("all")
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateNSGCodeTableEntryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("creatensgcodetableentrytypef669type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ReferenceId" attribute
     */
    java.lang.String getReferenceId();
    
    /**
     * Gets (as xml) the "ReferenceId" attribute
     */
    ReferenceId xgetReferenceId();
    
    /**
     * Sets the "ReferenceId" attribute
     */
    void setReferenceId(java.lang.String referenceId);
    
    /**
     * Sets (as xml) the "ReferenceId" attribute
     */
    void xsetReferenceId(ReferenceId referenceId);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    Description xgetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(Description description);
    
    /**
     * Gets the "SgrReferenceId" attribute
     */
    java.lang.String getSgrReferenceId();
    
    /**
     * Gets (as xml) the "SgrReferenceId" attribute
     */
    SgrReferenceId xgetSgrReferenceId();
    
    /**
     * Sets the "SgrReferenceId" attribute
     */
    void setSgrReferenceId(java.lang.String sgrReferenceId);
    
    /**
     * Sets (as xml) the "SgrReferenceId" attribute
     */
    void xsetSgrReferenceId(SgrReferenceId sgrReferenceId);
    
    /**
     * Gets the version
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This type comes from the same type system as the outer type and has its own handle. All
         * nested attribute types repeat the system name, so a change to it must be made in every
         * one of them together.
         */
        @SuppressWarnings("all")
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageidb55fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID value from obj, outside any document tree. To put it
             * on an entry, pass it to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue( obj ); }
            
            /**
             * Null options make the loader use its defaults. The loader comes from the current
             * thread's context class loader, but the schema type is passed in explicitly.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged. Null behaves like the no-argument form.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Follows the same pattern as MessageID. Only the handle differs.
         */
        @SuppressWarnings("all")
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuserid2501attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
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
     * An XML Timeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * This type is an XmlInt, so getTimeout on the outer type returns a primitive int and
         * cannot report absence as null. Use isSetTimeout to tell a missing attribute from a
         * present value.
         */
        @SuppressWarnings("all")
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeout5700attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Timeout value from obj, outside any document tree. To put it on
             * an entry, pass it to xsetTimeout.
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
    
    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Follows the same pattern as MessageID. Only the handle differs.
         */
        @SuppressWarnings("all")
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiowneridc515attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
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
    
    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Follows the same pattern as MessageID. Only the handle differs.
         */
        @SuppressWarnings("all")
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertype84d6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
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
     * An XML ReferenceId.
     */
    public interface ReferenceId extends XmlString
    {
        /**
         * Follows the same pattern as MessageID. The outer type has no isSetReferenceId or
         * unsetReferenceId, so this attribute can only be read or replaced.
         */
        @SuppressWarnings("all")
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReferenceId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("referenceidd17battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ReferenceId newValue(java.lang.Object obj) {
                return (ReferenceId) type.newValue( obj ); }
            
            public static ReferenceId newInstance() {
                return (ReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReferenceId newInstance(XmlOptions options) {
                return (ReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description.
     */
    public interface Description extends XmlString
    {
        /**
         * Follows the same pattern as ReferenceId, with no isSet or unset on the outer type.
         */
        @SuppressWarnings("all")
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("description9585attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Description newValue(java.lang.Object obj) {
                return (Description) type.newValue( obj ); }
            
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SgrReferenceId.
     */
    public interface SgrReferenceId extends XmlString
    {
        /**
         * Follows the same pattern as ReferenceId, with no isSet or unset on the outer type.
         */
        @SuppressWarnings("all")
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SgrReferenceId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("sgrreferenceidb001attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SgrReferenceId newValue(java.lang.Object obj) {
                return (SgrReferenceId) type.newValue( obj ); }
            
            public static SgrReferenceId newInstance() {
                return (SgrReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SgrReferenceId newInstance(XmlOptions options) {
                return (SgrReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance starts empty. None of the attributes are present until their setters are
         * called, and that includes ReferenceId, Description, SgrReferenceId and the version.
         */
        public static CreateNSGCodeTableEntryType newInstance() {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().newInstance( CreateNSGCodeTableEntryType.type, null ); }
        
        /**
         * Same as the no-argument form, except the options go to the loader.
         */
        public static CreateNSGCodeTableEntryType newInstance(XmlOptions options) {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().newInstance( CreateNSGCodeTableEntryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateNSGCodeTableEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException. Parsing does not check the
          // content against the schema, so call validate() on the result when that check is
          // needed.
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateNSGCodeTableEntryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateNSGCodeTableEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the form above, except the options go to the parser, so loader defaults do not
          // apply.
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateNSGCodeTableEntryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateNSGCodeTableEntryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed content raises
          // XmlException.
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( file, CreateNSGCodeTableEntryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateNSGCodeTableEntryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( file, CreateNSGCodeTableEntryType.type, options ); }
        
        /**
         * Reading from the URL can raise IOException before any XML is seen.
         */
        public static CreateNSGCodeTableEntryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( u, CreateNSGCodeTableEntryType.type, null ); }
        
        public static CreateNSGCodeTableEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( u, CreateNSGCodeTableEntryType.type, options ); }
        
        /**
         * The stream supplies bytes, so the parser has to work out the character encoding itself.
         */
        public static CreateNSGCodeTableEntryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( is, CreateNSGCodeTableEntryType.type, null ); }
        
        public static CreateNSGCodeTableEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( is, CreateNSGCodeTableEntryType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CreateNSGCodeTableEntryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( r, CreateNSGCodeTableEntryType.type, null ); }
        
        public static CreateNSGCodeTableEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( r, CreateNSGCodeTableEntryType.type, options ); }
        
        /**
         * This overload declares no IOException, because input errors from the stream reader are
         * reported as XmlException.
         */
        public static CreateNSGCodeTableEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( sr, CreateNSGCodeTableEntryType.type, null ); }
        
        public static CreateNSGCodeTableEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( sr, CreateNSGCodeTableEntryType.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static CreateNSGCodeTableEntryType parse(org.w3c.dom.Node node) throws XmlException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( node, CreateNSGCodeTableEntryType.type, null ); }
        
        public static CreateNSGCodeTableEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( node, CreateNSGCodeTableEntryType.type, options ); }
        
        /**
         * This overload reads from the XMLBeans event stream. Errors from that stream come back as
         * XMLStreamException, separately from XmlException.
         */
        public static CreateNSGCodeTableEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( xis, CreateNSGCodeTableEntryType.type, null ); }
        
        public static CreateNSGCodeTableEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateNSGCodeTableEntryType) XmlBeans.getContextTypeLoader().parse( xis, CreateNSGCodeTableEntryType.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this type as they pass
         * through. It parses nothing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateNSGCodeTableEntryType.type, null ); }
        
        /**
         * Same as the form above, except the options control how the check is run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateNSGCodeTableEntryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
