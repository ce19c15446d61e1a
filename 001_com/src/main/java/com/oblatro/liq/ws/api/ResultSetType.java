package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.oblatro.liq.ws.api.ResultSetType
 */
public interface ResultSetType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded ResultSetType. The named type system and this handle must both be present in the
     * schema resources visible to that loader, or every use of the type fails during
     * initialization. Every Factory method below passes this field, so created and parsed objects
     * are tied to this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("resultsettype4e3btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ResultSetType newInstance() {
          // Goes through the thread context class loader, while the type field was resolved
          // through this interface's own class loader. Both loaders must see the same schema
          // resources. Null options means library defaults. The cast holds because the loader
          // builds an instance of the Java type bound to this schema type.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged and apply only to this one creation.
         */
        public static com.oblatro.liq.ws.api.ResultSetType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML, or a document
          // the type does not accept, raises XmlException rather than returning null. The argument
          // is XML text, not a file path.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O failures surface as IOException and
          // XML problems as XmlException.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content during the call, so a remote URL blocks the calling
          // thread until the fetch completes.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, not from the platform default.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader, which is a separate API from the
          // library's own XMLInputStream below.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than javax.xml.stream. Stream failures
          // are declared separately as XMLStreamException.
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ResultSetType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ResultSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ResultSetType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ResultSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller reads them; no
            // object is built. Nothing is validated until events are pulled from the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ResultSetType.type , null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ResultSetType.type , options);
        }
        
        /**
         * Private constructor, so Factory can only ever be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed 
    }
    
    /**
     * Gets the column labels element
     */
    ColumnLabelsType getColumnLabels();
    
    /**
     * True if has the column labels element
     */
    boolean isSetColumnLabels();
    
    /**
     * Sets the column labels element
     */
    void setColumnLabels(com.oblatro.liq.ws.api.ColumnLabelsType columnLabels);
    
    /**
     * Appends and returns a new empty column labels element
     */
    ColumnLabelsType addNewColumnLabels();
    
    /**
     * Unsets the column labels element
     */
    void unsetColumnLabels();
    
    /**
     * Gets array of all row elements
     */
    RowType[] getRowArray();
    
    /**
     * Gets ith row element
     */
    RowType getRowArray( int i );
    
    /**
     * Returns number of row elements
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all row elements
     */
    void setRowArray( RowType[] rowArray );
    
    /**
     * Sets ith row element
     */
    void setRowArray( int i, RowType row );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith row element
     */
    RowType insertNewRow( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last row element
     */
    RowType addNewRow();
    
    /**
     * Removes the ith row element
     */
    void removeRow( int i );
    
    /**
     * Gets the message ID attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the message ID attribute
     */
    com.oblatro.liq.ws.api.ResultSetType.MessageID xgetMessageID();
    
    /**
     * True if has the message ID attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the message ID attribute
     */
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the message ID attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.ResultSetType.MessageID messageID );
    
    /**
     * Unsets the message ID attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the API user id attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the API user id attribute
     */
    com.oblatro.liq.ws.api.ResultSetType.ApiUserId xgetApiUserId();
    
    /**
     * True if has the API user id attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the API user id attribute
     */
    void setApiUserId( java.lang.String apiUserId );
    
    /**
     * Sets (as xml) the API user id attribute
     */
    void xsetApiUserId( com.oblatro.liq.ws.api.ResultSetType.ApiUserId apiUserId );
    
    /**
     * Unsets the API user id attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the timeout attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the timeout attribute
     */
    com.oblatro.liq.ws.api.ResultSetType.Timeout xgetTimeout();
    
    /**
     * True if has the timeout attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the timeout attribute
     */
    void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the timeout attribute
     */
    void xsetTimeout( com.oblatro.liq.ws.api.ResultSetType.Timeout timeout );
    
    /**
     * Unsets the timeout attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the API owner id attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the API owner id attribute
     */
    com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has the API owner id attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the API owner id attribute
     */
    void setApiOwnerId( java.lang.String apiOwnerId );
    
    /**
     * Sets (as xml) the API owner id attribute
     */
    void xsetApiOwnerId( com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId apiOwnerId );
    
    /**
     * Unsets the API owner id attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the API owner type attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the API owner type attribute
     */
    com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has the API owner type attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the API owner type attribute
     */
    void setApiOwnerType( java.lang.String apiOwnerType );
    
    /**
     * Sets (as xml) the API owner type attribute
     */
    void xsetApiOwnerType( com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the API owner type attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the row count attribute
     */
    int getRowCount();
    
    /**
     * Gets (as xml) the row count attribute
     */
    com.oblatro.liq.ws.api.ResultSetType.RowCount xgetRowCount();
    
    /**
     * True if has the row count attribute
     */
    boolean isSetRowCount();
    
    /**
     * Sets the row count attribute
     */
    void setRowCount( int rowCount );
    
    /**
     * Sets (as xml) the row count attribute
     */
    void xsetRowCount( com.oblatro.liq.ws.api.ResultSetType.RowCount rowCount );
    
    /**
     * Unsets the row count attribute
     */
    void unsetRowCount();
    
    /**
     * Gets the version attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the version attribute
     */
    void setVersion( VersionType.Enum version );
    
    /**
     * Sets (as xml) the version attribute
     */
    void xsetVersion( VersionType version );
    
    /**
     * An XML attribute type.
     * Java type: com.oblatro.liq.ws.api.ResultSetType.MessageID
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ResultSetType.MessageID newValue(java.lang.Object obj) {
              // Inside this nested Factory the simple name type resolves to MessageID.type, which
              // hides both ResultSetType.type and the inherited XmlString.type. The value is built
              // straight from that schema type, without going through the context type loader.
              return (com.oblatro.liq.ws.api.ResultSetType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.MessageID newInstance() {
              // Creates a standalone attribute value for xsetMessageID. It goes through the
              // context type loader, unlike newValue above.
              return (com.oblatro.liq.ws.api.ResultSetType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ResultSetType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The attribute types resolve through the same type-system name as ResultSetType itself,
         * so they and the enclosing type must come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd3b1attrtype");
        
    }
    
    /**
     * An XML attribute type.
     * Java type: com.oblatro.liq.ws.api.ResultSetType.ApiUserId
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ResultSetType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid66d3attrtype");
        
    }
    
    /**
     * An XML attribute type.
     * Java type: com.oblatro.liq.ws.api.ResultSetType.Timeout
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ResultSetType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ResultSetType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ResultSetType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ResultSetType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Timeout is an xs:int attribute, and getTimeout returns a primitive int, which has no way
         * to express absence. Callers must check isSetTimeout to tell a missing attribute from a
         * present value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7312attrtype");
        
    }
    
    /**
     * An XML attribute type.
     * Java type: com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf9e7attrtype");
        
    }
    
    /**
     * An XML attribute type.
     * Java type: com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeef68attrtype");
        
    }
    
    /**
     * An XML attribute type.
     * Java type: com.oblatro.liq.ws.api.ResultSetType.RowCount
     */
    public interface RowCount extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ResultSetType.RowCount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ResultSetType.RowCount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.RowCount newInstance() {
              return (com.oblatro.liq.ws.api.ResultSetType.RowCount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.RowCount.type, null ); }
            
            public static com.oblatro.liq.ws.api.ResultSetType.RowCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ResultSetType.RowCount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResultSetType.RowCount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * RowCount is also an xs:int attribute read through a primitive getter, so isSetRowCount
         * is the only way to tell whether the attribute is present at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RowCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rowcountfce6attrtype");
        
    }
}
