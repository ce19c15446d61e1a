/*
 * Defines a typed XML view of an SBLC expiry date update request, with one accessor group for each
 * field. Each field has plain get/set methods on a Java String or int, and typed xget/xset methods
 * on a nested XmlString or XmlInt subtype. All fields except EnteredExpiryDate and Version also
 * have isSet and unset methods, which test for the field or remove it. The outer type and every
 * nested type resolve their SchemaType by handle from the same named type system, and each offers
 * a Factory that casts what the XmlBeans context type loader returns. Callers build a request with
 * Factory.newInstance and the setters, or read one with a Factory.parse overload and the getters.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type for the attributes of an SBLC expiry date update request.
 */
public interface UpdateSBLCExpiryDateType extends XmlObject {
  /**
   * The schema type that every Factory method below passes to the type loader. It is resolved
   * once, when the interface is initialised, from the type system that this interface's own class
   * loader can see. If the handle or the system name changes, newInstance and parse create or
   * check against a different type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          UpdateSBLCExpiryDateType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("updatesblcexpirydatetypecf3etype");

  /**
   * Returns the field as plain Java text. Use isSetMessageID first if absent and present but empty
   * must be told apart.
   */
  public java.lang.String getMessageID();

  /**
   * Returns the same field as the nested MessageID XML type rather than a String, so the caller
   * sees the schema-typed value itself.
   */
  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.MessageID xgetMessageID();

  /**
   * Reports whether the field is present on this object. The unset method below is the way to make
   * this false again after a set.
   */
  public boolean isSetMessageID();

  /**
   * Stores the text as the field's value and creates the field if it was absent.
   */
  public void setMessageID(java.lang.String messageID);

  /**
   * Copies the value of a typed MessageID, such as one from MessageID.Factory.newValue, into this
   * field. Use it when a value is already held as an XML object rather than a String.
   */
  public void xsetMessageID(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.MessageID messageID);

  /**
   * Removes the field, so isSetMessageID reports false afterwards. A later setMessageID adds it
   * back.
   */
  public void unsetMessageID();

  /**
   * ApiUserId follows the same six-method pattern as MessageID, with the typed form in the nested
   * ApiUserId type.
   */
  public java.lang.String getApiUserId();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiUserId xgetApiUserId();

  public boolean isSetApiUserId();

  public void setApiUserId(java.lang.String apiUserId);

  public void xsetApiUserId(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiUserId apiUserId);

  public void unsetApiUserId();

  /**
   * Returns a primitive int, so an absent field cannot be signalled by the return value. Check
   * isSetTimeout before trusting the result.
   */
  public int getTimeout();

  /**
   * Typed form of Timeout, backed by the nested XmlInt subtype rather than XmlString.
   */
  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Timeout xgetTimeout();

  public boolean isSetTimeout();

  /**
   * Takes a primitive, so null cannot be passed. To clear the field, call unsetTimeout.
   */
  public void setTimeout(int timeout);

  public void xsetTimeout(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Timeout timeout);

  public void unsetTimeout();

  /**
   * ApiOwnerId is held as text and has the full get, xget, isSet, set, xset and unset group.
   */
  public java.lang.String getApiOwnerId();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerId xgetApiOwnerId();

  public boolean isSetApiOwnerId();

  public void setApiOwnerId(java.lang.String apiOwnerId);

  public void xsetApiOwnerId(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerId apiOwnerId);

  public void unsetApiOwnerId();

  /**
   * ApiOwnerType is plain text here. Any rule on which owner type strings are accepted lives
   * outside this interface.
   */
  public java.lang.String getApiOwnerType();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerType xgetApiOwnerType();

  public boolean isSetApiOwnerType();

  public void setApiOwnerType(java.lang.String apiOwnerType);

  public void xsetApiOwnerType(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerType apiOwnerType);

  public void unsetApiOwnerType();

