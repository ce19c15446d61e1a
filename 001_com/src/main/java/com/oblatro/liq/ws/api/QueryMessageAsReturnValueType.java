/*
 * Provides a typed XMLBeans view of a query message that holds a repeatable list of
 * QueryMessageInfo entries plus scalar values for message ID, API user ID, timeout, API owner ID,
 * API owner type and version. The static type field resolves the schema type once, through this
 * interface's class loader, and every Factory method hands that type to the context type loader to
 * create, parse or validate instances. Each nested interface narrows XmlString or XmlInt for one
 * scalar value and has its own Factory built the same way. Callers obtain instances only through
 * Factory, then read and write through the accessor pairs.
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

public interface QueryMessageAsReturnValueType extends XmlObject {
  
  /**
   * Resolved once, when the interface is initialized, from the type system that the interface's
   * own class loader can see. If that type system or handle cannot be found, initialization fails
   * and every later use of this interface fails with it. All the Factory methods below pass this
   * value, so parsing checks input against this schema type instead of taking the type from the
   * document root.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          QueryMessageAsReturnValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("querymessageasreturnvaluetype51f0type");
  
  /**
   * Returns every QueryMessageInfo entry in document order, as one array.
   */
  QueryMessageInfoType[] getQueryMessageInfoArray();
  
  /**
   * Valid indexes run from 0 to sizeOfQueryMessageInfoArray() minus one.
   */
  QueryMessageInfoType getQueryMessageInfoArray(int i);
  
  int sizeOfQueryMessageInfoArray();
  
  /**
   * Replaces the whole sequence of entries with the given array, while the indexed overload below
   * replaces only the entry at i.
   */
  void setQueryMessageInfoArray(QueryMessageInfoType[] queryMessageInfoArray);
  
  void setQueryMessageInfoArray(int i, QueryMessageInfoType queryMessageInfo);
  
  /**
   * Inserts a new, empty entry at index i and shifts later entries up. With three entries,
   * insertNewQueryMessageInfo(1) moves the old entry 1 to index 2, and the size becomes 4.
   * addNewQueryMessageInfo appends at the end instead.
   */
  QueryMessageInfoType insertNewQueryMessageInfo(int i);
  
  QueryMessageInfoType addNewQueryMessageInfo();
  
  /**
   * Removes the entry at i, and later entries shift down by one.
   */
  void removeQueryMessageInfo(int i);
  
  /**
   * Each scalar value comes as a group: a plain get and set, an xget and xset that work on the
   * typed wrapper from the nested interfaces, isSet to test presence, and unset to remove the
   * value. The same pattern repeats for the values that follow.
   */
  String getMessageID();
  
  MessageID xgetMessageID();
  
  boolean isSetMessageID();
  
  void setMessageID(String messageID);
  
  void xsetMessageID(MessageID messageID);
  
  void unsetMessageID();
  
  String getApiUserId();
  
  ApiUserId xgetApiUserId();
  
  boolean isSetApiUserId();
  
  void setApiUserId(String apiUserId);
  
  void xsetApiUserId(ApiUserId apiUserId);
  
  void unsetApiUserId();
  
  /**
   * The timeout is read as a primitive int, so call isSetTimeout to tell a missing value from a
   * present one.
   */
  int getTimeout();
  
  Timeout xgetTimeout();
  
  boolean isSetTimeout();
  
  void setTimeout(int timeout);
  
  void xsetTimeout(Timeout timeout);
  
  void unsetTimeout();
  
  String getApiOwnerId();
  
  ApiOwnerId xgetApiOwnerId();
  
  boolean isSetApiOwnerId();
  
  void setApiOwnerId(String apiOwnerId);
  
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);
  
  void unsetApiOwnerId();
  
  String getApiOwnerType();
  
  ApiOwnerType xgetApiOwnerType();
  
  boolean isSetApiOwnerType();
  
  void setApiOwnerType(String apiOwnerType);
  
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);
  
  void unsetApiOwnerType();
  
  /**
   * Unlike the other scalar values, version has no isSet or unset method, so this interface offers
   * no way to test for it or remove it. The plain accessors use VersionType.Enum constants, and
   * the x accessors use the VersionType wrapper.
   */
  VersionType.Enum getVersion();
  
  VersionType xgetVersion();
  
  void setVersion(VersionType.Enum version);
  
  void xsetVersion(VersionType version);
  
  /**
   * Every method casts the context type loader's result to this interface. The overloads without
   * XmlOptions pass null, and the others pass the caller's options through. A parse throws
   * XmlException when the input cannot be read as this type, and the File, URL, InputStream and
   * Reader forms can also throw IOException.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type, to be filled through the setters and addNew methods.
     */
    public static QueryMessageAsReturnValueType newInstance() {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( QueryMessageAsReturnValueType.type, null );
    }
    
    public static QueryMessageAsReturnValueType newInstance(XmlOptions options) {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( QueryMessageAsReturnValueType.type, options );
    }
    
    /**
     * Parses XML text that is held fully in memory.
     */
    public static QueryMessageAsReturnValueType parse(String xmlAsString) throws XmlException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMessageAsReturnValueType.type, null);
    }
    
    public static QueryMessageAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMessageAsReturnValueType.type, options);
    }
    
    /**
     * These overloads let the loader open and read the file or URL itself.
     */
    public static QueryMessageAsReturnValueType parse(File file) throws XmlException, IOException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, QueryMessageAsReturnValueType.type, null);
    }
    
    public static QueryMessageAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, QueryMessageAsReturnValueType.type, options);
    }
    
    public static QueryMessageAsReturnValueType parse(URL u) throws XmlException, IOException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, QueryMessageAsReturnValueType.type, null);
    }
    
    public static QueryMessageAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, QueryMessageAsReturnValueType.type, options);
    }
    
    /**
     * The loader reads from the caller's stream or reader.
     */
    public static QueryMessageAsReturnValueType parse(InputStream is) throws XmlException, IOException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, QueryMessageAsReturnValueType.type, null);
    }
    
    public static QueryMessageAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, QueryMessageAsReturnValueType.type, options);
    }
    
    public static QueryMessageAsReturnValueType parse(Reader r) throws XmlException, IOException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, QueryMessageAsReturnValueType.type, null);
    }
    
    public static QueryMessageAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, QueryMessageAsReturnValueType.type, options);
    }
    
    /**
     * Reads from a StAX reader that the caller has already positioned.
     */
    public static QueryMessageAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, QueryMessageAsReturnValueType.type, null);
    }
    
    public static QueryMessageAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, QueryMessageAsReturnValueType.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node rather than from serialized text.
     */
    public static QueryMessageAsReturnValueType parse(Node node) throws XmlException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, QueryMessageAsReturnValueType.type, null);
    }
    
    public static QueryMessageAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
      return (QueryMessageAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, QueryMessageAsReturnValueType.type, options);
    }

    /**
     * Wraps the given stream so that events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMessageAsReturnValueType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMessageAsReturnValueType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * String-valued wrapper for the message ID, used by xgetMessageID and xsetMessageID.
   */
  public interface MessageID extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid2b66attrtype");
    
    public static final class Factory {
      /**
       * Converts obj through the schema type's newValue. A value that this simple type cannot
       * accept makes the library throw instead of returning.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) MessageID.type.newValue( obj );
      }
      
      /**
       * Creates an empty wrapper, to be given a value before it is passed to xsetMessageID.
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
   * String-valued wrapper for the API user ID, used by xgetApiUserId and xsetApiUserId, and built
   * the same way as MessageID.
   */
  public interface ApiUserId extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid3a88attrtype");
    
    public static final class Factory {
      public static ApiUserId newValue(Object obj) {
        return (ApiUserId) ApiUserId.type.newValue( obj );
      }
      
      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
      }
      
      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Int-valued wrapper for the timeout, used by xgetTimeout and xsetTimeout.
   */
  public interface Timeout extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeoute8c7attrtype");
    
    public static final class Factory {
      /**
       * Converts obj to a Timeout. For example, passing Integer 30 yields a wrapper whose int
       * value is 30.
       */
      public static Timeout newValue(Object obj) {
        return (Timeout) Timeout.type.newValue( obj );
      }
      
      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
      }
      
      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-valued wrapper for the API owner ID, used by xgetApiOwnerId and xsetApiOwnerId.
   */
  public interface ApiOwnerId extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid259cattrtype");
    
    public static final class Factory {
      public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
      }
      
      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
      }
      
      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-valued wrapper for the API owner type, used by xgetApiOwnerType and xsetApiOwnerType.
   */
  public interface ApiOwnerType extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertypef91dattrtype");
    
    public static final class Factory {
      /**
       * As with the other wrappers, conversion goes through this type's newValue.
       */
      public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
      }
      
      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
      }
      
      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
