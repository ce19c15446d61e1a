/*
 * Gives Java code a typed XMLBeans view of one XML complex type, which this interface exposes as
 * twelve attributes. The interface and each nested value type look up their own schema type once.
 * The lookup uses a named type system, found through the type's own class loader, and the result
 * goes into a static type field. Each factory then passes that field to the context type loader to
 * create or parse instances. Ten attributes have the full get, xget, isSet, set, xset and unset
 * accessors, while effectiveDate and version have only get, xget, set and xset.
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
 * Instances are XmlObject views onto an XML store, so a setter changes the XML itself and a getter
 * reads from it. get methods return plain Java values (String, int, or the VersionType enum). xget
 * methods return the typed XML value object, which keeps its schema type and can be handed to the
 * matching xset. Since effectiveDate and version have no isSet or unset, callers cannot test for
 * or remove those two attributes through this interface.
 */
public interface CreateCustomerPayoffPaperClipTransactionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * looked up through this interface's class loader, and the handle picks this complex type out
     * of it. Every outer Factory method passes this field to the loader, so creating or parsing
     * depends on this lookup having worked. The nested types use the same type-system name with
     * their own handles, so moving or renaming that type system means changing every one of these
     * lookups together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCustomerPayoffPaperClipTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomerpayoffpapercliptransactiontype400btype");
    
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
     * Gets the "statusCode" attribute
     */
    String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    String getSourceRefNum();
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(String sourceRefNum);
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
     * String-derived value type behind xgetMessageID and xsetMessageID; getMessageID and
     * setMessageID reach the same attribute as a plain String without this type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type but with its own handle, so values
         * made by the factory below carry this attribute's type rather than plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8bd5attrtype");
        
        /**
         * Static creators only; this is how a caller gets a standalone MessageID value to pass to
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts the given Java object through this schema type itself, without touching any
             * document; which objects are accepted follows the XMLBeans rules for a string-derived
             * type.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the thread's context type loader with default
             * options; this call does not attach it to any outer instance.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader;
             * passing null gives the defaults that the other form uses.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps Factory a pure holder of static methods, so no instance of
             * it can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-derived value type for apiUserId, used by xgetApiUserId and xsetApiUserId and built
     * the same way as MessageID.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Its own handle keeps ApiUserId values distinct from MessageID values, although both
         * derive from XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1473attrtype");
        
        public static final class Factory
        {
            /**
             * Example: newValue("u1") yields an ApiUserId holding the text u1, ready for
             * xsetApiUserId; setApiUserId("u1") writes the same attribute without this step.
             */
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty, detached value created through the context type loader; set its text before
             * handing it to xsetApiUserId.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The only nested value type derived from XmlInt, matching the primitive int used by
     * getTimeout and setTimeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Because this handle names an int-based type, values from this factory are integers in
         * XML form, not strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4054attrtype");
        
        public static final class Factory
        {
            /**
             * The result is an XmlInt, so its number can be read back through the XmlInt
             * interface, the same value getTimeout returns as an int.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value through the context type loader; it holds no number
             * until one is set on it.
             */
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-derived value type for apiOwnerId; only the xget and xset accessors use it, and the
     * String accessors bypass it.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1edfattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps the object as an ApiOwnerId through this schema type, independent of any outer
             * instance.
             */
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Although its name reads like a category, this type derives from XmlString and declares no
     * enum constants, unlike VersionType used by getVersion; any limits on its text belong to the
     * schema type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb93eattrtype");
        
        public static final class Factory
        {
            /**
             * Produces a standalone ApiOwnerType from the given object for use with
             * xsetApiOwnerType.
             */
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
     * String-derived value type for statusCode; like ApiOwnerType it has no enum constants here,
     * so getStatusCode hands back raw text.
     */
    public interface StatusCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodecfaaattrtype");
        
        public static final class Factory
        {
            /**
             * Converts the object through the statusCode schema type; the outer instance is only
             * changed once the value is passed to xsetStatusCode.
             */
            public static StatusCode newValue(Object obj) {
              return (StatusCode) type.newValue( obj ); }
            
            public static StatusCode newInstance() {
              return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatusCode newInstance(XmlOptions options) {
              return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-derived value type for transactionDescription, used by the xget and xset pair.
     */
    public interface TransactionDescription extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription8069attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a TransactionDescription value from the object through this schema type.
             */
            public static TransactionDescription newValue(Object obj) {
              return (TransactionDescription) type.newValue( obj ); }
            
            public static TransactionDescription newInstance() {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionDescription newInstance(XmlOptions options) {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for effectiveDate. It derives from XmlString, not from a date type, so
     * getEffectiveDate returns the text as stored and callers parse any date format themselves.
     * The outer interface offers no isSet or unset for this attribute.
     */
    public interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate1be8attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps the object as an EffectiveDate. Date checking comes only from whatever facets
             * the schema type carries, since no conversion is done here.
             */
            public static EffectiveDate newValue(Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-derived value type for smeSystemSourceId, used by xgetSmeSystemSourceId and
     * xsetSmeSystemSourceId.
     */
    public interface SmeSystemSourceId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidb783attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a SmeSystemSourceId value from the object through this schema type.
             */
            public static SmeSystemSourceId newValue(Object obj) {
              return (SmeSystemSourceId) type.newValue( obj ); }
            
            public static SmeSystemSourceId newInstance() {
              return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SmeSystemSourceId newInstance(XmlOptions options) {
              return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-derived value type for sourceRefNum: despite the name, the value is read and written
     * as text, not as a number.
     */
    public interface SourceRefNum extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumcb19attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps the object as a SourceRefNum through this schema type for use with
             * xsetSourceRefNum.
             */
            public static SourceRefNum newValue(Object obj) {
              return (SourceRefNum) type.newValue( obj ); }
            
            public static SourceRefNum newInstance() {
              return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SourceRefNum newInstance(XmlOptions options) {
              return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-derived value type for the id attribute, used only by xgetId and xsetId.
     */
    public interface Id extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ide5c6attrtype");
        
        public static final class Factory
        {
            /**
             * Creates an Id value from the object through this schema type.
             */
            public static Id newValue(Object obj) {
              return (Id) type.newValue( obj ); }
            
            public static Id newInstance() {
              return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Id newInstance(XmlOptions options) {
              return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type through the context type loader with default
         * options; it starts with none of the twelve attributes written, so callers set each one
         * they need, including effectiveDate and version.
         */
        public static CreateCustomerPayoffPaperClipTransactionType newInstance() {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().newInstance( CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static CreateCustomerPayoffPaperClipTransactionType newInstance(XmlOptions options) {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().newInstance( CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateCustomerPayoffPaperClipTransactionType parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed text, or content the loader cannot map to this
          // type, ends in XmlException and no instance is returned.
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        /**
         * The options go straight to the loader, so parse settings such as an error listener come
         * from the caller.
         */
        public static CreateCustomerPayoffPaperClipTransactionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateCustomerPayoffPaperClipTransactionType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and XML failures as
          // XmlException, so callers handle both.
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( file, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        /**
         * File form with caller options, forwarded unchanged to the loader.
         */
        public static CreateCustomerPayoffPaperClipTransactionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( file, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * form.
         */
        public static CreateCustomerPayoffPaperClipTransactionType parse(URL u) throws XmlException, IOException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( u, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        public static CreateCustomerPayoffPaperClipTransactionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( u, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * The stream's bytes go to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static CreateCustomerPayoffPaperClipTransactionType parse(InputStream is) throws XmlException, IOException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( is, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        public static CreateCustomerPayoffPaperClipTransactionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( is, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static CreateCustomerPayoffPaperClipTransactionType parse(Reader r) throws XmlException, IOException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( r, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        public static CreateCustomerPayoffPaperClipTransactionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( r, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the File, URL and stream forms,
         * only XmlException is declared here.
         */
        public static CreateCustomerPayoffPaperClipTransactionType parse(XMLStreamReader sr) throws XmlException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( sr, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        public static CreateCustomerPayoffPaperClipTransactionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( sr, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Parses from a DOM node, so an already loaded DOM tree can be read as this type without
         * serializing it first.
         */
        public static CreateCustomerPayoffPaperClipTransactionType parse(Node node) throws XmlException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( node, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        public static CreateCustomerPayoffPaperClipTransactionType parse(Node node, XmlOptions options) throws XmlException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( node, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not StAX, and so it
         * can also fail with that package's XMLStreamException.
         */
        public static CreateCustomerPayoffPaperClipTransactionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( xis, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        public static CreateCustomerPayoffPaperClipTransactionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateCustomerPayoffPaperClipTransactionType) XmlBeans.getContextTypeLoader().parse( xis, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Parses nothing into an instance: it wraps the given stream so that events read from it
         * are checked against this type, and the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCustomerPayoffPaperClipTransactionType.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCustomerPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
