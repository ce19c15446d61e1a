/*
 * Binds one XML complex type to seven attributes: messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, transactionId and version. Every accessor locks the object's monitor, calls
 * check_orphaned, and then reaches the attribute in the XMLBeans backing store through the
 * matching QName constant. Plain getters and setters turn the attribute into a Java String, int or
 * enum, while the x-prefixed pair reads or writes the typed attribute object itself. Setters look
 * up the attribute and create it only when it is absent. The nested classes are the typed holders
 * that the store returns for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelSBLCIncreaseDecreaseType(@).
 *
 * This is a complex type.
 */
public class CancelSBLCIncreaseDecreaseTypeImpl extends XmlComplexContentImpl
    implements CancelSBLCIncreaseDecreaseType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to XmlComplexContentImpl, which ties this instance to that
   * type; the accessors below rely on the store the base class manages.
   */
  public CancelSBLCIncreaseDecreaseTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so the attribute is matched unqualified; the same
   * constant is the lookup key for every find, add and remove call on that attribute, so renaming
   * one string changes all six accessors at once.
   */
  private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
  private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
  private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
  private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
  private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
  private static final javax.xml.namespace.QName TRANSACTIONID$10 = new javax.xml.namespace.QName("", "transactionId");
  private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");


  /**
   * Gets the "messageID" attribute
   */
  @Override
  public java.lang.String getMessageID()
  {
    // Holding the monitor around the lookup and the read keeps a concurrent set or unset on the
    // same object from running between the two steps.
    synchronized (monitor())
    {
      // check_orphaned throws if this object is no longer attached to its store, so no stale value
      // is read from a detached instance.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when the attribute is not present, which is the only case
      // the next branch handles.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // An absent attribute yields null, which differs from a present but empty attribute, whose
        // value comes back as an empty string.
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
    synchronized (monitor())
    {
      check_orphaned();
      MessageID target = null;
      // Unlike setMessageID, this never creates the attribute, so the result is null whenever
      // isSetMessageID is false.
      target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  @Override
  public boolean isSetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  @Override
  public void setMessageID(java.lang.String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup comes before any add so that repeated calls overwrite the one existing
      // attribute rather than adding a second one with the same name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // Reached only on first assignment; for example, calling setMessageID("a") and then
        // setMessageID("b") adds once and leaves a single attribute with value "b".
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  @Override
  public void xsetMessageID(MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessageID target = null;
      // Same find-then-add order as setMessageID, but the store returns the typed MessageID
      // holder.
      target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // set replaces the stored attribute's content with that of the argument; the argument object
      // is not itself placed in the store.
      target.set(messageID);
    }
  }

  /**
   * Unsets the "messageID" attribute
   */
  @Override
  public void unsetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute so that getMessageID returns null and isSetMessageID returns false
      // afterwards.
      get_store().remove_attribute(MESSAGEID$0);
    }
  }

  /**
   * Gets the "apiUserId" attribute
   */
  @Override
  public java.lang.String getApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as for messageID, keyed by APIUSERID$2.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    synchronized (monitor())
    {
      check_orphaned();
      ApiUserId target = null;
      // Returns the typed apiUserId holder or null, without adding the attribute.
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      return target;
    }
  }

  /**
   * True if has "apiUserId" attribute
   */
  @Override
  public boolean isSetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIUSERID$2) != null;
    }
  }

  /**
   * Sets the "apiUserId" attribute
   */
  @Override
  public void setApiUserId(java.lang.String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        // The attribute is created only when the lookup found none, which keeps at most one
        // apiUserId attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
      }
      target.setStringValue(apiUserId);
    }
  }

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  @Override
  public void xsetApiUserId(ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        // Typed form of setApiUserId, using the same find-then-add order.
        target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getApiUserId returns null.
      get_store().remove_attribute(APIUSERID$2);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  @Override
  public int getTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup is the same as for the string attributes, but the value is read as an int
      // below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // An absent timeout reads as 0, so 0 alone cannot show whether the attribute exists: with
        // no attribute getTimeout() is 0 and isSetTimeout() is false, while after setTimeout(0) it
        // is 0 and true.
        return 0;
      }
      // getIntValue converts the attribute's stored text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" attribute
   */
  @Override
  public Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Timeout target = null;
      // Returns the Timeout holder or null; callers that must tell an explicit 0 from an absent
      // value can test this for null or use isSetTimeout.
      target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
      return target;
    }
  }

  /**
   * True if has "timeout" attribute
   */
  @Override
  public boolean isSetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is the only way to tell an explicit 0 from a missing timeout through the plain
      // getter.
      return get_store().find_attribute_user(TIMEOUT$4) != null;
    }
  }

  /**
   * Sets the "timeout" attribute
   */
  @Override
  public void setTimeout(int timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // On the first call the attribute is added before the int is written.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
      }
      // setIntValue stores the int as the attribute's value; for example, setTimeout(30) followed
      // by getTimeout() yields 30.
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" attribute
   */
  @Override
  public void xsetTimeout(Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // Typed counterpart of setTimeout, with the same create-if-absent step.
        target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTimeout falls back to 0.
      get_store().remove_attribute(TIMEOUT$4);
    }
  }

  /**
   * Gets the "apiOwnerId" attribute
   */
  @Override
  public java.lang.String getApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup keyed by APIOWNERID$6, with null returned when the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerId target = null;
      // Returns null when absent and never creates the attribute.
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      return target;
    }
  }

  /**
   * True if has "apiOwnerId" attribute
   */
  @Override
  public boolean isSetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERID$6) != null;
    }
  }

  /**
   * Sets the "apiOwnerId" attribute
   */
  @Override
  public void setApiOwnerId(java.lang.String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        // The find-then-add order keeps one apiOwnerId attribute no matter how often it is set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        // Adds the attribute on the first typed set only.
        target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getApiOwnerId returns null.
      get_store().remove_attribute(APIOWNERID$6);
    }
  }

  /**
   * Gets the "apiOwnerType" attribute
   */
  @Override
  public java.lang.String getApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup keyed by APIOWNERTYPE$8; absent yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerType target = null;
      // Returns the typed holder or null, with no side effect on the store.
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      return target;
    }
  }

  /**
   * True if has "apiOwnerType" attribute
   */
  @Override
  public boolean isSetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
    }
  }

  /**
   * Sets the "apiOwnerType" attribute
   */
  @Override
  public void setApiOwnerType(java.lang.String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        // Adds on the first assignment and overwrites the one attribute after that.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.setStringValue(apiOwnerType);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        // Typed counterpart with the same create-if-absent step.
        target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getApiOwnerType returns null.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }

  /**
   * Gets the "transactionId" attribute
   */
  @Override
  public java.lang.String getTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup keyed by TRANSACTIONID$10; absent yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "transactionId" attribute
   */
  @Override
  public TransactionId xgetTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionId target = null;
      // Returns the holder or null; a null here is the way to test whether transactionId is
      // present.
      target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
      return target;
    }
  }

  /**
   * Sets the "transactionId" attribute
   */
  @Override
  public void setTransactionId(java.lang.String transactionId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
      if (target == null)
      {
        // Created on first set; later sets overwrite the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
      }
      target.setStringValue(transactionId);
    }
  }

  /**
   * Sets (as xml) the "transactionId" attribute
   */
  @Override
  public void xsetTransactionId(TransactionId transactionId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionId target = null;
      target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
      if (target == null)
      {
        // Typed set; adds the attribute only when it is missing.
        target = (TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
      }
      target.set(transactionId);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup keyed by VERSION$12; the value is read as an enumeration below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the attribute's value as a StringEnumAbstractBase, and the cast
      // narrows it to VersionType.Enum.
      return (VersionType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      // Returns the VersionType holder or null; a null here is the way to test whether version is
      // present.
      target = (VersionType)get_store().find_attribute_user(VERSION$12);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        // Created on first set, so the enum write below always has a target.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
      }
      // setEnumValue writes the chosen VersionType.Enum constant as the attribute's value.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        // Typed set of the version attribute; the same find-then-add order ensures a single
        // attribute.
        target = (VersionType)get_store().add_attribute_user(VERSION$12);
      }
      // Copies the given VersionType's content into the stored attribute.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holder for the string value of messageID, returned by the store for xgetMessageID and
     * xsetMessageID; the public constructor fixes the base-class flag to false.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed false.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder behind xgetApiUserId and xsetApiUserId; built the same way as MessageIDImpl.
     */
    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Flag-taking constructor for subclasses.
     */
    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holder for the int value of timeout, which JavaIntHolderEx keeps as an int; the store
     * returns it for xgetTimeout and xsetTimeout.
     */
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Flag-taking constructor for subclasses.
     */
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder behind xgetApiOwnerId and xsetApiOwnerId.
     */
    public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Flag-taking constructor for subclasses.
     */
    protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder behind xgetApiOwnerType and xsetApiOwnerType.
     */
    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Flag-taking constructor for subclasses.
     */
    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML transactionId(@).
   *
   * This is an atomic type.
   */
  public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionId
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder behind xgetTransactionId and xsetTransactionId.
     */
    public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Flag-taking constructor for subclasses.
     */
    protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
