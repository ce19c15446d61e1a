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
 * An XML updateDocumentResponseType.
 *
 * This is a complex type.
 */
public interface UpdateDocumentResponseType extends XmlObject
{

  /**
   * Resolved once, at interface initialisation, from the compiled type system reachable through
   * this interface's class loader. The factories below depend on this handle, so it must stay in
   * step with that compiled schema.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedocumentresponsetype33e9type");
    
  /**
   * Gets the "createDocumentAsReturnValue" element
   */
  public CreateDocumentAsReturnValueType getCreateDocumentAsReturnValue();

  /**
   * True if has "createDocumentAsReturnValue" element
   */
  public boolean isSetCreateDocumentAsReturnValue();

  /**
   * Sets the "createDocumentAsReturnValue" element
   */
  public void setCreateDocumentAsReturnValue(CreateDocumentAsReturnValueType createDocumentAsReturnValue);

  /**
   * Appends and returns a new empty "createDocumentAsReturnValue" element
   */
  public CreateDocumentAsReturnValueType addNewCreateDocumentAsReturnValue();

  /**
   * Unsets the "createDocumentAsReturnValue" element
   */
  public void unsetCreateDocumentAsReturnValue();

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
  public UpdateDocumentResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  public void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  public void xsetSuccess(UpdateDocumentResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public UpdateDocumentResponseType.MessageID xgetMessageID();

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
  public void xsetMessageID(UpdateDocumentResponseType.MessageID messageID);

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
     * Simple type of the success attribute, taken from the same type system as the enclosing type.
     * xgetSuccess and xsetSuccess use it, and its handle is separate from that of the success
     * attribute in other response types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe894attrtype");
    
    public static final class Factory
    {
      /**
       * Builds a Success from a plain Java value by way of the schema type, keeping the
       * attribute's type on the result.
       */
      public static Success newValue(java.lang.Object obj) {
        return (Success) Success.type.newValue( obj );
      }
      
      /**
       * Returns a new empty Success, not attached to any document, with default options.
       */
      public static Success newInstance() {
        return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
      }
      
      /**
       * Caller options pass straight through; null gives the no-argument behaviour.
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
     * Type of the messageID attribute, used by xgetMessageID and xsetMessageID. The string
     * accessors bypass it and work on plain text.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbe33attrtype");
    
    public static final class Factory
    {
      /**
       * Builds a MessageID from a plain Java value through the attribute's schema type.
       */
      public static MessageID newValue(java.lang.Object obj) {
        return (MessageID) MessageID.type.newValue( obj );
      }
      
      /**
       * Returns a new empty MessageID, not attached to any document.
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
     * Uses the loader tied to the current thread's context class loader, not necessarily the one
     * that resolved type. The cast holds only if both see the same compiled schema.
     */
    public static UpdateDocumentResponseType newInstance() {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateDocumentResponseType.type, null );
    }
    
    /**
     * Like the no-argument form, but honours caller options.
     */
    public static UpdateDocumentResponseType newInstance(XmlOptions options) {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateDocumentResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateDocumentResponseType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Every parse overload names this type, so the loader produces an UpdateDocumentResponseType
      // for the cast to accept. Variants without options hand null to the loader, leaving its
      // defaults in force.
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDocumentResponseType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UpdateDocumentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDocumentResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static UpdateDocumentResponseType parse(File file) throws XmlException, IOException
    {
      // The file is read in full before a result is returned. Read failures raise IOException, and
      // badly formed XML raises XmlException.
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateDocumentResponseType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static UpdateDocumentResponseType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateDocumentResponseType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static UpdateDocumentResponseType parse(URL u) throws XmlException, IOException
    {
      // The URL is opened and read as part of this call, so network failures surface here as
      // IOException.
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateDocumentResponseType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static UpdateDocumentResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateDocumentResponseType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static UpdateDocumentResponseType parse(InputStream is) throws XmlException, IOException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateDocumentResponseType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static UpdateDocumentResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateDocumentResponseType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static UpdateDocumentResponseType parse(Reader r) throws XmlException, IOException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateDocumentResponseType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static UpdateDocumentResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateDocumentResponseType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static UpdateDocumentResponseType parse(XMLStreamReader sr) throws XmlException
    {
      // Reads from the StAX reader's current event onward. The reader owns its input, which is why
      // IOException is not declared.
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateDocumentResponseType.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static UpdateDocumentResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateDocumentResponseType.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree which will be traversed to load the xml document */
    public static UpdateDocumentResponseType parse(Node node) throws XmlException
    {
      // Traverses the given DOM node and its descendants instead of parsing text.
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateDocumentResponseType.type, null );
    }
    
    /** @param node the Node to use as the root of a DOM tree which will be traversed to load the xml document */
    public static UpdateDocumentResponseType parse(Node node, XmlOptions options) throws XmlException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateDocumentResponseType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateDocumentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Accepts the legacy XMLBeans stream interface. The XMLStreamException it throws is the
      // org.apache.xmlbeans type.
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateDocumentResponseType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static UpdateDocumentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (UpdateDocumentResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateDocumentResponseType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are validated against this type while being read. No object
      // is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDocumentResponseType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDocumentResponseType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
