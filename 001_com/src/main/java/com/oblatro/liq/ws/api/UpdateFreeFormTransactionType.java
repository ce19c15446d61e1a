/*
 * Defines an XML-bound view of a free-form transaction update request made of message ID, API user
 * ID, timeout, API owner ID, API owner type, comment description, transaction ID and version.
 * Instances are obtained only through the nested Factory, which creates an empty object or parses
 * XML from many kinds of source, always against the schema type held in the static type field.
 * Each property has a plain getter and setter plus x-prefixed variants that work with schema-typed
 * objects. The six properties with isSet and unset methods can be absent, while transaction ID and
 * version have neither. Each string or int property has a nested type with its own type handle and
 * a factory that turns Java values into that type.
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

public abstract interface UpdateFreeFormTransactionType
  extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader and a
     * handle in the same type system the response type uses; all Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateFreeFormTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefreeformtransactiontype7b5btype");
  
  /**
   * Returns the message ID text; use isSetMessageID to tell whether it is present at all.
   */
  public abstract String getMessageID();
  
  public abstract MessageID xgetMessageID();
  
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageID);
  
  public abstract void xsetMessageID(MessageID messageID);
  
  public abstract void unsetMessageID();
  
  /**
   * Read, write, test and remove methods for the API user ID follow the same pattern as the
   * message ID group above.
   */
  public abstract String getApiUserId();
  
  public abstract ApiUserId xgetApiUserId();
  
  public abstract boolean isSetApiUserId();
  
  public abstract void setApiUserId(String apiUserId);
  
  public abstract void xsetApiUserId(ApiUserId apiUserId);
  
  public abstract void unsetApiUserId();
  
  /**
   * Returns a primitive int, which cannot express absence, so isSetTimeout is the only way to tell
   * a missing timeout from a present one.
   */
  public abstract int getTimeout();
  
  public abstract Timeout xgetTimeout();
  
  /**
   * True only while a timeout value is present on this object; unsetTimeout makes it false again.
   */
  public abstract boolean isSetTimeout();
  
  /**
   * Takes a Java int, so any value in the int range can be passed; use xsetTimeout with a Timeout
   * object when the value is already in schema form.
   */
  public abstract void setTimeout(int timeout);
  
  /**
   * Takes the schema-typed Timeout, for example one built by Timeout.Factory.newValue.
   */
  public abstract void xsetTimeout(Timeout timeout);
  
  public abstract void unsetTimeout();
  
  /**
   * The owner ID and owner type groups below each have their own isSet and unset, so one can be
   * present while the other is missing.
   */
  public abstract String getApiOwnerId();
  
  public abstract ApiOwnerId xgetApiOwnerId();
  
  public abstract boolean isSetApiOwnerId();
  
  public abstract void setApiOwnerId(String apiOwnerId);
  
  public abstract void xsetApiOwnerId(ApiOwnerId apiOwnerId);
  
  public abstract void unsetApiOwnerId();
  
  public abstract String getApiOwnerType();
  
  public abstract ApiOwnerType xgetApiOwnerType();
  
  public abstract boolean isSetApiOwnerType();
  
  public abstract void setApiOwnerType(String apiOwnerType);
  
  public abstract void xsetApiOwnerType(ApiOwnerType apiOwnerType);
  
  public abstract void unsetApiOwnerType();
  
  /**
   * Holds the comment text; like the other optional properties it can be removed with
   * unsetCommentDescription.
   */
  public abstract String getCommentDescription();
  
  public abstract CommentDescription xgetCommentDescription();
  
  public abstract boolean isSetCommentDescription();
  
  public abstract void setCommentDescription(String commentDescription);
  
  public abstract void xsetCommentDescription(CommentDescription commentDescription);
  
  public abstract void unsetCommentDescription();
  
  /**
   * Transaction ID has no isSet or unset methods, so this interface offers no way to remove it;
   * callers can only read or replace it.
   */
  public abstract String getTransactionId();
  
  public abstract TransactionId xgetTransactionId();
  
  public abstract void setTransactionId(String transactionId);
  
  public abstract void xsetTransactionId(TransactionId transactionId);
  
  /**
   * Returns the version as a VersionType.Enum constant, so only values that enum defines come back
   * from this getter.
   */
  public abstract VersionType.Enum getVersion();
  
  public abstract VersionType xgetVersion();
  
  /**
   * Accepts only VersionType.Enum constants, which keeps arbitrary strings out of the version
   * through this setter; xsetVersion takes a full VersionType object instead.
   */
  public abstract void setVersion(VersionType.Enum version);
  
  public abstract void xsetVersion(VersionType version);
  
  /**
   * Static entry points for instances of this type; each method passes
   * UpdateFreeFormTransactionType.type and the given options, or null for defaults, to the context
   * type loader and casts the result.
   */
  public static final class Factory
  {
    public static UpdateFreeFormTransactionType newInstance()
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().newInstance(UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType newInstance(XmlOptions options)
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().newInstance(UpdateFreeFormTransactionType.type, options);
    }
    
    /**
     * Throws XmlException when the string is not well-formed XML or does not match this type.
     */
    public static UpdateFreeFormTransactionType parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFreeFormTransactionType.type, options);
    }
    
    public static UpdateFreeFormTransactionType parse(File file)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(file, UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(file, UpdateFreeFormTransactionType.type, options);
    }
    
    public static UpdateFreeFormTransactionType parse(URL url)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(url, UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(url, UpdateFreeFormTransactionType.type, options);
    }
    
    /**
     * Reads the stream through the loader; IOException covers read failures and XmlException
     * covers bad content.
     */
    public static UpdateFreeFormTransactionType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateFreeFormTransactionType.type, options);
    }
    
    public static UpdateFreeFormTransactionType parse(Reader reader)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(reader, UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(reader, UpdateFreeFormTransactionType.type, options);
    }
    
    /**
     * Starts from the StAX reader's current event, so the caller must place the reader before
     * calling.
     */
    public static UpdateFreeFormTransactionType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateFreeFormTransactionType.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of raw text.
     */
    public static UpdateFreeFormTransactionType parse(Node node)
      throws XmlException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(node, UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(node, UpdateFreeFormTransactionType.type, options);
    }
    
    public static UpdateFreeFormTransactionType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateFreeFormTransactionType.type, null);
    }
    
    public static UpdateFreeFormTransactionType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateFreeFormTransactionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateFreeFormTransactionType.type, options);
    }
    
    /**
     * Wraps the stream so the events read through it are checked against this type; no object is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateFreeFormTransactionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateFreeFormTransactionType.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * This message ID type is separate from the one nested in UpdateFreeFormTransactionResponseType
   * and is resolved through a different handle.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid54d1attrtype");
    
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
  
  /**
   * String-based type for the API user ID, used by xgetApiUserId and xsetApiUserId.
   */
  public static abstract interface ApiUserId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid63f3attrtype");
    
    public static final class Factory
    {
      public static ApiUserId newValue(Object value)
      {
        return (ApiUserId)ApiUserId.type.newValue(value);
      }
      
      public static ApiUserId newInstance()
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }
      
      public static ApiUserId newInstance(XmlOptions options)
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Extends XmlInt rather than XmlString, which is why the timeout accessors work with a Java int.
   */
  public static abstract interface Timeout
    extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1232attrtype");
    
    public static final class Factory
    {
      /**
       * Turns a Java value into a Timeout through the schema type; for example, passing the
       * Integer 30 gives a Timeout holding 30, ready for xsetTimeout.
       */
      public static Timeout newValue(Object value)
      {
        return (Timeout)Timeout.type.newValue(value);
      }
      
      public static Timeout newInstance()
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }
      
      public static Timeout newInstance(XmlOptions options)
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * String-based type for the API owner ID, resolved through its own handle in the same type
   * system.
   */
  public static abstract interface ApiOwnerId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4f07attrtype");
    
    public static final class Factory
    {
      public static ApiOwnerId newValue(Object value)
      {
        return (ApiOwnerId)ApiOwnerId.type.newValue(value);
      }
      
      public static ApiOwnerId newInstance()
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }
      
      public static ApiOwnerId newInstance(XmlOptions options)
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * String-based type for the API owner type; it is declared as a plain string here, not as an
   * enumeration like the version.
   */
  public static abstract interface ApiOwnerType
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2288attrtype");
    
    public static final class Factory
    {
      public static ApiOwnerType newValue(Object value)
      {
        return (ApiOwnerType)ApiOwnerType.type.newValue(value);
      }
      
      public static ApiOwnerType newInstance()
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }
      
      public static ApiOwnerType newInstance(XmlOptions options)
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * String-based type for the comment text used by the x-prefixed comment accessors.
   */
  public static abstract interface CommentDescription
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommentDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentdescription9f3eattrtype");
    
    public static final class Factory
    {
      public static CommentDescription newValue(Object value)
      {
        return (CommentDescription)CommentDescription.type.newValue(value);
      }
      
      public static CommentDescription newInstance()
      {
        return (CommentDescription)XmlBeans.getContextTypeLoader().newInstance(CommentDescription.type, null);
      }
      
      public static CommentDescription newInstance(XmlOptions options)
      {
        return (CommentDescription)XmlBeans.getContextTypeLoader().newInstance(CommentDescription.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * String-based type for the transaction ID, whose accessors have no isSet or unset.
   */
  public static abstract interface TransactionId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid88faattrtype");
    
    public static final class Factory
    {
      /**
       * Converts a Java value into a TransactionId, for example a String of the ID, for use with
       * xsetTransactionId.
       */
      public static TransactionId newValue(Object value)
      {
        return (TransactionId)TransactionId.type.newValue(value);
      }
      
      public static TransactionId newInstance()
      {
        return (TransactionId)XmlBeans.getContextTypeLoader().newInstance(TransactionId.type, null);
      }
      
      public static TransactionId newInstance(XmlOptions options)
      {
        return (TransactionId)XmlBeans.getContextTypeLoader().newInstance(TransactionId.type, options);
      }
      
      /**
       * Private constructor, so this Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
