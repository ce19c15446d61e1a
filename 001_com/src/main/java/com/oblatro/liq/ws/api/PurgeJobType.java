package com.oblatro.liq.ws.api;

/**
 * An XML purgeJobType.
 * 
 * This is a complex type.
 */
public interface PurgeJobType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, through the class loader that defined it.
   * The system name and the handle are lookup keys into the compiled schema metadata on the class
   * path. If that metadata cannot be found, this interface cannot be initialized, and every
   * accessor and factory here fails with it. Change these strings only together with that
   * metadata. The version value has no isSet or unset pair because it is the element's content
   * rather than an attribute. Every other property here is an attribute and may be absent.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(PurgeJobType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("purgejobtype0c1ctype");

  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.PurgeJobType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  public java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(com.oblatro.liq.ws.api.PurgeJobType.ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(com.oblatro.liq.ws.api.PurgeJobType.Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  public java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  public void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  public java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  public void unsetApiOwnerType();

  /**
   * Gets the "type" attribute
   */
  public java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.Type xgetType();

  /**
   * True if has "type" attribute
   */
  public boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  public void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(com.oblatro.liq.ws.api.PurgeJobType.Type type);

  /**
   * Unsets the "type" attribute
   */
  public void unsetType();

  /**
   * Gets the "rid" attribute
   */
  public java.lang.String getRid();

  /**
   * Gets (as xml) the "rid" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.Rid xgetRid();

  /**
   * True if has "rid" attribute
   */
  public boolean isSetRid();

  /**
   * Sets the "rid" attribute
   */
  public void setRid(java.lang.String rid);

  /**
   * Sets (as xml) the "rid" attribute
   */
  public void xsetRid(com.oblatro.liq.ws.api.PurgeJobType.Rid rid);

  /**
   * Unsets the "rid" attribute
   */
  public void unsetRid();

  /**
   * Gets the "startTime" attribute
   */
  public java.lang.String getStartTime();

  /**
   * Gets (as xml) the "startTime" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.StartTime xgetStartTime();

  /**
   * True if has "startTime" attribute
   */
  public boolean isSetStartTime();

  /**
   * Sets the "startTime" attribute
   */
  public void setStartTime(java.lang.String startTime);

  /**
   * Sets (as xml) the "startTime" attribute
   */
  public void xsetStartTime(com.oblatro.liq.ws.api.PurgeJobType.StartTime startTime);

  /**
   * Unsets the "startTime" attribute
   */
  public void unsetStartTime();

  /**
   * Gets the "endTime" attribute
   */
  public java.lang.String getEndTime();

  /**
   * Gets (as xml) the "endTime" attribute
   */
  public com.oblatro.liq.ws.api.PurgeJobType.EndTime xgetEndTime();

  /**
   * True if has "endTime" attribute
   */
  public boolean isSetEndTime();

  /**
   * Sets the "endTime" attribute
   */
  public void setEndTime(java.lang.String endTime);

  /**
   * Sets (as xml) the "endTime" attribute
   */
  public void xsetEndTime(com.oblatro.liq.ws.api.PurgeJobType.EndTime endTime);

  /**
   * Unsets the "endTime" attribute
   */
  public void unsetEndTime();

  /**
   * Gets the "version" value
   */
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" value
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" value
   */
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" value
   */
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Inside MessageID and its Factory, the name type means this attribute's own schema type, not
     * PurgeJobType.type. The nested constant hides the outer one, so each nested factory builds
     * values of its own attribute type and never of the whole purge job.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageidffe6attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts the given Java object into a simple value of the messageID attribute type. The
       * cast holds because type here is MessageID's own schema type.
       */
      public static com.oblatro.liq.ws.api.PurgeJobType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.MessageID) type.newValue(obj);
      }

      /**
       * Creates a new, unattached messageID value with the library's default options.
       */
      public static com.oblatro.liq.ws.api.PurgeJobType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * Same pattern as MessageID. Inside this interface, type is the apiUserId attribute type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuserid8084attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.PurgeJobType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiUserId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.ApiUserId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiUserId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML timeout.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Timeout is an int attribute, so getTimeout cannot signal absence through its return value.
     * Call isSetTimeout before relying on the result, and use xgetTimeout when the XML value
     * object is needed rather than the plain int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout7065attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The cast relies on type being the Timeout attribute type. The object given here is
       * converted to that int-based simple type.
       */
      public static com.oblatro.liq.ws.api.PurgeJobType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.Timeout) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.Timeout newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.Timeout) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * Inside this interface, type is the apiOwnerId attribute type, not the outer
     * PurgeJobType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownerid3af0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * Inside this interface, type is the apiOwnerType attribute type, not the outer
     * PurgeJobType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype114fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML type.
   */
  public interface Type extends org.apache.xmlbeans.XmlString {
    /**
     * This Type is the XML attribute named "type". It is unrelated to the SchemaType constant
     * called type that sits inside it and inside every other interface in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("type1676attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.PurgeJobType.Type newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.Type) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.Type newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.Type) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.Type newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.Type) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML rid.
   */
  public interface Rid extends org.apache.xmlbeans.XmlString {
    /**
     * Inside this interface, type is the rid attribute type, not the outer PurgeJobType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Rid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("riddc11attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.PurgeJobType.Rid newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.Rid) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.Rid newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.Rid) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.Rid newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.Rid) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML startTime.
   */
  public interface StartTime extends org.apache.xmlbeans.XmlString {
    /**
     * Inside this interface, type is the startTime attribute type. The Java API exposes this
     * attribute only as a string, and nothing in this interface ties its value to endTime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(StartTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("starttime7753attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.PurgeJobType.StartTime newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.StartTime) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.StartTime newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.StartTime) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.StartTime newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.StartTime) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML endTime.
   */
  public interface EndTime extends org.apache.xmlbeans.XmlString {
    /**
     * Inside this interface, type is the endTime attribute type. As with startTime, the Java API
     * exposes it only as a string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(EndTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("endtime0eccattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.PurgeJobType.EndTime newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PurgeJobType.EndTime) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.EndTime newInstance() {
        return (com.oblatro.liq.ws.api.PurgeJobType.EndTime) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.PurgeJobType.EndTime newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.PurgeJobType.EndTime) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The context type loader follows the current thread's context class loader. That loader may
     * differ from the one that resolved type above, and where they differ the returned object may
     * not be castable to this interface. A null options argument means the library defaults.
     */
    public static com.oblatro.liq.ws.api.PurgeJobType newInstance() {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance above, except that the caller's options are passed through instead of
     * null.
     */
    public static com.oblatro.liq.ws.api.PurgeJobType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and returns its content typed as PurgeJobType. Malformed XML
      // raises XmlException.
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader variants can also raise IOException while reading.
      // Each overload that takes options differs from its sibling only in passing those options
      // instead of null.
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL overloads read from whatever the URL opens, so network or access failures surface as
     * IOException.
     */
    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser. A Reader, by contrast, has
     * already been decoded by the caller.
     */
    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.oblatro.liq.ws.api.PurgeJobType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node variants take input that has already been read, so they
     * declare only XmlException.
     */
    public static com.oblatro.liq.ws.api.PurgeJobType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.PurgeJobType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * A DOM Node is read as already-parsed input, so only XmlException is declared.
     */
    public static com.oblatro.liq.ws.api.PurgeJobType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.PurgeJobType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is a deprecated XMLBeans stream API. The annotation only silences that
     * warning and does not change how parsing behaves.
     */
    @SuppressWarnings("deprecation")
    public static com.oblatro.liq.ws.api.PurgeJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    @SuppressWarnings("deprecation")
    public static com.oblatro.liq.ws.api.PurgeJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.PurgeJobType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that the events read through the returned stream are validated against
     * PurgeJobType. A null options argument means the library defaults.
     */
    @SuppressWarnings("deprecation")
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Same as the overload above, except that the caller's options are passed through.
     */
    @SuppressWarnings("deprecation")
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
