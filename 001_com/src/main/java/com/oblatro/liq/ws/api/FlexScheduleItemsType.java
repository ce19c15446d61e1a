/*
 * Gives a typed XML view of one flexible schedule item, where each property is a string, int,
 * decimal or enumerated value that can be read or written as a plain Java value or as a
 * schema-typed XmlObject. Each nested interface ties one property to its own SchemaType, resolved
 * from a shared type system when that interface is initialized, and has a Factory that builds
 * standalone values of that type. The outer Factory creates empty items or parses whole documents
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, passing
 * the outer type each time. A caller builds or parses an item, reads or fills its properties, and
 * then uses the inherited XmlObject methods to work with the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Most properties have six accessors: get returns the Java value, xget returns the schema-typed
 * object, set and xset write one form or the other, and isSet and unset test for and remove the
 * property. Type, ActualDueDate and Version are the three properties without isSet and unset, so
 * this interface can replace them but cannot remove them.
 */
public interface FlexScheduleItemsType extends XmlObject
{
  /**
   * Runs once, when the interface is initialized. The named type system is loaded through this
   * interface's own class loader, and the handle selects the item's type from it. Every outer
   * Factory method passes this SchemaType on to the loader. If loading or resolving throws at this
   * point, initialization fails and any later access to this field fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexScheduleItemsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
              "flexscheduleitemstype11b0type");

  /**
   * Gives the value as a Java String. Call isSetMessageID first if the code must tell an absent
   * message ID apart from a present one.
   */
  public java.lang.String getMessageID();

  /**
   * Gives the same property as a MessageID schema object, which is the type xsetMessageID takes.
   * Use this form to reach the XmlObject API of the value itself.
   */
  public com.oblatro.liq.ws.api.FlexScheduleItemsType.MessageID xgetMessageID();

  public boolean isSetMessageID();

  /**
   * Converts the Java string into the MessageID schema type and stores it. The property is then
   * present, so isSetMessageID reports true.
   */
  public void setMessageID(java.lang.String messageID);

  /**
   * Takes a value that was already built, for example with MessageID.Factory.newValue, instead of
   * a raw string.
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.FlexScheduleItemsType.MessageID messageID);

  /**
   * Removes the property. isSetMessageID then reports false until a set or xset call writes it
   * again.
   */
  public void unsetMessageID();

  /**
   * ApiUserId has the same get, xget, isSet, set, xset and unset pattern as MessageID, with a
   * value of type XmlString.
   */
  public java.lang.String getApiUserId();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiUserId xgetApiUserId();

  public boolean isSetApiUserId();

  /**
   * Stores the user ID. ApiUserId, ApiOwnerId and ApiOwnerType have separate presence, so writing
   * one does not set or clear the others.
   */
  public void setApiUserId(java.lang.String apiUserId);

  public void xsetApiUserId(com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiUserId apiUserId);

  public void unsetApiUserId();

  /**
   * Returns a primitive int, so no null can mark an absent timeout. Check isSetTimeout before you
   * treat a returned number such as 0 as a real setting.
   */
  public int getTimeout();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.Timeout xgetTimeout();

  public boolean isSetTimeout();

  /**
   * Takes any Java int. Timeout extends XmlInt, so the whole range from -2147483648 to 2147483647
   * is stored without loss.
   */
  public void setTimeout(int timeout);

  public void xsetTimeout(com.oblatro.liq.ws.api.FlexScheduleItemsType.Timeout timeout);

  /**
   * After unsetTimeout, isSetTimeout reports false. Test it this way, not by comparing getTimeout
   * to a chosen value.
   */
  public void unsetTimeout();

  /**
   * The owner ID is plain text. It is kept apart from ApiOwnerType, and a caller that needs both
   * has to write each of them.
   */
  public java.lang.String getApiOwnerId();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerId xgetApiOwnerId();

  public boolean isSetApiOwnerId();

  public void setApiOwnerId(java.lang.String apiOwnerId);

  public void xsetApiOwnerId(com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerId apiOwnerId);

  public void unsetApiOwnerId();

  /**
   * ApiOwnerType is an XmlString like the others. Any string passed to setApiOwnerType is handed
   * to the XmlString conversion, and nothing in this interface limits it to a fixed list.
   */
  public java.lang.String getApiOwnerType();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerType xgetApiOwnerType();

