/*
 * Binds the XML complex type used as the deleteCustomerContact element of
 * DeleteCustomerContactResponseType to Java through Apache XmlBeans, and the shown accessors cover
 * attributes only. Each attribute has a plain getter and setter trading Java values (strings, an
 * int for timeout, a VersionType.Enum for version) and an x-prefixed pair trading typed XML
 * values. Five attributes can also be tested with isSet and removed with unset, while
 * custInternalId, id and version have no such methods. Nested interfaces give every attribute
 * except version its own simple type with a small factory, and version reuses the shared
 * VersionType. The outer Factory at the end creates or parses whole instances, always passing the
 * static type resolved from the same named type system as the response type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deletecustomercontactType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerContactType extends XmlObject
{
  /**
   * Resolved once when the interface initializes, through this interface's class loader. The
   * handle differs from the response type's, so each interface's static type names its own complex
   * type. Every outer Factory method passes this field to the loader, so a failure to load the
   * type system shows up at that first initialization.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DeleteCustomerContactType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomercontacttyped4c9type");

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.DeleteCustomerContactType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerContactType.MessageID messageID);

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
  com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiUserId xgetApiUserId();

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
  void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiUserId apiUserId);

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
  com.oblatro.liq.ws.api.DeleteCustomerContactType.Timeout xgetTimeout();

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
  void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerContactType.Timeout timeout);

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
  com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerId xgetApiOwnerId();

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
  void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerId apiOwnerId);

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
  com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerType xgetApiOwnerType();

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
  void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "custInternalId" attribute
   */
  java.lang.String getCustInternalId();

  /**
   * Gets (as xml) the "custInternalId" attribute
   */
  com.oblatro.liq.ws.api.DeleteCustomerContactType.CustInternalId xgetCustInternalId();

  /**
   * Sets the "custInternalId" attribute
   */
  void setCustInternalId(java.lang.String custInternalId);

  /**
   * Sets (as xml) the "custInternalId" attribute
   */
  void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerContactType.CustInternalId custInternalId);

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  com.oblatro.liq.ws.api.DeleteCustomerContactType.Id xgetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(com.oblatro.liq.ws.api.DeleteCustomerContactType.Id id);

  /**
   * Gets the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of this element's messageID attribute, a string-based type with its own handle.
     * It is a different Java interface from DeleteCustomerContactResponseType.MessageID even
     * though both wrap strings, so values are built separately for each.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd93fattrtype");

    /**
     * Small factory for the attribute type: it can wrap a value or make an empty one, but it has
     * no parse methods, unlike the outer Factory.
     */
    public static final class Factory
    {
      /**
       * Converts obj through the schema type itself, not through the context loader, giving a
       * MessageID that xsetMessageID accepts.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.MessageID newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.MessageID) type.newValue(obj);
      }

      /**
       * Empty MessageID built by the thread's context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.MessageID newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, except that options are forwarded to the loader.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.MessageID newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of apiUserId, resolved by its own handle. It is string-based, so getApiUserId
     * hands back plain text while xgetApiUserId returns this typed wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc961attrtype");

    /**
     * Same three-method shape as the other attribute factories in this interface.
     */
    public static final class Factory
    {
      /**
       * Wraps obj as an ApiUserId through the schema type, for use with xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiUserId newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiUserId) type.newValue(obj);
      }

      /**
       * Empty ApiUserId from the context type loader. The overload below only adds options.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiUserId newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiUserId newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Schema type of timeout, built on XmlInt, so its values fit the 32-bit signed range that
     * getTimeout and setTimeout carry as a Java int. A Java int cannot be null, so isSetTimeout is
     * the way to tell a missing attribute from a stored value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6f20attrtype");

    /**
     * Factory for Timeout values. Like the string-based attribute factories, it has no parse
     * methods.
     */
    public static final class Factory
    {
      /**
       * Converts obj through the int-based schema type, yielding a typed Timeout that xsetTimeout
       * accepts.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.Timeout newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.Timeout) type.newValue(obj);
      }

      /**
       * Empty Timeout built by the context type loader.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.Timeout newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.Timeout newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of apiOwnerId, a string-based type resolved by its own handle in the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5e75attrtype");

    public static final class Factory
    {
      /**
       * Wraps obj as an ApiOwnerId through the schema type, for xsetApiOwnerId.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerId newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerId) type.newValue(obj);
      }

      /**
       * Empty ApiOwnerId from the context type loader, with default options.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerId newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerId newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of apiOwnerType. Version is bound to the VersionType enumeration, but this
     * attribute is declared here only as string-based, so its plain getter returns a String and
     * not an enum constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1a76attrtype");

    public static final class Factory
    {
      /**
       * Wraps obj as an ApiOwnerType through the schema type, for xsetApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerType newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerType) type.newValue(obj);
      }

      /**
       * Empty ApiOwnerType from the context type loader.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerType newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerType newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML custInternalId(@).
   */
  public interface CustInternalId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of custInternalId. The outer interface declares no isSetCustInternalId or
     * unsetCustInternalId, so callers work with this attribute only through get, set, xget and
     * xset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalidd09eattrtype");

    public static final class Factory
    {
      /**
       * Wraps obj as a CustInternalId through the schema type, for xsetCustInternalId.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.CustInternalId newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.CustInternalId) type.newValue(obj);
      }

      /**
       * Empty CustInternalId from the context type loader.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.CustInternalId newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.CustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.CustInternalId newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.CustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML id(@).
   */
  public interface Id extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of the id attribute, a string-based type. Like custInternalId, it has no isSet
     * or unset methods on the outer interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id6aeeattrtype");

    public static final class Factory
    {
      /**
       * Wraps obj as an Id through the schema type, for xsetId.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.Id newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.Id) type.newValue(obj);
      }

      /**
       * Empty Id from the context type loader. The overload below only forwards options.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.Id newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteCustomerContactType.Id newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactType.Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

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
     * Empty instance with no attributes set. The context type loader depends on the thread's
     * context class loader, which can differ from the one that resolved type.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType newInstance()
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    /**
     * Same as the no-argument form, with options forwarded to the loader.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType newInstance(XmlOptions options)
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML text bound to this type. Unparseable text throws
      // XmlException, and the cast assumes the loader returned the requested type.
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    /**
     * String overload with options. A null options argument, as in the form above, means loader
     * defaults.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file, then parses it. Read failures throw IOException and parse failures throw
      // XmlException.
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File overload with options forwarded to the loader.
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /**
     * Fetches content from the URL before parsing, so access failures arrive as IOException.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /**
     * Parses bytes, leaving character decoding to the XML parser. The Reader overloads below take
     * characters that are already decoded.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream overload with options forwarded to the loader.
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /**
     * Parses characters that are already decoded, so the bytes-to-characters step happened before
     * this call.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /**
     * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, with no
     * IOException.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text or bytes.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the declared
     * exceptions.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    /**
     * Builds no object. It returns a wrapper over xis that checks the stream's events against this
     * type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, null);
    }

    /**
     * Validating wrapper with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCustomerContactType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
