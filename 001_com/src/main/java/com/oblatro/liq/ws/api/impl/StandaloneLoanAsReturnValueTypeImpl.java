/*
 * Binds the unqualified attributes messageID, loanAlias, currentStatus and version of an XML
 * element to typed accessors over the instance's XMLBeans store. Every accessor locks the instance
 * monitor, checks that the object is still attached, and then finds the attribute by QName. The
 * string getters and getVersion return null for a missing attribute, while the x-prefixed getters
 * return the typed value object held by the store. Setters add the attribute when it is absent and
 * then write to it. Only messageID can be tested for presence or removed, because the other three
 * have no isSet or unset.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandaloneLoanAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class StandaloneLoanAsReturnValueTypeImpl extends XmlComplexContentImpl implements StandaloneLoanAsReturnValueType
{
  public StandaloneLoanAsReturnValueTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name has an empty namespace URI, so a lookup finds only the unqualified attribute. A
   * namespaced attribute with the same local name stays invisible to these accessors.
   */
  private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
  private static final QName LOAN_ALIAS_QNAME = new QName("", "loanAlias");
  private static final QName CURRENT_STATUS_QNAME = new QName("", "currentStatus");
  private static final QName VERSION_QNAME = new QName("", "version");
  
  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID()
  {
    // Holding the shared monitor keeps the find step and any following add or remove together, so
    // two writers cannot both see a missing attribute and both add it.
    synchronized (monitor())
    {
      // Comes first so that an object no longer attached to its document fails before the store is
      // touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // A missing attribute returns null. For <e loanAlias="L1"/>, getMessageID gives null while
        // getLoanAlias gives "L1".
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public StandaloneLoanAsReturnValueType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandaloneLoanAsReturnValueType.MessageID target = null;
      target = (StandaloneLoanAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      // Gives the store's own typed object for the attribute, or null when it is absent. Nothing
      // is added on this path.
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
      // True as soon as the attribute exists in the store, whatever its text, so an attribute
      // holding an empty string still counts as set.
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
        // A bare element gets the attribute here. setMessageID("m9") adds messageID and then
        // writes "m9", so isSetMessageID becomes true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(StandaloneLoanAsReturnValueType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandaloneLoanAsReturnValueType.MessageID target = null;
      target = (StandaloneLoanAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        target = (StandaloneLoanAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // Copies the argument's contents into the stored attribute object. The argument itself is
      // not kept by the element.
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
      // Once removed, getMessageID and xgetMessageID return null and isSetMessageID is false until
      // messageID is set again.
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }
  
  /**
   * Gets the "loanAlias" attribute
   */
  public java.lang.String getLoanAlias()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_ALIAS_QNAME);
      if (target == null)
      {
        // Absence of loanAlias likewise gives null rather than an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "loanAlias" attribute
   */
  public StandaloneLoanAsReturnValueType.LoanAlias xgetLoanAlias()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandaloneLoanAsReturnValueType.LoanAlias target = null;
      target = (StandaloneLoanAsReturnValueType.LoanAlias)get_store().find_attribute_user(LOAN_ALIAS_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "loanAlias" attribute
   */
  public void setLoanAlias(java.lang.String loanAlias)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_ALIAS_QNAME);
      if (target == null)
      {
        // Adds loanAlias on first write. With no unset in this class, it cannot be removed through
        // these accessors afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN_ALIAS_QNAME);
      }
      target.setStringValue(loanAlias);
    }
  }
  
  /**
   * Sets (as xml) the "loanAlias" attribute
   */
  public void xsetLoanAlias(StandaloneLoanAsReturnValueType.LoanAlias loanAlias)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandaloneLoanAsReturnValueType.LoanAlias target = null;
      target = (StandaloneLoanAsReturnValueType.LoanAlias)get_store().find_attribute_user(LOAN_ALIAS_QNAME);
      if (target == null)
      {
        target = (StandaloneLoanAsReturnValueType.LoanAlias)get_store().add_attribute_user(LOAN_ALIAS_QNAME);
      }
      target.set(loanAlias);
    }
  }
  
  /**
   * Gets the "currentStatus" attribute
   */
  public java.lang.String getCurrentStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENT_STATUS_QNAME);
      if (target == null)
      {
        // currentStatus is read as a plain string with no enumeration step, unlike version, and
        // absence again returns null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "currentStatus" attribute
   */
  public StandaloneLoanAsReturnValueType.CurrentStatus xgetCurrentStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandaloneLoanAsReturnValueType.CurrentStatus target = null;
      target = (StandaloneLoanAsReturnValueType.CurrentStatus)get_store().find_attribute_user(CURRENT_STATUS_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "currentStatus" attribute
   */
  public void setCurrentStatus(java.lang.String currentStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENT_STATUS_QNAME);
      if (target == null)
      {
        // Creates currentStatus when the element lacks it, then writes the given text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENT_STATUS_QNAME);
      }
      target.setStringValue(currentStatus);
    }
  }
  
  /**
   * Sets (as xml) the "currentStatus" attribute
   */
  public void xsetCurrentStatus(StandaloneLoanAsReturnValueType.CurrentStatus currentStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandaloneLoanAsReturnValueType.CurrentStatus target = null;
      target = (StandaloneLoanAsReturnValueType.CurrentStatus)get_store().find_attribute_user(CURRENT_STATUS_QNAME);
      if (target == null)
      {
        target = (StandaloneLoanAsReturnValueType.CurrentStatus)get_store().add_attribute_user(CURRENT_STATUS_QNAME);
      }
      target.set(currentStatus);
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
      // Reads the stored value as an enumeration entry and casts it to VersionType.Enum. The
      // earlier null return means the cast runs only when the attribute exists.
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
      // Writes the given enumeration entry, adding version first when it is missing.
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
        // Adds version if needed, then copies the given VersionType object's contents into it.
        target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StandaloneLoanAsReturnValueType.MessageID
  {
    /**
     * Holds a messageID value as a string under the given schema type. The public constructor
     * fixes the holder's flag at false, and the protected one takes it from the caller.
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
   * An XML loanAlias(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType$LoanAlias.
   */
  public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StandaloneLoanAsReturnValueType.LoanAlias
  {
    /**
     * String holder for loanAlias values, built the same way as MessageIDImpl.
     */
    public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML currentStatus(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType$CurrentStatus.
   */
  public static class CurrentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StandaloneLoanAsReturnValueType.CurrentStatus
  {
    /**
     * String holder for currentStatus values, built the same way as MessageIDImpl.
     */
    public CurrentStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CurrentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
