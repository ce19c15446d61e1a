/*
 * Represents a schedule segment as an XMLBeans XML object with eight optional values (message ID,
 * API user and owner identifiers, owner type, timeout, item count, amount and percentage of
 * current balance) plus a version, each readable as a plain Java value or as a typed XML value.
 * Callers get an instance from the outer Factory, either empty through newInstance or filled from
 * XML through one of the parse overloads, and then read or change values through the get and set
 * methods. The static type fields tie this interface and its eight nested value interfaces to one
 * compiled schema type system, loaded through the interface's class loader. Each nested interface
 * narrows a built-in XML simple type and has its own Factory for making standalone values to pass
 * to the xset methods.
 */
package com.oblatro.liq.ws.api;

/**
 * Because this extends XmlObject, every instance also supports the generic XMLBeans operations
 * such as validation, copying and cursor access, in addition to the accessors declared here.
 */
public interface ScheduleSegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the schema
     * type system found through this interface's class loader; the outer Factory passes this
     * descriptor to every newInstance and parse call so that the loader builds the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("schedulesegmenttype90c4type");
    
    /**
     * Returns the message ID as a plain string; each optional value here comes as a group of six
     * methods (get, xget, isSet, set, xset, unset) that all act on the same stored value, so a
     * change made through one is seen by the others.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the value as the typed MessageID XML object instead of a Java string, which keeps
     * its schema type so the caller can validate it or read its lexical form.
     */
    com.oblatro.liq.ws.api.ScheduleSegmentType.MessageID xgetMessageID();
    
    /**
     * Tells whether the message ID is present at all; call this before relying on getMessageID
     * whenever an absent value must be told apart from a set one.
     */
    boolean isSetMessageID();
    
    /**
     * Stores the given string as the message ID, so isSetMessageID reports true afterwards.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets the value from a MessageID object, such as one built by MessageID.Factory.newValue, so
     * it is carried over as a typed XML value rather than a raw string.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ScheduleSegmentType.MessageID messageID);
    
    /**
     * Removes the message ID so that isSetMessageID reports false; unlike setting an empty string,
     * this leaves no value behind.
     */
    void unsetMessageID();
    
    /**
     * The API user ID, owner ID and owner type below follow the same string pattern as the message
     * ID, each backed by its own nested XmlString subtype.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.ScheduleSegmentType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.ScheduleSegmentType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, which cannot express absence; when isSetTimeout is false the number
     * returned is not a real timeout, so test for presence first.
     */
    int getTimeout();
    
    com.oblatro.liq.ws.api.ScheduleSegmentType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Writes the int as the timeout; any Java int can be passed, since the nested Timeout type
     * extends XmlInt, which is also 32-bit.
     */
    void setTimeout(int timeout);
    
    /**
     * Accepts a Timeout value object; building one with
     * Timeout.Factory.newValue(Integer.valueOf(30)) and passing it here leaves getTimeout
     * returning 30.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.ScheduleSegmentType.Timeout timeout);
    
    void unsetTimeout();
    
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Follows the same int pattern as the timeout: check isSetNoOfItemsInSegment before trusting
     * the number, because the getter alone cannot tell a missing count from a primitive result.
     */
    int getNoOfItemsInSegment();
    
    com.oblatro.liq.ws.api.ScheduleSegmentType.NoOfItemsInSegment xgetNoOfItemsInSegment();
    
    boolean isSetNoOfItemsInSegment();
    
    void setNoOfItemsInSegment(int noOfItemsInSegment);
    
    void xsetNoOfItemsInSegment(com.oblatro.liq.ws.api.ScheduleSegmentType.NoOfItemsInSegment noOfItemsInSegment);
    
    void unsetNoOfItemsInSegment();
    
    /**
     * Returns the amount as a BigDecimal, so a decimal such as 1250.75 is held exactly, with no
     * binary rounding of the kind a double would bring.
     */
    java.math.BigDecimal getAmount();
    
    com.oblatro.liq.ws.api.ScheduleSegmentType.Amount xgetAmount();
    
    /**
     * As with the other optional values, test for presence here rather than by inspecting what the
     * getter returns.
     */
    boolean isSetAmount();
    
    /**
     * Takes a BigDecimal; passing new BigDecimal("0.10") stores that exact decimal, whereas new
     * BigDecimal(0.1) would carry the long binary expansion of the double.
     */
    void setAmount(java.math.BigDecimal amount);
    
    void xsetAmount(com.oblatro.liq.ws.api.ScheduleSegmentType.Amount amount);
    
    void unsetAmount();
    
    /**
     * The percentage of current balance uses the same BigDecimal handling as the amount; nothing
     * in this interface ties the two together or requires only one of them to be set.
     */
    java.math.BigDecimal getPercentCurrentBalance();
    
    com.oblatro.liq.ws.api.ScheduleSegmentType.PercentCurrentBalance xgetPercentCurrentBalance();
    
    boolean isSetPercentCurrentBalance();
    
    void setPercentCurrentBalance(java.math.BigDecimal percentCurrentBalance);
    
    void xsetPercentCurrentBalance(com.oblatro.liq.ws.api.ScheduleSegmentType.PercentCurrentBalance percentCurrentBalance);
    
    void unsetPercentCurrentBalance();
    
    /**
     * Reads the version as a VersionType.Enum constant rather than a string, so callers compare it
     * against that enumeration's constants.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Unlike the eight values above, the version has no isSet or unset method, so this interface
     * offers no way to test for its absence or to remove it; it can only be read or replaced.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Replaces the version with one of the VersionType.Enum constants.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Copies the version in from a VersionType XML object, which is the form to use when the value
     * was already read from another document through xgetVersion.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Narrows XmlString for the message ID, so xgetMessageID and xsetMessageID carry a type tied
     * to this one value rather than a general string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by its own handle in the same type system as the outer interface; the Factory
         * below uses it to create values of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida5baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a MessageID by asking the schema type to convert it; the
             * string "M-1", for example, becomes a MessageID holding that text.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader with no options; the
             * result can be filled with setStringValue before it is handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the XmlOptions through to the loader so
             * that creation settings can be supplied.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ApiUserId, ApiOwnerId and ApiOwnerType repeat the MessageID pattern exactly: each is a
     * string subtype with its own handle and Factory.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd75cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object to an ApiUserId through the type's newValue, in the same
             * way as MessageID.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Narrows XmlInt rather than XmlString, so values made here hold 32-bit integers that match
     * the int accessors for the timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout785battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue(Integer.valueOf(5)) yields a Timeout holding 5, ready for xsetTimeout; the
             * object passes through the schema type's own conversion.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same string pattern as ApiUserId, used by xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcb70attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into an ApiOwnerId the same way the other string factories
             * do.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed holder for the owner type string; its Factory mirrors the others.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedc31attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a value such as a string as an ApiOwnerType through the schema type's own
             * conversion.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Integer subtype for the item count, paired with getNoOfItemsInSegment and
     * setNoOfItemsInSegment the same way Timeout is paired with the timeout accessors.
     */
    public interface NoOfItemsInSegment extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoOfItemsInSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noofitemsinsegmenta5deattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Integer.valueOf(12) passed here gives a NoOfItemsInSegment holding 12, ready for
             * xsetNoOfItemsInSegment.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.NoOfItemsInSegment newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.NoOfItemsInSegment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.NoOfItemsInSegment newInstance() {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.NoOfItemsInSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.NoOfItemsInSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.NoOfItemsInSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Narrows XmlDecimal, so the value is held as an arbitrary-precision decimal, matching the
     * BigDecimal accessors for the amount.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount3a4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing a BigDecimal such as new BigDecimal("99.50") gives an Amount holding that
             * decimal, ready for xsetAmount.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.Amount newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.Amount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.Amount newInstance() {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Decimal subtype for the percentage of current balance, the counterpart of Amount for the
     * percentage accessors.
     */
    public interface PercentCurrentBalance extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentCurrentBalance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentcurrentbalanceee94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a value to a PercentCurrentBalance through the type's own newValue; given
             * new BigDecimal("12.5"), the result holds 12.5.
             */
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.PercentCurrentBalance newValue(Object obj) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.PercentCurrentBalance) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.PercentCurrentBalance newInstance() {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.PercentCurrentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ScheduleSegmentType.PercentCurrentBalance newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ScheduleSegmentType.PercentCurrentBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty schedule segment with none of the optional values present, using the
         * type loader for the current thread's context class loader rather than this interface's
         * own class loader.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType newInstance() {
          return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the XmlOptions to the loader; passing null here makes
         * the very same call as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Parses XML text as a schedule segment; text that is not well-formed raises XmlException,
         * and the cast expects the loader to return an object of this interface.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        /**
         * The options object is forwarded unchanged to the loader's parse call, as it is in every
         * paired overload below.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Reads and parses the file; besides XmlException for bad XML, failures while reading
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so the same two exception types apply
         * as for files.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser, whereas the
         * Reader overloads below take characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so the choice of encoding rests with
         * the caller rather than the parser.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Builds the segment from an existing DOM node instead of raw text or a stream.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream and so also declares that stream's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ScheduleSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ScheduleSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        /**
         * Wraps the incoming event stream in one that validates against this type as events are
         * read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ScheduleSegmentType.type, null ); }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ScheduleSegmentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
