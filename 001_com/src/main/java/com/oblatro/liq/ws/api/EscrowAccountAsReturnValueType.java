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

/**
 * An XML escrowaccountasreturnvaluetype.
 *
 * This is a complex type.
 */
public interface EscrowAccountAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. That loader must be able to see the named type system, or initialization fails and
     * every later use of the interface fails with it. The handle must match its entry in that type
     * system exactly. Every nested attribute type below names the same type system, so changing
     * that name means changing all of them together. Each Factory method passes this field, which
     * is what lets their casts hold.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EscrowAccountAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("escrowaccountasreturnvaluetype7cc7type");
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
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
    void setMessageID(String messageID);
    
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
    String getApiUserId();
    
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
    void setApiUserId(String apiUserId);
    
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
    String getApiOwnerId();
    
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
    void setApiOwnerId(String apiOwnerId);
    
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
    String getApiOwnerType();
    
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
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    String getOutstandingAlias();
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    OutstandingAlias xgetOutstandingAlias();
    
    /**
     * True if has "outstandingAlias" attribute
     */
    boolean isSetOutstandingAlias();
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    void setOutstandingAlias(String outstandingAlias);
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    void xsetOutstandingAlias(OutstandingAlias outstandingAlias);
    
    /**
     * Unsets the "outstandingAlias" attribute
     */
    void unsetOutstandingAlias();
    
    /**
     * Gets the "escrowAccountId" attribute
     */
    String getEscrowAccountId();
    
    /**
     * Gets (as xml) the "escrowAccountId" attribute
     */
    EscrowAccountId xgetEscrowAccountId();
    
    /**
     * Sets the "escrowAccountId" attribute
     */
    void setEscrowAccountId(String escrowAccountId);
    
    /**
     * Sets (as xml) the "escrowAccountId" attribute
     */
    void xsetEscrowAccountId(EscrowAccountId escrowAccountId);
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type. The handle has to match
         * exactly, or the casts in this Factory do not hold.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidd211attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this restricted string type. The cast holds only because
             * type was resolved for MessageID.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * The result stands alone until handed to xsetMessageID. Null options mean defaults.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so Factory stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserida72fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this restricted string type. The cast holds only because
             * type was resolved for ApiUserId.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * The result stands alone until handed to xsetApiUserId. Null options mean defaults.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Unlike the string-based attribute types, this one restricts XmlInt, matching the int
         * returned by getTimeout.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutc0d0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as this integer type. The cast holds only because type was
             * resolved for Timeout.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * The result stands alone until handed to xsetTimeout. Null options mean defaults.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid1e9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this restricted string type. The cast holds only because
             * type was resolved for ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * The result stands alone until handed to xsetApiOwnerId. Null options mean defaults.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypebb3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this restricted string type. The cast holds only because
             * type was resolved for ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * The result stands alone until handed to xsetApiOwnerType. Null options mean
             * defaults.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML outstandingAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingAlias extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutstandingAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("outstandingalias3b3dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this restricted string type. The cast holds only because
             * type was resolved for OutstandingAlias.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.OutstandingAlias newValue(Object obj) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.OutstandingAlias) type.newValue( obj ); }
            
            /**
             * The result stands alone until handed to xsetOutstandingAlias. Null options mean
             * defaults.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.OutstandingAlias newInstance() {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.OutstandingAlias newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escrowAccountId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EscrowAccountId extends XmlString
    {
        /**
         * Unlike the attributes above, escrowAccountId has no isSet or unset method on the
         * enclosing type, so callers can only replace its value, never remove it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EscrowAccountId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("escrowaccountid7152attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this restricted string type. The cast holds only because
             * type was resolved for EscrowAccountId.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.EscrowAccountId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.EscrowAccountId) type.newValue( obj ); }
            
            /**
             * The result stands alone until handed to xsetEscrowAccountId. Null options mean
             * defaults.
             */
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.EscrowAccountId newInstance() {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.EscrowAccountId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.EscrowAccountId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType.EscrowAccountId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts with none of the attributes present, so the isSet methods report false for the
         * optional ones until their setters run. Passing null options gives default behavior.
         */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against type, which is why the result can be cast to this interface.
          // Text that is not well-formed XML, or cannot be read as this type, raises XmlException.
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, failures reading the file itself surface as
          // IOException.
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL. Failures to open or read it surface as
          // IOException, and bad content as XmlException.
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(InputStream is) throws XmlException, IOException {
          // Failures reading the stream surface as IOException, and bad content as XmlException.
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(Reader r) throws XmlException, IOException {
          // Unlike the InputStream form, the Reader already supplies characters, so no byte
          // decoding takes place at this step.
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader form declares only XmlException, so read failures reach the caller
          // through that exception.
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(Node node) throws XmlException {
          // The node is read as this type, and content that does not fit raises XmlException.
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * distinct from the javax XMLStreamReader overloads above. Its read errors arrive as the
         * XmlBeans XMLStreamException declared here.
         */
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself. It returns a stream that yields the events of xis while checking
         * them against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with options controlling how that checking is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory can only serve as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
