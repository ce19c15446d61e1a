/*
 * Declares the typed XMLBeans view of a response that carries a repeating list of
 * NonLoanAvailableToDraw entries, a Messages child, a Success string and a MessageID string.
 * Callers get an instance from the nested Factory, either empty through newInstance or built from
 * XML through one of the parse overloads. They then read and edit the content through the accessor
 * pairs. Success and MessageID each have their own nested string subtype with a small factory, so
 * a value can be built as a typed object and stored with the matching xset method.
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

public interface QueryNonLoanAvailableToDrawResponseType extends XmlObject
{
  /**
   * Resolved when the interface is initialised: the type system is loaded through this interface's
   * own class loader and the handle is looked up in it. Every Factory method below passes this
   * SchemaType, so input is bound to this type rather than to whatever its root element names.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryNonLoanAvailableToDrawResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("querynonloanavailabletodrawresponsetype2a2ctype");
  
  /**
   * Returns every entry in document order, so the array length equals
   * sizeOfNonLoanAvailableToDrawArray().
   */
  NonLoanAvailableToDrawType[] getNonLoanAvailableToDrawArray();
  
  /**
   * Indexes are zero-based and run from 0 to sizeOfNonLoanAvailableToDrawArray() minus 1.
   */
  NonLoanAvailableToDrawType getNonLoanAvailableToDrawArray(int paramInt);
  
  int sizeOfNonLoanAvailableToDrawArray();
  
  /**
   * Replaces the whole list, so the entry count afterwards is the length of the array passed.
   */
  void setNonLoanAvailableToDrawArray(NonLoanAvailableToDrawType[] paramArrayOfNonLoanAvailableToDrawType);
  
  /**
   * Overwrites the entry at an existing index and leaves the count unchanged; it does not append.
   */
  void setNonLoanAvailableToDrawArray(int paramInt, NonLoanAvailableToDrawType paramNonLoanAvailableToDrawType);
  
  /**
   * Inserts an empty entry at the index and shifts later entries up by one. For example, with
   * three entries, inserting at 1 puts the new one at 1 and moves the old entries at 1 and 2 to 2
   * and 3.
   */
  NonLoanAvailableToDrawType insertNewNonLoanAvailableToDraw(int paramInt);
  
  /**
   * Appends an empty entry at the end, so it sits at the old size. Fill it through the returned
   * object.
   */
  NonLoanAvailableToDrawType addNewNonLoanAvailableToDraw();
  
  /**
   * Removes the entry and shifts later entries down by one, so any index held from before now
   * points one place further along.
   */
  void removeNonLoanAvailableToDraw(int paramInt);
  
  /**
   * Messages is optional because it has an isSet and unset pair. Check isSetMessages() before
   * relying on this result.
   */
  MessagesType getMessages();
  
  boolean isSetMessages();
  
  void setMessages(MessagesType paramMessagesType);
  
  /**
   * Creates an empty Messages child in place and returns it for filling, instead of building one
   * apart and passing it to setMessages.
   */
  MessagesType addNewMessages();
  
  void unsetMessages();
  
  /**
   * Success has no isSet or unset pair, so it is treated as always present in a valid response.
   */
  String getSuccess();
  
  /**
   * The x-prefixed accessors work with the typed XmlString subtype instead of a plain String,
   * which keeps the value's schema type attached.
   */
  Success xgetSuccess();
  
  void setSuccess(String paramString);
  
  void xsetSuccess(Success paramSuccess);
  
  String getMessageID();
  
  MessageID xgetMessageID();
  
  /**
   * MessageID is optional here, unlike Success; unsetMessageID removes it.
   */
  boolean isSetMessageID();
  
  void setMessageID(String paramString);
  
  void xsetMessageID(MessageID paramMessageID);
  
  void unsetMessageID();
  
  /**
   * A string subtype scoped to the Success value, with its own SchemaType so values can be built
   * and checked against it.
   */
  public static interface Success extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successa361attrtype");
    /**
     * newValue converts the given object to this type, and newInstance makes an empty one; pass
     * either to xsetSuccess.
     */
    public static final class Factory { public static Success newValue(Object obj) { return (Success)Success.type.newValue(obj); }
      public static Success newInstance() { return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, null); }
      public static Success newInstance(XmlOptions options) { return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, options); }
      private Factory() {}
    }
  }
  
  public static interface MessageID extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2822attrtype");
    public static final class Factory { public static MessageID newValue(Object obj) { return (MessageID)MessageID.type.newValue(obj); }
      public static MessageID newInstance() { return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null); }
      public static MessageID newInstance(XmlOptions options) { return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options); }
      private Factory() {}
    }
  }
  
  public static final class Factory { public static QueryNonLoanAvailableToDrawResponseType newInstance() { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().newInstance(QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType newInstance(XmlOptions options) { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().newInstance(QueryNonLoanAvailableToDrawResponseType.type, options); }
    /**
     * Every parse overload binds its input to QueryNonLoanAvailableToDrawResponseType.type through
     * the context type loader. The options variants pass XmlOptions through, and the others pass
     * null.
     */
    public static QueryNonLoanAvailableToDrawResponseType parse(String xmlAsString) throws XmlException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType parse(String xmlAsString, XmlOptions options) throws XmlException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryNonLoanAvailableToDrawResponseType.type, options); }
    public static QueryNonLoanAvailableToDrawResponseType parse(File file) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(file, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType parse(File file, XmlOptions options) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(file, QueryNonLoanAvailableToDrawResponseType.type, options); }
    public static QueryNonLoanAvailableToDrawResponseType parse(URL u) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(u, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType parse(URL u, XmlOptions options) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(u, QueryNonLoanAvailableToDrawResponseType.type, options); }
    public static QueryNonLoanAvailableToDrawResponseType parse(InputStream is) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(is, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(is, QueryNonLoanAvailableToDrawResponseType.type, options); }
    public static QueryNonLoanAvailableToDrawResponseType parse(Reader r) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(r, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(r, QueryNonLoanAvailableToDrawResponseType.type, options); }
    public static QueryNonLoanAvailableToDrawResponseType parse(XMLStreamReader sr) throws XmlException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(sr, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(sr, QueryNonLoanAvailableToDrawResponseType.type, options); }
    public static QueryNonLoanAvailableToDrawResponseType parse(Node node) throws XmlException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(node, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType parse(Node node, XmlOptions options) throws XmlException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(node, QueryNonLoanAvailableToDrawResponseType.type, options); }
    public static QueryNonLoanAvailableToDrawResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(xis, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static QueryNonLoanAvailableToDrawResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (QueryNonLoanAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(xis, QueryNonLoanAvailableToDrawResponseType.type, options); }
    
    /**
     * Wraps an XMLInputStream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryNonLoanAvailableToDrawResponseType.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryNonLoanAvailableToDrawResponseType.type, options); }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {}
  }
}
