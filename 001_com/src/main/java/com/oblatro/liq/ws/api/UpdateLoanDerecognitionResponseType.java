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
 * An XML updateLoanDerecognitionResponseType.
 *
 * This is a complex type.
 */
public interface UpdateLoanDerecognitionResponseType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through its own class loader, from the
   * same type system as the other response types in this package. A handle that does not exist
   * there breaks initialization of every member that reads type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateLoanDerecognitionResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanderecognitionresponsetypedc82type");
  
  /**
   * Gets the "updateLoanDerecognition" element
   */
  UpdateLoanDerecognitionType getUpdateLoanDerecognition();
  
  /**
   * True if has "updateLoanDerecognition" element
   */
  boolean isSetUpdateLoanDerecognition();
  
  /**
   * Sets the "updateLoanDerecognition" element
   */
  void setUpdateLoanDerecognition(UpdateLoanDerecognitionType updateLoanDerecognition);
  
  /**
   * Appends and returns a new empty "updateLoanDerecognition" element
   */
  UpdateLoanDerecognitionType addNewUpdateLoanDerecognition();
  
  /**
   * Unsets the "updateLoanDerecognition" element
   */
  void unsetUpdateLoanDerecognition();
  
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
     * Separate from the other Success types in this package, because each has its own handle, so
     * casts between them fail. The outer type offers no isSet or unset for success, so through
     * these accessors it can be overwritten but not removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success3837attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Goes through the resolved type directly rather than through the context type loader used
       * by newInstance.
       */
      public static Success newValue(java.lang.Object obj) {
        return (Success) type.newValue( obj ); }
      
      /**
       * The context class loader of the calling thread must see the same schema resources that
       * resolved type.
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
     * Optional on the outer type, as isSetMessageID and unsetMessageID show. After an unset, the
     * attribute is absent rather than holding an empty string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4578attrtype");
    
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
     * Starts with no updateLoanDerecognition, messages or success. Each must be added or set
     * explicitly.
     */
    public static UpdateLoanDerecognitionResponseType newInstance() {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static UpdateLoanDerecognitionResponseType newInstance(XmlOptions options) {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateLoanDerecognitionResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Not schema-validated by default; call validate() on the result if conformance matters.
      // Malformed XML throws XmlException.
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static UpdateLoanDerecognitionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static UpdateLoanDerecognitionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading can fail with IOException, kept apart from XmlException for invalid content.
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static UpdateLoanDerecognitionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches and parses in one call, so connection errors appear here as IOException.
     */
    public static UpdateLoanDerecognitionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static UpdateLoanDerecognitionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static UpdateLoanDerecognitionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static UpdateLoanDerecognitionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static UpdateLoanDerecognitionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static UpdateLoanDerecognitionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static UpdateLoanDerecognitionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static UpdateLoanDerecognitionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static UpdateLoanDerecognitionResponseType parse(org.w3c.dom.Node node) throws XmlException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static UpdateLoanDerecognitionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static UpdateLoanDerecognitionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static UpdateLoanDerecognitionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Validates events against type while they stream, without first building an object tree.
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
