package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML queryentrypointsresponsetype.
 *
 * This is a complex type.
 */
public interface QueryEntryPointsResponseType extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * it. The type-system name and the handle must both match the compiled schema metadata on that
   * loader, so neither string can be edited on its own. Every Factory method below hands this
   * value to the loader. The success attribute has no isSet or unset accessor, so it is treated as
   * always present, while messageID may be absent and is tested with isSetMessageID.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QueryEntryPointsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryentrypointsresponsetyped740type");
  
  /**
   * Gets the "attributeValuePairs" element
   */
  AttributeValuePairsType getAttributeValuePairs();
  
  /**
   * True if has "attributeValuePairs" element
   */
  boolean isSetAttributeValuePairs();
  
  /**
   * Sets the "attributeValuePairs" element
   */
  void setAttributeValuePairs(AttributeValuePairsType attributeValuePairs);
  
  /**
   * Appends and returns a new empty "attributeValuePairs" element
   */
  AttributeValuePairsType addNewAttributeValuePairs();
  
  /**
   * Unsets the "attributeValuePairs" element
   */
  void unsetAttributeValuePairs();
  
  /**
   * Gets the "messages" element
   */
  MessagesType getMessages();
  
  /**
   * True if has "messages" element
   */
  boolean isSetMessages();
  
  /**
   * Sets the "messages" element
   */
  void setMessages(MessagesType messages);
  
  /**
   * Appends and returns a new empty "messages" element
   */
  MessagesType addNewMessages();
  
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
  com.oblatro.liq.ws.api.QueryEntryPointsResponseType.Success xgetSuccess();
  
  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);
  
  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.QueryEntryPointsResponseType.Success success);
  
  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.QueryEntryPointsResponseType.MessageID xgetMessageID();
  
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
  void xsetMessageID(com.oblatro.liq.ws.api.QueryEntryPointsResponseType.MessageID messageID);
  
  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();
  
  /**
   * An XML success.
   *
   * This is an atomic type based on XmlString.
   */
  public interface Success extends org.apache.xmlbeans.XmlString
  {
    /**
     * This type has its own handle, separate from the one for MessageID below and from the
     * request's MessageID. All of them extend XmlString, but none can be passed where another is
     * declared; the xset methods accept only their own nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success0d2battrtype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * The conversion goes through the resolved schema type, not the context type loader. The
       * cast is needed because SchemaType.newValue is declared to return a generic simple-type
       * value.
       */
      public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType.Success newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType.Success) type.newValue( obj ); }
      
      /**
       * Builds a detached value through the thread's context type loader, not the loader that
       * resolved type. Null options means library defaults.
       */
      public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML messageID.
   *
   * This is an atomic type based on XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * This handle is separate from the request's MessageID handle, so a value built here does not
     * satisfy QueryEntryPointsType.xsetMessageID even though both wrap a string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf70aattrtype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * Same conversion path as Success.Factory.newValue, but the result is typed for this
       * response's messageID attribute only.
       */
      public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType.MessageID) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with only static methods
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance with neither element nor attribute set. Nothing here fills in
     * success, so the caller must call setSuccess before the response carries it.
     */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType newInstance() {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options reach the loader. Null behaves like the
     * no-argument form.
     */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as content of this complex type. Malformed XML raises
      // XmlException instead of returning null.
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file; XmlException covers content that does not
      // parse. Callers that retry only on I/O errors must keep the two apart.
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param u the url for the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL happens inside the loader, so network failures surface here as
      // IOException, before any XML is checked.
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param u the url for the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param is InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the loader. Reading it again after this call will not give the
      // same document.
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param is InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param r Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come in already decoded, so any encoding declared in the XML prolog does not
      // change how the text is read.
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param r Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position; StAX reading errors are reported as
      // XmlException, since this form declares no IOException.
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param sr XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param node a dom2 node from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is read as the content to load; the result is a separate XMLBeans object typed as
      // this response.
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param node a dom2 node from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param xis XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param xis XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.QueryEntryPointsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.QueryEntryPointsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    /** @param xis XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they pass, instead of building an
      // object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, null ); }
    
    /** @param xis XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QueryEntryPointsResponseType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
