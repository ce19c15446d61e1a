package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * An XML UpdateDebitCreditGLOffSetDetailsType.
 * </p>
 *
 * This is a complex type.
 */
public interface UpdateDebitCreditGLOffSetDetailsType extends XmlObject {
  /**
   * type represents the SchemaType describing this schematype. Of course !
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDebitCreditGLOffSetDetailsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedebitcreditgloffsetdetailstypeb240type");

  /**
   * Gets the "messageId" attribute
   *
   * @return message ID
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageId" attribute
   */
  MessageID xgetMessageID();

  /**
   * True if has "messageId" attribute.
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageId" attribute
   *
   * @param messageID The new message ID value
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageId" attribute
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageId" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute.
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);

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
   * True if has "timeout" attribute.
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
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute.
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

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
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute.
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "portfolioCode" attribute
   */
  java.lang.String getPortfolioCode();

  /**
   * Gets (as xml) the "portfolioCode" attribute
   */
  PortfolioCode xgetPortfolioCode();

  /**
   * True if has "portfolioCode" attribute.
   */
  boolean isSetPortfolioCode();

  /**
   * Sets the "portfolioCode" attribute
   */
  void setPortfolioCode(java.lang.String portfolioCode);

  /**
   * Sets (as xml) the "portfolioCode" attribute
   */
  void xsetPortfolioCode(PortfolioCode portfolioCode);

  /**
   * Unsets the "portfolioCode" attribute
   */
  void unsetPortfolioCode();

  /**
   * Gets the "expenseCode" attribute
   */
  java.lang.String getExpenseCode();

  /**
   * Gets (as xml) the "expenseCode" attribute
   */
  ExpenseCode xgetExpenseCode();

  /**
   * True if has "expenseCode" attribute.
   */
  boolean isSetExpenseCode();

  /**
   * Sets the "expenseCode" attribute
   */
  void setExpenseCode(java.lang.String expenseCode);

  /**
   * Sets (as xml) the "expenseCode" attribute
   */
  void xsetExpenseCode(ExpenseCode expenseCode);

  /**
   * Unsets the "expenseCode" attribute
   */
  void unsetExpenseCode();

  /**
   * Gets the "securityId" attribute
   */
  java.lang.String getSecurityId();

  /**
   * Gets (as xml) the "securityId" attribute
   */
  SecurityId xgetSecurityId();

  /**
   * True if has "securityId" attribute.
   */
  boolean isSetSecurityId();

  /**
   * Sets the "securityId" attribute
   */
  void setSecurityId(java.lang.String securityId);

  /**
   * Sets (as xml) the "securityId" attribute
   */
  void xsetSecurityId(SecurityId securityId);

  /**
   * Unsets the "securityId" attribute
   */
  void unsetSecurityId();

  /**
   * Gets the "securityType" attribute
   */
  java.lang.String getSecurityType();

  /**
   * Gets (as xml) the "securityType" attribute
   */
  SecurityType xgetSecurityType();

  /**
   * True if has "securityType" attribute.
   */
  boolean isSetSecurityType();

  /**
   * Sets the "securityType" attribute
   */
  void setSecurityType(java.lang.String securityType);

  /**
   * Sets (as xml) the "securityType" attribute
   */
  void xsetSecurityType(SecurityType securityType);

  /**
   * Unsets the "securityType" attribute
   */
  void unsetSecurityType();

  /**
   * Gets the "customerId" attribute
   */
  java.lang.String getCustomerId();

  /**
   * Gets (as xml) the "customerId" attribute
   */
  CustomerId xgetCustomerId();

  /**
   * True if has "customerId" attribute.
   */
  boolean isSetCustomerId();

  /**
   * Sets the "customerId" attribute
   */
  void setCustomerId(java.lang.String customerId);

  /**
   * Sets (as xml) the "customerId" attribute
   */
  void xsetCustomerId(CustomerId customerId);

  /**
   * Unsets the "customerId" attribute
   */
  void unsetCustomerId();

  /**
   * Gets the "wip" attribute
   */
  java.lang.String getWip();

  /**
   * Gets (as xml) the "wip" attribute
   */
  Wip xgetWip();

  /**
   * True if has "wip" attribute.
   */
  boolean isSetWip();

