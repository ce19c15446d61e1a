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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound view of one issuing-bank share entry whose fields are all attributes. MessageID,
 * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType are optional: they have isSet/unset pairs.
 * IssuingBankCID, IssuingBankShareAmt, IssuingBankSGAlias and Version have no unset here, so
 * callers can only set or overwrite them. Plain getters return copies; the x-prefixed getters
 * return live XML values, and changes to those show up in the document.
 */
public interface SBLCIssuingBankSharesType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The schema type-system resources must therefore be reachable from that loader, not
   * just from the caller's. Every factory method below passes this descriptor, so it must stay in
   * step with the type-system name used by the nested attribute types.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBLCIssuingBankSharesType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuingbanksharestyped0a0type");

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  java.lang.String getMessageID();

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  MessageID xgetMessageID();

  /** True if has "MessageID" attribute. */
  boolean isSetMessageID();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setMessageID(java.lang.String messageID);

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>messageID</i> parameter. */
  void xsetMessageID(MessageID messageID);

  /** Unset the "MessageID" attribute. */
  void unsetMessageID();

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  java.lang.String getApiUserId();

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  ApiUserId xgetApiUserId();

  /** True if has "ApiUserId" attribute. */
  boolean isSetApiUserId();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setApiUserId(java.lang.String apiUserId);

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>apiUserId</i> parameter. */
  void xsetApiUserId(ApiUserId apiUserId);

  /** Unset the "ApiUserId" attribute. */
  void unsetApiUserId();

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  int getTimeout();

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  Timeout xgetTimeout();

  /** True if has "Timeout" attribute. */
  boolean isSetTimeout();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setTimeout(int timeout);

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>timeout</i> parameter. */
  void xsetTimeout(Timeout timeout);

  /** Unset the "Timeout" attribute. */
  void unsetTimeout();

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  java.lang.String getApiOwnerId();

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  ApiOwnerId xgetApiOwnerId();

  /** True if has "ApiOwnerId" attribute. */
  boolean isSetApiOwnerId();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>apiOwnerId</i> parameter. */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /** Unset the "ApiOwnerId" attribute. */
  void unsetApiOwnerId();

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  java.lang.String getApiOwnerType();

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  ApiOwnerType xgetApiOwnerType();

  /** True if has "ApiOwnerType" attribute. */
  boolean isSetApiOwnerType();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>apiOwnerType</i> parameter. */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /** Unset the "ApiOwnerType" attribute. */
  void unsetApiOwnerType();

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  java.lang.String getIssuingBankCID();

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  IssuingBankCID xgetIssuingBankCID();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setIssuingBankCID(java.lang.String issuingBankCID);

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>issuingBankCID</i> parameter. */
  void xsetIssuingBankCID(IssuingBankCID issuingBankCID);

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  java.math.BigDecimal getIssuingBankShareAmt();

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  IssuingBankShareAmt xgetIssuingBankShareAmt();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setIssuingBankShareAmt(java.math.BigDecimal issuingBankShareAmt);

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>issuingBankShareAmt</i> parameter. */
  void xsetIssuingBankShareAmt(IssuingBankShareAmt issuingBankShareAmt);

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  java.lang.String getIssuingBankSGAlias();

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  IssuingBankSGAlias xgetIssuingBankSGAlias();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setIssuingBankSGAlias(java.lang.String issuingBankSGAlias);

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>issuingBankSGAlias</i> parameter. */
  void xsetIssuingBankSGAlias(IssuingBankSGAlias issuingBankSGAlias);

  /** Return an <b>in place</b> xml representation of the element or attribute. */
  VersionType xgetVersion();

  /** Set the element or attribute by <b>in place</b> copy operation of the <i>version</i> parameter. */
  void xsetVersion(VersionType version);

  /** Return a <b>by value</b> java object representation of the element or attribute value. */
  VersionType.Enum getVersion();

  /** Set the <b>by value</b> java object value of the element or attribute. */
  void setVersion(VersionType.Enum version);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type from the context type loader. No attributes are set
     * yet, including the ones without an unset method.
     */
    public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType newInstance() {
      return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.type, null );
    }

    /**
     * Same as the no-argument form, with the options passed on to the type loader; the no-argument
     * form passes null.
     */
    public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Binds the parsed root to this type through the context type loader, which is what lets the
     * result be cast to this interface. Parse problems surface as XmlException. A String source
     * raises no IOException.
     */
    public static SBLCIssuingBankSharesType parse(java.lang.String xmlAsString) throws XmlException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SBLCIssuingBankSharesType.type, null );
    }

    /**
     * Options-taking overloads behave like their counterparts, which pass null for the options.
     */
    public static SBLCIssuingBankSharesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Reads from the file system, so I/O failures come back as IOException, separate from
     * XmlException for malformed or unbindable content.
     */
    public static SBLCIssuingBankSharesType parse(File file) throws XmlException, IOException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( file, SBLCIssuingBankSharesType.type, null );
    }

    public static SBLCIssuingBankSharesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( file, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Fetches the content from the URL, so network or access failures surface as IOException
     * rather than XmlException.
     */
    public static SBLCIssuingBankSharesType parse(URL u) throws XmlException, IOException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( u, SBLCIssuingBankSharesType.type, null );
    }

    public static SBLCIssuingBankSharesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( u, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Reads the bytes from the given stream; read failures come back as IOException.
     */
    public static SBLCIssuingBankSharesType parse(InputStream is) throws XmlException, IOException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( is, SBLCIssuingBankSharesType.type, null );
    }

    public static SBLCIssuingBankSharesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( is, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Character-based source, so the caller decides the character decoding when building the
     * Reader.
     */
    public static SBLCIssuingBankSharesType parse(Reader r) throws XmlException, IOException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( r, SBLCIssuingBankSharesType.type, null );
    }

    public static SBLCIssuingBankSharesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( r, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * StAX source; only XmlException is declared, since reading goes through the StAX reader
     * rather than java.io.
     */
    public static SBLCIssuingBankSharesType parse(XMLStreamReader sr) throws XmlException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( sr, SBLCIssuingBankSharesType.type, null );
    }

    public static SBLCIssuingBankSharesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( sr, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Binds from an existing DOM node instead of reading text; only XmlException is declared.
     */
    public static SBLCIssuingBankSharesType parse(Node node) throws XmlException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( node, SBLCIssuingBankSharesType.type, null );
    }

    public static SBLCIssuingBankSharesType parse(Node node, XmlOptions options) throws XmlException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( node, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Uses the XMLBeans stream API, so stream failures arrive as that API's XMLStreamException,
     * not the javax.xml.stream one.
     */
    public static SBLCIssuingBankSharesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( xis, SBLCIssuingBankSharesType.type, null );
    }

    public static SBLCIssuingBankSharesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SBLCIssuingBankSharesType) XmlBeans.getContextTypeLoader().parse( xis, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Wraps an existing event stream so that its events are checked against this type as they are
     * read. The returned stream must be consumed in place of the original for validation to take
     * effect.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBLCIssuingBankSharesType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBLCIssuingBankSharesType.type, options );
    }

    /**
     * Private so the holder cannot be instantiated; it only carries the static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * String-valued type for the MessageID attribute, used by xgetMessageID and xsetMessageID.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd516attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into this attribute's simple type through the schema type. The
       * cast is to this nested interface, so the object passed must be convertible to a string
       * value.
       */
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.MessageID) type.newValue( obj ); }

      /**
       * Creates a detached value of this type with nothing set, for use with the matching xset
       * method.
       */
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.MessageID.type, null ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.MessageID.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * String-valued type for the ApiUserId attribute, used by xgetApiUserId and xsetApiUserId.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc538attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiUserId) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiUserId.type, null ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiUserId.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Maps the attribute onto XmlInt, so the value must fit a signed 32-bit int, matching the int
   * returned by getTimeout. A larger value in the XML cannot be represented through getTimeout.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6af7attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The object passed must be convertible to an int value of this type for the cast to
       * succeed.
       */
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.Timeout) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.Timeout.type, null ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.Timeout.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * String-valued type for the ApiOwnerId attribute, used by xgetApiOwnerId and xsetApiOwnerId.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5a4cattrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerId) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerId.type, null ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerId.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * String-valued type for the ApiOwnerType attribute. It is a free string here, unlike Version,
   * which is bound to an enumeration.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype164dattrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerType) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerType.type, null ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.ApiOwnerType.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * String-valued type for the IssuingBankCID attribute, which has no unset method on the outer
   * type.
   */
  public interface IssuingBankCID extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingBankCID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingbankcid1a54attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankCID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankCID) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankCID newInstance() {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankCID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankCID.type, null ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankCID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankCID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankCID.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Maps the attribute onto XmlDecimal and exposes it as BigDecimal, so amounts keep their exact
   * decimal digits. Values such as 0.10 are not routed through a binary double. Keep arithmetic on
   * the BigDecimal to preserve that.
   */
  public interface IssuingBankShareAmt extends org.apache.xmlbeans.XmlDecimal {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingBankShareAmt.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingbankshareamt095dattrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The object passed must be convertible to a decimal value of this type for the cast to
       * succeed.
       */
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankShareAmt newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankShareAmt) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankShareAmt newInstance() {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankShareAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankShareAmt.type, null ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankShareAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankShareAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankShareAmt.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * String-valued type for the IssuingBankSGAlias attribute, which has no unset method on the
   * outer type.
   */
  public interface IssuingBankSGAlias extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingBankSGAlias.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingbanksgaliasbd56attrtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankSGAlias newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankSGAlias) type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankSGAlias newInstance() {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankSGAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankSGAlias.type, null ); }

      public static com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankSGAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankSGAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCIssuingBankSharesType.IssuingBankSGAlias.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
