/*
 * Defines a typed XML view of a record with string identifiers, an int timeout, two decimals and a
 * version enum. Each property is exposed in three ways: a plain Java getter and setter pair, an
 * x-prefixed pair that works on the XmlObject subtype nested below, and, for most properties,
 * isSet and unset methods. Instances come only from the outer Factory, which creates empty
 * instances or parses XML from several sources against the shared SchemaType. The nested value
 * types each resolve their own SchemaType from the same type system and build standalone values
 * for the xset methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TweakedServicingGroupSkimShareType extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, then looks up
     * this type by its handle; every Factory method below passes this constant so that parsed or
     * created objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TweakedServicingGroupSkimShareType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tweakedservicinggroupskimsharetype5043type");

    /**
     * Returns the value as a Java String; call isSetMessageID first when absence must be told
     * apart from a present value.
     */
    public java.lang.String getMessageID();
    
    /**
     * Returns the schema-typed view rather than a copied Java value, so it keeps the XmlString
     * behaviour of MessageID, such as validation against its SchemaType.
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID xgetMessageID();
    
    /**
     * Reports presence only; pair with unsetMessageID to remove the value rather than setting it
     * to an empty string, which would still count as set.
     */
    public boolean isSetMessageID();
    
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Takes a MessageID built with MessageID.Factory.newValue, for callers that already hold a
     * schema-typed value instead of a String.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID messageID);
    
    /**
     * Removes the value, after which isSetMessageID reports false.
     */
    public void unsetMessageID();
    
    /**
     * ApiUserId follows the same six-method pattern as MessageID: plain get and set, typed xget
     * and xset, and presence check with removal.
     */
    public java.lang.String getApiUserId();
    
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId xgetApiUserId();
    
    public boolean isSetApiUserId();
    
    public void setApiUserId(java.lang.String apiUserId);
    
    public void xsetApiUserId(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId apiUserId);
    
    public void unsetApiUserId();
    
    /**
     * Because the return type is a primitive int it cannot signal absence, so callers must check
     * isSetTimeout to tell a missing timeout from a real value.
     */
    public int getTimeout();
    
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout xgetTimeout();
    
    public boolean isSetTimeout();
    
    /**
     * Accepts any Java int; the XmlInt schema type covers the full 32-bit range, so no value
     * passed here is out of range for that base type.
     */
    public void setTimeout(int timeout);
    
    public void xsetTimeout(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout timeout);
    
    /**
     * Clears the timeout so that a later isSetTimeout returns false.
     */
    public void unsetTimeout();
    
    /**
     * ApiOwnerId and ApiOwnerType below repeat the optional string pattern, each with its own
     * nested XmlString subtype.
     */
    public java.lang.String getApiOwnerId();
    
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId xgetApiOwnerId();
    
    public boolean isSetApiOwnerId();
    
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId apiOwnerId);
    
    public void unsetApiOwnerId();
    
    public java.lang.String getApiOwnerType();
    
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType xgetApiOwnerType();
    
    public boolean isSetApiOwnerType();
    
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType apiOwnerType);
    
    public void unsetApiOwnerType();
    
    /**
     * Unlike the optional properties above, Amount has no isSet or unset method here, so through
     * this interface it can be read and replaced but not removed.
     */
    public java.math.BigDecimal getAmount();
    
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount xgetAmount();
    
    /**
     * Takes a BigDecimal, so the amount keeps its exact decimal scale, for example 1250.50 stays
     * two places, with no binary floating-point rounding.
     */
    public void setAmount(java.math.BigDecimal amount);
    
    public void xsetAmount(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount amount);
    
    /**
     * SkimRate is an optional decimal: it has the presence check and removal that Amount lacks.
     */
    public java.math.BigDecimal getSkimRate();
    
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate xgetSkimRate();
    
    public boolean isSetSkimRate();
    
    /**
     * Same exact-decimal rule as setAmount; use unsetSkimRate, not a zero value, to make the rate
     * absent.
     */
    public void setSkimRate(java.math.BigDecimal skimRate);
    
    public void xsetSkimRate(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate skimRate);
    
    public void unsetSkimRate();
    
    /**
     * Returns the enumeration constant from VersionType rather than a string, so callers compare
     * against VersionType.Enum values.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Version, like Amount, offers no isSet or unset method here, so it can only be replaced
     * through these setters.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Takes a full VersionType XML value instead of the enum constant, for callers that already
     * hold one.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Entry point for obtaining instances; each method delegates to the context type loader with
     * this interface's type and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no properties set; the null argument selects the loader's
         * default options.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType newInstance() {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions applied during
         * creation.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Parses XML text held in a String against this schema type; malformed input raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        /**
         * String parse with options, which let the caller steer how the text is loaded.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Reads and parses the file; an I/O failure raises IOException and bad XML raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Reads XML bytes from the stream; encoding comes from the document itself, unlike the
         * Reader overload, whose characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Parses from an already decoded character stream.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared because reading
         * goes through the StAX reader rather than a java.io source.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view instead of reparsing text.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream failures raise that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        /**
         * Wraps the input stream so that events passing through are checked against this schema
         * type, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema-typed form of the message identifier, used by xgetMessageID and xsetMessageID.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Each nested type resolves its own handle from the same type system string as the outer
         * interface, so all types here must come from one loaded type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TweakedServicingGroupSkimShareType.MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf08dattrtype");

        
        /**
         * Creates standalone MessageID values for passing to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a MessageID value through the
             * SchemaType, so the conversion rules of the XmlString base type apply.
             */
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID) MessageID.type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with no content.
             */
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema-typed user identifier, handled like MessageID through its own Factory.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TweakedServicingGroupSkimShareType.ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid06abattrtype");

        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from a Java object, typically a String, for use with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId) ApiUserId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema-typed timeout based on XmlInt, used by xgetTimeout and xsetTimeout.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TweakedServicingGroupSkimShareType.Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout67ccattrtype");

        
        public static final class Factory
        {
            /**
             * Converts, for example, Integer.valueOf(30) into a Timeout value that can then be
             * passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout) Timeout.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema-typed owner identifier, paired with xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TweakedServicingGroupSkimShareType.ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride817attrtype");

        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId) ApiOwnerId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema-typed owner type string, paired with xgetApiOwnerType and xsetApiOwnerType.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TweakedServicingGroupSkimShareType.ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1d36attrtype");

        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType) ApiOwnerType.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema-typed amount based on XmlDecimal, used by xgetAmount and xsetAmount.
     */
    public static interface Amount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TweakedServicingGroupSkimShareType.Amount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount65bbattrtype");

        
        public static final class Factory
        {
            /**
             * Converts, for example, new BigDecimal("1250.50") into an Amount value for
             * xsetAmount.
             */
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount) Amount.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount.type, null ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema-typed rate based on XmlDecimal, used by xgetSkimRate and xsetSkimRate.
     */
    public static interface SkimRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TweakedServicingGroupSkimShareType.SkimRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("skimrate6ddfattrtype");

        
        public static final class Factory
        {
            /**
             * Converts a decimal Java value, such as a BigDecimal, into a SkimRate for
             * xsetSkimRate.
             */
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate) SkimRate.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate newInstance() {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
