package com.oblatro.liq.ws.api;

/**
 * An XML UpdateGuarantorsType. This is a
 * complex type.
 */
public interface UpdateGuarantorsType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up once, when this interface is first initialized, through this
   * interface's own class loader. The type system name and the handle must match the compiled
   * schema metadata that ships with these classes, or the lookup cannot find the type. Every
   * accessor, factory and nested type below depends on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateGuarantorsType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("updateguarantorstype5c5dtype");

  /**
   * Gets the "BusinessObjectIdentifier" element
   */
  com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();

  /**
   * True if has "BusinessObjectIdentifier" element
   */
  boolean isSetBusinessObjectIdentifier();

  /**
   * Sets the "BusinessObjectIdentifier" element
   */
  void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);

  /**
   * Appends and returns a new empty "BusinessObjectIdentifier" element
   */
  com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

  /**
   * Unsets the "BusinessObjectIdentifier" element
   */
  void unsetBusinessObjectIdentifier();

  /**
   * Gets array of all "UpdateGuarantor" elements
   */
  com.oblatro.liq.ws.api.UpdateGuarantorType[] getUpdateGuarantorArray();

  /**
   * Gets ith "UpdateGuarantor" element
   */
  com.oblatro.liq.ws.api.UpdateGuarantorType getUpdateGuarantorArray(int i);

  /**
   * Returns number of "UpdateGuarantor" element
   */
  int sizeOfUpdateGuarantorArray();

  /**
   * Sets array of all "UpdateGuarantor" element
   */
  void setUpdateGuarantorArray(com.oblatro.liq.ws.api.UpdateGuarantorType[] updateGuarantorArray);

  /**
   * Sets ith "UpdateGuarantor" element
   */
  void setUpdateGuarantorArray(int i, com.oblatro.liq.ws.api.UpdateGuarantorType updateGuarantor);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UpdateGuarantor"
   * element
   */
  com.oblatro.liq.ws.api.UpdateGuarantorType insertNewUpdateGuarantor(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UpdateGuarantor"
   * element
   */
  com.oblatro.liq.ws.api.UpdateGuarantorType addNewUpdateGuarantor();

  /**
   * Removes the ith "UpdateGuarantor" element
   */
  void removeUpdateGuarantor(int i);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "Version" attribute
   * @return An enumerated API version.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "Version" attribute
   * @return The API version as an XML value.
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
   * An XML messageID attribute type. This is an atomic type
   * that is a restriction of a string.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the same type system name as the outer type, with a handle specific to this
     * attribute. This MessageID is therefore its own schema type, separate from any other
     * interface named MessageID.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageide627attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a plain Java value into an instance of this attribute type through the schema
       * type. The cast holds only because the handle above resolves to the type whose Java
       * interface is MessageID; a mismatched handle would fail here with ClassCastException.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID) type.newValue(obj);
      }

      /**
       * Unlike the static type field, instances come from the thread context class loader's type
       * loader. The context loader must therefore be able to see this schema's metadata. Null
       * options selects the library defaults.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID newInstance()
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options are passed through to the type
       * loader.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that this factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * An XML apiUserId attribute type. This is an atomic type
   * that is a restriction of a string.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same lookup pattern as MessageID, using the handle for the apiUserId attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuseride8c5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value into an ApiUserId; the cast relies on the handle resolving to this
       * interface's schema type.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId) type.newValue(obj);
      }

      /**
       * Comes from the context type loader, not the loader used for the type field; null options
       * selects the defaults.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId newInstance()
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiUserId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that this factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * An XML timeout attribute type. This is an atomic type
   * that is a restriction of an int.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Restricts an int, so every value fits a Java int. The enclosing interface exposes it as a
     * primitive through getTimeout and setTimeout, and as this type through xgetTimeout and
     * xsetTimeout.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout67a6attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value into a Timeout; the cast relies on the handle resolving to this
       * interface's schema type.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout) type.newValue(obj);
      }

      /**
       * Comes from the context type loader; null options selects the defaults.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout newInstance()
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Private so that this factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * An XML apiOwnerId attribute type. This is an atomic type
   * that is a restriction of a string.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same lookup pattern as the other attribute types, using the handle for apiOwnerId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid7731attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value into an ApiOwnerId; the cast relies on the handle resolving to this
       * interface's schema type.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId) type.newValue(obj);
      }

      /**
       * Comes from the context type loader; null options selects the defaults.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId newInstance()
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that this factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * An XML apiOwnerType attribute type. This is an atomic type
   * that is a restriction of a string.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same lookup pattern as the other attribute types, using the handle for apiOwnerType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype7e90attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value into an ApiOwnerType; the cast relies on the handle resolving to
       * this interface's schema type.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType) type.newValue(obj);
      }

      /**
       * Comes from the context type loader; null options selects the defaults.
       */
      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType newInstance()
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.UpdateGuarantorsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that this factory is used only through its static methods.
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
     * Creates an empty request with no elements or attributes set. The caller adds
     * BusinessObjectIdentifier, the UpdateGuarantor entries and the attributes afterwards.
     */
    public static com.oblatro.liq.ws.api.UpdateGuarantorsType newInstance()
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML. Null options selects the defaults.
     */
    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so these overloads
     * declare IOException in addition to XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Only XmlException is declared here, because the reader hands over XML that is already
     * tokenized.
     */
    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Builds the object from an existing DOM node. Only XmlException is declared because no stream
     * is read.
     */
    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Takes the XMLBeans streaming interface, which reports its own failures as
     * XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateGuarantorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.UpdateGuarantorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a stream that checks the events against this type as they are read; no object is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that this factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
