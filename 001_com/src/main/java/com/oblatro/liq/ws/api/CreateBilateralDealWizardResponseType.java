package com.oblatro.liq.ws.api;

/**
 * An XML CreateBilateralDealWizardResponseType.
 *
 * This is a complex type.
 */
public interface CreateBilateralDealWizardResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. If the named type system is not visible to that loader, or does not contain this
   * handle, initialization fails and every later use of the interface fails with it. The nested
   * Success and MessageID types resolve from the same type system, so all three must be packaged
   * together. Each of the three child elements has isSet and unset accessors, so each is optional,
   * and its getter returns null when the element is absent.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateBilateralDealWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createbilateraldealwizardresponsetype95b4type");
    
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
  com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.Success xgetSuccess();
  
  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);
  
  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.Success success);
  
  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.MessageID xgetMessageID();
  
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
  void xsetMessageID(com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.MessageID messageID);
  
  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();
  
  /**
   * An XML success(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Success extends org.apache.xmlbeans.XmlString
  {
    /**
     * Type of the "success" attribute. The outer interface gives this attribute no isSet or unset
     * accessor, which marks it as required by the schema. A response without it does not validate,
     * even though it can still be built and parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successd829attrtype");
      
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Turns a plain Java value, such as a String, into an instance of this attribute type. The
       * cast holds because the value is built from this same type.
       */
      public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.Success newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.Success) type.newValue( obj ); }
      
      /**
       * Looks the type up through the current thread's context class loader, which can differ from
       * the loader that resolved the type field. Null options means the library defaults.
       */
      public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Type of the "messageID" attribute. Unlike "success", it has isSet and unset accessors, so
     * leaving it out is valid, and getMessageID returns null while it is unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid992aattrtype");
      
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.MessageID) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * The new instance is empty, with no child elements and neither attribute present. Set
     * "success" before relying on validate(), because the required attribute is missing until
     * then.
     */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    /**
     * Same as the no-argument form, but applies the caller's options when creating the instance.
     */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML throws XmlException. Well-formed content is not checked against the schema
      // at this point, so call validate() on the result when conformance matters.
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read as bytes, so the character encoding comes from the XML declaration or
      // byte order mark. Read failures surface as IOException, kept apart from XmlException for
      // bad XML.
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Like the file form, this decodes bytes using the document's own encoding declaration. I/O
      // failures on the stream arrive as IOException.
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding.
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object tree first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBilateralDealWizardResponseType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
