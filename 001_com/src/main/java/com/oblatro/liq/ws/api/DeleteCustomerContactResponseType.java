/*
 * Binds one XML complex type to Java through Apache XmlBeans: a response that can carry a nested
 * DeleteCustomerContactType element, a MessagesType element, a string success attribute and a
 * string messageID attribute. Instances come from the nested Factory, which either creates an
 * empty object or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XmlBeans input stream. Each of those calls hands the loader the static type, so the result is
 * bound to this schema type. Plain accessors trade Java strings, while the x-prefixed ones trade
 * the typed Success and MessageID values, whose own small factories build them. The two elements
 * and messageID can be tested with isSet and removed with unset, but success has neither method.
 * Every SchemaType here is resolved from one named type system, the same one
 * DeleteCustomerContactType uses.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deletecustomercontactResponseType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerContactResponseType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader, and the handle selects this complex type within it.
   * Every Factory method reads this field, so a type system that cannot be loaded surfaces as an
   * error at that first initialization, before any Factory call can run.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DeleteCustomerContactResponseType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomercontactresponsetype1a88type");

  /**
   * Holds every way to obtain a DeleteCustomerContactResponseType. Each source comes as a pair of
   * overloads, and the form without XmlOptions passes null so the loader applies its default
   * options.
   */
  public static final class Factory
  {
    /**
     * Create a new object of type com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType newInstance()
    {
      // Returns a fresh, empty instance with no element or attribute set. The context type loader
      // follows the thread's context class loader, which need not be the class loader that
      // resolved type above.
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .newInstance(com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    /**
     * Same as the no-argument form, except that options go to the loader to steer how the new
     * instance is built.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType newInstance(XmlOptions options)
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .newInstance(com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the entire string as XML text bound to this type. Unparseable text throws
      // XmlException, and the cast relies on the loader returning an object of the requested type.
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(File file)
      throws XmlException, IOException
    {
      // Reads the file's contents and parses them. A failure to read the file throws IOException,
      // while a failure to parse it throws XmlException.
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(file, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(file, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so access or network failures arrive as
     * IOException.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(u, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(u, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    /**
     * Parses raw bytes, leaving character decoding to the XML parser. The Reader overloads below
     * take characters that are already decoded.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(is, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(is, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(r, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(r, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    /**
     * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this
     * overload declares only XmlException.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(sr, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(sr, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text or bytes.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(Node node)
      throws XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(node, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(node, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
     * declared exceptions.
     */
    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(xis, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType) XmlBeans.getContextTypeLoader()
        .parse(xis, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    /**
     * Builds no object. It returns a wrapper over xis that checks the stream's events against this
     * type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, null);
    }

    /**
     * Same validating wrapper, with options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "deleteCustomerContact" element
   */
  com.oblatro.liq.ws.api.DeleteCustomerContactType getDeleteCustomerContact();

  /**
   * True if has "deleteCustomerContact" element
   */
  boolean isSetDeleteCustomerContact();

  /**
   * Sets the "deleteCustomerContact" element
   */
  void setDeleteCustomerContact(com.oblatro.liq.ws.api.DeleteCustomerContactType deleteCustomerContact);

  /**
   * Appends and returns a new empty "deleteCustomerContact" element
   */
  com.oblatro.liq.ws.api.DeleteCustomerContactType addNewDeleteCustomerContact();

  /**
   * Unsets the "deleteCustomerContact" element
   */
  void unsetDeleteCustomerContact();

  /**
   * Gets the "messages" element
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();

  /**
   * True if has "messages" element
   */
  boolean isSetMessages();

  /**
   * Sets the "messages" element
   */
  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  /**
   * Appends and returns a new empty "messages" element
   */
  com.oblatro.liq.ws.api.MessagesType addNewMessages();

  /**
   * Unsets the "messages" element
   */
  void unsetMessages();

  /**
   * Gets the "success" attribute
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * An XML success(@).
   */
  public interface Success extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type of the success attribute, a string-based type looked up by its own handle in the
     * same type system. xgetSuccess and xsetSuccess use it, so the attribute can be handled as a
     * typed XML value rather than a bare String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successdf7dattrtype");

    /**
     * Unlike the outer Factory, this one has no parse methods. It only wraps a Java value or makes
     * an empty instance.
     */
    public static final class Factory
    {
      /**
       * Converts obj through the schema type itself rather than through the context loader. The
       * result is a Success value that xsetSuccess accepts.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.Success newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.Success) type.newValue(obj);
      }

      /**
       * Makes an empty Success value through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.Success newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.Success newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML messageID(@).
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * This type is separate from DeleteCustomerContactType.MessageID. It is resolved from a
     * different handle and is an unrelated Java interface, so values for the two messageID
     * attributes are built through their own factories.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid48feattrtype");

    public static final class Factory
    {
      /**
       * Converts obj through this attribute's schema type, producing a value that xsetMessageID on
       * the response accepts.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.MessageID newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.MessageID) type.newValue(obj);
      }

      /**
       * Empty MessageID from the context type loader. The overload below differs only in passing
       * options.
       */
      public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.MessageID newInstance()
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.MessageID newInstance(XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.DeleteCustomerContactResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
