/*
 * Defines the typed XMLBeans view of the aboutResponseType complex type: two elements and two
 * attributes, each readable and writable as a plain Java value through get and set or as a typed
 * XML value through xget and xset. The outer interface and each nested attribute type hold a
 * SchemaType resolved from one shared schema type system, and each nested Factory turns that
 * SchemaType into instances through the thread's context type loader. A caller either builds a
 * response with Factory.newInstance and fills it with the setters or addNew methods, or gets one
 * from XML through a parse overload and reads it back. The nested Success and MessageID types
 * carry the attribute values whenever they are handled as XML rather than as strings.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML aboutResponseType.
 *
 * This is a complex type.
 */
public interface AboutResponseType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named schema type
   * system through this interface's own class loader and looking up this type's handle in it.
   * Every Factory method below passes this value on, so a failed lookup here breaks all of them.
   * The success attribute has only get, xget, set and xset, while both elements and messageID also
   * have isSet and unset, so success is the one member this interface gives no way to test for or
   * remove.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AboutResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("aboutresponsetype4ef2type");

  /** Gets the "aboutInfo" element */
  AboutInfoType getAboutInfo();

  /** True if has "aboutInfo" element */
  boolean isSetAboutInfo();

  /** Sets the "aboutInfo" element */
  void setAboutInfo(AboutInfoType aboutInfo);

  /** Appends and returns a new empty "aboutInfo" element */
  AboutInfoType addNewAboutInfo();

  /** Unsets the "aboutInfo" element */
  void unsetAboutInfo();

  /** Gets the "messages" element */
  MessagesType getMessages();

  /** True if has "messages" element */
  boolean isSetMessages();

  /** Sets the "messages" element */
  void setMessages(MessagesType messages);

  /** Appends and returns a new empty "messages" element */
  MessagesType addNewMessages();

  /** Unsets the "messages" element */
  void unsetMessages();

  /** Gets the "success" attribute */
  java.lang.String getSuccess();

  /** Gets (as xml) the "success" attribute */
  com.oblatro.liq.ws.api.AboutResponseType.Success xgetSuccess();

  /** Sets the "success" attribute */
  void setSuccess(java.lang.String success);

  /** Sets (as xml) the "success" attribute */
  void xsetSuccess(com.oblatro.liq.ws.api.AboutResponseType.Success success);

  /** Gets the "messageID" attribute */
  java.lang.String getMessageID();

  /** Gets (as xml) the "messageID" attribute */
  com.oblatro.liq.ws.api.AboutResponseType.MessageID xgetMessageID();

  /** True if has "messageID" attribute */
  boolean isSetMessageID();

  /** Sets the "messageID" attribute */
  void setMessageID(java.lang.String messageID);

  /** Sets (as xml) the "messageID" attribute */
  void xsetMessageID(com.oblatro.liq.ws.api.AboutResponseType.MessageID messageID);

  /** Unsets the "messageID" attribute */
  void unsetMessageID();

  /** An XML success(@). */
  interface Success extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type system name as the outer type but its own handle, so a Success value is
     * checked against the attribute's string type rather than against the whole response; it is
     * what xgetSuccess returns and what xsetSuccess takes.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success9de7attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Builds a Success holding obj through SchemaType.newValue, for example from a Java String,
       * so the result can go straight into xsetSuccess; the cast holds because the created value
       * has this SchemaType.
       */
      public static com.oblatro.liq.ws.api.AboutResponseType.Success newValue(Object obj) {
        return (com.oblatro.liq.ws.api.AboutResponseType.Success)
            type.newValue(obj);
      }

      /**
       * Creates a Success with no value yet, using default options; the loader comes from the
       * calling thread's context class loader, not from this interface's own class loader as the
       * type field does.
       */
      public static com.oblatro.liq.ws.api.AboutResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.AboutResponseType.Success)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
      }

      /**
       * Same as the no-argument form, except the given options shape the new instance; passing
       * null behaves as newInstance(), which passes null itself.
       */
      public static com.oblatro.liq.ws.api.AboutResponseType.Success newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AboutResponseType.Success)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** An XML messageID(@). */
  interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Bound to a handle of its own, so this MessageID is a separate type from the MessageID nested
     * in AboutType even though both are strings; values of one are not instances of the other.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid2968attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Wraps obj as a typed messageID value through SchemaType.newValue, ready for xsetMessageID
       * on a response.
       */
      public static com.oblatro.liq.ws.api.AboutResponseType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.AboutResponseType.MessageID)
            type.newValue(obj);
      }

      /**
       * Gives an empty MessageID with default options, to be filled through its XmlString setters
       * before use.
       */
      public static com.oblatro.liq.ws.api.AboutResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.AboutResponseType.MessageID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.AboutResponseType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AboutResponseType.MessageID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Starts an empty response with default options: nothing is present until the setters or
     * addNew methods add it, and success stays absent until a caller sets it.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType newInstance() {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Like newInstance(), but the caller's options are handed to the loader; null here matches the
     * no-argument form.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one aboutResponseType with default options; input that can't be
      // parsed surfaces as XmlException.
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /**
     * Same parse as the string form, with the caller's options passed through unchanged to the
     * loader.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; problems reading it arrive as IOException and problems parsing
      // it as XmlException, per the two declared exceptions.
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing it, so network or file access errors
     * surface as IOException.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the content, unlike
     * the Reader overloads, which receive characters already decoded.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /**
     * Reads characters from r; any encoding declared inside the XML can't change how those
     * characters were already decoded by the Reader.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /**
     * Builds the response from StAX events; only XmlException is declared, so any failure reaching
     * the caller as a checked exception arrives as that type.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /**
     * Builds the response from an existing DOM node instead of serialized text, so no character
     * decoding takes place.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream; unlike the other overloads it can also throw that
     * stream's own XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.AboutResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /**
     * Does not build a response: it wraps xis so that the events read through it are validated
     * against this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as the single-argument form, with the caller's options used for the
     * validation; null matches that form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory a holder of static methods, so every response object is obtained through
     * newInstance or parse.
     */
    private Factory() {} // No instance of this class allowed
  }
}
