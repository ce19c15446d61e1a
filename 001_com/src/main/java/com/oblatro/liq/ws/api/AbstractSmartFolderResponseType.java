/*
 * Gives typed access, through the XMLBeans type-system API, to the XML shape of a smart-folder
 * response: an optional return-value child, an optional messages child, a success string and an
 * optional message ID. The outer interface and both nested wrapper interfaces each resolve their
 * SchemaType from the same compiled type system, each under its own handle, when that interface is
 * first initialized. All creation and parsing goes through the Factory classes, which pass that
 * SchemaType to the context type loader and cast the result back. A caller usually obtains an
 * instance from Factory.parse or Factory.newInstance and then reads or fills it through the
 * accessors.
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

public interface AbstractSmartFolderResponseType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the class loader that loaded this
   * interface, so the named type system must be reachable from that loader for any use of this
   * type to work.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AbstractSmartFolderResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
      .resolveHandle( "abstractsmartfolderresponsetype45aatype" );

  /**
   * Returns the return-value child. The is-set, set, add-new and unset methods that follow let a
   * caller test for, replace, create or remove it, so check isSetSmartFolderAsReturnValue before
   * reading to tell an absent child apart.
   */
  SmartFolderAsReturnValueType getSmartFolderAsReturnValue();

  boolean isSetSmartFolderAsReturnValue();

  void setSmartFolderAsReturnValue( SmartFolderAsReturnValueType smartFolderAsReturnValue );

  /**
   * Creates an empty child in place and returns it, so the caller fills in the returned object
   * instead of building one separately and passing it to the setter.
   */
  SmartFolderAsReturnValueType addNewSmartFolderAsReturnValue();

  void unsetSmartFolderAsReturnValue();

  /**
   * Messages follow the same optional-child pattern as the return value: test with isSetMessages,
   * create with addNewMessages and remove with unsetMessages.
   */
  MessagesType getMessages();

  boolean isSetMessages();

  void setMessages( MessagesType messages );

  MessagesType addNewMessages();

  void unsetMessages();

  /**
   * The get form returns the plain Java string, while xgetSuccess returns the schema-typed Success
   * wrapper. Unlike MessageID there is no isSet or unset pair, so the interface gives no way to
   * test for or remove this value.
   */
  String getSuccess();

  Success xgetSuccess();

  void setSuccess( String success );

  /**
   * Takes a Success wrapper, such as one built by Success.Factory.newValue, so a caller that
   * already holds a typed value can store it without first converting it to a String.
   */
  void xsetSuccess( Success success );

  String getMessageID();

  MessageID xgetMessageID();

  boolean isSetMessageID();

  void setMessageID( String messageID );

  void xsetMessageID( MessageID messageID );

  /**
   * Removes the message ID entirely, after which isSetMessageID reports false.
   */
  void unsetMessageID();

  /**
   * Schema-typed string wrapper for the success value, whose own SchemaType comes from the same
   * type system under a separate handle.
   */
  public interface Success extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Success.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "successc3dfattrtype" );

    public static final class Factory {
      /**
       * Builds a Success from a Java object by converting it through Success.type, ready to pass
       * to xsetSuccess.
       */
      public static Success newValue( Object obj ) {
        return (Success) Success.type.newValue( obj );
      }

      public static Success newInstance() {
        // Null options make the context type loader use its defaults, and the overload below lets
        // a caller supply options instead.
        return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
      }

      public static Success newInstance( XmlOptions options ) {
        return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
      }

      private Factory() {} // No instance
    }
  }

  /**
   * Typed wrapper for the message ID, laid out like Success but with its own handle in the same
   * type system.
   */
  public interface MessageID extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "messageid99a0attrtype" );

    public static final class Factory {
      public static MessageID newValue( Object obj ) {
        return (MessageID) MessageID.type.newValue( obj );
      }

      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
      }

      public static MessageID newInstance( XmlOptions options ) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
      }

      private Factory() {} // No instance
    }
  }

  /**
   * Every method here delegates to the thread's context type loader with this interface's
   * SchemaType and casts the result. Each one-argument overload matches its two-argument partner
   * called with null options.
   */
  public static final class Factory {
    public static AbstractSmartFolderResponseType newInstance() {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .newInstance( AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType newInstance( XmlOptions options ) {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .newInstance( AbstractSmartFolderResponseType.type, options );
    }

    /**
     * Parses a whole XML text against this type and throws XmlException when the text cannot be
     * parsed.
     */
    public static AbstractSmartFolderResponseType parse( String xmlAsString )
        throws XmlException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, AbstractSmartFolderResponseType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while their
     * source is being read.
     */
    public static AbstractSmartFolderResponseType parse( File file )
        throws XmlException, IOException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( file, AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( file, AbstractSmartFolderResponseType.type, options );
    }

    public static AbstractSmartFolderResponseType parse( URL u )
        throws XmlException, IOException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( u, AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( u, AbstractSmartFolderResponseType.type, options );
    }

    public static AbstractSmartFolderResponseType parse( InputStream is )
        throws XmlException, IOException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( is, AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( is, AbstractSmartFolderResponseType.type, options );
    }

    public static AbstractSmartFolderResponseType parse( Reader r )
        throws XmlException, IOException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( r, AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( r, AbstractSmartFolderResponseType.type, options );
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, unlike the stream-based
     * overloads above.
     */
    public static AbstractSmartFolderResponseType parse( XMLStreamReader sr )
        throws XmlException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( sr, AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( sr, AbstractSmartFolderResponseType.type, options );
    }

    public static AbstractSmartFolderResponseType parse( Node node )
        throws XmlException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( node, AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType parse( Node node, XmlOptions options )
        throws XmlException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( node, AbstractSmartFolderResponseType.type, options );
    }

    /**
     * These overloads take the XMLBeans XMLInputStream type instead of a StAX reader, and can also
     * throw that package's XMLStreamException.
     */
    public static AbstractSmartFolderResponseType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( xis, AbstractSmartFolderResponseType.type, null );
    }

    public static AbstractSmartFolderResponseType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (AbstractSmartFolderResponseType) XmlBeans.getContextTypeLoader()
          .parse( xis, AbstractSmartFolderResponseType.type, options );
    }

    /**
     * Wraps an existing XMLInputStream so that events read through it are checked against this
     * type, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, AbstractSmartFolderResponseType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
        XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, AbstractSmartFolderResponseType.type, options );
    }

    private Factory() {} // No instance
  }
}
