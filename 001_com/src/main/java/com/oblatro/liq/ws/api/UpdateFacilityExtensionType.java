package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateFacilityExtensionType.
 *
 * This is a complex type.
 */
public interface UpdateFacilityExtensionType extends XmlObject
{
  /**
   * This lookup runs once, when the interface is first initialized, and goes through this
   * interface's own class loader. The factories below use the thread context loader instead. The
   * schema type system resources must therefore be reachable from the loader that loaded this
   * class. Both the type system name and the handle have to match those resources exactly, or
   * every member that reads type is left without a usable schema type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          UpdateFacilityExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
              "updatefacilityextensiontype182dtype");

  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(final String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(final MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(final String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(final ApiUserId apiUserId);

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
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(final int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(final Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(final String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(final ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(final String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(final ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "maturityDate" attribute
   */
  String getMaturityDate();

  /**
   * Gets (as xml) the "maturityDate" attribute
   */
  MaturityDate xgetMaturityDate();

  /**
   * True if has "maturityDate" attribute
   */
  boolean isSetMaturityDate();

  /**
   * Sets the "maturityDate" attribute
   */
  void setMaturityDate(final String maturityDate);

  /**
   * Sets (as xml) the "maturityDate" attribute
   */
  void xsetMaturityDate(final MaturityDate maturityDate);

  /**
   * Unsets the "maturityDate" attribute
   */
  void unsetMaturityDate();

  /**
   * Gets the "transactionId" attribute
   */
  String getTransactionId();

  /**
   * Gets (as xml) the "transactionId" attribute
   */
  TransactionId xgetTransactionId();

  /**
   * Sets the "transactionId" attribute
   */
  void setTransactionId(final String transactionId);

  /**
   * Sets (as xml) the "transactionId" attribute
   */
  void xsetTransactionId(final TransactionId transactionId);

  /**
   * Gets the "expiryDate" attribute
   */
  String getExpiryDate();

  /**
   * Gets (as xml) the "expiryDate" attribute
   */
  ExpiryDate xgetExpiryDate();

  /**
   * True if has "expiryDate" attribute
   */
  boolean isSetExpiryDate();

  /**
   * Sets the "expiryDate" attribute
   */
  void setExpiryDate(final String expiryDate);

  /**
   * Sets (as xml) the "expiryDate" attribute
   */
  void xsetExpiryDate(final ExpiryDate expiryDate);

  /**
   * Unsets the "expiryDate" attribute
   */
  void unsetExpiryDate();

  /**
   * Gets the "effectiveDate" attribute
   */
  String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  EffectiveDate xgetEffectiveDate();

  /**
   * True if has "effectiveDate" attribute
   */
  boolean isSetEffectiveDate();

