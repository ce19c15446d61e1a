package com.oblatro.liq.ws.api;

/**
 * An XML consolidatedClosedBilateralWizardDealFacilityonlyWizardResponse.
 * <p>
 * This is a complex type.
 * <p>
 */
public interface ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType extends org.apache.xmlbeans.XmlObject{
  
  /**
   * Schema type that every factory below creates and parses against. It is looked up once, when
   * this interface is first initialised. The lookup uses the type system named by the string,
   * found through this interface's own class loader. If that type system or the handle is not
   * found there, initialisation fails, and every later use of the interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedclosedbilateralwizarddealfacilityonlywizardresponsetypeb645type");
  
  /**
   * Gets the "runWizardAsCollectionReturnValue" element
   */
  public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
  
  /**
   * True if has "runWizardAsCollectionReturnValue" element
   */
  public boolean isSetRunWizardAsCollectionReturnValue();
  
  /**
   * Sets the "runWizardAsCollectionReturnValue" element
   */
  public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
  
  /**
   * Appends and returns a new empty "runWizardAsCollectionReturnValue" element
   */
  public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
  
  /**
   * Unsets the "runWizardAsCollectionReturnValue" element
   */
  public void unsetRunWizardAsCollectionReturnValue();
  
  /**
   * Gets the "runWizardAsReturnValue" element
   */
  public RunWizardAsReturnValueType getRunWizardAsReturnValue();
  
  /**
   * True if has "runWizardAsReturnValue" element
   */
  public boolean isSetRunWizardAsReturnValue();
  
  /**
   * Sets the "runWizardAsReturnValue" element
   */
  public void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue);
  
  /**
   * Appends and returns a new empty "runWizardAsReturnValue" element
   */
  public RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
  
  /**
   * Unsets the "runWizardAsReturnValue" element
   */
  public void unsetRunWizardAsReturnValue();
  
  /**
   * Gets the "messages" element
   */
  public com.oblatro.liq.ws.api.MessagesType getMessages();
  
  /**
   * True if has "messages" element
   */
  public boolean isSetMessages();
  
  /**
   * Sets the "messages" element
   */
  public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
  
  /**
   * Appends and returns a new empty "messages" element
   */
  public com.oblatro.liq.ws.api.MessagesType addNewMessages();
  
  /**
   * Unsets the "messages" element
   */
  public void unsetMessages();
  
  /**
   * Gets the "Success" attribute
   */
  public java.lang.String getSuccess();
  
  /**
   * Gets (as xml) the "Success" attribute
   */
  public Success xgetSuccess();
  
  /**
   * Sets the "Success" attribute
   */
  public void setSuccess(java.lang.String success);
  
  /**
   * Sets (as xml) the "Success" attribute
   */
  public void xsetSuccess(Success success);
  
  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public MessageID xgetMessageID();
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID();
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(java.lang.String messageID);
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(MessageID messageID);
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID();
  
  /**
   * An XML Success.
   * <p>
   * This is a simple type.
   * <p>
   */
  public interface Success extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * Schema type of the Success attribute value, taken from the same type system as the enclosing
     * type. Any length or pattern limits belong to that schema, not to this interface. The outer
     * interface has no isSet or unset method for Success, so through this API it can be replaced
     * but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successfdfaattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps a plain Java value, usually a String, as a Success value so it can be handed to
       * xsetSuccess.
       */
      public static Success newValue(java.lang.Object obj) {
        return (Success) type.newValue( obj ); }
      
      /**
       * Creates a detached Success value through the thread's context type loader. The type field
       * above is resolved through this interface's class loader instead, so where the two loaders
       * differ, the schema classes must be visible to both.
       */
      public static Success newInstance() {
        return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Passing null options, as the no-argument form does, means library defaults.
       */
      public static Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML messageID.
   * <p>
   * This is a simple type.
   * <p>
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * Schema type of the messageID attribute value. Unlike Success, messageID can be absent: the
     * outer interface has isSetMessageID and unsetMessageID. Readers should check presence before
     * relying on the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc73battrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps a plain Java value as a MessageID value for use with xsetMessageID.
       */
      public static MessageID newValue(java.lang.Object obj) {
        return (MessageID) type.newValue( obj ); }
      
      /**
       * Detached value from the thread's context type loader; the same loader-visibility rule
       * applies as for Success.
       */
      public static MessageID newInstance() {
        return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an empty response with no child elements and no attributes. Nothing here supplies
     * Success, so callers must set it themselves.
     */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType newInstance() {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type with default options. Text that is not well-formed XML throws
      // XmlException. The content is not checked against the schema during parsing, so call
      // validate() on the result when its shape matters.
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL forms hand raw bytes to the parser, which lets the parser honour the
      // encoding named in the XML declaration.
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the document */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL referring to the document */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An InputStream is also read as bytes, so encoding detection stays with the parser.
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration plays no part here.
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream to load the document from */
    public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are validated against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Being nested in an interface, Factory is implicitly public and static, so callers reach it
     * through the enclosing type's name.
     */
    private Factory() { } // No instance of this class allowed
  }
}
