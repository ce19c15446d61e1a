/*
 * Declares the XML-bound view of an extract-job record, read and written through Apache XMLBeans,
 * whose data is carried as attributes. The outer interface pairs each attribute with a plain
 * accessor (get/set), a typed accessor (xget/xset) and, for all but version, presence checks and
 * removal (isSet/unset). Ten nested interfaces give the typed attribute values, and each resolves
 * its own SchemaType from the same compiled type system. Objects are obtained only through the
 * Factory classes: the outer Factory parses or creates whole job records, and each nested Factory
 * creates single attribute values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are always created by the XMLBeans runtime through the Factory below, never by
 * implementing this interface by hand, because the runtime binds the returned object to the schema
 * type resolved in the type field.
 */
public interface ExtractJobType extends XmlObject
{
    /**
     * Loads the compiled schema type system named by the long string from this interface's class
     * loader, then looks up this job type by its handle; both strings must match resources
     * packaged with the type system, or resolution fails when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtractJobType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extractjobtype7b32type");
    
    /**
     * Returns the messageID attribute as a Java string; the matching xget returns the same
     * attribute as a schema-typed XML value that can be validated or copied.
     */
    java.lang.String getMessageID();
    
    /**
     * The typed view returned here is the MessageID value type declared below, so schema facets on
     * the attribute apply to it, unlike the plain string from getMessageID.
     */
    com.oblatro.liq.ws.api.ExtractJobType.MessageID xgetMessageID();
    
    /**
     * Reports whether the messageID attribute is present on this element, which lets callers tell
     * an absent attribute from one that holds an empty string.
     */
    boolean isSetMessageID();
    
    /**
     * Writes the attribute, adding it if it was absent; the isSet/unset pair lets callers remove
     * it again.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Takes a value built with MessageID.Factory, which keeps the attribute's schema type instead
     * of converting from a plain Java string.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ExtractJobType.MessageID messageID);
    
    /**
     * Removes the attribute entirely, after which isSetMessageID reports false.
     */
    void unsetMessageID();
    
    /**
     * The apiUserId attribute follows the same get, xget, isSet, set, xset and unset pattern as
     * messageID, with ApiUserId as its typed view.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.ExtractJobType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.ExtractJobType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Timeout is the one attribute read as a Java int, since its typed view extends XmlInt; call
     * isSetTimeout first to tell an absent attribute from a present one.
     */
    int getTimeout();
    
