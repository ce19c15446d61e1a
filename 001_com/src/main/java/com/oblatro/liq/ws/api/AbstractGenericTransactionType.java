package com.oblatro.liq.ws.api;

/**
 * Typed view of a transaction XML type. MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType
 * each have isSet and unset accessors, so they can be absent. TransactionFinalStatusCode and
 * Version have neither, so this interface offers no way to test for them or remove them. Each
 * attribute has its own nested value type below, except Version, which uses VersionType.
 */
public interface AbstractGenericTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle picks this type out of it.
     * Both strings must match the compiled schema resources reachable from that loader, or
     * initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGenericTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractgenerictransactiontype0a05type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AbstractGenericTransactionType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.AbstractGenericTransactionType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AbstractGenericTransactionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AbstractGenericTransactionType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "TransactionFinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();
    
    /**
     * Gets (as xml) the "TransactionFinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode xgetTransactionFinalStatusCode();
    
    /**
     * Sets the "TransactionFinalStatusCode" attribute
     */
    void setTransactionFinalStatusCode(com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode.Enum transactionFinalStatusCode);
    
    /**
     * Sets (as xml) the "TransactionFinalStatusCode" attribute
     */
    void xsetTransactionFinalStatusCode(com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode transactionFinalStatusCode);
    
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
     * An XML MessageID attribute value.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the enclosing interface. The handle selects the
         * MessageID attribute's own simple type within it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5f4fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a value of this attribute type.
             * Nothing is attached to a document until the value is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a detached empty value through the thread's context type loader rather than
             * the loader that resolved type. A null options argument means the library defaults.
             */
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute value.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle selects the ApiUserId attribute's simple type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid346dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiUserId value from a plain Java object. It takes effect only once passed
             * to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute value.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The value is XmlInt-based, so it is limited to the 32-bit signed int range. getTimeout
         * returns a primitive int, which cannot signal absence, so callers must check isSetTimeout
         * to tell a missing attribute from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4e0eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout value from a plain Java object. The object must convert to an int
             * within this type.
             */
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute value.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle selects the ApiOwnerId attribute's simple type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridabd9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute value.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle selects the ApiOwnerType attribute's simple type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4878attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionFinalStatusCode attribute value, restricted to an enumeration.
     */
    public interface TransactionFinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type whose legal values are limited to the three codes declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionFinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionfinalstatuscode193cattrtype");
        
        /**
         * enumValue returns the singleton Enum for the current text, and set replaces the text
         * with that enum's string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by an exact, case-sensitive lookup in Enum.table. A string not
         * listed there would leave the constant null.
         */
        static final Enum AWSTA = Enum.forString("AWSTA");
        static final Enum LWREL = Enum.forString("LWREL");
        static final Enum RELSD = Enum.forString("RELSD");
        /**
         * These mirror Enum's int codes so switch statements can use them without qualifying Enum.
         */
        static final int INT_AWSTA = Enum.INT_AWSTA;
        static final int INT_LWREL = Enum.INT_LWREL;
        static final int INT_RELSD = Enum.INT_RELSD;
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.AbstractGenericTransactionType$TransactionFinalStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AWSTA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant of this type with the specified string value.
             * Returns null if no such constant exists.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum constant of this type with the specified int value.
             * Returns null if no such constant exists.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the three created in table. This is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and are what intValue returns and forInt accepts. Renumbering them
             * changes the meaning of every switch label and stored code in callers.
             */
            static final int INT_AWSTA = 1;
            static final int INT_LWREL = 2;
            static final int INT_RELSD = 3;
            
            /**
             * forString and forInt only find what is listed here. A new value needs an entry in
             * this array plus matching string and int constants in this class and in the enclosing
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("AWSTA", INT_AWSTA),
                  new Enum("LWREL", INT_LWREL),
                  new Enum("RELSD", INT_RELSD),
                }
            );
            /**
             * readResolve maps a deserialized copy back to the canonical instance by its int code,
             * so == still holds after Java serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a status value from a plain Java object, normally one of the three code
             * strings.
             */
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode newInstance() {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractGenericTransactionType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, detached instance of this type through the thread's context type
         * loader.
         */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access errors surface as
          // IOException.
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is passed through as given.
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the reader's own decoding applies rather than any
          // encoding declared in the XML.
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractGenericTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AbstractGenericTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AbstractGenericTransactionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