  /**
   * Sets the "effectiveDate" attribute
   */
  void setEffectiveDate(final String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  void xsetEffectiveDate(final EffectiveDate effectiveDate);

  /**
   * Unsets the "effectiveDate" attribute
   */
  void unsetEffectiveDate();

  /**
   * Gets the "conditionsMetIndicator" attribute
   */
  String getConditionsMetIndicator();

  /**
   * Gets (as xml) the "conditionsMetIndicator" attribute
   */
  ConditionsMetIndicator xgetConditionsMetIndicator();

  /**
   * Sets the "conditionsMetIndicator" attribute
   */
  void setConditionsMetIndicator(final String conditionsMetIndicator);

  /**
   * Sets (as xml) the "conditionsMetIndicator" attribute
   */
  void xsetConditionsMetIndicator(final ConditionsMetIndicator conditionsMetIndicator);

  /**
   * Gets the "statusCode" attribute
   */
  String getStatusCode();

  /**
   * Gets (as xml) the "statusCode" attribute
   */
  StatusCode xgetStatusCode();

  /**
   * True if has "statusCode" attribute
   */
  boolean isSetStatusCode();

  /**
   * Sets the "statusCode" attribute
   */
  void setStatusCode(final String statusCode);

  /**
   * Sets (as xml) the "statusCode" attribute
   */
  void xsetStatusCode(final StatusCode statusCode);

  /**
   * Unsets the "statusCode" attribute
   */
  void unsetStatusCode();

  /**
   * Gets the "exercisedDate" attribute
   */
  String getExercisedDate();

  /**
   * Gets (as xml) the "exercisedDate" attribute
   */
  ExercisedDate xgetExercisedDate();

  /**
   * True if has "exercisedDate" attribute
   */
  boolean isSetExercisedDate();

  /**
   * Sets the "exercisedDate" attribute
   */
  void setExercisedDate(final String exercisedDate);

  /**
   * Sets (as xml) the "exercisedDate" attribute
   */
  void xsetExercisedDate(final ExercisedDate exercisedDate);

  /**
   * Unsets the "exercisedDate" attribute
   */
  void unsetExercisedDate();

  /**
   * Gets the "comment" attribute
   */
  String getComment();

  /**
   * Gets (as xml) the "comment" attribute
   */
  Comment xgetComment();

  /**
   * True if has "comment" attribute
   */
  boolean isSetComment();

  /**
   * Sets the "comment" attribute
   */
  void setComment(final String comment);

  /**
   * Sets (as xml) the "comment" attribute
   */
  void xsetComment(final Comment comment);

  /**
   * Unsets the "comment" attribute
   */
  void unsetComment();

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
  void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(final com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface MessageID extends XmlString
  {
    /**
     * Every nested attribute type resolves its own handle against the same type system name as the
     * outer type. Moving one of them to another schema set would split the lookups across two type
     * systems.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageidd723attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static MessageID newValue(final Object obj)
      {
        // newValue builds a value of this attribute type from a plain Java object. The result
        // belongs to no document until it is handed to one of the outer type's xset methods.
        return (MessageID)type.newValue(obj);
      }

      public static MessageID newInstance()
      {
        // With no options given, the instance is created with the loader defaults. Like the outer
        // factory, it uses the thread context loader but names the schema type explicitly.
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      public static MessageID newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        // Passing options lets the caller change how the value is created. Passing null here
        // behaves the same as the no-argument overload.
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      /**
       * Only the static methods of this factory are meant to be used, so it is never instantiated.
       */
      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface ApiUserId extends XmlString
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserid46c5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Same conversion as the other attribute factories: obj becomes a value of this string
       * restriction, not yet attached to any element.
       */
      public static ApiUserId newValue(final Object obj)
      {
        return (ApiUserId)type.newValue(obj);
      }

      public static ApiUserId newInstance()
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }

      public static ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends XmlInt
  {
    /**
     * getTimeout on the outer type returns a primitive int, so it has no way to report that the
     * attribute is missing. Call isSetTimeout before treating a zero as a real value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeout78c4attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The value built here is an XmlInt restriction, so obj has to be something the schema type
       * can turn into an integer.
       */
      public static Timeout newValue(final Object obj)
      {
        return (Timeout)type.newValue(obj);
      }

      public static Timeout newInstance()
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }

      public static Timeout newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface ApiOwnerId extends XmlString
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiowneride6d9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj to this attribute's string restriction; the result is attached to an element
       * only through xsetApiOwnerId.
       */
      public static ApiOwnerId newValue(final Object obj)
      {
        return (ApiOwnerId)type.newValue(obj);
      }

      public static ApiOwnerId newInstance()
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }

      public static ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface ApiOwnerType extends XmlString
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertypea69aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj to the owner type restriction; the result is attached only through
       * xsetApiOwnerType.
       */
      public static ApiOwnerType newValue(final Object obj)
      {
        return (ApiOwnerType)type.newValue(obj);
      }

      public static ApiOwnerType newInstance()
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }

