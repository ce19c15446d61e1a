/*
 * Binds a schema-defined customer-wizard response to Java through XMLBeans: the interface declares
 * typed accessors over an XML store, the nested Factory creates or parses instances tied to the
 * static type field, and the nested MessageID and Success interfaces give typed string views of
 * two of its values. Callers get an instance from Factory, then read it or build it through the
 * get, isSet, set, addNew and unset accessor families. The implementing class is supplied by the
 * XMLBeans type system resolved when the interface loads.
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

public abstract interface CreateCustomerWizardResponseType
  extends XmlObject
{
  /**
   * Resolved once, during interface initialization, by looking up a handle in the compiled schema
   * type system loaded through this interface's class loader. Loading this interface therefore
   * depends on that schema metadata being reachable from the same loader. Every Factory method
   * passes this value so that new and parsed documents are typed as this response.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateCustomerWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomerwizardresponsetype49c8type");
  
  /**
   * Collection-form return value. Each child group works the same way: get reads the current
   * child, isSet reports whether it is present, set replaces it, addNew inserts an empty child in
   * place and returns it for filling, and unset removes it.
   */
  public abstract RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
  
  public abstract boolean isSetRunWizardAsCollectionReturnValue();
  
  public abstract void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
  
  /**
   * When building a response, addNew creates the child inside this document, so later changes to
   * the returned object show up in this response.
   */
  public abstract RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
  
  public abstract void unsetRunWizardAsCollectionReturnValue();
  
  /**
   * Single-value return form, with its own separate accessor group alongside the collection form.
   */
  public abstract RunWizardAsReturnValueType getRunWizardAsReturnValue();
  
  public abstract boolean isSetRunWizardAsReturnValue();
  
  public abstract void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue);
  
  public abstract RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
  
  public abstract void unsetRunWizardAsReturnValue();
  
  /**
   * Messages child, optional in the same way as the two return-value children.
   */
  public abstract MessagesType getMessages();
  
  public abstract boolean isSetMessages();
  
  public abstract void setMessages(MessagesType messages);
  
  public abstract MessagesType addNewMessages();
  
  public abstract void unsetMessages();
  
  /**
   * Success has no isSet or unset accessor, so through this interface it can be read or replaced
   * but not tested for absence or removed. get returns the plain string, while xget returns the
   * typed Success view.
   */
  public abstract String getSuccess();
  
  public abstract Success xgetSuccess();
  
  public abstract void setSuccess(String success);
  
  public abstract void xsetSuccess(Success success);
  
  /**
   * MessageID has isSet and unset, so unlike success it can be left out of the document or
   * removed.
   */
  public abstract String getMessageID();
  
  public abstract MessageID xgetMessageID();
  
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageID);
  
  /**
   * Takes this interface's own nested MessageID type, which is a separate Java type from the
   * MessageID nested in other response interfaces.
   */
  public abstract void xsetMessageID(MessageID messageID);
  
  public abstract void unsetMessageID();
  
  /**
   * Static entry points for getting instances, because an interface cannot be constructed
   * directly. Each method goes through the context type loader.
   */
  public static final class Factory
  {
    public static CreateCustomerWizardResponseType newInstance()
    {
      // Passing null options uses the XMLBeans defaults. The result is an empty document of this
      // type, ready to be filled through the setters and addNew methods.
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType newInstance(XmlOptions options)
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateCustomerWizardResponseType.type, options);
    }
    
    /**
     * Each parse overload reads from a different source and passes type, so the result comes back
     * typed as this response. It throws XmlException when the input cannot be parsed, and the
     * file, URL, stream and reader forms also throw IOException on read failures.
     */
    public static CreateCustomerWizardResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateCustomerWizardResponseType.type, options);
    }
    
    public static CreateCustomerWizardResponseType parse(File file)
      throws XmlException, IOException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateCustomerWizardResponseType.type, options);
    }
    
    public static CreateCustomerWizardResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateCustomerWizardResponseType.type, options);
    }
    
    public static CreateCustomerWizardResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateCustomerWizardResponseType.type, options);
    }
    
    public static CreateCustomerWizardResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateCustomerWizardResponseType.type, options);
    }
    
    public static CreateCustomerWizardResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateCustomerWizardResponseType.type, options);
    }
    
    public static CreateCustomerWizardResponseType parse(Node node)
      throws XmlException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateCustomerWizardResponseType.type, options);
    }
    
    public static CreateCustomerWizardResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateCustomerWizardResponseType.type, null);
    }
    
    public static CreateCustomerWizardResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreateCustomerWizardResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateCustomerWizardResponseType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so the events are checked against this response type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateCustomerWizardResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateCustomerWizardResponseType.type, options);
    }
    
    /**
     * Private constructor so Factory is only a holder for static methods.
     */
    private Factory() {}
  }
  
  /**
   * Typed string view of the message ID, used by xgetMessageID and xsetMessageID. Its schema type
   * is resolved from the same type system as the outer interface.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7492attrtype");
    
    public static final class Factory
    {
      /**
       * Converts a plain Java value into a MessageID through the schema type's own value
       * conversion. The result is a standalone value that is not attached to any response until it
       * is passed to xsetMessageID.
       */
      public static MessageID newValue(Object obj)
      {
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
   * Typed string view of the success value, used by xgetSuccess and xsetSuccess and built in the
   * same way as MessageID.
   */
  public static abstract interface Success
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9233attrtype");
    
    public static final class Factory
    {
      public static Success newValue(Object obj)
      {
        // Builds a standalone Success from a plain value. Nothing changes in a response until that
        // value is passed to xsetSuccess.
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