  /**
   * Sets the "wip" attribute
   */
  void setWip(java.lang.String wip);

  /**
   * Sets (as xml) the "wip" attribute
   */
  void xsetWip(Wip wip);

  /**
   * Unsets the "wip" attribute
   */
  void unsetWip();

  /**
   * Gets the "debitCreditEntryId" attribute
   */
  java.lang.String getDebitCreditEntryId();

  /**
   * Gets (as xml) the "debitCreditEntryId" attribute
   */
  DebitCreditEntryId xgetDebitCreditEntryId();

  /**
   * True if has "debitCreditEntryId" attribute.
   */
  boolean isSetDebitCreditEntryId();

  /**
   * Sets the "debitCreditEntryId" attribute
   */
  void setDebitCreditEntryId(java.lang.String debitCreditEntryId);

  /**
   * Sets (as xml) the "debitCreditEntryId" attribute
   */
  void xsetDebitCreditEntryId(DebitCreditEntryId debitCreditEntryId);

  /**
   * Unsets the "debitCreditEntryId" attribute
   */
  void unsetDebitCreditEntryId();

  /**
   * Gets the "debitCreditIndicator" attribute
   */
  java.lang.String getDebitCreditIndicator();

  /**
   * Gets (as xml) the "debitCreditIndicator" attribute
   */
  DebitCreditIndicator xgetDebitCreditIndicator();

  /**
   * True if has "debitCreditIndicator" attribute.
   */
  boolean isSetDebitCreditIndicator();

  /**
   * Sets the "debitCreditIndicator" attribute
   */
  void setDebitCreditIndicator(java.lang.String debitCreditIndicator);

  /**
   * Sets (as xml) the "debitCreditIndicator" attribute
   */
  void xsetDebitCreditIndicator(DebitCreditIndicator debitCreditIndicator);

  /**
   * Unsets the "debitCreditIndicator" attribute
   */
  void unsetDebitCreditIndicator();

  /**
   * Gets the "addDeleteIndicator" attribute
   */
  java.lang.String getAddDeleteIndicator();

  /**
   * Gets (as xml) the "addDeleteIndicator" attribute
   */
  AddDeleteIndicator xgetAddDeleteIndicator();

  /**
   * True if has "addDeleteIndicator" attribute.
   */
  boolean isSetAddDeleteIndicator();

  /**
   * Sets the "addDeleteIndicator" attribute
   */
  void setAddDeleteIndicator(java.lang.String addDeleteIndicator);

  /**
   * Sets (as xml) the "addDeleteIndicator" attribute
   */
  void xsetAddDeleteIndicator(AddDeleteIndicator addDeleteIndicator);

  /**
   * Unsets the "addDeleteIndicator" attribute
   */
  void unsetAddDeleteIndicator();

  /**
   * Gets the "debitCreditEntryTypeCode" attribute
   */
  java.lang.String getDebitCreditEntryTypeCode();

  /**
   * Gets (as xml) the "debitCreditEntryTypeCode" attribute
   */
  DebitCreditEntryTypeCode xgetDebitCreditEntryTypeCode();

  /**
   * True if has "debitCreditEntryTypeCode" attribute.
   */
  boolean isSetDebitCreditEntryTypeCode();

  /**
   * Sets the "debitCreditEntryTypeCode" attribute
   */
  void setDebitCreditEntryTypeCode(java.lang.String debitCreditEntryTypeCode);

  /**
   * Sets (as xml) the "debitCreditEntryTypeCode" attribute
   */
  void xsetDebitCreditEntryTypeCode(DebitCreditEntryTypeCode debitCreditEntryTypeCode);

  /**
   * Unsets the "debitCreditEntryTypeCode" attribute
   */
  void unsetDebitCreditEntryTypeCode();

  /**
   * Gets the "amount" attribute
   */
  java.math.BigDecimal getAmount();

  /**
   * Gets (as xml) the "amount" attribute
   */
  Amount xgetAmount();

  /**
   * True if has "amount" attribute.
   */
  boolean isSetAmount();

  /**
   * Sets the "amount" attribute
   */
  void setAmount(java.math.BigDecimal amount);

