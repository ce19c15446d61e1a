/*
 * Defines a typed XMLBeans view of an XML response type that carries an optional data section, an
 * optional messages section, a success value and an optional message ID. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams, each time against the static type field. The two child sections
 * are handled as whole DataType and MessagesType objects, while success and message ID have plain
 * getters and setters for Java values and x-prefixed pairs for their XmlString subtypes. Absence
 * of an optional part is tested with isSet and cleared with unset.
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

public abstract interface AddDealBorrowersResponseType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the named schema type system
   * through this interface's class loader and looking up the handle. The outer Factory binds every
   * instance it creates or parses to this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddDealBorrowersResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adddealborrowersresponsetypef209type");
  
  /**
   * Data is optional. Under XMLBeans this getter returns null when the element is absent, so call
   * isSetData first when absence matters.
   */
  public abstract DataType getData();
  
  public abstract boolean isSetData();
  
  /**
   * Stores the given DataType as the data section of this response.
   */
  public abstract void setData(DataType data);
  
  /**
   * Creates an empty DataType inside this response and returns it for filling in. This is the
   * usual way to build the section in place.
   */
  public abstract DataType addNewData();
  
  /**
   * Removes the data section, after which isSetData returns false.
   */
  public abstract void unsetData();
  
  /**
   * Messages is optional and follows the same get, isSet, set, addNew and unset rules as Data.
   */
  public abstract MessagesType getMessages();
  
  public abstract boolean isSetMessages();
  
  public abstract void setMessages(MessagesType messages);
  
  public abstract MessagesType addNewMessages();
  
  public abstract void unsetMessages();
  
  /**
   * Success has no isSet or unset pair, so this interface can change its value but cannot remove
   * it.
   */
  public abstract String getSuccess();
  
  /**
   * Returns success as its schema-typed Success object instead of a Java String.
   */
  public abstract Success xgetSuccess();
  
  public abstract void setSuccess(String success);
  
  public abstract void xsetSuccess(Success success);
  
  /**
   * MessageID is optional. The getter returns null while it is absent, and unsetMessageID removes
   * it again.
   */
  public abstract String getMessageID();
  
  public abstract MessageID xgetMessageID();
  
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageID);
  
  public abstract void xsetMessageID(MessageID messageID);
  
  public abstract void unsetMessageID();
  
  /**
   * Static entry point for creating and reading responses. Each method passes
   * AddDealBorrowersResponseType.type to the context type loader and casts the result.
   */
  public static final class Factory
  {
    /**
     * Creates an empty response with default options. Its optional parts start unset.
     */
    public static AddDealBorrowersResponseType newInstance()
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().newInstance(AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType newInstance(XmlOptions options)
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().newInstance(AddDealBorrowersResponseType.type, options);
    }
    
    /**
     * Parses XML text as this response type and throws XmlException on malformed XML. Passing null
     * options selects the defaults.
     */
    public static AddDealBorrowersResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDealBorrowersResponseType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read.
     */
    public static AddDealBorrowersResponseType parse(File file)
      throws XmlException, IOException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(file, AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(file, AddDealBorrowersResponseType.type, options);
    }
    
    public static AddDealBorrowersResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(u, AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(u, AddDealBorrowersResponseType.type, options);
    }
    
    public static AddDealBorrowersResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(is, AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(is, AddDealBorrowersResponseType.type, options);
    }
    
    public static AddDealBorrowersResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(r, AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(r, AddDealBorrowersResponseType.type, options);
    }
    
    /**
     * Parses from a StAX reader at its current position.
     */
    public static AddDealBorrowersResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(sr, AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(sr, AddDealBorrowersResponseType.type, options);
    }
    
    /**
     * Builds a response from an existing DOM node.
     */
    public static AddDealBorrowersResponseType parse(Node node)
      throws XmlException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(node, AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(node, AddDealBorrowersResponseType.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static AddDealBorrowersResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(xis, AddDealBorrowersResponseType.type, null);
    }
    
    public static AddDealBorrowersResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AddDealBorrowersResponseType)XmlBeans.getContextTypeLoader().parse(xis, AddDealBorrowersResponseType.type, options);
    }
    
    /**
     * Returns a wrapper stream that validates the events read through it against the response
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddDealBorrowersResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddDealBorrowersResponseType.type, options);
    }
    
    /**
     * Blocks construction, so only the static methods of the Factory are used.
     */
    private Factory() {}
  }
  
  /**
   * Schema-typed string form of MessageID, used by xgetMessageID and xsetMessageID.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid11d3attrtype");
    
    public static final class Factory
    {
      /**
       * Converts a Java value into a MessageID instance through the nested type's newValue, ready
       * for xsetMessageID.
       */
      public static MessageID newValue(Object obj)
      {
        return (MessageID)AddDealBorrowersResponseType.MessageID.type.newValue(obj);
      }
      
      /**
       * Creates an empty MessageID bound to its own nested schema type.
       */
      public static MessageID newInstance()
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(AddDealBorrowersResponseType.MessageID.type, null);
      }
      
      public static MessageID newInstance(XmlOptions options)
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(AddDealBorrowersResponseType.MessageID.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-typed string form of Success, used by xgetSuccess and xsetSuccess.
   */
  public static abstract interface Success
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success27f4attrtype");
    
    public static final class Factory
    {
      /**
       * Converts a Java value into a Success instance through the nested type's newValue, for use
       * with xsetSuccess.
       */
      public static Success newValue(Object obj)
      {
        return (Success)AddDealBorrowersResponseType.Success.type.newValue(obj);
      }
      
      /**
       * Creates an empty Success bound to its nested schema type, with default options.
       */
      public static Success newInstance()
      {
        return (Success)XmlBeans.getContextTypeLoader().newInstance(AddDealBorrowersResponseType.Success.type, null);
      }
      
      public static Success newInstance(XmlOptions options)
      {
        return (Success)XmlBeans.getContextTypeLoader().newInstance(AddDealBorrowersResponseType.Success.type, options);
      }
      
      private Factory() {}
    }
  }
}