  public boolean isSetApiOwnerType();

  public void setApiOwnerType(java.lang.String apiOwnerType);

  public void xsetApiOwnerType(com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerType apiOwnerType);

  public void unsetApiOwnerType();

  /**
   * The remittance instruction ID is an optional string. Its isSet and unset let a caller leave it
   * out entirely.
   */
  public java.lang.String getRemittanceInstructionID();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.RemittanceInstructionID xgetRemittanceInstructionID();

  public boolean isSetRemittanceInstructionID();

  public void setRemittanceInstructionID(java.lang.String remittanceInstructionID);

  public void xsetRemittanceInstructionID(com.oblatro.liq.ws.api.FlexScheduleItemsType.RemittanceInstructionID remittanceInstructionID);

  public void unsetRemittanceInstructionID();

  /**
   * Held as XmlString text, not as a boolean or a date. Code that reads it must compare or parse
   * the text itself.
   */
  public java.lang.String getPayThruMaturity();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.PayThruMaturity xgetPayThruMaturity();

  public boolean isSetPayThruMaturity();

  public void setPayThruMaturity(java.lang.String payThruMaturity);

  public void xsetPayThruMaturity(com.oblatro.liq.ws.api.FlexScheduleItemsType.PayThruMaturity payThruMaturity);

  public void unsetPayThruMaturity();

  /**
   * An int like Timeout, so it has no null for absence. Use isSetNoOfPayments to tell a missing
   * count from a stored 0.
   */
  public int getNoOfPayments();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.NoOfPayments xgetNoOfPayments();

  public boolean isSetNoOfPayments();

  public void setNoOfPayments(int noOfPayments);

  public void xsetNoOfPayments(com.oblatro.liq.ws.api.FlexScheduleItemsType.NoOfPayments noOfPayments);

  public void unsetNoOfPayments();

  /**
   * The frequency is free text of type XmlString. It is not tied to NoOfPayments, so each has its
   * own presence and must be set separately.
   */
  public java.lang.String getFrequency();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.Frequency xgetFrequency();

  public boolean isSetFrequency();

  public void setFrequency(java.lang.String frequency);

  public void xsetFrequency(com.oblatro.liq.ws.api.FlexScheduleItemsType.Frequency frequency);

  public void unsetFrequency();

  /**
   * Returns the text of the Type property. This is distinct from the static field type, which
   * holds the SchemaType of the whole item.
   */
  public java.lang.String getType();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.Type xgetType();

  /**
   * No isSetType or unsetType exists, so once written through this interface the value can only be
   * replaced by set or xset.
   */
  public void setType(java.lang.String type);

  public void xsetType(com.oblatro.liq.ws.api.FlexScheduleItemsType.Type type);

  /**
   * The due date is carried as an XmlString, not as a date type. This interface does no date
   * parsing or format check, and the caller chooses and keeps the text format.
   */
  public java.lang.String getActualDueDate();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.ActualDueDate xgetActualDueDate();

  /**
   * Like Type, ActualDueDate has no unset. After a write, the only change possible here is another
   * set or xset.
   */
  public void setActualDueDate(java.lang.String actualDueDate);

  public void xsetActualDueDate(com.oblatro.liq.ws.api.FlexScheduleItemsType.ActualDueDate actualDueDate);

  /**
   * Unlike ActualDueDate, AdjustedDueDate is optional. isSetAdjustedDueDate and
   * unsetAdjustedDueDate control whether it is present.
   */
  public java.lang.String getAdjustedDueDate();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.AdjustedDueDate xgetAdjustedDueDate();

  public boolean isSetAdjustedDueDate();

  public void setAdjustedDueDate(java.lang.String adjustedDueDate);

