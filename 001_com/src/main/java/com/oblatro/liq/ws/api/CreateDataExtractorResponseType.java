/*
 * Binds a schema-defined data-extractor response to Java through XMLBeans: the interface declares
 * typed accessors for the returned extractor data, messages, a success value and a message ID, and
 * the nested Factory creates or parses instances tied to the static type field. The nested
 * MessageID and Success interfaces are typed string views used by the xget and xset accessors.
 * Callers get an instance from Factory and then read it or fill it through the accessor families.
 * The implementation comes from the XMLBeans type system resolved when the interface loads.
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

public abstract interface CreateDataExtractorResponseType
  extends XmlObject
{
  /**
   * Looked up once, at interface initialization, from the compiled schema type system reachable
   * through this interface's class loader. That lookup has to succeed before any Factory call can
   * work, since every Factory method passes this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateDataExtractorResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdataextractorresponsetype0be1type");
  
  /**
   * Returned extractor data. get reads the child, isSet checks whether it is present, set replaces
   * it, addNew appends an empty child and returns it for filling in place, and unset removes it.
   */
  public abstract DataExtractorReturnDataType getDataExtractorReturnData();
  
  public abstract boolean isSetDataExtractorReturnData();
  
  public abstract void setDataExtractorReturnData(DataExtractorReturnDataType dataExtractorReturnData);
  
  public abstract DataExtractorReturnDataType addNewDataExtractorReturnData();
  
  public abstract void unsetDataExtractorReturnData();
  
  /**
   * Messages child, handled through the same five-method pattern as the extractor data.
   */
  public abstract MessagesType getMessages();
  
  public abstract boolean isSetMessages();
  
  public abstract void setMessages(MessagesType messages);
  
  public abstract MessagesType addNewMessages();
  
  public abstract void unsetMessages();
  
  /**
   * Unlike the message ID, success offers no isSet or unset here, so callers can only read or
   * overwrite it. getSuccess gives the plain string, and xgetSuccess gives the typed Success
   * object.
   */
  public abstract String getSuccess();
  
  public abstract Success xgetSuccess();
  
  public abstract void setSuccess(String success);
  
  public abstract void xsetSuccess(Success success);
  
  /**
   * Optional message ID: isSetMessageID reports whether it is present, and unsetMessageID removes
   * it.
   */
  public abstract String getMessageID();
  
  public abstract MessageID xgetMessageID();
  
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageID);
  
  /**
   * Accepts only this interface's nested MessageID, which is distinct from the MessageID nested in
   * other response interfaces even though the names match.
   */
  public abstract void xsetMessageID(MessageID messageID);
  
  public abstract void unsetMessageID();
  
  /**
   * Static creation and parsing helpers, needed because the interface has no constructor. All of
   * them route through the context type loader.
   */
  public static final class Factory
  {
    public static CreateDataExtractorResponseType newInstance()
    {
      // A null options argument means library defaults. The new empty document is typed as this
      // response.
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType newInstance(XmlOptions options)
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateDataExtractorResponseType.type, options);
    }
    
    /**
     * The parse overloads differ only in input source. Each binds the result to type and raises
     * XmlException when the XML cannot be parsed, and the source-reading forms add IOException for
     * read errors.
     */
    public static CreateDataExtractorResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataExtractorResponseType.type, options);
    }
    
    public static CreateDataExtractorResponseType parse(File file)
      throws XmlException, IOException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateDataExtractorResponseType.type, options);
    }
    
    public static CreateDataExtractorResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateDataExtractorResponseType.type, options);
    }
    
    public static CreateDataExtractorResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateDataExtractorResponseType.type, options);
    }
    
    public static CreateDataExtractorResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateDataExtractorResponseType.type, options);
    }
    
    public static CreateDataExtractorResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateDataExtractorResponseType.type, options);
    }
    
    public static CreateDataExtractorResponseType parse(Node node)
      throws XmlException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateDataExtractorResponseType.type, options);
    }
    
    /**
     * These overloads take the XMLBeans XMLInputStream, so they can also raise XMLStreamException
     * from the stream itself.
     */
    public static CreateDataExtractorResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateDataExtractorResponseType.type, null);
    }
    
    public static CreateDataExtractorResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreateDataExtractorResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateDataExtractorResponseType.type, options);
    }
    
    /**
     * Returns a stream that checks the incoming events against this response type while they are
     * consumed, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataExtractorResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataExtractorResponseType.type, options);
    }
    
    /**
     * Private constructor, so the helper class is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Typed string view for the message ID, resolved from the same schema type system under its own
   * handle.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5fd7attrtype");
    
    public static final class Factory
    {
      public static MessageID newValue(Object obj)
      {
        // Converts a plain value into a standalone MessageID using the schema type's conversion.
        // The value affects a response only after it is passed to xsetMessageID.
        return (MessageID)MessageID.type.newValue(obj);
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
  
  /**
   * Typed string view for the success value, with the same factory shape as MessageID.
   */
  public static abstract interface Success
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8a16attrtype");
    
    public static final class Factory
    {
      public static Success newValue(Object obj)
      {
        // Produces a detached Success value from a plain object, which can then be applied to a
        // response with xsetSuccess.
        return (Success)Success.type.newValue(obj);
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
}
