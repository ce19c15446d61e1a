package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LoanDataExchangeShareType.
 *
 * This is a complex type.
 */
public interface LoanDataExchangeShareType extends XmlObject
{
    /**
     * Every Factory in this file casts its results against this SchemaType, so it is resolved
     * once, when the interface is initialized. The lookup goes through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources on that
     * loader, or initialization fails and every use of the type fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanDataExchangeShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loandataexchangesharetype167etype");
    
    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();
    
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
    void setMessageID(String messageID);
    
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
    String getApiUserId();
    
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
    void setApiUserId(String apiUserId);
    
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
    String getApiOwnerId();
    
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
    void setApiOwnerId(String apiOwnerId);
    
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
    String getApiOwnerType();
    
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
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ShareAmt" attribute
     */
    java.math.BigDecimal getShareAmt();
    
    /**
     * Gets (as xml) the "ShareAmt" attribute
     */
    ShareAmt xgetShareAmt();
    
    /**
     * Sets the "ShareAmt" attribute
     */
    void setShareAmt(java.math.BigDecimal shareAmt);
    
    /**
     * Sets (as xml) the "ShareAmt" attribute
     */
    void xsetShareAmt(ShareAmt shareAmt);
    
    /**
     * Gets the "ShareCurrency" attribute
     */
    String getShareCurrency();
    
    /**
     * Gets (as xml) the "ShareCurrency" attribute
     */
    ShareCurrency xgetShareCurrency();
    
    /**
     * Sets the "ShareCurrency" attribute
     */
    void setShareCurrency(String shareCurrency);
    
    /**
     * Sets (as xml) the "ShareCurrency" attribute
     */
    void xsetShareCurrency(ShareCurrency shareCurrency);
    
    /**
     * Gets the "LenderDataExchAlias" attribute
     */
    String getLenderDataExchAlias();
    
    /**
     * Gets (as xml) the "LenderDataExchAlias" attribute
     */
    LenderDataExchAlias xgetLenderDataExchAlias();
    
    /**
     * Sets the "LenderDataExchAlias" attribute
     */
    void setLenderDataExchAlias(String lenderDataExchAlias);
    
    /**
     * Sets (as xml) the "LenderDataExchAlias" attribute
     */
    void xsetLenderDataExchAlias(LenderDataExchAlias lenderDataExchAlias);
    
    /**
     * Gets the "LenderName" attribute
     */
    String getLenderName();
    
    /**
     * Gets (as xml) the "LenderName" attribute
     */
    LenderName xgetLenderName();
    
    /**
     * Sets the "LenderName" attribute
     */
    void setLenderName(String lenderName);
    
    /**
     * Sets (as xml) the "LenderName" attribute
     */
    void xsetLenderName(LenderName lenderName);
    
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
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves the MessageID attribute's own simple type from the same type system as the
         * outer type. Values made by this Factory are then of that attribute type, not plain
         * XmlString.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1af4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts obj through the resolved type instead of the context loader. The cast holds
             * only while the handle above resolves to the type bound to MessageID.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates the value through the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go straight to the loader; null behaves like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only groups static creators, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same lookup pattern as MessageID, resolving the ApiUserId attribute type from the same
         * type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0b16attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The cast to ApiUserId depends on the handle above naming this attribute's type.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout extends XmlInt, so its values are limited to the 32-bit xs:int range, the same
         * range as Java int. getTimeout and setTimeout therefore never need narrowing or widening.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb0d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * obj must convert to a value inside the xs:int range; the cast depends on the handle
             * naming the Timeout type.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolves the ApiOwnerId attribute type from the same type system as the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida02aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The cast to ApiOwnerId depends on the handle above naming this attribute's type.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolves the ApiOwnerType attribute type from the same type system as the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5c2battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The cast to ApiOwnerType depends on the handle above naming this attribute's type.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareAmt.
     */
    public interface ShareAmt extends XmlDecimal
    {
        /**
         * ShareAmt extends XmlDecimal and maps to BigDecimal, which keeps the amount's digits and
         * scale without binary rounding. For example, 1000.25 keeps scale 2 rather than becoming a
         * nearby double.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shareamt3915attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Pass a BigDecimal or a decimal string so that no precision is lost before
             * conversion; the cast depends on the handle naming the ShareAmt type.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareCurrency.
     */
    public interface ShareCurrency extends XmlString
    {
        /**
         * Resolves the ShareCurrency attribute type from the same type system as the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharecurrencyd306attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The cast to ShareCurrency depends on the handle above naming this attribute's type.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LenderDataExchAlias.
     */
    public interface LenderDataExchAlias extends XmlString
    {
        /**
         * Resolves the LenderDataExchAlias attribute type from the same type system as the outer
         * type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LenderDataExchAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lenderdataexchaliasad84attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The cast to LenderDataExchAlias depends on the handle above naming this attribute's
             * type.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LenderName.
     */
    public interface LenderName extends XmlString
    {
        /**
         * Resolves the LenderName attribute type from the same type system as the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LenderName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lendername28b7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The cast to LenderName depends on the handle above naming this attribute's type.
             */
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName newInstance() {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an instance with no attributes present. ShareAmt, ShareCurrency,
         * LenderDataExchAlias, LenderName and Version have no isSet or unset accessors, and they
         * stay absent until their setters are called.
         */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType newInstance() {
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument overload with caller options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses through the thread's context type loader against this type. Malformed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the previous overload with caller options; null gives the defaults.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // and malformed content as XmlException.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the previous overload with caller options; null gives the defaults.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the previous overload with caller options; null gives the defaults.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the given stream to build the instance. I/O failures surface as IOException and
          // malformed content as XmlException.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the previous overload with caller options; null gives the defaults.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the reader, so the XML text's declared encoding does not affect
          // decoding here.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the previous overload with caller options; null gives the defaults.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; XmlException is the only checked
          // failure declared.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the previous overload with caller options; null gives the defaults.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node; XmlException is the only checked failure
          // declared.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(Node node, XmlOptions options) throws XmlException {
          // Same as the previous overload with caller options; null gives the defaults.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures from the XMLInputStream itself surface as XMLStreamException, separate from
          // XmlException for content.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanDataExchangeShareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous overload with caller options; null gives the defaults.
          return (com.oblatro.liq.ws.api.LoanDataExchangeShareType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, instead
          // of building an instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous overload with caller options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static creators and parsers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
