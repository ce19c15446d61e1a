package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createCreditLineType.
 *
 * This is a complex type.
 */
public interface CreateCreditLineType extends XmlObject {
  /**
   * This resolves the outer type from the compiled schema type system, found through this
   * interface's class loader. The system name and the handle must both match the schema resources
   * packaged with these classes. The lookup is evaluated once, when the interface is initialized.
   * Every Factory method and accessor works against this field. The swapAgreementRID, dealRID,
   * finalStatusCode and version attributes have no isSet or unset methods. Through this interface
   * they can be read or replaced, but never removed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CreateCreditLineType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("createcreditlinetype6665type");

  /**
   * Gets array of all "creditLineFacility" elements.
   */
  com.oblatro.liq.ws.api.CreditLineFacilityType[] getCreditLineFacilityArray();

  /**
   * Gets ith "creditLineFacility" element.
   */
  com.oblatro.liq.ws.api.CreditLineFacilityType getCreditLineFacilityArray(int i);

  /**
   * Returns number of "creditLineFacility" element.
   */
  int sizeOfCreditLineFacilityArray();

  /**
   * Sets array of all "creditLineFacility" element.
   */
  void setCreditLineFacilityArray(
      com.oblatro.liq.ws.api.CreditLineFacilityType[] creditLineFacilityArray);

