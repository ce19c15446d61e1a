package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PaymentActivityScheduledPaperClipPaymentType.
 * 
 * This is a complex type.
 */
public interface PaymentActivityScheduledPaperClipPaymentType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through the class loader that defined
   * this interface rather than the thread context loader. The compiled schema type system named
   * here must be reachable from that loader, and the handle must exist in it. If the lookup
   * throws, the failure surfaces as an initialization error on first use of any member, and later
   * uses of the interface fail too. Every nested attribute type repeats the same type system name,
   * so all of them have to change together. Of the attributes, only loanAlias and version have no
   * isSet or unset accessors, so callers cannot test for or remove them and should set both on
   * every instance they build. Both child elements have isSet and unset, so either payment element
   * may be absent.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PaymentActivityScheduledPaperClipPaymentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivityscheduledpaperclippaymenttype7cactype");

  /**
   * Gets the "PaymentActivityScheduledLoanPrincipalPayment" element
   */
  PaymentActivityScheduledLoanPrincipalPaymentType getPaymentActivityScheduledLoanPrincipalPayment();

  /**
   * True if has "PaymentActivityScheduledLoanPrincipalPayment" element
   */
  boolean isSetPaymentActivityScheduledLoanPrincipalPayment();

  /**
   * Sets the "PaymentActivityScheduledLoanPrincipalPayment" element
   */
  void setPaymentActivityScheduledLoanPrincipalPayment(PaymentActivityScheduledLoanPrincipalPaymentType paymentActivityScheduledLoanPrincipalPayment);

  /**
   * Appends and returns a new empty "PaymentActivityScheduledLoanPrincipalPayment" element
   */
  PaymentActivityScheduledLoanPrincipalPaymentType addNewPaymentActivityScheduledLoanPrincipalPayment();

  /**
   * Unsets the "PaymentActivityScheduledLoanPrincipalPayment" element
   */
  void unsetPaymentActivityScheduledLoanPrincipalPayment();

  /**
   * Gets the "PaymentActivityScheduledLoanInterestPayment" element
   */
  PaymentActivityScheduledLoanInterestPaymentType getPaymentActivityScheduledLoanInterestPayment();

  /**
   * True if has "PaymentActivityScheduledLoanInterestPayment" element
   */
  boolean isSetPaymentActivityScheduledLoanInterestPayment();

  /**
   * Sets the "PaymentActivityScheduledLoanInterestPayment" element
   */
  void setPaymentActivityScheduledLoanInterestPayment(PaymentActivityScheduledLoanInterestPaymentType paymentActivityScheduledLoanInterestPayment);

  /**
   * Appends and returns a new empty "PaymentActivityScheduledLoanInterestPayment" element
   */
  PaymentActivityScheduledLoanInterestPaymentType addNewPaymentActivityScheduledLoanInterestPayment();

  /**
   * Unsets the "PaymentActivityScheduledLoanInterestPayment" element
   */
  void unsetPaymentActivityScheduledLoanInterestPayment();

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiUserId apiUserId);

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
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.Timeout xgetTimeout();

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
  void xsetTimeout(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.Timeout timeout);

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
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId apiOwnerId);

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
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "loanAlias" attribute
   */
  java.lang.String getLoanAlias();

  /**
   * Gets (as xml) the "loanAlias" attribute
   */
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.LoanAlias xgetLoanAlias();

  /**
   * Sets the "loanAlias" attribute
   */
  void setLoanAlias(java.lang.String loanAlias);

  /**
   * Sets (as xml) the "loanAlias" attribute
   */
  void xsetLoanAlias(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.LoanAlias loanAlias);

  /**
   * Gets the "repaymentEffectiveDate" attribute
   */
  java.lang.String getRepaymentEffectiveDate();

  /**
   * Gets (as xml) the "repaymentEffectiveDate" attribute
   */
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate xgetRepaymentEffectiveDate();

  /**
   * True if has "repaymentEffectiveDate" attribute
   */
  boolean isSetRepaymentEffectiveDate();

  /**
   * Sets the "repaymentEffectiveDate" attribute
   */
  void setRepaymentEffectiveDate(java.lang.String repaymentEffectiveDate);

  /**
   * Sets (as xml) the "repaymentEffectiveDate" attribute
   */
  void xsetRepaymentEffectiveDate(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate repaymentEffectiveDate);

  /**
   * Unsets the "repaymentEffectiveDate" attribute
   */
  void unsetRepaymentEffectiveDate();

  /**
   * Gets the "effectiveDate" attribute
   */
  java.lang.String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.EffectiveDate xgetEffectiveDate();

  /**
   * True if has "effectiveDate" attribute
   */
  boolean isSetEffectiveDate();

  /**
   * Sets the "effectiveDate" attribute
   */
  void setEffectiveDate(java.lang.String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  void xsetEffectiveDate(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.EffectiveDate effectiveDate);

  /**
   * Unsets the "effectiveDate" attribute
   */
  void unsetEffectiveDate();

  /**
   * Gets the "needsResync" attribute
   */
  java.lang.String getNeedsResync();

  /**
   * Gets (as xml) the "needsResync" attribute
   */
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsResync xgetNeedsResync();

  /**
   * True if has "needsResync" attribute
   */
  boolean isSetNeedsResync();

  /**
   * Sets the "needsResync" attribute
   */
  void setNeedsResync(java.lang.String needsResync);

  /**
   * Sets (as xml) the "needsResync" attribute
   */
  void xsetNeedsResync(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsResync needsResync);

  /**
   * Unsets the "needsResync" attribute
   */
  void unsetNeedsResync();

  /**
   * Gets the "needsShareAdjustmentIndicator" attribute
   */
  java.lang.String getNeedsShareAdjustmentIndicator();

  /**
   * Gets (as xml) the "needsShareAdjustmentIndicator" attribute
   */
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator xgetNeedsShareAdjustmentIndicator();

  /**
   * True if has "needsShareAdjustmentIndicator" attribute
   */
  boolean isSetNeedsShareAdjustmentIndicator();

  /**
   * Sets the "needsShareAdjustmentIndicator" attribute
   */
  void setNeedsShareAdjustmentIndicator(java.lang.String needsShareAdjustmentIndicator);

  /**
   * Sets (as xml) the "needsShareAdjustmentIndicator" attribute
   */
  void xsetNeedsShareAdjustmentIndicator(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator needsShareAdjustmentIndicator);

  /**
   * Unsets the "needsShareAdjustmentIndicator" attribute
   */
  void unsetNeedsShareAdjustmentIndicator();

  /**
   * Gets the "transactionDate" attribute
   */
  java.lang.String getTransactionDate();

  /**
   * Gets (as xml) the "transactionDate" attribute
   */
  com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.TransactionDate xgetTransactionDate();

  /**
   * True if has "transactionDate" attribute
   */
  boolean isSetTransactionDate();

  /**
   * Sets the "transactionDate" attribute
   */
  void setTransactionDate(java.lang.String transactionDate);

  /**
   * Sets (as xml) the "transactionDate" attribute
   */
  void xsetTransactionDate(com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.TransactionDate transactionDate);

  /**
   * Unsets the "transactionDate" attribute
   */
  void unsetTransactionDate();

  /**
   * Gets the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends XmlString
  {
    /**
     * Simple string-based type for the messageID attribute, returned by xgetMessageID and accepted
     * by xsetMessageID. It is resolved from the same type system as the outer type, so a handle
     * that does not match an entry there breaks this interface's initialization without affecting
     * the outer one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc876attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a standalone atomic value of this attribute type from a plain Java object.
       * Conversion goes through the schema type, so an object that cannot be represented as this
       * type's value makes the call throw instead of returning null. The cast holds only while the
       * handle above resolves to this interface's type.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.MessageID) type.newValue( obj ); }

      /**
       * Creates an empty, unattached instance through the thread context type loader with default
       * options. That loader can differ from the class loader used to resolve the type field, so
       * the context loader of the calling thread must also be able to see the type system.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, with the given options passed to the loader; null behaves
       * like the no-argument form.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends XmlString
  {
    /**
     * String-based type for the apiUserId attribute, used by xgetApiUserId and xsetApiUserId. The
     * resolution and initialization rules are the same as for MessageID.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5114attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a Java object to an apiUserId value. An object that does not convert throws; it
       * does not produce an empty value.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiUserId) type.newValue( obj ); }

      /**
       * The empty instance comes from the thread context type loader, not from the loader that
       * resolved the type.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Options are passed through unchanged; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiUserId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends XmlInt
  {
    /**
     * The only attribute type here that restricts XmlInt rather than XmlString, so getTimeout and
     * setTimeout work with a Java int. Text that is not a valid int cannot be held as a timeout
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7cf5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The object must convert to an int-valued schema value. A string or number outside the int
       * range throws during conversion instead of being truncated.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.Timeout) type.newValue( obj ); }

      /**
       * Creates an empty timeout instance through the thread context type loader with default
       * options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as above with caller-supplied options; null is accepted and means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.Timeout newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends XmlString
  {
    /**
     * String-based type for the apiOwnerId attribute, resolved from the same type system and by
     * the same class-loader rule as the others.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5b80attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object to an apiOwnerId value; a value that does not convert throws.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId) type.newValue( obj ); }

      /**
       * Empty instance through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller-supplied options; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends XmlString
  {
    /**
     * String-based type for the apiOwnerType attribute. It restricts XmlString like the others, so
     * any enumeration of allowed values lives only in the schema type, not in this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef5dfattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object to an apiOwnerType value; input the schema type rejects makes this
       * throw.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType) type.newValue( obj ); }

      /**
       * Empty instance through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller-supplied options; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML loanAlias(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface LoanAlias extends XmlString
  {
    /**
     * String-based type for the loanAlias attribute. The outer type gives this attribute no isSet
     * or unset, so a value of this type should always be present on a built instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias4f54attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object to a loanAlias value; input that does not convert throws.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.LoanAlias newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.LoanAlias) type.newValue( obj ); }

      /**
       * Empty instance through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.LoanAlias newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller-supplied options; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.LoanAlias newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML repaymentEffectiveDate(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface RepaymentEffectiveDate extends XmlString
  {
    /**
     * repaymentEffectiveDate is typed as a string, not as a schema date, so no calendar parsing or
     * date checks happen in these accessors. Any date format is whatever the schema restriction
     * allows.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepaymentEffectiveDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repaymenteffectivedate850eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object to this string-based value. The object is not interpreted as a date
       * here.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate) type.newValue( obj ); }

      /**
       * Empty instance through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller-supplied options; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML effectiveDate(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface EffectiveDate extends XmlString
  {
    /**
     * effectiveDate is also string-based, so ordering or comparing dates needs explicit parsing by
     * the caller. Comparing the strings directly is not date ordering.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate5889attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object to this string-based value; no date conversion happens.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.EffectiveDate newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.EffectiveDate) type.newValue( obj ); }

      /**
       * Empty instance through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.EffectiveDate newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller-supplied options; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.EffectiveDate newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML needsResync(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface NeedsResync extends XmlString
  {
    /**
     * needsResync is carried as a string, not as a boolean, so callers compare text values.
     * Whether values such as "true" or "Y" are allowed is decided only by the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NeedsResync.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("needsresync22dfattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object to a needsResync value. A Java Boolean is converted through the
       * string-based schema type, not stored as a boolean.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsResync newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsResync) type.newValue( obj ); }

      /**
       * Empty instance through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsResync newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsResync) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller-supplied options; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsResync newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsResync) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML needsShareAdjustmentIndicator(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface NeedsShareAdjustmentIndicator extends XmlString
  {
    /**
     * needsShareAdjustmentIndicator is also string-typed, so the same text-comparison rule as
     * needsResync applies.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NeedsShareAdjustmentIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("needsshareadjustmentindicatord694attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object to this indicator value; input that does not convert throws.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator) type.newValue( obj ); }

      /**
       * Empty instance through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller-supplied options; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML transactionDate(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface TransactionDate extends XmlString
  {
    /**
     * transactionDate is string-based like the other date attributes, with no date validation in
     * these accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondate32c0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an object to a transactionDate value; the object is not interpreted as a date.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.TransactionDate newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.TransactionDate) type.newValue( obj ); }

      /**
       * Empty instance through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.TransactionDate newInstance() {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.TransactionDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller-supplied options; null means defaults.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.TransactionDate newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.TransactionDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
     * Creates an empty payment instance with no child elements and no attributes set. loanAlias
     * and version still have to be set before the instance is complete.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType newInstance() {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * Same as above with caller-supplied options; null means defaults.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text and types the result as this complex type. Malformed XML throws XmlException.
      // Parsing is separate from schema validation, so call validate() on the result when
      // conformance matters.
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * Same as the string form. Options can change how loading behaves, for example in error
     * handling or namespace substitution.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file fully before returning. Read errors surface as IOException and malformed
      // content as XmlException.
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * File form with caller-supplied options; null means defaults.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /**
     * Opens and reads the URL. Network or access failures surface as IOException.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * URL form with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /**
     * Byte input lets the parser take the character encoding from the XML declaration. The stream
     * is supplied by the caller and is not closed here.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * Byte-stream form with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /**
     * Character input is already decoded, so any encoding in the XML declaration has no effect on
     * how the text is read.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * Reader form with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /**
     * Consumes events from the StAX reader's current position. The reader is left wherever parsing
     * stops.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * StAX form with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /**
     * Builds the result from an existing DOM node. Later changes to the node are not reflected in
     * the returned object.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * DOM form with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /**
     * Parses from the XMLBeans-specific input stream API. Errors from that stream surface as its
     * own XMLStreamException, not as IOException.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * XMLBeans stream form with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    /**
     * Wraps the stream so that events are validated against this type as they are read. A
     * validation error appears while the returned stream is being consumed, not when this method
     * returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, null ); }

    /**
     * Validating wrapper with caller-supplied options; null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
