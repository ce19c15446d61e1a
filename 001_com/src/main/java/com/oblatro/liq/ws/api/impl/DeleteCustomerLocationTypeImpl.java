/*
 * Implements an XML complex type whose eight attributes are kept in an XMLBeans store rather than
 * in Java fields: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, custInternalId, id and
 * version. Every accessor takes the store's monitor, checks that the object is still attached to
 * its document, and then looks the attribute up by its QName. Plain getters convert the stored
 * value to a String, int or enum, while the x-prefixed ones return the typed XML value object.
 * Setters create the attribute on first write and reuse it afterwards, so whether the attribute is
 * present in the store is the only state. The nested classes implement the interface's nested
 * attribute types: TimeoutImpl holds an int and the other six hold strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerLocationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerLocationType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerLocationTypeImpl extends XmlComplexContentImpl
    implements DeleteCustomerLocationType
{
  /**
   * Fixed serialization version for this class; it carries no fields of its own beyond the
   * parent's.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType passed in decides which schema type this instance represents, and the parent
   * constructor binds it. The object has no store until XMLBeans attaches one.
   */
  public DeleteCustomerLocationTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Attribute names sit in the empty namespace, so lookups match unqualified attributes only. An
   * attribute written with a namespace prefix would not be found by these keys.
   */
  private static final QName MESSAGE_ID = new QName("", "messageID");
  private static final QName API_USER_ID = new QName("", "apiUserId");
  private static final QName TIMEOUT = new QName("", "timeout");
  private static final QName API_OWNER_ID = new QName("", "apiOwnerId");
  private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");
  private static final QName CUST_INTERNAL_ID = new QName("", "custInternalId");
  private static final QName ID = new QName("", "id");
  /**
   * Unlike the others, this key maps to an enumerated attribute whose values come from
   * VersionType.Enum.
   */
  private static final QName VERSION = new QName("", "version");

  /**
   * Gets the "messageID" attribute
   */
  @Override
  public String getMessageID()
  {
    // Locking on monitor() rather than on this object means that reads and writes through any
    // object of the same document are serialized together.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, so no accessor
      // can work on a stale store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
      // A missing attribute yields null here, which lets callers tell "absent" apart from an empty
      // string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "messageID" attribute
   */
  @Override
  public MessageID xgetMessageID()
  {
    // Returns the typed value object held by the store itself, or null when the attribute is
    // absent. Changes made through that object write into the document.
    synchronized (monitor())
    {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user(MESSAGE_ID);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  @Override
  public boolean isSetMessageID()
  {
    // The attribute counts as set whenever the store holds it, even when its value is an empty
    // string.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(MESSAGE_ID) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  @Override
  public void setMessageID(final String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
      // Find-then-add keeps exactly one messageID attribute. Without the lookup, repeated sets
      // would try to add the attribute again.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
      }
      // Passing null here goes straight to the XMLBeans string setter; whatever that does is the
      // result.
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  @Override
  public void xsetMessageID(final MessageID messageID)
  {
    // Works like setMessageID but takes the value from an XML object, so any schema facets on the
    // MessageID type apply to what is written.
    synchronized (monitor())
    {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user(MESSAGE_ID);
      if (target == null)
      {
        target = (MessageID)get_store().add_attribute_user(MESSAGE_ID);
      }
      target.set(messageID);
    }
  }

  /**
   * Unsets the "messageID" attribute
   */
  @Override
  public void unsetMessageID()
  {
    // Removes the attribute outright. Afterwards getMessageID returns null, xgetMessageID returns
    // null, and isSetMessageID returns false.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(MESSAGE_ID);
    }
  }

  /**
   * Gets the "apiUserId" attribute
   */
  @Override
  public String getApiUserId()
  {
    // Same lookup-and-convert path as getMessageID, keyed on API_USER_ID.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  @Override
  public ApiUserId xgetApiUserId()
  {
    // Returns the store's ApiUserId object, or null if the attribute is missing.
    synchronized (monitor())
    {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user(API_USER_ID);
      return target;
    }
  }

  /**
   * True if has "apiUserId" attribute
   */
  @Override
  public boolean isSetApiUserId()
  {
    // Reports presence only and does not look at the value.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(API_USER_ID) != null;
    }
  }

  /**
   * Sets the "apiUserId" attribute
   */
  @Override
  public void setApiUserId(final String apiUserId)
  {
    // The attribute is created on first call; later calls overwrite the same attribute.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(API_USER_ID);
      }
      target.setStringValue(apiUserId);
    }
  }

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  @Override
  public void xsetApiUserId(final ApiUserId apiUserId)
  {
    // Copies the value of the given ApiUserId into the stored attribute, creating the attribute
    // first if needed.
    synchronized (monitor())
    {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user(API_USER_ID);
      if (target == null)
      {
        target = (ApiUserId)get_store().add_attribute_user(API_USER_ID);
      }
      target.set(apiUserId);
    }
  }

  /**
   * Unsets the "apiUserId" attribute
   */
  @Override
  public void unsetApiUserId()
  {
    // After removal, a later setApiUserId adds the attribute back through add_attribute_user.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(API_USER_ID);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  @Override
  public int getTimeout()
  {
    // The return type is a primitive int, so there is no null to signal absence.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
      if (target == null)
      {
        // A missing timeout reads as 0, the same as an explicit timeout="0". Call isSetTimeout to
        // tell the two apart.
        return 0;
      }
      // getIntValue parses the stored lexical value; for example, timeout="30" returns 30.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" attribute
   */
  @Override
  public Timeout xgetTimeout()
  {
    // Gives the Timeout holder itself, which keeps the lexical form and schema type that the int
    // getter discards.
    synchronized (monitor())
    {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user(TIMEOUT);
      return target;
    }
  }

  /**
   * True if has "timeout" attribute
   */
  @Override
  public boolean isSetTimeout()
  {
    // This is the only way to tell an absent timeout from a zero timeout.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT) != null;
    }
  }

  /**
   * Sets the "timeout" attribute
   */
  @Override
  public void setTimeout(final int timeout)
  {
    // The int is stored through setIntValue, so setTimeout(30) writes the attribute text "30".
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
      }
      // The store owns the value; this object keeps no copy of it.
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" attribute
   */
  @Override
  public void xsetTimeout(final Timeout timeout)
  {
    // Copies the value of the given Timeout into the stored attribute, adding the attribute if it
    // is missing.
    synchronized (monitor())
    {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user(TIMEOUT);
      if (target == null)
      {
        target = (Timeout)get_store().add_attribute_user(TIMEOUT);
      }
      target.set(timeout);
    }
  }

  /**
   * Unsets the "timeout" attribute
   */
  @Override
  public void unsetTimeout()
  {
    // Once removed, getTimeout falls back to returning 0.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TIMEOUT);
    }
  }

  /**
   * Gets the "apiOwnerId" attribute
   */
  @Override
  public String getApiOwnerId()
  {
    // Same string read path as the other identifiers, keyed on API_OWNER_ID, and returns null when
    // the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public ApiOwnerId xgetApiOwnerId()
  {
    // Returns the live ApiOwnerId value object, or null.
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
      return target;
    }
  }

  /**
   * True if has "apiOwnerId" attribute
   */
  @Override
  public boolean isSetApiOwnerId()
  {
    // True only when the apiOwnerId attribute exists in the store.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_ID) != null;
    }
  }

  /**
   * Sets the "apiOwnerId" attribute
   */
  @Override
  public void setApiOwnerId(final String apiOwnerId)
  {
    // Find-or-add, then write the string, so there is never more than one apiOwnerId attribute.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID);
      }
      target.setStringValue(apiOwnerId);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public void xsetApiOwnerId(final ApiOwnerId apiOwnerId)
  {
    // The XML-typed setter copies the value of the given ApiOwnerId into the stored attribute.
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
      if (target == null)
      {
        target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID);
      }
      target.set(apiOwnerId);
    }
  }

  /**
   * Unsets the "apiOwnerId" attribute
   */
  @Override
  public void unsetApiOwnerId()
  {
    // Drops apiOwnerId from the element. The other attributes are left as they are.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_ID);
    }
  }

  /**
   * Gets the "apiOwnerType" attribute
   */
  @Override
  public String getApiOwnerType()
  {
    // Returns the owner type as plain text, or null if the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public ApiOwnerType xgetApiOwnerType()
  {
    // Returns the typed ApiOwnerType object, or null when the attribute is not present.
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
      return target;
    }
  }

  /**
   * True if has "apiOwnerType" attribute
   */
  @Override
  public boolean isSetApiOwnerType()
  {
    // Presence check for apiOwnerType, done under the same monitor as the setters.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_TYPE) != null;
    }
  }

  /**
   * Sets the "apiOwnerType" attribute
   */
  @Override
  public void setApiOwnerType(final String apiOwnerType)
  {
    // Creates the attribute on first use, then stores the text.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE);
      }
      target.setStringValue(apiOwnerType);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public void xsetApiOwnerType(final ApiOwnerType apiOwnerType)
  {
    // Copies the value of the given ApiOwnerType into the attribute, adding the attribute if
    // needed.
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
      if (target == null)
      {
        target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE);
      }
      target.set(apiOwnerType);
    }
  }

  /**
   * Unsets the "apiOwnerType" attribute
   */
  @Override
  public void unsetApiOwnerType()
  {
    // Removes apiOwnerType; getApiOwnerType then returns null.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_TYPE);
    }
  }

  /**
   * Gets the "custInternalId" attribute
   */
  @Override
  public String getCustInternalId()
  {
    // custInternalId has no isSet or unset methods in this class, so a null return is the only
    // sign here that it is absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CUST_INTERNAL_ID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "custInternalId" attribute
   */
  @Override
  public CustInternalId xgetCustInternalId()
  {
    // Returns the stored CustInternalId object, or null if the attribute has never been written.
    synchronized (monitor())
    {
      check_orphaned();
      CustInternalId target = null;
      target = (CustInternalId)get_store().find_attribute_user(CUST_INTERNAL_ID);
      return target;
    }
  }

  /**
   * Sets the "custInternalId" attribute
   */
  @Override
  public void setCustInternalId(final String custInternalId)
  {
    // Once added, the attribute stays, because this class has no method that removes it.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CUST_INTERNAL_ID);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CUST_INTERNAL_ID);
      }
      target.setStringValue(custInternalId);
    }
  }

  /**
   * Sets (as xml) the "custInternalId" attribute
   */
  @Override
  public void xsetCustInternalId(final CustInternalId custInternalId)
  {
    // Copies the value of the given CustInternalId into the attribute, creating the attribute
    // first when it is missing.
    synchronized (monitor())
    {
      check_orphaned();
      CustInternalId target = null;
      target = (CustInternalId)get_store().find_attribute_user(CUST_INTERNAL_ID);
      if (target == null)
      {
        target = (CustInternalId)get_store().add_attribute_user(CUST_INTERNAL_ID);
      }
      target.set(custInternalId);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId()
  {
    // Like custInternalId, id has no presence test or removal method here; null means the
    // attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public Id xgetId()
  {
    // Returns the store's Id object, or null.
    synchronized (monitor())
    {
      check_orphaned();
      Id target = null;
      target = (Id)get_store().find_attribute_user(ID);
      return target;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(final String id)
  {
    // Find-or-add keeps one id attribute; the string is written through the generic SimpleValue
    // setter.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(final Id id)
  {
    // Copies the value of the given Id into the stored attribute, adding it if needed.
    synchronized (monitor())
    {
      check_orphaned();
      Id target = null;
      target = (Id)get_store().find_attribute_user(ID);
      if (target == null)
      {
        target = (Id)get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public VersionType.Enum getVersion()
  {
    // Returns the attribute as a VersionType.Enum constant, or null when the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to a constant of the attribute's enumeration, and the
      // cast narrows it to VersionType.Enum.
      return (VersionType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionType xgetVersion()
  {
    // Returns the VersionType object held in the store, which keeps the attribute's lexical form.
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(final VersionType.Enum version)
  {
    // version has no isSet or unset methods here, so once written it can only be overwritten.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VERSION);
      }
      // Writes the enum constant; the store keeps the text form of that constant.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(final VersionType version)
  {
    // Copies the value of the given VersionType into the attribute, creating the attribute first
    // when absent.
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerLocationType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements DeleteCustomerLocationType.MessageID
  {
    /**
     * Fixed serialization version for the messageID value holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false for the flag; the protected one below lets a caller
     * choose it.
     */
    public MessageIDImpl(final SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Passes the caller's flag straight to JavaStringHolderEx unchanged.
     */
    protected MessageIDImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerLocationType$ApiUserId.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements DeleteCustomerLocationType.ApiUserId
  {
    /**
     * Fixed serialization version for the apiUserId value holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same construction pattern as MessageIDImpl: the public form fixes the flag to false.
     */
    public ApiUserIdImpl(final SchemaType sType)
    {
      super(sType, false);
    }

    protected ApiUserIdImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerLocationType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements DeleteCustomerLocationType.Timeout
  {
    /**
     * Fixed serialization version for the timeout holder, which extends JavaIntHolderEx rather
     * than a string holder.
     */
    private static final long serialVersionUID = 1L;

    public TimeoutImpl(final SchemaType sType)
    {
      // Holds the value as an int, which matches getTimeout reading the attribute through
      // getIntValue.
      super(sType, false);
    }

    protected TimeoutImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerLocationType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DeleteCustomerLocationType.ApiOwnerId
  {
    /**
     * Fixed serialization version for the apiOwnerId value holder.
     */
    private static final long serialVersionUID = 1L;

    public ApiOwnerIdImpl(final SchemaType sType)
    {
      // String holder bound to the given SchemaType, with the flag set to false.
      super(sType, false);
    }

    protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerLocationType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DeleteCustomerLocationType.ApiOwnerType
  {
    /**
     * Fixed serialization version for the apiOwnerType value holder.
     */
    private static final long serialVersionUID = 1L;

    public ApiOwnerTypeImpl(final SchemaType sType)
    {
      // Same construction as the other string holders; the schema type passed in decides which
      // facets apply.
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML custInternalId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerLocationType$CustInternalId.
   */
  public static class CustInternalIdImpl extends JavaStringHolderEx implements DeleteCustomerLocationType.CustInternalId
  {
    /**
     * Fixed serialization version for the custInternalId value holder.
     */
    private static final long serialVersionUID = 1L;

    public CustInternalIdImpl(final SchemaType sType)
    {
      // String holder for custInternalId, constructed like the others with the flag set to false.
      super(sType, false);
    }

    protected CustInternalIdImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML id(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerLocationType$Id.
   */
  public static class IdImpl extends JavaStringHolderEx implements DeleteCustomerLocationType.Id
  {
    /**
     * Fixed serialization version for the id value holder.
     */
    private static final long serialVersionUID = 1L;

    public IdImpl(final SchemaType sType)
    {
      // String holder for id; the protected constructor below forwards a caller-chosen flag
      // instead.
      super(sType, false);
    }

    protected IdImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
}
