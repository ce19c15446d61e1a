package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean view of a disbursement supporting document, whose data is carried entirely in XML
 * attributes. Most attributes come with a getter, an XML-typed getter, a setter, an XML-typed
 * setter, an isSet test and an unset. documentCode, methodType and version have no isSet or unset
 * here, so callers can replace their values but cannot remove them through this interface.
 */
public interface DisbursementSupportingDocumentType extends XmlObject
{
    /**
     * The type system name and the handle are lookup keys into the compiled schema resources
     * reachable from this interface's class loader. They must match those resources exactly, so
     * neither string may be edited by hand. The lookup runs once, when the field is first used,
     * and every factory below depends on its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DisbursementSupportingDocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("disbursementsupportingdocumenttype0c9ftype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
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
    void setMessageID(java.lang.String messageID);
    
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
    java.lang.String getApiUserId();
    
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
    void setApiUserId(java.lang.String apiUserId);
    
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
    java.lang.String getApiOwnerId();
    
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
    void setApiOwnerId(java.lang.String apiOwnerId);
    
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
    java.lang.String getApiOwnerType();
    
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
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "documentCode" attribute
     */
    java.lang.String getDocumentCode();
    
    /**
     * Gets (as xml) the "documentCode" attribute
     */
    DocumentCode xgetDocumentCode();
    
    /**
     * Sets the "documentCode" attribute
     */
    void setDocumentCode(java.lang.String documentCode);
    
    /**
     * Sets (as xml) the "documentCode" attribute
     */
    void xsetDocumentCode(DocumentCode documentCode);
    
    /**
     * Gets the "methodType" attribute
     */
    java.lang.String getMethodType();
    
    /**
     * Gets (as xml) the "methodType" attribute
     */
    MethodType xgetMethodType();
    
    /**
     * Sets the "methodType" attribute
     */
    void setMethodType(java.lang.String methodType);
    
    /**
     * Sets (as xml) the "methodType" attribute
     */
    void xsetMethodType(MethodType methodType);
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "mandatoryIndicator" attribute
     */
    java.lang.String getMandatoryIndicator();
    
    /**
     * Gets (as xml) the "mandatoryIndicator" attribute
     */
    MandatoryIndicator xgetMandatoryIndicator();
    
    /**
     * True if has "mandatoryIndicator" attribute
     */
    boolean isSetMandatoryIndicator();
    
    /**
     * Sets the "mandatoryIndicator" attribute
     */
    void setMandatoryIndicator(java.lang.String mandatoryIndicator);
    
    /**
     * Sets (as xml) the "mandatoryIndicator" attribute
     */
    void xsetMandatoryIndicator(MandatoryIndicator mandatoryIndicator);
    
    /**
     * Unsets the "mandatoryIndicator" attribute
     */
    void unsetMandatoryIndicator();
    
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
     * The XML type of the messageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type resolves its own handle in the same type system as the parent. The
         * handle must stay paired with this nested interface, or the casts in the factory below
         * fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageidace9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj, in the form that xsetMessageID expects.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of this attribute type through the context type loader.
             * Passing null options means library defaults apply.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the apiUserId attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as MessageID.type. Only the handle differs, and it must stay
         * paired with ApiUserId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuseridc307attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId value from obj, in the form that xsetApiUserId expects.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the timeout attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the other attributes here, which are string typed, timeout is backed by an int
         * schema type. getTimeout returns a primitive int, which cannot report that the attribute
         * is absent. Callers should check isSetTimeout before trusting the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout2428attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout value from obj, in the form that xsetTimeout expects. The value
             * belongs to the int-based type, not a string type.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the apiOwnerId attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as MessageID.type, with the handle paired to ApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownerida473attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the apiOwnerType attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as MessageID.type, with the handle paired to ApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertyped992attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the documentCode attribute.
     */
    public interface DocumentCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as MessageID.type. The parent has no unset for documentCode, so a
         * value built from this type can only replace the existing one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DocumentCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("documentcodea667attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DocumentCode newValue(java.lang.Object obj) {
              return (DocumentCode) type.newValue( obj ); }
            
