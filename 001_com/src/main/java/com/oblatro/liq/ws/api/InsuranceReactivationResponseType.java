package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Each child element has isSet and unset, so any of them may be absent and should be checked
 * before it is read. The success attribute has neither, unlike messageID, so no method here
 * removes it once it is set.
 */
public interface InsuranceReactivationResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system visible
     * to this interface's class loader. If that lookup throws, the interface fails to initialize
     * and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsuranceReactivationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insurancereactivationresponsetypefdbctype");

    /**
     * Gets the "genericTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();

    /**
     * True if has "genericTransactionAsReturnValue" element
     */
    boolean isSetGenericTransactionAsReturnValue();

    /**
     * Sets the "genericTransactionAsReturnValue" element
     */
    void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "genericTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();

    /**
     * Unsets the "genericTransactionAsReturnValue" element
     */
    void unsetGenericTransactionAsReturnValue();

    /**
     * Gets the "insuranceAsReturnValue" element
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType getInsuranceAsReturnValue();

    /**
     * True if has "insuranceAsReturnValue" element
     */
    boolean isSetInsuranceAsReturnValue();

    /**
     * Sets the "insuranceAsReturnValue" element
     */
    void setInsuranceAsReturnValue(com.oblatro.liq.ws.api.InsuranceAsReturnValueType insuranceAsReturnValue);

    /**
     * Appends and returns a new empty "insuranceAsReturnValue" element
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType addNewInsuranceAsReturnValue();

    /**
     * Unsets the "insuranceAsReturnValue" element
     */
    void unsetInsuranceAsReturnValue();

    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.InsuranceReactivationResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.InsuranceReactivationResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.InsuranceReactivationResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.InsuranceReactivationResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * The type of the "success" attribute, a string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the enclosing type, so both must be loadable
         * through the same class loaders.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc2b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType.Success newValue(java.lang.Object obj) {
              // Wraps a Java value as a Success instance. The object must be one that a string
              // type can hold, or the library throws.
              return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType.Success newInstance() {
              // The new Success holds no value until one is set through the XmlString setters.
              return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "messageID" attribute, a string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2c32attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same rule as Success.Factory.newValue: the object must fit a string type.
             */
            public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType.MessageID newInstance() {
              // The new MessageID holds no value until one is set; the enclosing type can also
              // leave messageID unset entirely.
              return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an instance with none of its elements or attributes set, including success.
         */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType newInstance() {
          // Instances come from the thread's context type loader, but type was resolved through
          // the interface's own class loader. The cast relies on both seeing the same classes, and
          // throws ClassCastException if they do not.
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type. Malformed XML raises XmlException, and null
          // options means the default parse options.
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also raise IOException while reading.
          // This is separate from the XmlException raised for content that cannot be parsed.
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(Node node) throws XmlException {
          // The DOM node is read as the content of this type. Null options again selects the
          // defaults.
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream rather than the StAX reader above. Stream
         * errors surface as XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsuranceReactivationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsuranceReactivationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        /**
         * Returns a stream that checks its events against type as they are read, instead of
         * building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsuranceReactivationResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
