package com.oblatro.liq.ws.api;

/**
 * An XML beneficiaryType.
 *
 * This is a complex type.
 */
public interface BeneficiaryType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Interface fields are static and final, so this lookup runs once, when BeneficiaryType is first
   * initialized, using the class loader that loaded this interface. Both the type system name and
   * the handle must be found through that loader. If either lookup fails, initialization fails and
   * every later use of this interface fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          BeneficiaryType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "beneficiarytype101btype");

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
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  ApiUserId xgetApiUserId();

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
  void xsetApiUserId(ApiUserId apiUserId);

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
  Timeout xgetTimeout();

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
  void xsetTimeout(Timeout timeout);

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
  ApiOwnerId xgetApiOwnerId();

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
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
  ApiOwnerType xgetApiOwnerType();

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
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "externalId" attribute
   */
  java.lang.String getExternalId();

  /**
   * Gets (as xml) the "externalId" attribute
   */
  ExternalId xgetExternalId();

  /**
   * Sets the "externalId" attribute
   */
  void setExternalId(java.lang.String externalId);

  /**
   * Sets (as xml) the "externalId" attribute
   */
  void xsetExternalId(ExternalId externalId);

  /**
   * Gets the "servicingGroupAlias" attribute
   */
  java.lang.String getServicingGroupAlias();

  /**
   * Gets (as xml) the "servicingGroupAlias" attribute
   */
  ServicingGroupAlias xgetServicingGroupAlias();

  /**
   * Sets the "servicingGroupAlias" attribute
   */
  void setServicingGroupAlias(java.lang.String servicingGroupAlias);

  /**
   * Sets (as xml) the "servicingGroupAlias" attribute
   */
  void xsetServicingGroupAlias(ServicingGroupAlias servicingGroupAlias);

  /**
   * Gets the "version" attribute
   */
  VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolves the simple type of the messageID attribute. This lookup is separate from the outer
     * one and runs when MessageID is first initialized, through MessageID's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "messageid1011attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static MessageID newValue(final java.lang.Object obj)
      {
        // Converts a plain Java value into an instance of this simple type through its schema
        // type. The cast holds because type is this interface's own schema type.
        return (MessageID)type.newValue(obj);
      }

      public static MessageID newInstance()
      {
        // A null options argument means default options. The instance comes from the loader tied
        // to the current thread's context class loader, not from the loader used to resolve type
        // above.
        return (MessageID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static MessageID newInstance(
          final org.apache.xmlbeans.XmlOptions options)
      {
        // Same as newInstance() above, but with the given options applied.
        return (MessageID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so the factory is never instantiated; it only holds static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same per-attribute lookup as above, here for the apiUserId attribute's simple type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiuserid62b3attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static ApiUserId newValue(final java.lang.Object obj)
      {
        return (ApiUserId)type.newValue(obj);
      }

      public static ApiUserId newInstance()
      {
        return (ApiUserId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiUserId newInstance(
          final org.apache.xmlbeans.XmlOptions options)
      {
        return (ApiUserId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Timeout is based on XmlInt, so its values lie within the xs:int range of -2147483648 to
     * 2147483647. The schema may narrow that range further.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "timeout5b32attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static Timeout newValue(final java.lang.Object obj)
      {
        // For example, passing a value such as 30 yields an xs:int value of 30 bound to the
        // timeout attribute's type.
        return (Timeout)type.newValue(obj);
      }

      public static Timeout newInstance()
      {
        return (Timeout)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Timeout newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (Timeout)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same per-attribute lookup as above, here for the apiOwnerId attribute's simple type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiownerid80c7attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static ApiOwnerId newValue(final java.lang.Object obj)
      {
        return (ApiOwnerId)type.newValue(obj);
      }

      public static ApiOwnerId newInstance()
      {
        return (ApiOwnerId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerId newInstance(
          final org.apache.xmlbeans.XmlOptions options)
      {
        return (ApiOwnerId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same per-attribute lookup as above, here for the apiOwnerType attribute's simple type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiownertype1a08attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static ApiOwnerType newValue(final java.lang.Object obj)
      {
        return (ApiOwnerType)type.newValue(obj);
      }

      public static ApiOwnerType newInstance()
      {
        return (ApiOwnerType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerType newInstance(
          final org.apache.xmlbeans.XmlOptions options)
      {
        return (ApiOwnerType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML externalId(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ExternalId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same per-attribute lookup as above, here for the externalId attribute's simple type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExternalId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "externalidf3f5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static ExternalId newValue(final java.lang.Object obj)
      {
        return (ExternalId)type.newValue(obj);
      }

      public static ExternalId newInstance()
      {
        return (ExternalId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExternalId newInstance(
          final org.apache.xmlbeans.XmlOptions options)
      {
        return (ExternalId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML servicingGroupAlias(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same per-attribute lookup as above, here for the servicingGroupAlias attribute's simple
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ServicingGroupAlias.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "servicinggroupaliasbb70attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static ServicingGroupAlias newValue(final java.lang.Object obj)
      {
        return (ServicingGroupAlias)type.newValue(obj);
      }

      public static ServicingGroupAlias newInstance()
      {
        return (ServicingGroupAlias)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ServicingGroupAlias newInstance(
          final org.apache.xmlbeans.XmlOptions options)
      {
        return (ServicingGroupAlias)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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

  public static final class Factory
  {
    public static BeneficiaryType newInstance()
    {
      // The new beneficiaryType has no attributes set. The interface offers no isSet or unset for
      // externalId, servicingGroupAlias or version, so callers set these rather than test for
      // them.
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        type, null);
    }

    public static BeneficiaryType newInstance(
        final org.apache.xmlbeans.XmlOptions options)
    {
      // Same as newInstance() above, but with the given options applied.
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BeneficiaryType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the input is not well-formed or its root does not fit
      // this type. It does not fully check attribute values against the schema, so call validate()
      // on the result when that matters.
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
        null);
    }

    public static BeneficiaryType parse(
        final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static BeneficiaryType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The File, URL, InputStream and Reader overloads also throw IOException when reading fails.
      // That is separate from XmlException, which reports bad or mismatched XML.
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BeneficiaryType parse(
        final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static BeneficiaryType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BeneficiaryType parse(
        final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream to load an xml document */
    public static BeneficiaryType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream lets the parser take the encoding from the XML declaration. A Reader
      // supplies characters that are already decoded.
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static BeneficiaryType parse(
        final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader to load an xml document */
    public static BeneficiaryType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Any encoding named in the XML declaration is not used to decode here, because r already
      // delivers characters.
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static BeneficiaryType parse(
        final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader to parse */
    public static BeneficiaryType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static BeneficiaryType parse(
        final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to parse */
    public static BeneficiaryType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BeneficiaryType parse(
        final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is the library's own stream interface, not javax.xml.stream. Its failures
     * arrive as the library's XMLStreamException.
     */
    public static BeneficiaryType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static BeneficiaryType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BeneficiaryType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that events are checked against this type as they are pulled. No document is
      // built, so errors surface while reading the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the overload above, with options passed through to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, type, options);
    }

    /**
     * Private so the factory is never instantiated; it only holds static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
