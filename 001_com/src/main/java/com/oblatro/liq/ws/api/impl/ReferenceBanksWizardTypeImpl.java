/*
 * Maps a schema complex type that holds only attributes onto a Java bean: averageReferenceRate and
 * rate as decimals, customer, elementId, errorMessage and pendingIndicator as strings, and version
 * as an enumeration. Each accessor takes the lock from monitor(), confirms with check_orphaned()
 * that the object is still attached to its document, then reads or writes through the XmlBeans
 * store, keyed by one of the QName constants below. The plain get and set methods convert between
 * Java values and attribute text. The x-prefixed forms return or accept typed XmlBeans values,
 * which the nested holder classes at the end implement. An absent attribute reads as null rather
 * than failing.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReferenceBanksWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceBanksWizardTypeImpl extends XmlComplexContentImpl implements ReferenceBanksWizardType
{
  /**
   * Kept at a fixed value so Java serialization treats instances written and read by compatible
   * builds of this class as the same class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The XmlBeans type system calls this with the schema type this instance represents, and the
   * superclass binds the instance to it.
   */
  public ReferenceBanksWizardTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every attribute name uses an empty namespace URI, so these accessors match only unqualified
   * attributes; an averageReferenceRate attribute carrying a namespace prefix would not be found.
   */
  private static final QName AVERAGE_REFERENCE_RATE$0 = 
      new QName("", "averageReferenceRate");
  private static final QName CUSTOMER$2 = 
      new QName("", "customer");
  private static final QName ELEMENT_ID$4 = 
      new QName("", "elementId");
  private static final QName ERROR_MESSAGE$6 = 
      new QName("", "errorMessage");
  private static final QName PENDING_INDICATOR$8 = 
      new QName("", "pendingIndicator");
  private static final QName RATE$10 = 
      new QName("", "rate");
  private static final QName VERSION$12 = 
      new QName("", "version");
  
  
  /**
   * Gets the "averageReferenceRate" attribute
   */
  public BigDecimal getAverageReferenceRate()
  {
    // The monitor() lock serializes this read with every other accessor on the same store, so a
    // concurrent setter cannot replace the attribute between the lookup and the conversion.
    synchronized (monitor())
    {
      // Rejects the call before any store access if this object has been detached from its
      // document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when the attribute is absent, and the check below turns
      // that into a null result rather than a zero.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGE_REFERENCE_RATE$0);
      if (target == null)
      {
        return null;
      }
      // Converts the attribute text to a decimal, so averageReferenceRate="3.125" yields 3.125
      // with scale 3; text that is not a valid decimal makes the conversion throw instead of
      // returning null.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "averageReferenceRate" attribute
   */
  public ReferenceBanksWizardType.AverageReferenceRate xgetAverageReferenceRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.AverageReferenceRate target = null;
      // Hands back the store's own typed attribute object, so changes made through it show up in
      // the document; null when the attribute is absent.
      target = (ReferenceBanksWizardType.AverageReferenceRate)get_store().find_attribute_user(AVERAGE_REFERENCE_RATE$0);
      return target;
    }
  }
  
  /**
   * True if has "averageReferenceRate" attribute
   */
  public boolean isSetAverageReferenceRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only tests presence: an attribute present with empty text still counts as set here, even
      // though the decimal getter could not convert it.
      return get_store().find_attribute_user(AVERAGE_REFERENCE_RATE$0) != null;
    }
  }
  
  /**
   * Sets the "averageReferenceRate" attribute
   */
  public void setAverageReferenceRate(java.math.BigDecimal averageReferenceRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single attribute: setting 2.5 when it is absent creates
      // averageReferenceRate="2.5", and a later set to 4 overwrites that attribute instead of
      // adding a second one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGE_REFERENCE_RATE$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGE_REFERENCE_RATE$0);
      }
      target.setBigDecimalValue(averageReferenceRate);
    }
  }
  
  /**
   * Sets (as xml) the "averageReferenceRate" attribute
   */
  public void xsetAverageReferenceRate(ReferenceBanksWizardType.AverageReferenceRate averageReferenceRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.AverageReferenceRate target = null;
      target = (ReferenceBanksWizardType.AverageReferenceRate)get_store().find_attribute_user(AVERAGE_REFERENCE_RATE$0);
      if (target == null)
      {
        // Creating the attribute through the store gives it the schema's typed binding, so the
        // cast to the typed interface holds before the incoming value is applied.
        target = (ReferenceBanksWizardType.AverageReferenceRate)get_store().add_attribute_user(AVERAGE_REFERENCE_RATE$0);
      }
      // Applies the value of the passed typed object to the stored attribute, using the same
      // find-or-add step as the plain setter.
      target.set(averageReferenceRate);
    }
  }
  
  /**
   * Unsets the "averageReferenceRate" attribute
   */
  public void unsetAverageReferenceRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getAverageReferenceRate returns null and isSetAverageReferenceRate returns
      // false until a setter adds the attribute again.
      get_store().remove_attribute(AVERAGE_REFERENCE_RATE$0);
    }
  }
  
  /**
   * Gets the "customer" attribute
   */
  public String getCustomer()
  {
    // No isSet or unset method is defined for customer in this class, so a null result here is how
    // callers detect that the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$2);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute text as a string with no numeric conversion, so any text the
      // document holds comes back as it is.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "customer" attribute
   */
  public ReferenceBanksWizardType.Customer xgetCustomer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.Customer target = null;
      target = (ReferenceBanksWizardType.Customer)get_store().find_attribute_user(CUSTOMER$2);
      return target;
    }
  }
  
  /**
   * Sets the "customer" attribute
   */
  public void setCustomer(String customer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$2);
      if (target == null)
      {
        // A customer attribute is created only on the first set; later calls reuse it, so repeated
        // sets never produce duplicate attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$2);
      }
      target.setStringValue(customer);
    }
  }
  
  /**
   * Sets (as xml) the "customer" attribute
   */
  public void xsetCustomer(ReferenceBanksWizardType.Customer customer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.Customer target = null;
      target = (ReferenceBanksWizardType.Customer)get_store().find_attribute_user(CUSTOMER$2);
      if (target == null)
      {
        target = (ReferenceBanksWizardType.Customer)get_store().add_attribute_user(CUSTOMER$2);
      }
      // Copies the typed customer value onto the single stored attribute.
      target.set(customer);
    }
  }
  
  /**
   * Gets the "elementId" attribute
   */
  public String getElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up elementId the same way as the other string attributes, with null meaning the
      // attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "elementId" attribute
   */
  public ReferenceBanksWizardType.ElementId xgetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.ElementId target = null;
      target = (ReferenceBanksWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID$4);
      return target;
    }
  }
  
  /**
   * True if has "elementId" attribute
   */
  public boolean isSetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while an elementId attribute exists; it turns false after unsetElementId.
      return get_store().find_attribute_user(ELEMENT_ID$4) != null;
    }
  }
  
  /**
   * Sets the "elementId" attribute
   */
  public void setElementId(String elementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID$4);
      if (target == null)
      {
        // Adds elementId on first use, so setElementId works on a freshly created empty instance.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT_ID$4);
      }
      target.setStringValue(elementId);
    }
  }
  
  /**
   * Sets (as xml) the "elementId" attribute
   */
  public void xsetElementId(ReferenceBanksWizardType.ElementId elementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.ElementId target = null;
      target = (ReferenceBanksWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID$4);
      if (target == null)
      {
        target = (ReferenceBanksWizardType.ElementId)get_store().add_attribute_user(ELEMENT_ID$4);
      }
      target.set(elementId);
    }
  }
  
  /**
   * Unsets the "elementId" attribute
   */
  public void unsetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the elementId attribute from the document entirely, rather than leaving it with
      // empty text.
      get_store().remove_attribute(ELEMENT_ID$4);
    }
  }
  
  /**
   * Gets the "errorMessage" attribute
   */
  public String getErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // errorMessage follows the same pattern: a missing attribute reads as null, while one with
      // empty text reads as an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  public ReferenceBanksWizardType.ErrorMessage xgetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.ErrorMessage target = null;
      target = (ReferenceBanksWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE$6);
      return target;
    }
  }
  
  /**
   * True if has "errorMessage" attribute
   */
  public boolean isSetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ERROR_MESSAGE$6) != null;
    }
  }
  
  /**
   * Sets the "errorMessage" attribute
   */
  public void setErrorMessage(String errorMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE$6);
      }
      // Writes the message as the attribute text; find-or-add ensures at most one errorMessage
      // attribute.
      target.setStringValue(errorMessage);
    }
  }
  
  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  public void xsetErrorMessage(ReferenceBanksWizardType.ErrorMessage errorMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.ErrorMessage target = null;
      target = (ReferenceBanksWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE$6);
      if (target == null)
      {
        target = (ReferenceBanksWizardType.ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE$6);
      }
      // The typed errorMessage value is applied to the existing attribute, or to one just added
      // when none was present.
      target.set(errorMessage);
    }
  }
  
  /**
   * Unsets the "errorMessage" attribute
   */
  public void unsetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ERROR_MESSAGE$6);
    }
  }
  
  /**
   * Gets the "pendingIndicator" attribute
   */
  public String getPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads pendingIndicator as plain text, so no check against an allowed set of values happens
      // on this path.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR$8);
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
  public ReferenceBanksWizardType.PendingIndicator xgetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.PendingIndicator target = null;
      target = (ReferenceBanksWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR$8);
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
      return get_store().find_attribute_user(PENDING_INDICATOR$8) != null;
    }
  }
  
  /**
   * Sets the "pendingIndicator" attribute
   */
  public void setPendingIndicator(String pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR$8);
      }
      // Stores pendingIndicator verbatim through the find-or-add path shared by every setter here.
      target.setStringValue(pendingIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  public void xsetPendingIndicator(ReferenceBanksWizardType.PendingIndicator pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.PendingIndicator target = null;
      target = (ReferenceBanksWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR$8);
      if (target == null)
      {
        target = (ReferenceBanksWizardType.PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR$8);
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
      // After removal, both getPendingIndicator and xgetPendingIndicator return null.
      get_store().remove_attribute(PENDING_INDICATOR$8);
    }
  }
  
  /**
   * Gets the "rate" attribute
   */
  public BigDecimal getRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // rate is looked up independently of averageReferenceRate, so either one can be present
      // without the other.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$10);
      if (target == null)
      {
        return null;
      }
      // Parses the rate text as a decimal, so rate="0.75" yields 0.75; invalid text makes the
      // conversion throw, as with averageReferenceRate.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "rate" attribute
   */
  public ReferenceBanksWizardType.Rate xgetRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.Rate target = null;
      target = (ReferenceBanksWizardType.Rate)get_store().find_attribute_user(RATE$10);
      return target;
    }
  }
  
  /**
   * True if has "rate" attribute
   */
  public boolean isSetRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RATE$10) != null;
    }
  }
  
  /**
   * Sets the "rate" attribute
   */
  public void setRate(java.math.BigDecimal rate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$10);
      }
      // Stores the decimal as the rate attribute's text, reusing the attribute when it already
      // exists.
      target.setBigDecimalValue(rate);
    }
  }
  
  /**
   * Sets (as xml) the "rate" attribute
   */
  public void xsetRate(ReferenceBanksWizardType.Rate rate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceBanksWizardType.Rate target = null;
      target = (ReferenceBanksWizardType.Rate)get_store().find_attribute_user(RATE$10);
      if (target == null)
      {
        target = (ReferenceBanksWizardType.Rate)get_store().add_attribute_user(RATE$10);
      }
      // Applies the typed rate value to the single rate attribute.
      target.set(rate);
    }
  }
  
  /**
   * Unsets the "rate" attribute
   */
  public void unsetRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the rate attribute, so isSetRate turns false and getRate returns null.
      get_store().remove_attribute(RATE$10);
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
      // version has no isSet or unset method in this class, so a null return is the only sign that
      // it is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        return null;
      }
      // getEnumValue yields the schema enumeration constant for the stored text, and the cast
      // holds because the version attribute is bound to VersionType.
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
      // Returns the typed VersionType attribute object, or null when the attribute is absent.
      target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
      }
      // setEnumValue writes the constant's string form as the attribute text, reusing the
      // attribute when it already exists.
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
      target = (VersionType)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$12);
      }
      // Applies the value of the passed VersionType object to the stored version attribute.
      target.set(version);
    }
  }

  /**
   * Typed decimal holder behind xgetAverageReferenceRate and xsetAverageReferenceRate; all value
   * handling is inherited from the superclass.
   */
  public static class AverageReferenceRateImpl extends JavaDecimalHolderEx implements ReferenceBanksWizardType.AverageReferenceRate
  {
    private static final long serialVersionUID = 1L;

    public AverageReferenceRateImpl(SchemaType sType)
    {
      // The public constructor fixes the superclass flag at false, while the protected one below
      // forwards whatever flag a subclass supplies.
      super(sType, false);
    }

    /**
     * Exists for subclasses that need to pass the other flag value to the superclass.
     */
    protected AverageReferenceRateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Typed string holder returned by xgetCustomer and accepted by xsetCustomer.
   */
  public static class CustomerImpl extends JavaStringHolderEx implements ReferenceBanksWizardType.Customer
  {
    private static final long serialVersionUID = 1L;

    public CustomerImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CustomerImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Typed string holder for the elementId attribute, built the same way as the customer holder.
   */
  public static class ElementIdImpl extends JavaStringHolderEx implements ReferenceBanksWizardType.ElementId
  {
    private static final long serialVersionUID = 1L;

    public ElementIdImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ElementIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Typed string holder used by xgetErrorMessage and xsetErrorMessage.
   */
  public static class ErrorMessageImpl extends JavaStringHolderEx implements ReferenceBanksWizardType.ErrorMessage
  {
    private static final long serialVersionUID = 1L;

    public ErrorMessageImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected ErrorMessageImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Typed string holder for pendingIndicator; the string handling is inherited unchanged.
   */
  public static class PendingIndicatorImpl extends JavaStringHolderEx implements ReferenceBanksWizardType.PendingIndicator
  {
    private static final long serialVersionUID = 1L;

    public PendingIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected PendingIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Typed decimal holder for rate, mirroring the averageReferenceRate holder.
   */
  public static class RateImpl extends JavaDecimalHolderEx implements ReferenceBanksWizardType.Rate
  {
    private static final long serialVersionUID = 1L;

    public RateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected RateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
