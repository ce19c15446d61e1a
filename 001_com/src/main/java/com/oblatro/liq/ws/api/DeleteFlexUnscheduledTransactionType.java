package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML deleteFlexUnscheduledTransactionType.
 *
 * This is a complex type.
 */
public interface DeleteFlexUnscheduledTransactionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named by the
     * holder string and found through this interface's own class loader. The handle must match an
     * entry in that type system. Renaming either string without rebuilding the schema classes
     * breaks every accessor and factory that relies on this field. Unlike the Factory methods,
     * this lookup does not use the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteFlexUnscheduledTransactionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteflexunscheduledtransactiontype1040type");
    
    /**
     * Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "TransactionId" attribute
     */
    public java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.TransactionId transactionId);
    
    /**
     * Gets the "Version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own simple type and handle. This MessageID is therefore a
         * different interface from any other MessageID in the package, even with the same name,
         * and values cannot be cast between them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc60aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID from a plain object through the schema type alone,
             * without a type loader. It belongs to no element until passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * This goes through the thread's context class loader, not the loader that resolved
             * type. Where those differ, the context loader must also see the schema classes, or
             * creation fails here even though type resolved. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options. Passing null gives the
             * no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only. The private constructor prevents instances and subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Java does not initialise a nested interface when its enclosing one loads. A bad handle
         * here therefore fails only when ApiUserId is first used, not when
         * DeleteFlexUnscheduledTransactionType loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcca8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory, the unqualified name type means ApiUserId.type, because
             * the nearer scope wins over the outer interface's field. The cast holds only while
             * the cast target and that field describe the same attribute. Copying this line for
             * another attribute without changing both gives a ClassCastException at run time.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty value of this attribute type, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values stay within the 32-bit int range carried by
         * getTimeout and setTimeout. A primitive int cannot be null, so use isSetTimeout to tell
         * an absent attribute from a timeout of 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6989attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted through the XmlInt-based type. Something that is not an
             * integer in int range cannot be held, and the library rejects it rather than
             * truncating it.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout, created through the context type loader. An empty value is not the
             * same as 0 until a number is set.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId and ApiOwnerType each have their own isSet and unset methods, so either may
         * be present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0314attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is ApiOwnerId.type, so the cast target must stay in step
             * with it.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved lazily on first use of ApiOwnerType, from the same holder as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6c73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer type declares no isSet or unset accessor for TransactionId. Through these
         * interfaces it can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid41c1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value made here is meant for xsetTransactionId. The cast depends on
             * TransactionId.type being the type in scope.
             */
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new element starts with no attributes set. Nothing here fills in TransactionId or
         * Version, and because neither has an unset method, they cannot be cleared once set.
         */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses XML markup, not a bare attribute value. Parsing does not check schema
          // rules, so call validate() on the result when conformance matters. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network failures arrive as IOException.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the document
          // has no effect here.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader failures arrive through it.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is declared. Content that does not fit arrives as XmlException.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the library's own stream type, not the StAX reader above. Its
          // stream errors arrive as XMLStreamException.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream, not a parsed object. Validation against this type
          // happens as the caller consumes events, so schema errors appear while reading, not from
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType.type, options ); }
        
        /**
         * Static helpers only. The private constructor keeps the holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