            public static DocumentCode newInstance() {
              return (DocumentCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DocumentCode newInstance(XmlOptions options) {
              return (DocumentCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the methodType attribute.
     */
    public interface MethodType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as MessageID.type. Like documentCode, methodType can be replaced
         * on the parent but not unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MethodType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("methodtypefabaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MethodType newValue(java.lang.Object obj) {
              return (MethodType) type.newValue( obj ); }
            
            public static MethodType newInstance() {
              return (MethodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MethodType newInstance(XmlOptions options) {
              return (MethodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the deleteIndicator attribute.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as MessageID.type, with the handle paired to DeleteIndicator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("deleteindicator5eabattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DeleteIndicator newValue(java.lang.Object obj) {
              return (DeleteIndicator) type.newValue( obj ); }
            
            public static DeleteIndicator newInstance() {
              return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DeleteIndicator newInstance(XmlOptions options) {
              return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the mandatoryIndicator attribute.
     */
    public interface MandatoryIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as MessageID.type, with the handle paired to MandatoryIndicator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MandatoryIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("mandatoryindicator5075attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MandatoryIndicator newValue(java.lang.Object obj) {
              return (MandatoryIndicator) type.newValue( obj ); }
            
            public static MandatoryIndicator newInstance() {
              return (MandatoryIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MandatoryIndicator newInstance(XmlOptions options) {
              return (MandatoryIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * newInstance and parse go through the thread's context type loader, while the type field
         * was resolved through this interface's own class loader. Both must see the same compiled
         * schema, or creation and parsing can fail even though the type itself resolved.
         */
        public static DisbursementSupportingDocumentType newInstance() {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().newInstance( DisbursementSupportingDocumentType.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. The no-argument overload passes null in
         * their place, so defaults apply there.
         */
        public static DisbursementSupportingDocumentType newInstance(XmlOptions options) {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().newInstance( DisbursementSupportingDocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DisbursementSupportingDocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input is reported as XmlException. The result is cast to this interface
          // because the loader is asked to parse against this type.
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisbursementSupportingDocumentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DisbursementSupportingDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisbursementSupportingDocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DisbursementSupportingDocumentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, for sources that
          // cannot be read.
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( file, DisbursementSupportingDocumentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DisbursementSupportingDocumentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( file, DisbursementSupportingDocumentType.type, options ); }
        
        /**
         * Reads the document from the URL. Failures while reading surface as IOException and parse
         * failures as XmlException.
         */
        public static DisbursementSupportingDocumentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( u, DisbursementSupportingDocumentType.type, null ); }
        
        public static DisbursementSupportingDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( u, DisbursementSupportingDocumentType.type, options ); }
        
        /**
         * Reads the document from a byte stream, so the encoding is taken from the XML content.
         */
        public static DisbursementSupportingDocumentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( is, DisbursementSupportingDocumentType.type, null ); }
        
        public static DisbursementSupportingDocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( is, DisbursementSupportingDocumentType.type, options ); }
        
        /**
         * Reads the document from a character stream, so the characters are already decoded when
         * they reach the parser.
         */
        public static DisbursementSupportingDocumentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( r, DisbursementSupportingDocumentType.type, null ); }
        
        public static DisbursementSupportingDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( r, DisbursementSupportingDocumentType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * only XmlException is declared.
         */
        public static DisbursementSupportingDocumentType parse(XMLStreamReader sr) throws XmlException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( sr, DisbursementSupportingDocumentType.type, null ); }
        
        public static DisbursementSupportingDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( sr, DisbursementSupportingDocumentType.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static DisbursementSupportingDocumentType parse(Node node) throws XmlException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( node, DisbursementSupportingDocumentType.type, null ); }
        
        public static DisbursementSupportingDocumentType parse(Node node, XmlOptions options) throws XmlException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( node, DisbursementSupportingDocumentType.type, options ); }
        
        /**
         * These overloads take the XMLBeans streaming interface. The XMLStreamException they
         * declare is the XMLBeans class, not the javax.xml.stream one imported above.
         */
        public static DisbursementSupportingDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( xis, DisbursementSupportingDocumentType.type, null ); }
        
        public static DisbursementSupportingDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DisbursementSupportingDocumentType) XmlBeans.getContextTypeLoader().parse( xis, DisbursementSupportingDocumentType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * bean is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisbursementSupportingDocumentType.type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisbursementSupportingDocumentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
