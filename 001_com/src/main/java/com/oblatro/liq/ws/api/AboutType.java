/*
 * Defines the typed XMLBeans view of the aboutType complex type, which holds only attributes: four
 * strings and one int named timeout, each with get and set, typed xget and xset, and isSet and
 * unset accessors. The outer interface and every nested attribute type hold a SchemaType resolved
 * from the same schema type system as AboutResponseType, each under its own handle, and their
 * Factory classes create instances of that type through the thread's context type loader. A caller
 * either builds an AboutType with Factory.newInstance and sets the attributes it needs, or reads
 * one from XML through a parse overload. The nested types are only needed when an attribute is
 * handled as a typed XML value rather than as a Java String or int.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML aboutType.
 *
 * This is a complex type.
 */
public interface AboutType extends XmlObject {
  /**
   * Uses the same type system name as AboutResponseType, so the types in both files come from one
   * schema type system; the handle differs, which binds this interface to its own complex type.
   * Because every attribute here has isSet and unset, an instance may carry none of them, and
   * readers should test with isSet before relying on a getter's result.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AboutType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("abouttype1333type");

  /** Gets the "messageID" attribute */
  java.lang.String getMessageID();

  /** Gets (as xml) the "messageID" attribute */
  com.oblatro.liq.ws.api.AboutType.MessageID xgetMessageID();

  /** True if has "messageID" attribute */
  boolean isSetMessageID();

  /** Sets the "messageID" attribute */
  void setMessageID(java.lang.String messageID);

  /** Sets (as xml) the "messageID" attribute */
  void xsetMessageID(com.oblatro.liq.ws.api.AboutType.MessageID messageID);

  /** Unsets the "messageID" attribute */
  void unsetMessageID();

  /** Gets the "apiUserId" attribute */
  java.lang.String getApiUserId();

  /** Gets (as xml) the "apiUserId" attribute */
  com.oblatro.liq.ws.api.AboutType.ApiUserId xgetApiUserId();

  /** True if has "apiUserId" attribute */
  boolean isSetApiUserId();

  /** Sets the "apiUserId" attribute */
  void setApiUserId(java.lang.String apiUserId);

  /** Sets (as xml) the "apiUserId" attribute */
  void xsetApiUserId(com.oblatro.liq.ws.api.AboutType.ApiUserId apiUserId);

  /** Unsets the "apiUserId" attribute */
  void unsetApiUserId();

  /** Gets the "timeout" attribute */
  int getTimeout();

  /** Gets (as xml) the "timeout" attribute */
  com.oblatro.liq.ws.api.AboutType.Timeout xgetTimeout();

  /** True if has "timeout" attribute */
  boolean isSetTimeout();

  /** Sets the "timeout" attribute */
  void setTimeout(int timeout);

  /** Sets (as xml) the "timeout" attribute */
  void xsetTimeout(com.oblatro.liq.ws.api.AboutType.Timeout timeout);

  /** Unsets the "timeout" attribute */
  void unsetTimeout();

  /** Gets the "apiOwnerId" attribute */
  java.lang.String getApiOwnerId();

  /** Gets (as xml) the "apiOwnerId" attribute */
  com.oblatro.liq.ws.api.AboutType.ApiOwnerId xgetApiOwnerId();

  /** True if has "apiOwnerId" attribute */
  boolean isSetApiOwnerId();

