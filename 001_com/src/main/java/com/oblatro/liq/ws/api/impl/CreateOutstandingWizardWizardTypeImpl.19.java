package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor reads or writes one attribute directly in the backing XML store. No value is held
 * in a field, so every call sees the current document state, including changes made through other
 * views of the same document.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
  /**
   * The empty namespace URI makes these attribute names unqualified. A lookup under one of these
   * names never matches an attribute written under a namespaced name. Each constant is shared by
   * every accessor of one attribute, so a rename must change the string here and nowhere else.
   */
  private static final javax.xml.namespace.QName PENALTYSPREADRATEFLOORRATE$290 = new javax.xml.namespace.QName("", "penaltySpreadRateFloorRate");
  private static final javax.xml.namespace.QName PENALTYSPREADRATEFLOORSTARTDATE$292 = new javax.xml.namespace.QName("", "penaltySpreadRateFloorStartDate");
  private static final javax.xml.namespace.QName PENALTYSPREADRATESTARTDATE$294 = new javax.xml.namespace.QName("", "penaltySpreadRateStartDate");
  private static final javax.xml.namespace.QName PENALTYSPREADRATESTATUS$296 = new javax.xml.namespace.QName("", "penaltySpreadRateStatus");
  private static final javax.xml.namespace.QName PENALTYSPREADRATESTATUSENDDATE$298 = new javax.xml.namespace.QName("", "penaltySpreadRateStatusEndDate");
  private static final javax.xml.namespace.QName PENALTYSPREADRATESTATUSSTARTDATE$300 = new javax.xml.namespace.QName("", "penaltySpreadRateStatusStartDate");
  private static final javax.xml.namespace.QName PENDINGINDICATOR$302 = new javax.xml.namespace.QName("", "pendingIndicator");
  private static final javax.xml.namespace.QName PERIODICPAYMENTDECREASECAP$304 = new javax.xml.namespace.QName("", "periodicPaymentDecreaseCap");
  private static final javax.xml.namespace.QName PERIODICPAYMENTINCREASECAP$306 = new javax.xml.namespace.QName("", "periodicPaymentIncreaseCap");
  
  /**
   * Sets (as xml) the "penaltySpreadRateFloorRate" attribute
   */
  public void xsetPenaltySpreadRateFloorRate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate penaltySpreadRateFloorRate)
  {
    // Every accessor locks the same monitor as the rest of the document. This keeps the
    // find-then-add sequence in the setters below from interleaving with another thread's setter,
    // which could otherwise leave two attributes of the same name on one element.
    synchronized (monitor())
    {
      // This runs before any store access so that a call on an object no longer attached to its
      // document fails at once, instead of reading or writing state that belongs to nothing.
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate target = null;
      // The lookup comes first and the add runs only when it returns null, so at most one
      // attribute of this name exists and repeated sets overwrite the same node. Calling add alone
      // on every set would break that rule.
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
      }
      // The value is taken from the typed argument rather than from a plain string. This keeps the
      // schema type of the inner attribute type in force for what gets stored.
      target.set(penaltySpreadRateFloorRate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateFloorRate" attribute
   */
  public void unsetPenaltySpreadRateFloorRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal goes straight to the store. Afterwards the string getter returns null, the xml
      // getter returns null and isSet returns false until a setter adds the attribute again.
      get_store().remove_attribute(PENALTYSPREADRATEFLOORRATE$290);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateFloorStartDate" attribute
   */
  public java.lang.String getPenaltySpreadRateFloorStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      // Null here means the attribute is absent, not that it is empty. An attribute that is
      // present with empty text returns an empty string, so callers that need the difference
      // should test with isSet.
      if (target == null)
      {
        return null;
      }
      // Returns the lexical text exactly as stored. It is not parsed or checked as a date here, so
      // the format is whatever the document or the last setter put there.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateFloorStartDate" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate xgetPenaltySpreadRateFloorStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate target = null;
      // Returns null when the attribute is absent. Unlike the xset method, this never adds the
      // attribute, so reading leaves the document unchanged.
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateFloorStartDate" attribute
   */
  public boolean isSetPenaltySpreadRateFloorStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is a presence test only. An attribute whose text is empty still counts as set.
      return get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateFloorStartDate" attribute
   */
  public void setPenaltySpreadRateFloorStartDate(java.lang.String penaltySpreadRateFloorStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      if (target == null)
      {
        // The attribute is created only on the first set. Later calls find this node and write
        // into it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      }
      // Writes the text through the simple-value interface, bypassing the typed wrapper that the
      // xset method uses for the same attribute.
      target.setStringValue(penaltySpreadRateFloorStartDate);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateFloorStartDate" attribute
   */
  public void xsetPenaltySpreadRateFloorStartDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate penaltySpreadRateFloorStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      if (target == null)
      {
        // Same rule as in the string setter: the add runs only when the lookup found nothing, so
        // the string and xml setters share one attribute node.
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$292);
      }
      target.set(penaltySpreadRateFloorStartDate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateFloorStartDate" attribute
   */
  public void unsetPenaltySpreadRateFloorStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATEFLOORSTARTDATE$292);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateStartDate" attribute
   */
  public java.lang.String getPenaltySpreadRateStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      // Null means absent, as with the floor start date. An empty attribute still returns an empty
      // string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateStartDate" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate xgetPenaltySpreadRateStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      // Returns null when absent and never creates the attribute.
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateStartDate" attribute
   */
  public boolean isSetPenaltySpreadRateStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateStartDate" attribute
   */
  public void setPenaltySpreadRateStartDate(java.lang.String penaltySpreadRateStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      }
      // Reuses the node found above when one exists, so a second set replaces the first value
      // rather than adding a duplicate.
      target.setStringValue(penaltySpreadRateStartDate);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateStartDate" attribute
   */
  public void xsetPenaltySpreadRateStartDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate penaltySpreadRateStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate)get_store().add_attribute_user(PENALTYSPREADRATESTARTDATE$294);
      }
      target.set(penaltySpreadRateStartDate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateStartDate" attribute
   */
  public void unsetPenaltySpreadRateStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATESTARTDATE$294);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateStatus" attribute
   */
  public java.lang.String getPenaltySpreadRateStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296);
      // Null means the status attribute is absent. Any text, including empty, is returned
      // unchanged.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateStatus" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus xgetPenaltySpreadRateStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296);
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateStatus" attribute
   */
  public boolean isSetPenaltySpreadRateStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateStatus" attribute
   */
  public void setPenaltySpreadRateStatus(java.lang.String penaltySpreadRateStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUS$296);
      }
      // The status is stored as plain text with no check against a list of allowed values at this
      // level.
      target.setStringValue(penaltySpreadRateStatus);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateStatus" attribute
   */
  public void xsetPenaltySpreadRateStatus(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus penaltySpreadRateStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$296);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatus)get_store().add_attribute_user(PENALTYSPREADRATESTATUS$296);
      }
      target.set(penaltySpreadRateStatus);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateStatus" attribute
   */
  public void unsetPenaltySpreadRateStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATESTATUS$296);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateStatusEndDate" attribute
   */
  public java.lang.String getPenaltySpreadRateStatusEndDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      // Null means the attribute is absent. The text is not parsed as a date.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateStatusEndDate" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate xgetPenaltySpreadRateStatusEndDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateStatusEndDate" attribute
   */
  public boolean isSetPenaltySpreadRateStatusEndDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateStatusEndDate" attribute
   */
  public void setPenaltySpreadRateStatusEndDate(java.lang.String penaltySpreadRateStatusEndDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      }
      // No ordering against the status start date is enforced here; each date is written
      // independently.
      target.setStringValue(penaltySpreadRateStatusEndDate);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateStatusEndDate" attribute
   */
  public void xsetPenaltySpreadRateStatusEndDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate penaltySpreadRateStatusEndDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate)get_store().add_attribute_user(PENALTYSPREADRATESTATUSENDDATE$298);
      }
      target.set(penaltySpreadRateStatusEndDate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateStatusEndDate" attribute
   */
  public void unsetPenaltySpreadRateStatusEndDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATESTATUSENDDATE$298);
    }
  }
  
  /**
   * Gets the "penaltySpreadRateStatusStartDate" attribute
   */
  public java.lang.String getPenaltySpreadRateStatusStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      // Null means the attribute is absent. The text is not parsed as a date.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "penaltySpreadRateStatusStartDate" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate xgetPenaltySpreadRateStatusStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      return target;
    }
  }
  
  /**
   * True if has "penaltySpreadRateStatusStartDate" attribute
   */
  public boolean isSetPenaltySpreadRateStatusStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300) != null;
    }
  }
  
  /**
   * Sets the "penaltySpreadRateStatusStartDate" attribute
   */
  public void setPenaltySpreadRateStatusStartDate(java.lang.String penaltySpreadRateStatusStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      }
      // Written independently of the status end date; nothing here compares the two.
      target.setStringValue(penaltySpreadRateStatusStartDate);
    }
  }
  
  /**
   * Sets (as xml) the "penaltySpreadRateStatusStartDate" attribute
   */
  public void xsetPenaltySpreadRateStatusStartDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate penaltySpreadRateStatusStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate)get_store().add_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$300);
      }
      target.set(penaltySpreadRateStatusStartDate);
    }
  }
  
  /**
   * Unsets the "penaltySpreadRateStatusStartDate" attribute
   */
  public void unsetPenaltySpreadRateStatusStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENALTYSPREADRATESTATUSSTARTDATE$300);
    }
  }
  
  /**
   * Gets the "pendingIndicator" attribute
   */
  public java.lang.String getPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$302);
      // Null means the indicator is absent. Its text is returned as stored, not converted to a
      // boolean.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator xgetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$302);
      return target;
    }
  }
  
  /**
   * True if has "pendingIndicator" attribute
   */
  public boolean isSetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENDINGINDICATOR$302) != null;
    }
  }
  
  /**
   * Sets the "pendingIndicator" attribute
   */
  public void setPendingIndicator(java.lang.String pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$302);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$302);
      }
      // The indicator is stored as plain text, so any string is accepted by this setter.
      target.setStringValue(pendingIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$302);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$302);
      }
      target.set(pendingIndicator);
    }
  }
  
  /**
   * Unsets the "pendingIndicator" attribute
   */
  public void unsetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENDINGINDICATOR$302);
    }
  }
  
  /**
   * Gets the "periodicPaymentDecreaseCap" attribute
   */
  public java.math.BigDecimal getPeriodicPaymentDecreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      if (target == null)
      {
        // Returns null rather than zero when the cap is absent, so callers must handle the missing
        // case before doing arithmetic.
        return null;
      }
      // The stored text is parsed as a decimal on every read and is not cached. A value written
      // through the typed xset path is read back through the same parse.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "periodicPaymentDecreaseCap" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap target = null;
      // Returns null when absent. Reading through this typed view does not create the attribute.
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap)get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      return target;
    }
  }
  
  /**
   * True if has "periodicPaymentDecreaseCap" attribute
   */
  public boolean isSetPeriodicPaymentDecreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only. It does not check that the stored text is a valid decimal.
      return get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304) != null;
    }
  }
  
  /**
   * Sets the "periodicPaymentDecreaseCap" attribute
   */
  public void setPeriodicPaymentDecreaseCap(java.math.BigDecimal periodicPaymentDecreaseCap)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      }
      // The decimal is written through the simple-value interface, the same path the string
      // setters use. The typed wrapper used by the xset method is not involved.
      target.setBigDecimalValue(periodicPaymentDecreaseCap);
    }
  }
  
  /**
   * Sets (as xml) the "periodicPaymentDecreaseCap" attribute
   */
  public void xsetPeriodicPaymentDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap)get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      if (target == null)
      {
        // The add runs only when the lookup found nothing, so the typed and decimal setters share
        // one attribute node.
        target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap)get_store().add_attribute_user(PERIODICPAYMENTDECREASECAP$304);
      }
      target.set(periodicPaymentDecreaseCap);
    }
  }
  
  /**
   * Unsets the "periodicPaymentDecreaseCap" attribute
   */
  public void unsetPeriodicPaymentDecreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the decimal getter returns null, not zero.
      get_store().remove_attribute(PERIODICPAYMENTDECREASECAP$304);
    }
  }
  
  /**
   * Gets the "periodicPaymentIncreaseCap" attribute
   */
  public java.lang.String getPeriodicPaymentIncreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$306);
      // Null means the cap is absent; an empty attribute returns an empty string.
      if (target == null)
      {
        return null;
      }
      // This cap comes back as raw text, while the decrease cap above is parsed to BigDecimal.
      // Code that compares or computes with the two must convert this one itself.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "periodicPaymentIncreaseCap" attribute
   */
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap target = null;
      target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap)get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$306);
      return target;
    }
  }
  
  /**
   * True if has "periodicPaymentIncreaseCap" attribute
   */
  public boolean isSetPeriodicPaymentIncreaseCap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only, with no check on the stored text.
      return get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$306) != null;
    }
  }
}
