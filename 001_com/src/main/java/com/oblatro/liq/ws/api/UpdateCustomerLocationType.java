package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateCustomerLocationType.
 *
 * This is a complex type.
 */
public interface UpdateCustomerLocationType extends XmlObject
{
  /**
   * Schema type reported by every instance of this interface. It is looked up by name in a type
   * system found through this interface's own class loader, so the compiled schema resources must
   * be reachable from that loader. If the lookup fails, the error is raised when this field is
   * first initialized, and every factory method below fails with it. Of the attributes, only
   * custInternalId, locationId and version have no isSet or unset accessors, so once written they
   * cannot be removed through this interface. The int returned by getTimeout cannot show absence,
   * so isSetTimeout is the only way to tell a missing timeout from one that is present.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateCustomerLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomerlocationtype6f92type");


  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();


  /**
   * Gets (as xml) the "messageID" attribute
   */
  MessageID xgetMessageID();


  /**
   * Returns true if "messageID" attribute is set
   */
  boolean isSetMessageID();


  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(String messageID);


  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(MessageID messageID);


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
   * Returns true if "apiUserId" attribute is set
   */
  boolean isSetApiUserId();


  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(String apiUserId);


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
   * Returns true if "timeout" attribute is set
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
  String getApiOwnerId();


  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();


  /**
   * Returns true if "apiOwnerId" attribute is set
   */
  boolean isSetApiOwnerId();


  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(String apiOwnerId);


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
  String getApiOwnerType();


  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();


