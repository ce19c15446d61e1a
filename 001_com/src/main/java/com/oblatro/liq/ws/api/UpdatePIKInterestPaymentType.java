package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML UpdatePIKInterestPaymentType.
 *
 * This is a complex type.
 */
public interface UpdatePIKInterestPaymentType extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      UpdatePIKInterestPaymentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "updatepikinterestpaymenttypecd1btype");


  /**
   * Gets all "SLMHostBankLenderShare" entries
   */
  public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
  /**
   * @see #getSLMHostBankLenderShareArray
   */
  public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(
    int i);
  /**
   * @see #getSLMHostBankLenderShareArray
   */
  public int sizeOfSLMHostBankLenderShareArray();
  /**
   * @see #getSLMHostBankLenderShareArray
   */
  public void setSLMHostBankLenderShareArray(
    SLMHostBankLenderShareType[] sLMHostBankLenderShareArray);
  /**
   * @see #getSLMHostBankLenderShareArray
   */
  public void setSLMHostBankLenderShareArray(
    int i,SLMHostBankLenderShareType sLMHostBankLenderShare);
  /**
   * @see #getSLMHostBankLenderShareArray
   */
  public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(
    int i);
  /**
   * @see #getSLMHostBankLenderShareArray
   */
  public SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
  /**
   * @see #getSLMHostBankLenderShareArray
   */
  public void removeSLMHostBankLenderShare(
    int i);

  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(
    java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID messageID);

  /**
   * Unset the "messageID" attribute
   */
  public void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  public java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(
    java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId apiUserId);

  /**
   * Unset the "apiUserId" attribute
   */
  public void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(
    int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout timeout);

  /**
   * Unset the "timeout" attribute
   */
  public void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  public java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(
    java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId apiOwnerId);

  /**
   * Unset the "apiOwnerId" attribute
   */
  public void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  public java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(
    java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType apiOwnerType);

  /**
   * Unset the "apiOwnerType" attribute
   */
  public void unsetApiOwnerType();

  /**
   * Gets the "requestedAmount" attribute
   */
  public java.math.BigDecimal getRequestedAmount();

  /**
   * Gets (as xml) the "requestedAmount" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount xgetRequestedAmount();

  /**
   * True if has "requestedAmount" attribute
   */
  public boolean isSetRequestedAmount();

  /**
   * Sets the "requestedAmount" attribute
   */
  public void setRequestedAmount(
    java.math.BigDecimal requestedAmount);

  /**
   * Sets (as xml) the "requestedAmount" attribute
   */
  public void xsetRequestedAmount(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount requestedAmount);

  /**
   * Unset the "requestedAmount" attribute
   */
  public void unsetRequestedAmount();

  /**
   * Gets the "effectiveDate" attribute
   */
  public java.lang.String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate xgetEffectiveDate();

  /**
   * True if has "effectiveDate" attribute
   */
  public boolean isSetEffectiveDate();

  /**
   * Sets the "effectiveDate" attribute
   */
  public void setEffectiveDate(
    java.lang.String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  public void xsetEffectiveDate(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate effectiveDate);

  /**
   * Unset the "effectiveDate" attribute
   */
  public void unsetEffectiveDate();

  /**
   * Gets the "currency" attribute
   */
  public java.lang.String getCurrency();

  /**
   * Gets (as xml) the "currency" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency xgetCurrency();

  /**
   * True if has "currency" attribute
   */
  public boolean isSetCurrency();

  /**
   * Sets the "currency" attribute
   */
  public void setCurrency(
    java.lang.String currency);

  /**
   * Sets (as xml) the "currency" attribute
   */
  public void xsetCurrency(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency currency);

  /**
   * Unset the "currency" attribute
   */
  public void unsetCurrency();

  /**
   * Gets the "transactionDescription" attribute
   */
  public java.lang.String getTransactionDescription();

  /**
   * Gets (as xml) the "transactionDescription" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription xgetTransactionDescription();

  /**
   * True if has "transactionDescription" attribute
   */
  public boolean isSetTransactionDescription();

  /**
   * Sets the "transactionDescription" attribute
   */
  public void setTransactionDescription(
    java.lang.String transactionDescription);

  /**
   * Sets (as xml) the "transactionDescription" attribute
   */
  public void xsetTransactionDescription(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription transactionDescription);

  /**
   * Unset the "transactionDescription" attribute
   */
  public void unsetTransactionDescription();

  /**
   * Gets the "loanTransactionId" attribute
   */
  public java.lang.String getLoanTransactionId();

  /**
   * Gets (as xml) the "loanTransactionId" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId xgetLoanTransactionId();

  /**
   * Sets the "loanTransactionId" attribute
   */
  public void setLoanTransactionId(
    java.lang.String loanTransactionId);

  /**
   * Sets (as xml) the "loanTransactionId" attribute
   */
  public void xsetLoanTransactionId(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId loanTransactionId);

  /**
   * Gets the "statusCode" attribute
   */
  public java.lang.String getStatusCode();

  /**
   * Gets (as xml) the "statusCode" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode xgetStatusCode();

  /**
   * True if has "statusCode" attribute
   */
  public boolean isSetStatusCode();

  /**
   * Sets the "statusCode" attribute
   */
  public void setStatusCode(
    java.lang.String statusCode);

  /**
   * Sets (as xml) the "statusCode" attribute
   */
  public void xsetStatusCode(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode statusCode);

  /**
   * Unset the "statusCode" attribute
   */
  public void unsetStatusCode();

  /**
   * Gets the "proRata" attribute
   */
  public java.lang.String getProRata();

  /**
   * Gets (as xml) the "proRata" attribute
   */
  public com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata xgetProRata();

  /**
   * True if has "proRata" attribute
   */
  public boolean isSetProRata();

  /**
   * Sets the "proRata" attribute
   */
  public void setProRata(
    java.lang.String proRata);

  /**
   * Sets (as xml) the "proRata" attribute
   */
  public void xsetProRata(
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata proRata);

  /**
   * Unset the "proRata" attribute
   */
  public void unsetProRata();

  /**
   * Gets the "version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  public void setVersion(
    com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(
    com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * The messageID attribute type is resolved from the same type system as the enclosing type,
     * through this nested interface's class loader. The two must therefore be reachable from the
     * same place for either to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "messageidece5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a value of the restricted messageID type from a plain Java value. The cast holds
       * because the value is created from this interface's own type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID) type.newValue(
          obj);
      }

      /**
       * Creates an empty messageID value through the thread's context type loader with default
       * options.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID)
          XmlBeans.getContextTypeLoader().newInstance(
            com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID.type,
            null);
      }

      /**
       * Same as the no-argument form but with caller-supplied options; null is accepted, since the
       * no-argument form passes it.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.MessageID.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * The apiUserId attribute type, resolved from the same type system and handle scheme as the
     * enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "apiuserid7183attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into the restricted apiUserId type. The cast is sound only
       * because the value comes from this interface's own type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId)
          XmlBeans.getContextTypeLoader().newInstance(
            com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId.type,
            null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiUserId.type,
              options);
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
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * The timeout attribute is read through the enclosing getter as a primitive int, which has no
     * null. An absent attribute can therefore only be told apart from a present one by calling
     * isSetTimeout first. Like the other nested types, this one is resolved from the same type
     * system as the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "timeout7f64attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into the restricted timeout type, which is an int restriction. The
       * cast relies on the value being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout) type.newValue(
          obj);
      }

      /**
       * Creates an empty timeout value through the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout)
          XmlBeans.getContextTypeLoader().newInstance(
            com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout.type,
            null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Timeout.type,
              options);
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
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * The apiOwnerId attribute type, resolved from the same type system as the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "apiowneridd3efattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into the restricted apiOwnerId type. The cast relies on the
       * value being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId)
          XmlBeans.getContextTypeLoader().newInstance(
            com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId.type,
            null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerId.type,
              options);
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
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * The apiOwnerType attribute type, resolved from the same type system as the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "apiownertype0c4eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into the restricted apiOwnerType type. The cast relies on the
       * value being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType.type,
              null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ApiOwnerType.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML requestedAmount(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
   */
  public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * The requestedAmount attribute is a decimal and is read and written as BigDecimal, so the
     * scale written is the scale kept. For example, 100.50 keeps two fraction digits, while the
     * double 100.5 would not carry that trailing zero. Use isSetRequestedAmount to tell an absent
     * amount from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        RequestedAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "requestedamountb9e9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into the restricted requestedAmount type, a decimal restriction. The
       * cast relies on the value being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount.type,
              null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.RequestedAmount.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML effectiveDate(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
    /**
     * The effectiveDate attribute is held as text, not as a date type. Any format rule comes from
     * the schema restriction on this type, not from the Java String used by the enclosing getter
     * and setter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        EffectiveDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "effectivedate02f8attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into the restricted effectiveDate type, which is a string
       * restriction, not a date.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate.type,
              null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.EffectiveDate.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML currency(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Currency extends org.apache.xmlbeans.XmlString {
    /**
     * The currency attribute type is a string restriction resolved from the same type system. Any
     * limit on its length or allowed codes lives in the schema restriction, not in the Java String
     * setter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Currency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "currencya1ccattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into the restricted currency type. The cast relies on the
       * value being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency.type,
              null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.Currency.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML transactionDescription(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
    /**
     * The transactionDescription attribute type, a string restriction resolved from the same type
     * system as the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        TransactionDescription.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "transactiondescription8979attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into the restricted transactionDescription type. The cast
       * relies on the value being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription.type,
              null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.TransactionDescription.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML loanTransactionId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface LoanTransactionId extends org.apache.xmlbeans.XmlString {
    /**
     * The loanTransactionId attribute is the only string attribute with no isSet or unset method
     * on the enclosing type. Code that needs to know whether it is present cannot ask this
     * interface directly. Its type is resolved from the same type system as the others, through
     * this nested interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        LoanTransactionId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "loantransactionid268cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into the restricted loanTransactionId type. The cast relies on
       * the value being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId.type,
              null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.LoanTransactionId.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML statusCode(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface StatusCode extends org.apache.xmlbeans.XmlString {
    /**
     * The statusCode attribute type, a string restriction resolved from the same type system as
     * the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        StatusCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "statuscode7abaattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into the restricted statusCode type. The cast relies on the
       * value being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode.type,
              null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.StatusCode.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML proRata(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ProRata extends org.apache.xmlbeans.XmlString {
    /**
     * The proRata attribute type is held as a string restriction rather than a boolean. Any
     * allowed values come from the schema restriction, not from Java.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ProRata.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "prorata6b2cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into the restricted proRata type. The cast relies on the value
       * being created from this interface's type.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata) type.newValue(
          obj);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata.type,
              null);
      }

      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata)
          XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.ProRata.type,
              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no attributes set and no SLMHostBankLenderShare entries.
     * Creation goes through the thread's context type loader, while the type passed to it came
     * from this interface's own loader. The cast holds because that type is this interface's.
     */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType newInstance() {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance(
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /**
     * Same as the no-argument form but with caller-supplied options. The no-argument form passes
     * null here, so null is accepted.
     */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance(
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Loading reports input that cannot be read or parsed as XmlException. A document that loads
      // is not thereby known to satisfy the schema; attributes such as loanTransactionId may still
      // be absent until validate() is called on the result. Null options mean the defaults.
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.io.File file)
      throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // IOException covers a file that cannot be opened or read; XmlException covers content that
      // cannot be parsed.
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          file,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          file,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.net.URL u)
      throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // The URL is opened and read as part of loading. Failures to reach or read it surface as
      // IOException, and unparsable content surfaces as XmlException.
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          u,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          u,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, which can honour the encoding
      // named in the document's declaration. IOException covers read failures on the stream.
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          is,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          is,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.io.Reader r)
      throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // A Reader supplies already decoded characters, so the encoding named in the document's
      // declaration plays no part in how the text is read.
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          r,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          r,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Unlike the stream, reader, file and URL forms, this declares no IOException; every failure
      // surfaces as XmlException.
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node. As with the stream-reader form, only XmlException is
      // declared.
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          node,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          node,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Besides XmlException, failures raised by the XMLInputStream itself surface as its own
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type while they are read.
      // Validation therefore happens as the returned stream is consumed, not when this method
      // returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          null);
    }

    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form, with caller-supplied options; null means the
      // defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
