/*
 * Defines the XmlBeans typed view of a customer alias record whose fields are XML attributes:
 * message ID, API user, timeout, API owner ID and type, internal customer ID, alias type, alias
 * name and version. Each field can be read and written as a plain Java value or as a schema-typed
 * XmlObject. Optional fields can also be tested for presence and removed. Every schema type here
 * is resolved from one shared compiled type system. The outer Factory creates or parses whole
 * records, and each nested Factory creates single attribute values to pass to the matching xset
 * method.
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
 * Implementations come from the XmlBeans runtime, not from this code. Callers obtain them through
 * the Factory at the end of this interface, or by casting the result of a generic XmlBeans parse
 * whose schema type is this one.
 */
public interface CustomerAliasType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up a handle
     * in the type system loaded through this interface's class loader. The compiled schema
     * resources must therefore be visible to that loader. Every nested type below names the same
     * type system, so all of them stand or fall together if it is missing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAliasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customeraliastype814etype");

    /**
     * Returns the attribute as a Java String, converted from its XML text. The xget variant keeps
     * the value typed against the schema instead.
     */
    java.lang.String getMessageID();

    /**
     * Gives the live typed attribute object, which carries schema facets and can be validated. Use
     * this form rather than the String form when the schema type matters.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the attribute is present on the element. The getters alone cannot tell an
     * absent attribute from an empty one, so test with this first.
     */
    boolean isSetMessageID();

    /**
     * Writes the attribute from a plain String and creates the attribute if it is absent. No
     * schema check happens at this point.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Copies the value of an already typed MessageID, such as one built with MessageID.Factory,
     * into this attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the attribute entirely, after which isSetMessageID reports false.
     */
    void unsetMessageID();

    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Timeout is the only field typed as an XML int. Its getter returns a Java int and its xget
     * variant returns the nested Timeout type.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int, so any Java int can be written. Whether the schema restricts the
     * range further is only checked when the record is validated.
     */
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

    java.lang.String getCustInternalId();

    CustInternalId xgetCustInternalId();

    boolean isSetCustInternalId();

    void setCustInternalId(java.lang.String custInternalId);

    void xsetCustInternalId(CustInternalId custInternalId);

    void unsetCustInternalId();

    java.lang.String getAliasType();

    AliasType xgetAliasType();

    boolean isSetAliasType();

    void setAliasType(java.lang.String aliasType);

    void xsetAliasType(AliasType aliasType);

    void unsetAliasType();

    java.lang.String getAliasName();

    AliasName xgetAliasName();

    boolean isSetAliasName();

    void setAliasName(java.lang.String aliasName);

    void xsetAliasName(AliasName aliasName);

    void unsetAliasName();

    /**
     * Version works with the enumeration type VersionType.Enum rather than a String, so only
     * values that enumeration defines can be passed to setVersion.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Version, unlike every other field here, has no isSet or unset method. Callers therefore
     * cannot test for it or remove it through this interface.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves the attribute's own simple type from the same type system and handle scheme as
         * the outer type. The Factory casts that follow rely on this handle resolving to a
         * MessageID type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5bc4attrtype");

        /**
         * Builds standalone MessageID values. Callers build one here and then hand it to
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type through
             * SchemaType.newValue. The result is cast, so a type that resolved wrongly would fail
             * here with ClassCastException.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the context type loader, with default options
             * because null is passed.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the default form, but hands the caller's XmlOptions to the type loader.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8de6attrtype");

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
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout values extend XmlInt, so newValue on this Factory turns its argument into an
         * integer-typed value instead of a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout62a5attrtype");

        public static final class Factory
        {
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
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid76faattrtype");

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
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec3fbattrtype");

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
     * An XML custInternalId(@).
     */
    public interface CustInternalId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid2223attrtype");

        public static final class Factory
        {
            public static CustInternalId newValue(java.lang.Object obj) {
              return (CustInternalId) type.newValue( obj ); }
            
            public static CustInternalId newInstance() {
              return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CustInternalId newInstance(XmlOptions options) {
              return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML aliasType(@).
     */
    public interface AliasType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AliasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliastype067cattrtype");

        public static final class Factory
        {
            public static AliasType newValue(java.lang.Object obj) {
              return (AliasType) type.newValue( obj ); }
            
            public static AliasType newInstance() {
              return (AliasType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AliasType newInstance(XmlOptions options) {
              return (AliasType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML aliasName(@).
     */
    public interface AliasName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AliasName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasname0b4battrtype");

        public static final class Factory
        {
            public static AliasName newValue(java.lang.Object obj) {
              return (AliasName) type.newValue( obj ); }
            
            public static AliasName newInstance() {
              return (AliasName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AliasName newInstance(XmlOptions options) {
              return (AliasName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty record through the context type loader, with null, meaning default,
         * options. No attributes are set yet, Version included.
         */
        public static CustomerAliasType newInstance() {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().newInstance( CustomerAliasType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed through to the loader.
         */
        public static CustomerAliasType newInstance(XmlOptions options) {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().newInstance( CustomerAliasType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerAliasType parse(java.lang.String xmlAsString) throws XmlException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAliasType.type, null ); }
        
        public static CustomerAliasType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAliasType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CustomerAliasType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( file, CustomerAliasType.type, null ); }
        
        public static CustomerAliasType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( file, CustomerAliasType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network and IO failures surface as
         * IOException.
         */
        public static CustomerAliasType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( u, CustomerAliasType.type, null ); }
        
        public static CustomerAliasType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( u, CustomerAliasType.type, options ); }
        
        /**
         * Reads the raw bytes from the stream. Whether the stream is closed afterwards is not
         * decided here.
         */
        public static CustomerAliasType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( is, CustomerAliasType.type, null ); }
        
        public static CustomerAliasType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( is, CustomerAliasType.type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so any encoding declared inside the XML
         * plays no part in decoding.
         */
        public static CustomerAliasType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( r, CustomerAliasType.type, null ); }
        
        public static CustomerAliasType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( r, CustomerAliasType.type, options ); }
        
        /**
         * Consumes events from a StAX reader positioned on the content to parse. Only XmlException
         * is declared, since StAX failures are not IOExceptions.
         */
        public static CustomerAliasType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( sr, CustomerAliasType.type, null ); }
        
        public static CustomerAliasType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( sr, CustomerAliasType.type, options ); }
        
        /**
         * Builds the record from an existing DOM node rather than from text.
         */
        public static CustomerAliasType parse(org.w3c.dom.Node node) throws XmlException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( node, CustomerAliasType.type, null ); }
        
        public static CustomerAliasType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( node, CustomerAliasType.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static CustomerAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( xis, CustomerAliasType.type, null ); }
        
        public static CustomerAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerAliasType) XmlBeans.getContextTypeLoader().parse( xis, CustomerAliasType.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * schema type. Nothing is parsed into a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAliasType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAliasType.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
