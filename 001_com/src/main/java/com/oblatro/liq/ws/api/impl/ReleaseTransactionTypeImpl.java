/*
 * Binds three unqualified attributes of an XML element, messageID, transactionId and version, to
 * typed Java accessors over the instance's XMLBeans store. Each accessor takes the instance
 * monitor, checks that the object is still attached, and then finds the attribute by its QName.
 * The plain getters return a String or a VersionType.Enum, and they return null when the attribute
 * is absent. The x-prefixed getters return the schema-typed value object instead. Setters add the
 * attribute when it is missing, so reads and writes need no particular call order.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReleaseTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReleaseTransactionType(@).
 *
 * This is a complex type.
 */
public class ReleaseTransactionTypeImpl extends XmlComplexContentImpl implements ReleaseTransactionType
{
  public ReleaseTransactionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * An empty namespace URI means these names match only unqualified attributes. An attribute with
   * the same local name in some namespace is not found by these lookups.
   */
  private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
  private static final QName TRANSACTION_ID_QNAME = new QName("", "transactionId");
  private static final QName VERSION_QNAME = new QName("", "version");
  
  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID()
  {
    // All work runs under the instance's monitor, so the lookup and any later creation or removal
    // act as one step for threads that share that lock.
    synchronized (monitor())
    {
      // Runs before any store access, so a value that has been detached from its document fails
      // here instead of reading stale state.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // An absent attribute gives null, not an empty string. For <e transactionId="t7"/> this
        // returns null while getTransactionId returns "t7".
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public ReleaseTransactionType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReleaseTransactionType.MessageID target = null;
      target = (ReleaseTransactionType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      // Returns the object the store holds for the attribute, or null when the attribute is
      // absent. Reading never creates the attribute.
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // messageID is the only attribute here with an isSet and unset pair. For the other two,
      // absence shows only as null from their getters.
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(java.lang.String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // Adds the attribute when it is missing. On a bare element, setMessageID("m1") first adds
        // messageID and then stores "m1", after which isSetMessageID is true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(ReleaseTransactionType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReleaseTransactionType.MessageID target = null;
      target = (ReleaseTransactionType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        target = (ReleaseTransactionType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // set copies the contents of the given object into the stored attribute rather than keeping
      // the argument object itself.
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, both getters return null and isSetMessageID is false until a setter adds
      // the attribute again.
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }
  
  /**
   * Gets the "transactionId" attribute
   */
  public java.lang.String getTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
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
  public ReleaseTransactionType.TransactionId xgetTransactionId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReleaseTransactionType.TransactionId target = null;
      target = (ReleaseTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "transactionId" attribute
   */
  public void setTransactionId(java.lang.String transactionId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
      if (target == null)
      {
        // Uses the same create-on-first-write step as messageID, but this class offers no way to
        // remove transactionId afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
      }
      target.setStringValue(transactionId);
    }
  }
  
  /**
   * Sets (as xml) the "transactionId" attribute
   */
  public void xsetTransactionId(ReleaseTransactionType.TransactionId transactionId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReleaseTransactionType.TransactionId target = null;
      target = (ReleaseTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
      if (target == null)
      {
        target = (ReleaseTransactionType.TransactionId)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
      }
      target.set(transactionId);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        return null;
      }
      // Reads the stored value as an enumeration entry and casts it to VersionType.Enum. A missing
      // attribute has already returned null, before this cast.
      return (VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      // Stores the given enumeration entry, adding the version attribute first when the element
      // has none.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseTransactionType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseTransactionType.MessageID
  {
    /**
     * Holds a messageID value as a string under the given schema type. The public constructor
     * always passes false for the holder's flag, and only the protected one lets a caller choose
     * it.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML transactionId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseTransactionType$TransactionId.
   */
  public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseTransactionType.TransactionId
  {
    /**
     * Same string holder as MessageIDImpl but for transactionId, with the same fixed false flag on
     * the public constructor.
     */
    public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
