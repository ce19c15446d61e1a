/*
 * Binds one XML schema type to a Java interface through XMLBeans, so callers read and write its
 * message ID, API user ID, timeout, owner ID, owner type, status message and version as typed Java
 * values. Each static type field is resolved when its interface is first initialised, by looking
 * up a handle in the type system that the interface's own class loader can see. The getters,
 * setters and parse methods all depend on that lookup succeeding. The nested Factory classes
 * either build empty instances or parse XML against those resolved types through the context type
 * loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory classes below or from an enclosing XmlObject. Each value
 * has two forms: a plain Java form (get/set) and a schema-typed XmlObject form (xget/xset).
 */
public interface SecurityRepositoryReturnValueType extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, from the type system on this interface's class
   * loader. Every Factory method passes this value to the loader, so if the lookup fails, creating
   * and parsing both fail.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SecurityRepositoryReturnValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("securityrepositoryreturnvaluetypec7e9type");

  /**
   * Returns the message ID as a plain String, working together with isSetMessageID to tell an
   * empty value apart from an absent one.
   */
  String getMessageID();

  /**
   * Returns the same value wrapped in its MessageID schema type, so callers can validate it or
   * keep working on the typed XML value rather than a copy of its text.
   */
  MessageID xgetMessageID();

  /**
   * Lets the caller check for presence before reading, because the String getter alone may not
   * show whether the value was ever set.
   */
  boolean isSetMessageID();

  /**
   * Takes the Java String form; xsetMessageID below is the counterpart that takes a typed
   * MessageID, for example one built by MessageID.Factory.newValue.
   */
  void setMessageID(String messageID);

  void xsetMessageID(MessageID messageID);

  /**
   * Removes the message ID entirely rather than setting it to empty, so a later isSetMessageID
   * call reports it as absent.
   */
  void unsetMessageID();

  /**
   * The API user ID follows the same get, xget, isSet, set, xset and unset pattern as the message
   * ID, with ApiUserId as its typed form.
   */
  String getApiUserId();

  ApiUserId xgetApiUserId();

  boolean isSetApiUserId();

  void setApiUserId(String apiUserId);

  void xsetApiUserId(ApiUserId apiUserId);

  void unsetApiUserId();

  /**
   * Returns a primitive int, so it cannot signal absence; call isSetTimeout first when an unset
   * timeout must be told apart from a real value.
   */
  int getTimeout();

  Timeout xgetTimeout();

  boolean isSetTimeout();

  /**
   * Takes a primitive int; use xsetTimeout with a Timeout object when the value already exists in
   * its typed XML form.
   */
  void setTimeout(int timeout);

  void xsetTimeout(Timeout timeout);

  void unsetTimeout();

  /**
   * The owner ID and owner type below follow the same six-method pattern, with ApiOwnerId and
   * ApiOwnerType as their typed forms.
   */
  String getApiOwnerId();

  ApiOwnerId xgetApiOwnerId();

  boolean isSetApiOwnerId();

  void setApiOwnerId(String apiOwnerId);

  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  void unsetApiOwnerId();

  String getApiOwnerType();

  ApiOwnerType xgetApiOwnerType();

  boolean isSetApiOwnerType();

  void setApiOwnerType(String apiOwnerType);

  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  void unsetApiOwnerType();

  /**
   * The status message follows the same six-method pattern, with StatusMessage as its typed form.
   */
  String getStatusMessage();

  StatusMessage xgetStatusMessage();

  boolean isSetStatusMessage();

  void setStatusMessage(String statusMessage);

  void xsetStatusMessage(StatusMessage statusMessage);

  void unsetStatusMessage();

  /**
   * Unlike the other values, version has no isSet or unset method here, so callers cannot test
   * whether it is present or remove it through this interface.
   */
  VersionType.Enum getVersion();

  VersionType xgetVersion();

  /**
   * Takes a VersionType.Enum constant, while xsetVersion takes a full VersionType object.
   */
  void setVersion(VersionType.Enum version);

  void xsetVersion(VersionType version);

  /**
   * The typed form of the message ID, a string-based schema type with its own resolved type and
   * Factory.
   */
  public static interface MessageID extends XmlString
  {
    /**
     * Resolved from the same type system as the outer type, but under its own handle, so it
     * describes only this value's simple type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageidf65fattrtype");

    public static final class Factory
    {
      /**
       * Converts the given Java object into a MessageID by way of the resolved simple type, for
       * use with xsetMessageID.
       */
      public static MessageID newValue(Object obj)
      {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Creates an empty MessageID from the context type loader; passing null options means the
       * loader's default options apply.
       */
      public static MessageID newInstance()
      {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
       */
      public static MessageID newInstance(XmlOptions options)
      {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor stops anyone from creating a Factory; only its static methods are
       * meant to be used.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * Mirrors MessageID in every detail except its handle. The same holds for ApiOwnerId,
   * ApiOwnerType and StatusMessage below.
   */
  public static interface ApiUserId extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuserida481attrtype");

    public static final class Factory
    {
      public static ApiUserId newValue(Object obj)
      {
        return (ApiUserId) type.newValue(obj);
      }

      public static ApiUserId newInstance()
      {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiUserId newInstance(XmlOptions options)
      {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Extends XmlInt rather than XmlString, so this typed form carries an integer that matches the
   * primitive int in getTimeout and setTimeout.
   */
  public static interface Timeout extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout1b40attrtype");

    public static final class Factory
    {
      public static Timeout newValue(Object obj)
      {
        // The result's value is the given object converted to this integer type; pass the object
        // to xsetTimeout.
        return (Timeout) type.newValue(obj);
      }

      public static Timeout newInstance()
      {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Timeout newInstance(XmlOptions options)
      {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      }
    }
  }

  public static interface ApiOwnerId extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiowneride595attrtype");

    public static final class Factory
    {
      public static ApiOwnerId newValue(Object obj)
      {
        return (ApiOwnerId) type.newValue(obj);
      }

      public static ApiOwnerId newInstance()
      {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerId newInstance(XmlOptions options)
      {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      }
    }
  }

  public static interface ApiOwnerType extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype1096attrtype");

    public static final class Factory
    {
      public static ApiOwnerType newValue(Object obj)
      {
        return (ApiOwnerType) type.newValue(obj);
      }

      public static ApiOwnerType newInstance()
      {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerType newInstance(XmlOptions options)
      {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      }
    }
  }

  public static interface StatusMessage extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StatusMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("statusmessagefa6cattrtype");

    public static final class Factory
    {
      public static StatusMessage newValue(Object obj)
      {
        return (StatusMessage) type.newValue(obj);
      }

      public static StatusMessage newInstance()
      {
        return (StatusMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static StatusMessage newInstance(XmlOptions options)
      {
        return (StatusMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Builds or parses whole instances of the outer type. Every parse overload hands its source, the
   * resolved type and the options (null when none are given) to the context type loader, then
   * casts the result.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance, which can then be filled in with the setters above.
     */
    public static SecurityRepositoryReturnValueType newInstance()
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SecurityRepositoryReturnValueType newInstance(XmlOptions options)
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML held in a String. Throws XmlException when the text is not well-formed or cannot
     * be read as this type.
     */
    public static SecurityRepositoryReturnValueType parse(String xmlAsString)
        throws XmlException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SecurityRepositoryReturnValueType parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads XML from the file; IOException covers failures to read the file, and XmlException
     * covers bad content.
     */
    public static SecurityRepositoryReturnValueType parse(File file)
        throws XmlException, IOException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SecurityRepositoryReturnValueType parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from the URL, so network or stream errors surface as IOException.
     */
    public static SecurityRepositoryReturnValueType parse(URL u)
        throws XmlException, IOException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SecurityRepositoryReturnValueType parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes the stream but does not close it here; the caller still owns it.
     */
    public static SecurityRepositoryReturnValueType parse(InputStream is)
        throws XmlException, IOException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SecurityRepositoryReturnValueType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters from the Reader instead of bytes. The same error rules apply as for the
     * stream form.
     */
    public static SecurityRepositoryReturnValueType parse(Reader r)
        throws XmlException, IOException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SecurityRepositoryReturnValueType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the instance from a StAX reader positioned in the XML, so it throws no IOException.
     */
    public static SecurityRepositoryReturnValueType parse(XMLStreamReader sr)
        throws XmlException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static SecurityRepositoryReturnValueType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node rather than from text.
     */
    public static SecurityRepositoryReturnValueType parse(Node node)
        throws XmlException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SecurityRepositoryReturnValueType parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses XMLBeans' own org.apache.xmlbeans.xml.stream input API, which is why it declares that
     * package's XMLStreamException.
     */
    public static SecurityRepositoryReturnValueType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SecurityRepositoryReturnValueType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (SecurityRepositoryReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates the events read from xis against this type as they pass
     * through, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps this Factory static-only, the same as the nested factories.
     */
    private Factory()
    {
    }
  }
}
