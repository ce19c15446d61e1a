/*
 * Reads and writes the attributes of one XML element of the BudgetUseLineItemType schema type,
 * which keeps all of its data in unqualified attributes and has no child elements accessed here.
 * Every accessor synchronizes on the lock from monitor(), calls check_orphaned(), and then finds,
 * adds or removes one attribute in the XMLBeans store by its QName key. Setters look the attribute
 * up before adding it, so repeated calls overwrite the one attribute in place. Plain getters turn
 * the stored text into a String, int, BigDecimal or VersionType.Enum and return null, or 0 for
 * timeout, when the attribute is absent; the x-prefixed forms hand back or accept the typed XML
 * value object instead. The nested holder classes are the value types for the restricted
 * attributes, with string, int or decimal content.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetUseLineItemType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetUseLineItemType(@).
 *
 * This is a complex type.
 */
public class BudgetUseLineItemTypeImpl extends XmlComplexContentImpl implements BudgetUseLineItemType {
  /**
   * Fixed serialization version; each nested holder class below declares the same value 1L.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type this instance is bound to and passes it unchanged to
   * XmlComplexContentImpl; no attribute is created here, so attributes exist only after a setter
   * adds them or the store already holds them.
   */
  public BudgetUseLineItemTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each key uses the empty namespace URI, so attributes are matched by local name only and are
   * written unqualified; an attribute with the same local name in some namespace has a different
   * QName and is not found by these lookups.
   */
  private static final QName MESSAGEID = new QName("", "messageID");
  private static final QName APIUSERID = new QName("", "apiUserId");
  private static final QName TIMEOUT = new QName("", "timeout");
  private static final QName APIOWNERID = new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
  private static final QName CATEGORY = new QName("", "category");
  private static final QName DESCRIPTION = new QName("", "description");
  /**
   * The originalBudget key, like the other amount and percentage keys, is read and written through
   * BigDecimal accessors rather than String ones.
   */
  private static final QName ORIGINALBUDGET = new QName("", "originalBudget");
  private static final QName TOTALRETAINAGE = new QName("", "totalRetainage");
  private static final QName INSPECTIONPERCENTCOMPLETE = new QName("", "inspectionPercentComplete");
  private static final QName AVAILABLEONLYFORREALLOCATION = new QName("", "availableOnlyForReallocation");
  private static final QName UNAVAILABLE = new QName("", "unavailable");
  private static final QName REQUIRESINSPECTION = new QName("", "requiresInspection");
  private static final QName INSPECTIONDATE = new QName("", "inspectionDate");
  private static final QName FUNDINGSOURCE = new QName("", "fundingSource");
  private static final QName FUNDSTOBEALLOCATEDFROMLOANIQ = new QName("", "fundsToBeAllocatedFromLoanIQ");
  private static final QName FUNDSTOBEALLOCATEDFROMBORROWEREQUITY = new QName("", "fundsToBeAllocatedFromBorrowerEquity");
  private static final QName FUNDSTOBEALLOCATEDFROMOTHERSOURCE = new QName("", "fundsToBeAllocatedFromOtherSource");
  private static final QName DELETEINDICATOR = new QName("", "deleteIndicator");
  /**
   * Unlike the other keys, version is bound to the shared VersionType enumerated type, not to one
   * of the nested holder classes declared in this class.
   */
  private static final QName VERSION = new QName("", "version");

  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID()
  {
    // Holding the monitor for the whole method keeps the lookup and the text conversion together,
    // so another thread using the same monitor cannot remove or replace the attribute in between.
    synchronized (monitor())
    {
      // Throws before the store is touched if this object has been disconnected from its document,
      // for example after its element was removed from the tree.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is read as a plain SimpleValue, which is enough to obtain its text without
      // using the restricted MessageID type.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
      if (target == null)
      {
        // Null here means the attribute is absent; a present attribute returns its text, so
        // callers can tell the two cases apart without calling isSetMessageID first.
        return null;
      }
      // The text is returned as held by the value object; no trimming or format check is done in
      // this method.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public BudgetUseLineItemType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.MessageID target = null;
      // Returns the attribute's own value object from the store, or null when absent, so changes
      // made through the returned MessageID act on this element's attribute.
      target = (BudgetUseLineItemType.MessageID)get_store().find_attribute_user(MESSAGEID);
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
      // A pure presence test: it reports true for any present messageID, whatever its text, and
      // never creates the attribute.
      return get_store().find_attribute_user(MESSAGEID) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup comes first so that an existing messageID is reused; adding unconditionally
      // would try to place a second attribute with the same name on the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
      if (target == null)
      {
        // Reached only when the element has no messageID yet; the new attribute is then filled by
        // the next step in the same locked block.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
      }
      // The text is written after the attribute is known to exist, so a first call and a later
      // call end in the same state with one messageID holding the latest value.
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(BudgetUseLineItemType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.MessageID target = null;
      target = (BudgetUseLineItemType.MessageID)get_store().find_attribute_user(MESSAGEID);
      if (target == null)
      {
        target = (BudgetUseLineItemType.MessageID)get_store().add_attribute_user(MESSAGEID);
      }
      // Takes its content from a MessageID value rather than a String, so a value obtained with
      // xgetMessageID on another element can be passed straight in.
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
      // No presence check precedes the removal; once it runs, getMessageID returns null and
      // isSetMessageID returns false until a setter adds the attribute again.
      get_store().remove_attribute(MESSAGEID);
    }
  }

  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as for messageID, keyed by APIUSERID; the attribute is treated as text
      // whatever restriction the ApiUserId type carries.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
      if (target == null)
      {
        // An absent apiUserId reads as null, following the convention of every String getter in
        // this class.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public BudgetUseLineItemType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.ApiUserId target = null;
      target = (BudgetUseLineItemType.ApiUserId)get_store().find_attribute_user(APIUSERID);
      // Gives the ApiUserId value object itself, or null, which lets callers inspect or validate
      // it against its schema type rather than handle bare text.
      return target;
    }
  }

  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets callers check for apiUserId without converting its text; the store is only read.
      return get_store().find_attribute_user(APIUSERID) != null;
    }
  }

  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
      if (target == null)
      {
        // Creates the apiUserId attribute only on first use; later calls reach the set step
        // directly with the existing attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
      }
      // Overwrites any earlier text, so after setApiUserId the getter returns exactly the value
      // written here.
      target.setStringValue(apiUserId);
    }
  }

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(BudgetUseLineItemType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.ApiUserId target = null;
      target = (BudgetUseLineItemType.ApiUserId)get_store().find_attribute_user(APIUSERID);
      if (target == null)
      {
        target = (BudgetUseLineItemType.ApiUserId)get_store().add_attribute_user(APIUSERID);
      }
      // Both setters write the same attribute node, so a value stored by xsetApiUserId is read
      // back by getApiUserId and the other way round.
      target.set(apiUserId);
    }
  }

  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes apiUserId from the element; a later getApiUserId yields null, not the last value
      // written.
      get_store().remove_attribute(APIUSERID);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup pattern as the text attributes, but the result is converted to a Java int.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
      if (target == null)
      {
        // Because the return type is int, an absent timeout reads as 0 instead of null; an
        // attribute timeout="0" reads the same, so only isSetTimeout separates the two cases.
        return 0;
      }
      // Parses the stored text as an int, for example timeout="30" gives 30.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" attribute
   */
  public BudgetUseLineItemType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.Timeout target = null;
      target = (BudgetUseLineItemType.Timeout)get_store().find_attribute_user(TIMEOUT);
      return target;
    }
  }

  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The only way to tell an explicit 0 from an absent timeout, since getTimeout returns 0 for
      // both.
      return get_store().find_attribute_user(TIMEOUT) != null;
    }
  }

  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
      if (target == null)
      {
        // Worked case: on an element without timeout, setTimeout(30) reaches this add and stores
        // timeout="30"; a later setTimeout(45) skips it, finds the attribute and overwrites it
        // with 45, leaving one attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
      }
      // The int is written as the attribute's text; no range check on the value is made in this
      // method.
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(BudgetUseLineItemType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.Timeout target = null;
      target = (BudgetUseLineItemType.Timeout)get_store().find_attribute_user(TIMEOUT);
      if (target == null)
      {
        // The attribute added here is cast to the Timeout type, the int-content holder declared
        // below as TimeoutImpl.
        target = (BudgetUseLineItemType.Timeout)get_store().add_attribute_user(TIMEOUT);
      }
      // Accepts a Timeout value object instead of a Java int, so its content is taken from that
      // XML value.
      target.set(timeout);
    }
  }

  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getTimeout falls back to 0; any earlier value is gone, not restored.
      get_store().remove_attribute(TIMEOUT);
    }
  }

  /**
   * Gets the "apiOwnerId" attribute
   */
  public String getApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
      if (target == null)
      {
        // An absent apiOwnerId gives null, so callers must handle null before using the text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public BudgetUseLineItemType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.ApiOwnerId target = null;
      target = (BudgetUseLineItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
      // Returns the ApiOwnerId value object, or null; it stays tied to this element's attribute
      // rather than being a detached value.
      return target;
    }
  }

  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever apiOwnerId exists, including when its text has no characters.
      return get_store().find_attribute_user(APIOWNERID) != null;
    }
  }

  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
      if (target == null)
      {
        // The attribute is added only when the lookup above failed, which keeps apiOwnerId single
        // on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
      }
      target.setStringValue(apiOwnerId);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(BudgetUseLineItemType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.ApiOwnerId target = null;
      target = (BudgetUseLineItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
      if (target == null)
      {
        target = (BudgetUseLineItemType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
      }
      // Sets the attribute's content from the given ApiOwnerId value; the String setter above
      // writes the same attribute.
      target.set(apiOwnerId);
    }
  }

  /**
   * Unsets the "apiOwnerId" attribute
   */
  public void unsetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears apiOwnerId so that both getters report it absent, by null from each.
      get_store().remove_attribute(APIOWNERID);
    }
  }

  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
      if (target == null)
      {
        // Absence of apiOwnerType reads as null; this class checks its text against no list of
        // allowed values.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public BudgetUseLineItemType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.ApiOwnerType target = null;
      target = (BudgetUseLineItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
      // The cast to ApiOwnerType matches the holder type ApiOwnerTypeImpl declared below for this
      // attribute.
      return target;
    }
  }

  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks presence of apiOwnerType only; no value is converted or created.
      return get_store().find_attribute_user(APIOWNERTYPE) != null;
    }
  }

  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
      if (target == null)
      {
        // Added on first write only; a second call finds the attribute and overwrites it in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
      }
      target.setStringValue(apiOwnerType);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(BudgetUseLineItemType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.ApiOwnerType target = null;
      target = (BudgetUseLineItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
      if (target == null)
      {
        target = (BudgetUseLineItemType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
      }
      // Content comes from an ApiOwnerType value, letting a value read from another element be
      // reused without turning it into a String.
      target.set(apiOwnerType);
    }
  }

  /**
   * Unsets the "apiOwnerType" attribute
   */
  public void unsetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes apiOwnerType; a later set call adds a new attribute through the add branch again.
      get_store().remove_attribute(APIOWNERTYPE);
    }
  }

  /**
   * Gets the "category" attribute
   */
  public String getCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY);
      if (target == null)
      {
        // For category this null is how callers learn the attribute is absent, because this class
        // offers no separate presence test for it.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "category" attribute
   */
  public BudgetUseLineItemType.Category xgetCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.Category target = null;
      target = (BudgetUseLineItemType.Category)get_store().find_attribute_user(CATEGORY);
      // Returns the Category value object or null; a null here is the other presence signal for
      // category.
      return target;
    }
  }

  /**
   * Sets the "category" attribute
   */
  public void setCategory(String category)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY);
      if (target == null)
      {
        // Once added, category is only overwritten by later set calls in this class; none of its
        // methods removes it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY);
      }
      target.setStringValue(category);
    }
  }

  /**
   * Sets (as xml) the "category" attribute
   */
  public void xsetCategory(BudgetUseLineItemType.Category category)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.Category target = null;
      target = (BudgetUseLineItemType.Category)get_store().find_attribute_user(CATEGORY);
      if (target == null)
      {
        target = (BudgetUseLineItemType.Category)get_store().add_attribute_user(CATEGORY);
      }
      // Copies content from a Category value into the single category attribute, which is created
      // first when absent.
      target.set(category);
    }
  }

  /**
   * Gets the "description" attribute
   */
  public String getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
      if (target == null)
      {
        // As with category, null is the only absence signal for description that this class
        // exposes.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "description" attribute
   */
  public BudgetUseLineItemType.Description xgetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.Description target = null;
      target = (BudgetUseLineItemType.Description)get_store().find_attribute_user(DESCRIPTION);
      // Returns the Description value object, or null when absent, with the holder type
      // DescriptionImpl declared below.
      return target;
    }
  }

  /**
   * Sets the "description" attribute
   */
  public void setDescription(String description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
      if (target == null)
      {
        // The find-then-add order leaves at most one description; none of the methods here removes
        // it again.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }

  /**
   * Sets (as xml) the "description" attribute
   */
  public void xsetDescription(BudgetUseLineItemType.Description description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.Description target = null;
      target = (BudgetUseLineItemType.Description)get_store().find_attribute_user(DESCRIPTION);
      if (target == null)
      {
        target = (BudgetUseLineItemType.Description)get_store().add_attribute_user(DESCRIPTION);
      }
      // Writes description from a Description value; getDescription then returns that value's
      // text.
      target.set(description);
    }
  }

  /**
   * Gets the "originalBudget" attribute
   */
  public BigDecimal getOriginalBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALBUDGET);
      if (target == null)
      {
        // Absence gives null rather than zero, so a missing originalBudget is not mistaken for an
        // amount of 0.
        return null;
      }
      // Converts the decimal text to a BigDecimal, for example originalBudget="1250.50" gives a
      // BigDecimal equal to 1250.50.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "originalBudget" attribute
   */
  public BudgetUseLineItemType.OriginalBudget xgetOriginalBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.OriginalBudget target = null;
      target = (BudgetUseLineItemType.OriginalBudget)get_store().find_attribute_user(ORIGINALBUDGET);
      // The OriginalBudget value object uses the decimal holder OriginalBudgetImpl declared below.
      return target;
    }
  }

  /**
   * True if has "originalBudget" attribute
   */
  public boolean isSetOriginalBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Use this before getOriginalBudget when null must be told apart from other failures, since
      // both are possible results of reading.
      return get_store().find_attribute_user(ORIGINALBUDGET) != null;
    }
  }

  /**
   * Sets the "originalBudget" attribute
   */
  public void setOriginalBudget(BigDecimal originalBudget)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALBUDGET);
      if (target == null)
      {
        // Created only on first write; later writes reach the conversion step with the existing
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALBUDGET);
      }
      // The BigDecimal is written as given; this method neither rounds it nor rejects negative
      // values.
      target.setBigDecimalValue(originalBudget);
    }
  }

  /**
   * Sets (as xml) the "originalBudget" attribute
   */
  public void xsetOriginalBudget(BudgetUseLineItemType.OriginalBudget originalBudget)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.OriginalBudget target = null;
      target = (BudgetUseLineItemType.OriginalBudget)get_store().find_attribute_user(ORIGINALBUDGET);
      if (target == null)
      {
        target = (BudgetUseLineItemType.OriginalBudget)get_store().add_attribute_user(ORIGINALBUDGET);
      }
      // Takes the decimal content of an OriginalBudget value instead of a BigDecimal.
      target.set(originalBudget);
    }
  }

  /**
   * Unsets the "originalBudget" attribute
   */
  public void unsetOriginalBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getOriginalBudget returns null and isSetOriginalBudget returns false.
      get_store().remove_attribute(ORIGINALBUDGET);
    }
  }

  /**
   * Gets the "totalRetainage" attribute
   */
  public BigDecimal getTotalRetainage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRETAINAGE);
      if (target == null)
      {
        // A missing totalRetainage reads as null, not as zero.
        return null;
      }
      // Parses the stored decimal text, for example totalRetainage="500.00" gives a BigDecimal
      // equal to 500.00.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "totalRetainage" attribute
   */
  public BudgetUseLineItemType.TotalRetainage xgetTotalRetainage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.TotalRetainage target = null;
      target = (BudgetUseLineItemType.TotalRetainage)get_store().find_attribute_user(TOTALRETAINAGE);
      return target;
    }
  }

  /**
   * True if has "totalRetainage" attribute
   */
  public boolean isSetTotalRetainage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence of totalRetainage without parsing its text, so it works even when the
      // text would not parse as a decimal.
      return get_store().find_attribute_user(TOTALRETAINAGE) != null;
    }
  }

  /**
   * Sets the "totalRetainage" attribute
   */
  public void setTotalRetainage(BigDecimal totalRetainage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRETAINAGE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALRETAINAGE);
      }
      // Overwrites the single totalRetainage attribute; no check ties it to originalBudget or any
      // other amount in this method.
      target.setBigDecimalValue(totalRetainage);
    }
  }

  /**
   * Sets (as xml) the "totalRetainage" attribute
   */
  public void xsetTotalRetainage(BudgetUseLineItemType.TotalRetainage totalRetainage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.TotalRetainage target = null;
      target = (BudgetUseLineItemType.TotalRetainage)get_store().find_attribute_user(TOTALRETAINAGE);
      if (target == null)
      {
        target = (BudgetUseLineItemType.TotalRetainage)get_store().add_attribute_user(TOTALRETAINAGE);
      }
      // Accepts a TotalRetainage value, the decimal holder TotalRetainageImpl declared below.
      target.set(totalRetainage);
    }
  }

  /**
   * Unsets the "totalRetainage" attribute
   */
  public void unsetTotalRetainage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes totalRetainage; both getters then return null.
      get_store().remove_attribute(TOTALRETAINAGE);
    }
  }

  /**
   * Gets the "inspectionPercentComplete" attribute
   */
  public BigDecimal getInspectionPercentComplete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE);
      if (target == null)
      {
        // An absent inspectionPercentComplete reads as null rather than 0, so an uninspected item
        // is not shown as 0 percent done.
        return null;
      }
      // Parses the decimal text, for example inspectionPercentComplete="75.5" gives a BigDecimal
      // equal to 75.5.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "inspectionPercentComplete" attribute
   */
  public BudgetUseLineItemType.InspectionPercentComplete xgetInspectionPercentComplete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.InspectionPercentComplete target = null;
      target = (BudgetUseLineItemType.InspectionPercentComplete)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE);
      return target;
    }
  }

  /**
   * True if has "inspectionPercentComplete" attribute
   */
  public boolean isSetInspectionPercentComplete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for inspectionPercentComplete; reads the store and changes nothing.
      return get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE) != null;
    }
  }

  /**
   * Sets the "inspectionPercentComplete" attribute
   */
  public void setInspectionPercentComplete(BigDecimal inspectionPercentComplete)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTIONPERCENTCOMPLETE);
      }
      // This method itself checks no range, so a value such as 150 is passed on unchanged to the
      // value object.
      target.setBigDecimalValue(inspectionPercentComplete);
    }
  }

  /**
   * Sets (as xml) the "inspectionPercentComplete" attribute
   */
  public void xsetInspectionPercentComplete(BudgetUseLineItemType.InspectionPercentComplete inspectionPercentComplete)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.InspectionPercentComplete target = null;
      target = (BudgetUseLineItemType.InspectionPercentComplete)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE);
      if (target == null)
      {
        target = (BudgetUseLineItemType.InspectionPercentComplete)get_store().add_attribute_user(INSPECTIONPERCENTCOMPLETE);
      }
      // Takes content from an InspectionPercentComplete value, whose type is the decimal holder
      // declared below.
      target.set(inspectionPercentComplete);
    }
  }

  /**
   * Unsets the "inspectionPercentComplete" attribute
   */
  public void unsetInspectionPercentComplete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears inspectionPercentComplete so the getter goes back to returning null.
      get_store().remove_attribute(INSPECTIONPERCENTCOMPLETE);
    }
  }

  /**
   * Gets the "availableOnlyForReallocation" attribute
   */
  public String getAvailableOnlyForReallocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION);
      if (target == null)
      {
        // availableOnlyForReallocation is handled as text, not as a boolean; absence reads as
        // null.
        return null;
      }
      // The text is returned as stored; turning it into a yes or no decision is left to callers.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "availableOnlyForReallocation" attribute
   */
  public BudgetUseLineItemType.AvailableOnlyForReallocation xgetAvailableOnlyForReallocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.AvailableOnlyForReallocation target = null;
      target = (BudgetUseLineItemType.AvailableOnlyForReallocation)get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION);
      return target;
    }
  }

  /**
   * True if has "availableOnlyForReallocation" attribute
   */
  public boolean isSetAvailableOnlyForReallocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when availableOnlyForReallocation is present with any text, whatever that text is.
      return get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION) != null;
    }
  }

  /**
   * Sets the "availableOnlyForReallocation" attribute
   */
  public void setAvailableOnlyForReallocation(String availableOnlyForReallocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEONLYFORREALLOCATION);
      }
      // Writes the caller's String as is; this method maps no boolean or flag values.
      target.setStringValue(availableOnlyForReallocation);
    }
  }

  /**
   * Sets (as xml) the "availableOnlyForReallocation" attribute
   */
  public void xsetAvailableOnlyForReallocation(BudgetUseLineItemType.AvailableOnlyForReallocation availableOnlyForReallocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.AvailableOnlyForReallocation target = null;
      target = (BudgetUseLineItemType.AvailableOnlyForReallocation)get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION);
      if (target == null)
      {
        target = (BudgetUseLineItemType.AvailableOnlyForReallocation)get_store().add_attribute_user(AVAILABLEONLYFORREALLOCATION);
      }
      target.set(availableOnlyForReallocation);
    }
  }

  /**
   * Unsets the "availableOnlyForReallocation" attribute
   */
  public void unsetAvailableOnlyForReallocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes availableOnlyForReallocation; the getter then returns null, which callers must not
      // read as any flag value.
      get_store().remove_attribute(AVAILABLEONLYFORREALLOCATION);
    }
  }

  /**
   * Gets the "unavailable" attribute
   */
  public String getUnavailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNAVAILABLE);
      if (target == null)
      {
        // unavailable is held as text as well; absence reads as null.
        return null;
      }
      // Returns the stored text without interpreting it as a boolean.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "unavailable" attribute
   */
  public BudgetUseLineItemType.Unavailable xgetUnavailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.Unavailable target = null;
      target = (BudgetUseLineItemType.Unavailable)get_store().find_attribute_user(UNAVAILABLE);
      return target;
    }
  }

  /**
   * True if has "unavailable" attribute
   */
  public boolean isSetUnavailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(UNAVAILABLE) != null;
    }
  }

  /**
   * Sets the "unavailable" attribute
   */
  public void setUnavailable(String unavailable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNAVAILABLE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNAVAILABLE);
      }
      // Overwrites the one unavailable attribute, which is created first when missing.
      target.setStringValue(unavailable);
    }
  }

  /**
   * Sets (as xml) the "unavailable" attribute
   */
  public void xsetUnavailable(BudgetUseLineItemType.Unavailable unavailable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.Unavailable target = null;
      target = (BudgetUseLineItemType.Unavailable)get_store().find_attribute_user(UNAVAILABLE);
      if (target == null)
      {
        target = (BudgetUseLineItemType.Unavailable)get_store().add_attribute_user(UNAVAILABLE);
      }
      target.set(unavailable);
    }
  }

  /**
   * Unsets the "unavailable" attribute
   */
  public void unsetUnavailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes unavailable; isSetUnavailable then reports false.
      get_store().remove_attribute(UNAVAILABLE);
    }
  }

  /**
   * Gets the "requiresInspection" attribute
   */
  public String getRequiresInspection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESINSPECTION);
      if (target == null)
      {
        // requiresInspection is also text rather than a boolean; absent reads as null.
        return null;
      }
      // Callers decide what the returned text means; nothing here compares it with inspectionDate
      // or inspectionPercentComplete.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "requiresInspection" attribute
   */
  public BudgetUseLineItemType.RequiresInspection xgetRequiresInspection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.RequiresInspection target = null;
      target = (BudgetUseLineItemType.RequiresInspection)get_store().find_attribute_user(REQUIRESINSPECTION);
      return target;
    }
  }

  /**
   * True if has "requiresInspection" attribute
   */
  public boolean isSetRequiresInspection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REQUIRESINSPECTION) != null;
    }
  }

  /**
   * Sets the "requiresInspection" attribute
   */
  public void setRequiresInspection(String requiresInspection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESINSPECTION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESINSPECTION);
      }
      // Writes the text of requiresInspection, reusing the attribute when present.
      target.setStringValue(requiresInspection);
    }
  }

  /**
   * Sets (as xml) the "requiresInspection" attribute
   */
  public void xsetRequiresInspection(BudgetUseLineItemType.RequiresInspection requiresInspection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.RequiresInspection target = null;
      target = (BudgetUseLineItemType.RequiresInspection)get_store().find_attribute_user(REQUIRESINSPECTION);
      if (target == null)
      {
        target = (BudgetUseLineItemType.RequiresInspection)get_store().add_attribute_user(REQUIRESINSPECTION);
      }
      target.set(requiresInspection);
    }
  }

  /**
   * Unsets the "requiresInspection" attribute
   */
  public void unsetRequiresInspection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes requiresInspection; a null from getRequiresInspection afterwards means absent.
      get_store().remove_attribute(REQUIRESINSPECTION);
    }
  }

  /**
   * Gets the "inspectionDate" attribute
   */
  public String getInspectionDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONDATE);
      if (target == null)
      {
        // inspectionDate is returned as a String; absence reads as null.
        return null;
      }
      // No date parsing or format check happens here; the text comes back exactly as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "inspectionDate" attribute
   */
  public BudgetUseLineItemType.InspectionDate xgetInspectionDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.InspectionDate target = null;
      target = (BudgetUseLineItemType.InspectionDate)get_store().find_attribute_user(INSPECTIONDATE);
      return target;
    }
  }

  /**
   * True if has "inspectionDate" attribute
   */
  public boolean isSetInspectionDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(INSPECTIONDATE) != null;
    }
  }

  /**
   * Sets the "inspectionDate" attribute
   */
  public void setInspectionDate(String inspectionDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONDATE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTIONDATE);
      }
      // Stores the caller's text unchanged, so its date format is whatever the caller supplies.
      target.setStringValue(inspectionDate);
    }
  }

  /**
   * Sets (as xml) the "inspectionDate" attribute
   */
  public void xsetInspectionDate(BudgetUseLineItemType.InspectionDate inspectionDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.InspectionDate target = null;
      target = (BudgetUseLineItemType.InspectionDate)get_store().find_attribute_user(INSPECTIONDATE);
      if (target == null)
      {
        target = (BudgetUseLineItemType.InspectionDate)get_store().add_attribute_user(INSPECTIONDATE);
      }
      target.set(inspectionDate);
    }
  }

  /**
   * Unsets the "inspectionDate" attribute
   */
  public void unsetInspectionDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes inspectionDate; both getters then return null.
      get_store().remove_attribute(INSPECTIONDATE);
    }
  }

  /**
   * Gets the "fundingSource" attribute
   */
  public String getFundingSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGSOURCE);
      if (target == null)
      {
        // An absent fundingSource reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "fundingSource" attribute
   */
  public BudgetUseLineItemType.FundingSource xgetFundingSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.FundingSource target = null;
      target = (BudgetUseLineItemType.FundingSource)get_store().find_attribute_user(FUNDINGSOURCE);
      return target;
    }
  }

  /**
   * True if has "fundingSource" attribute
   */
  public boolean isSetFundingSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FUNDINGSOURCE) != null;
    }
  }

  /**
   * Sets the "fundingSource" attribute
   */
  public void setFundingSource(String fundingSource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGSOURCE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGSOURCE);
      }
      // Writes fundingSource as text; this method does not relate it to the three allocation
      // amounts.
      target.setStringValue(fundingSource);
    }
  }

  /**
   * Sets (as xml) the "fundingSource" attribute
   */
  public void xsetFundingSource(BudgetUseLineItemType.FundingSource fundingSource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.FundingSource target = null;
      target = (BudgetUseLineItemType.FundingSource)get_store().find_attribute_user(FUNDINGSOURCE);
      if (target == null)
      {
        target = (BudgetUseLineItemType.FundingSource)get_store().add_attribute_user(FUNDINGSOURCE);
      }
      target.set(fundingSource);
    }
  }

  /**
   * Unsets the "fundingSource" attribute
   */
  public void unsetFundingSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes fundingSource; isSetFundingSource then returns false.
      get_store().remove_attribute(FUNDINGSOURCE);
    }
  }

  /**
   * Gets the "fundsToBeAllocatedFromLoanIQ" attribute
   */
  public BigDecimal getFundsToBeAllocatedFromLoanIQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ);
      if (target == null)
      {
        // The first of three allocation amounts; each of them reads as null, not zero, when
        // absent.
        return null;
      }
      // Parses the decimal text of fundsToBeAllocatedFromLoanIQ into a BigDecimal.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "fundsToBeAllocatedFromLoanIQ" attribute
   */
  public BudgetUseLineItemType.FundsToBeAllocatedFromLoanIQ xgetFundsToBeAllocatedFromLoanIQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.FundsToBeAllocatedFromLoanIQ target = null;
      target = (BudgetUseLineItemType.FundsToBeAllocatedFromLoanIQ)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ);
      return target;
    }
  }

  /**
   * True if has "fundsToBeAllocatedFromLoanIQ" attribute
   */
  public boolean isSetFundsToBeAllocatedFromLoanIQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ) != null;
    }
  }

  /**
   * Sets the "fundsToBeAllocatedFromLoanIQ" attribute
   */
  public void setFundsToBeAllocatedFromLoanIQ(BigDecimal fundsToBeAllocatedFromLoanIQ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ);
      }
      // Writes the amount as given; no sum across the three allocation amounts or against
      // originalBudget is checked in this class.
      target.setBigDecimalValue(fundsToBeAllocatedFromLoanIQ);
    }
  }

  /**
   * Sets (as xml) the "fundsToBeAllocatedFromLoanIQ" attribute
   */
  public void xsetFundsToBeAllocatedFromLoanIQ(BudgetUseLineItemType.FundsToBeAllocatedFromLoanIQ fundsToBeAllocatedFromLoanIQ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.FundsToBeAllocatedFromLoanIQ target = null;
      target = (BudgetUseLineItemType.FundsToBeAllocatedFromLoanIQ)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ);
      if (target == null)
      {
        target = (BudgetUseLineItemType.FundsToBeAllocatedFromLoanIQ)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ);
      }
      target.set(fundsToBeAllocatedFromLoanIQ);
    }
  }

  /**
   * Unsets the "fundsToBeAllocatedFromLoanIQ" attribute
   */
  public void unsetFundsToBeAllocatedFromLoanIQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes this allocation amount only; the other two are left as they are.
      get_store().remove_attribute(FUNDSTOBEALLOCATEDFROMLOANIQ);
    }
  }

  /**
   * Gets the "fundsToBeAllocatedFromBorrowerEquity" attribute
   */
  public BigDecimal getFundsToBeAllocatedFromBorrowerEquity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY);
      if (target == null)
      {
        // A missing fundsToBeAllocatedFromBorrowerEquity reads as null.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "fundsToBeAllocatedFromBorrowerEquity" attribute
   */
  public BudgetUseLineItemType.FundsToBeAllocatedFromBorrowerEquity xgetFundsToBeAllocatedFromBorrowerEquity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.FundsToBeAllocatedFromBorrowerEquity target = null;
      target = (BudgetUseLineItemType.FundsToBeAllocatedFromBorrowerEquity)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY);
      return target;
    }
  }

  /**
   * True if has "fundsToBeAllocatedFromBorrowerEquity" attribute
   */
  public boolean isSetFundsToBeAllocatedFromBorrowerEquity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY) != null;
    }
  }

  /**
   * Sets the "fundsToBeAllocatedFromBorrowerEquity" attribute
   */
  public void setFundsToBeAllocatedFromBorrowerEquity(BigDecimal fundsToBeAllocatedFromBorrowerEquity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY);
      }
      // Overwrites the single fundsToBeAllocatedFromBorrowerEquity attribute, adding it first when
      // absent.
      target.setBigDecimalValue(fundsToBeAllocatedFromBorrowerEquity);
    }
  }

  /**
   * Sets (as xml) the "fundsToBeAllocatedFromBorrowerEquity" attribute
   */
  public void xsetFundsToBeAllocatedFromBorrowerEquity(BudgetUseLineItemType.FundsToBeAllocatedFromBorrowerEquity fundsToBeAllocatedFromBorrowerEquity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.FundsToBeAllocatedFromBorrowerEquity target = null;
      target = (BudgetUseLineItemType.FundsToBeAllocatedFromBorrowerEquity)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY);
      if (target == null)
      {
        target = (BudgetUseLineItemType.FundsToBeAllocatedFromBorrowerEquity)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY);
      }
      target.set(fundsToBeAllocatedFromBorrowerEquity);
    }
  }

  /**
   * Unsets the "fundsToBeAllocatedFromBorrowerEquity" attribute
   */
  public void unsetFundsToBeAllocatedFromBorrowerEquity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes this amount; getFundsToBeAllocatedFromBorrowerEquity then returns null.
      get_store().remove_attribute(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY);
    }
  }

  /**
   * Gets the "fundsToBeAllocatedFromOtherSource" attribute
   */
  public BigDecimal getFundsToBeAllocatedFromOtherSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE);
      if (target == null)
      {
        // A missing fundsToBeAllocatedFromOtherSource reads as null.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "fundsToBeAllocatedFromOtherSource" attribute
   */
  public BudgetUseLineItemType.FundsToBeAllocatedFromOtherSource xgetFundsToBeAllocatedFromOtherSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.FundsToBeAllocatedFromOtherSource target = null;
      target = (BudgetUseLineItemType.FundsToBeAllocatedFromOtherSource)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE);
      return target;
    }
  }

  /**
   * True if has "fundsToBeAllocatedFromOtherSource" attribute
   */
  public boolean isSetFundsToBeAllocatedFromOtherSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE) != null;
    }
  }

  /**
   * Sets the "fundsToBeAllocatedFromOtherSource" attribute
   */
  public void setFundsToBeAllocatedFromOtherSource(BigDecimal fundsToBeAllocatedFromOtherSource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE);
      }
      // Stores the amount as given, without rounding or a sign check.
      target.setBigDecimalValue(fundsToBeAllocatedFromOtherSource);
    }
  }

  /**
   * Sets (as xml) the "fundsToBeAllocatedFromOtherSource" attribute
   */
  public void xsetFundsToBeAllocatedFromOtherSource(BudgetUseLineItemType.FundsToBeAllocatedFromOtherSource fundsToBeAllocatedFromOtherSource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.FundsToBeAllocatedFromOtherSource target = null;
      target = (BudgetUseLineItemType.FundsToBeAllocatedFromOtherSource)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE);
      if (target == null)
      {
        target = (BudgetUseLineItemType.FundsToBeAllocatedFromOtherSource)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE);
      }
      target.set(fundsToBeAllocatedFromOtherSource);
    }
  }

  /**
   * Unsets the "fundsToBeAllocatedFromOtherSource" attribute
   */
  public void unsetFundsToBeAllocatedFromOtherSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes this amount alone; the other attributes on the element are not changed.
      get_store().remove_attribute(FUNDSTOBEALLOCATEDFROMOTHERSOURCE);
    }
  }

  /**
   * Gets the "deleteIndicator" attribute
   */
  public String getDeleteIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR);
      if (target == null)
      {
        // deleteIndicator is text, not a boolean; absent reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "deleteIndicator" attribute
   */
  public BudgetUseLineItemType.DeleteIndicator xgetDeleteIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.DeleteIndicator target = null;
      target = (BudgetUseLineItemType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR);
      return target;
    }
  }

  /**
   * True if has "deleteIndicator" attribute
   */
  public boolean isSetDeleteIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DELETEINDICATOR) != null;
    }
  }

  /**
   * Sets the "deleteIndicator" attribute
   */
  public void setDeleteIndicator(String deleteIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR);
      }
      // Writes the caller's text for deleteIndicator; this class takes no other action based on
      // its value.
      target.setStringValue(deleteIndicator);
    }
  }

  /**
   * Sets (as xml) the "deleteIndicator" attribute
   */
  public void xsetDeleteIndicator(BudgetUseLineItemType.DeleteIndicator deleteIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetUseLineItemType.DeleteIndicator target = null;
      target = (BudgetUseLineItemType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR);
      if (target == null)
      {
        target = (BudgetUseLineItemType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR);
      }
      target.set(deleteIndicator);
    }
  }

  /**
   * Unsets the "deleteIndicator" attribute
   */
  public void unsetDeleteIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes deleteIndicator; isSetDeleteIndicator then reports false.
      get_store().remove_attribute(DELETEINDICATOR);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        // An absent version yields null, not a default enum constant, and this class offers no
        // other presence test for version.
        return null;
      }
      // getEnumValue maps the stored text to the matching constant of the attribute's enumerated
      // type, and the cast narrows it to VersionType.Enum.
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
      target = (VersionType)get_store().find_attribute_user(VERSION);
      // Returns the attribute as the shared VersionType value type, since version has no nested
      // holder class of its own.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
      }
      // Stores the text of the given constant; the parameter type limits callers to constants
      // VersionType.Enum defines.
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
      target = (VersionType)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION);
      }
      // Copies content from a VersionType value into the single version attribute, which is
      // created first when missing.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.MessageID {
    private static final long serialVersionUID = 1L;

    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Passes false to the holder base class, marking this as a value without complex content, as
      // an attribute value is; the restriction comes from sType.
      super(sType, false);
    }

    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Lets subclasses choose the flag themselves; it is handed unchanged to JavaStringHolderEx.
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$ApiUserId.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.ApiUserId {
    private static final long serialVersionUID = 1L;

    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Same simple-content setup as the other string holders, with apiUserId's restricted type
      // supplied as sType.
      super(sType, false);
    }

    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Subclass constructor that forwards both arguments to JavaStringHolderEx unchanged.
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$Timeout.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetUseLineItemType.Timeout {
    private static final long serialVersionUID = 1L;

    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Int-content holder for timeout; false again marks it as a simple value, and getTimeout
      // reads its text as an int.
      super(sType, false);
    }

    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Forwards the schema type and flag unchanged to JavaIntHolderEx for subclasses.
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.ApiOwnerId {
    private static final long serialVersionUID = 1L;

    public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for apiOwnerId, set up as simple content on the given schema type.
      super(sType, false);
    }

    protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.ApiOwnerType {
    private static final long serialVersionUID = 1L;

    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for apiOwnerType; its restriction facets come from the schema type passed
      // in.
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML category(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$Category.
   */
  public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.Category {
    private static final long serialVersionUID = 1L;

    public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for category, the type that xgetCategory casts to.
      super(sType, false);
    }

    protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML description(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$Description.
   */
  public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.Description {
    private static final long serialVersionUID = 1L;

    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for description, the type that xgetDescription casts to.
      super(sType, false);
    }

    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML originalBudget(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$OriginalBudget.
   */
  public static class OriginalBudgetImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetUseLineItemType.OriginalBudget {
    private static final long serialVersionUID = 1L;

    public OriginalBudgetImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Decimal holder for originalBudget; getOriginalBudget reads its text as a BigDecimal.
      super(sType, false);
    }

    protected OriginalBudgetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Forwards both arguments unchanged to JavaDecimalHolderEx for subclasses.
      super(sType, b);
    }
  }
  /**
   * An XML totalRetainage(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$TotalRetainage.
   */
  public static class TotalRetainageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetUseLineItemType.TotalRetainage {
    private static final long serialVersionUID = 1L;

    public TotalRetainageImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Decimal holder for totalRetainage, set up as simple content.
      super(sType, false);
    }

    protected TotalRetainageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML inspectionPercentComplete(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$InspectionPercentComplete.
   */
  public static class InspectionPercentCompleteImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetUseLineItemType.InspectionPercentComplete {
    private static final long serialVersionUID = 1L;

    public InspectionPercentCompleteImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Decimal holder for inspectionPercentComplete; any range limit belongs to the schema type
      // passed in, not to this constructor.
      super(sType, false);
    }

    protected InspectionPercentCompleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML availableOnlyForReallocation(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$AvailableOnlyForReallocation.
   */
  public static class AvailableOnlyForReallocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.AvailableOnlyForReallocation {
    private static final long serialVersionUID = 1L;

    public AvailableOnlyForReallocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for availableOnlyForReallocation, which keeps that flag as text.
      super(sType, false);
    }

    protected AvailableOnlyForReallocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML unavailable(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$Unavailable.
   */
  public static class UnavailableImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.Unavailable {
    private static final long serialVersionUID = 1L;

    public UnavailableImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for unavailable, likewise kept as text rather than a boolean value.
      super(sType, false);
    }

    protected UnavailableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML requiresInspection(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$RequiresInspection.
   */
  public static class RequiresInspectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.RequiresInspection {
    private static final long serialVersionUID = 1L;

    public RequiresInspectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for requiresInspection, set up as simple content.
      super(sType, false);
    }

    protected RequiresInspectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML inspectionDate(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$InspectionDate.
   */
  public static class InspectionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.InspectionDate {
    private static final long serialVersionUID = 1L;

    public InspectionDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for inspectionDate, so the date stays text at this level.
      super(sType, false);
    }

    protected InspectionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML fundingSource(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$FundingSource.
   */
  public static class FundingSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.FundingSource {
    private static final long serialVersionUID = 1L;

    public FundingSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for fundingSource on the given schema type.
      super(sType, false);
    }

    protected FundingSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML fundsToBeAllocatedFromLoanIQ(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$FundsToBeAllocatedFromLoanIQ.
   */
  public static class FundsToBeAllocatedFromLoanIQImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetUseLineItemType.FundsToBeAllocatedFromLoanIQ {
    private static final long serialVersionUID = 1L;

    public FundsToBeAllocatedFromLoanIQImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Decimal holder for fundsToBeAllocatedFromLoanIQ, the first of the three allocation
      // amounts.
      super(sType, false);
    }

    protected FundsToBeAllocatedFromLoanIQImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML fundsToBeAllocatedFromBorrowerEquity(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$FundsToBeAllocatedFromBorrowerEquity.
   */
  public static class FundsToBeAllocatedFromBorrowerEquityImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetUseLineItemType.FundsToBeAllocatedFromBorrowerEquity {
    private static final long serialVersionUID = 1L;

    public FundsToBeAllocatedFromBorrowerEquityImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Decimal holder for fundsToBeAllocatedFromBorrowerEquity, set up as simple content.
      super(sType, false);
    }

    protected FundsToBeAllocatedFromBorrowerEquityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML fundsToBeAllocatedFromOtherSource(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$FundsToBeAllocatedFromOtherSource.
   */
  public static class FundsToBeAllocatedFromOtherSourceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetUseLineItemType.FundsToBeAllocatedFromOtherSource {
    private static final long serialVersionUID = 1L;

    public FundsToBeAllocatedFromOtherSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Decimal holder for fundsToBeAllocatedFromOtherSource on the given schema type.
      super(sType, false);
    }

    protected FundsToBeAllocatedFromOtherSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML deleteIndicator(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetUseLineItemType$DeleteIndicator.
   */
  public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetUseLineItemType.DeleteIndicator {
    private static final long serialVersionUID = 1L;

    public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for deleteIndicator, the type that xgetDeleteIndicator casts to.
      super(sType, false);
    }

    protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Subclass constructor that hands the schema type and flag unchanged to JavaStringHolderEx.
      super(sType, b);
    }
  }
}
