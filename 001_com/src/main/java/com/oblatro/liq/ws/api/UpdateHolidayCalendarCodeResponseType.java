/*
 * Binds the holiday calendar code update response to Java objects through XMLBeans: the interface
 * exposes an optional table entry element, an optional Messages element, and the success and
 * messageID attributes, while the nested Success and MessageID types give those attributes their
 * own restricted string types. Every type here holds its SchemaType in a static field resolved
 * from one shared type system by handle name. Each Factory method hands that field to the XMLBeans
 * context type loader, so creating or parsing always targets the matching schema type. Unlike
 * messageID, success has no isSet or unset accessors in this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateHolidayCalendarCodeResponseType.
 * This is a complex type.
 */
public interface UpdateHolidayCalendarCodeResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through the interface's own class loader
   * rather than the thread context loader that the factories use. Every factory and parse method
   * below passes this value, so they all depend on it resolving. The handle string picks this
   * complex type out of the shared type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("updateholidaycalendarcoderesponsetype9365type");

  /**
   * Gets the "HolidayCalendarCodeTableEntryAsReturnValue" element
   */
  com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType getHolidayCalendarCodeTableEntryAsReturnValue();

  /**
   * True if has "HolidayCalendarCodeTableEntryAsReturnValue" element
   */
  boolean isSetHolidayCalendarCodeTableEntryAsReturnValue();

  /**
   * Sets the "HolidayCalendarCodeTableEntryAsReturnValue" element
   */
  void setHolidayCalendarCodeTableEntryAsReturnValue(
      com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType holidayCalendarCodeTableEntryAsReturnValue);

  /**
   * Appends and returns a new empty "HolidayCalendarCodeTableEntryAsReturnValue" element
   */
  com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType addNewHolidayCalendarCodeTableEntryAsReturnValue();

  /**
   * Unsets the "HolidayCalendarCodeTableEntryAsReturnValue" element
   */
  void unsetHolidayCalendarCodeTableEntryAsReturnValue();

  /**
   * Gets the "Messages" element
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();

  /**
   * True if has "Messages" element
   */
  boolean isSetMessages();

  /**
   * Sets the "Messages" element
   */
  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  /**
   * Appends and returns a new empty "Messages" element
   */
  com.oblatro.liq.ws.api.MessagesType addNewMessages();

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
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * An XML success attribute type. This is an atomic type
   * that is a restriction of a string.
   */
  public interface Success extends org.apache.xmlbeans.XmlString
  {
    /**
     * Uses the same type system as the outer interface but a separate handle, so values built
     * through this Factory carry the attribute's restricted string type rather than plain
     * XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("successd5daattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Turns an arbitrary Java object into an atomic value through SchemaType.newValue on this
       * type's own SchemaType. The cast holds because the value is built from that type. Use the
       * result with xsetSuccess; setSuccess takes a plain String instead.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success) type.newValue(obj);
      }

      /**
       * Builds an empty, unattached value through the type loader for the current thread's context
       * class loader. Passing null options means the library defaults apply.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success newInstance()
      {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Behaves like the no-argument form but forwards the caller's XmlOptions to the type loader.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.Success) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Kept private so the holder cannot be instantiated; it exists only to carry the static
       * creators.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * An XML messageID attribute type. This is an atomic type
   * that is a restriction of a string.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * The handle differs from the one UpdateGuarantorsType.MessageID resolves, and the two are
     * separate Java interfaces. A value of one therefore cannot be passed where the other is
     * expected, even though both restrict a string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid96dbattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Produces a typed value for xsetMessageID from any object that SchemaType.newValue accepts.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID newInstance()
      {
        // Like Success.Factory, this uses the context type loader with default options.
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Kept private so the holder cannot be instantiated.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh response with no child elements or attributes, ready to be filled through
     * the addNew and set methods. Until they are called, isSetMessages and isSetMessageID report
     * false.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType newInstance()
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options applied when the instance is
     * created.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as an instance of this response type. Malformed XML surfaces as
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * The options are forwarded to the loader's parse, so any load settings they carry apply to
     * this one call only.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when reading the
     * source fails. Otherwise they behave like the string form.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * The library opens and reads the URL itself. Network failures therefore arrive as IOException
     * from this call.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * The caller keeps ownership of the stream. This method only reads from it.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the byte encoding of the source
     * plays no part in this overload.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader. Only XmlException is declared here, not IOException.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node rather than text, so the response can be bound without
     * serializing the node first.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type instead of StAX. Its stream failures surface as
     * XMLStreamException as well as XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Rather than building an object, this wraps the stream so that the events it yields are
     * checked against this response type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping, with the caller's options passed to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Kept private because the class holds only static methods.
     */
    private Factory()
    {
    }
  }
}
