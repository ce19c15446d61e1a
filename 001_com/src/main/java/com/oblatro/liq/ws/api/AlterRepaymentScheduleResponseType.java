/*
 * Binds a response element to the XMLBeans schema type found under the `type` handle. The element
 * has optional AlterRepaymentSchedule and Messages children, a Success string attribute with no
 * isSet or unset methods, and an optional MessageID attribute. Success and MessageID are each
 * declared as their own XmlString restriction with their own schema type and factory. Every
 * factory method hands its matching static `type` to the XMLBeans context type loader, so each
 * created or parsed value is bound to that schema type before the cast.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances come from the nested Factory or from parent elements, since the interface has no
 * constructor. Each isSet/unset pair covers only the optional parts: the two child elements and
 * MessageID.
 */
public interface AlterRepaymentScheduleResponseType extends org.apache.xmlbeans.XmlObject
{
  
  /**
   * <p>Schema type definition for element type AlterRepaymentScheduleResponseType
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlterRepaymentScheduleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alterrepaymentscheduleresponsetype1139type");
  
  /**
   * <p>Gets the "AlterRepaymentSchedule" element
   */
  public com.oblatro.liq.ws.api.AlterRepaymentScheduleType getAlterRepaymentSchedule();
  
  /**
   * <p>True if has "AlterRepaymentSchedule" element
   */
  public boolean isSetAlterRepaymentSchedule();
  
  /**
   * <p>Sets the "AlterRepaymentSchedule" element
   */
  public void setAlterRepaymentSchedule(com.oblatro.liq.ws.api.AlterRepaymentScheduleType alterRepaymentSchedule);
  
  /**
   * <p>Appends and returns a new empty "AlterRepaymentSchedule" element
   */
  public com.oblatro.liq.ws.api.AlterRepaymentScheduleType addNewAlterRepaymentSchedule();
  
  /**
   * <p>Unsets the "AlterRepaymentSchedule" element
   */
  public void unsetAlterRepaymentSchedule();
  
  /**
   * <p>Gets the "Messages" element
   */
  public com.oblatro.liq.ws.api.MessagesType getMessages();
  
  /**
   * <p>True if has "Messages" element
   */
  public boolean isSetMessages();
  
  /**
   * <p>Sets the "Messages" element
   */
  public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
  
  /**
   * <p>Appends and returns a new empty "Messages" element
   */
  public com.oblatro.liq.ws.api.MessagesType addNewMessages();
  
  /**
   * <p>Unsets the "Messages" element
   */
  public void unsetMessages();
  
  /**
   * <p>Gets the "Success" attribute
   */
  public java.lang.String getSuccess();
  
  /**
   * <p>Gets (as xml) the "Success" attribute
   */
  public com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.Success xgetSuccess();
  
  /**
   * <p>Sets the "Success" attribute
   */
  public void setSuccess(java.lang.String success);
  
  /**
   * <p>Sets (as xml) the "Success" attribute
   */
  public void xsetSuccess(com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.Success success);
  
  /**
   * <p>Gets the "MessageID" attribute
   */
  public java.lang.String getMessageID();
  
  /**
   * <p>Gets (as xml) the "MessageID" attribute
   */
  public com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.MessageID xgetMessageID();
  
  /**
   * <p>True if has "MessageID" attribute
   */
  public boolean isSetMessageID();
  
  /**
   * <p>Sets the "MessageID" attribute
   */
  public void setMessageID(java.lang.String messageID);
  
  /**
   * <p>Sets (as xml) the "MessageID" attribute
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.MessageID messageID);
  
  /**
   * <p>Unsets the "MessageID" attribute
   */
  public void unsetMessageID();
  
  /**
   * An XML Success(@).
   *
   * This is a restriction.
   */
  public interface Success extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * <p>Schema type definition for attribute type AlterRepaymentScheduleResponseType.Success
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successeae4attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
      /**
       * Wraps a plain Java value, such as a String, as a Success attribute value; converting obj
       * to the lexical string is left to XMLBeans.
       */
      public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.Success newValue(java.lang.Object obj)
      {
        // The cast holds because newValue is called on Success's own schema type, so the result is
        // created as that type.
        return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.Success) type.newValue( obj ); }
      
      /**
       * Builds an empty, unattached Success value; it becomes part of a response only when passed
       * to xsetSuccess.
       */
      public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.Success newInstance() {
        // A null options argument makes the loader use its defaults.
        return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, but the given XmlOptions reach the loader.
       */
      public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * A private constructor leaves this Factory with static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML MessageID(@).
   *
   * This is a restriction.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * <p>Schema type definition for attribute type AlterRepaymentScheduleResponseType.MessageID
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb183attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
      /**
       * MessageID has its own schema type separate from Success, though both restrict XmlString,
       * so values from the two factories are different types and are not interchangeable.
       */
      public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.MessageID newValue(java.lang.Object obj)
      {
        // The cast relies on `type` being MessageID's own schema type.
        return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.MessageID) type.newValue( obj ); }
      
      /**
       * Returns an empty MessageID value that has not yet been attached to any response.
       */
      public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.MessageID newInstance() {
        // Passes null options, so the loader's defaults apply.
        return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Lets callers pass XmlOptions through when the value is created.
       */
      public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Only the static methods of this Factory are meant to be used.
       */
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
     * Creates an empty response in which no child element or attribute is set, so isSetMessages
     * and the other isSet checks return false until parts are added.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType newInstance() {
      // Resolves the implementation through the context type loader, which finds the type system
      // by the class loader already used to initialise `type`.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same creation path with caller-supplied XmlOptions.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing binds the text to this type but does not validate it against the schema; call
      // validate() on the result for that. Malformed XML raises XmlException.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * The options let the caller control how the input is parsed.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Adds IOException to XmlException for failures while reading the file.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Reads the file with the given options.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Loads the document from the resource the URL points to, so a failure to open or read it
     * raises IOException.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * Loads from the URL with the given options.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Reads bytes from the stream, leaving the character encoding to the XML parser.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Reads the byte stream with the given options.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Reads characters from the Reader, so the Reader has already decided the decoding.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reads characters from the Reader with the given options.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a StAX reader, so only XmlException is declared here, with no IOException.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader's events are consumed to build the result.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the stream reader from which to parse the xml document */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Parses the StAX events with the given options.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the typed value from an existing DOM node instead of from text.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is read through the same loader and bound to `type`.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the node from which to parse the xml document */
    
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Parses the DOM node with the given options.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts the older XMLBeans XMLInputStream, which can also raise XMLStreamException while
     * events are read.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Binds the streamed events to `type` with default options.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * Parses the older stream with the given options.
     */
    public static com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes options through to the loader.
      return (com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns no typed object; it wraps the stream so its events are checked against `type` as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options means default validation settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Wraps the stream for validation with the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation follows the same `type` that the parse methods use.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * A private constructor stops this outer Factory from being instantiated, as with the
     * attribute factories.
     */
    private Factory() { } // No instance of this class allowed
  }
}
