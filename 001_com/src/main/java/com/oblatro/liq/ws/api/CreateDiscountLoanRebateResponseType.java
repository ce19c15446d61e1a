package com.oblatro.liq.ws.api;

/**
 * An XML createDiscountLoanRebateResponseType.
 *
 * This is a complex type.
 */
public interface CreateDiscountLoanRebateResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, and passed to the loader by every
   * method of the outer Factory. Both the type-system name and the handle must match the compiled
   * schema on the class path. Any exception thrown while resolving them surfaces as
   * ExceptionInInitializerError on the first use of this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CreateDiscountLoanRebateResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("creatediscountloanrebateresponsetype56bdtype");

  /**
   * Gets the first "outstandingTransactionAsReturnValue" child element.
   */
  com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

  /**
   * Returns true if the first "outstandingTransactionAsReturnValue" child element exists.
   */
  boolean isSetOutstandingTransactionAsReturnValue();

  /**
   * Sets the first "outstandingTransactionAsReturnValue" child element.
   */
  void setOutstandingTransactionAsReturnValue(
      com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

  /**
   * Appends and returns a new empty value (as xml) as the last "outstandingTransactionAsReturnValue" child element.
   */
  com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

  /**
   * Unsets the first "outstandingTransactionAsReturnValue" child element.
   */
  void unsetOutstandingTransactionAsReturnValue();

  /**
   * Gets the first "messages" child element.
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();

  /**
   * Returns true if the first "messages" child element exists.
   */
  boolean isSetMessages();

  /**
   * Sets the first "messages" child element.
   */
  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  /**
   * Appends and returns a new empty value (as xml) as the last "messages" child element.
   */
  com.oblatro.liq.ws.api.MessagesType addNewMessages();

  /**
   * Unsets the first "messages" child element.
   */
  void unsetMessages();

  /**
   * Gets the "success" attribute.
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute.
   */
  com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute.
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute.
   */
  void xsetSuccess(com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.Success success);

  /**
   * Gets the "messageID" attribute.
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute.
   */
  com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute.
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute.
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute.
   */
  void xsetMessageID(com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute.
   */
  void unsetMessageID();

  /**
   * An XML success(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface Success extends org.apache.xmlbeans.XmlString
  {
    /**
     * This field hides the outer type field inside Success. So the unqualified type used in
     * Success.Factory means this attribute type, not the response type. All three lookups in this
     * file name the same type system, and a handle resolves only within the system that defines
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("success71a8attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Builds the value straight from the resolved SchemaType, so unlike newInstance it does not
       * go through the thread's context type loader. The interface offers no isSet or unset for
       * success, so once set this attribute can be replaced but never removed.
       */
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.Success newValue(Object obj)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.Success) type.newValue(obj);
      }

      /**
       * Goes through the context type loader with null options, meaning library defaults. The
       * result is a detached value that no response holds until xsetSuccess is called with it.
       */
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.Success newInstance()
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance() except that the caller's options reach the loader unchanged.
       */
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same hiding rule as Success: inside MessageID.Factory the bare type is this attribute type.
     * Unlike success, messageID has isSet and unset, so a response may lack it. Check
     * isSetMessageID before relying on getMessageID.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid0c87attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Like Success.Factory.newValue, this bypasses the context type loader and builds from the
       * resolved type directly.
       */
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.MessageID newValue(Object obj)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.MessageID newInstance()
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty response with no child elements and no attributes. The outer type is
     * written fully qualified throughout this class, so these methods always bind to the response
     * type.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType newInstance()
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    /**
     * Parses the XML text in given string to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload casts the loader's result to this interface, so the loader must
      // return an instance of type. Malformed XML raises XmlException before any cast happens.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    /**
     * Parses the XML text in given file to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The File, URL, InputStream and Reader forms can also fail with IOException while reading
      // the source. The URL form fetches the content itself.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    /**
     * Parses the XML text in given url location to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    /**
     * Parses the XML text in given input stream to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    /**
     * Parses the XML text in given reader to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    /**
     * Parses the XML text in given  xml stream reader to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // The StAX and DOM forms declare only XmlException, because their source is a reader or node
      // the caller already holds.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    /**
     * Parses the XML text in given DOM node to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    /**
     * Parses the XML text in given xml simple input stream to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XMLInputStream forms also declare XMLStreamException, which comes from the stream
      // being read.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a parsed object. Events read through it are checked against this
      // response type as they pass. The one-argument form uses null options, meaning defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
