package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML createNonAgentDealWizardResponseType.
 *
 * This is a complex type.
 */
public interface CreateNonAgentDealWizardResponseType
    extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. All factory methods below pass this value. If the
     * handle or the resource name stops matching the compiled schema, initialization fails and the
     * whole interface becomes unusable. Like the multiple-facilities response, success has no
     * isSet or unset accessor, while messageID has both.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonAgentDealWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createnonagentdealwizardresponsetype8ea2type");
    
    /**
     * Gets the "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * True if has "runWizardAsCollectionReturnValue" element
     */
    boolean isSetRunWizardAsCollectionReturnValue();
    
    /**
     * Sets the "runWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
    
    /**
     * Appends and returns a new empty "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
    
    /**
     * Unsets the "runWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();
    
    /**
     * Gets the "runWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();
    
    /**
     * True if has "runWizardAsReturnValue" element
     */
    boolean isSetRunWizardAsReturnValue();
    
    /**
     * Sets the "runWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);
    
    /**
     * Appends and returns a new empty "runWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Unsets the "runWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success
        extends XmlString
    {
        /**
         * This type is separate from the other response's Success type, so values of one are not
         * instances of the other. It is resolved only when this nested interface is first
         * initialized.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonAgentDealWizardResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successa98dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object through the schema type itself, without going through
             * the thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a new empty value through the thread's context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null for options behaves the same as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID
        extends XmlString
    {
        /**
         * Resolved lazily, from the same type system, when MessageID is first initialized.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateNonAgentDealWizardResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid446cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type rather than the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response. No element or attribute is set yet, including success.
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects content of this type and raises XmlException on malformed input. Schema
          // validation is not run here, so call validate() on the result when the content has to
          // be checked.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
    /** @param file the file from which to load an xml document */
public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(File file) throws XmlException, IOException {
  // I/O failures surface as IOException and XML errors as XmlException.
  return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
    /** @param u the URL whose contents will be the xml document */
public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(URL u) throws XmlException, IOException {
  return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
    /** @param is the inputstream to parse */
public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(InputStream is) throws XmlException, IOException {
  return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
    /** @param r the reader to parse */
public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(Reader r) throws XmlException, IOException {
  // The characters are already decoded, so any encoding named in the XML declaration is not
  // applied.
  return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
    /** @param sr the XMLStreamReader to parse */
public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(XMLStreamReader sr) throws XmlException {
  return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /** @param node the node to parse */
public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(Node node) throws XmlException {
  return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
  // Older streaming API. Stream failures also surface as XMLStreamException.
  return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
        public static com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Null options apply the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
