/*
 * Gives typed read and write access to one XML record with message, user, timeout, owner, date,
 * transaction, amount, category, status, comment and version fields, and provides static factories
 * that build or parse such records. Every record starts in Factory, whose newInstance and parse
 * methods ask the XmlBeans context type loader for an object of the SchemaType held in `type`.
 * Callers then use the accessors on the returned object. Each field can be handled as a plain Java
 * value or as a schema-typed XML value. Each nested interface narrows a built-in XML simple type
 * and has its own `type` and Factory, so callers can build typed values for the x-prefixed
 * setters. Every `type` constant is resolved from the same named type system when its interface is
 * initialized.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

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
 * Only the contract is declared here, and the XmlBeans runtime chooses the implementing class
 * through the schema type system. Extending XmlObject gives every instance the standard XmlBeans
 * operations, such as validate, copy and save, on top of the field accessors below.
 */
public interface UpdateProjectReallocationType extends XmlObject
{
    /**
     * This is the schema type that each Factory method passes to the type loader, so every
     * instance made or parsed here is bound to it. The lookup runs once, during interface
     * initialization: the compiled type system named by the string is loaded through this
     * interface's class loader, and the handle is resolved in it. If that lookup throws, the
     * interface cannot be initialized and none of its factories can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProjectReallocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateprojectreallocationtypef17dtype");

    /**
     * Returns the field converted to a Java String. Use isSetMessageID to tell an absent field
     * from one holding an empty string.
     */
    public String getMessageID();
        
    /**
     * Returns the field as a MessageID XML value instead of a plain String. It keeps its schema
     * type, so it can be validated on its own or passed to xsetMessageID of another record.
     */
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.MessageID xgetMessageID();
        
    /**
     * Reports whether the field is present at all, which the String getter alone cannot show
     * reliably.
     */
    public boolean isSetMessageID();
    
    /**
     * Converts the given String into the field's schema type and stores it, adding the field if it
     * was absent.
     */
    public void setMessageID(String messageID);
    
    /**
     * Takes the value from a MessageID object, such as one made with MessageID.Factory.newValue,
     * instead of converting a plain String.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateProjectReallocationType.MessageID messageID);
    
    /**
     * Removes the field, so a later isSetMessageID reports false until a setter is called again.
     */
    public void unsetMessageID();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as MessageID, but typed by
     * the nested ApiUserId interface.
     */
    public String getApiUserId();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiUserId xgetApiUserId();
        
    public boolean isSetApiUserId();
    
