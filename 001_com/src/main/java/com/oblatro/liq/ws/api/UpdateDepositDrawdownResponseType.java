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

/**
 * An XML updateDepositDrawdownResponseType.
 *
 * This is a complex type.
 */
public interface UpdateDepositDrawdownResponseType extends XmlObject
{

  /**
   * Resolved once, when this interface is initialised, through this interface's class loader.
   * Every factory below creates or parses against this handle, so the type system name and handle
   * must match the schema compiled onto that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDepositDrawdownResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedepositdrawdownresponsetype87a4type");
    
  /**
   * Gets the "outstandingTransactionAsReturnValue" element
   */
  public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

  /**
   * True if has "outstandingTransactionAsReturnValue" element
   */
  public boolean isSetOutstandingTransactionAsReturnValue();

  /**
   * Sets the "outstandingTransactionAsReturnValue" element
   */
  public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

  /**
   * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
   */
  public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

  /**
   * Unsets the "outstandingTransactionAsReturnValue" element
   */
  public void unsetOutstandingTransactionAsReturnValue();

  /**
   * Gets the "messages" element
   */
  public MessagesType getMessages();

  /**
   * True if has "messages" element
   */
  public boolean isSetMessages();

  /**
   * Sets the "messages" element
   */
  public void setMessages(MessagesType messages);

  /**
   * Appends and returns a new empty "messages" element
   */
  public MessagesType addNewMessages();

  /**
   * Unsets the "messages" element
   */
  public void unsetMessages();

  /**
   * Gets the "success" attribute
   */
  public java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  public UpdateDepositDrawdownResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  public void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  public void xsetSuccess(UpdateDepositDrawdownResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public UpdateDepositDrawdownResponseType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(UpdateDepositDrawdownResponseType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID();

  /**
   * The string type of the "success" attribute.
   */
  public interface Success extends XmlString
  {

    /**
     * The attribute's own simple type, resolved from the same type system as the outer type.
     * xgetSuccess and xsetSuccess exchange values of this type. The handle is distinct from the
     * one for the success attribute of other response types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4c99attrtype");
    
    public static final class Factory
    {
      /**
       * Converts a plain Java value through the schema type, so the result is typed as this
       * attribute rather than as an untyped string.
       */
      public static Success newValue(java.lang.Object obj) {
        return (Success) Success.type.newValue( obj );
      }
      
      /**
       * Creates an empty, unattached Success with default options.
       */
      public static Success newInstance() {
        return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
      }
      
      /**
       * The options go to the loader unchanged; null behaves like the no-argument overload.
       */
      public static Success newInstance(XmlOptions options) {
        return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The string type of the "messageID" attribute.
   */
  public interface MessageID extends XmlString
  {

    /**
     * Resolved like Success but under its own handle. xgetMessageID and xsetMessageID work in
     * terms of this type, while getMessageID and setMessageID use plain strings.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb61aattrtype");
    
    public static final class Factory
    {
      /**
       * Converts a plain Java value into a MessageID of this attribute type.
       */
      public static MessageID newValue(java.lang.Object obj) {
        return (MessageID) MessageID.type.newValue( obj );
      }
      
      /**
       * Creates an empty, unattached MessageID with default options.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
      }
      
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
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
     * Instances come from the context type loader, which follows the current thread's context
     * class loader rather than the loader that resolved type above. Both must see the same
     * compiled schema, or the cast here can fail.
     */
    public static UpdateDepositDrawdownResponseType newInstance() {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateDepositDrawdownResponseType.type, null );
    }
    
    /**
     * Same as the no-argument form, but with caller options such as a different document namespace
     * or type replacement.
     */
    public static UpdateDepositDrawdownResponseType newInstance(XmlOptions options) {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateDepositDrawdownResponseType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Each parse overload passes this type so the loader builds the result as
      // UpdateDepositDrawdownResponseType, and the cast relies on that. Overloads without options
      // pass null, so library defaults apply.
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateDepositDrawdownResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(File file) throws XmlException, IOException
    {
      // Reads the whole file. I/O failures surface as IOException and malformed XML as
      // XmlException.
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(URL u) throws XmlException, IOException
    {
      // The document is fetched from the URL before parsing, so connection errors appear as
      // IOException.
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(InputStream is) throws XmlException, IOException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(Reader r) throws XmlException, IOException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(XMLStreamReader sr) throws XmlException
    {
      // Consumes events from the StAX reader's current position. No IOException is declared
      // because the reader handles its own input.
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree which will be traversed to load the xml document */
    public static UpdateDepositDrawdownResponseType parse(Node node) throws XmlException
    {
      // Walks an existing DOM tree rather than text, so only XmlException is declared.
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param node the Node to use as the root of a DOM tree which will be traversed to load the xml document */
    public static UpdateDepositDrawdownResponseType parse(Node node, XmlOptions options) throws XmlException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Takes the older XMLBeans stream API. Its XMLStreamException is the org.apache.xmlbeans
      // class, not the javax.xml.stream one.
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateDepositDrawdownResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (UpdateDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateDepositDrawdownResponseType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a wrapper that checks each event against this type as the caller reads it, instead
      // of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDepositDrawdownResponseType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDepositDrawdownResponseType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
