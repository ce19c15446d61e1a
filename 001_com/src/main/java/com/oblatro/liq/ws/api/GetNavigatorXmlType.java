package com.oblatro.liq.ws.api;

/**
 * An XML GetNavigatorXmlType.
 *
 * This is a complex type.
 */
public interface GetNavigatorXmlType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, by looking up this handle in the
   * named type system through this interface's own class loader. Every nested attribute type below
   * names the same type system, so all of them must be visible to that same loader. Every factory
   * in this file passes this value on, so they all depend on it resolving.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          GetNavigatorXmlType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("getnavigatorxmltype4beatype");

  /**
   * An XML MessageID(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * This MessageID is a string attribute type of its own. It is distinct from
     * GetServerInfoResponseType.MessageID, which resolves a different handle, so xsetMessageID
     * here accepts only this one.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid60e0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value through the schema type itself rather than through a type
       * loader. The cast relies on the result being built for this type.
       */
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.MessageID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.MessageID) type.newValue(obj);
      }

      /**
       * Creates a new, empty instance with default options.
       */
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.MessageID newInstance() {
        // This goes through the thread context class loader's type loader, not the class loader
        // that resolved type above. The thread's context loader must therefore be able to see this
        // type system too.
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.MessageID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the given options control creation. Passing null gives
       * the defaults.
       */
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.MessageID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Blocks instantiation, because the factory holds only static methods.
       */
      private Factory() {}
    }
  }

  /**
   * An XML ApiUserId(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system as the outer type, with its own handle. The value is held
     * as a string and may be absent, which isSetApiUserId reports.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid9282attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The cast relies on the result being built for this type.
       */
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiUserId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiUserId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiUserId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiUserId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * An XML Timeout(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Timeout is held as an XML int, so getTimeout returns a primitive and cannot return null. Use
     * isSetTimeout to tell an absent attribute from a present one.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout3381attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The result wraps an int value, so a number beyond the int range does not fit this type.
       */
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.Timeout newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.Timeout)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.Timeout newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.Timeout)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * An XML ApiOwnerId(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * A string attribute that may be absent. Check isSetApiOwnerId before relying on
     * getApiOwnerId.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid8696attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * An XML ApiOwnerType(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * A string attribute that may be absent. Check isSetApiOwnerType before relying on
     * getApiOwnerType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype9757attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerType newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * An XML ObjectId(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface ObjectId extends org.apache.xmlbeans.XmlString {
    /**
     * Unlike most attributes here, ObjectId has no isSet or unset accessor on the outer type.
     * Through this interface it can only be read or replaced, never tested for or removed.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ObjectId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("objectid3cd0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectId newInstance() {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * An XML ObjectType(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface ObjectType extends org.apache.xmlbeans.XmlString {
    /**
     * ObjectType, like ObjectId and Version, has no isSet or unset accessor on the outer type. It
     * can only be read or replaced through this interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("objecttypea711attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectType newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectType newInstance() {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * An XML Path(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface Path extends org.apache.xmlbeans.XmlString {
    /**
     * A string attribute that may be absent. unsetPath removes it, and isSetPath reports whether
     * it is present.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Path.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("path2985attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The cast relies on the result being built for this type.
       */
      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.Path newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.Path) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.Path newInstance() {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.Path)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.GetNavigatorXmlType.Path newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetNavigatorXmlType.Path)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Gets the "MessageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute
   */
  com.oblatro.liq.ws.api.GetNavigatorXmlType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.GetNavigatorXmlType.MessageID messageID);

  /**
   * Unsets the "MessageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "ApiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "ApiUserId" attribute
   */
  com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiUserId xgetApiUserId();

  /**
   * True if has "ApiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "ApiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "ApiUserId" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiUserId apiUserId);

  /**
   * Unsets the "ApiUserId" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "Timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "Timeout" attribute
   */
  com.oblatro.liq.ws.api.GetNavigatorXmlType.Timeout xgetTimeout();

  /**
   * True if has "Timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "Timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "Timeout" attribute
   */
  void xsetTimeout(com.oblatro.liq.ws.api.GetNavigatorXmlType.Timeout timeout);

  /**
   * Unsets the "Timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "ApiOwnerId" attribute
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "ApiOwnerId" attribute
   */
  com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "ApiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "ApiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "ApiOwnerId" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "ApiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "ApiOwnerType" attribute
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "ApiOwnerType" attribute
   */
  com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "ApiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "ApiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "ApiOwnerType" attribute
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.GetNavigatorXmlType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "ApiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "ObjectId" attribute
   */
  java.lang.String getObjectId();

  /**
   * Gets (as xml) the "ObjectId" attribute
   */
  com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectId xgetObjectId();

  /**
   * Sets the "ObjectId" attribute
   */
  void setObjectId(java.lang.String objectId);

  /**
   * Sets (as xml) the "ObjectId" attribute
   */
  void xsetObjectId(com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectId objectId);

  /**
   * Gets the "ObjectType" attribute
   */
  java.lang.String getObjectType();

  /**
   * Gets (as xml) the "ObjectType" attribute
   */
  com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectType xgetObjectType();

  /**
   * Sets the "ObjectType" attribute
   */
  void setObjectType(java.lang.String objectType);

  /**
   * Sets (as xml) the "ObjectType" attribute
   */
  void xsetObjectType(com.oblatro.liq.ws.api.GetNavigatorXmlType.ObjectType objectType);

  /**
   * Gets the "Path" attribute
   */
  java.lang.String getPath();

  /**
   * Gets (as xml) the "Path" attribute
   */
  com.oblatro.liq.ws.api.GetNavigatorXmlType.Path xgetPath();

  /**
   * True if has "Path" attribute
   */
  boolean isSetPath();

  /**
   * Sets the "Path" attribute
   */
  void setPath(java.lang.String path);

  /**
   * Sets (as xml) the "Path" attribute
   */
  void xsetPath(com.oblatro.liq.ws.api.GetNavigatorXmlType.Path path);

  /**
   * Unsets the "Path" attribute
   */
  void unsetPath();

  /**
   * Gets the "Version" attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "Version" attribute
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "Version" attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "Version" attribute
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty GetNavigatorXmlType with no attributes set. ObjectId, ObjectType and
     * Version are only filled by calling their setters, because nothing fills them in here. This
     * uses the thread context class loader's type loader, which must see the same type system that
     * resolved type.
     */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType newInstance() {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but with the given options. Passing null gives the defaults.
     */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type, and malformed XML raises XmlException. The cast assumes the
      // loader returns an instance of this type.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // As above, with options applied while parsing. Passing null gives the defaults.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself. Read failures arrive as IOException, and parse failures arrive as
      // XmlException.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself. Connection or read failures arrive as IOException.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream. Read failures arrive as IOException, and parse failures arrive as
      // XmlException.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters rather than bytes, so the text is not decoded from a byte encoding here.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, with no IOException, because reading is left to the given
      // XMLStreamReader.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of reading text.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream rather than the javax stream reader, so its
      // XMLStreamException may also be thrown.
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetNavigatorXmlType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.GetNavigatorXmlType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks its content against this type as it is read, instead
      // of producing a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with options applied to the validation. Passing null gives the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Blocks instantiation, because the factory holds only static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
