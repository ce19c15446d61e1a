/*
 * Describes the content of the executeQueryMessage element: a complex type whose child here is
 * QueryMessage, read with getQueryMessage, replaced with setQueryMessage or created in place with
 * addNewQueryMessage. The SchemaType constant binds this interface to its schema definition. The
 * Factory passes that constant to the context type loader, so new and parsed objects come back as
 * this type. This interface is the content type, not the document. A whole XML document with
 * executeQueryMessage as its root goes through ExecuteQueryMessageDocument, whose
 * getExecuteQueryMessage returns an object of this type.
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
 * An XML executeQueryMessage type.
 *
 * This is a complex type.
 */
public interface ExecuteQueryMessage extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system the document
     * interfaces use, through this interface's class loader. The handle selects the complex type
     * rather than a document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerymessage3d26type");

    /**
     * Gets the "QueryMessage" element
     */
    QueryMessageType getQueryMessage();

    /**
     * Sets the "QueryMessage" element
     */
    void setQueryMessage(QueryMessageType queryMessage);

    /**
     * Appends and returns a new empty "QueryMessage" element
     */
    QueryMessageType addNewQueryMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static ExecuteQueryMessage newInstance()
      {
          // Returns an empty instance of the complex type with default options, ready for
          // addNewQueryMessage to create its child.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage newInstance(XmlOptions options)
      {
          // Creation with options; null gives the same result as newInstance().
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryMessage.type, options);
      }

      /**
       * Parses the XML text from the given string.
       */
      public static ExecuteQueryMessage parse(String xmlAsString) throws XmlException
      {
          // Parses XML text into this complex type; syntax errors and content the loader cannot
          // match to the type surface as XmlException.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage parse(String xmlAsString, XmlOptions options) throws XmlException
      {
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQueryMessage.type, options);
      }

      /**
       * Parses the XML text from the given file.
       */
      public static ExecuteQueryMessage parse(File file) throws XmlException, IOException
      {
          // File input adds IOException for problems opening or reading the file, on top of
          // XmlException for the XML itself.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage parse(File file, XmlOptions options) throws XmlException, IOException
      {
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryMessage.type, options);
      }

      /**
       * Parses the XML text from the given URL.
       */
      public static ExecuteQueryMessage parse(URL u) throws XmlException, IOException
      {
          // Reads from the URL, so connection and read failures come back as IOException.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(u, ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage parse(URL u, XmlOptions options) throws XmlException, IOException
      {
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(u, ExecuteQueryMessage.type, options);
      }

      /**
       * Parses the XML text from the given input stream.
       */
      public static ExecuteQueryMessage parse(InputStream is) throws XmlException, IOException
      {
          // Byte input lets the parser take the character encoding from the XML itself.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(is, ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(is, ExecuteQueryMessage.type, options);
      }

      /**
       * Parses the XML text from the given reader.
       */
      public static ExecuteQueryMessage parse(Reader r) throws XmlException, IOException
      {
          // Character input is already decoded, so the declared encoding does not affect how the
          // text is read.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(r, ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(r, ExecuteQueryMessage.type, options);
      }

      /**
       * Parses the XML text from the given XMLStreamReader.
       */
      public static ExecuteQueryMessage parse(XMLStreamReader sr) throws XmlException
      {
          // StAX input; no IOException is declared because the caller supplies the open reader.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(sr, ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(sr, ExecuteQueryMessage.type, options);
      }

      /**
       * Parses the XML text from the given Node.
       */
      public static ExecuteQueryMessage parse(Node node) throws XmlException
      {
          // Works from a DOM node rather than from text.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage parse(Node node, XmlOptions options) throws XmlException
      {
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryMessage.type, options);
      }

      public static ExecuteQueryMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
          // The XMLBeans event stream can fail with XMLStreamException while it is read, in
          // addition to XmlException.
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(xis, ExecuteQueryMessage.type, null);
      }

      public static ExecuteQueryMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
          return (ExecuteQueryMessage) XmlBeans.getContextTypeLoader().parse(xis, ExecuteQueryMessage.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
          // Returns a wrapper that checks stream events against this complex type as they pass,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQueryMessage.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQueryMessage.type, options);
      }

      /**
       * Private, so that Factory serves only as a holder of static methods.
       */
      private Factory()
      {
      } // No instance
    }
}