  /** Sets the "apiOwnerId" attribute */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /** Sets (as xml) the "apiOwnerId" attribute */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.AboutType.ApiOwnerId apiOwnerId);

  /** Unsets the "apiOwnerId" attribute */
  void unsetApiOwnerId();

  /** Gets the "apiOwnerType" attribute */
  java.lang.String getApiOwnerType();

  /** Gets (as xml) the "apiOwnerType" attribute */
  com.oblatro.liq.ws.api.AboutType.ApiOwnerType xgetApiOwnerType();

  /** True if has "apiOwnerType" attribute */
  boolean isSetApiOwnerType();

  /** Sets the "apiOwnerType" attribute */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /** Sets (as xml) the "apiOwnerType" attribute */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.AboutType.ApiOwnerType apiOwnerType);

  /** Unsets the "apiOwnerType" attribute */
  void unsetApiOwnerType();

  /** An XML messageID(@). */
  interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Has a handle distinct from AboutResponseType.MessageID, so the two messageID attribute types
     * are not interchangeable even though both extend XmlString; xgetMessageID here always returns
     * this one.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidc3a9attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Builds a typed messageID from obj through SchemaType.newValue, for use with xsetMessageID;
       * the cast is sound because the new value carries this interface's SchemaType.
       */
      public static com.oblatro.liq.ws.api.AboutType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.AboutType.MessageID)
            type.newValue(obj);
      }

      /**
       * Creates a MessageID with no value and default options; it takes its loader from the
       * calling thread's context class loader, not from the class loader the type field used.
       */
      public static com.oblatro.liq.ws.api.AboutType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.AboutType.MessageID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.AboutType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AboutType.MessageID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** An XML apiUserId(@). */
  interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * String attribute type for apiUserId, resolved like the others through its own handle in the
     * shared type system; xgetApiUserId and xsetApiUserId exchange values of this type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid37cbattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Converts obj into a typed apiUserId value, for instance from a Java String, through
       * SchemaType.newValue so it can be passed to xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.AboutType.ApiUserId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.AboutType.ApiUserId)
            type.newValue(obj);
      }

      /**
       * Returns an empty ApiUserId with default options; it holds no text until one of its
       * XmlString setters is called.
       */
      public static com.oblatro.liq.ws.api.AboutType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.AboutType.ApiUserId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.AboutType.ApiUserId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AboutType.ApiUserId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** An XML timeout(@). */
  interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Extends XmlInt, so the typed value is limited to the 32-bit range of xs:int, which matches
     * the int that getTimeout and setTimeout exchange. Because a primitive int can't be null,
     * isSetTimeout is how a reader tells a missing timeout from one that was set.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout3b8aattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Turns obj into a typed timeout through SchemaType.newValue; for example
       * Integer.valueOf(30) gives a Timeout holding 30, which xsetTimeout can then store on an
       * AboutType.
       */
      public static com.oblatro.liq.ws.api.AboutType.Timeout newValue(Object obj) {
        return (com.oblatro.liq.ws.api.AboutType.Timeout)
            type.newValue(obj);
      }

      /**
       * Creates a Timeout with no number in it yet; fill it through its XmlInt setters, such as
       * setIntValue, before passing it to xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.AboutType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.AboutType.Timeout)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
      }

      /**
       * Same as newInstance(), except the caller's options reach the loader; a null argument
       * behaves as the no-argument form.
       */
      public static com.oblatro.liq.ws.api.AboutType.Timeout newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AboutType.Timeout)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** An XML apiOwnerId(@). */
  interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * String attribute type for apiOwnerId, resolved under its own handle; it is the value type
     * behind xgetApiOwnerId and xsetApiOwnerId.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid74dfattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Wraps obj as a typed apiOwnerId value, through SchemaType.newValue, ready for
       * xsetApiOwnerId.
       */
      public static com.oblatro.liq.ws.api.AboutType.ApiOwnerId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.AboutType.ApiOwnerId)
            type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.AboutType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.AboutType.ApiOwnerId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.AboutType.ApiOwnerId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AboutType.ApiOwnerId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** An XML apiOwnerType(@). */
  interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * String attribute type for apiOwnerType; like the other string attributes it extends
     * XmlString directly, so this interface adds no restriction of its own beyond its schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype52e0attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Converts obj, typically a Java String, into a typed apiOwnerType value for
       * xsetApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.AboutType.ApiOwnerType newValue(Object obj) {
        return (com.oblatro.liq.ws.api.AboutType.ApiOwnerType)
            type.newValue(obj);
      }

      /**
       * Gives an empty ApiOwnerType with default options, to be filled before use.
       */
      public static com.oblatro.liq.ws.api.AboutType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.AboutType.ApiOwnerType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.AboutType.ApiOwnerType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AboutType.ApiOwnerType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Starts an AboutType with none of its five attributes present and default options; each stays
     * unset until its setter is called.
     */
    public static com.oblatro.liq.ws.api.AboutType newInstance() {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Same as newInstance(), with the caller's options passed through; null matches the
     * no-argument form.
     */
    public static com.oblatro.liq.ws.api.AboutType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.AboutType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one aboutType with default options; input that can't be parsed
      // surfaces as XmlException.
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /**
     * Same parse as the single-argument string form, with the caller's options handed unchanged to
     * the loader.
     */
    public static com.oblatro.liq.ws.api.AboutType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.AboutType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; read failures arrive as IOException and parse failures as
      // XmlException, per the declared exceptions.
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so access failures surface as
     * IOException.
     */
    public static com.oblatro.liq.ws.api.AboutType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the XML parser detects the encoding from the content, whereas the Reader
     * overloads get characters already decoded.
     */
    public static com.oblatro.liq.ws.api.AboutType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /**
     * Reads already decoded characters from r; an encoding declared in the XML can't change how
     * the Reader decoded them.
     */
    public static com.oblatro.liq.ws.api.AboutType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /**
     * Builds the AboutType from StAX events; only XmlException is declared, so checked failures
     * reach the caller as that type.
     */
    public static com.oblatro.liq.ws.api.AboutType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /**
     * Builds the AboutType from an existing DOM node instead of serialized text, so no decoding
     * step takes place.
     */
    public static com.oblatro.liq.ws.api.AboutType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream, which can also throw its own XMLStreamException
     * besides XmlException.
     */
    public static com.oblatro.liq.ws.api.AboutType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    public static com.oblatro.liq.ws.api.AboutType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.AboutType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /**
     * Produces no AboutType: it returns a wrapper around xis that validates events against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the caller's options used for the validation; null behaves as
     * the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory a holder of static methods only, so every AboutType is obtained through
     * newInstance or one of the parse overloads.
     */
    private Factory() {} // No instance of this class allowed
  }
}