  /**
   * SblcRID is held as a String, even though its name suggests an identifier. No numeric
   * conversion happens in these accessors.
   */
  public java.lang.String getSblcRID();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.SblcRID xgetSblcRID();

  public boolean isSetSblcRID();

  public void setSblcRID(java.lang.String sblcRID);

  public void xsetSblcRID(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.SblcRID sblcRID);

  public void unsetSblcRID();

  /**
   * Alias has the same text accessor group as the other optional string fields.
   */
  public java.lang.String getAlias();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Alias xgetAlias();

  public boolean isSetAlias();

  public void setAlias(java.lang.String alias);

  public void xsetAlias(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Alias alias);

  public void unsetAlias();

  /**
   * EnteredExpiryDate has no isSet or unset method, unlike the other date fields. Through this
   * interface a caller can read and overwrite it but never remove it.
   */
  public java.lang.String getEnteredExpiryDate();

  /**
   * Typed form of the entered date. It is backed by XmlString, so the date stays text and is not
   * parsed into a calendar value.
   */
  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.EnteredExpiryDate xgetEnteredExpiryDate();

  /**
   * The only way to change the entered date. Because there is no unset, passing a value replaces
   * the existing one and does not clear the field.
   */
  public void setEnteredExpiryDate(java.lang.String enteredExpiryDate);

  public void xsetEnteredExpiryDate(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.EnteredExpiryDate enteredExpiryDate);

  /**
   * AdjustedExpiryDate is text like the entered date, but it is optional and can be tested with
   * isSet or removed with unset.
   */
  public java.lang.String getAdjustedExpiryDate();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AdjustedExpiryDate xgetAdjustedExpiryDate();

  public boolean isSetAdjustedExpiryDate();

  public void setAdjustedExpiryDate(java.lang.String adjustedExpiryDate);

  public void xsetAdjustedExpiryDate(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AdjustedExpiryDate adjustedExpiryDate);

  public void unsetAdjustedExpiryDate();

  /**
   * The indicator is a String, not a boolean. Whatever text the caller sets is stored as given,
   * and no true/false conversion happens here.
   */
  public java.lang.String getAutoExtensionIndicator();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AutoExtensionIndicator xgetAutoExtensionIndicator();

  public boolean isSetAutoExtensionIndicator();

  public void setAutoExtensionIndicator(java.lang.String autoExtensionIndicator);

  public void xsetAutoExtensionIndicator(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AutoExtensionIndicator autoExtensionIndicator);

  public void unsetAutoExtensionIndicator();

  /**
   * FinalExpiryDate is optional text, handled the same way as AdjustedExpiryDate.
   */
  public java.lang.String getFinalExpiryDate();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.FinalExpiryDate xgetFinalExpiryDate();

  public boolean isSetFinalExpiryDate();

  public void setFinalExpiryDate(java.lang.String finalExpiryDate);

  public void xsetFinalExpiryDate(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.FinalExpiryDate finalExpiryDate);

  public void unsetFinalExpiryDate();

  /**
   * Primitive int accessor, as with Timeout. A missing field cannot be told apart from a stored
   * value by the result alone, so call isSetNotificationPeriod first.
   */
  public int getNotificationPeriod();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.NotificationPeriod xgetNotificationPeriod();

  public boolean isSetNotificationPeriod();

  /**
   * Stores an int. Call unsetNotificationPeriod, not a special number, to express that the field
   * is missing.
   */
  public void setNotificationPeriod(int notificationPeriod);

  public void xsetNotificationPeriod(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.NotificationPeriod notificationPeriod);

  public void unsetNotificationPeriod();

  /**
   * ExtensionPeriod is text, unlike ExtensionIncrement below, which is an int. Do not swap their
   * setters when filling a request.
   */
  public java.lang.String getExtensionPeriod();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionPeriod xgetExtensionPeriod();

  public boolean isSetExtensionPeriod();

  public void setExtensionPeriod(java.lang.String extensionPeriod);

