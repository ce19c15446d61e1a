package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML updateLoanConversionToResponseType.
 *
 * This is a complex type.
 */
public interface UpdateLoanConversionToResponseType extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The type-system name and handle must match schema resources visible to that loader, or
   * every member that reads type fails to initialize.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateLoanConversionToResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanconversiontoresponsetype2683type");
  
  /**
   * Gets the "outstandingTransactionAsReturnValue" element
   */
  OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
  
  /**
   * True if has "outstandingTransactionAsReturnValue" element
   */
  boolean isSetOutstandingTransactionAsReturnValue();
  
  /**
   * Sets the "outstandingTransactionAsReturnValue" element
   */
  void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
  
  /**
   * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
   */
  OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
  
  /**
   * Unsets the "outstandingTransactionAsReturnValue" element
   */
  void unsetOutstandingTransactionAsReturnValue();
  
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
     * Distinct from the Success types nested in other response interfaces, even though all
     * restrict XmlString, so a value made here is not an instance of theirs. The outer interface
     * has no isSet or unset for success, unlike messageID, so these accessors can replace the
     * attribute but never remove it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success002eattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds the value through the resolved type itself, not through the thread's context type
       * loader as newInstance does.
       */
      public static Success newValue(java.lang.Object obj) {
        return (Success) type.newValue( obj ); }
      
      /**
       * Null options means library defaults. The thread's context class loader must see the same
       * schema resources as type for this to resolve.
       */
      public static Success newInstance() {
        return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static Success newInstance(XmlOptions options) {
        return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Only static use is intended.
       */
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
     * Has its own handle, separate from the MessageID of other response types. On the outer type
     * this attribute is optional, so unsetMessageID removes it entirely rather than leaving an
     * empty string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc6cdattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static MessageID newValue(java.lang.Object obj) {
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
     * Starts with no elements and no attributes, so success stays absent until it is set.
     */
    public static UpdateLoanConversionToResponseType newInstance() {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static UpdateLoanConversionToResponseType newInstance(XmlOptions options) {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateLoanConversionToResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing does not run full schema validation by default; call validate() on the result when
      // the content must be shown to match. Malformed XML throws XmlException.
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static UpdateLoanConversionToResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static UpdateLoanConversionToResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can also throw IOException, which is separate from XmlException for bad
      // content.
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static UpdateLoanConversionToResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Both the fetch and the parse happen in this call, so network failures surface here as
     * IOException.
     */
    public static UpdateLoanConversionToResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static UpdateLoanConversionToResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static UpdateLoanConversionToResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static UpdateLoanConversionToResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static UpdateLoanConversionToResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static UpdateLoanConversionToResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static UpdateLoanConversionToResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static UpdateLoanConversionToResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static UpdateLoanConversionToResponseType parse(org.w3c.dom.Node node) throws XmlException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static UpdateLoanConversionToResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static UpdateLoanConversionToResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static UpdateLoanConversionToResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against type as they are read, instead of
     * parsing into an object first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Only static use is intended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
