package com.oblatro.liq.ws.api;

/**
 * An XML CreateBudgetAdjustmentResponseType.
 *
 * This is a complex type.
 */
public interface CreateBudgetAdjustmentResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, on first use of this interface, through this interface's class loader. It comes
   * from the same compiled type system as CreateBilateralDealWizardResponseType. If that type
   * system is not visible to the loader, or lacks this handle, initialization fails. The
   * BudgetAsReturnValue and Messages elements each have isSet and unset accessors, so both are
   * optional, and their getters return null when the element is absent.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateBudgetAdjustmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createbudgetadjustmentresponsetype357ftype");
    
  /**
   * Gets the "BudgetAsReturnValue" element
   */
  BudgetAsReturnValueType getBudgetAsReturnValue();
  
  /**
   * True if has "BudgetAsReturnValue" element
   */
  boolean isSetBudgetAsReturnValue();
  
  /**
   * Sets the "BudgetAsReturnValue" element
   */
  void setBudgetAsReturnValue(BudgetAsReturnValueType budgetAsReturnValue);
  
  /**
   * Appends and returns a new empty "BudgetAsReturnValue" element
   */
  BudgetAsReturnValueType addNewBudgetAsReturnValue();
  
  /**
   * Unsets the "BudgetAsReturnValue" element
   */
  void unsetBudgetAsReturnValue();
  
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
  com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.Success xgetSuccess();
  
  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);
  
  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.Success success);
  
  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.MessageID xgetMessageID();
  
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
  void xsetMessageID(com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.MessageID messageID);
  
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
     * Type of the "success" attribute. The outer interface offers no isSet or unset for it, so the
     * schema requires it. An instance without it can exist in memory but does not validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success0f2aattrtype");
      
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Wraps a plain Java value as an instance of this attribute type. The cast is sound because
       * newValue is called on this type.
       */
      public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.Success newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.Success) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.Success newInstance() {
        // Uses the thread context class loader's type loader rather than the loader behind the
        // type field. Null options keeps the defaults.
        return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Type of the "messageID" attribute. It has isSet and unset accessors, so it is optional, and
     * getMessageID returns null until it is set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd5c9attrtype");
      
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.MessageID) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an instance with no child elements and no attributes. It cannot validate until the
     * required "success" attribute is set.
     */
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException only for XML that cannot be parsed. The result is not checked against
      // the schema here, so validate() must be called separately when conformance is needed.
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded using the encoding in the XML declaration or byte order mark.
      // IOException covers read failures, and XmlException covers bad XML.
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same encoding detection as the file form, because the input is raw bytes.
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so any encoding declared in the document is
      // not applied.
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    /**
     * Wraps the stream so that each event is checked against this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBudgetAdjustmentResponseType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