  /**
   * Sets (as xml) the "amount" attribute
   */
  void xsetAmount(Amount amount);

  /**
   * Unsets the "amount" attribute
   */
  void unsetAmount();

  /**
   * Gets the "glShortName" attribute
   */
  java.lang.String getGlShortName();

  /**
   * Gets (as xml) the "glShortName" attribute
   */
  GlShortName xgetGlShortName();

  /**
   * True if has "glShortName" attribute.
   */
  boolean isSetGlShortName();

  /**
   * Sets the "glShortName" attribute
   */
  void setGlShortName(java.lang.String glShortName);

  /**
   * Sets (as xml) the "glShortName" attribute
   */
  void xsetGlShortName(GlShortName glShortName);

  /**
   * Unsets the "glShortName" attribute
   */
  void unsetGlShortName();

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The new object has none of the optional attributes present. Each isSet method returns false
     * until the matching setter or xset method is called.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType newInstance() {
      // The cast holds only when the context class loader resolves this type to an implementation
      // of this interface. If that loader sees a different copy of the same type system, the cast
      // throws ClassCastException instead of returning an object of the wrong class.
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * The options go straight to the loader. Passing null is the same as calling the no-argument
     * form, which passes null itself.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * @param xmlAsString  the string value to parse
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.lang.String xmlAsString)
            throws XmlException {
      // The text is checked only for well-formed XML, not validated against the schema. An
      // attribute value outside its restriction is accepted here and reported only when validate()
      // is called. Malformed text raises XmlException.
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type,
              null);
    }

    /**
     * The options go straight to the loader. Null behaves like the single-argument form, and the
     * same rule holds for the other paired parse methods below.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.lang.String xmlAsString,
                                                                                  XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type,
              options);
    }

    /**
     * @param file  the file from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.io.File file) throws XmlException,
            java.io.IOException {
      // The file is read as bytes. Per the XML standard, the character encoding comes from the
      // document's byte order mark or XML declaration, not from the platform default. A missing or
      // unreadable file raises IOException, and bad content raises XmlException.
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * The File and options pair follows the same rule as the string form: null options mean the
     * loader's defaults.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * @param u  the URL from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.net.URL u) throws XmlException,
            java.io.IOException {
      // The loader opens and reads the URL itself. Connection or protocol failures surface as
      // IOException, and content that is not well-formed XML surfaces as XmlException.
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * The URL and options pair follows the same rule as the string form: null options mean the
     * loader's defaults.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * @param is  the InputStream from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
      // The stream supplies raw bytes, so encoding detection works as it does for a file: it comes
      // from the document itself, not the platform default.
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * The InputStream and options pair follows the same rule as the string form: null options mean
     * the loader's defaults.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * @param r  the Reader from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
      // The Reader has already turned bytes into characters. Any encoding named in the document's
      // XML declaration therefore has no effect on how the text is read; the Reader's own charset
      // decides.
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * The Reader and options pair follows the same rule as the string form: null options mean the
     * loader's defaults.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * @param sr  an XMLStreamReader from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      // No IOException is declared for this source. Any checked failure reaches the caller as
      // XmlException.
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * The XMLStreamReader and options pair follows the same rule as the string form. It also
     * declares only XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * @param node  a Node from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(org.w3c.dom.Node node) throws XmlException {
      // The content is already in memory as a DOM node, so only XmlException is declared. The
      // node's subtree is read as an instance of this type.
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * The Node and options pair follows the same rule as the string form. It also declares only
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * This accepts the library's own stream interface, not the javax.xml.stream reader taken
     * above. It also declares that interface's XMLStreamException next to XmlException.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * The XMLInputStream and options pair follows the same rule as the string form. It keeps both
     * checked exceptions of the one-argument form.
     */
    public static com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * @param xis  an XMLInputStream whose cursor is at the beginning of an UpdateDebitCreditGLOffSetDetailsType element
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // The returned stream checks the input against this type while it is read. Callers should
      // read from the returned stream so that the events pass through that check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, null);
    }

    /**
     * @param xis  an XMLInputStream whose cursor is at the beginning of an UpdateDebitCreditGLOffSetDetailsType element
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // Options are passed through to the loader unchanged. A null here behaves like the
      // single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType.type, options);
    }

    /**
     * The private constructor leaves this class as a holder of static methods, so no instance of
     * it can be made.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML messageId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid680aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static MessageID newValue(java.lang.Object obj) {
        // This goes through this type's own SchemaType instead of the context type loader that
        // newInstance uses. It does not depend on the thread's context class loader, because the
        // type was already resolved through this interface's class loader.
        return (MessageID) type.newValue(obj);
      }

      public static MessageID newInstance() {
        // This creates a standalone value of the attribute's type, suitable for xsetMessageID. Its
        // content is empty until it is set.
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        // Same as the no-argument form, with options handed to the context type loader. Null means
        // defaults.
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      /**
       * Only the static methods are reachable, because no instance can be made.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6ea8attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static ApiUserId newValue(java.lang.Object obj) {
        // Like the other newValue methods, this converts through the type's own SchemaType. The
        // result is typed to the restricted attribute type, not to plain XmlString.
        return (ApiUserId) type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }

      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0b89attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Timeout newValue(java.lang.Object obj) {
        // XmlInt holds a signed 32-bit value, from -2147483648 to 2147483647, which matches the
        // int used by getTimeout and setTimeout. For example, newValue(30) gives a timeout value
        // of 30.
        return (Timeout) type.newValue(obj);
      }

      public static Timeout newInstance() {
        // This creates a standalone XmlInt restricted to the timeout attribute type, for use with
        // xsetTimeout.
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }

      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida514attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static ApiOwnerId newValue(java.lang.Object obj) {
        return (ApiOwnerId) type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }

      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0e73attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static ApiOwnerType newValue(java.lang.Object obj) {
        // The conversion runs through this attribute type's SchemaType, so the result carries that
        // restriction, not plain XmlString.
        return (ApiOwnerType) type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }

      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML portfolioCode(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface PortfolioCode extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocodeec7dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static PortfolioCode newValue(java.lang.Object obj) {
        return (PortfolioCode) type.newValue(obj);
      }

      public static PortfolioCode newInstance() {
        return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, null);
      }

      public static PortfolioCode newInstance(XmlOptions options) {
        return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML expenseCode(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface ExpenseCode extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecodea88dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static ExpenseCode newValue(java.lang.Object obj) {
        return (ExpenseCode) type.newValue(obj);
      }

      public static ExpenseCode newInstance() {
        return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, null);
      }

      public static ExpenseCode newInstance(XmlOptions options) {
        return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML securityId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface SecurityId extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("securityid5a5battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static SecurityId newValue(java.lang.Object obj) {
        return (SecurityId) type.newValue(obj);
      }

      public static SecurityId newInstance() {
        return (SecurityId) XmlBeans.getContextTypeLoader().newInstance(SecurityId.type, null);
      }

      public static SecurityId newInstance(XmlOptions options) {
        return (SecurityId) XmlBeans.getContextTypeLoader().newInstance(SecurityId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML securityType(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface SecurityType extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("securitytype8dfaattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static SecurityType newValue(java.lang.Object obj) {
        return (SecurityType) type.newValue(obj);
      }

      public static SecurityType newInstance() {
        return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(SecurityType.type, null);
      }

      public static SecurityType newInstance(XmlOptions options) {
        return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(SecurityType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML customerId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface CustomerId extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerid0479attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static CustomerId newValue(java.lang.Object obj) {
        return (CustomerId) type.newValue(obj);
      }

      public static CustomerId newInstance() {
        return (CustomerId) XmlBeans.getContextTypeLoader().newInstance(CustomerId.type, null);
      }

      public static CustomerId newInstance(XmlOptions options) {
        return (CustomerId) XmlBeans.getContextTypeLoader().newInstance(CustomerId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML wip(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface Wip extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Wip.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("wip6d86attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Wip newValue(java.lang.Object obj) {
        return (Wip) type.newValue(obj);
      }

      public static Wip newInstance() {
        return (Wip) XmlBeans.getContextTypeLoader().newInstance(Wip.type, null);
      }

      public static Wip newInstance(XmlOptions options) {
        return (Wip) XmlBeans.getContextTypeLoader().newInstance(Wip.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML debitCreditEntryId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface DebitCreditEntryId extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCreditEntryId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("debitcreditentryid31c8attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static DebitCreditEntryId newValue(java.lang.Object obj) {
        return (DebitCreditEntryId) type.newValue(obj);
      }

      public static DebitCreditEntryId newInstance() {
        return (DebitCreditEntryId) XmlBeans.getContextTypeLoader().newInstance(DebitCreditEntryId.type, null);
      }

      public static DebitCreditEntryId newInstance(XmlOptions options) {
        return (DebitCreditEntryId) XmlBeans.getContextTypeLoader().newInstance(DebitCreditEntryId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML debitCreditIndicator(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface DebitCreditIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCreditIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("debitcreditindicator87eaattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static DebitCreditIndicator newValue(java.lang.Object obj) {
        // The conversion runs through this attribute type's SchemaType. The result is typed to the
        // indicator attribute and can be passed to xsetDebitCreditIndicator.
        return (DebitCreditIndicator) type.newValue(obj);
      }

      public static DebitCreditIndicator newInstance() {
        return (DebitCreditIndicator) XmlBeans.getContextTypeLoader().newInstance(DebitCreditIndicator.type, null);
      }

      public static DebitCreditIndicator newInstance(XmlOptions options) {
        return (DebitCreditIndicator) XmlBeans.getContextTypeLoader().newInstance(DebitCreditIndicator.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML addDeleteIndicator(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface AddDeleteIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddDeleteIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adddeleteindicatorfba3attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static AddDeleteIndicator newValue(java.lang.Object obj) {
        // The conversion runs through this attribute type's SchemaType. The result is typed to the
        // indicator attribute and can be passed to xsetAddDeleteIndicator.
        return (AddDeleteIndicator) type.newValue(obj);
      }

      public static AddDeleteIndicator newInstance() {
        return (AddDeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(AddDeleteIndicator.type, null);
      }

      public static AddDeleteIndicator newInstance(XmlOptions options) {
        return (AddDeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(AddDeleteIndicator.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML debitCreditEntryTypeCode(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface DebitCreditEntryTypeCode extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCreditEntryTypeCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("debitcreditentrytypecode0034attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static DebitCreditEntryTypeCode newValue(java.lang.Object obj) {
        // The conversion runs through this attribute type's SchemaType. The result can be passed
        // to xsetDebitCreditEntryTypeCode.
        return (DebitCreditEntryTypeCode) type.newValue(obj);
      }

      public static DebitCreditEntryTypeCode newInstance() {
        return (DebitCreditEntryTypeCode) XmlBeans.getContextTypeLoader().newInstance(DebitCreditEntryTypeCode.type, null);
      }

      public static DebitCreditEntryTypeCode newInstance(XmlOptions options) {
        return (DebitCreditEntryTypeCode) XmlBeans.getContextTypeLoader().newInstance(DebitCreditEntryTypeCode.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML amount(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
   */
  interface Amount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount49b8attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Amount newValue(java.lang.Object obj) {
        // The decimal keeps the exact value and scale it is given. A BigDecimal built from the
        // string "0.10" stays 0.10. One built from the double 0.1 carries that double's binary
        // expansion, 0.1000000000000000055511151231257827..., into the amount.
        return (Amount) type.newValue(obj);
      }

      public static Amount newInstance() {
        // This creates a standalone decimal value restricted to the amount attribute type, for use
        // with xsetAmount. The plain setter takes a BigDecimal directly.
        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
      }

      public static Amount newInstance(XmlOptions options) {
        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML glShortName(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface GlShortName extends org.apache.xmlbeans.XmlString {
    /**
     * type represents the SchemaType describing this schematype. Of course !
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlShortName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("glshortnamee56aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static GlShortName newValue(java.lang.Object obj) {
        // The conversion runs through this attribute type's SchemaType. The result can be passed
        // to xsetGlShortName.
        return (GlShortName) type.newValue(obj);
      }

      public static GlShortName newInstance() {
        return (GlShortName) XmlBeans.getContextTypeLoader().newInstance(GlShortName.type, null);
      }

      public static GlShortName newInstance(XmlOptions options) {
        return (GlShortName) XmlBeans.getContextTypeLoader().newInstance(GlShortName.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
