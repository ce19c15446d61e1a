package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateExternalAliasRequestType.
 *
 * This is a complex type.
 */
public interface UpdateExternalAliasRequestType extends XmlObject
{
    /**
     * Both the type-system name and the handle must match schema resources visible to this
     * interface's class loader. If either is renamed, or the interface is loaded where those
     * resources cannot be seen, initialization fails the first time type is read. Every nested
     * attribute type below names the same type system, so all of them must be kept in step with
     * this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateExternalAliasRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("updateexternalaliasrequesttype3b9btype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "outstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    OutstandingId xgetOutstandingId();
    
    /**
     * Sets the "outstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    void xsetOutstandingId(OutstandingId outstandingId);
    
    /**
     * Gets the "stammnummerReturnedByInterface" attribute
     */
    int getStammnummerReturnedByInterface();
    
    /**
     * Gets (as xml) the "stammnummerReturnedByInterface" attribute
     */
    StammnummerReturnedByInterface xgetStammnummerReturnedByInterface();
    
    /**
     * True if has "stammnummerReturnedByInterface" attribute
     */
    boolean isSetStammnummerReturnedByInterface();
    
    /**
     * Sets the "stammnummerReturnedByInterface" attribute
     */
    void setStammnummerReturnedByInterface(int stammnummerReturnedByInterface);
    
    /**
     * Sets (as xml) the "stammnummerReturnedByInterface" attribute
     */
    void xsetStammnummerReturnedByInterface(StammnummerReturnedByInterface stammnummerReturnedByInterface);
    
    /**
     * Unsets the "stammnummerReturnedByInterface" attribute
     */
    void unsetStammnummerReturnedByInterface();
    
    /**
     * Gets the "unternummerReturnedByInterface" attribute
     */
    int getUnternummerReturnedByInterface();
    
    /**
     * Gets (as xml) the "unternummerReturnedByInterface" attribute
     */
    UnternummerReturnedByInterface xgetUnternummerReturnedByInterface();
    
    /**
     * True if has "unternummerReturnedByInterface" attribute
     */
    boolean isSetUnternummerReturnedByInterface();
    
    /**
     * Sets the "unternummerReturnedByInterface" attribute
     */
    void setUnternummerReturnedByInterface(int unternummerReturnedByInterface);
    
    /**
     * Sets (as xml) the "unternummerReturnedByInterface" attribute
     */
    void xsetUnternummerReturnedByInterface(UnternummerReturnedByInterface unternummerReturnedByInterface);
    
    /**
     * Unsets the "unternummerReturnedByInterface" attribute
     */
    void unsetUnternummerReturnedByInterface();
    
    /**
     * Gets the "aliasReturnedByInterface" attribute
     */
    java.lang.String getAliasReturnedByInterface();
    
    /**
     * Gets (as xml) the "aliasReturnedByInterface" attribute
     */
    AliasReturnedByInterface xgetAliasReturnedByInterface();
    
    /**
     * True if has "aliasReturnedByInterface" attribute
     */
    boolean isSetAliasReturnedByInterface();
    
    /**
     * Sets the "aliasReturnedByInterface" attribute
     */
    void setAliasReturnedByInterface(java.lang.String aliasReturnedByInterface);
    
    /**
     * Sets (as xml) the "aliasReturnedByInterface" attribute
     */
    void xsetAliasReturnedByInterface(AliasReturnedByInterface aliasReturnedByInterface);
    