    com.oblatro.liq.ws.api.ExtractJobType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores the int as the attribute's value; the typed xset overload accepts a Timeout value
     * built by Timeout.Factory instead.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(com.oblatro.liq.ws.api.ExtractJobType.Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * apiOwnerId and apiOwnerType below use the same six-method pattern, each backed by its own
     * string-based value type.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * getType reads the attribute called type and is distinct from the static type field, which
     * holds the schema type of the whole element.
     */
    java.lang.String getType();
    
    com.oblatro.liq.ws.api.ExtractJobType.Type xgetType();
    
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    void xsetType(com.oblatro.liq.ws.api.ExtractJobType.Type type);
    
    void unsetType();
    
    /**
     * The rid, status, startTime and endTime attributes are all carried as strings, so no date or
     * enumeration parsing happens here; the two time attributes come back as the raw attribute
     * text.
     */
    java.lang.String getRid();
    
    com.oblatro.liq.ws.api.ExtractJobType.Rid xgetRid();
    
    boolean isSetRid();
    
    void setRid(java.lang.String rid);
    
    void xsetRid(com.oblatro.liq.ws.api.ExtractJobType.Rid rid);
    
    void unsetRid();
    
    java.lang.String getStatus();
    
    com.oblatro.liq.ws.api.ExtractJobType.Status xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(com.oblatro.liq.ws.api.ExtractJobType.Status status);
    
    void unsetStatus();
    
    java.lang.String getStartTime();
    
    com.oblatro.liq.ws.api.ExtractJobType.StartTime xgetStartTime();
    
    boolean isSetStartTime();
    
    void setStartTime(java.lang.String startTime);
    
    void xsetStartTime(com.oblatro.liq.ws.api.ExtractJobType.StartTime startTime);
    
    void unsetStartTime();
    
    java.lang.String getEndTime();
    
    com.oblatro.liq.ws.api.ExtractJobType.EndTime xgetEndTime();
    
    boolean isSetEndTime();
    
    void setEndTime(java.lang.String endTime);
    
    void xsetEndTime(com.oblatro.liq.ws.api.ExtractJobType.EndTime endTime);
    
    void unsetEndTime();
    
    /**
     * Version is read as a VersionType.Enum constant rather than a string, so only values that the
     * version schema type lists can be represented.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Version has no isSet or unset method, so unlike every other attribute in this interface it
     * cannot be tested for presence or removed through this interface.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Accepts a full VersionType value when the caller already holds one, for example one taken
     * from another document with xgetVersion.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves the attribute's own schema type from the same type system as the outer element;
         * the handle string identifies this attribute type inside that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida47cattrtype");
        
        /**
         * Creates standalone MessageID values, for example to pass to xsetMessageID; the
         * unqualified type used in its methods refers to MessageID.type, not to the outer
         * element's type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to this string-based schema type through
             * SchemaType.newValue, and casts the result to the MessageID interface.
             */
            public static com.oblatro.liq.ws.api.ExtractJobType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty value using the context type loader, which relies on the current
             * thread's context class loader to find the schema classes; passing null options means
             * the runtime defaults.
             */
            public static com.oblatro.liq.ws.api.ExtractJobType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the new value is
             * created.
             */
            public static com.oblatro.liq.ws.api.ExtractJobType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Each remaining attribute interface repeats this layout: a type field resolved by its own
         * handle in the shared type system, and a Factory whose three methods build values of that
         * attribute type only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid759aattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout resolves to an int-based attribute type, so values from its Factory are XmlInt
         * instances, unlike the string-based types that surround it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf13battrtype");
        
        public static final class Factory
        {
            /**
             * Converts the given object to the int-based Timeout type; the value has to be
             * something that type can represent as an int.
             */
            public static com.oblatro.liq.ws.api.ExtractJobType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4506attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeffa5attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type(@).
     *
     * This is an atomic string type.
     */
    public interface Type extends XmlString
    {
        /**
         * The nested interface named Type declares its own static type field, which hides the
         * outer ExtractJobType.type inside this interface and its Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type570cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractJobType.Type newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.Type) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.Type newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.Type newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rid(@).
     *
     * This is an atomic string type.
     */
    public interface Rid extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rid21e7attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractJobType.Rid newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.Rid) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.Rid newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.Rid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.Rid newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.Rid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic string type.
     */
    public interface Status extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status3ec4attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractJobType.Status newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.Status newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.Status newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML startTime(@).
     *
     * This is an atomic string type.
     */
    public interface StartTime extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("starttimef4a9attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractJobType.StartTime newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.StartTime) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.StartTime newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.StartTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.StartTime newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.StartTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endTime(@).
     *
     * This is an atomic string type.
     */
    public interface EndTime extends XmlString
    {
        /**
         * EndTime is string-based like StartTime, so neither accepts or produces a date object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endtime91e2attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractJobType.EndTime newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ExtractJobType.EndTime) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.EndTime newInstance() {
                return (com.oblatro.liq.ws.api.ExtractJobType.EndTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractJobType.EndTime newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ExtractJobType.EndTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty job element with no attributes set; callers then fill it in through the
         * set or xset methods.
         */
        public static com.oblatro.liq.ws.api.ExtractJobType newInstance() {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        /**
         * The XmlOptions passed here shape the new instance, for example its document properties,
         * while null falls back to defaults as in the overload above.
         */
        public static com.oblatro.liq.ws.api.ExtractJobType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a job instance, checking the root against ExtractJobType.type;
          // XmlException is thrown for malformed input or a root whose type is not this one.
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; I/O failures surface as IOException, parse failures
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it the same way, so network or stream
          // errors appear as IOException.
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, letting the parser work out the character encoding from the
          // XML itself; the caller keeps ownership of the stream.
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the encoding has already been decided by whoever
          // built the Reader.
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned on the content to bind, so a job element can be
          // taken from a larger stream.
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, whether a document or an element, and turns it into a job
          // instance.
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is separate from the StAX reader
          // above and has its own stream exception.
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExtractJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExtractJobType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this job type while they are
          // read, instead of parsing the whole input into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExtractJobType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with XmlOptions passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExtractJobType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