  /**
   * Sets ith "creditLineFacility" element.
   */
  void setCreditLineFacilityArray(
      int i, com.oblatro.liq.ws.api.CreditLineFacilityType creditLineFacility);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "creditLineFacility" element.
   */
  com.oblatro.liq.ws.api.CreditLineFacilityType insertNewCreditLineFacility(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "creditLineFacility" element.
   */
  com.oblatro.liq.ws.api.CreditLineFacilityType addNewCreditLineFacility();

  /**
   * Removes the ith "creditLineFacility" element.
   */
  void removeCreditLineFacility(int i);

  /**
   * Gets the "messageID" attribute.
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.MessageID xgetMessageID();

  /**
   * Tests whether the "messageID" attribute is set.
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute.
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute.
   */
  void xsetMessageID(
      com.oblatro.liq.ws.api.CreateCreditLineType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute.
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute.
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.ApiUserId xgetApiUserId();

  /**
   * Tests whether the "apiUserId" attribute is set.
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute.
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute.
   */
  void xsetApiUserId(
      com.oblatro.liq.ws.api.CreateCreditLineType.ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute.
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute.
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.Timeout xgetTimeout();

  /**
   * Tests whether the "timeout" attribute is set.
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute.
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute.
   */
  void xsetTimeout(com.oblatro.liq.ws.api.CreateCreditLineType.Timeout timeout);

  /**
   * Unsets the "timeout" attribute.
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute.
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerId xgetApiOwnerId();

  /**
   * Tests whether the "apiOwnerId" attribute is set.
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute.
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute.
   */
  void xsetApiOwnerId(
      com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute.
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute.
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerType xgetApiOwnerType();

  /**
   * Tests whether the "apiOwnerType" attribute is set.
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute.
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute.
   */
  void xsetApiOwnerType(
      com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute.
   */
  void unsetApiOwnerType();

  /**
   * Gets the "swapAgreementRID" attribute.
   */
  java.lang.String getSwapAgreementRID();

  /**
   * Gets (as xml) the "swapAgreementRID" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.SwapAgreementRID
  xgetSwapAgreementRID();

  /**
   * Sets the "swapAgreementRID" attribute.
   */
  void setSwapAgreementRID(java.lang.String swapAgreementRID);

  /**
   * Sets (as xml) the "swapAgreementRID" attribute.
   */
  void xsetSwapAgreementRID(
      com.oblatro.liq.ws.api.CreateCreditLineType.SwapAgreementRID swapAgreementRID);

  /**
   * Gets the "currency" attribute.
   */
  java.lang.String getCurrency();

  /**
   * Gets (as xml) the "currency" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.Currency xgetCurrency();

  /**
   * Tests whether the "currency" attribute is set.
   */
  boolean isSetCurrency();

  /**
   * Sets the "currency" attribute.
   */
  void setCurrency(java.lang.String currency);

  /**
   * Sets (as xml) the "currency" attribute.
   */
  void xsetCurrency(
      com.oblatro.liq.ws.api.CreateCreditLineType.Currency currency);

  /**
   * Unsets the "currency" attribute.
   */
  void unsetCurrency();

  /**
   * Gets the "requestedAmount" attribute.
   */
  java.math.BigDecimal getRequestedAmount();

  /**
   * Gets (as xml) the "requestedAmount" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.RequestedAmount
  xgetRequestedAmount();

  /**
   * Tests whether the "requestedAmount" attribute is set.
   */
  boolean isSetRequestedAmount();

  /**
   * Sets the "requestedAmount" attribute.
   */
  void setRequestedAmount(java.math.BigDecimal requestedAmount);

  /**
   * Sets (as xml) the "requestedAmount" attribute.
   */
  void xsetRequestedAmount(
      com.oblatro.liq.ws.api.CreateCreditLineType.RequestedAmount requestedAmount);

  /**
   * Unsets the "requestedAmount" attribute.
   */
  void unsetRequestedAmount();

  /**
   * Gets the "approvedAmount" attribute.
   */
  java.math.BigDecimal getApprovedAmount();

  /**
   * Gets (as xml) the "approvedAmount" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.ApprovedAmount xgetApprovedAmount();

  /**
   * Tests whether the "approvedAmount" attribute is set.
   */
  boolean isSetApprovedAmount();

  /**
   * Sets the "approvedAmount" attribute.
   */
  void setApprovedAmount(java.math.BigDecimal approvedAmount);

  /**
   * Sets (as xml) the "approvedAmount" attribute.
   */
  void xsetApprovedAmount(
      com.oblatro.liq.ws.api.CreateCreditLineType.ApprovedAmount approvedAmount);

  /**
   * Unsets the "approvedAmount" attribute.
   */
  void unsetApprovedAmount();

  /**
   * Gets the "approvalNumber" attribute.
   */
  java.lang.String getApprovalNumber();

  /**
   * Gets (as xml) the "approvalNumber" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.ApprovalNumber xgetApprovalNumber();

  /**
   * Tests whether the "approvalNumber" attribute is set.
   */
  boolean isSetApprovalNumber();

  /**
   * Sets the "approvalNumber" attribute.
   */
  void setApprovalNumber(java.lang.String approvalNumber);

  /**
   * Sets (as xml) the "approvalNumber" attribute.
   */
  void xsetApprovalNumber(
      com.oblatro.liq.ws.api.CreateCreditLineType.ApprovalNumber approvalNumber);

  /**
   * Unsets the "approvalNumber" attribute.
   */
  void unsetApprovalNumber();

  /**
   * Gets the "effectiveDate" attribute.
   */
  java.lang.String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.EffectiveDate xgetEffectiveDate();

  /**
   * Tests whether the "effectiveDate" attribute is set.
   */
  boolean isSetEffectiveDate();

  /**
   * Sets the "effectiveDate" attribute.
   */
  void setEffectiveDate(java.lang.String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" attribute.
   */
  void xsetEffectiveDate(
      com.oblatro.liq.ws.api.CreateCreditLineType.EffectiveDate effectiveDate);

  /**
   * Unsets the "effectiveDate" attribute.
   */
  void unsetEffectiveDate();

  /**
   * Gets the "graceDaysAfterFirstTrade" attribute.
   */
  int getGraceDaysAfterFirstTrade();

  /**
   * Gets (as xml) the "graceDaysAfterFirstTrade" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.GraceDaysAfterFirstTrade xgetGraceDaysAfterFirstTrade();

  /**
   * Tests whether the "graceDaysAfterFirstTrade" attribute is set.
   */
  boolean isSetGraceDaysAfterFirstTrade();

  /**
   * Sets the "graceDaysAfterFirstTrade" attribute.
   */
  void setGraceDaysAfterFirstTrade(int graceDaysAfterFirstTrade);

  /**
   * Sets (as xml) the "graceDaysAfterFirstTrade" attribute.
   */
  void xsetGraceDaysAfterFirstTrade(
      com.oblatro.liq.ws.api.CreateCreditLineType.GraceDaysAfterFirstTrade graceDaysAfterFirstTrade);

  /**
   * Unsets the "graceDaysAfterFirstTrade" attribute.
   */
  void unsetGraceDaysAfterFirstTrade();

  /**
   * Gets the "expiryDate" attribute.
   */
  java.lang.String getExpiryDate();

  /**
   * Gets (as xml) the "expiryDate" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.ExpiryDate xgetExpiryDate();

  /**
   * Tests whether the "expiryDate" attribute is set.
   */
  boolean isSetExpiryDate();

  /**
   * Sets the "expiryDate" attribute.
   */
  void setExpiryDate(java.lang.String expiryDate);

  /**
   * Sets (as xml) the "expiryDate" attribute.
   */
  void xsetExpiryDate(
      com.oblatro.liq.ws.api.CreateCreditLineType.ExpiryDate expiryDate);

  /**
   * Unsets the "expiryDate" attribute.
   */
  void unsetExpiryDate();

  /**
   * Gets the "newTradeExpiryDate" attribute.
   */
  java.lang.String getNewTradeExpiryDate();

  /**
   * Gets (as xml) the "newTradeExpiryDate" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.NewTradeExpiryDate xgetNewTradeExpiryDate();

  /**
   * Tests whether the "newTradeExpiryDate" attribute is set.
   */
  boolean isSetNewTradeExpiryDate();

  /**
   * Sets the "newTradeExpiryDate" attribute.
   */
  void setNewTradeExpiryDate(java.lang.String newTradeExpiryDate);

  /**
   * Sets (as xml) the "newTradeExpiryDate" attribute.
   */
  void xsetNewTradeExpiryDate(
      com.oblatro.liq.ws.api.CreateCreditLineType.NewTradeExpiryDate newTradeExpiryDate);

  /**
   * Unsets the "newTradeExpiryDate" attribute.
   */
  void unsetNewTradeExpiryDate();

  /**
   * Gets the "dealRID" attribute.
   */
  java.lang.String getDealRID();

  /**
   * Gets (as xml) the "dealRID" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.DealRID xgetDealRID();

  /**
   * Sets the "dealRID" attribute.
   */
  void setDealRID(java.lang.String dealRID);

  /**
   * Sets (as xml) the "dealRID" attribute.
   */
  void xsetDealRID(com.oblatro.liq.ws.api.CreateCreditLineType.DealRID dealRID);

  /**
   * Gets the "finalStatusCode" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode.Enum getFinalStatusCode();

  /**
   * Gets (as xml) the "finalStatusCode" attribute.
   */
  com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode xgetFinalStatusCode();

  /**
   * Sets the "finalStatusCode" attribute.
   */
  void setFinalStatusCode(
      com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode.Enum finalStatusCode);

  /**
   * Sets (as xml) the "finalStatusCode" attribute.
   */
  void xsetFinalStatusCode(
      com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode finalStatusCode);

  /**
   * Gets the "version" attribute.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute.
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" attribute.
   */
  void setVersion(
      com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute.
   */
  void xsetVersion(
      com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface MessageID extends XmlString {
    /**
     * This uses the same type system as the outer type; only the handle differs. Each attribute
     * keeps its own handle, so validation applies that attribute's restriction rather than plain
     * xs:string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageidf02fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This builds a standalone MessageID value from obj, which is meant for xsetMessageID.
       * Nothing is attached to a document by this call.
       */
      public static com.oblatro.liq.ws.api.CreateCreditLineType.MessageID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.MessageID) type.newValue(obj);
      }

      /**
       * The context type loader follows the current thread's context class loader. The instance
       * therefore comes from whatever type system that loader sees. Passing null options means the
       * defaults are used.
       */
      public static com.oblatro.liq.ws.api.CreateCreditLineType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.MessageID) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * This is the same call as newInstance() with options added. Passing null behaves exactly
       * like the no-argument form.
       */
      public static com.oblatro.liq.ws.api.CreateCreditLineType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.MessageID) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiUserId extends XmlString {
    /**
     * This is the handle for apiUserId's own attribute type. The system name must stay identical
     * to the outer type's, because every nested type resolves from that one system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuseridf2cdattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * obj is usually a String. The result is a standalone value to pass to xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiUserId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiUserId) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiUserId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiUserId) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout attribute.
   *
   * This is an atomic type that is a restriction of XmlInt.
   */
  public interface Timeout extends XmlInt {
    /**
     * Timeout restricts XmlInt, so its values are bounded by the 32-bit int range that getTimeout
     * and setTimeout use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout71aeattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * obj may be an Integer or text that converts to an int. A number beyond the int range
       * cannot be held by this type.
       */
      public static com.oblatro.liq.ws.api.CreateCreditLineType.Timeout newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.Timeout) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.Timeout newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.Timeout) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiOwnerId extends XmlString {
    /**
     * This is the handle for apiOwnerId's attribute type, from the same type system as the outer
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownerid8139attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerId) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerId) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiOwnerType extends XmlString {
    /**
     * This is the handle for apiOwnerType's attribute type. It is a string type, so the accessors
     * hand text through unchanged.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype8898attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerType newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerType) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApiOwnerType) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML swapAgreementRID attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface SwapAgreementRID extends XmlString {
    /**
     * The outer interface gives swapAgreementRID no isSet or unset methods. A value built from
     * this type can replace the attribute but cannot remove it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            SwapAgreementRID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("swapagreementrid9f5battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.SwapAgreementRID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.SwapAgreementRID) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.SwapAgreementRID newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.SwapAgreementRID) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.SwapAgreementRID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.SwapAgreementRID) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML currency attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Currency extends XmlString {
    /**
     * getCurrency returns this attribute's text as a plain String. Only the schema restriction
     * behind this handle constrains the value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            Currency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("currency7c16attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.Currency newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.Currency) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.Currency newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.Currency) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.Currency newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.Currency) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML requestedAmount attribute.
   *
   * This is an atomic type that is a restriction of XmlDecimal.
   */
  public interface RequestedAmount extends XmlDecimal {
    /**
     * RequestedAmount restricts XmlDecimal, so the accessors use BigDecimal. Amounts are never
     * rounded through a double; 0.1 stays exactly 0.1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            RequestedAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("requestedamount0133attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * obj may be a BigDecimal or decimal text.
       */
      public static com.oblatro.liq.ws.api.CreateCreditLineType.RequestedAmount newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.RequestedAmount) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.RequestedAmount newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.RequestedAmount) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.RequestedAmount newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.RequestedAmount) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML approvedAmount attribute.
   *
   * This is an atomic type that is a restriction of XmlDecimal.
   */
  public interface ApprovedAmount extends XmlDecimal {
    /**
     * This attribute has the same decimal mapping as requestedAmount. The two amounts are separate
     * attributes, and neither is derived from the other in these accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ApprovedAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("approvedamount71f4attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApprovedAmount newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApprovedAmount) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApprovedAmount newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApprovedAmount) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApprovedAmount newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApprovedAmount) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML approvalNumber attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApprovalNumber extends XmlString {
    /**
     * Although its name says number, this is a string type. Leading zeros and any non-digit
     * characters are kept exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ApprovalNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("approvalnumber4ef1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApprovalNumber newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApprovalNumber) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApprovalNumber newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApprovalNumber) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ApprovalNumber newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ApprovalNumber) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML effectiveDate attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface EffectiveDate extends XmlString {
    /**
     * This is a string type, not a date type. getEffectiveDate returns the text as is, and these
     * accessors never parse it as a date.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("effectivedatec942attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.EffectiveDate newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.EffectiveDate) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.EffectiveDate newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.EffectiveDate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.EffectiveDate newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.EffectiveDate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML graceDaysAfterFirstTrade attribute.
   *
   * This is an atomic type that is a restriction of XmlInt.
   */
  public interface GraceDaysAfterFirstTrade extends XmlInt {
    /**
     * The int accessor accepts any 32-bit value, including negatives. Any narrower bound comes
     * only from the schema restriction behind this handle and is applied when validating.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GraceDaysAfterFirstTrade.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("gracedaysafterfirsttrade5366attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.GraceDaysAfterFirstTrade newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.GraceDaysAfterFirstTrade) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.GraceDaysAfterFirstTrade newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.GraceDaysAfterFirstTrade) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.GraceDaysAfterFirstTrade newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.GraceDaysAfterFirstTrade) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML expiryDate attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ExpiryDate extends XmlString {
    /**
     * expiryDate is also plain text. Its order relative to effectiveDate or newTradeExpiryDate is
     * not checked by these attribute types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("expirydate2c86attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.ExpiryDate newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ExpiryDate) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ExpiryDate newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.ExpiryDate newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.ExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML newTradeExpiryDate attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface NewTradeExpiryDate extends XmlString {
    /**
     * newTradeExpiryDate is plain text like the other date attributes. It is resolved
     * independently from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            NewTradeExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("newtradeexpirydate314aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.NewTradeExpiryDate newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.NewTradeExpiryDate) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.NewTradeExpiryDate newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.NewTradeExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.NewTradeExpiryDate newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.NewTradeExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML dealRID attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface DealRID extends XmlString {
    /**
     * Like swapAgreementRID, this attribute has no isSet or unset methods on the outer interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            DealRID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("dealrid6d4eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateCreditLineType.DealRID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.DealRID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.DealRID newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.DealRID) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.DealRID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.DealRID) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML finalStatusCode attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface FinalStatusCode extends XmlString {
    /**
     * This is the handle for the finalStatusCode attribute type. Its only values are the three
     * codes in Enum below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            FinalStatusCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("finalstatuscode3962attrtype");

    /**
     * This returns the current value as one of the table's Enum singletons. Cast it to Enum to
     * compare with == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * This accepts an Enum from the table below. APPRV, AWA and PEND are the only values this type
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by exact, case-sensitive text. A misspelt string here would leave
     * the constant null rather than fail to compile.
     */
    static final Enum APPRV = Enum.forString("APPRV");
    static final Enum AWA = Enum.forString("AWA");
    static final Enum PEND = Enum.forString("PEND");

    /**
     * These are compile-time constants, so the compiler copies them into callers' switch
     * statements. Changing a number in Enum requires recompiling every class that switches on it.
     */
    static final int INT_APPRV = Enum.INT_APPRV;
    static final int INT_AWA = Enum.INT_AWA;
    static final int INT_PEND = Enum.INT_PEND;

    /**
     * Enumeration value class for com.oblatro.liq.ws.api.CreateCreditLineType$FinalStatusCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPRV
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // The text must match a table string exactly, so lowercase "apprv" gives null, as does any
        // unknown code.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // This gives null for any int outside 1 to 3, including 0.
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the three table entries below are the only instances. That
       * is what makes == comparison between Enum values valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Numbering starts at 1 and each number must stay unique. forInt and readResolve depend on
       * every number mapping to exactly one table entry.
       */
      static final int INT_APPRV = 1;
      static final int INT_AWA = 2;
      static final int INT_PEND = 3;

      /**
       * This table is the single source for forString and forInt. Adding a status needs a new
       * entry here, a new INT_ constant above, and matching Enum and int constants on
       * FinalStatusCode.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("APPRV", INT_APPRV),
              new Enum("AWA", INT_AWA), new Enum("PEND", INT_PEND), });
      /**
       * This value stays fixed so that serialized Enum values remain readable. readResolve then
       * replaces them with the singletons.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization builds a fresh object. Returning the table entry for the same int keeps
       * every Enum a singleton, so == comparisons and switch statements still hold after a
       * serialization round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(this.intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * obj may be one of the Enum constants or its exact string. Text outside the three codes is
       * not a value of this type.
       */
      public static com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCreditLineType.FinalStatusCode) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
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
     * The new object has no creditLineFacility elements and no attributes set. Each attribute
     * stays unset until its setter is called.
     */
    public static com.oblatro.liq.ws.api.CreateCreditLineType newInstance() {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed and typed as CreateCreditLineType, and malformed XML raises
      // XmlException. Parsing does not check the schema unless asked, so call validate() on the
      // result when that matters.
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * This is the same parse with options added. Passing null gives the defaults, as in the
     * single-argument form.
     */
    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read raises IOException, which is separate from the XmlException
      // raised for bad XML.
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call. Access or network failures come back as
      // IOException.
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the character encoding follows the XML declaration or the XML
      // defaults.
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is characters that are already decoded. An encoding named in the XML declaration
      // does not change how they are read.
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This takes pull-parser input. Unlike the file, URL and stream forms, only XmlException is
      // declared.
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // This builds from a DOM node. No I/O is involved, so only XmlException is declared.
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This takes XmlBeans' own stream interface. Failures from that stream surface as
      // XMLStreamException, alongside XmlException for content problems.
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCreditLineType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateCreditLineType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Rather than parsing into an object, this returns a wrapped stream whose events are
      // validated against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