  /**
   * Returns true if "apiOwnerType" attribute is set
   */
  boolean isSetApiOwnerType();


  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(String apiOwnerType);


  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);


  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();


  /**
   * Gets the "custInternalId" attribute
   */
  String getCustInternalId();


  /**
   * Gets (as xml) the "custInternalId" attribute
   */
  CustInternalId xgetCustInternalId();


  /**
   * Sets the "custInternalId" attribute
   */
  void setCustInternalId(String custInternalId);


  /**
   * Sets (as xml) the "custInternalId" attribute
   */
  void xsetCustInternalId(CustInternalId custInternalId);


  /**
   * Gets the "completedIndicator" attribute
   */
  String getCompletedIndicator();


  /**
   * Gets (as xml) the "completedIndicator" attribute
   */
  CompletedIndicator xgetCompletedIndicator();


  /**
   * Returns true if "completedIndicator" attribute is set
   */
  boolean isSetCompletedIndicator();


  /**
   * Sets the "completedIndicator" attribute
   */
  void setCompletedIndicator(String completedIndicator);


  /**
   * Sets (as xml) the "completedIndicator" attribute
   */
  void xsetCompletedIndicator(CompletedIndicator completedIndicator);


  /**
   * Unsets the "completedIndicator" attribute
   */
  void unsetCompletedIndicator();


  /**
   * Gets the "profileType" attribute
   */
  String getProfileType();


  /**
   * Gets (as xml) the "profileType" attribute
   */
  ProfileType xgetProfileType();


  /**
   * Returns true if "profileType" attribute is set
   */
  boolean isSetProfileType();


  /**
   * Sets the "profileType" attribute
   */
  void setProfileType(String profileType);


  /**
   * Sets (as xml) the "profileType" attribute
   */
  void xsetProfileType(ProfileType profileType);


  /**
   * Unsets the "profileType" attribute
   */
  void unsetProfileType();


  /**
   * Gets the "externalId" attribute
   */
  String getExternalId();


  /**
   * Gets (as xml) the "externalId" attribute
   */
  ExternalId xgetExternalId();


  /**
   * Returns true if "externalId" attribute is set
   */
  boolean isSetExternalId();


  /**
   * Sets the "externalId" attribute
   */
  void setExternalId(String externalId);


  /**
   * Sets (as xml) the "externalId" attribute
   */
  void xsetExternalId(ExternalId externalId);


  /**
   * Unsets the "externalId" attribute
   */
  void unsetExternalId();


  /**
   * Gets the "locationId" attribute
   */
  String getLocationId();


  /**
   * Gets (as xml) the "locationId" attribute
   */
  LocationId xgetLocationId();


  /**
   * Sets the "locationId" attribute
   */
  void setLocationId(String locationId);


  /**
   * Sets (as xml) the "locationId" attribute
   */
  void xsetLocationId(LocationId locationId);


  /**
   * Gets the "qualifiedBuyerIndicator" attribute
   */
  String getQualifiedBuyerIndicator();


  /**
   * Gets (as xml) the "qualifiedBuyerIndicator" attribute
   */
  QualifiedBuyerIndicator xgetQualifiedBuyerIndicator();


  /**
   * Returns true if "qualifiedBuyerIndicator" attribute is set
   */
  boolean isSetQualifiedBuyerIndicator();


  /**
   * Sets the "qualifiedBuyerIndicator" attribute
   */
  void setQualifiedBuyerIndicator(String qualifiedBuyerIndicator);


  /**
   * Sets (as xml) the "qualifiedBuyerIndicator" attribute
   */
  void xsetQualifiedBuyerIndicator(QualifiedBuyerIndicator qualifiedBuyerIndicator);


  /**
   * Unsets the "qualifiedBuyerIndicator" attribute
   */
  void unsetQualifiedBuyerIndicator();


  /**
   * Gets the "slmEligibleIndicator" attribute
   */
  String getSlmEligibleIndicator();


  /**
   * Gets (as xml) the "slmEligibleIndicator" attribute
   */
  SlmEligibleIndicator xgetSlmEligibleIndicator();


  /**
   * Returns true if "slmEligibleIndicator" attribute is set
   */
  boolean isSetSlmEligibleIndicator();


  /**
   * Sets the "slmEligibleIndicator" attribute
   */
  void setSlmEligibleIndicator(String slmEligibleIndicator);


  /**
   * Sets (as xml) the "slmEligibleIndicator" attribute
   */
  void xsetSlmEligibleIndicator(SlmEligibleIndicator slmEligibleIndicator);


  /**
   * Unsets the "slmEligibleIndicator" attribute
   */
  void unsetSlmEligibleIndicator();


  /**
   * Gets the "contactId" attribute
   */
  String getContactId();


  /**
   * Gets (as xml) the "contactId" attribute
   */
  ContactId xgetContactId();


  /**
   * Returns true if "contactId" attribute is set
   */
  boolean isSetContactId();


  /**
   * Sets the "contactId" attribute
   */
  void setContactId(String contactId);


  /**
   * Sets (as xml) the "contactId" attribute
   */
  void xsetContactId(ContactId contactId);


  /**
   * Unsets the "contactId" attribute
   */
  void unsetContactId();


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
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved in the same type system name as the outer type. Every nested attribute type repeats
     * this name, so all of these fields must change together or their lookups will disagree.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf9dcattrtype");

    /**
     * Static creators only. The private constructor keeps this class from being instantiated.
     */
    public static final class Factory
    {
      /**
       * Builds a standalone value of this attribute type from a plain Java object, for use with
       * xsetMessageID. The result belongs to no document.
       */
      public static MessageID newValue(final java.lang.Object obj)
      { return (MessageID) type.newValue(obj); }

      /**
       * Uses the context type loader, which is based on the calling thread's context class loader.
       * The type field above resolves through this interface's own loader instead, so both loaders
       * must see the same schema. Null options means the library defaults.
       */
      public static MessageID newInstance()
      { return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      /**
       * Same as the no-argument form, with caller-supplied options applied to the new instance.
       */
      public static MessageID newInstance(final XmlOptions options)
      { return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      /**
       * No instances. The class exists only to hold the static creators.
       */
      private Factory()
      {
      }
    };
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0dfaattrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetApiUserId, not attached to any document.
       */
      public static ApiUserId newValue(final java.lang.Object obj)
      { return (ApiUserId) type.newValue(obj); }

      /**
       * Context type loader with default options.
       */
      public static ApiUserId newInstance()
      { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static ApiUserId newInstance(final XmlOptions options)
      { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Unlike the string-based attribute types, this one restricts an int type. The plain getter
     * and setter on the outer interface therefore work with a Java int.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout201battrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetTimeout, built from a Java object and not attached to any
       * document.
       */
      public static Timeout newValue(final java.lang.Object obj)
      { return (Timeout) type.newValue(obj); }

      /**
       * Context type loader with default options.
       */
      public static Timeout newInstance()
      { return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static Timeout newInstance(final XmlOptions options)
      { return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1b66attrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetApiOwnerId.
       */
      public static ApiOwnerId newValue(final java.lang.Object obj)
      { return (ApiOwnerId) type.newValue(obj); }

      public static ApiOwnerId newInstance()
      { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static ApiOwnerId newInstance(final XmlOptions options)
      { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedf85attrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetApiOwnerType.
       */
      public static ApiOwnerType newValue(final java.lang.Object obj)
      { return (ApiOwnerType) type.newValue(obj); }

      public static ApiOwnerType newInstance()
      { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static ApiOwnerType newInstance(final XmlOptions options)
      { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML custInternalId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CustInternalId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. This attribute has no unset accessor on the outer
     * interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalidee5dattrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetCustInternalId.
       */
      public static CustInternalId newValue(final java.lang.Object obj)
      { return (CustInternalId) type.newValue(obj); }

      public static CustInternalId newInstance()
      { return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static CustInternalId newInstance(final XmlOptions options)
      { return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML completedIndicator(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CompletedIndicator extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CompletedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("completedindicator7fb6attrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetCompletedIndicator.
       */
      public static CompletedIndicator newValue(final java.lang.Object obj)
      { return (CompletedIndicator) type.newValue(obj); }

      public static CompletedIndicator newInstance()
      { return (CompletedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static CompletedIndicator newInstance(final XmlOptions options)
      { return (CompletedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML profileType(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ProfileType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletype82bdattrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetProfileType.
       */
      public static ProfileType newValue(final java.lang.Object obj)
      { return (ProfileType) type.newValue(obj); }

      public static ProfileType newInstance()
      { return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static ProfileType newInstance(final XmlOptions options)
      { return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML externalId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ExternalId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalid7f78attrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetExternalId.
       */
      public static ExternalId newValue(final java.lang.Object obj)
      { return (ExternalId) type.newValue(obj); }

      public static ExternalId newInstance()
      { return (ExternalId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static ExternalId newInstance(final XmlOptions options)
      { return (ExternalId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML locationId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface LocationId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. This attribute has no unset accessor on the outer
     * interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LocationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationidf062attrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetLocationId.
       */
      public static LocationId newValue(final java.lang.Object obj)
      { return (LocationId) type.newValue(obj); }

      public static LocationId newInstance()
      { return (LocationId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static LocationId newInstance(final XmlOptions options)
      { return (LocationId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML qualifiedBuyerIndicator(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface QualifiedBuyerIndicator extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(QualifiedBuyerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qualifiedbuyerindicatore952attrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetQualifiedBuyerIndicator.
       */
      public static QualifiedBuyerIndicator newValue(final java.lang.Object obj)
      { return (QualifiedBuyerIndicator) type.newValue(obj); }

      public static QualifiedBuyerIndicator newInstance()
      { return (QualifiedBuyerIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static QualifiedBuyerIndicator newInstance(final XmlOptions options)
      { return (QualifiedBuyerIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML slmEligibleIndicator(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface SlmEligibleIndicator extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SlmEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligibleindicator4bd6attrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetSlmEligibleIndicator.
       */
      public static SlmEligibleIndicator newValue(final java.lang.Object obj)
      { return (SlmEligibleIndicator) type.newValue(obj); }

      public static SlmEligibleIndicator newInstance()
      { return (SlmEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static SlmEligibleIndicator newInstance(final XmlOptions options)
      { return (SlmEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * An XML contactId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ContactId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Same type system name as the outer type. Keep it in step with the other attribute type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ContactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactid6295attrtype");

    public static final class Factory
    {
      /**
       * Standalone value for xsetContactId.
       */
      public static ContactId newValue(final java.lang.Object obj)
      { return (ContactId) type.newValue(obj); }

      public static ContactId newInstance()
      { return (ContactId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static ContactId newInstance(final XmlOptions options)
      { return (ContactId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory()
      {
      }
    };
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader. No attributes are present until
     * they are set, including the ones that have no unset accessor.
     */
    public static UpdateCustomerLocationType newInstance()
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().newInstance(UpdateCustomerLocationType.type, null); }

    /**
     * Same as the no-argument form, with caller-supplied options applied.
     */
    public static UpdateCustomerLocationType newInstance(final XmlOptions options)
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().newInstance(UpdateCustomerLocationType.type, options); }

    /** @param xmlAsString the string value to parse */
    public static UpdateCustomerLocationType parse(final java.lang.String xmlAsString) throws XmlException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCustomerLocationType.type, null); }

    /**
     * Parses text as this type with caller options. Parsing alone does not run full schema
     * validation, so call validate() on the result when attribute rules must be enforced.
     */
    public static UpdateCustomerLocationType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCustomerLocationType.type, options); }

    /** @param file the file from which to load an xml document */
    public static UpdateCustomerLocationType parse(final java.io.File file) throws XmlException, java.io.IOException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(file, UpdateCustomerLocationType.type, null); }

    /**
     * Reads and parses a file as this type. I/O problems surface as IOException, malformed or
     * mismatched XML as XmlException.
     */
    public static UpdateCustomerLocationType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(file, UpdateCustomerLocationType.type, options); }

    /**
     * Fetches the content at the URL and parses it as this type. Network and read failures surface
     * as IOException.
     */
    public static UpdateCustomerLocationType parse(final java.net.URL u) throws XmlException, java.io.IOException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(u, UpdateCustomerLocationType.type, null); }

    public static UpdateCustomerLocationType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(u, UpdateCustomerLocationType.type, options); }

    /**
     * Parses from a byte stream. Character encoding is taken from the XML itself, not from the
     * caller.
     */
    public static UpdateCustomerLocationType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(is, UpdateCustomerLocationType.type, null); }

    /**
     * Byte stream parse with caller options.
     */
    public static UpdateCustomerLocationType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(is, UpdateCustomerLocationType.type, options); }

    /**
     * Parses from a character stream. Any encoding declared in the XML cannot change how the
     * characters were already decoded.
     */
    public static UpdateCustomerLocationType parse(final java.io.Reader r) throws XmlException, java.io.IOException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(r, UpdateCustomerLocationType.type, null); }

    /**
     * Character stream parse with caller options.
     */
    public static UpdateCustomerLocationType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(r, UpdateCustomerLocationType.type, options); }

    /**
     * Parses from a StAX reader, starting at the reader's current position.
     */
    public static UpdateCustomerLocationType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(sr, UpdateCustomerLocationType.type, null); }

    /**
     * StAX parse with caller options.
     */
    public static UpdateCustomerLocationType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(sr, UpdateCustomerLocationType.type, options); }

    /**
     * Builds an instance from an existing DOM node.
     */
    public static UpdateCustomerLocationType parse(final org.w3c.dom.Node node) throws XmlException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(node, UpdateCustomerLocationType.type, null); }

    /**
     * DOM parse with caller options.
     */
    public static UpdateCustomerLocationType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(node, UpdateCustomerLocationType.type, options); }

    /**
     * Parses from the library's own XML input stream type, which adds XMLStreamException to the
     * possible failures.
     */
    public static UpdateCustomerLocationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(xis, UpdateCustomerLocationType.type, null); }

    /**
     * Same stream parse with caller options.
     */
    public static UpdateCustomerLocationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (UpdateCustomerLocationType) XmlBeans.getContextTypeLoader().parse(xis, UpdateCustomerLocationType.type, options); }

    /**
     * Wraps the stream so that events are checked against this type as they are read, instead of
     * building a whole instance first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCustomerLocationType.type, null); }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCustomerLocationType.type, options); }

    /**
     * No instances. The class exists only to hold the static creators.
     */
    private Factory()
    {
    }
  }
}
