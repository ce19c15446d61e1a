package com.oblatro.liq.ws.api;

/**
 * An XML assetRevaluationTransactionType.
 *
 * This is a complex type.
 */
public interface AssetRevaluationTransactionType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is initialized, through the class loader that loaded it.
   * Every factory and parse method below passes this value, so the type-system name and handle
   * must match the schema classes shipped alongside this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (AssetRevaluationTransactionType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetrevaluationtransactiontype2c80type");

  /**
   * Gets the "assetRevaluation" element
   */
  com.oblatro.liq.ws.api.AssetRevaluationType[] getAssetRevaluationArray();

  /**
   * Gets (as xml) the "assetRevaluation" element
   */
  com.oblatro.liq.ws.api.AssetRevaluationType getAssetRevaluationArray (final int index);

  /**
   * Returns number of "assetRevaluation" element
   */
  int sizeOfAssetRevaluationArray();

  /**
   * Sets array of all "assetRevaluation" element
   */
  void setAssetRevaluationArray (final com.oblatro.liq.ws.api.AssetRevaluationType[] assetRevaluation);

  /**
   * Sets ith "assetRevaluation" element
   */
  void setAssetRevaluationArray (final int index, final com.oblatro.liq.ws.api.AssetRevaluationType assetRevaluation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "assetRevaluation" element
   */
  com.oblatro.liq.ws.api.AssetRevaluationType insertNewAssetRevaluation (int index);

  /**
   * Appends and returns a new empty value (as xml) as the last "assetRevaluation" element
   */
  com.oblatro.liq.ws.api.AssetRevaluationType addNewAssetRevaluation();

  /**
   * Removes the ith "assetRevaluation" element
   */
  void removeAssetRevaluation (int index);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID (java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID messageID);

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
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId (java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId apiUserId);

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
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout (int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout timeout);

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
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId (java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId apiOwnerId);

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
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType (java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "transactionFinalStatusCode" attribute
   */
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();

  /**
   * Gets (as xml) the "transactionFinalStatusCode" attribute
   */
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode xgetTransactionFinalStatusCode();

  /**
   * Sets the "transactionFinalStatusCode" attribute
   */
  void setTransactionFinalStatusCode (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode.Enum transactionFinalStatusCode);

  /**
   * Sets (as xml) the "transactionFinalStatusCode" attribute
   */
  void xsetTransactionFinalStatusCode (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode transactionFinalStatusCode);

  /**
   * Gets the "assetRID" attribute
   */
  java.lang.String getAssetRID();

  /**
   * Gets (as xml) the "assetRID" attribute
   */
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID xgetAssetRID();

  /**
   * Sets the "assetRID" attribute
   */
  void setAssetRID (java.lang.String assetRID);

  /**
   * Sets (as xml) the "assetRID" attribute
   */
  void xsetAssetRID (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID assetRID);

  /**
   * Gets the "effectiveDate" attribute
   */
  java.lang.String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate xgetEffectiveDate();

  /**
   * Sets the "effectiveDate" attribute
   */
  void setEffectiveDate (java.lang.String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  void xsetEffectiveDate (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate effectiveDate);

  /**
   * Gets the "subMethod" attribute
   */
  java.lang.String getSubMethod();

  /**
   * Gets (as xml) the "subMethod" attribute
   */
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod xgetSubMethod();

  /**
   * Sets the "subMethod" attribute
   */
  void setSubMethod (java.lang.String subMethod);

  /**
   * Sets (as xml) the "subMethod" attribute
   */
  void xsetSubMethod (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod subMethod);

  /**
   * Gets the "scheduleGeneratedType" attribute
   */
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType.Enum getScheduleGeneratedType();

  /**
   * Gets (as xml) the "scheduleGeneratedType" attribute
   */
  com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType xgetScheduleGeneratedType();

  /**
   * Sets the "scheduleGeneratedType" attribute
   */
  void setScheduleGeneratedType (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType.Enum scheduleGeneratedType);

  /**
   * Sets (as xml) the "scheduleGeneratedType" attribute
   */
  void xsetScheduleGeneratedType (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType scheduleGeneratedType);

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
  void setVersion (com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion (com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$MessageID.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the same type system as the outer type. The handle names the anonymous simple
     * type of the messageID attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (MessageID.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8076attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Converts a plain Java object into this attribute type through the schema type. The result
       * is cast to this interface.
       */
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID) type.newValue (obj); }

      /**
       * Passing null options creates the instance with default settings. Creation goes through the
       * loader for the current thread's context class loader.
       */
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      /**
       * Same as the no-argument form, with caller-supplied options in place of the defaults.
       */
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      /**
       * Private so that the factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$ApiUserId.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (ApiUserId.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4f18attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$Timeout.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Resolved from the same type system. This attribute's values are ints, which is why the type
     * builds on XmlInt rather than XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (Timeout.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6997attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Converts a plain Java object to the timeout type. The underlying base type is XmlInt, so
       * the value must be usable as an int.
       */
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$ApiOwnerId.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (ApiOwnerId.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc52cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$ApiOwnerType.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (ApiOwnerType.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebc6dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML transactionFinalStatusCode(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$TransactionFinalStatusCode.
   */
  public interface TransactionFinalStatusCode extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the same type system. Values of this attribute are limited to the enumeration
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (TransactionFinalStatusCode.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionfinalstatuscode0429attrtype");

    /**
     * These give the attribute value as the shared enum base class. set accepts any
     * StringEnumAbstractBase, so only the values in this type's table belong here.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set (org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are looked up by string in the table below, so each literal must match a
     * table entry exactly. A mismatch would leave the constant null without any error at load
     * time.
     */
    static final Enum AWSTA = Enum.forString ("AWSTA");
    static final Enum LWREL = Enum.forString ("LWREL");
    static final Enum RELSD = Enum.forString ("RELSD");

    /**
     * These copy compile-time constants from Enum, so they are constants too and can be used
     * directly as case labels in a switch on intValue().
     */
    static final int INT_AWSTA = Enum.INT_AWSTA;
    static final int INT_LWREL = Enum.INT_LWREL;
    static final int INT_RELSD = Enum.INT_RELSD;

    /**
     * Enumeration value class for com.oblatro.liq.ws.api.AssetRevaluationTransactionType$TransactionFinalStatusCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AWSTA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString (final java.lang.String s)
        { return (Enum) table.forString (s); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt (final int i)
        { return (Enum) table.forInt (i); }

      /**
       * The constructor is private so that the table holds the only instances; this is what makes
       * == comparison between enum values reliable.
       */
      private Enum (final java.lang.String s, final int i)
        { super (s, i); }

      /**
       * These numbers are what forInt looks up, what the interface-level INT_ constants copy, and
       * what readResolve uses to restore a serialized value. They must stay unique and unchanged.
       * If a code moves, a stored value resolves to a different status or to null.
       */
      static final int INT_AWSTA = 1;
      static final int INT_LWREL = 2;
      static final int INT_RELSD = 3;

      /**
       * This table is the only source of instances for forString and forInt. A string or number
       * not listed here gives null. Each entry's string and number must be unique, and each must
       * match a constant declared on the enclosing interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum ("AWSTA", INT_AWSTA),
            new Enum ("LWREL", INT_LWREL),
            new Enum ("RELSD", INT_RELSD),
          }
      );

      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a second object for the same code. Returning the
       * table entry for intValue() keeps each value a singleton, so == comparisons stay valid
       * after a round trip through serialization.
       */
      private java.lang.Object readResolve() { return forInt (intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Converts a plain Java object into the status-code type. Only strings present in the
       * enumeration table give a value that matches the schema.
       */
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      /**
       * Private; the factory only serves its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML assetRID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$AssetRID.
   */
  public interface AssetRID extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (AssetRID.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetrid44c3attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML effectiveDate(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$EffectiveDate.
   */
  public interface EffectiveDate extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (EffectiveDate.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate4d83attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML subMethod(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$SubMethod.
   */
  public interface SubMethod extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (SubMethod.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("submethod58b7attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML scheduleGeneratedType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationTransactionType$ScheduleGeneratedType.
   */
  public interface ScheduleGeneratedType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the same type system. Values of this attribute are limited to the enumeration
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (ScheduleGeneratedType.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("schedulegeneratedtype7bc6attrtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set (org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * As with the status codes, each literal is looked up in the table below and must match an
     * entry exactly, or the constant is null.
     */
    static final Enum SCH = Enum.forString ("SCH");
    static final Enum UNSCH = Enum.forString ("UNSCH");

    /**
     * These are compile-time copies of the Enum codes, usable as switch case labels.
     */
    static final int INT_SCH = Enum.INT_SCH;
    static final int INT_UNSCH = Enum.INT_UNSCH;

    /**
     * Enumeration value class for com.oblatro.liq.ws.api.AssetRevaluationTransactionType$ScheduleGeneratedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SCH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString (final java.lang.String s)
        { return (Enum) table.forString (s); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt (final int i)
        { return (Enum) table.forInt (i); }

      /**
       * Private so the two table entries are the only instances, keeping == comparison valid.
       */
      private Enum (final java.lang.String s, final int i)
        { super (s, i); }

      /**
       * Codes are restored by forInt during deserialization and read by the interface constants,
       * so they must stay unique and stable. Any other number maps to null.
       */
      static final int INT_SCH = 1;
      static final int INT_UNSCH = 2;

      /**
       * forString and forInt search only these entries. Strings and numbers must both be unique
       * and match the constants above.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum ("SCH", INT_SCH),
            new Enum ("UNSCH", INT_UNSCH),
          }
      );

      private static final long serialVersionUID = 1L;

      /**
       * Returns the canonical instance after deserialization, so == equality keeps holding.
       */
      private java.lang.Object readResolve() { return forInt (intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Converts a plain Java object into the schedule-type attribute type. Only SCH and UNSCH
       * match the enumeration.
       */
      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType newValue (final java.lang.Object obj)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType) type.newValue (obj); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType newInstance()
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

      public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType newInstance (final org.apache.xmlbeans.XmlOptions options)
        { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

      /**
       * Private; the factory only serves its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty transaction with default options. Attributes and assetRevaluation children
     * are filled in afterwards.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType newInstance()
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, null); }

    /**
     * Same as the no-argument form, with caller-supplied options.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType newInstance (final org.apache.xmlbeans.XmlOptions options)
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (type, options); }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, type, null); }

    /**
     * Parses the whole string as this type. Malformed or non-matching XML raises XmlException.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, type, options); }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, type, null); }

    /**
     * Reads from a file. Read failures raise IOException, and bad content raises XmlException.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, type, options); }

    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, type, null); }

    /**
     * Fetches and parses the content at the URL. Fetch errors surface as IOException.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, type, options); }

    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, type, null); }

    /**
     * Reads the stream as XML with the given options. Read errors surface as IOException.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, type, options); }

    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, type, null); }

    /**
     * Reads character data, so the decoding of the text is left to the Reader.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, type, options); }

    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, type, null); }

    /**
     * Parses from the reader's current position. Only XmlException is declared here.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, type, options); }

    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, type, null); }

    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, type, options); }

    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xis, type, null); }

    /**
     * Parses from the XMLBeans stream type. Stream errors surface as XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.AssetRevaluationTransactionType parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xis, type, options); }

    /**
     * Wraps the stream so that its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, null); }

    /**
     * Same as the one-argument form, with options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, options); }

    /**
     * Private so that this class only serves its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