      public static ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML maturityDate(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface MaturityDate extends XmlString
  {
    /**
     * This is a restriction of a string type, not of a date type. The plain getter on the outer
     * type returns the raw attribute text and parses no date. Any format rule comes only from the
     * schema, and the same holds for the other date attributes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "maturitydatedbceattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static MaturityDate newValue(final Object obj)
      {
        return (MaturityDate)type.newValue(obj);
      }

      public static MaturityDate newInstance()
      {
        return (MaturityDate)XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, null);
      }

      public static MaturityDate newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (MaturityDate)XmlBeans.getContextTypeLoader().newInstance(MaturityDate.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML transactionId(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface TransactionId extends XmlString
  {
    /**
     * The outer type has no isSet or unset method for transactionId. Through that interface this
     * attribute can be read and replaced but never removed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "transactionid018cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static TransactionId newValue(final Object obj)
      {
        return (TransactionId)type.newValue(obj);
      }

      public static TransactionId newInstance()
      {
        return (TransactionId)XmlBeans.getContextTypeLoader().newInstance(TransactionId.type, null);
      }

      public static TransactionId newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (TransactionId)XmlBeans.getContextTypeLoader().newInstance(TransactionId.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML expiryDate(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface ExpiryDate extends XmlString
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "expirydate5aecattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj to the expiry date restriction. The result holds text, not a date object.
       */
      public static ExpiryDate newValue(final Object obj)
      {
        return (ExpiryDate)type.newValue(obj);
      }

      public static ExpiryDate newInstance()
      {
        return (ExpiryDate)XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, null);
      }

      public static ExpiryDate newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (ExpiryDate)XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML effectiveDate(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface EffectiveDate extends XmlString
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "effectivedate32b0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj to the effective date restriction. The result holds text, not a date object.
       */
      public static EffectiveDate newValue(final Object obj)
      {
        return (EffectiveDate)type.newValue(obj);
      }

      public static EffectiveDate newInstance()
      {
        return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
      }

      public static EffectiveDate newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML conditionsMetIndicator(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface ConditionsMetIndicator extends XmlString
  {
    /**
     * Like transactionId, conditionsMetIndicator has no isSet or unset method on the outer type. A
     * caller can overwrite it but has no way to drop it from the element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConditionsMetIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "conditionsmetindicatord3c2attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static ConditionsMetIndicator newValue(final Object obj)
      {
        return (ConditionsMetIndicator)type.newValue(obj);
      }

      public static ConditionsMetIndicator newInstance()
      {
        return (ConditionsMetIndicator)XmlBeans.getContextTypeLoader().newInstance(ConditionsMetIndicator.type, null);
      }

      public static ConditionsMetIndicator newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (ConditionsMetIndicator)XmlBeans.getContextTypeLoader().newInstance(ConditionsMetIndicator.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML statusCode(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface StatusCode extends XmlString
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "statuscodebaaeattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj to the status code restriction; the result is attached only through
       * xsetStatusCode.
       */
      public static StatusCode newValue(final Object obj)
      {
        return (StatusCode)type.newValue(obj);
      }

      public static StatusCode newInstance()
      {
        return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
      }

      public static StatusCode newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML exercisedDate(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface ExercisedDate extends XmlString
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExercisedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "exerciseddateba2battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj to the exercised date restriction. Like the other date attributes, this is a
       * string value, not a parsed date.
       */
      public static ExercisedDate newValue(final Object obj)
      {
        return (ExercisedDate)type.newValue(obj);
      }

      public static ExercisedDate newInstance()
      {
        return (ExercisedDate)XmlBeans.getContextTypeLoader().newInstance(ExercisedDate.type, null);
      }

      public static ExercisedDate newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (ExercisedDate)XmlBeans.getContextTypeLoader().newInstance(ExercisedDate.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * An XML comment(@).
   *
   * This is an atomic type that is a restriction of java.lang.String.
   */
  public interface Comment extends XmlString
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "commenta106attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj to the comment restriction; the result is attached only through xsetComment.
       */
      public static Comment newValue(final Object obj)
      {
        return (Comment)type.newValue(obj);
      }

      public static Comment newInstance()
      {
        return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
      }

      public static Comment newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
      }

      private Factory()
      {// No instance
      }
    }

  } // end of interface

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static UpdateFacilityExtensionType newInstance()
    {
      // Null options mean the loader's defaults. The loader comes from the thread context class
      // loader, but the schema type is passed in explicitly. The new instance is therefore always
      // of this type, whatever context loader the calling thread has.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().newInstance(UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      // Use this overload when the defaults are not wanted. A null options argument makes it
      // behave like the no-argument version above.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().newInstance(UpdateFacilityExtensionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UpdateFacilityExtensionType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The argument is the XML text itself, not a path or a URL; use the File or URL overloads
      // for those. An XmlException reports text the parser cannot accept. The cast relies on the
      // loader returning an object of the type it was asked for.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the text overload above, but with caller-supplied options. Passing null here gives
      // the same result as the one-argument form.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFacilityExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UpdateFacilityExtensionType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with an IOException, which is kept apart from the XmlException
      // thrown for content the parser rejects. Callers handling both have to catch them
      // separately.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(file, UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options passed here apply to parsing this file only. Passing null falls back to the loader
      // defaults.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(file, UpdateFacilityExtensionType.type, options);
    }

    public static UpdateFacilityExtensionType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is fetched from u before it is parsed. Network or access errors surface as
      // IOException, and malformed content surfaces as XmlException.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(u, UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options apply to parsing the fetched document. Passing null matches the single-argument
      // form.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(u, UpdateFacilityExtensionType.type, options);
    }

    public static UpdateFacilityExtensionType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream is decoded by the parser, which takes the encoding from the XML content
      // itself. The Reader overloads receive characters that are already decoded.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(is, UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the stream overload above, with caller-supplied options. Null options mean the
      // loader defaults.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(is, UpdateFacilityExtensionType.type, options);
    }

    /**
     * The Reader has already turned bytes into characters, so an encoding named in the XML
     * declaration is not used for decoding here. An XmlException reports content the parser
     * rejects, and an IOException reports a failure reading from r.
     */
    public static UpdateFacilityExtensionType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(r, UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options are applied to parsing the character stream. Passing null behaves like the
      // single-argument overload.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(r, UpdateFacilityExtensionType.type, options);
    }

    /**
     * This overload reads from a StAX reader and declares only XmlException, because the reader
     * itself is not opened here.
     */
    public static UpdateFacilityExtensionType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(sr, UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the StAX overload above, with options. Null means the loader defaults.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(sr, UpdateFacilityExtensionType.type, options);
    }

    public static UpdateFacilityExtensionType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is read as this type. A node whose content does not fit is reported through
      // XmlException.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(node, UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the node overload above, with caller-supplied options. Passing null gives the
      // defaults.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(node, UpdateFacilityExtensionType.type, options);
    }

    public static UpdateFacilityExtensionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parsing from the XmlBeans XMLInputStream can also fail with that API's own
      // XMLStreamException, so callers must handle it in addition to XmlException.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(xis, UpdateFacilityExtensionType.type, null);
    }

    public static UpdateFacilityExtensionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the overload above, with options. Both exception types still have to be handled.
      return (UpdateFacilityExtensionType)XmlBeans.getContextTypeLoader().parse(xis, UpdateFacilityExtensionType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This returns a wrapped stream, not a parsed object. Content is checked against this type
      // as events are pulled from it, so a problem only shows up when reading gets that far.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFacilityExtensionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as above, with options passed to the validation step. Passing null means the
      // defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFacilityExtensionType.type, options);
    }

    /**
     * Factory only holds static methods. The private constructor keeps it from being instantiated
     * or subclassed.
     */
    private Factory()
    {// No instance
    }

  }

}
