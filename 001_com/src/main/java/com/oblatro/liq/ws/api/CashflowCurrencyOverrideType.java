/*
 * Binds an XML request record made only of attributes to Java through XMLBeans. The message, user,
 * owner and timeout attributes can be tested and removed; fxRate, currency, servicingGroupAlias,
 * customerExternalId and version have getters and setters but no isSet or unset. Most attributes
 * have their own nested simple type that resolves its SchemaType from the same type system, and
 * each nested type has a small Factory whose newValue builds a typed value for the matching outer
 * xset method. The outer Factory creates, parses and stream-validates whole instances against the
 * outer SchemaType, using the type loader of the calling thread's context class loader.
 */
package com.oblatro.liq.ws.api;

/**
 * version is the one attribute typed by the shared VersionType, whose Enum value is read and
 * written directly; the xget of every other attribute returns one of the nested types declared
 * below. getTimeout returns a primitive int, which cannot be null, so isSetTimeout is the only way
 * to tell an absent timeout from one that holds a value.
 */
public interface CashflowCurrencyOverrideType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. All
   * ten type lookups in this interface name the same type system string and differ only in their
   * handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "cashflowcurrencyoverridetype1eb0type");

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID xgetMessageID();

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
  void xsetMessageID(
      com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID messageID);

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
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId xgetApiUserId();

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
  void xsetApiUserId(
      com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId apiUserId);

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
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout xgetTimeout();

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
  void xsetTimeout(
      com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout timeout);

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
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId xgetApiOwnerId();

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
  void xsetApiOwnerId(
      com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId apiOwnerId);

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
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType xgetApiOwnerType();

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
  void xsetApiOwnerType(
      com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "fxRate" attribute
   */
  java.math.BigDecimal getFxRate();

  /**
   * Gets (as xml) the "fxRate" attribute
   */
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate xgetFxRate();

  /**
   * Sets the "fxRate" attribute
   */
  void setFxRate(java.math.BigDecimal fxRate);

  /**
   * Sets (as xml) the "fxRate" attribute
   */
  void xsetFxRate(
      com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate fxRate);

  /**
   * Gets the "currency" attribute
   */
  java.lang.String getCurrency();

  /**
   * Gets (as xml) the "currency" attribute
   */
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency xgetCurrency();

  /**
   * Sets the "currency" attribute
   */
  void setCurrency(java.lang.String currency);

  /**
   * Sets (as xml) the "currency" attribute
   */
  void xsetCurrency(
      com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency currency);

  /**
   * Gets the "servicingGroupAlias" attribute
   */
  java.lang.String getServicingGroupAlias();

  /**
   * Gets (as xml) the "servicingGroupAlias" attribute
   */
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias xgetServicingGroupAlias();

  /**
   * Sets the "servicingGroupAlias" attribute
   */
  void setServicingGroupAlias(java.lang.String servicingGroupAlias);

  /**
   * Sets (as xml) the "servicingGroupAlias" attribute
   */
  void xsetServicingGroupAlias(com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias servicingGroupAlias);

  /**
   * Gets the "customerExternalId" attribute
   */
  java.lang.String getCustomerExternalId();

  /**
   * Gets (as xml) the "customerExternalId" attribute
   */
  com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId xgetCustomerExternalId();

  /**
   * Sets the "customerExternalId" attribute
   */
  void setCustomerExternalId(java.lang.String customerExternalId);

  /**
   * Sets (as xml) the "customerExternalId" attribute
   */
  void xsetCustomerExternalId(com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId customerExternalId);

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
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Declaring its own type field hides the outer type inside MessageID, so the unqualified type
     * in the nested Factory below means this attribute's SchemaType and not
     * CashflowCurrencyOverrideType.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "messageid3e7aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts a Java object through the attribute's own SchemaType and not through the context
       * loader. For example, newValue("42") gives a MessageID holding the text 42, which can go to
       * xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID) type
            .newValue(obj);
      }

      /**
       * Creates a standalone, empty MessageID with default options. Give it a value, for example
       * with setStringValue, before passing it to xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options forwarded unchanged.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.MessageID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the apiUserId attribute type. Like the other nested types, it hides the outer
     * type field, so the Factory below resolves to this attribute's own SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiuseridc318attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds a typed apiUserId value from a Java object, for example a String, and the cast
       * expects the SchemaType to return an ApiUserId. The result is what xsetApiUserId takes,
       * while setApiUserId takes the plain String.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId) type
            .newValue(obj);
      }

      /**
       * Empty ApiUserId from the context loader with default options, meant to be filled in and
       * handed to xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId.type, null);
      }

      /**
       * Passes the options straight through to the loader.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiUserId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * This attribute type extends XmlInt, so its values are 32-bit integers, and getTimeout and
     * setTimeout on the outer interface exchange a Java int.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "timeoutd0f9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * newValue(Integer.valueOf(30)) gives a Timeout holding 30. After xsetTimeout with that
       * value, getTimeout returns 30 and isSetTimeout returns true.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout) type
            .newValue(obj);
      }

      /**
       * Creates an empty Timeout with default options. It has no integer value until one is set,
       * so give it one before passing it to xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout.type, null);
      }

      /**
       * Options are forwarded to the loader unchanged.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Timeout.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the apiOwnerId attribute type, which is string-based. unqualified type in the
     * Factory below binds to this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiownerid2584attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts the object into an ApiOwnerId value for xsetApiOwnerId; the plain setApiOwnerId
       * with a String needs no such step.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId) type
            .newValue(obj);
      }

      /**
       * Empty ApiOwnerId from the thread's context type loader, using default options.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId.type, null);
      }

      /**
       * Same creation, with the caller's options forwarded.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the apiOwnerType attribute type, whose value is held as a string. The Java API
     * here sets no allowed values for it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiownertype5de3attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Wraps a Java object as an ApiOwnerType through this nested SchemaType, ready to pass to
       * xsetApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType) type
            .newValue(obj);
      }

      /**
       * Creates a blank ApiOwnerType with default options for the caller to fill in.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType.type, null);
      }

      /**
       * Forwards options to the loader unchanged.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ApiOwnerType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML fxRate(@).
   */
  public interface FxRate extends org.apache.xmlbeans.XmlDecimal {
    /**
     * This attribute type extends XmlDecimal, so getFxRate and setFxRate use BigDecimal and the
     * rate is never routed through binary floating point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "fxrateefa2attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * For example, newValue(new java.math.BigDecimal("1.25")) gives an FxRate holding 1.25, and
       * after xsetFxRate getFxRate returns a BigDecimal equal to 1.25. The outer interface has no
       * isSetFxRate or unsetFxRate, so a rate, once written, can only be replaced.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate) type
            .newValue(obj);
      }

      /**
       * Empty FxRate with default options. It has no decimal value until one is set, so set one
       * before passing it to xsetFxRate.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate.type, null);
      }

      /**
       * Same as above, passing the caller's options through.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.FxRate.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML currency(@).
   */
  public interface Currency extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the currency attribute type. On the Java side currency is a plain String; to
     * check values against the schema, call validate() on the owning object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "currencyf361attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts an object, for example a String currency code, into a Currency value for
       * xsetCurrency. The outer interface has no unsetCurrency, so a currency cannot be removed
       * through it.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency) type
            .newValue(obj);
      }

      /**
       * Creates an empty Currency with the loader's default options.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency.type, null);
      }

      /**
       * Creation with the caller's options forwarded unchanged.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.Currency.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML servicingGroupAlias(@).
   */
  public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the servicingGroupAlias attribute type, a string-based type. Like fxRate and
     * currency, the outer interface gives it no isSet or unset accessor.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "servicinggroupalias457battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds a ServicingGroupAlias from a Java object through this attribute's own SchemaType,
       * as the argument xsetServicingGroupAlias expects.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias) type
            .newValue(obj);
      }

      /**
       * Blank ServicingGroupAlias with default options, to be filled in before use.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias.type, null);
      }

      /**
       * Options go through to the loader unchanged.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.ServicingGroupAlias.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML customerExternalId(@).
   */
  public interface CustomerExternalId extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the customerExternalId attribute type, the last nested type. It too is
     * string-based and has no isSet or unset on the outer interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "customerexternalid8e94attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts an object into a CustomerExternalId for xsetCustomerExternalId, and the cast
       * relies on the SchemaType producing that nested type.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId) type
            .newValue(obj);
      }

      /**
       * Empty CustomerExternalId from the context type loader with default options.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId newInstance() {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId.type, null);
      }

      /**
       * Same, with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.CustomerExternalId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty request with default options. All attributes start absent, so each isSet
     * method returns false until the matching setter runs.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType newInstance() {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, null);
    }

    /**
     * Empty request built with the caller's options.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, options);
    }

    /**
     * Parses a whole XML string and binds it to the outer SchemaType; malformed XML, or content
     * the loader cannot bind to that type, raises XmlException.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, null);
    }

    /**
     * String parse with options forwarded, for example to control parsing or validation behaviour
     * in the loader.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, options);
    }

    /**
     * Reads the file and parses it; I/O errors surface as IOException, separately from XML errors
     * reported as XmlException.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, null);
    }

    /**
     * File parse with the caller's options.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, options);
    }

    /**
     * Fetches the URL's content before parsing, so a remote URL can block on the network.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type,
              null);
    }

    /**
     * URL parse with options passed through.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type,
              options);
    }

    /**
     * Byte stream input, so the parser decodes the characters itself.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, null);
    }

    /**
     * Byte stream parse with options.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, options);
    }

    /**
     * Character input that the caller's Reader has already decoded.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type,
              null);
    }

    /**
     * Reader parse with options forwarded.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type,
              options);
    }

    /**
     * Binds from a StAX XMLStreamReader supplied by the caller; only XmlException is declared, not
     * IOException.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, null);
    }

    /**
     * StAX parse with options.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, options);
    }

    /**
     * Binds an existing DOM node without reparsing any text.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, null);
    }

    /**
     * DOM parse with the caller's options.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream type; read failures come out as its XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static com.oblatro.liq.ws.api.CashflowCurrencyOverrideType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CashflowCurrencyOverrideType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against the outer SchemaType as they
     * are read; no bean is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, null);
    }

    /**
     * Validating wrapper as above, with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oblatro.liq.ws.api.CashflowCurrencyOverrideType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
