/*
 * Describes, as an XMLBeans binding, a response holding an optional ExtractedEVOs element, an
 * optional Messages element, a Success attribute and an optional MessageID attribute, with
 * accessors that read and write those parts of an underlying XML store. Success and MessageID each
 * have a nested string-restricted attribute type with its own Factory for building standalone
 * values to pass to the xset methods. The outer Factory creates empty responses or parses XML from
 * many sources, always binding the result to the static `type` field. Success declares no isSet or
 * unset methods, unlike MessageID and the two elements, so callers can only overwrite it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExtractEVOResponseType.
 *
 * This is a complex type.
 */
public interface ExtractEVOResponseType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this interface's schema type once, when the interface is first initialized, by
   * looking up the named type system through the interface's own class loader and then the handle
   * inside it; every factory method below passes this value so the object it builds or parses is
   * bound to this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ExtractEVOResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("extractevoresponsetype76f0type");

  /**
   * Gets the "ExtractedEVOs" element
   */
  com.oblatro.liq.ws.api.ExtractedEVOsType getExtractedEVOs();

  /**
   * True if has "ExtractedEVOs" element
   */
  boolean isSetExtractedEVOs();

  /**
   * Sets the "ExtractedEVOs" element
   */
  void setExtractedEVOs(com.oblatro.liq.ws.api.ExtractedEVOsType extractedEVOs);

  /**
   * Appends and returns a new empty "ExtractedEVOs" element
   */
  com.oblatro.liq.ws.api.ExtractedEVOsType addNewExtractedEVOs();

  /**
   * Unsets the "ExtractedEVOs" element
   */
  void unsetExtractedEVOs();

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
   * Gets the "Success" attribute
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "Success" attribute
   */
  com.oblatro.liq.ws.api.ExtractEVOResponseType.Success xgetSuccess();

  /**
   * Sets the "Success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "Success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.ExtractEVOResponseType.Success success);

  /**
   * Gets the "MessageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute
   */
  com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID xgetMessageID();

  /**
   * True if has "MessageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" attribute
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "MessageID" attribute
   */
  void xsetMessageID(com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID messageID);

  /**
   * Unsets the "MessageID" attribute
   */
  void unsetMessageID();

  /**
   * An XML Success attribute type.
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface Success extends org.apache.xmlbeans.XmlString
  {
    /**
     * The Success attribute type is resolved from the same type system name as the outer type, so
     * both come from one loaded system; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("success391battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts an arbitrary Java object into a Success value through SchemaType.newValue on the
       * Success type, so the conversion rules are those of that schema type; the cast matches
       * because `type` here is the Success type, not the outer one.
       */
      public static com.oblatro.liq.ws.api.ExtractEVOResponseType.Success newValue(
          java.lang.Object obj)
      {
        // Any failure to convert obj comes from newValue itself; nothing here checks or catches
        // it.
        return (com.oblatro.liq.ws.api.ExtractEVOResponseType.Success) type.newValue(obj);
      }

      /**
       * Builds an empty Success with default options; it stands on its own until passed to
       * xsetSuccess on a response.
       */
      public static com.oblatro.liq.ws.api.ExtractEVOResponseType.Success newInstance()
      {
        // Instances come from the context type loader, while `type` was resolved through this
        // interface's class loader; both must see the same type system for the cast to hold.
        return (com.oblatro.liq.ws.api.ExtractEVOResponseType.Success) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form but forwards caller options, for example to tune how the new
       * value is created.
       */
      public static com.oblatro.liq.ws.api.ExtractEVOResponseType.Success newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        // Passing the options through unchanged means a null argument behaves like the no-argument
        // overload.
        return (com.oblatro.liq.ws.api.ExtractEVOResponseType.Success) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML MessageID attribute type.
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * MessageID resolves its attribute type from the same type system as Success and the outer
     * response, using its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageidb63aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts obj to a MessageID value via the MessageID schema type; the result suits
       * xsetMessageID on a response.
       */
      public static com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID newValue(
          java.lang.Object obj)
      {
        // The cast relies on `type` in this scope being the MessageID type, which shadows the
        // outer `type` field.
        return (com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID) type.newValue(obj);
      }

      /**
       * Creates an empty MessageID with default options, using the context type loader like the
       * other factories.
       */
      public static com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID newInstance()
      {
        // Null options here mean the loader's defaults.
        return (com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Option-taking variant of the empty MessageID constructor.
       */
      public static com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        // Options are forwarded unchanged to the loader.
        return (com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor stops MessageID.Factory from being instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty response; until setters or addNew methods run, both elements and MessageID
     * are unset and Success has no value.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType newInstance()
    {
      // The loader builds the instance for the outer response `type`; the cast matches that type.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above with caller options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      // A null options argument gives the same result as the no-argument form.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text into a response; malformed text or content the loader cannot bind to this
      // type surfaces as XmlException.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with caller options, such as validation or namespace settings, passed straight
     * to the loader.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Each overload differs only in input source and options, and delegates to the same loader
      // parse call.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file; read errors surface as IOException and parse errors as
      // XmlException.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options reach the loader unchanged.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Null options mean the loader's defaults.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options reach the loader unchanged.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is handed to the loader as is.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options reach the loader unchanged.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character Reader, so decoding has already been done by the caller.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Null options mean the loader's defaults.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options reach the loader unchanged.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; no IOException is declared because reading goes through
     * the StAX reader.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // The reader is passed to the loader as is.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as a response, so XML already held as a DOM tree need not be
     * serialized first.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options mean the loader's defaults.
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, whose stream failures surface as
     * XMLStreamException in addition to XmlException.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExtractEVOResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExtractEVOResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that wraps xis and validates its events against this response type as they
     * are read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation uses the loader's default options here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options reach the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instances of the outer Factory as well.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