  public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.FlexScheduleItemsType.AdjustedDueDate adjustedDueDate);

  public void unsetAdjustedDueDate();

  /**
   * Amount, Percentage and NominalAmt come back as BigDecimal, so a value such as 1234.56 keeps
   * its exact digits and scale. A double could not hold that value exactly.
   */
  public java.math.BigDecimal getAmount();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.Amount xgetAmount();

  public boolean isSetAmount();

  /**
   * Takes a BigDecimal and hands it to the XmlDecimal conversion of the Amount type. No range or
   * scale check is made in this interface.
   */
  public void setAmount(java.math.BigDecimal amount);

  public void xsetAmount(com.oblatro.liq.ws.api.FlexScheduleItemsType.Amount amount);

  public void unsetAmount();

  /**
   * AmortizeThru is text of type XmlString and has the optional isSet and unset pair.
   */
  public java.lang.String getAmortizeThru();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.AmortizeThru xgetAmortizeThru();

  public boolean isSetAmortizeThru();

  public void setAmortizeThru(java.lang.String amortizeThru);

  public void xsetAmortizeThru(com.oblatro.liq.ws.api.FlexScheduleItemsType.AmortizeThru amortizeThru);

  public void unsetAmortizeThru();

  /**
   * Percentage is another decimal property. Nothing here fixes its scale or range, so the caller
   * sets the convention for what a value like 12.5 means.
   */
  public java.math.BigDecimal getPercentage();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.Percentage xgetPercentage();

  public boolean isSetPercentage();

  public void setPercentage(java.math.BigDecimal percentage);

  public void xsetPercentage(com.oblatro.liq.ws.api.FlexScheduleItemsType.Percentage percentage);

  public void unsetPercentage();

  /**
   * Unlike Amount and NominalAmt, CurrentBalance is an XmlString. A numeric balance must be
   * formatted by the caller and parsed back, for example with new BigDecimal(getCurrentBalance()).
   */
  public java.lang.String getCurrentBalance();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.CurrentBalance xgetCurrentBalance();

  public boolean isSetCurrentBalance();

  public void setCurrentBalance(java.lang.String currentBalance);

  public void xsetCurrentBalance(com.oblatro.liq.ws.api.FlexScheduleItemsType.CurrentBalance currentBalance);

  public void unsetCurrentBalance();

  /**
   * NominalAmt is read and written as a BigDecimal like Amount, with its own presence flag through
   * isSetNominalAmt.
   */
  public java.math.BigDecimal getNominalAmt();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.NominalAmt xgetNominalAmt();

  public boolean isSetNominalAmt();

  public void setNominalAmt(java.math.BigDecimal nominalAmt);

  public void xsetNominalAmt(com.oblatro.liq.ws.api.FlexScheduleItemsType.NominalAmt nominalAmt);

  public void unsetNominalAmt();

  /**
   * ManualUpdate is stored as text, not as a boolean. Readers must compare the string themselves.
   */
  public java.lang.String getManualUpdate();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.ManualUpdate xgetManualUpdate();

  public boolean isSetManualUpdate();

  public void setManualUpdate(java.lang.String manualUpdate);

  public void xsetManualUpdate(com.oblatro.liq.ws.api.FlexScheduleItemsType.ManualUpdate manualUpdate);

  public void unsetManualUpdate();

  /**
   * ExternalSystemName and ExternalSystemReference are two independent optional strings. Setting
   * one leaves the other as it was.
   */
  public java.lang.String getExternalSystemName();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemName xgetExternalSystemName();

  public boolean isSetExternalSystemName();

  public void setExternalSystemName(java.lang.String externalSystemName);

  public void xsetExternalSystemName(com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemName externalSystemName);

  public void unsetExternalSystemName();

  public java.lang.String getExternalSystemReference();

  public com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemReference xgetExternalSystemReference();

  public boolean isSetExternalSystemReference();

  public void setExternalSystemReference(java.lang.String externalSystemReference);

  public void xsetExternalSystemReference(com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemReference externalSystemReference);

  public void unsetExternalSystemReference();

  /**
   * Version is read as a VersionType.Enum constant, not as a string. setVersion therefore accepts
   * only the constants that enumeration defines, and like Type it has no isSet or unset.
   */
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * The xget form returns a VersionType object, not a nested interface of this file, because the
   * version type is declared on its own.
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion();

  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * Each nested interface gives one property its own schema type. Its Factory builds standalone
   * values of that type, which can be passed to the matching xset method.
   */
  public static interface MessageID extends XmlString
  {
    /**
     * Loads the same type system name as the outer type but resolves this property's own handle.
     * It is loaded when MessageID is first initialized, which can happen apart from the outer
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageidc126attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Turns obj into an immutable value of the MessageID type. A String is the natural input,
       * and a value the type cannot hold makes the call throw instead of returning.
       */
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.MessageID) type.newValue(obj);
      }

      /**
       * Creates an empty, mutable MessageID through the thread's context type loader. Passing null
       * options means the default XmlOptions apply.
       */
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.MessageID) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions are applied to the new instance.
       */
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.MessageID) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface ApiUserId extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserid1248attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiUserId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiUserId) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiUserId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiUserId) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Timeout and NoOfPayments are the two property types based on XmlInt. Their values reach
   * callers as int through getTimeout and getNoOfPayments.
   */
  public static interface Timeout extends XmlInt
  {
    /**
     * Resolved when Timeout is first initialized. A failure here makes only this nested interface
     * unusable and leaves the others alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeout6f87attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a standalone Timeout value for xsetTimeout. The conversion rules of the XmlInt type
       * decide which Java objects are accepted.
       */
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Timeout newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Timeout) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Timeout newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Timeout) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface ApiOwnerId extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid515cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerId) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerId) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface ApiOwnerType extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertype35ddattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerType newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerType) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerType newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ApiOwnerType) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface RemittanceInstructionID extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInstructionID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "remittanceinstructionid27fdattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.RemittanceInstructionID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.RemittanceInstructionID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.RemittanceInstructionID newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.RemittanceInstructionID) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.RemittanceInstructionID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.RemittanceInstructionID) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface PayThruMaturity extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayThruMaturity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "paythrumaturity6f18attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.PayThruMaturity newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.PayThruMaturity) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.PayThruMaturity newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.PayThruMaturity) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.PayThruMaturity newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.PayThruMaturity) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * NoOfPayments is an XmlInt property type. A value made here goes to xsetNoOfPayments, while
   * setNoOfPayments takes a plain int.
   */
  public static interface NoOfPayments extends XmlInt
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoOfPayments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "noofpaymentsf1ebattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts obj into an NoOfPayments value under the XmlInt rules. Input the type cannot
       * represent throws instead of returning.
       */
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.NoOfPayments newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.NoOfPayments) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.NoOfPayments newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.NoOfPayments) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.NoOfPayments newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.NoOfPayments) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface Frequency extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "frequencya76cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Frequency newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Frequency) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Frequency newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Frequency) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Frequency newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Frequency) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * This nested interface is named Type, and each interface also has a static field named type.
   * Java keeps type names and field names apart, so Type.type is this property's SchemaType and
   * FlexScheduleItemsType.type is the whole item's.
   */
  public static interface Type extends XmlString
  {
    /**
     * The class loader of Type is used here, not that of the outer interface. Both belong to the
     * same compiled set, so they normally resolve the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "type0c96attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The cast is to the nested Type interface, not to FlexScheduleItemsType. Keep that in mind
       * when both names appear close together.
       */
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Type newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Type) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Type newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Type) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Type newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Type) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * ActualDueDate values built here are XmlString values. They carry text, and no date checks are
   * made in this interface.
   */
  public static interface ActualDueDate extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "actualduedatee774attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ActualDueDate newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ActualDueDate) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ActualDueDate newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ActualDueDate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ActualDueDate newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ActualDueDate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Values built by this factory can be passed to xsetAdjustedDueDate. Calling
   * unsetAdjustedDueDate later removes the property again.
   */
  public static interface AdjustedDueDate extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "adjustedduedate7354attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.AdjustedDueDate newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.AdjustedDueDate) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.AdjustedDueDate newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.AdjustedDueDate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.AdjustedDueDate newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.AdjustedDueDate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Amount, Percentage and NominalAmt are the three property types based on XmlDecimal.
   */
  public static interface Amount extends XmlDecimal
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "amount7938attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts obj into an Amount under the XmlDecimal rules, for example from a BigDecimal such
       * as 250.00. Input that cannot be represented throws.
       */
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Amount newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Amount) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Amount newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Amount) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Amount newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Amount) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface AmortizeThru extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmortizeThru.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "amortizethru5f0aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.AmortizeThru newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.AmortizeThru) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.AmortizeThru newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.AmortizeThru) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.AmortizeThru newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.AmortizeThru) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The Percentage type extends XmlDecimal, so values made here hold exact decimal digits like
   * Amount.
   */
  public static interface Percentage extends XmlDecimal
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "percentageea36attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Percentage newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Percentage) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Percentage newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Percentage) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.Percentage newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.Percentage) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * CurrentBalance extends XmlString, not XmlDecimal. Its factory takes text, and no numeric check
   * is made here.
   */
  public static interface CurrentBalance extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentBalance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "currentbalance6f4dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.CurrentBalance newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.CurrentBalance) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.CurrentBalance newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.CurrentBalance) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.CurrentBalance newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.CurrentBalance) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  public static interface NominalAmt extends XmlDecimal
  {
    /**
     * Resolves the NominalAmt handle from the shared type system while NominalAmt is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominalAmt .class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "nominalamtacc4attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.NominalAmt newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.NominalAmt) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.NominalAmt newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.NominalAmt) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.NominalAmt newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.NominalAmt) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * ManualUpdate values are plain XmlString text built through the same factory pattern as the
   * other string properties.
   */
  public static interface ManualUpdate extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManualUpdate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "manualupdate86c1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ManualUpdate newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ManualUpdate) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ManualUpdate newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ManualUpdate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ManualUpdate newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ManualUpdate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The ExternalSystemName type resolves its own handle, so its values are kept separate from
   * ExternalSystemReference values even though both are strings.
   */
  public static interface ExternalSystemName extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalSystemName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "externalsystemname062battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemName newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemName) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemName newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemName) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemName newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemName) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * ExternalSystemReference closes the set of nested property types. Each string, int and decimal
   * property declared above has one nested interface here, while Version uses VersionType.
   */
  public static interface ExternalSystemReference extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalSystemReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "externalsystemreference8c57attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemReference newValue(Object obj) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemReference) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemReference newInstance() {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemReference) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemReference newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.FlexScheduleItemsType.ExternalSystemReference) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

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
     * Creates an empty item that the caller fills with the set methods. Properties that have no
     * unset, such as Type and ActualDueDate, are written the same way.
     */
    public static com.oblatro.liq.ws.api.FlexScheduleItemsType newInstance() {
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
    }

    /**
     * Same as newInstance(), but the caller's XmlOptions are applied when the item is created.
     */
    public static com.oblatro.liq.ws.api.FlexScheduleItemsType newInstance(XmlOptions options) {
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text with the outer type. Malformed input surfaces as XmlException,
      // and null options mean the loader's defaults.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options form lets a caller pass settings such as XmlOptions.setLoadLineNumbers.
      // Otherwise it behaves like the one-argument parse.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself. IOException covers a file that cannot be opened or read,
      // and XmlException covers content that cannot be parsed.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(file,
              type, null);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Adds caller options to the file form. Both checked exception types still apply.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(file,
              type, options);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the document the URL points to. Network or access failures arrive as
      // IOException.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(u,
              type, null);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL form with caller options.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(u,
              type, options);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the parser determines the character encoding from the XML content. Use
      // the Reader form when the characters are already decoded.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(is,
              type, null);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The InputStream form with caller options.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(is,
              type, options);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that were already decoded. Any encoding named in the XML declaration does
      // not change how the Reader decoded them.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(r,
              type, null);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader form with caller options.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(r,
              type, options);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the item from a StAX XMLStreamReader. Only XmlException is declared, because
      // reading is done through the stream reader's own API.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(sr,
              type, null);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader form with caller options.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(sr,
              type, options);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the item from a DOM node already in memory, such as a Document or Element built by
      // another parser. No I/O exception is declared.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(node,
              type, null);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The DOM form with caller options.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(node,
              type, options);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds the item from an XmlBeans XMLInputStream. Errors from that stream surface as its
      // XMLStreamException.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(xis,
              type, null);
    }

    public static com.oblatro.liq.ws.api.FlexScheduleItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream form with caller options.
      return
          (com.oblatro.liq.ws.api.FlexScheduleItemsType) XmlBeans.getContextTypeLoader().parse(xis,
              type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no item. It wraps the given stream in one that checks its events against the outer
      // type, so validation can run while another consumer reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps the outer Factory a holder of static methods only, like each
     * nested Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