  public void xsetExtensionPeriod(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionPeriod extensionPeriod);

  public void unsetExtensionPeriod();

  /**
   * Numeric companion to ExtensionPeriod, read as a primitive int. Check isSetExtensionIncrement
   * to tell an absent field from a stored value.
   */
  public int getExtensionIncrement();

  public com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionIncrement xgetExtensionIncrement();

  public boolean isSetExtensionIncrement();

  /**
   * Stores the increment as an int. Call unsetExtensionIncrement to remove it.
   */
  public void setExtensionIncrement(int extensionIncrement);

  public void xsetExtensionIncrement(
      com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionIncrement extensionIncrement);

  public void unsetExtensionIncrement();

  /**
   * Version uses the enumerated VersionType rather than free text, so only its Enum constants can
   * be passed through the plain accessor pair. Like EnteredExpiryDate, it has no isSet or unset
   * here.
   */
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Returns the version as a VersionType XML object rather than an Enum constant.
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the version from one of the VersionType.Enum constants. There is no unset, so the field
   * can only be replaced.
   */
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Copies a VersionType XML object into the version field.
   */
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML attribute type.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for the MessageID field's value. It is resolved by handle from the same type
     * system as the outer type, through MessageID's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid6408attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Wraps a plain Java value as a MessageID by asking the schema type to convert it, then
       * casts the result. For example, newValue("abc") yields a typed value that can be passed to
       * xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.MessageID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.MessageID) type
            .newValue(obj);
      }

      /**
       * Creates an empty MessageID with default options through the context type loader.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.MessageID) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument newInstance, but hands the caller's XmlOptions to the loader
       * instead of null.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.MessageID) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for ApiUserId values, resolved the same way as MessageID's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuseride7a6attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed ApiUserId for use with xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiUserId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiUserId) type
            .newValue(obj);
      }

      /**
       * Creates an empty ApiUserId with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiUserId) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiUserId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiUserId) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Timeout's value type extends XmlInt, so its factory converts to a schema integer rather than
     * text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout0e07attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed Timeout. For example, newValue(Integer.valueOf(30))
       * gives a Timeout that xsetTimeout can store, which has the same effect as setTimeout(30).
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Timeout newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Timeout) type
            .newValue(obj);
      }

      /**
       * Creates an empty Timeout with default options.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Timeout) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Timeout newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Timeout) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for ApiOwnerId values, a string subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid6012attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed ApiOwnerId for xsetApiOwnerId.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerId) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerId) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerId) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for ApiOwnerType values, a string subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype9ff1attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed ApiOwnerType for xsetApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerType newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerType) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerType) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ApiOwnerType) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface SblcRID extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for SblcRID values. It extends XmlString, matching the String accessors on the
     * outer type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SblcRID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("sblcrid69cdattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed SblcRID for xsetSblcRID.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.SblcRID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.SblcRID) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.SblcRID newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.SblcRID) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.SblcRID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.SblcRID) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface Alias extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for Alias values, a string subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Alias.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("alias86f6attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed Alias for xsetAlias.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Alias newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Alias) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Alias newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Alias) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Alias newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.Alias) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface EnteredExpiryDate extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for the required-looking EnteredExpiryDate field. It is a string subtype, not a
     * date type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EnteredExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredexpirydate42feattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed EnteredExpiryDate for xsetEnteredExpiryDate, the only
       * typed way to change that field.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.EnteredExpiryDate newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.EnteredExpiryDate) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.EnteredExpiryDate newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.EnteredExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.EnteredExpiryDate newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.EnteredExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface AdjustedExpiryDate extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for AdjustedExpiryDate values, a string subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AdjustedExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("adjustedexpirydate85edattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed AdjustedExpiryDate for xsetAdjustedExpiryDate.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AdjustedExpiryDate newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AdjustedExpiryDate) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AdjustedExpiryDate newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AdjustedExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AdjustedExpiryDate newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AdjustedExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface AutoExtensionIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for AutoExtensionIndicator values. It extends XmlString, so the indicator is
     * text, not a boolean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AutoExtensionIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("autoextensionindicator95fdattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed AutoExtensionIndicator for xsetAutoExtensionIndicator.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AutoExtensionIndicator newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AutoExtensionIndicator) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AutoExtensionIndicator newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AutoExtensionIndicator) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AutoExtensionIndicator newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.AutoExtensionIndicator) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface FinalExpiryDate extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for FinalExpiryDate values, a string subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FinalExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("finalexpirydate543dattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed FinalExpiryDate for xsetFinalExpiryDate.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.FinalExpiryDate newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.FinalExpiryDate) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.FinalExpiryDate newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.FinalExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.FinalExpiryDate newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.FinalExpiryDate) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface NotificationPeriod extends org.apache.xmlbeans.XmlInt {
    /**
     * NotificationPeriod's value type extends XmlInt, matching the int accessors on the outer
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NotificationPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("notificationperiode2eaattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed NotificationPeriod. An Integer is the natural input,
       * given the int setter.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.NotificationPeriod newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.NotificationPeriod) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.NotificationPeriod newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.NotificationPeriod) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.NotificationPeriod newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.NotificationPeriod) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface ExtensionPeriod extends org.apache.xmlbeans.XmlString {
    /**
     * ExtensionPeriod's value type is a string subtype, even though ExtensionIncrement is numeric.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtensionPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionperioda686attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed ExtensionPeriod for xsetExtensionPeriod.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionPeriod newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionPeriod) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionPeriod newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionPeriod) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionPeriod newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionPeriod) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML attribute type.
   */
  public interface ExtensionIncrement extends org.apache.xmlbeans.XmlInt {
    /**
     * ExtensionIncrement's value type extends XmlInt.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtensionIncrement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionincrementfe4eattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into a typed ExtensionIncrement for xsetExtensionIncrement.
       */
      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionIncrement newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionIncrement) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionIncrement newInstance() {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionIncrement) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionIncrement newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType.ExtensionIncrement) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty request object of the outer schema type through the context type loader.
     * Fill it with the setters, including setEnteredExpiryDate and setVersion, since neither can
     * be unset once stored.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType newInstance() {
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument newInstance, but passes the caller's XmlOptions through to the
     * loader.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in the given {@link java.lang.String}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader parses the text against `type`, which is what makes the cast to this interface
      // valid. Malformed XML is reported as XmlException.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text in the given {@link java.lang.String}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied options. A null options argument behaves like the
      // overload above.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text in the given {@link java.io.File}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file and parses it against `type`. Failures to read the file surface as
      // IOException, and failures to parse surface as XmlException.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML text in the given {@link java.io.File}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File parse with caller-supplied XmlOptions.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text in the given {@link java.net.URL}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the content from the URL and parses it against `type`. Connection or read failures
      // surface as IOException.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the XML text in the given {@link java.net.URL}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL parse with caller-supplied XmlOptions.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text in the given {@link java.io.InputStream}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses bytes from the stream against `type`. Character decoding is left to the loader,
      // which differs from the Reader overload below.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the XML text in the given {@link java.io.InputStream}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // InputStream parse with caller-supplied XmlOptions.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text in the given {@link java.io.Reader}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses already decoded characters from the Reader against `type`.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the XML text in the given {@link java.io.Reader}.
     */
    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader parse with caller-supplied XmlOptions.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. The content is read through the reader the caller passes in,
      // and no IOException is declared here.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied XmlOptions.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from an existing DOM node instead of from text.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied XmlOptions.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream. Its stream errors are declared separately, as
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied XmlOptions.
      return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object. It returns a stream that wraps the given one and checks the
      // content against `type` as the content is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream wrapper with caller-supplied XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