    public void setApiUserId(String apiUserId);
    
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiUserId apiUserId);
    
    public void unsetApiUserId();
    
    /**
     * The result is a primitive int, which cannot express absence, so isSetTimeout is the only way
     * to tell a missing timeout from a stored value.
     */
    public int getTimeout();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.Timeout xgetTimeout();
        
    public boolean isSetTimeout();
    
    /**
     * Stores the int through the XmlInt-based Timeout type. A value such as 30 is written in its
     * decimal text form.
     */
    public void setTimeout(int timeout);
    
    /**
     * Expects a Timeout object, whose base type is XmlInt. Build it with Timeout.Factory.newValue
     * from an Integer.
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateProjectReallocationType.Timeout timeout);
    
    public void unsetTimeout();
    
    /**
     * The owner id and owner type fields have separate accessor groups and separate nested types,
     * so each can be set or unset without touching the other.
     */
    public String getApiOwnerId();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerId xgetApiOwnerId();
        
    public boolean isSetApiOwnerId();
    
    public void setApiOwnerId(String apiOwnerId);
    
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerId apiOwnerId);
    
    public void unsetApiOwnerId();
    
    public String getApiOwnerType();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerType xgetApiOwnerType();
        
    public boolean isSetApiOwnerType();
    
    public void setApiOwnerType(String apiOwnerType);
    
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerType apiOwnerType);
    
    public void unsetApiOwnerType();
    
    /**
     * The date is exposed as a String here, not as a calendar type, so any parsing or formatting
     * of its text is up to the caller.
     */
    public String getEffectiveDate();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.EffectiveDate xgetEffectiveDate();
        
    public boolean isSetEffectiveDate();
    
    public void setEffectiveDate(String effectiveDate);
    
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateProjectReallocationType.EffectiveDate effectiveDate);
    
    public void unsetEffectiveDate();
    
    /**
     * TransactionId has no isSet or unset method, so through this interface it can only be read
     * and replaced, never removed.
     */
    public String getTransactionId();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.TransactionId xgetTransactionId();
        
    /**
     * Stores the String through the TransactionId type; there is no matching unset call to clear
     * it afterwards.
     */
    public void setTransactionId(String transactionId);
    
    public void xsetTransactionId(com.oblatro.liq.ws.api.UpdateProjectReallocationType.TransactionId transactionId);
    
    /**
     * BigDecimal keeps the exact decimal digits, so an amount written as 1250.50 comes back with
     * scale 2 and no binary rounding.
     */
    public java.math.BigDecimal getAllocatedAmount();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.AllocatedAmount xgetAllocatedAmount();
        
    public boolean isSetAllocatedAmount();
    
    /**
     * Stores the BigDecimal through the XmlDecimal-based AllocatedAmount type, so digits after the
     * decimal point are kept as given.
     */
    public void setAllocatedAmount(java.math.BigDecimal allocatedAmount);
    
    public void xsetAllocatedAmount(com.oblatro.liq.ws.api.UpdateProjectReallocationType.AllocatedAmount allocatedAmount);
    
    public void unsetAllocatedAmount();
    
    /**
     * The category and status codes are plain Strings in Java. Any limits on their values come
     * from the schema behind their nested types, not from this interface.
     */
    public String getTargetCategoryCode();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.TargetCategoryCode xgetTargetCategoryCode();
        
    public boolean isSetTargetCategoryCode();
    
    public void setTargetCategoryCode(String targetCategoryCode);
    
    public void xsetTargetCategoryCode(com.oblatro.liq.ws.api.UpdateProjectReallocationType.TargetCategoryCode targetCategoryCode);
    
    public void unsetTargetCategoryCode();
    
    public String getStatusCode();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.StatusCode xgetStatusCode();
        
    public boolean isSetStatusCode();
    
    public void setStatusCode(String statusCode);
    
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateProjectReallocationType.StatusCode statusCode);
    
    public void unsetStatusCode();
    
    /**
     * The Comment accessors use the nested Comment interface, not XmlObject's own comment
     * handling, so they read and write this record field only.
     */
    public String getComment();
        
    public com.oblatro.liq.ws.api.UpdateProjectReallocationType.Comment xgetComment();
        
    public boolean isSetComment();
    
    public void setComment(String comment);
    
    public void xsetComment(com.oblatro.liq.ws.api.UpdateProjectReallocationType.Comment comment);
    
    public void unsetComment();
    
    /**
     * Returns a VersionType.Enum constant rather than free text. Like TransactionId, the version
     * has no isSet or unset method.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
        
    /**
     * Returns the version as a VersionType XML value, which can be validated against that type's
     * allowed values.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
        
    /**
     * Takes one of the VersionType.Enum constants, so the value passed in is drawn from that
     * enumeration rather than being arbitrary text.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Every method passes `type` and either the given options or null to the context type loader,
     * then casts the resulting XmlObject to this interface. Passing null means default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty record bound to `type`, with no optional fields set until the
         * setters are called.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options can adjust how the new instance is created.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML held in a String. XmlException is thrown when the text cannot be parsed as
         * XML.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * content that cannot be parsed.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the File
         * variant.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving XmlBeans to work out the character encoding from the
         * bytes.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no byte encoding is
         * involved.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in an XML stream. No IOException is declared here,
         * so read problems must be reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException while the stream is read.
         */
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateProjectReallocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against `type` as they pass through,
         * rather than parsing them into a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Narrows XmlString for the message id field and carries its own schema type and Factory. The
     * nested interfaces below follow the same layout.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer `type`, but with its own handle, so
         * values made with this Factory are checked against this field's type rather than plain
         * string rules.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidcaf3attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this type. For example, the String "MSG-1"
             * becomes a MessageID ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a standalone MessageID instance that is not attached to any record, filled
             * in through the usual XmlString setters.
             */
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the user id field, built on XmlString the same way as MessageID.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridda15attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Narrows XmlInt rather than XmlString, so its values are whole numbers within int range.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8854attrtype");
        
        public static final class Factory
        {
            /**
             * Pass an Integer here. For example, 30 becomes a Timeout whose int value is 30, ready
             * for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the owner id field, kept separate from ApiOwnerType so each has its own
     * schema type.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc529attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the owner type field; its Factory has the same three methods as the other
     * nested types.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype98aaattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the date field. It is string-based, so its text form is whatever the caller
     * supplies.
     */
    public static interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate7740attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.EffectiveDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.EffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the transaction id field, which the outer interface can replace but not
     * unset.
     */
    public static interface TransactionId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidff1cattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a TransactionId from a Java value, the only typed route into
             * xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.TransactionId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.TransactionId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Narrows XmlDecimal, so values keep exact decimal digits rather than binary floating point.
     */
    public static interface AllocatedAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllocatedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allocatedamount7a76attrtype");
        
        public static final class Factory
        {
            /**
             * Pass a BigDecimal. For example, new BigDecimal("1250.50") becomes an AllocatedAmount
             * with scale 2, ready for xsetAllocatedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.AllocatedAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.AllocatedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.AllocatedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.AllocatedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.AllocatedAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.AllocatedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the target category code, built on XmlString.
     */
    public static interface TargetCategoryCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetCategoryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("targetcategorycode51a1attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.TargetCategoryCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.TargetCategoryCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.TargetCategoryCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.TargetCategoryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.TargetCategoryCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.TargetCategoryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the status code, built on XmlString.
     */
    public static interface StatusCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodef7beattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.StatusCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.StatusCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the comment field. It is unrelated to XML comment nodes despite the name.
     */
    public static interface Comment extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commenta816attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Comment value from a Java object, usually a String, for use with
             * xsetComment.
             */
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.Comment newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.Comment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.Comment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateProjectReallocationType.Comment newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateProjectReallocationType.Comment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As in the other nested factories, the private constructor leaves only the static
             * methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
