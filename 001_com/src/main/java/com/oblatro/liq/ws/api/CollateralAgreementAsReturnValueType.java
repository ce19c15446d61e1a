/*
 * Declares the typed XMLBeans view of one schema type that holds a message id, an API user id, an
 * API owner id and owner type, a timeout, an agreement id and title, a status and a version. Each
 * value has a plain getter and setter that work on Java values, plus an x-prefixed pair that works
 * on the schema-typed wrappers nested below. The optional values also have isSet and unset to test
 * for and remove them. The nested Factory creates and parses instances by handing the work to the
 * XMLBeans context type loader, always passing the static type field. Each nested wrapper type
 * carries its own type field and Factory in the same shape.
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

public abstract interface CollateralAgreementAsReturnValueType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up this handle in the named type
   * system reached through this interface's class loader. Every Factory method below passes this
   * value, so the loader builds, parses or validates against exactly this schema type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollateralAgreementAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralagreementasreturnvaluetype17b2type");

  /**
   * getMessageID returns the stored value as a String, while xgetMessageID returns it as the
   * MessageID wrapper for schema-level work. Call isSetMessageID to learn whether the value is
   * present before relying on either getter.
   */
  public abstract String getMessageID();

  public abstract MessageID xgetMessageID();

  public abstract boolean isSetMessageID();

  /**
   * setMessageID takes a plain String and stores it under the schema type. xsetMessageID takes an
   * already typed MessageID, for example one built by MessageID.Factory.newValue. After
   * unsetMessageID, isSetMessageID reports false.
   */
  public abstract void setMessageID(String messageID);

  public abstract void xsetMessageID(MessageID messageID);

  public abstract void unsetMessageID();

  /**
   * The API user id, owner id and owner type each follow the same six-method pattern as the
   * message id: plain get and set, typed xget and xset, and isSet and unset for presence.
   */
  public abstract String getApiUserId();

  public abstract ApiUserId xgetApiUserId();

  public abstract boolean isSetApiUserId();

  public abstract void setApiUserId(String apiUserId);

  public abstract void xsetApiUserId(ApiUserId apiUserId);

  public abstract void unsetApiUserId();

  /**
   * The timeout is a primitive int, so a missing value cannot show up as null here; isSetTimeout
   * is how to tell an absent timeout from a stored one. Setting it through setTimeout or
   * xsetTimeout makes it present.
   */
  public abstract int getTimeout();

  public abstract Timeout xgetTimeout();

  public abstract boolean isSetTimeout();

  public abstract void setTimeout(int timeout);

  public abstract void xsetTimeout(Timeout timeout);

  public abstract void unsetTimeout();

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
   * The agreement id and the title have no isSet or unset methods, so through this interface they
   * can be read and replaced but not removed.
   */
  public abstract String getCollateralAgreementId();

  public abstract CollateralAgreementId xgetCollateralAgreementId();

  public abstract void setCollateralAgreementId(String collateralAgreementId);

  public abstract void xsetCollateralAgreementId(CollateralAgreementId collateralAgreementId);

  public abstract String getCollateralAgreementTitle();

  public abstract CollateralAgreementTitle xgetCollateralAgreementTitle();

  public abstract void setCollateralAgreementTitle(String collateralAgreementTitle);

  public abstract void xsetCollateralAgreementTitle(CollateralAgreementTitle collateralAgreementTitle);

  /**
   * Status is optional like the message id, with the same presence test and removal.
   */
  public abstract String getStatus();

  public abstract Status xgetStatus();

  public abstract boolean isSetStatus();

  public abstract void setStatus(String status);

  public abstract void xsetStatus(Status status);

  public abstract void unsetStatus();

  /**
   * Version is typed as the VersionType.Enum enumeration rather than a String, so setVersion can
   * only receive that enumeration's constants. Like the id and the title, it has no isSet or
   * unset.
   */
  public abstract VersionType.Enum getVersion();

  public abstract VersionType xgetVersion();

  public abstract void setVersion(VersionType.Enum version);

  public abstract void xsetVersion(VersionType version);

  /**
   * Groups the entry points that create or read whole instances. Each method casts the loader's
   * result to this interface, and each one-argument form passes null options so the loader's
   * defaults apply.
   */
  public static final class Factory
  {
    /**
     * Builds a new instance of this type that is not read from any input. The fields are then
     * filled through the setters.
     */
    public static CollateralAgreementAsReturnValueType newInstance() {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().newInstance(CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType newInstance(XmlOptions options) { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().newInstance(CollateralAgreementAsReturnValueType.type, options); } 
    /**
     * Each parse overload reads one XML document from its source and binds it to this type. A
     * document that cannot be parsed surfaces as XmlException, and the overloads that read from a
     * file, URL, stream or reader also declare IOException.
     */
    public static CollateralAgreementAsReturnValueType parse(String xmlAsString) throws XmlException {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralAgreementAsReturnValueType.type, options); } 
    public static CollateralAgreementAsReturnValueType parse(File file) throws XmlException, IOException {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(file, CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(file, CollateralAgreementAsReturnValueType.type, options); } 
    public static CollateralAgreementAsReturnValueType parse(URL u) throws XmlException, IOException {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(u, CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(u, CollateralAgreementAsReturnValueType.type, options); } 
    public static CollateralAgreementAsReturnValueType parse(InputStream is) throws XmlException, IOException {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(is, CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(is, CollateralAgreementAsReturnValueType.type, options); } 
    public static CollateralAgreementAsReturnValueType parse(Reader r) throws XmlException, IOException {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(r, CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(r, CollateralAgreementAsReturnValueType.type, options); } 
    /**
     * The StAX reader and DOM node overloads declare only XmlException, because they read from
     * input that is already being parsed or is already in memory, not from raw bytes.
     */
    public static CollateralAgreementAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(sr, CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(sr, CollateralAgreementAsReturnValueType.type, options); } 
    public static CollateralAgreementAsReturnValueType parse(Node node) throws XmlException {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(node, CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType parse(Node node, XmlOptions options) throws XmlException { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(node, CollateralAgreementAsReturnValueType.type, options); } 
    /**
     * XMLInputStream is XMLBeans' own stream type, which is why these overloads also declare
     * XMLStreamException.
     */
    public static CollateralAgreementAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xis, CollateralAgreementAsReturnValueType.type, null); } 
    public static CollateralAgreementAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CollateralAgreementAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xis, CollateralAgreementAsReturnValueType.type, options); } 
    /**
     * Wraps an event stream so that its events are checked against this type as they pass through,
     * instead of first building an instance and validating it afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollateralAgreementAsReturnValueType.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollateralAgreementAsReturnValueType.type, options); } 
    /**
     * Its methods are all static, and the private constructor stops anyone from creating Factory
     * objects.
     */
    private Factory() {  } 
  }

  /**
   * String type for the API user id; it is what xgetApiUserId returns and what xsetApiUserId
   * accepts.
   */
  public static abstract interface ApiUserId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd41aattrtype");

    public static final class Factory
    {
      /**
       * Converts a Java value into this simple type through SchemaType.newValue. For example,
       * passing the String "u1" gives an ApiUserId holding "u1", ready for xsetApiUserId.
       */
      public static ApiUserId newValue(Object obj) {
        return (ApiUserId)type.newValue(obj); }

      /**
       * Creates an ApiUserId that is not attached to a parent instance; give it a value before
       * passing it to xsetApiUserId.
       */
      public static ApiUserId newInstance() {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null); } 
      public static ApiUserId newInstance(XmlOptions options) { return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options); } 
      private Factory() {  } 
    }
  }
  /**
   * String type for the API owner id, used by xgetApiOwnerId and xsetApiOwnerId, with a Factory
   * built the same way.
   */
  public static abstract interface ApiOwnerId extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0a86attrtype");

    public static final class Factory
    {
      public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId)type.newValue(obj); }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null); } 
      public static ApiOwnerId newInstance(XmlOptions options) { return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options); } 
      private Factory() {  } 
    }
  }
  /**
   * String type for the API owner type, paired with xgetApiOwnerType and xsetApiOwnerType.
   */
  public static abstract interface ApiOwnerType extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype73e5attrtype");

    public static final class Factory
    {
      public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType)type.newValue(obj); }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null); } 
      public static ApiOwnerType newInstance(XmlOptions options) { return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options); } 
      private Factory() {  } 
    }
  }
  /**
   * String type for the agreement id. Because that value has no unset, xsetCollateralAgreementId
   * with a new wrapper is how to replace it.
   */
  public static abstract interface CollateralAgreementId extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollateralAgreementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralagreementide428attrtype");

    public static final class Factory
    {
      public static CollateralAgreementId newValue(Object obj) {
        return (CollateralAgreementId)type.newValue(obj); }

      public static CollateralAgreementId newInstance() {
        return (CollateralAgreementId)XmlBeans.getContextTypeLoader().newInstance(CollateralAgreementId.type, null); } 
      public static CollateralAgreementId newInstance(XmlOptions options) { return (CollateralAgreementId)XmlBeans.getContextTypeLoader().newInstance(CollateralAgreementId.type, options); } 
      private Factory() {  } 
    }
  }
  /**
   * String type for the agreement title, handled exactly like the agreement id wrapper.
   */
  public static abstract interface CollateralAgreementTitle extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollateralAgreementTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralagreementtitlee9d7attrtype");

    public static final class Factory
    {
      public static CollateralAgreementTitle newValue(Object obj) {
        return (CollateralAgreementTitle)type.newValue(obj); }

      public static CollateralAgreementTitle newInstance() {
        return (CollateralAgreementTitle)XmlBeans.getContextTypeLoader().newInstance(CollateralAgreementTitle.type, null); } 
      public static CollateralAgreementTitle newInstance(XmlOptions options) { return (CollateralAgreementTitle)XmlBeans.getContextTypeLoader().newInstance(CollateralAgreementTitle.type, options); } 
      private Factory() {  } 
    }
  }
  /**
   * String type for the optional status, used by xgetStatus and xsetStatus.
   */
  public static abstract interface Status
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status01c4attrtype");

    public static final class Factory
    {
      public static Status newValue(Object obj) {
        return (Status)type.newValue(obj); }

      public static Status newInstance() {
        return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type, null); } 
      public static Status newInstance(XmlOptions options) { return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type, options); } 
      private Factory() {  } 
    }
  }
  /**
   * Integer type for the timeout. It extends XmlInt, so it holds a 32-bit signed int, the same
   * range that getTimeout and setTimeout use.
   */
  public static abstract interface Timeout extends XmlInt {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout70fbattrtype");

    public static final class Factory
    {
      /**
       * For example, newValue(Integer.valueOf(30)) gives a Timeout holding 30, which xsetTimeout
       * then stores, so isSetTimeout becomes true.
       */
      public static Timeout newValue(Object obj) {
        return (Timeout)type.newValue(obj); }

      public static Timeout newInstance() {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null); } 
      public static Timeout newInstance(XmlOptions options) { return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options); } 
      private Factory() {  } 
    }
  }
  /**
   * String type for the optional message id, used by xgetMessageID and xsetMessageID.
   */
  public static abstract interface MessageID extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidcd7cattrtype");

    public static final class Factory
    {
      /**
       * Converts a Java value, such as a String id, into a MessageID ready for xsetMessageID.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID)type.newValue(obj); }

      public static MessageID newInstance() {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null); } 
      public static MessageID newInstance(XmlOptions options) { return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options); } 
      /**
       * As with the other factories, the private constructor keeps the class usable only through
       * its static methods.
       */
      private Factory() {  } 
    }
  }
}
