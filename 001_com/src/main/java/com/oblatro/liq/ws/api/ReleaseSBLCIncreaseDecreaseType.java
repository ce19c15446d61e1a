/*
 * Defines a typed XMLBeans view of a schema type carrying seven attribute-style values: message
 * ID, API user, timeout, owner ID, owner type, transaction ID and version. The static type handle
 * is looked up once, when the interface initializes, and every factory method passes it to the
 * XMLBeans loader, so parsed or new objects take this shape. Each value has a plain Java getter
 * and setter and an x-prefixed pair that works on a nested XmlObject subtype. Each nested subtype
 * has its own handle and factory. Only the first five values also offer isSet and unset calls.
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

/**
 * Callers get instances only through the nested Factory, never by implementing this interface,
 * because the casts in Factory expect the object the type loader builds for the handle below.
 */
public interface ReleaseSBLCIncreaseDecreaseType extends XmlObject
{
    /**
     * The schema type for this interface, resolved by handle name from a type system loaded
     * through this interface's own class loader, so the lookup runs against the jar that holds
     * this class. Factory reads this field, so it must resolve before any factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReleaseSBLCIncreaseDecreaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("releasesblcincreasedecreasetypeb253type");
            
    /**
     * The get/set pair works on the plain Java String. The x-prefixed pair works on the MessageID
     * XmlObject, which keeps schema typing and can be checked against the schema.
     */
    String getMessageID();
    MessageID xgetMessageID();
    /**
     * isSet and unset let a caller tell an absent value from one that is present, and remove it.
     * The same six-method group repeats for the next four values.
     */
    boolean isSetMessageID();
    void setMessageID(String messageID);
    void xsetMessageID(MessageID messageID);
    void unsetMessageID();
    
    String getApiUserId();
    ApiUserId xgetApiUserId();
    boolean isSetApiUserId();
    void setApiUserId(String apiUserId);
    void xsetApiUserId(ApiUserId apiUserId);
    void unsetApiUserId();
    
    /**
     * getTimeout returns a primitive int, which can't be null, so an absent timeout can't show up
     * as null here; check isSetTimeout first to tell "not present" from a real number.
     */
    int getTimeout();
    Timeout xgetTimeout();
    boolean isSetTimeout();
    /**
     * For example, after setTimeout(30), getTimeout gives 30 and isSetTimeout gives true; after
     * unsetTimeout, isSetTimeout gives false.
     */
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
     * Unlike the five values above, TransactionId and Version have no isSet or unset method, so
     * this interface gives no way to test whether they are present or to remove them.
     */
    String getTransactionId();
    TransactionId xgetTransactionId();
    void setTransactionId(String transactionId);
    void xsetTransactionId(TransactionId transactionId);
    
    /**
     * Version uses the enum view of VersionType, so setVersion accepts only VersionType.Enum
     * constants, not free text; xgetVersion returns the XmlObject form.
     */
    VersionType.Enum getVersion();
    VersionType xgetVersion();
    void setVersion(VersionType.Enum version);
    void xsetVersion(VersionType version);
    
    /**
     * Subtype of XmlString for the message ID value, returned by xgetMessageID and accepted by
     * xsetMessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle, so the
         * nested value is checked against its own schema definition.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("messageid0649attrtype");
                
        public static final class Factory
        {
            /**
             * newValue turns a plain Java object into a MessageID through the schema type's own
             * conversion; the cast fails with ClassCastException if the result is not a MessageID.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * newInstance builds an empty MessageID through the loader tied to the current
             * thread's context class loader; null options means the loader's defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions passed through to the
             * loader.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * String-typed value for the API user ID, used with xgetApiUserId and xsetApiUserId; its
     * factory works like the one in MessageID.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiuseridd4ebattrtype");
                
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Subtype of XmlInt, not XmlString, because the timeout is handled as an int; it is the typed
     * form behind xgetTimeout.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("timeoutef6aattrtype");
                
        public static final class Factory
        {
            /**
             * newValue converts the given object through the Timeout schema type, so the schema's
             * integer rules decide what input is accepted.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * String-typed value for the owner ID, with the same handle lookup and factory pattern as
     * MessageID.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiownerid4affattrtype");
                
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * String-typed value for the owner type; the Java setter takes any String, and only the schema
     * type applies limits, if it has any.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("apiownertype4240attrtype");
                
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * String-typed value for the transaction ID. The outer interface offers no isSet or unset for
     * it, but its factory matches the others.
     */
    public interface TransactionId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("transactionidd432attrtype");
                
        public static final class Factory
        {
            public static TransactionId newValue(Object obj) {
              return (TransactionId) type.newValue( obj ); }
            
            public static TransactionId newInstance() {
              return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionId newInstance(XmlOptions options) {
              return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry point for building or reading the outer type. Each method passes
     * ReleaseSBLCIncreaseDecreaseType.type, so the loader treats its input as this schema type,
     * and then casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the values are filled in afterwards
         * through the setters.
         */
        public static ReleaseSBLCIncreaseDecreaseType newInstance() {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance( ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType newInstance(XmlOptions options) {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance( ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        /**
         * Parses XML text as this type; malformed input raises XmlException. The overloads that
         * take options pass them unchanged to the loader, and the rest pass null for defaults.
         */
        public static ReleaseSBLCIncreaseDecreaseType parse(String xmlAsString) throws XmlException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        /**
         * Reading from a File can fail with IOException as well as XmlException, and the same goes
         * for the URL, InputStream and Reader forms below.
         */
        public static ReleaseSBLCIncreaseDecreaseType parse(File file) throws XmlException, IOException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( file, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( file, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        /**
         * Reads the document from the given URL before parsing it as this type.
         */
        public static ReleaseSBLCIncreaseDecreaseType parse(URL u) throws XmlException, IOException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        /**
         * Reads from the stream as given; this method does not close the stream, so its owner
         * stays responsible for that.
         */
        public static ReleaseSBLCIncreaseDecreaseType parse(InputStream is) throws XmlException, IOException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( is, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( is, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(Reader r) throws XmlException, IOException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( r, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( r, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, which is already positioned in a parse, so only
         * XmlException is declared.
         */
        public static ReleaseSBLCIncreaseDecreaseType parse(XMLStreamReader sr) throws XmlException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( sr, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( sr, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        /**
         * Parses an existing DOM node as this type, so XML that is already loaded as DOM can be
         * read without serializing it to text first.
         */
        public static ReleaseSBLCIncreaseDecreaseType parse(Node node) throws XmlException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( node, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(Node node, XmlOptions options) throws XmlException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( node, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ReleaseSBLCIncreaseDecreaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xis, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReleaseSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xis, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseSBLCIncreaseDecreaseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseSBLCIncreaseDecreaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
