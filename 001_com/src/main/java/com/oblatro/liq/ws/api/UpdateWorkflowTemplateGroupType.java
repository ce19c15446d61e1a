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

/**
 * An XML instance of(type UpdateWorkflowTemplateGroupType).
 *
 * This is a complex type.
 */
public interface UpdateWorkflowTemplateGroupType extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialised, from the schema type system found
   * through this interface's own class loader. The system name and handle must match the schema
   * resources on the classpath exactly. Every nested attribute type repeats the same system name,
   * so moving or renaming the type system means changing every copy together.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      UpdateWorkflowTemplateGroupType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("updateworkflowtemplategrouptypec8a3type");

  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "groupCode" attribute
   */
  String getGroupCode();

  /**
   * Gets (as xml) the "groupCode" attribute
   */
  GroupCode xgetGroupCode();

  /**
   * True if has "groupCode" attribute
   */
  boolean isSetGroupCode();

  /**
   * Sets the "groupCode" attribute
   */
  void setGroupCode(String groupCode);

  /**
   * Sets (as xml) the "groupCode" attribute
   */
  void xsetGroupCode(GroupCode groupCode);

  /**
   * Unsets the "groupCode" attribute
   */
  void unsetGroupCode();

  /**
   * Gets the "deleteIndicator" attribute
   */
  String getDeleteIndicator();

  /**
   * Gets (as xml) the "deleteIndicator" attribute
   */
  DeleteIndicator xgetDeleteIndicator();

  /**
   * True if has "deleteIndicator" attribute
   */
  boolean isSetDeleteIndicator();

  /**
   * Sets the "deleteIndicator" attribute
   */
  void setDeleteIndicator(String deleteIndicator);

  /**
   * Sets (as xml) the "deleteIndicator" attribute
   */
  void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

  /**
   * Unsets the "deleteIndicator" attribute
   */
  void unsetDeleteIndicator();

  /**
   * Gets the "version" attribute
   */
  VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(VersionType version);

  /**
   * An XML messageID(@).
   */
  public interface MessageID extends XmlString
  {
    /**
     * Uses the same type system as the outer type. Only the handle differs, and each handle names
     * exactly one attribute type, so it must not be shared with another nested interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageid1c99attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The cast relies on type.newValue returning an instance of the MessageID schema type. If
       * the handle above were pointed at another attribute type, the cast would fail at run time
       * with ClassCastException.
       */
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.MessageID) type.newValue( obj ); }
      
      /**
       * Creates an empty value that is not attached to any document. It uses the type loader bound
       * to the current thread's context class loader, and null options means the loader's
       * defaults.
       */
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   */
  public interface ApiUserId extends XmlString
  {
    /**
     * Resolved in the same way as MessageID.type. The handle must stay unique to the apiUserId
     * attribute.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuserideb3battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiUserId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiUserId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiUserId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   */
  public interface Timeout extends XmlInt
  {
    /**
     * Timeout is the only numeric attribute of this type. getTimeout returns a primitive int, so
     * the getter alone cannot show that the attribute is absent. Check isSetTimeout first wherever
     * a missing timeout must be treated differently from a supplied one.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout05baattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Any conversion of obj happens inside type.newValue. The cast holds only because that call
       * builds a value of this attribute's own schema type, so the handle above and this interface
       * must stay in step.
       */
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.Timeout newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.Timeout) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.Timeout newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   */
  public interface ApiOwnerId extends XmlString
  {
    /**
     * Resolved in the same way as MessageID.type. The handle must stay unique to the apiOwnerId
     * attribute.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownerid614fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   */
  public interface ApiOwnerType extends XmlString
  {
    /**
     * Resolved in the same way as MessageID.type. The handle must stay unique to the apiOwnerType
     * attribute.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype5890attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerType newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerType) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerType newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML groupCode(@).
   */
  public interface GroupCode extends XmlString
  {
    /**
     * Resolved in the same way as MessageID.type. The handle must stay unique to the groupCode
     * attribute.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        GroupCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("groupcode71afattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.GroupCode newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.GroupCode) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.GroupCode newInstance() {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.GroupCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.GroupCode newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.GroupCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML deleteIndicator(@).
   */
  public interface DeleteIndicator extends XmlString
  {
    /**
     * Resolved in the same way as MessageID.type. The handle must stay unique to the
     * deleteIndicator attribute.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        DeleteIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("deleteindicator9217attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.DeleteIndicator newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.DeleteIndicator) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.DeleteIndicator newInstance() {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.DeleteIndicator newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * A new instance starts with no attributes present. The version attribute has no isSet or
     * unset method in this interface, so once it is set, callers of this interface can replace it
     * but cannot remove it.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType newInstance() {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    /**
     * The options object is handed to the loader unchanged. Null behaves like the overload without
     * options.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /**
     * Parsing is done against type, which is what lets the result be cast to this interface.
     * Malformed input is reported as XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(String xmlAsString) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
      
    /**
     * A file that cannot be opened or read fails with IOException, which is kept apart from
     * XmlException for bad XML content.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(File file) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
      
    /**
     * Network or read failures while fetching the URL come back as IOException. Bad content comes
     * back as XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(URL u) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
      
    /**
     * The parser receives raw bytes, so the character encoding is taken from the document itself.
     * The Reader overload differs because its characters are already decoded.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(InputStream is) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
      
    /**
     * The characters are already decoded by the Reader, so an encoding declaration inside the
     * document cannot change how they were read.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(Reader r) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
      
    /**
     * This overload declares only XmlException, so no checked IOException can reach the caller
     * from it.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(XMLStreamReader sr) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
      
    /**
     * Reads an existing DOM tree rather than text. As with the StAX overload, XmlException is the
     * only checked exception.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(Node node) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
      
    /**
     * Reads the XmlBeans stream form, so stream failures surface as XMLStreamException alongside
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
      
    /**
     * Returns a wrapper that checks events against type while they are read. No instance of this
     * interface is built by this method.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    /**
     * Null options gives the same behaviour as the one-argument overload.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
      
    private Factory() { } // No instance of this class allowed
  }
}
