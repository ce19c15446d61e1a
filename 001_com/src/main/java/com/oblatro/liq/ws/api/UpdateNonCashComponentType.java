/*
 * Declares a typed XML view of a request that updates a non-cash component, with message and
 * caller details, a component type, an amount, a received indicator, an add/delete indicator and a
 * version. Each property is read and written either as a plain Java value or as a schema-typed
 * wrapper object. Optional properties also have an isSet test and an unset call. Every nested
 * value interface and the outer interface get their SchemaType handle from one shared type system,
 * found through the class loader. The outer Factory builds or parses instances by passing that
 * handle to the context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are only obtained through the nested Factory, which hands back objects cast to this
 * interface; the accessors below read and change the XML held by that object.
 */
public interface UpdateNonCashComponentType extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, and passed to every outer Factory call, so
   * new and parsed objects are built against this schema type rather than left untyped.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateNonCashComponentType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("updatenoncashcomponenttypee948type");


  /**
   * Each property follows the same pattern: the plain getter returns a Java value, the x-prefixed
   * getter returns the schema-typed wrapper declared further down, and isSet/unset test for or
   * remove an optional value.
   */
  public String getMessageID();
  public MessageID xgetMessageID();
  public boolean isSetMessageID();
  public void setMessageID(String msgID);
  public void xsetMessageID(MessageID msgID);
  public void unsetMessageID();


  /**
   * Same access pattern as the message ID; setApiUserId takes a plain string, while xsetApiUserId
   * takes an ApiUserId wrapper that already carries the schema type.
   */
  public String getApiUserId();
  public ApiUserId xgetApiUserId();
  public boolean isSetApiUserId();
  public void setApiUserId(String apiUserID);
  public void xsetApiUserId(ApiUserId apiUserID);
  public void unsetApiUserId();


  /**
   * The plain getter returns a primitive int and so cannot show whether a timeout is present;
   * callers that must tell absence apart from a real value should check isSetTimeout first.
   */
  public int getTimeout();
  public Timeout xgetTimeout();
  public boolean isSetTimeout();
  public void setTimeout(int timeout);
  public void xsetTimeout(Timeout timeout);
  public void unsetTimeout();


  /**
   * Owner id and owner type form a separate pair of optional properties, each with its own isSet
   * and unset call, so either can be present without the other.
   */
  public String getApiOwnerId();
  public ApiOwnerId xgetApiOwnerId();
  public boolean isSetApiOwnerId();
  public void setApiOwnerId(String apiOwnerID);
  public void xsetApiOwnerId(ApiOwnerId apiOwnerID);
  public void unsetApiOwnerId();


  public String getApiOwnerType();
  public ApiOwnerType xgetApiOwnerType();
  public boolean isSetApiOwnerType();
  public void setApiOwnerType(String apiOwnerType);
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
  public void unsetApiOwnerType();


  /**
   * Unlike most properties here, Type has no isSet or unset pair, so this interface gives no way
   * to clear it once it is set.
   */
  public String getType();
  public Type xgetType();
  public void setType(String type);
  public void xsetType(Type type);


  /**
   * Amount is exposed as BigDecimal, which keeps decimal digits without binary rounding; for
   * example 10.05 stays 10.05 rather than becoming a nearby double.
   */
  public java.math.BigDecimal getAmount();
  public Amount xgetAmount();
  public boolean isSetAmount();
  public void setAmount(java.math.BigDecimal amount);
  public void xsetAmount(Amount amount);
  public void unsetAmount();


  /**
   * ReceivedIndicator, like Type and Version, has only get/set forms and no isSet or unset.
   */
  public String getReceivedIndicator();
  public ReceivedIndicator xgetReceivedIndicator();
  public void setReceivedIndicator(String recvdInd);
  public void xsetReceivedIndicator(ReceivedIndicator recvdInd);


  /**
   * The add/delete indicator is optional: it can be tested with isSetAddDeleteIndicator and
   * removed with unsetAddDeleteIndicator.
   */
  public String getAddDeleteIndicator();
  public AddDeleteIndicator xgetAddDeleteIndicator();
  public boolean isSetAddDeleteIndicator();
  public void setAddDeleteIndicator(String addDeleteInd);
  public void xsetAddDeleteIndicator(AddDeleteIndicator addDeleteInd);
  public void unsetAddDeleteIndicator();


  /**
   * Version is read and written as a VersionType.Enum constant, so the plain setter only accepts
   * values that enumeration defines; xgetVersion gives the VersionType wrapper.
   */
  public VersionType.Enum getVersion();
  public VersionType xgetVersion();
  public void setVersion(VersionType.Enum version);
  public void xsetVersion(VersionType version);


  /**
   * Wrapper for the message ID value, built on XmlString so it behaves as string content bound to
   * its own schema type.
   */
  public interface MessageID extends XmlString
  {
    /**
     * Looked up from the same type system as the outer interface, but under a separate handle, so
     * each wrapper can carry its own constraints.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid7392attrtype");


    /**
     * Creates MessageID values outside any document; they can then be passed to xsetMessageID.
     */
    public static final class Factory
    {
      /**
       * Converts the given object through the schema type's newValue and casts the result, so the
       * result already belongs to this wrapper type.
       */
      public static MessageID newValue(Object obj)
        { return (MessageID) type.newValue(obj); }
      /**
       * Creates an empty instance through the context type loader with no options; the overload
       * below passes caller options to the same call.
       */
      public static MessageID newInstance()
        { return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static MessageID newInstance(XmlOptions options)
        { return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      /**
       * Private so the static methods are the only way in.
       */
      private Factory() {}
    }
  }
  /**
   * Wrapper for the API user id, with the same Factory pattern as MessageID.
   */
  public interface ApiUserId extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid87b0attrtype");


    public static final class Factory
    {
      public static ApiUserId newValue(Object obj)
        { return (ApiUserId) type.newValue(obj); }
      public static ApiUserId newInstance()
        { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static ApiUserId newInstance(XmlOptions options)
        { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      private Factory() {}
    }
  }
  /**
   * Built on XmlInt, so its value is a 32-bit integer; it matches the primitive int that
   * getTimeout returns.
   */
  public interface Timeout extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout99d1attrtype");


    /**
     * newValue here converts the given object to an int-based schema value rather than to a
     * string.
     */
    public static final class Factory
    {
      public static Timeout newValue(Object obj)
        { return (Timeout) type.newValue(obj); }
      public static Timeout newInstance()
        { return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static Timeout newInstance(XmlOptions options)
        { return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      private Factory() {}
    }
  }
  /**
   * Wrapper for the owner id string, used by xgetApiOwnerId and xsetApiOwnerId.
   */
  public interface ApiOwnerId extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid951cattrtype");


    public static final class Factory
    {
      public static ApiOwnerId newValue(Object obj)
        { return (ApiOwnerId) type.newValue(obj); }
      public static ApiOwnerId newInstance()
        { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static ApiOwnerId newInstance(XmlOptions options)
        { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      private Factory() {}
    }
  }
  /**
   * Wrapper for the owner type string, paired with ApiOwnerId above.
   */
  public interface ApiOwnerType extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype593battrtype");


    public static final class Factory
    {
      public static ApiOwnerType newValue(Object obj)
        { return (ApiOwnerType) type.newValue(obj); }
      public static ApiOwnerType newInstance()
        { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static ApiOwnerType newInstance(XmlOptions options)
        { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      private Factory() {}
    }
  }
  /**
   * Wrapper for the component type string; this interface's own type field hides the outer one
   * inside this block.
   */
  public interface Type extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("typece22attrtype");


    public static final class Factory
    {
      public static Type newValue(Object obj)
        { return (Type) type.newValue(obj); }
      public static Type newInstance()
        { return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static Type newInstance(XmlOptions options)
        { return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      private Factory() {}
    }
  }
  /**
   * Built on XmlDecimal, which matches the BigDecimal that getAmount and setAmount use.
   */
  public interface Amount extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("amountf6c0attrtype");


    public static final class Factory
    {
      public static Amount newValue(Object obj)
        { return (Amount) type.newValue(obj); }
      public static Amount newInstance()
        { return (Amount) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static Amount newInstance(XmlOptions options)
        { return (Amount) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      private Factory() {}
    }
  }
  /**
   * Wrapper for the received indicator string, the value behind xgetReceivedIndicator.
   */
  public interface ReceivedIndicator extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceivedIndicator.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("receivedindicator165eattrtype");


    public static final class Factory
    {
      public static ReceivedIndicator newValue(Object obj)
        { return (ReceivedIndicator) type.newValue(obj); }
      public static ReceivedIndicator newInstance()
        { return (ReceivedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static ReceivedIndicator newInstance(XmlOptions options)
        { return (ReceivedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      private Factory() {}
    }
  }
  /**
   * Wrapper for the add/delete indicator string, used by the optional add/delete accessors.
   */
  public interface AddDeleteIndicator extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddDeleteIndicator.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("adddeleteindicator026battrtype");


    public static final class Factory
    {
      public static AddDeleteIndicator newValue(Object obj)
        { return (AddDeleteIndicator) type.newValue(obj); }
      public static AddDeleteIndicator newInstance()
        { return (AddDeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static AddDeleteIndicator newInstance(XmlOptions options)
        { return (AddDeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      private Factory() {}
    }
  }

  /**
   * Entry point for whole UpdateNonCashComponentType objects: each method passes
   * UpdateNonCashComponentType.type to the context type loader and casts what comes back to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no content set; callers then fill it through the setters.
     */
    public static UpdateNonCashComponentType newInstance()
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().newInstance(UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType newInstance(XmlOptions options)
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().newInstance(UpdateNonCashComponentType.type, options); }
    /**
     * Parses XML text as this type; malformed XML shows up as XmlException.
     */
    public static UpdateNonCashComponentType parse(String s) throws XmlException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(s, UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType parse(String s, XmlOptions options) throws XmlException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(s, UpdateNonCashComponentType.type, options); }
    /**
     * Reads and parses a file; failures reading the file are raised as IOException, and parse
     * failures as XmlException.
     */
    public static UpdateNonCashComponentType parse(File f) throws XmlException, IOException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(f, UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType parse(File f, XmlOptions options) throws XmlException, IOException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(f, UpdateNonCashComponentType.type, options); }
    /**
     * Same as the file form, but the content is fetched from a URL.
     */
    public static UpdateNonCashComponentType parse(java.net.URL u) throws XmlException, IOException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(u, UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(u, UpdateNonCashComponentType.type, options); }
    /**
     * Parses from a byte stream; the stream is supplied by the caller and is not opened here.
     */
    public static UpdateNonCashComponentType parse(java.io.InputStream is) throws XmlException, IOException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(is, UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(is, UpdateNonCashComponentType.type, options); }
    /**
     * Character-stream form of the same parse, for content that is already decoded text.
     */
    public static UpdateNonCashComponentType parse(java.io.Reader r) throws XmlException, IOException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(r, UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(r, UpdateNonCashComponentType.type, options); }
    /**
     * Builds the object from a StAX XMLStreamReader; this form declares only XmlException.
     */
    public static UpdateNonCashComponentType parse(XMLStreamReader sr) throws XmlException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(sr, UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(sr, UpdateNonCashComponentType.type, options); }
    /**
     * Builds the object from an existing DOM node instead of parsing text.
     */
    public static UpdateNonCashComponentType parse(Node node) throws XmlException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(node, UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType parse(Node node, XmlOptions options) throws XmlException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(node, UpdateNonCashComponentType.type, options); }
    /**
     * Uses the XMLBeans XMLInputStream type, so besides XmlException it can throw that package's
     * XMLStreamException.
     */
    public static UpdateNonCashComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(xis, UpdateNonCashComponentType.type, null); }
    public static UpdateNonCashComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      { return (UpdateNonCashComponentType) XmlBeans.getContextTypeLoader().parse(xis, UpdateNonCashComponentType.type, options); }

    /**
     * Returns a stream that checks events against this type as they are read, rather than building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateNonCashComponentType.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateNonCashComponentType.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
