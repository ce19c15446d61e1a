/*
 * Defines an XML-bound view of a response holding a nested update-transaction element, a messages
 * element, a success string and a message ID string. Instances come only from the nested Factory,
 * which builds an empty object or parses XML from strings, files, URLs, streams, readers, DOM
 * nodes or StAX readers, always against the schema type in the static type field. Each property
 * has a plain getter and setter plus x-prefixed variants that take or return schema-typed objects.
 * Properties that also have isSet and unset methods can be absent, while Success has neither.
 * Success and MessageID are string-based nested types, each with its own type handle and value
 * factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UpdateFreeFormTransactionResponseType
  extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named schema
     * type system through this interface's own class loader; every factory method below passes
     * this value, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateFreeFormTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefreeformtransactionresponsetype0f1atype");
  
  /**
   * Returns the nested update-transaction element; check isSetUpdateFreeFormTransaction first when
   * absence has to be told apart from a present element.
   */
  public abstract UpdateFreeFormTransactionType getUpdateFreeFormTransaction();
  
  public abstract boolean isSetUpdateFreeFormTransaction();
  
  public abstract void setUpdateFreeFormTransaction(UpdateFreeFormTransactionType updateFreeFormTransaction);
  
  /**
   * Creates an empty child element, attaches it to this response and returns it so the caller can
   * fill it in place, without building a separate object and passing it to the setter.
   */
  public abstract UpdateFreeFormTransactionType addNewUpdateFreeFormTransaction();
  
  /**
   * Removes the element, after which isSetUpdateFreeFormTransaction reports false.
   */
  public abstract void unsetUpdateFreeFormTransaction();
  
  public abstract MessagesType getMessages();
  
  public abstract boolean isSetMessages();
  
  public abstract void setMessages(MessagesType messages);
  
  public abstract MessagesType addNewMessages();
  
  public abstract void unsetMessages();
  
  /**
   * Success has no isSet or unset methods, so this interface offers no way to remove it; callers
   * can only read or overwrite its text.
   */
  public abstract String getSuccess();
  
  /**
   * Returns the value as a Success object rather than a String, giving access to the XmlObject
   * methods on the value.
   */
  public abstract Success xgetSuccess();
  
  public abstract void setSuccess(String success);
  
  public abstract void xsetSuccess(Success success);
  
  /**
   * MessageID here is this interface's own nested type, distinct from
   * UpdateFreeFormTransactionType.MessageID, so an object of one cannot be passed to the other's
   * xset method.
   */
  public abstract String getMessageID();
  
  public abstract MessageID xgetMessageID();
  
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageID);
  
  public abstract void xsetMessageID(MessageID messageID);
  
  public abstract void unsetMessageID();
  
  /**
   * Static entry points for obtaining instances; each method delegates to the context type loader
   * with this interface's type and casts the XmlObject it returns.
   */
  public static final class Factory
  {
    /**
     * A null options argument makes the loader use its default settings; the overload below passes
     * caller-supplied options through unchanged.
     */
    public static UpdateFreeFormTransactionResponseType newInstance()
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType newInstance(XmlOptions options)
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateFreeFormTransactionResponseType.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or its content does not fit this
     * type.
     */
    public static UpdateFreeFormTransactionResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    /**
     * Also throws IOException when the file cannot be read, in addition to XmlException for bad
     * content.
     */
    public static UpdateFreeFormTransactionResponseType parse(File file)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(URL url)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(url, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(url, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(Reader reader)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(reader, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(reader, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    /**
     * Parses from a StAX reader's current position, so the reader's state decides which part of
     * the document is read.
     */
    public static UpdateFreeFormTransactionResponseType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(Node node)
      throws XmlException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream type, not the StAX reader of the earlier overloads, and so
     * can throw XMLStreamException as well.
     */
    public static UpdateFreeFormTransactionResponseType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static UpdateFreeFormTransactionResponseType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateFreeFormTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that checks the events passing through it against
     * this interface's type instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateFreeFormTransactionResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateFreeFormTransactionResponseType.type, options);
    }
    
    /**
     * Private constructor, so Factory is only used through its static methods.
     */
    private Factory() {}
  }
  
  public static abstract interface Success
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success518fattrtype");
    
    public static final class Factory
    {
      /**
       * Converts a plain Java value into a Success through the schema type, for example a String
       * passed here becomes a Success holding that text, which can then be given to xsetSuccess.
       */
      public static Success newValue(Object value)
      {
        return (Success)Success.type.newValue(value);
      }
      
      public static Success newInstance()
      {
        return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
      }
      
      public static Success newInstance(XmlOptions options)
      {
        return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * String-based type for the message ID, resolved through its own handle in the same type system
   * as the response.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1290attrtype");
    
    public static final class Factory
    {
      public static MessageID newValue(Object value)
      {
        return (MessageID)MessageID.type.newValue(value);
      }
      
      public static MessageID newInstance()
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }
      
      public static MessageID newInstance(XmlOptions options)
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }
      
      private Factory() {}
    }
  }
}
