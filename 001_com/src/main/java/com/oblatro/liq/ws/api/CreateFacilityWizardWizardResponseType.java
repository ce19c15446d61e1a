package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each element here has an isSet and unset pair, so any of them may be absent, and a getter on an
 * absent element returns null. The success attribute has no isSet or unset, so the schema treats
 * it as required. The messageID attribute is optional.
 */
public interface CreateFacilityWizardWizardResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through this interface's own class loader. The system name and handle must
     * match the compiled schema exactly, or every factory method below has no usable type to work
     * with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateFacilityWizardWizardResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilitywizardwizardresponsetype8578type");
    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    boolean isSetRunWizardAsCollectionReturnValue();
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
    
    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
    
    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    RunWizardAsReturnValueType getRunWizardAsReturnValue();
    
    /**
     * True if has "RunWizardAsReturnValue" element
     */
    boolean isSetRunWizardAsReturnValue();
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue);
    
    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();
    
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);
    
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
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * This handle differs from the one used for success in the other response type, so each
         * nested Success is its own schema type. A Success from one response cannot be passed to
         * xsetSuccess of another.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success91a3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this attribute type. The cast holds
             * because type is this interface's own schema type.
             */
            public static Success newValue(Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * Creates through the thread's context type loader, not the class loader that resolved
             * type above. Null options selects library defaults.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * As with Success, this handle belongs to this response only, so MessageID values are not
         * interchangeable between response types even though both restrict XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf0c2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new response has no elements and no attributes. success stays absent until it is
         * set, even though the schema requires it, so a response built this way is incomplete
         * until setSuccess is called.
         */
        public static CreateFacilityWizardWizardResponseType newInstance() {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType newInstance(XmlOptions options) {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateFacilityWizardWizardResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateFacilityWizardWizardResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads read the source as an instance of this response type and cast the
          // result. Malformed input surfaces as XmlException. The file, URL, stream and reader
          // forms can also throw IOException while reading.
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFacilityWizardWizardResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateFacilityWizardWizardResponseType parse(File file) throws XmlException, IOException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateFacilityWizardWizardResponseType.type, options ); }
        
        public static CreateFacilityWizardWizardResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateFacilityWizardWizardResponseType.type, options ); }
        
        public static CreateFacilityWizardWizardResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateFacilityWizardWizardResponseType.type, options ); }
        
        public static CreateFacilityWizardWizardResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateFacilityWizardWizardResponseType.type, options ); }
        
        public static CreateFacilityWizardWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateFacilityWizardWizardResponseType.type, options ); }
        
        public static CreateFacilityWizardWizardResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateFacilityWizardWizardResponseType.type, options ); }
        
        /**
         * These overloads take the XMLBeans stream API rather than javax.xml.stream, so they throw
         * the XMLBeans XMLStreamException.
         */
        public static CreateFacilityWizardWizardResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static CreateFacilityWizardWizardResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateFacilityWizardWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateFacilityWizardWizardResponseType.type, options ); }
        
        /**
         * Wraps xis so that the events read through it are validated against this type. No
         * response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFacilityWizardWizardResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFacilityWizardWizardResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
