/*
 * Describes, for the XMLBeans library, an XML schema type made only of attributes, with nothing in
 * it but declarations and static factories. Callers get an instance from the nested Factory,
 * either blank through newInstance or read from XML through one of the parse overloads. They then
 * read and write attributes through the typed accessors, or through the x-prefixed accessors that
 * work on XmlObject wrappers. Every SchemaType handle here, the outer type and the ten nested
 * attribute types, is looked up in one schema type system named by the same string. Version is the
 * exception, because it takes its type from VersionType. Instances come from the context type
 * loader, so that type system must be reachable from the thread's context class loader when the
 * factories run.
 */
package com.oblatro.liq.ws.api;

/**
 * Carries eleven attributes, each with a get/set pair for a Java value and an xget/xset pair for
 * the schema-typed wrapper. Only six attributes also have isSet and unset: MessageID, ApiUserId,
 * Timeout, ApiOwnerId, ApiOwnerType and OutstandingId. Id, SourceSystemID, ContractNumber,
 * ObjectId and Version have no presence test or removal here, so callers can't check for or drop
 * them through this interface. Timeout is read and written as a Java int, and Version as a
 * VersionType.Enum constant, while the rest are Strings.
 */
public interface DeleteNonLoanIncreaseDecreaseAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialised, and loads the schema type system named by the
     * string through this interface's class loader, then resolves this type's handle in it. Every
     * factory method below passes this SchemaType to the loader, so if the name or the handle
     * fails to resolve, none of them can build or parse an instance. The string and the handle
     * have to match the compiled schema resources on the classpath exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteNonLoanIncreaseDecreaseAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletenonloanincreasedecreaseasreturnvaluetype8571type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id id);
    
    /**
     * Gets the "SourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();
    
    /**
     * Gets (as xml) the "SourceSystemID" attribute
     */
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID xgetSourceSystemID();
    
    /**
     * Sets the "SourceSystemID" attribute
     */
    void setSourceSystemID(java.lang.String sourceSystemID);
    
    /**
     * Sets (as xml) the "SourceSystemID" attribute
     */
    void xsetSourceSystemID(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID sourceSystemID);
    
    /**
     * Gets the "ContractNumber" attribute
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "ContractNumber" attribute
     */
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber xgetContractNumber();
    
    /**
     * Sets the "ContractNumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "ContractNumber" attribute
     */
    void xsetContractNumber(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber contractNumber);
    
    /**
     * Gets the "ObjectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "ObjectId" attribute
     */
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId xgetObjectId();
    
    /**
     * Sets the "ObjectId" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "ObjectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId objectId);
    
    /**
     * Gets the "OutstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "OutstandingId" attribute
     */
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId xgetOutstandingId();
    
    /**
     * True if has "OutstandingId" attribute
     */
    boolean isSetOutstandingId();
    
    /**
     * Sets the "OutstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "OutstandingId" attribute
     */
    void xsetOutstandingId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId outstandingId);
    
    /**
     * Unsets the "OutstandingId" attribute
     */
    void unsetOutstandingId();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no attributes present, leaving the caller to set the
         * attributes this type's schema needs.
         */
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType newInstance() {
          // Passing null for options makes the loader use its default settings, so this call acts
          // the same as the options overload called with null. The cast depends on the context
          // type loader returning an object of the SchemaType it was asked for.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader, which lets it change how the new instance is set up.
         */
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is fetched anew on every call from the thread's context class loader, so
          // code that switches context class loaders between calls may get a different loader.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and binds it to this type. Malformed XML, or content the
          // loader can't bind to this type, shows up as an XmlException and not as a null return.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /**
         * Works like parse(String), but forwards options, for example settings that change how the
         * loader reads or binds the text.
         */
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read in full before a result comes back, so the whole document is held
          // in memory, and very large payloads are better passed through the stream or reader
          // overloads.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file and binds it to this type. Failing to open or read
          // the file raises IOException, while bad XML or content that doesn't match raises
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /**
         * The File overload with caller options. Null options here gives the same result as the
         * one-argument File overload.
         */
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the other parse variants, this one fixes the expected type to this interface's
          // type field, so only the source and the options change between overloads.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and binds it to this type. Network or access
          // failures come back as IOException, and parsing or binding failures as XmlException.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /**
         * The URL overload with caller options, passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so any connection setup the caller needs,
          // such as timeouts, has to be done before this call, because this method has no hook for
          // it.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a byte stream and leaves the character encoding to the XML
          // parser, for instance from the XML declaration. Nothing shown here closes the stream,
          // so the caller keeps ownership and must close it.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream overload with caller options. Options are the way to steer parsing
          // when the stream's encoding can't be inferred from its content.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a character Reader, where the characters are already decoded,
          // so no byte-level encoding detection is involved. The caller keeps ownership of the
          // Reader and must close it.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader overload with caller options, otherwise the same as parse(Reader).
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX XMLStreamReader. This overload declares only XmlException, because
          // any stream failure comes out through that exception type and not through IOException.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX overload with caller options. The reader's current position decides which
          // content is bound, so the caller must position it before calling.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, such as a Document or Element, to this type without
          // reading text again. No IOException is declared, because no stream is opened.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM overload with caller options, otherwise the same as parse(Node).
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds from the library's own XMLInputStream. Besides XmlException it declares that
          // library's XMLStreamException for failures while reading the stream.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overload with caller options, forwarded to the loader.
          return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Doesn't bind anything. It returns a wrapping stream that checks the events it passes
          // against this type while the caller reads them, so validation errors come up during
          // reading and not from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with caller options, which can control how validation is done
          // or reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     */
    interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the MessageID attribute's simple type in the same named type system as the
         * outer type. This SchemaType backs xgetMessageID and xsetMessageID and the factory
         * methods below. MessageID extends XmlString, so its values are text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid06bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a MessageID value by asking the schema type for it. Whether obj is
             * accepted is decided by the type's rules, not by this method, and the result can be
             * handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID newValue(Object obj) {
              // The nested type field is found without qualification, because inside this
              // interface body the name type means MessageID.type and not the outer interface's
              // field.
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty MessageID wrapper from the context type loader. Unlike newValue, it
             * starts with no value, so one has to be set on it before it is used as an attribute
             * value.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID newInstance() {
              // Null options here means the loader's defaults, the same as calling the options
              // overload with null.
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds an empty MessageID wrapper with the caller's options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ApiUserId attribute's simple type, a string type like MessageID, from the
         * same schema type system. xgetApiUserId and xsetApiUserId on the outer interface work
         * with wrappers of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddfd9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId value from obj through the schema type, ready to pass to
             * xsetApiUserId. The schema type decides whether obj fits.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Builds a blank ApiUserId wrapper from the context type loader, using default
             * options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds a blank ApiUserId wrapper, forwarding the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this holder of static factory methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the Timeout attribute's type, which extends XmlInt, so its values follow the
         * XML Schema int range of -2147483648 to 2147483647. That range matches Java int, so the
         * outer getTimeout and setTimeout can use a plain int without narrowing. For example, a
         * stored value of 30000 comes back as 30000.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout977aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a Timeout value through the schema type. A value the int type can't
             * hold, such as text that isn't a number, is not accepted by that type, so validity is
             * decided there and not here.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Builds an empty Timeout wrapper. It has no number until one is set, so it shouldn't
             * be read as if 0 had been stored.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds an empty Timeout wrapper with caller options, which the loader receives
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances of this static-only Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ApiOwnerId attribute's string type from the shared schema type system. It
         * is used by xgetApiOwnerId, xsetApiOwnerId and the factories below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridff45attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an ApiOwnerId value through the schema type, for use with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Builds an empty ApiOwnerId wrapper with default loader options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds an empty ApiOwnerId wrapper, passing the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of this static-only Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ApiOwnerType attribute's string type. It is a nested attribute type of this
         * interface and has no tie to the outer interface's own type field, even though both names
         * contain Type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7de4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType value through the schema type, to pass to
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Builds a blank ApiOwnerType wrapper from the context type loader with null, meaning
             * default, options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds a blank ApiOwnerType wrapper with the caller's options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Id(@).
     */
    interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the Id attribute's string type. The outer interface has no isSetId or unsetId,
         * so after a value is set through xsetId or setId it can only be replaced, not removed,
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ida86cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Id value from obj through the schema type, to pass to xsetId.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id) type.newValue( obj ); }
            
            /**
             * Builds an empty Id wrapper with default options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds an empty Id wrapper, forwarding caller options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Makes sure no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SourceSystemID(@).
     */
    interface SourceSystemID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the SourceSystemID attribute's string type. Like Id, it has no presence test or
         * unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemid7c96attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a SourceSystemID value through the schema type, to use with
             * xsetSourceSystemID.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID) type.newValue( obj ); }
            
            /**
             * Builds an empty SourceSystemID wrapper with default loader options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds an empty SourceSystemID wrapper using the caller's options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContractNumber(@).
     */
    interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ContractNumber attribute's type, a string type and not a numeric one, so
         * values such as leading zeros are kept as text. For example, "00123" stays "00123".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumbercc4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ContractNumber value from obj through the schema type, to pass to
             * xsetContractNumber.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber) type.newValue( obj ); }
            
            /**
             * Builds an empty ContractNumber wrapper with default options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds an empty ContractNumber wrapper with caller options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances of this static-only Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectId(@).
     */
    interface ObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ObjectId attribute's string type. It is another attribute the outer
         * interface can set and read but can't test for presence or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid34cbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to an ObjectId value through the schema type, to use with xsetObjectId.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId) type.newValue( obj ); }
            
            /**
             * Builds a blank ObjectId wrapper with default loader options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds a blank ObjectId wrapper, forwarding the caller's options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutstandingId(@).
     */
    interface OutstandingId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the OutstandingId attribute's string type. Unlike ObjectId, it has
         * isSetOutstandingId and unsetOutstandingId on the outer interface, so callers can check
         * for it and remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid9c6eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an OutstandingId value from obj through the schema type, to pass to
             * xsetOutstandingId.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId) type.newValue( obj ); }
            
            /**
             * Builds an empty OutstandingId wrapper with default options from the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds an empty OutstandingId wrapper with the caller's options.
             */
            public static com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this static-only Factory from being instantiated, the same as every other
             * Factory in this interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
