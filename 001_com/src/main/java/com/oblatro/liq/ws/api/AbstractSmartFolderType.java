/*
 * Gives typed access, through XMLBeans, to a smart-folder structure that holds two repeatable
 * child lists, borrowers and collection objects, plus scalar values for message ID, API user ID,
 * timeout, API owner ID, API owner type and version. The outer type and its five nested wrapper
 * types each resolve their SchemaType from the one compiled type system named in every type field,
 * each under its own handle, when that interface is first initialized. Both lists are handled by
 * index through get, size, set, insert, add and remove methods. The scalars have plain get and
 * set, typed xget and xset, and, except for version, an isSet and unset pair. Instances come from
 * Factory.newInstance or one of the Factory.parse overloads, which pass this interface's
 * SchemaType to the context type loader.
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

public interface AbstractSmartFolderType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the class loader that loaded this
   * interface, so the named type system must be reachable from that loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AbstractSmartFolderType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
      .resolveHandle( "abstractsmartfoldertype41ebtype" );

  /**
   * Returns all borrower children at once as an array. The int overload and
   * sizeOfSmartFolderBorrowerArray read one entry by position, so valid indexes run from zero to
   * the size minus one.
   */
  SmartFolderBorrowerType[] getSmartFolderBorrowerArray();

  SmartFolderBorrowerType getSmartFolderBorrowerArray( int i );

  int sizeOfSmartFolderBorrowerArray();

  /**
   * Replaces the whole borrower list with the given array, while the int overload below replaces
   * only the entry at that position.
   */
  void setSmartFolderBorrowerArray( SmartFolderBorrowerType[] smartFolderBorrowerArray );

  void setSmartFolderBorrowerArray( int i, SmartFolderBorrowerType smartFolderBorrower );

  /**
   * Inserts a new empty borrower at position i and returns it for filling in. With three
   * borrowers, inserting at 1 puts the new one at index 1 and moves the former entries 1 and 2 to
   * indexes 2 and 3.
   */
  SmartFolderBorrowerType insertNewSmartFolderBorrower( int i );

  /**
   * Appends an empty borrower after the last one. With three present it becomes index 3 and the
   * size becomes 4.
   */
  SmartFolderBorrowerType addNewSmartFolderBorrower();

  /**
   * Removing at i moves every later entry down by one, so a loop that removes several entries by
   * index should run from the highest index to the lowest.
   */
  void removeSmartFolderBorrower( int i );

  /**
   * Collection objects form a second list with the same index-based methods as the borrowers, and
   * their indexes count only within this list.
   */
  SmartFolderCollectionObjectType[] getSmartFolderCollectionObjectArray();

  SmartFolderCollectionObjectType getSmartFolderCollectionObjectArray( int i );

  int sizeOfSmartFolderCollectionObjectArray();

  void setSmartFolderCollectionObjectArray(
      SmartFolderCollectionObjectType[] smartFolderCollectionObjectArray );

  void setSmartFolderCollectionObjectArray( int i,
      SmartFolderCollectionObjectType smartFolderCollectionObject );

  SmartFolderCollectionObjectType insertNewSmartFolderCollectionObject( int i );

  SmartFolderCollectionObjectType addNewSmartFolderCollectionObject();

  void removeSmartFolderCollectionObject( int i );

  /**
   * Message ID, API user ID, API owner ID and API owner type share one pattern: plain String get
   * and set, typed xget and xset through the nested wrapper interfaces, and isSet and unset to
   * test for or remove the value.
   */
  String getMessageID();

  MessageID xgetMessageID();

  boolean isSetMessageID();

  void setMessageID( String messageID );

  void xsetMessageID( MessageID messageID );

  void unsetMessageID();

  String getApiUserId();

  ApiUserId xgetApiUserId();

  boolean isSetApiUserId();

  void setApiUserId( String apiUserId );

  void xsetApiUserId( ApiUserId apiUserId );

  void unsetApiUserId();

  /**
   * Returns a primitive int, which cannot signal absence, so isSetTimeout is the way to tell a
   * missing timeout from a stored one.
   */
  int getTimeout();

  Timeout xgetTimeout();

  boolean isSetTimeout();

  void setTimeout( int timeout );

  /**
   * Takes a Timeout wrapper, for example one from Timeout.Factory.newValue(30), for a caller that
   * holds a schema-typed value instead of an int.
   */
  void xsetTimeout( Timeout timeout );

  void unsetTimeout();

  String getApiOwnerId();

  ApiOwnerId xgetApiOwnerId();

  boolean isSetApiOwnerId();

  void setApiOwnerId( String apiOwnerId );

  void xsetApiOwnerId( ApiOwnerId apiOwnerId );

  void unsetApiOwnerId();

  String getApiOwnerType();

  ApiOwnerType xgetApiOwnerType();

  boolean isSetApiOwnerType();

  void setApiOwnerType( String apiOwnerType );

  void xsetApiOwnerType( ApiOwnerType apiOwnerType );

  void unsetApiOwnerType();

  /**
   * Version is read as a VersionType.Enum constant and has no isSet or unset method, so the
   * interface gives no way to test for or remove it.
   */
  VersionType.Enum getVersion();

  /**
   * Returns the schema-typed VersionType object instead of its enum constant, for a caller that
   * needs the XML value itself.
   */
  VersionType xgetVersion();

  void setVersion( VersionType.Enum version );

  void xsetVersion( VersionType version );

  /**
   * Each nested interface below ties one scalar to its own SchemaType handle in the shared type
   * system, and its Factory creates values of that type.
   */
  public interface MessageID extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "messageidebe1attrtype" );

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

  public interface ApiUserId extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "apiuserid7c83attrtype" );

    public static final class Factory {
      public static ApiUserId newValue( Object obj ) {
        return (ApiUserId) ApiUserId.type.newValue( obj );
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
      }

      public static ApiUserId newInstance( XmlOptions options ) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
      }

      private Factory() {} // No instance
    }
  }

  /**
   * Unlike the string wrappers beside it, Timeout extends XmlInt, so its values hold an int
   * instead of text.
   */
  public interface Timeout extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "timeout8602attrtype" );

    public static final class Factory {
      /**
       * Converts a Java object through Timeout.type into a typed value that is ready for
       * xsetTimeout.
       */
      public static Timeout newValue( Object obj ) {
        return (Timeout) Timeout.type.newValue( obj );
      }

      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
      }

      public static Timeout newInstance( XmlOptions options ) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
      }

      private Factory() {} // No instance
    }
  }

  public interface ApiOwnerId extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "apiownerid4697attrtype" );

    public static final class Factory {
      public static ApiOwnerId newValue( Object obj ) {
        return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
      }

      public static ApiOwnerId newInstance( XmlOptions options ) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
      }

      private Factory() {} // No instance
    }
  }

  public interface ApiOwnerType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
        .resolveHandle( "apiownertype0ed8attrtype" );

    public static final class Factory {
      public static ApiOwnerType newValue( Object obj ) {
        return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
      }

      public static ApiOwnerType newInstance( XmlOptions options ) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
      }

      private Factory() {} // No instance
    }
  }

  /**
   * Every method here delegates to the thread's context type loader with
   * AbstractSmartFolderType.type and casts the result. Each one-argument overload matches its
   * two-argument partner called with null options, which means default options.
   */
  public static final class Factory {
    public static AbstractSmartFolderType newInstance() {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .newInstance( AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType newInstance( XmlOptions options ) {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .newInstance( AbstractSmartFolderType.type, options );
    }

    /**
     * Parses a whole XML text against this type and throws XmlException when the text cannot be
     * parsed.
     */
    public static AbstractSmartFolderType parse( String xmlAsString )
        throws XmlException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, AbstractSmartFolderType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while their
     * source is being read.
     */
    public static AbstractSmartFolderType parse( File file )
        throws XmlException, IOException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( file, AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( file, AbstractSmartFolderType.type, options );
    }

    public static AbstractSmartFolderType parse( URL u )
        throws XmlException, IOException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( u, AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( u, AbstractSmartFolderType.type, options );
    }

    public static AbstractSmartFolderType parse( InputStream is )
        throws XmlException, IOException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( is, AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( is, AbstractSmartFolderType.type, options );
    }

    public static AbstractSmartFolderType parse( Reader r )
        throws XmlException, IOException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( r, AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( r, AbstractSmartFolderType.type, options );
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, unlike the stream-based
     * overloads above.
     */
    public static AbstractSmartFolderType parse( XMLStreamReader sr )
        throws XmlException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( sr, AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( sr, AbstractSmartFolderType.type, options );
    }

    public static AbstractSmartFolderType parse( Node node )
        throws XmlException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( node, AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType parse( Node node, XmlOptions options )
        throws XmlException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( node, AbstractSmartFolderType.type, options );
    }

    /**
     * These overloads take the XMLBeans XMLInputStream type instead of a StAX reader, and can also
     * throw that package's XMLStreamException.
     */
    public static AbstractSmartFolderType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( xis, AbstractSmartFolderType.type, null );
    }

    public static AbstractSmartFolderType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (AbstractSmartFolderType) XmlBeans.getContextTypeLoader()
          .parse( xis, AbstractSmartFolderType.type, options );
    }

    /**
     * Wraps an existing XMLInputStream so that events read through it are checked against this
     * type, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, AbstractSmartFolderType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
        XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, AbstractSmartFolderType.type, options );
    }

    private Factory() {} // No instance
  }
}
