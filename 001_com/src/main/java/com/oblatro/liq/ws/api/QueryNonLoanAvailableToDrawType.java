/*
 * Declares the typed XMLBeans view of a query for non-loan amounts available to draw. It has
 * optional MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType values, plus a
 * BorrowerExternalID string and a Version enum that have no isSet or unset pair. A caller builds a
 * query with Factory.newInstance, sets the values through the plain or x-prefixed setters, and can
 * also read one back from XML through the Factory parse overloads. Each value except Version has
 * its own nested subtype of XmlString or XmlInt with a factory, so typed values can be made apart
 * and stored with the xset methods.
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

public interface QueryNonLoanAvailableToDrawType extends XmlObject
{
  /**
   * Loaded through this interface's class loader when the interface is initialised. Each Factory
   * method below binds or creates content against this SchemaType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryNonLoanAvailableToDrawType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("querynonloanavailabletodrawtypec86dtype");
  
  /**
   * MessageID is optional in the request. Call isSetMessageID() first, because this getter cannot
   * show whether the value is absent.
   */
  String getMessageID();
  
  MessageID xgetMessageID();
  
  /**
   * Each optional value follows the same pattern: isSet reports whether it is present, set stores
   * it, and unset removes it. After unset, isSet returns false until the value is set again.
   */
  boolean isSetMessageID();
  
  void setMessageID(String paramString);
  
  void xsetMessageID(MessageID paramMessageID);
  
  void unsetMessageID();
  
  /**
   * ApiUserId is an optional string with the same isSet, set and unset rules as MessageID.
   */
  String getApiUserId();
  
  ApiUserId xgetApiUserId();
  
  boolean isSetApiUserId();
  
  void setApiUserId(String paramString);
  
  void xsetApiUserId(ApiUserId paramApiUserId);
  
  void unsetApiUserId();
  
  /**
   * Returns a primitive int, which cannot express absence, so check isSetTimeout() before trusting
   * the value. Use xgetTimeout() when the typed XmlInt form is needed.
   */
  int getTimeout();
  
  Timeout xgetTimeout();
  
  boolean isSetTimeout();
  
  /**
   * Stores the int as given; nothing in this interface checks its range or sign.
   */
  void setTimeout(int paramInt);
  
  /**
   * Takes the typed Timeout subtype, which extends XmlInt. That lets a value built through
   * Timeout.Factory.newValue be stored directly.
   */
  void xsetTimeout(Timeout paramTimeout);
  
  void unsetTimeout();
  
  /**
   * ApiOwnerId and ApiOwnerType are separate optional strings, and each can be set or unset
   * without affecting the other.
   */
  String getApiOwnerId();
  
  ApiOwnerId xgetApiOwnerId();
  
  boolean isSetApiOwnerId();
  
  void setApiOwnerId(String paramString);
  
  void xsetApiOwnerId(ApiOwnerId paramApiOwnerId);
  
  void unsetApiOwnerId();
  
  String getApiOwnerType();
  
  ApiOwnerType xgetApiOwnerType();
  
  boolean isSetApiOwnerType();
  
  void setApiOwnerType(String paramString);
  
  void xsetApiOwnerType(ApiOwnerType paramApiOwnerType);
  
  void unsetApiOwnerType();
  
  /**
   * BorrowerExternalID has no isSet or unset pair, so it is treated as always present in a valid
   * request. Setting it replaces the value instead of adding a second one.
   */
  String getBorrowerExternalID();
  
  BorrowerExternalID xgetBorrowerExternalID();
  
  void setBorrowerExternalID(String paramString);
  
  void xsetBorrowerExternalID(BorrowerExternalID paramBorrowerExternalID);
  
  /**
   * Version is typed by the shared VersionType enum rather than a nested subtype, so only that
   * enum's constants can be passed through setVersion.
   */
  VersionType.Enum getVersion();
  
  /**
   * Returns the typed VersionType object, and xsetVersion stores one. Both are useful when the
   * value comes from another XMLBeans document instead of a VersionType.Enum constant.
   */
  VersionType xgetVersion();
  
  void setVersion(VersionType.Enum paramEnum);
  
  void xsetVersion(VersionType paramVersionType);
  
  /**
   * A string subtype local to this request's MessageID. It is a distinct nested type from the
   * response's MessageID, so the two are not interchangeable in xset calls.
   */
  public static interface MessageID extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1c63attrtype");
    public static final class Factory { public static MessageID newValue(Object obj) { return (MessageID)MessageID.type.newValue(obj); }
      public static MessageID newInstance() { return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null); }
      public static MessageID newInstance(XmlOptions options) { return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options); }
      private Factory() {}
    }
  }
  
  /**
   * A string subtype for ApiUserId with its own SchemaType. Values made by its factory are for
   * xsetApiUserId.
   */
  public static interface ApiUserId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserideb05attrtype");
    public static final class Factory { public static ApiUserId newValue(Object obj) { return (ApiUserId)ApiUserId.type.newValue(obj); }
      public static ApiUserId newInstance() { return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null); }
      public static ApiUserId newInstance(XmlOptions options) { return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options); }
      private Factory() {}
    }
  }
  
  /**
   * Unlike the other nested types, Timeout extends XmlInt, so its values are integers and not
   * strings.
   */
  public static interface Timeout extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0584attrtype");
    /**
     * newValue converts the supplied object to a Timeout, and newInstance makes an empty one for
     * filling afterwards.
     */
    public static final class Factory { public static Timeout newValue(Object obj) { return (Timeout)Timeout.type.newValue(obj); }
      public static Timeout newInstance() { return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null); }
      public static Timeout newInstance(XmlOptions options) { return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options); }
      private Factory() {}
    }
  }
  
  /**
   * A string subtype for ApiOwnerId, built and used the same way as ApiUserId.
   */
  public static interface ApiOwnerId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6119attrtype");
    public static final class Factory { public static ApiOwnerId newValue(Object obj) { return (ApiOwnerId)ApiOwnerId.type.newValue(obj); }
      public static ApiOwnerId newInstance() { return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null); }
      public static ApiOwnerId newInstance(XmlOptions options) { return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options); }
      private Factory() {}
    }
  }
  
  /**
   * A string subtype for ApiOwnerType. It is kept separate from ApiOwnerId so the two cannot be
   * swapped through the xset methods.
   */
  public static interface ApiOwnerType extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype585aattrtype");
    public static final class Factory { public static ApiOwnerType newValue(Object obj) { return (ApiOwnerType)ApiOwnerType.type.newValue(obj); }
      public static ApiOwnerType newInstance() { return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null); }
      public static ApiOwnerType newInstance(XmlOptions options) { return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options); }
      private Factory() {}
    }
  }
  
  /**
   * A string subtype for BorrowerExternalID. Pass values made by its factory to
   * xsetBorrowerExternalID.
   */
  public static interface BorrowerExternalID extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalida925attrtype");
    public static final class Factory { public static BorrowerExternalID newValue(Object obj) { return (BorrowerExternalID)BorrowerExternalID.type.newValue(obj); }
      public static BorrowerExternalID newInstance() { return (BorrowerExternalID)XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type, null); }
      public static BorrowerExternalID newInstance(XmlOptions options) { return (BorrowerExternalID)XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalID.type, options); }
      private Factory() {}
    }
  }
  
  /**
   * newInstance creates an empty query bound to QueryNonLoanAvailableToDrawType.type. The required
   * BorrowerExternalID and Version still have to be set before the query is complete.
   */
  public static final class Factory { public static QueryNonLoanAvailableToDrawType newInstance() { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().newInstance(QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType newInstance(XmlOptions options) { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().newInstance(QueryNonLoanAvailableToDrawType.type, options); }
    /**
     * Every parse overload binds its input to this interface's SchemaType through the context type
     * loader. The variants without options pass null, and the others pass the caller's XmlOptions
     * through.
     */
    public static QueryNonLoanAvailableToDrawType parse(String xmlAsString) throws XmlException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType parse(String xmlAsString, XmlOptions options) throws XmlException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryNonLoanAvailableToDrawType.type, options); }
    public static QueryNonLoanAvailableToDrawType parse(File file) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(file, QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType parse(File file, XmlOptions options) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(file, QueryNonLoanAvailableToDrawType.type, options); }
    public static QueryNonLoanAvailableToDrawType parse(URL u) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(u, QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType parse(URL u, XmlOptions options) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(u, QueryNonLoanAvailableToDrawType.type, options); }
    public static QueryNonLoanAvailableToDrawType parse(InputStream is) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(is, QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(is, QueryNonLoanAvailableToDrawType.type, options); }
    /**
     * The Reader and InputStream overloads read from a source the caller already holds, and the
     * File and URL overloads open their own input. Any of them can throw IOException as well as
     * XmlException.
     */
    public static QueryNonLoanAvailableToDrawType parse(Reader r) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(r, QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(r, QueryNonLoanAvailableToDrawType.type, options); }
    public static QueryNonLoanAvailableToDrawType parse(XMLStreamReader sr) throws XmlException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(sr, QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(sr, QueryNonLoanAvailableToDrawType.type, options); }
    /**
     * Binds an existing DOM Node, so content that is already parsed elsewhere can be read as this
     * type without serialising it first.
     */
    public static QueryNonLoanAvailableToDrawType parse(Node node) throws XmlException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(node, QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType parse(Node node, XmlOptions options) throws XmlException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(node, QueryNonLoanAvailableToDrawType.type, options); }
    public static QueryNonLoanAvailableToDrawType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(xis, QueryNonLoanAvailableToDrawType.type, null); }
    public static QueryNonLoanAvailableToDrawType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (QueryNonLoanAvailableToDrawType)XmlBeans.getContextTypeLoader().parse(xis, QueryNonLoanAvailableToDrawType.type, options); }
    
    /**
     * Returns a stream wrapper that validates events against this type as they are read. The
     * options overload passes the caller's XmlOptions through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryNonLoanAvailableToDrawType.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryNonLoanAvailableToDrawType.type, options); }
    
    /**
     * The private constructor keeps this Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