    /**
     * Unsets the "aliasReturnedByInterface" attribute
     */
    void unsetAliasReturnedByInterface();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    Comment xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(Comment comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "returnCode" attribute
     */
    int getReturnCode();
    
    /**
     * Gets (as xml) the "returnCode" attribute
     */
    ReturnCode xgetReturnCode();
    
    /**
     * Sets the "returnCode" attribute
     */
    void setReturnCode(int returnCode);
    
    /**
     * Sets (as xml) the "returnCode" attribute
     */
    void xsetReturnCode(ReturnCode returnCode);
    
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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Uses the same type system as the outer type. The string getters for messageID,
         * apiUserId, apiOwnerId, apiOwnerType, aliasReturnedByInterface and comment return null
         * while their attribute is absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid90e5attrtype");
        
        /**
         * The attribute factories pass null options to get library defaults. Use the XmlOptions
         * overload when anything else is needed.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a Java object, such as a String, that
             * belongs to no request. It is meant to be passed to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value outside any document. It stays empty until a value
             * is set on it.
             */
            public static MessageID newInstance() {
                // Uses the thread's context class loader, which may differ from the loader that
                // resolved type above.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid6603attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone apiUserId value from a Java object, for use with xsetApiUserId.
             */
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
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * getTimeout returns a primitive int, so an absent timeout reads as 0. Check isSetTimeout
         * to tell a missing timeout from an explicit 0, and use unsetTimeout rather than
         * setTimeout(0) to remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout7fa4attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone timeout value from a Java object such as an Integer, for use
             * with xsetTimeout.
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
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiowneriddd6fattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone apiOwnerId value, for use with xsetApiOwnerId.
             */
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
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertype7a0eattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone apiOwnerType value, for use with xsetApiOwnerType.
             */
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
     * An XML outstandingId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingId extends XmlString
    {
        /**
         * outstandingId cannot be unset or tested for presence here. getOutstandingId gives null
         * until a value has been set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutstandingId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("outstandingidec98attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone outstandingId value, for use with xsetOutstandingId.
             */
            public static OutstandingId newValue(java.lang.Object obj) {
                return (OutstandingId) type.newValue( obj ); }
            
            public static OutstandingId newInstance() {
                return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutstandingId newInstance(XmlOptions options) {
                return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML stammnummerReturnedByInterface.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface StammnummerReturnedByInterface extends XmlInt
    {
        /**
         * getStammnummerReturnedByInterface returns 0 while the attribute is absent. Only
         * isSetStammnummerReturnedByInterface separates that from a stored 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StammnummerReturnedByInterface.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("stammnummerreturnedbyinterfacea2daattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this int attribute type, for use with
             * xsetStammnummerReturnedByInterface.
             */
            public static StammnummerReturnedByInterface newValue(java.lang.Object obj) {
                return (StammnummerReturnedByInterface) type.newValue( obj ); }
            
            public static StammnummerReturnedByInterface newInstance() {
                return (StammnummerReturnedByInterface) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StammnummerReturnedByInterface newInstance(XmlOptions options) {
                return (StammnummerReturnedByInterface) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unternummerReturnedByInterface.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface UnternummerReturnedByInterface extends XmlInt
    {
        /**
         * getUnternummerReturnedByInterface returns 0 while the attribute is absent. Only
         * isSetUnternummerReturnedByInterface separates that from a stored 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UnternummerReturnedByInterface.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("unternummerreturnedbyinterface1ab2attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this int attribute type, for use with
             * xsetUnternummerReturnedByInterface.
             */
            public static UnternummerReturnedByInterface newValue(java.lang.Object obj) {
                return (UnternummerReturnedByInterface) type.newValue( obj ); }
            
            public static UnternummerReturnedByInterface newInstance() {
                return (UnternummerReturnedByInterface) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UnternummerReturnedByInterface newInstance(XmlOptions options) {
                return (UnternummerReturnedByInterface) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML aliasReturnedByInterface.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AliasReturnedByInterface extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AliasReturnedByInterface.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("aliasreturnedbyinterfacee15eattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone aliasReturnedByInterface value, for use with
             * xsetAliasReturnedByInterface.
             */
            public static AliasReturnedByInterface newValue(java.lang.Object obj) {
                return (AliasReturnedByInterface) type.newValue( obj ); }
            
            public static AliasReturnedByInterface newInstance() {
                return (AliasReturnedByInterface) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AliasReturnedByInterface newInstance(XmlOptions options) {
                return (AliasReturnedByInterface) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comment.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Comment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("comment5822attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone comment value, for use with xsetComment.
             */
            public static Comment newValue(java.lang.Object obj) {
                return (Comment) type.newValue( obj ); }
            
            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML returnCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ReturnCode extends XmlInt
    {
        /**
         * returnCode has an int getter but no isSet method. An absent value and an explicit 0 both
         * read as 0 from getReturnCode. Only xgetReturnCode, which gives null when the attribute
         * is missing, tells them apart.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ReturnCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("returncode2338attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone returnCode value, for use with xsetReturnCode.
             */
            public static ReturnCode newValue(java.lang.Object obj) {
                return (ReturnCode) type.newValue( obj ); }
            
            public static ReturnCode newInstance() {
                return (ReturnCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReturnCode newInstance(XmlOptions options) {
                return (ReturnCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the current thread's context class loader, while type was resolved
         * through this interface's own class loader. Where the two loaders differ, the context
         * loader must still see the same schema, or the cast to this interface can fail. A new
         * instance carries no attributes at all. outstandingId, returnCode and version have no
         * isSet or unset methods, so once set they can be overwritten but not removed through this
         * interface.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        /**
         * Same as the no-argument form, with options applied to the new instance. Null options
         * means library defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object tree without checking the content against the schema. Call
          // validate() on the result when conformance matters. Malformed XML raises XmlException,
          // and null options means library defaults.
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this parse call only. Pass the same options again if a
          // later call needs them.
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, and unparsable
          // content raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing. Failure to open or read it raises
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /**
         * The character encoding is worked out from the bytes and any XML declaration in them.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /**
         * Content is taken from the given DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /**
         * Parses from the XMLBeans stream type rather than the javax.xml.stream reader taken by
         * the overload above.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateExternalAliasRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateExternalAliasRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. A
         * mismatch surfaces while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, null ); }
        
        /**
         * Same as the one-argument form, with options controlling the check. Null options means
         * library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateExternalAliasRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
